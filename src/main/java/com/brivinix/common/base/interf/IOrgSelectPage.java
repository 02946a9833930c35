/*
 * An implementing page reports its org id as a String through one method.
 */
package com.brivinix.common.base.interf;

public interface IOrgSelectPage {
    String getPageOrgId();
}
