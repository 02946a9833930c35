package com.solviza.monitoring.webview

import androidx.lifecycle.MutableLiveData
import com.solviza.core.viewmodel.BaseViewModel

/**
 * View model of the report preview page: fetches the client code that signs the H5 page in.
 */
class CodeWebViewModel : BaseViewModel() {

    private val repository = CodeRepository()

    /** the latest client code; each new value reloads the page */
    val code = MutableLiveData<String>()

    fun fetchCode() {
        launch({ repository.clientCode() }, {
            code.value = it.code
        })
    }
}
