/*
 * Holds two process-wide Storage instances backed by separate MMKV files in multi-process mode,
 * one for local data and one for per-user session data, plus helpers that wipe each store. Both
 * are created on first access to this object, so MMKV must be initialized before then.
 */
package com.brivinix.common.storage

import com.tencent.mmkv.MMKV

object StorageUtil {

    @JvmField
    val localStorage = Storage(MMKV.mmkvWithID("mapper_local_data", MMKV.MULTI_PROCESS_MODE))

    @JvmField
    val sessionStorage = Storage(MMKV.mmkvWithID("mapper_user_data", MMKV.MULTI_PROCESS_MODE))

    fun getLocalStorage(): Storage = localStorage

    fun getSessionStorage(): Storage = sessionStorage



    /**
     * Empties only the session store and leaves local data intact.
     */
    fun clearUserData(){
        sessionStorage.removeKey("h5_map_cache")
        sessionStorage.clearAll()
    }

    fun clearLocalData(){
        localStorage.clearAll()
    }


}
