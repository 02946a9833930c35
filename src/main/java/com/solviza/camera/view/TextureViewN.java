/* Stand-in for the missing com.solviza.camera.view.TextureViewN (solviza camera library, not in the tree): the TextureView the camera preview draws into. */
package com.solviza.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * 相机预览/视频回放用的 TextureView
 */
public class TextureViewN extends TextureView {

    public TextureViewN(Context context) {
        super(context);
    }

    public TextureViewN(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureViewN(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
