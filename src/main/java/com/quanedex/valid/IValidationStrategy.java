/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.quanedex.valid;

public interface IValidationStrategy {
}
