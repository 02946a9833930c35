/*
 * Plain holder grouping listener references: single listeners for handle, vertex and click events,
 * and lists for status and change events. It has no behavior; every field is public and may be
 * null.
 */
package com.solviza.map.polygon.impl;

import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;

import java.util.List;

/**
 * 这是一个 DTO
 */

public class ListenerHolder {
    public OnStatusChangeListener onHandleStatusChangeListener;
    public OnStatusChangeListener onVertexStatusChangeListener;
    public List<OnStatusChangeListener> onStatusChangeListeners;
    public List<OnChangeListener> onChangeListeners;
    public OnChangeListener onHandleChangeListener;
    public OnChangeListener onVertexChangeListener;
    public OnClickListener onClickListener;
    public OnClickListener onVertexClickListener;
}
