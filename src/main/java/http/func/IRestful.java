package http.func;

/**
 * 用户自定义接口json格式
 */

public interface IRestful {
    /**
     * code name
     */
    public static final String CODE_NAME = "code";
    /**
     * msg name
     */
    public static final String MSG_NAME = "msg";
    /**
     * data name
     */
    public static final String DATA_NAME = "data";
    /**
     * list name
     */
    public static final String LIST_NAME = "list";

    /**
     * @return code name
     */
    String optCode();

    /**
     * @return msg name
     */
    String optMsg();

    /**
     * @return data name
     */
    String optData();

    /**
     * @return true:IRestful Structure
     *            <br>
     *         false:Custom json format
     */
    boolean isRestful();
}
