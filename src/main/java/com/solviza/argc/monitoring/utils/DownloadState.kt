/*
 * States a download can report: not started, progress counts, a finished or already-present file,
 * or a failure with its cause.
 */
package com.solviza.argc.monitoring.utils

import java.io.File

sealed class DownloadState {
    object UnStart : DownloadState()
    class Progress(var totalNum: Long, var current: Long) : DownloadState()
    class Complete(val file: File?) : DownloadState()
    class Failure(val e: Throwable?) : DownloadState()
    class FileExistsNoDownload(val file: File?): DownloadState()
}
