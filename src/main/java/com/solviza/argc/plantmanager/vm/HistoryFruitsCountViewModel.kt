/*
 * Fetches one page of citrus history for the stored user id in a coroutine and publishes either
 * that page or an error text through LiveData fields inherited from BaseHistoryViewModel.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.bean.AisdkItemHistoryBean
import com.solviza.argc.plantmanager.utils.AiLogUtils
import kotlinx.coroutines.launch

class HistoryFruitsCountViewModel : BaseHistoryViewModel() {

    override fun getHistoryList(size: Int, current: Int) {
        viewModelScope.launch {
            try {
                // Arguments go page index first, then page size, the reverse of this method's
                // parameters.
                val response = mTestService.queryCitrusHistory(
                    SPUtils.getInstance().getString("USERID", ""),
                    current,
                    size
                )
                if (!response.isSuccessful()) {
                    _errorMsg.value = response.message
                    return@launch
                }
                // Null or differently typed data throws here and ends in the catch below.
                _historyListData.value = response.data as AisdkItemHistoryBean

            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }
        }
    }

}
