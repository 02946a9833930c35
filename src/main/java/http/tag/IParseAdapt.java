/*
 * Single-method contract for validating a request object, implemented by IParseAdaptImpl through
 * field annotations.
 */
package http.tag;

public interface IParseAdapt<T> {
    void parse(T request);
}
