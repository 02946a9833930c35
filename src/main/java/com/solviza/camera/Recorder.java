/*
 * Stand-in for the camera module's Recorder, missing from the tree (a device: records a clip),
 * written from CameraActivity's calls. It records through android.media.MediaRecorder from the camera
 * CameraManager opened, unlocked for the recording and locked again after it; a start the device
 * refuses leaves isRecording() false, which the activity reads as a failed start.
 */
package com.solviza.camera;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.SystemClock;

public class Recorder {
    private final CameraManager cameraManager;
    private MediaRecorder mediaRecorder;
    private Camera camera;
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
        camera = cameraManager.getCamera();
        try {
            if (camera != null) {
                camera.unlock();
                mediaRecorder.setCamera(camera);
            }
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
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
            lockCamera();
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
            lockCamera();
        }
        recording = false;
        destroyed = destroy;
    }

    /** Hands the camera back to CameraManager once the recorder has let go of it. */
    private void lockCamera() {
        if (camera != null) {
            try {
                camera.lock();
            } catch (RuntimeException ignored) {
                // released meanwhile by CameraManager (the page closed)
            }
            camera = null;
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
