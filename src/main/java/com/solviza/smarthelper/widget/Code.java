/*
 * Holds only constants: string keys and integer codes grouped by name prefix, such as REQUEST_,
 * EVENT_, TYPE_, CHAT_ITEM_TYPE_ and MSG_. ImagePickerAdapter reports IMAGE_ITEM_ADD as the click
 * position of its add cell.
 */
package com.solviza.smarthelper.widget;

public class Code {

    public static final String TO_SEARCH = "tosearch";
    public static final int FROM_SERVICERECODER = 6;
    public static final int FROM_POINTVISIT = 7;
    public static final int FROM_GROUPER = 8;
    public static final String FUNCTION_TYPE = "function_type";
    public static final String LIST_BEAN = "list_bean";
    public static final int TYPE_SHOW_ALL = 10;
    public static final int TYPE_SHOW_SINGLE = 11;
    public static final String DATA_SIZE = "data_size";
    public static final String DATA_POSITION = "position";
    /**
     * Negative so it cannot clash with a real adapter position, which starts at 0.
     * ImagePickerAdapter hands it to its click listener when the trailing add cell is tapped.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    public static final String BEAN = "bean";
    public static final String ID = "labelId";
    public static final String IDS = "ids";
    /**
     * The event codes 100 to 106 are all distinct, but the select and no-select pairs do not share
     * one order. The service pair puts no-select first, while the visit and grower pairs put
     * select first.
     */
    public static final int EVENT_SV_NO_SELECT = 100;
    public static final int EVENT_SV_SELECT = 101;
    public static final int EVENT_VISIT_NO_SELECT = 103;
    public static final int EVENT_VISIT_SELECT = 102;
    public static final int EVENT_GROWER_NO_SELECT = 105;
    public static final int EVENT_GROWER_SELECT = 104;
    public static final int EVENT_SERVER_CREATER = 106;
    public static final String ADDRESS = "address";
    public static final int REQUEST_GROWER = 50;
    public static final int REQUEST_CROP = 51;
    public static final int REQUEST_ADDRESS = 52;
    public static final int REQUEST_EDITADDRESS = 53;
    public static final int REQUEST_DELETEADDRESS = 54;
    public static final int REQUEST_EDITMESSAGE = 55;
    public static final String GROWERID = "growerId";
    public static final String VISITID = "visitId";
    public static final int TYPE_MODIFY = 12;
    public static final int TYPE_ADD = 13;
    public static final int WORK_FINISH = 1;
    public static final int WORK_UN_FINISH = 0;
    public static final String CASH_WARNING = "cashwarning";
    public static final String CASH_ILLNESSPEST = "cashillnesspest";
    public static final String REALTIME_WARNING = "realtimewarning";
    public static final String EXPERTADVICE = "expertadvice";
    /**
     * These values reuse numbers found elsewhere in the class, such as 1 in WORK_FINISH and
     * MSG_IMG, so compare each only with codes of its own group.
     */
    public static final int CHAT_ITEM_TYPE_LEFT = 1;
    public static final int CHAT_ITEM_TYPE_RIGHT = 2;
    public static final String THREE_HOURS_RAINFALL = "forecast3HoursRainfall";
    public static final int MSG_TEXT = 0;
    public static final int MSG_IMG = 1;
    public static final int MSG_MEDIA = 2;
}
