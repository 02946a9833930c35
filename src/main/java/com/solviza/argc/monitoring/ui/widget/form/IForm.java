/*
 * Form-field contract: required, gone, selected and empty flags, label and hint.
 */
package com.solviza.argc.monitoring.ui.widget.form;

public interface IForm {
    boolean isRequired();

    boolean isGone();

    boolean selected();

    boolean isNullOrEmpty();

    String getLabelName();

    String hint();
}
