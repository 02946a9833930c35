/*
 * Public class with no fields, constructors or methods of its own.
 */
package com.brivinix.common.javascript.bean;

public class SavePayOrderDetailToOrderBean {
}
