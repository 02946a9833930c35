/*
 * Carries a suggestion submission's text, classification id, anonymity flag and image URLs, with
 * every field nullable and defaulting to null.
 */
package com.brivinix.main.api

import java.io.Serializable

data class SuggestCommitBean(var content: String? = null,
                             var classificationId: String? = null,
                             var anonymousState: String? = null,
                             var feedbackImgUrls: List<String>? = null) : Serializable {
}
