/*
 * RxJava map step: a response passes only with status 200 or 4001, and any other status becomes a
 * thrown BaseException.
 */
package com.brivinix.common.http.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.storage.UserStorageUtil

import io.reactivex.functions.Function

class BaseCodeFunction<T> : Function<BaseData<T>, BaseData<T>> {

    @Throws(Exception::class)
    override fun apply(response: BaseData<T>): BaseData<T> {

        // For these two statuses a logged-in user's message is blanked, so the exception thrown
        // below carries empty text.
        if (response.status == 4002004 || response.status == 4002006) {
            if (UserStorageUtil.isLogin()) {
                response.message = ""

            }
        }
        if (response.status != 200 && response.status != 4001)
            throw BaseException(response.status, response.message ?: "")

        return response
    }
}
