/*
 * Reads the scanner type from the screen's arguments, then loads the matching Config from the
 * local database on the IO dispatcher. It publishes the config's name as the page title and sends
 * the whole record to collectors of config.
 */
package com.solviza.argc.recognition.ui.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.solviza.argc.recognition.data.entity.Config
import com.solviza.argc.recognition.db.RecognitionDatabase
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class ConfigViewModel : BaseViewModel() {

  var scannerType = 0

  val pageTitle = ObservableField<String>()

  /**
   * There is no replay, so a config emitted before anyone collects config never reaches later
   * collectors.
   */
  private val _config = MutableSharedFlow<Config>()

  val config: Flow<Config> = _config

  override fun initData() {
    scannerType = getIntFromBundle("scannerType")
    // 0 means no scanner type was passed, so there is nothing to load
    if (scannerType != 0) {
      viewModelScope.launch(Dispatchers.IO) {
        RecognitionDatabase.getInstance().configDao().queryData(scannerType)?.let {
          pageTitle.set(it.name)
          _config.emit(it)
        }
      }
    }
  }
}
