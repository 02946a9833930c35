/*
 * Empty marker type; the notice list adapter holds its rows as MpNotice.
 */
package com.brivinix.notice.bean;

public interface MpNotice {
}
