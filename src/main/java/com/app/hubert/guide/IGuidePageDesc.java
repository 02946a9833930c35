/*
 * Guide page step numbers 0 to 6 plus a cache key name.
 */
package com.app.hubert.guide;

public interface IGuidePageDesc {
    String PAGE_CACHE_KEY = "page_cache_key";
    int PAGE_STEP0 = 0;
    int PAGE_STEP1 = 1;
    int PAGE_STEP2 = 2;
    int PAGE_STEP3 = 3;
    int PAGE_STEP4 = 4;
    int PAGE_STEP5 = 5;
    int PAGE_STEP6 = 6;
}
