/*
 * Serializable chart entry holding an element's code, name, grade and score.
 */
package com.solviza.monitoring.entity

import java.io.Serializable

class Chartitem : Serializable{
    var elementCode: String? = null
    var elementName: String? = null
    var grade: String? = null
    var score: String? = null
}
