/*
 * Lifecycle-scoped view model that only creates and holds its own clue repository instance.
 */
package com.brivinix.clue.service;

import androidx.lifecycle.ViewModel;

public class ErpClueViewModel extends ViewModel {

    private MpClueRepository mpClueRepository = new MpClueRepository();
}
