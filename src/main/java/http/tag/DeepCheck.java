/*
 * List element checked by IParseAdaptImpl: text() must not be empty, and
 * getTypeValues()[getType()] names the element in the error.
 */
package http.tag;

public interface DeepCheck {

    int getType();                  //类型

    String text();                  //文本内容

    String[] getTypeValues();       //名字的提示
}
