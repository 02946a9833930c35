/*
 * One page of the user's disease-detection history is loaded into _historyListData, and any
 * failure puts an error text into _errorMsg.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.bean.AisdkItemHistoryBean
import com.solviza.argc.plantmanager.utils.AiLogUtils
import kotlinx.coroutines.launch

class HistoryDiseasesAndInsectPestsViewModel : BaseHistoryViewModel() {
    override fun getHistoryList(size: Int, current: Int) {
        viewModelScope.launch {
            try {
                // The service takes current before size, which is the reverse of this method's
                // parameter order.
                mTestService.queryDiseasesHistory(
                    SPUtils.getInstance().getString("USERID", ""),
                    current, size
                ).run {
                    if (!isSuccessful) {
                        // An unsuccessful response shows its own message.
                        _errorMsg.value = message
                    } else {
                        // If data is of another type, this cast throws and the catch shows the
                        // generic request-exception text.
                        _historyListData.value = data as AisdkItemHistoryBean
                    }
                }
            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }
        }
    }
}
