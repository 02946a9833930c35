package com.solviza.core.binding.command;

/**
 * An interface suports actions returning a value.
 */
public interface BindingFunction<T, R> {
    R apply(T t);
}
