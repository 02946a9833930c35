/*
 * Single-method contract through which an implementer reports its integer operation type.
 */
package http;

public interface OptsAction {
    int optsType();
}
