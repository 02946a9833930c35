/*
 * Shared page size constant of 20 for paged lists.
 */
package com.brivinix.survey.util;

public interface IPageSize {

    int PAGE_SIZE = 20;
}
