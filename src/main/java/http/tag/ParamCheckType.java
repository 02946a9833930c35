/*
 * Constants shared with IParseAdaptImpl: message suffixes appended to a parameter name, and the
 * three checkType codes that parse switches on.
 */
package http.tag;

public interface ParamCheckType {
    String NO_ZERO="不能为0";
    int ZERO = 0;
    String NO_EMPTY="不能为空";
    int EMPTY_CHECK=0;              //空检查
    int EMPTY_AND_ZERO_CHECK=1;     //空检查和为0检查
    int ZERO_CHECK=2;               //为0检查
}
