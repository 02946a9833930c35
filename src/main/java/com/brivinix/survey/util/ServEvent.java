/*
 * Negative integer action codes for refresh, retry, irrigation, pesticide, fertilizer and watering
 * events. Every value is distinct, so the codes can be matched in a switch.
 */
package com.brivinix.survey.util;

public interface ServEvent {

    int REF_IS_CREATE_ACTION = -10095;

    int RETRY_ACTION = -100096;




    int REF_LIST_ACITON = -10086;

    int REF_LIST_DETAIL_ACITON = -10087;

    int IRRIGATIONINFO_OPTS_ACITON = -10088;

    // 施药 操作
    int SHIYAO_OPTS_ACITON = -10089;

    // 施肥 操作
    int SHIFEI_OPTS_ACITON = -10090;

    int FEIYAO_RECORD_ACITON = -10091;

    // 管水
    int GUANSHUI_ACITON = -10094;

    // 保存施药
    int SAVE_SHIYAO_ACITON = -10092;
    // 保存 施肥
    int SAVE_SHIFEI_ACITON = -10093;




}
