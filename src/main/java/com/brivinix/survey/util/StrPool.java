/*
 * Shared constants: type codes for watering, spraying and fertilizing, display words, the
 * irrigation mode names matched by IAutoLinkTool, category codes, yes and no labels with their
 * ids, placeholder text and factory-name flags.
 */
package com.brivinix.survey.util;

public interface StrPool {

    int TYPE_SF = 2;
    int TYPE_SY = 1;
    int TYPE_GS = 0;
    String kind = "种";
    /**
     * pfefix and unit are IAppendItem's default prefix and unit for the labels it builds.
     */
    String pfefix = "第";
    String unit = "次";

    String irrigationInformationInput = "灌水信息录入";

    String fertilizationInformationEntry = "施肥信息录入";

    String fertilizationInformation = "施肥信息";

    String pesticideInformation = "农药信息";

    String applicationInformationInput = "施药信息录入";

    String microSpray = "微喷";

    String dripIrrigation = "滴灌";
    /**
     * CROP_OTHER is compared as a string, so it must be matched with equals rather than with an
     * int.
     */
    String CROP_OTHER = "2";

    String TYPE_FERTILIZER = "A03";
    String TYPE_MEDICINE = "A02";
    String YES = "是";
    String YES_ID = "1";
    String NO = "否";
    String NO_ID = "0";
    String DEF_SHOW_TXT = "-";
    String DEF_SHOW_TXT2 = "-";

    // 选择工厂 的标识
    String TYPE_FACTORY_NAME_1 = "1";
    String TYPE_FACTORY_NAME_2 = "2";
    String TYPE_FACTORY_NAME_3 = "3";

}
