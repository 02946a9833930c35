package com.solviza.core.binding.command;

/**
 * An interface for running actions that accept one parameter.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
