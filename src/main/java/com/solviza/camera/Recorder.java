/*
 * Stand-in for the camera module's Recorder, missing from the tree (a device: records a clip),
 * written from CameraActivity's calls. The camera CameraManager opens stays private to it, so this
 * records through android.media.MediaRecorder from its own sources; a start the device refuses
 * leaves isRecording() false, which the activity reads as a failed start.
 */
package com.solviza.camera;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.SystemClock;

public class Recorder {
    private final CameraManager cameraManager;
    private MediaRecorder mediaRecorder;
    private int preferVideoQuality = CamcorderProfile.QUALITY_HIGH;
    private boolean recording;
    private boolean destroyed;
    private long startTime;

    public Recorder(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void setPreferVideoQuality(int quality) {
        this.preferVideoQuality = quality;
    }

    /** Records to path for at most maxDuration ms; onAutoStop runs when that limit stops it. */
    public void startRecord(String path, int maxDuration, Runnable onAutoStop) {
        mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            if (cameraManager.getPreviewSize() != null) {
                mediaRecorder.setVideoSize(cameraManager.getPreviewSize().x, cameraManager.getPreviewSize().y);
            }
            mediaRecorder.setOrientationHint(cameraManager.getDeviceRotation());
            if (maxDuration > 0) {
                mediaRecorder.setMaxDuration(maxDuration);
            }
            mediaRecorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    stopRecord(false);
                    if (onAutoStop != null) {
                        onAutoStop.run();
                    }
                }
            });
            mediaRecorder.setOutputFile(path);
            mediaRecorder.prepare();
            mediaRecorder.start();
            startTime = SystemClock.uptimeMillis();
            recording = true;
        } catch (Exception e) {
            mediaRecorder.release();
            mediaRecorder = null;
            recording = false;
        }
    }

    public boolean isRecording() {
        return recording;
    }

    /** How long the current recording has run, in ms. */
    public long getRecordTime() {
        return recording ? SystemClock.uptimeMillis() - startTime : 0;
    }

    /** Stops the recording; destroy also releases the recorder for good. */
    public void stopRecord(boolean destroy) {
        if (mediaRecorder != null) {
            try {
                if (recording) {
                    mediaRecorder.stop();
                }
            } catch (RuntimeException ignored) {
                // a recording stopped before any frame was written has no file
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
        recording = false;
        destroyed = destroy;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
