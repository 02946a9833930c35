/*
 * Base callback with empty default handlers. The request code sets code and msg before it calls
 * them. optType reads the subclass's generic argument to decide how the data is parsed.
 */
package http.func;

import java.lang.reflect.Type;

public abstract class IHttpCallback<T> {

     public String msg = "";
     public int code;

     public void onStarting() {

     }

     public void onError(final String url, final int code, String errorMessage) {

     }


     public void onResponse(final String url, T response) {

     }

     public Type optType() {
          // 利用反射进行解析泛型
          Type type = OptTypeUtil.getSuperclassTypeParameter(getClass());
          return type;
     }
}
