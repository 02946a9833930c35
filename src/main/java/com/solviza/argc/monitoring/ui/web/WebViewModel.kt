/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.solviza.argc.monitoring.ui.web

import com.solviza.core.viewmodel.BaseViewModel

class WebViewModel : BaseViewModel()
