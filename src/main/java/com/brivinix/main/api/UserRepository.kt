/*
 * Forwards user operations, updating the avatar and stopping a user, to UserApiService built on
 * BASE_APP_URL. Each call unwraps its response with BaseFunction and switches threads with
 * threadToMain().
 */
package com.brivinix.main.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.main.UserApiService

import io.reactivex.Flowable

class UserRepository : MvpModel {
    companion object {
        val instance = UserRepository()
    }

    private val remoteService: UserApiService by lazy {
        ServiceManager.getInstance().create(UserApiService::class.java, MpNetConfig.BASE_APP_URL)
    }

    fun getUpdateAvatar(params: Map<String, Any>): Flowable<String> {
        // The result is Flowable<String>, so BaseFunction hands subscribers only the payload, not
        // its BaseData envelope.
        return remoteService.getUpdateAvatar(params).map(BaseFunction()).compose(threadToMain())
    }

     fun stopUser(userId: String): Flowable<String> {
        return remoteService.stopUser(userId).map(BaseFunction()).compose(threadToMain())
    }
}
