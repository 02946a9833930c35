package com.solviza.argc.plantmanager.event

import android.graphics.Bitmap

/**
 * @Description 虫害检测结果
 */
class DiseasesTypeResults(var bitmap: Bitmap?)
