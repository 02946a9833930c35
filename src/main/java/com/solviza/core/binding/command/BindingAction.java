package com.solviza.core.binding.command;

/**
 * An interface for running actions.
 */
public interface BindingAction {
    void call();
}
