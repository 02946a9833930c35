/*
 * Keeps one shared Gson instance, built in the static initialiser and rebuilt on the next call if
 * the public field is set to null, and uses it to turn objects into JSON and JSON into a given
 * Type.
 */
package http;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson工具类(转换JSON数据，JSON数据转实体类)
 */
public class GsonUtil {

    public static Gson mGson = null;

    static {
        if (mGson == null) {
            mGson = new Gson();
        }
    }

    /**
     * 转成json
     *
     * @param object
     * @return
     */
    public static String toJson(Object object) {
        if (mGson == null) {
            mGson = new Gson();
        }
        return mGson.toJson(object);
    }

    /**
     * 转成bean
     *
     * @param gsonString
     * @param cls
     * @return
     */
    public static <T> T gsonToBean(String gsonString, Type cls) {
        if (mGson == null) {
            mGson = new Gson();
        }
        // Taking a Type rather than a Class lets callers parse generic types such as a list of
        // beans; T is inferred from the caller, with nothing checking it against the Type.
        return mGson.fromJson(gsonString, cls);
    }
}
