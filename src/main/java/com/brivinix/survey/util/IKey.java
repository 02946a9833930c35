/*
 * String keys for values such as bean JSON, farmer and crop ids, and edit and create flags.
 * Keeping them in one place makes the code that stores a value and the code that reads it use the
 * same key.
 */
package com.brivinix.survey.util;

public interface IKey {
    
    String KEY_BEAN_JSON = "key_bean_json";
    String KEY_BEAN = "bean";
    String KEY_FARMERID = "farmerId";
    String KEY_CROPID = "cropId";
    String KEY_ID = "id";
    String KEY_IS_EDIT = "key_boolean";
    String KEY_IS_CREATE = "key_is_create";
    String KEY_IS_FIRST_CREATE= "key_is_first_create";
    String KEY_SY = "key_sy";
    String KEY_SF = "key_sf";
    String msy = "msy";
    String csy = "csy";
    String csdj = "csdj";
    String cl = "cl";
    
    //  以下是保存上一页已选择的作物信息
    String KEY_CROPSNAME = "crops_name";
    String KEY_CROP_OTHER = "crop_other";


}
