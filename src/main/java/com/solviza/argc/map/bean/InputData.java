/*
 * Describes one form input: its label, typed value, hint, whether it is editable and its maximum
 * length. The maximum length stays 50 when the no-argument constructor is used.
 */
package com.solviza.argc.map.bean;

public class InputData<T> {

    public String label;

    public int maxLength = 50;

    public T value;

    public String hint;

    public boolean editable;

    public InputData() {
    }

    public InputData(String label, T value, String hint, boolean editable, int maxLength) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.editable = editable;
        this.maxLength = maxLength;
    }
}
