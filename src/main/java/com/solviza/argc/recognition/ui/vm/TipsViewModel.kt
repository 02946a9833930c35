/*
 * Declares an empty view model that adds nothing to its base class.
 */
package com.solviza.argc.recognition.ui.vm

import com.solviza.core.viewmodel.BaseViewModel

class TipsViewModel : BaseViewModel() {
}
