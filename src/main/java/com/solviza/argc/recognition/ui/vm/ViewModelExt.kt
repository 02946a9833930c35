package com.solviza.argc.recognition.ui.vm

import androidx.lifecycle.viewModelScope
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] on the main thread in the view model's scope (the view models of this module hand
 * their results to the screens' flows this way).
 */
internal fun BaseViewModel.launchUI(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(block = block)
