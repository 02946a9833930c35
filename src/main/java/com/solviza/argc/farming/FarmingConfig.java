/*
 * Holds the farming module's config and constants. createDefault builds a FarmingConfig by parsing
 * the bundled asset JSON. The chosen-video size limits are 50 MiB (52,428,800 bytes) and 100 MiB
 * (104,857,600 bytes); both products fit in int before widening to long. The nested interfaces
 * group log-type codes with their display names, bundle keys for screen arguments, tip strings,
 * crop source codes, list item types and request codes. farmingLands is one static list shared
 * across the process.
 */
package com.solviza.argc.farming;

import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;
import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public class FarmingConfig extends BaseConfig<FarmingConfig> {

    /**
     * 资产配置文件名称
     */
    public static final String ASSET_CONFIG_FILE = "com_solviza_argc_component_farming_cfg.json";

    /**
     * 默认视频选择器大小
     */
    public static final long CHOOSE_VIDEO_MAX_SIZE = 50 * 1024 * 1024;
    /**
     * 默认视频选择器大小
     */
    public static final long CHOOSE_FARMER_SHOW_VIDEO_MAX_SIZE = 100 * 1024 * 1024;

    /**
     * Starts null and is not assigned in this class, so readers must handle null until some caller
     * sets it; being static, every FarmingConfig instance sees the same list.
     */
    public static List<Land> farmingLands = null;

    public static FarmingConfig createDefault() {
        // Values come from the asset JSON, not from field initialisers; what happens when the file
        // is absent or malformed is up to AssetsFileUtils.
        return AssetsFileUtils.parseAssetJson(ASSET_CONFIG_FILE, FarmingConfig.class);
    }

    /**
     * Each code string pairs with the _NAME string of the same prefix, e.g. LOG_TYPE_GUAN_SHUI
     * "15" with LOG_TYPE_GUAN_SHUI_NAME 灌水.
     */
    public interface LogType {
        String LOG_TYPE_GUAN_SHUI = "15", LOG_TYPE_JIA_JIE = "16", LOG_TYPE_MOYADINGSHAO = "17 ", LOG_TYPE_XIUJIAN = "18", LOG_TYPE_OTHER = "19";

        String LOG_TYPE_GUAN_SHUI_NAME = "灌水";
        String LOG_TYPE_JIA_JIE_NAME = "嫁接";
        String LOG_TYPE_MOYADINGSHAO_NAME = "抹芽定梢";
        String LOG_TYPE_XIUJIAN_NAME = "修剪";
        String LOG_TYPE_OTHER_NAME = "其他";

        String LOG_TYPE_OTHER_CONTENT = "10008611";
    }

    public interface BundleKey {
        String BUNDLE_KEY_JSON = "json";
        String BUNDLE_KEY_LAND = "land";
        String BUNDLE_KEY_INDEX = "index";
        String BUNDLE_KEY_BEAN = "bean";
        String BUNDLE_KEY_BOOLEAN = "key_boolean";
        String BUNDLE_KEY_INT = "key_int";
        String BUNDLE_KEY_SELC_LAND_WATCH_DETAILS = "key_selc_land_watch_details";
        String BUNDLE_KEY_FROM = "from";
        String BUNDLE_KEY_SELECTEDLANDS = "selectedLands";
        String BUNDLE_KEY_SELECT = "key_select";
        String BUNDLE_KEY_IS_ISLANDANALYSIZER = "isLandAnalysize";
        String BUNDLE_KEY_IS_FORM_MAPPER= "isFromMapper";
        String BUNDLE_KEY_FARM = "farm";
    }



    public interface Tips {
        String MORE = "更多";
        String SHRINK = "收起";
        int CASH_CROP_MAX_SHOW_SIZE = 7;

        String TIP = "提示";
        String I_KNOW = "我知道了";
        String INPUT_FARMING_NAME = "请输入农事名称";
        String CONFIRM = "确定";
        String CANCEL = "取消";
        String RESET = "重置";
        String GOTO_CHOISE_CROP = "去选作物";
        String GOTO_CHOISE_CROP_TIP = "记农事需要选择作物";
        String FUNC_UPDATEING = "田间秀发布功能正在升级中，敬请谅解！";

        String EMPTY_TIP = "暂无记录";

        String TYPE_1 = "1";
        String TYPE_2 = "2";
    }

    //作物来源
    public interface FarmSource {
        //来自联作的作物
        int LIANG_ZUO = 0;

        //来自精作的作物
        int JING_ZUO = 1;

        //非法值
        int NONE = -1;
        /**
         * A second negative sentinel next to NONE (-1), so callers can tell the two cases apart.
         */
        int HAS_NO_RESP = -2;
    }

    public interface ItemType {
        int ITEM_TYPE_TITLE = 0;
        int ITEM_TYPE_CONTENT = 1;
    }

    /**
     * The two codes are distinct (1 and 2), so a returned result can be routed to the video branch
     * or the photo branch.
     */
    public interface QequestCode {
        int VIDEO = 1;
        int POTHO = 2;
    }
}
