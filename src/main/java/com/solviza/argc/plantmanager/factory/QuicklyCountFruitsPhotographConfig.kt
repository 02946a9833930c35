/*
 * Holds the older PhotographConfig for the quick fruit-count flow; it has only a title, a tip text
 * and the guide activity, with the same values QuicklyCountFruitsPhotoGuideConfig uses.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkPhotoGuideActivity

@Deprecated("废弃")
object QuicklyCountFruitsPhotographConfig : PhotographConfig {

    override val title: String = StringUtils.getString(R.string.quick_frouts)

    override val photoTips: String = StringUtils.getString(R.string.fruits_tip)

    override val photoGuideClass: Class<out Activity> = AisdkPhotoGuideActivity::class.java

}
