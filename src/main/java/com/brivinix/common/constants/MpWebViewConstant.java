/*
 * Holds a reassignable web base URL and one relative page path.
 */
package com.brivinix.common.constants;

public class MpWebViewConstant {

	/**
	 * Not final, so it can be reassigned at runtime and is not inlined into callers.
	 */
	public static String MP_WEB_BASE_URL = "http://203.0.113.10:8081/";

	/**
	 * No leading slash, so it appends directly to MP_WEB_BASE_URL, which ends in one.
	 */
	public static final String MP_CLUE_DSP_DETAIL = "dsp/detail";



}
