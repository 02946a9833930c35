/*
 * Loads paged seed-count history for the stored user and hands the page, or an error text, to the
 * LiveData inherited from BaseHistoryViewModel.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.bean.AisdkItemHistoryBean
import com.solviza.argc.plantmanager.utils.AiLogUtils
import kotlinx.coroutines.launch

class HistorySeedCountViewModel : BaseHistoryViewModel() {

    override fun getHistoryList(size: Int, current: Int) {
        viewModelScope.launch {
            try {
                // With size 20 and current 3 the call receives 3 then 20, page before size.
                val response = mTestService.querySeedCountHistory(
                    SPUtils.getInstance().getString("USERID", ""),
                    current,
                    size
                )
                if (!response.isSuccessful()) {
                    _errorMsg.value = response.message
                    return@launch
                }
                // Only a successful response reaches this cast; a failed one has already posted
                // its message and returned.
                _historyListData.value = response.data as AisdkItemHistoryBean

            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }
        }
    }

}
