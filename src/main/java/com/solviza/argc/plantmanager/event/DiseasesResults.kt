package com.solviza.argc.plantmanager.event

import android.graphics.Bitmap

/**
 * @Description 检测的病害结果
 */
class DiseasesResults(var bitmap: Bitmap?)
