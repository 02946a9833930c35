/*
 * These helpers map file extensions to MIME types and turn an extension list into either one
 * ';'-joined string or an array, skipping unknown extensions and repeats.
 */
package com.solviza.argc.webview.utils

const val DOC = "application/msword"
const val DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
const val PDF = "application/pdf"
const val JPG = "image/jpeg"
const val JPEG = "image/jpeg"
const val PNG = "image/png"

const val IMAGES = "image/*"
const val VIDEOS = "video/*"


const val REQUEST_CODE_FILE_CHOOSE = 0x12

/**
 * 文件扩展名到mimeType的映射
 */
val mimeTypes: Map<String, String> = mapOf(
    ".doc" to DOC,
    ".docx" to DOCX,
    ".pdf" to PDF,
    ".jpg" to JPG,
    ".png" to PNG
)

/**
 * 将扩展名列表转换为以";"分隔且不重复的mimeType字符串，未知扩展名被忽略
 */
fun getIntentMimeTypes(mimeTypeList: Array<String>): String {

    val mimeType = StringBuilder()

    mimeTypeList.forEach {
        val mt = mimeTypes[it] ?: return@forEach
        // Repeats are found by searching the joined text, so [".jpg", ".png", ".jpg"] yields
        // "image/jpeg;image/png".
        if (!mimeType.contains(mt)) {
            mimeType.append(mt).append(";")
        }
    }
    // This drops the trailing separator; when no extension is known, the result is an empty
    // string.
    if (mimeType.endsWith(";")) {
        mimeType.deleteCharAt(mimeType.length - 1)
    }
    return mimeType.toString()
}

/**
 * 将扩展名列表转换为不重复的mimeType数组，未知扩展名被忽略
 */
fun getIntentExtraMimeTypes(mimeTypeList: Array<String>): Array<String> {

    val array = ArrayList<String>()
    mimeTypeList.forEach {
        mimeTypes[it]?.apply {
            // First-seen order is kept, so [".pdf", ".doc", ".pdf"] gives [application/pdf,
            // application/msword].
            if (!array.contains(this)) {
                array.add(this)
            }
        }
    }
    return array.toTypedArray()
}
