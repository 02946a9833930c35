/*
 * Empty marker class whose type alone carries the meaning.
 */
package com.solviza.smarthelper.bean;

public class FinishWebActivityEvent {

}
