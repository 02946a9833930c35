/*
 * Groups a nullable access token, URL path, URL and status, each defaulting to null.
 */
package com.brivinix.main.model

data class BIFormBean(val accessToken:String? = null ,val urlPath: String? = null, val url:
      String? = null, val status : String? = null)
