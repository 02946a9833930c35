/*
 * Builds the fixed home-page startup chain and exposes its entry point. executeEvent starts the
 * first handler, and onActivityResult feeds activity results into the chain.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import android.content.Intent

import com.brivinix.main.ui.main.MainActivity2

class MainPageInitChainManager(val mActivity: MainActivity2) {

    private fun initHandleChain(activity: MainActivity2): AbsHandleChain {
        val permissionHandle = PermissionHandle(activity)
        val selectCenterOrgHandle = SelectCenterOrgHandle(activity)
        val privacyPolicyHandle = PrivacyPolicyHandle(activity)
        val disclaimerHandle = DisclaimerHandle(activity)
        val locationPermissionHandle = LocationPermissionHandle(activity)
        val updateHandle = AppUpdateHandle(activity)
        // Order: storage permission, center organization selection, privacy policy, disclaimer,
        // location, app update.
        permissionHandle.setNextHandle(selectCenterOrgHandle)
        selectCenterOrgHandle.setNextHandle(privacyPolicyHandle)
        privacyPolicyHandle.setNextHandle(disclaimerHandle)
        disclaimerHandle.setNextHandle(locationPermissionHandle)
        locationPermissionHandle.setNextHandle(updateHandle)
        return permissionHandle
    }

    /**
     * Built on first use, whichever of executeEvent or onActivityResult comes first.
     * LocationPermissionHandle attaches its observers at that moment.
     */
    private val mFirstHandleChain: AbsHandleChain by lazy { initHandleChain(mActivity) }


    fun executeEvent() {
        mFirstHandleChain.startHandleEvent()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mFirstHandleChain.onActivityResult(requestCode, resultCode, data)
    }


}
