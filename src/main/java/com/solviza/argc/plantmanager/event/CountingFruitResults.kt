package com.solviza.argc.plantmanager.event

import android.graphics.Bitmap

/**
 * @Description 检测结果
 */
class CountingFruitResults(var bitmap: Bitmap?)
