/*
 * Mutable holder for a nullable nowcasting list, text, untyped extra info and mark.
 */
package com.brivinix.main.model

data class RecipNowcastingList(
  var precipNowcastingList: List<PrecipNowcastingList>?,
  var text: String?,
  var extraInfo: Any?,
  var mark: Mark?
)
