/*
 * Single-method contract: implementers report an integer type through obtainType().
 */
package http.types;

public interface GetType {
    int obtainType();
}
