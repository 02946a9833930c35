package com.solviza.monitoring.entity

import java.io.Serializable

/**
 * The overall soil-fertility verdict of a point: its grade (level) and score, both as the backend
 * sends them (strings).
 */
class ComprehensiveBean : Serializable {
    var grade: String? = null
    var score: String? = null
}
