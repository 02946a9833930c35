/*
 * Fetches the details for the ResultItem passed under "extra_data", using its code and wisdomId.
 * The result goes to pageResult for data binding and to collectors of result. If that argument is
 * missing, nothing is requested.
 */
package com.solviza.argc.recognition.ui.vm

import androidx.databinding.ObservableField
import com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases
import com.solviza.argc.recognition.data.entity.ResultItem
import com.solviza.argc.recognition.data.repository.RecognitionRepository
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class DetailsOfPestsAndDiseasesViewModel : BaseViewModel() {

  private val repository by lazy(LazyThreadSafetyMode.NONE) {
    RecognitionRepository()
  }

  val pageTitle = ObservableField<String>()

  val pageResult = ObservableField<DetailsOfPestsAndDiseases>()

  /**
   * There is no replay, so only collectors already active when the details arrive receive them,
   * while pageResult keeps the latest value.
   */
  private val _result = MutableSharedFlow<DetailsOfPestsAndDiseases>()

  val result: Flow<DetailsOfPestsAndDiseases> = _result

  override fun initData() {
    super.initData()
    val data = getParcelableFromBundle<ResultItem>("extra_data")
    data?.let { detail(it.code, it.wisdomId) }
  }

  private fun detail(code: String, wisdomId: String) {
    launch({
      repository.detail(code, wisdomId)
    }, {
      launchUI {
        pageResult.set(it)
        _result.emit(it)
      }
    })
  }

}
