/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.brivinix.common.bean;

public class MpReceiptOrderHolder {
}
