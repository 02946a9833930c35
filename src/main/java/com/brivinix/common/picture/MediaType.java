/*
 * Media kinds keyed by a string code, mapped to picker type constants by MediaUtils.
 */
package com.brivinix.common.picture;

import java.io.Serializable;

public enum MediaType implements Serializable {


    ALL("0"),
    IMAGE("1"),
    VIDEO("2");


    String value;
    MediaType(String value){
        this.value=value;
    }

    /**
     * Any other value, including null, gives ALL; for example parse("5") returns ALL.
     */
    static MediaType parse(String value){

        if(IMAGE.value.equals(value))return IMAGE;
        if(VIDEO.value.equals(value))return VIDEO;
        return ALL;
    }

}
