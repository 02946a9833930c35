/*
 * Concrete OptionalParam that overrides nothing, so every call gives the interface defaults.
 */
package com.solviza.smarthelper;

public class OptionalReqParamImpl implements OptionalParam {
}
