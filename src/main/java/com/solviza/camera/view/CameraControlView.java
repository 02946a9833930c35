/*
 * Runs the camera's control bar: a FrameLayout over a data-bound layout that turns taps on its
 * buttons into OnCameraListener calls and animates between picture and video modes and between
 * capture, recording and review screens. The fields type and status are shared state: onClick
 * reads them to pick a callback, setStatus writes status and runs showConfirm or hideConfirm,
 * which branch on it, and the switch animator flips type when it ends. Each animation disables the
 * buttons through the binding's controlEnabled while it runs, and touches are swallowed during a
 * type switch.
 */
package com.solviza.camera.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.camera.R;
import com.solviza.camera.databinding.LayoutCameraControlBinding;

import java.util.ArrayList;

public class CameraControlView extends FrameLayout implements View.OnClickListener, LifecycleObserver {

    /**
     * Capture modes held in type; setType, switchType and onClick compare against these two
     * values.
     */
    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_VIDEO = 2;

    /**
     * Screen states held in status; setStatus acts on the first three, and any other value leaves
     * status unchanged.
     */
    public static final int STATUS_PREVIEW = 1;
    public static final int STATUS_RECORDING = 2;
    public static final int STATUS_REVIEW = 3;
    public static final int STATUS_PLAYING = 4;

    /**
     * The one confirm show/hide animation in flight; each new one cancels it first so two sets
     * never drive the same buttons at once.
     */
    private Animator mConfirmAnimator;
    private ValueAnimator mSwitchAnimator;

    private LayoutCameraControlBinding view;

    private OnCameraListener onCameraListener;

    /**
     * Boxed, so comparisons with the int constants unbox them; assigning null would make those
     * comparisons throw.
     */
    private Integer type = TYPE_PICTURE;
    private Integer status = STATUS_PREVIEW;

    public CameraControlView(Context context) {
        super(context);
        init();
    }

    public CameraControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CameraControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        Context context = getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this view, so the buttons become its children.
        view = DataBindingUtil.inflate(inflater, R.layout.layout_camera_control, this, true);
        view.setType(this.type);
        // The binding applies this listener to all six buttons, so every tap lands in onClick
        // below, which tells them apart by id.
        view.setOnClickListener(this);
        // Without a LifecycleOwner context, onDestroy is never called automatically and the
        // animators are not cancelled on destroy.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public void setOnCameraListener(OnCameraListener onCameraListener) {
        this.onCameraListener = onCameraListener;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getStatus() {
        return this.status;
    }

    public LayoutCameraControlBinding getBinding() {
        return this.view;
    }

    /**
     * With auto true the mode is applied at once without animation, and only 1 and 2 change
     * anything; with auto false the switch is animated and skipped when the type is already
     * current.
     */
    public void setType(int type, boolean auto) {
        if (auto) {
            if (type == TYPE_PICTURE) {
                view.btnRecordVideo.setVisibility(View.INVISIBLE);
                view.btnTakePhoto.setVisibility(View.VISIBLE);
                // Resets position and color to the end state of the switch animation, where the
                // record label sits 76dp to the right and the start button is green with an
                // 0x88-alpha ring.
                view.btnTakePhoto.setTextColor(Color.WHITE);
                view.btnTakePhoto.setTranslationX(0);

                view.btnStart.setBtnColor(Color.WHITE);
                view.btnStart.setRingColor(0x88FFFFFF);
                this.type = TYPE_PICTURE;
            } else if (type == TYPE_VIDEO) {
                view.btnTakePhoto.setVisibility(View.INVISIBLE);
                view.btnRecordVideo.setVisibility(View.VISIBLE);
                view.btnRecordVideo.setTextColor(Color.WHITE);
                view.btnRecordVideo.setTranslationX(SizeUtils.dp2px(76));

                view.btnStart.setBtnColor(0xFF3AC943);
                view.btnStart.setRingColor(0x883AC943);
                this.type = TYPE_VIDEO;
            }
            view.setType(this.type);
        } else {
            if (type != this.type) {
                // A width of zero means the view is not laid out yet, so the animated switch waits
                // until after layout via post.
                if (view.getRoot().getWidth() <= 0) {
                    view.getRoot().post(() -> switchType(type));
                } else {
                    switchType(type);
                }
            }
        }
    }

    public void setConfirmEnabled(boolean enabled) {
        view.btnConfirm.setEnabled(enabled);
        view.btnCancel.setEnabled(enabled);
    }

