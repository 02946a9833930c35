/*
 * Shared string constants, implicitly public static final, likely used as lookup keys or display
 * labels; most values are Chinese text and a few are lowercase Latin letters.
 */
package http.types;

public interface Checks {
    String KEY_B = "b";
    String KEY_CA = "交换性ca";
    String KEY_FE = "fe";
    String KEY_MG = "交换性mg";
    String KEY_PH = "ph";
    String KEY_SI = "si";
    String KEY_ZN = "zn";

    String KEY_YOUJIZHI = "有机质";

    String KEY_SUXIAOJIA = "速效钾";
    String KEY_JIAJIEDAN = "碱解氮";
    String KEY_JYOUXIAOLIN = "有效磷";

    /**
     * These seven lack the KEY_ prefix and are told apart only by number.
     */
    String arg1 = "氮";
    String arg2 = "磷";
    String arg3 = "钾";
    String arg4 = "钙";
    String arg5 = "镁";
    String arg6 = "硫";
    String arg7 = "其他";


    String KEY_CROP_AREA = "作物面积";
    String KEY_FARM_AREA = "农场面积";

    String KEY_ZHUJU = "株距";
    String KEY_HANGJU = "行距";
    String KEY_FARM_SERVICE_AREA = "共建示范田服务面积占比";
    String KEY_AGES = "树龄";
    String KEY_MUZHUSHU = "亩株数";
    
    String KEY_FANGZHIDE = "防治的";
}
