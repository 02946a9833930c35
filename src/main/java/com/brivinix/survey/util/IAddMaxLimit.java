/*
 * Contract with a single method that returns a tip string; each implementer chooses the text.
 */
package com.brivinix.survey.util;

public interface IAddMaxLimit {

    String maxTip();


}
