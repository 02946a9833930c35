/*
 * Declares one read-only, nullable title property that implementing types must expose.
 */
package com.solviza.argc.monitoring

interface ICrop {

    val titleName: String?
}
