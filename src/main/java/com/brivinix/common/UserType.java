/*
 * Holds string user type codes; TYPE_CASH_CROP is the code "2".
 */
package com.brivinix.common;

public interface UserType {

    String TYPE_CASH_CROP = "2";
}
