/* Stand-in for the missing com.solviza.argc.common.utils.LocateLiveData (solviza argc common library, not in the tree): the LiveData of locate results that LocateViewModel exposes. */
package com.solviza.argc.common.utils;

import androidx.lifecycle.MutableLiveData;

import com.solviza.argc.common.bean.LocateResult;

/**
 * 定位结果 LiveData
 */
public class LocateLiveData extends MutableLiveData<LocateResult> {

    public LocateLiveData() {
        super();
    }
}
