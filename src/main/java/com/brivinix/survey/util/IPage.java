/*
 * Page index constants zero through eight; PAGE_INDEX_9 holds -1, not 9, so compare against the
 * constant rather than its name.
 */
package com.brivinix.survey.util;

public interface IPage {

    int PAGE_INDEX_0 = 0;
    int PAGE_INDEX_1 = 1;
    int PAGE_INDEX_2 = 2;
    int PAGE_INDEX_3 = 3;
    int PAGE_INDEX_4 = 4;
    int PAGE_INDEX_5 = 5;
    int PAGE_INDEX_6 = 6;
    int PAGE_INDEX_7 = 7;
    int PAGE_INDEX_8 = 8;

    int PAGE_INDEX_9 = -1;
}
