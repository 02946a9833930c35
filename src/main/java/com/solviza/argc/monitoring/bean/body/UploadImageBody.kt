/*
 * Carries one multipart image part along with a report id and a dataFlag, all of them nullable.
 */
package com.solviza.argc.monitoring.bean.body

import okhttp3.MultipartBody

class UploadImageBody {
    //文件
    var image: MultipartBody.Part? = null

    //作业单id
    var reportId: String? = null

    var dataFlag: String? = null
}
