/*
 * Integer codes for the media source (camera, gallery or both) and the upload type.
 */
package com.solviza.smarthelper.web;

public interface UploadParam {
    interface Choise {
         int CAMERA_AND_PIC = 0;
         int CAMERA = 1;
         int PIC = 2;
    }

    interface UploadType {
        int ALL = 0;
        int PIC = 1;
        int VIDEO = 2;
    }

}
