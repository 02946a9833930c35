/*
 * Copies the disease and pest list, image URL, background image URL and crop name from an
 * identification result into a new DiseasesResultsBean; no other fields are set.
 */
package com.solviza.argc.recognition

import com.solviza.argc.recognition.data.entity.DiseasesResultsBean
import com.solviza.argc.recognition.data.entity.IdentificationResultsBean

fun conversionDiseasesResultsBean(bean: IdentificationResultsBean): DiseasesResultsBean {
    val diseasesResultsBean = DiseasesResultsBean()
    diseasesResultsBean.result = bean.getDiseasesAndInsectPestsVOS()
    diseasesResultsBean.setImgUrl(bean.getImgUrl())
    diseasesResultsBean.setBgImgUrl(bean.getBgImgUrl())
    diseasesResultsBean.cropName = bean.getCropName()
    return diseasesResultsBean
}
