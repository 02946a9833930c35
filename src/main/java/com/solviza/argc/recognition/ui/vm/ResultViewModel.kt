/*
 * Reads a history flag and a parcelable recognition result from the screen's arguments in
 * initData, and exposes both as state flows.
 */
package com.solviza.argc.recognition.ui.vm

import androidx.lifecycle.viewModelScope
import com.solviza.argc.recognition.data.entity.DiseasesResultsBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ResultViewModel : ConfigViewModel() {
    private val _isHistory = MutableStateFlow(false)
    fun isHistory(): Flow<Boolean> = _isHistory

    private val _result = MutableStateFlow<DiseasesResultsBean?>(null)
    val result: Flow<DiseasesResultsBean?> = _result

    override fun initData() {
        super.initData()
        // A missing or null flag counts as false, because only an exact true passes the
        // comparison.
        _isHistory.value = getBooleanFromBundle("isHistory") == true

        val gson = getParcelableFromBundle<DiseasesResultsBean>("extra_data")

        viewModelScope.launch {
            _result.emit(gson)
        }
    }

}
