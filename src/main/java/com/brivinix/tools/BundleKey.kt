/*
 * Holds the key used to pass a Farm in navigation parameter maps.
 */
package com.brivinix.tools

object BundleKey {

    const val EXTRA_FARM = "extra_farm"
}
