/*
 * Defines a Callable producing IpData, whose call narrows the checked exceptions to
 * ExecutionException and InterruptedException.
 */
package com.solviza.map.locate.interfaces;

import com.solviza.map.locate.IpData;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public interface IpCallable extends Callable<IpData> {
    @Override
    IpData call() throws ExecutionException, InterruptedException;
}
