/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.solviza.argc.monitoring.vm

import com.solviza.core.viewmodel.BaseViewModel

class AgrogasDisasterProgrammeViewModel: BaseViewModel() {

}
