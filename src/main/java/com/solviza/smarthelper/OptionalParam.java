/*
 * Gives callers a hook for organisation details, header, HTML and request parameter maps in a
 * plain set and a Gy set, and error and cookie callbacks. Every method has a default that returns
 * an empty string, an empty map or does nothing, so an implementer overrides only what it needs.
 * The obtainOptional methods wrap these maps in small OptionalHeadParam or OptionalReqParam views
 * that call back into this instance.
 */
package com.solviza.smarthelper;

import java.util.HashMap;

public interface OptionalParam {
    default String getOrgCode(){
        return "";
    }

    default String getParentCode(){
        return "";
    }



    default String getOrgName() {return "";}

    default String getMapperToken() { return "";}

    default HashMap obtainHeadParam(){
        return new HashMap();
    }

    default HashMap obtainHtmlParam(){
        return new HashMap();
    }

    default HashMap obtainReqParam(){
        return new HashMap();
    }


default HashMap obtainGyHeadParam(){
    return new HashMap();
}

    default HashMap obtainGyHtmlParam(){
        return new HashMap();
    }

    default HashMap obtainGyReqParam(){
        return new HashMap();
    }

    default void onReceiveErrorStatus(String errorCode){

    };

    default void onReceiveGyErrorStatus(String errorCode){

    };

    default void onReceiveCookie(String cookie){

    };

    /**
     * The default never calls the callback, so a caller waiting for onResult gets nothing unless
     * an implementer overrides this.
     */
    default void cancleMapBesideResult(String znFarmId, OnCancleMapBesideResultCallback callback){

    }


    interface OnCancleMapBesideResultCallback {
        void onResult(boolean addNew);
    }

    interface OptionalHeadParam{
        default HashMap obtainOptsHeadParam(){
            return new HashMap();
        }
    }
    interface OptionalReqParam{
        default HashMap obtainOptsReqParam(){
            return new HashMap();
        }
        /**
         * Returns an empty string when the map is null or the key is absent or mapped to null;
         * otherwise it returns the value's toString, so a map holding "id" to 7 gives "7".
         */
        default String findForKey(String key){
            HashMap map=obtainOptsReqParam();
            if(map==null){
                return "";
            }
            Object obj=map.get(key);
            if(obj==null){
                return "";
            }
            return obj.toString();
        }
    }

    /**
     * The wrapper calls obtainHeadParam each time it is asked, so it reflects later changes rather
     * than a snapshot.
     */
    default OptionalHeadParam obtainOptionalHeadParam(){
        return new OptionalHeadParam() {
            @Override
            public HashMap obtainOptsHeadParam() {
            return obtainHeadParam();
            }
        };
    }

    default OptionalReqParam obtainOptionalReqParam(){
        return new OptionalReqParam() {
            @Override
            public HashMap obtainOptsReqParam() {
                return obtainReqParam();
            }
        };
    }

    /**
     * Same wrappers as above, but they read the Gy maps.
     */
    default OptionalHeadParam obtainOptionalGyHeadParam(){
        return new OptionalHeadParam() {
            @Override
            public HashMap obtainOptsHeadParam() {
                return obtainGyHeadParam();
            }
        };
    }

    default OptionalReqParam obtainOptionalGyReqParam(){
        return new OptionalReqParam() {
            @Override
            public HashMap obtainOptsReqParam() {
                return obtainGyReqParam();
            }
        };
    }
}
