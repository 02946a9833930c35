/*
 * Holds the search keyword and the selected top tab, 0 by default, shared through activity scope
 * by the activity and both tab fragments.
 */
package com.brivinix.order.view.activity.salereturn;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel;

public class SaleReturnViewModel extends MpBaseViewModel {


    //搜索关键字
    public MutableLiveData<String> mKeywordSearchLiveData = new MutableLiveData<>();
    public ObservableField<Integer> mReturnOrderType = new ObservableField<>(0);

}