    /**
     * Unboxes status, so null throws; for STATUS_PREVIEW hideConfirm runs before status is updated
     * because it picks its reverse animation from the state being left, while the other two cases
     * set status first because showConfirm branches on the new one.
     */
    public void setStatus(Integer status) {
        switch (status) {
            case STATUS_PREVIEW:
                view.btnStart.stopBounce();
                hideConfirm(view.btnConfirm);
                this.status = status;
                break;
            case STATUS_RECORDING:
                view.btnStart.startBounce();
                this.status = status;
                showConfirm();
                break;
            case STATUS_REVIEW:
                view.btnStart.stopBounce();
                this.status = status;
                showConfirm();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A start tap takes a picture in picture mode; in video mode it starts recording from
        // preview, stops it while recording, and does nothing in review.
        if (id == R.id.btn_start) {
            if (type == TYPE_PICTURE) {
                if (onCameraListener != null) {
                    onCameraListener.onTakePicture();
                }
            } else {
                if (status == STATUS_PREVIEW) {
                    if (onCameraListener != null) {
                        onCameraListener.onStartRecord();
                    }
                } else if (status == STATUS_RECORDING) {
                    if (onCameraListener != null) {
                        onCameraListener.onStopRecord();
                    }
                }
            }
        } else if (id == R.id.btn_take_photo) {
            switchType(TYPE_PICTURE);
        } else if (id == R.id.btn_record_video) {
            switchType(TYPE_VIDEO);
        } else if (id == R.id.btn_gallery) {
            if (onCameraListener != null) {
                onCameraListener.onNavGallery();
            }
        } else if (id == R.id.btn_cancel) {
            if (onCameraListener != null) {
                onCameraListener.onCancel();
            }
        } else if (id == R.id.btn_confirm) {
            if (onCameraListener != null) {
                onCameraListener.onConfirm();
            }
        }
    }

    /**
     * Does nothing beyond cancelling a running animation unless status is recording or review;
     * clickView, when it is one of the confirm or cancel buttons, delays that button's exit by 100
     * ms.
     */
    public void hideConfirm(View clickView) {
        if (mConfirmAnimator != null && mConfirmAnimator.isRunning()) mConfirmAnimator.cancel();

        PropertyValuesHolder transYValueHolder = PropertyValuesHolder.ofFloat("translationY", 0f, SizeUtils.dp2px(150));

        // Undoes the recording layout: confirm slides 150dp down, the mode switcher fades back in
        // after 100 ms over 200 ms, and the gallery button returns from wherever it is to 0.
        if (status == STATUS_RECORDING) {
            ObjectAnimator confirmAnimator = ObjectAnimator.ofPropertyValuesHolder(view.btnConfirm, transYValueHolder);

            view.vgSwitchType.setVisibility(View.VISIBLE);
            ObjectAnimator switchAnimator = ObjectAnimator.ofFloat(view.vgSwitchType, "alpha", 0f, 1);
            switchAnimator.setStartDelay(100);
            switchAnimator.setDuration(200);
            ObjectAnimator galleryAnimator = ObjectAnimator.ofFloat(view.btnGallery, "translationX", view.btnGallery.getTranslationX(), 0);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    view.setControlEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setControlEnabled(true);
                }
            });
            animatorSet.playTogether(confirmAnimator, switchAnimator, galleryAnimator);
            mConfirmAnimator = animatorSet;
            mConfirmAnimator.start();
        } else if (status == STATUS_REVIEW) {
            // Shrinks confirm from the 1.78 scale that showConfirm gives it in review back to 1
            // while it slides down.
            PropertyValuesHolder scaleXValueHolder = PropertyValuesHolder.ofFloat("scaleX", 1.78f, 1);
            PropertyValuesHolder scaleYValueHolder = PropertyValuesHolder.ofFloat("scaleY", 1.78f, 1);
            ObjectAnimator confirmAnimator = ObjectAnimator.ofPropertyValuesHolder(view.btnConfirm, transYValueHolder, scaleXValueHolder, scaleYValueHolder);
            if (clickView != null && clickView.getId() == R.id.btn_confirm) {
                confirmAnimator.setStartDelay(100);
            }

            ObjectAnimator cancelAnimator = ObjectAnimator.ofFloat(view.btnCancel, "translationY", 0, SizeUtils.dp2px(110));
            if (clickView != null && clickView.getId() == R.id.btn_cancel) {
                cancelAnimator.setStartDelay(100);
            }

            ObjectAnimator transAnimator = ObjectAnimator.ofFloat(view.btnGallery, "translationX", view.btnGallery.getTranslationX(), 0);
            transAnimator.setStartDelay(200);

            ObjectAnimator switchAnimator = ObjectAnimator.ofFloat(view.vgSwitchType, "alpha", 0, 1);
            switchAnimator.setDuration(200);
            switchAnimator.setStartDelay(200);

            ObjectAnimator startAnimator = ObjectAnimator.ofFloat(view.btnStart, "alpha", 0, 1);
            startAnimator.setDuration(200);
            startAnimator.setStartDelay(200);

            // Made visible before starting so their alpha fade-in can be seen; showConfirm hid
            // them at the end of its review animation.
            view.vgSwitchType.setVisibility(View.VISIBLE);
            view.btnStart.setVisibility(View.VISIBLE);

            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(confirmAnimator);
            animators.add(cancelAnimator);
            animators.add(switchAnimator);
            animators.add(transAnimator);
            animators.add(startAnimator);

            AnimatorSet animatorSet = new AnimatorSet();
            // OvershootInterpolator makes the buttons run past their end positions and settle
            // back.
            animatorSet.setDuration(500);
            animatorSet.setInterpolator(new OvershootInterpolator());
            animatorSet.playTogether(animators);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    view.setControlEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    view.setControlEnabled(true);
                }
            });
            mConfirmAnimator = animatorSet;
            mConfirmAnimator.start();
        }
    }

    /**
     * Does nothing beyond cancelling a running animation unless status is recording or review, so
     * callers set status before calling.
     */
    public void showConfirm() {
        if (mConfirmAnimator != null && mConfirmAnimator.isRunning()) mConfirmAnimator.cancel();

        PropertyValuesHolder transYValueHolder = PropertyValuesHolder.ofFloat("translationY", SizeUtils.dp2px(150), 0f);
        if (status == STATUS_RECORDING) {
            ArrayList<Animator> animators = new ArrayList<>();
            // Slides the gallery button right by two 76dp steps, 152dp, clearing the spot where
            // confirm appears.
            ObjectAnimator galleryAnimator = ObjectAnimator.ofFloat(view.btnGallery, "translationX", 0, SizeUtils.dp2px(76) * 2);
            ObjectAnimator confirmAnimator = ObjectAnimator.ofFloat(view.btnConfirm, "alpha", 0f, 1f);
            ObjectAnimator switchAnimator = ObjectAnimator.ofFloat(view.vgSwitchType, "alpha", 1f, 0f);
            animators.add(galleryAnimator);
            animators.add(confirmAnimator);
            animators.add(switchAnimator);

            switchAnimator.setDuration(200);
            switchAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                  // Hidden after fading so the mode switcher takes no taps while recording.
                  view.vgSwitchType.setVisibility(View.INVISIBLE);
                }
            });
            confirmAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    view.btnConfirm.setTranslationY(0);
                }
            });
            confirmAnimator.setDuration(300);
            confirmAnimator.setStartDelay(200);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    view.setControlEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setControlEnabled(true);
                }
            });
            animatorSet.setDuration(500);
            animatorSet.playTogether(animators);
            animatorSet.setInterpolator(new OvershootInterpolator());

            mConfirmAnimator = animatorSet;
            mConfirmAnimator.start();
        } else if (status == STATUS_REVIEW) {
            // In review, confirm rises from 150dp below and grows to 1.78 times its size while
            // cancel rises from 110dp below.
            PropertyValuesHolder scaleXValueHolder = PropertyValuesHolder.ofFloat("scaleX", 1, 1.78f);
            PropertyValuesHolder scaleYValueHolder = PropertyValuesHolder.ofFloat("scaleY", 1, 1.78f);
            ObjectAnimator confirmAnimator = ObjectAnimator.ofPropertyValuesHolder(view.btnConfirm, transYValueHolder, scaleXValueHolder, scaleYValueHolder);
            ObjectAnimator cancelAnimator = ObjectAnimator.ofFloat(view.btnCancel, "translationY", SizeUtils.dp2px(110), 0);
            ObjectAnimator switchAnimator = ObjectAnimator.ofFloat(view.vgSwitchType, "alpha", 1, 0);
            ObjectAnimator startAnimator = ObjectAnimator.ofFloat(view.btnStart, "alpha", 1, 0);

            confirmAnimator.setStartDelay(100);
            switchAnimator.setDuration(200);
            startAnimator.setDuration(200);
            startAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The start button and mode switcher become INVISIBLE once faded, so they take
                    // no taps during review.
                    view.btnStart.setVisibility(View.INVISIBLE);
                    view.vgSwitchType.setVisibility(View.INVISIBLE);
                }
            });

            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(switchAnimator);
            animators.add(startAnimator);
            animators.add(confirmAnimator);
            animators.add(cancelAnimator);

            // The gallery button moves aside only in picture mode; after video recording it is
            // already 152dp out, from the recording layout.
            if (type == TYPE_PICTURE) {
                ObjectAnimator galleryAnimator = ObjectAnimator.ofFloat(view.btnGallery, "translationX", 0, SizeUtils.dp2px(76) * 2);
                animators.add(galleryAnimator);
            }

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setInterpolator(new OvershootInterpolator());
            animatorSet.playTogether(animators);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    view.setControlEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setControlEnabled(true);
                }
            });
            mConfirmAnimator = animatorSet;
            mConfirmAnimator.start();
        }
    }

    /**
     * Returns early if the mode is already current or a switch is under way, so repeated taps
     * cannot start a second run.
     */
    private void switchType(int type) {
        if (this.type == type) return;

        if (mSwitchAnimator == null) initSwitchAnimator();
        if (mSwitchAnimator.isStarted()) return;

        // Reverse runs the offset from 76dp back to 0, giving picture mode; start runs 0 to 76dp,
        // giving video mode.
        if (type == TYPE_PICTURE) {
            mSwitchAnimator.reverse();
        } else {
            mSwitchAnimator.start();
        }
    }

    private void initSwitchAnimator() {
        ValueAnimator startColorAnimator = ValueAnimator.ofInt(Color.WHITE, 0xFF3AC943);
        startColorAnimator.setEvaluator(ArgbEvaluator.getInstance());

        ValueAnimator switchColorAnimator = ValueAnimator.ofInt(Color.WHITE, Color.WHITE);
        switchColorAnimator.setEvaluator(ArgbEvaluator.getInstance());

        // With a single value the animator runs from 0 to 76dp converted to pixels; the update
        // listener below turns that offset into label positions and colors.
        mSwitchAnimator = ValueAnimator.ofFloat(SizeUtils.dp2px(76));
        mSwitchAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mSwitchAnimator.addUpdateListener(animation -> {
            Float transX = (Float) animation.getAnimatedValue();
            // The two labels move in opposite directions by the same offset, so one slides out
            // left as the other slides in from the right.
            view.btnTakePhoto.setTranslationX(-transX);
            view.btnRecordVideo.setTranslationX(transX);

            long duration = mSwitchAnimator.getDuration();
            long currentPlayTime = animation.getCurrentPlayTime();
            // type still holds the mode being left, because it changes only in onAnimationEnd, and
            // it decides whether play time is used as is or mirrored to pick the start button's
            // color between white and green.
            currentPlayTime = type == TYPE_PICTURE ? currentPlayTime : duration - currentPlayTime;
            startColorAnimator.setCurrentPlayTime(currentPlayTime);
            int btnStartColor = (Integer) startColorAnimator.getAnimatedValue();
            view.btnStart.setBtnColor(btnStartColor);
            // The ring uses the button color at alpha 0x88, the same rule as the fixed colors in
            // setType.
            int ringColor = ColorUtils.setAlphaComponent(btnStartColor, 0x88);
            view.btnStart.setRingColor(ringColor);
            switchColorAnimator.setCurrentPlayTime(currentPlayTime);
            int btnTakePhotoColor = (Integer) switchColorAnimator.getAnimatedValue();
            view.btnTakePhoto.setTextColor(btnTakePhotoColor);

            switchColorAnimator.setCurrentPlayTime(duration - currentPlayTime);
            int btnRecordVideoColor = (Integer) switchColorAnimator.getAnimatedValue();
            view.btnRecordVideo.setTextColor(btnRecordVideoColor);
        });
        mSwitchAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                view.setControlEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setControlEnabled(true);
                // The type flips only when the animation ends, so onClick and getType keep
                // returning the old mode until then; the listener is told afterwards.
                if (CameraControlView.this.type == TYPE_PICTURE) {
                    CameraControlView.this.type = TYPE_VIDEO;
                } else {
                    CameraControlView.this.type = TYPE_PICTURE;
                }
                CameraControlView.this.view.setType(CameraControlView.this.type);
                if (CameraControlView.this.onCameraListener != null) {
                    CameraControlView.this.onCameraListener.onTypeSwitched();
                }
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the switch runs, every touch is consumed here and none reach the buttons.
        boolean isAnimating = mSwitchAnimator != null && mSwitchAnimator.isRunning();
        if (isAnimating) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Cancels the switch and confirm animators and the start button's own animator when the
        // owner is destroyed.
        if (mSwitchAnimator != null && mSwitchAnimator.isStarted()) mSwitchAnimator.cancel();
        if (mConfirmAnimator != null && mConfirmAnimator.isStarted()) mConfirmAnimator.cancel();
        view.btnStart.cancelAnimator();
    }

    /**
     * Receives every user action from the control bar; each call is made only when a listener has
     * been set, and onTypeSwitched fires after the animated switch finishes.
     */
    public interface OnCameraListener {

        void onTakePicture();

        void onStartRecord();

        void onStopRecord();

        void onConfirm();

        void onCancel();

        void onTypeSwitched();

        void onNavGallery();
    }
}
