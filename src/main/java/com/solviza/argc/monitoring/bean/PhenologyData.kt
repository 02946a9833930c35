/*
 * Holds a crop variety's phenology as a parent record plus a list of child stages. Each child's
 * init() compares the current time once against its start and end dates and sets the before,
 * current and after flags. The image getter then uses those flags to choose between the two
 * entries in imageList, so init() must run before image is read.
 */
package com.solviza.argc.monitoring.bean

import com.alibaba.fastjson.annotation.JSONField
import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

/**
 * 作物物候 父节点
 */
class PhenologyData {
    var cropCode: String? = null
    var cropName: String? = null
    var varietyCode: String? = null
    var varietyName: String? = null
    var suggestion: String? = null
    var hasDefault: String? = null
    var phenologyList: List<PhenologyDataChild>? = null
    class PhenologyDataChild {

        var phenologyCode: String? = null
        var phenologyLevel: String? = null
        var phenologyName: String? = null
        var phenophaseEnd: String? = null
        var phenophaseStart: String? = null
        var tempRain = 0f
        var imageList: List<String>? = null

        /**
         * Index 0 is used only when now is past the stage's end (before true, current false);
         * during or before the stage, index 1 is used, so a non-null list needs at least two
         * entries. For start Jan 1 and end Jan 10, Jan 15 gives index 0, while Jan 5 and Dec 30
         * give index 1.
         */
        val image: String?
            get() = if (imageList != null) {
                if (before && !current) {
                    imageList!![0]
                } else {
                    imageList!![1]
                }
            } else null

        @JSONField(serialize = false)
        var before = false

        @JSONField(serialize = false)
        var current = false

        @JSONField(serialize = false)
        var after = false
        /**
         * Guards against recomputing; unlike the three flags above it has no serialize=false
         * annotation.
         */
        var init = false

        /**
         * Returns early if already run or if either date is missing, leaving all flags false.
         */
        fun init() {
            if (init) {
                return
            }
            if (phenophaseStart == null) {
                return
            }
            if (phenophaseEnd == null) {
                return;
            }
            val dateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
            // A null parse result falls back to epoch 0.
            val start = dateFormat.parse(phenophaseStart)?.time ?: 0
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = dateFormat.parse(phenophaseEnd)?.time ?: 0
            // Moves the end to 23:59:59 so that the whole last day counts as current.
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            val end = calendar.timeInMillis
            val current = TimeUtils.getNowMills()
            // This is true at any time after start, including during the stage; image pairs it
            // with current to detect a stage that has ended.
            before = current > start
            this.current = start <= current && current <= end
            // This is true only while now is earlier than start.
            after = current < start
            init = true
        }
    }

}
