/*
 * Shows an order's payment QR code and tracks its payment status in a bound status holder.
 * onCreate builds the binding and the holder, then draws the QR image from the order's short link.
 * setPayStatus changes the shown title and text, and status "2" starts a one-second RxJava
 * countdown that rewrites the text each tick and dismisses the dialog at zero. dismiss disposes
 * the countdown and calls the close listener with the order id, but only when the status is "2".
 * setPayStatus does nothing until onCreate has created the binding.
 */
package com.brivinix.common.view.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.brivinix.common.R;
import com.brivinix.common.base.BaseLifecycleDialog;
import com.brivinix.common.bean.MpOrderPayInfoBean;
import com.brivinix.common.databinding.MpCommonPaymentQrDialogBinding;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.media.zxing.encode.EncodingUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class MpOrderPayQRDialog extends BaseLifecycleDialog {

    /**
     * Read for the QR content, for the copied text and for the id passed to the close listener.
     */
    public final MpOrderPayInfoBean mOrderPayInfoBean;
    private MpCommonPaymentQrDialogBinding mBinding;
    /**
     * Seconds left in the auto-close countdown, reset to 5 each time the timer subscribes.
     */
    private int mTime = 0;
    private Disposable mDisposable;
    private PayStatusBean mPayStatusBean;
    private OnCloseListener mCloseListener;

    public MpOrderPayQRDialog(Context context, MpOrderPayInfoBean orderPayInfoBean) {
        super(context);
        mOrderPayInfoBean = orderPayInfoBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts at status "0"; dismiss reads this holder's status, so it must exist before any
        // dismiss.
        mPayStatusBean = new PayStatusBean("0", "支付链接已获取成功");
        mBinding = MpCommonPaymentQrDialogBinding.inflate(getLayoutInflater());
        mBinding.setData(mPayStatusBean);
        mBinding.setClick(new ClickProxy());
        mBinding.executePendingBindings();
        // With no order or an empty short link, no bitmap is set and the image view keeps whatever
        // the layout gives it.
        if (null != mOrderPayInfoBean && !TextUtils.isEmpty(mOrderPayInfoBean.getShortLinkUrl())) {
            // A 136 dp square converted to pixels, so the QR bitmap has the same size on every
            // screen density.
            int qrSize = DensityUtil.dip2px(getContext(), 136.0F);
            Bitmap bitmap = EncodingUtils.createQRCode(mOrderPayInfoBean.getShortLinkUrl(), qrSize, qrSize, null);
            mBinding.ivQR.setImageBitmap(bitmap);
        }
        setContentView(mBinding.getRoot());
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Statuses other than "0", "1" and "2" change nothing. The " 5 " shown for "2" matches the
     * value mTime starts at.
     */
    public void setPayStatus(String status) {
        if (null == mBinding) return;
        if ("0".equals(status)) {
            mPayStatusBean.status.set(status);
            mPayStatusBean.title.set("支付链接已获取成功");
            mBinding.tvPayInfo.setText("请用微信或支付宝扫一扫完成支付操作");
        } else if ("1".equals(status)) {
            mPayStatusBean.status.set(status);
            mPayStatusBean.title.set("支付链接已获取成功");
            mBinding.tvPayInfo.setText("已扫描，等待支付完成");
        } else if ("2".equals(status)) {
            mPayStatusBean.status.set(status);
            mPayStatusBean.title.set("支付成功");
            SpanUtils.with(mBinding.tvPayInfo)
                    .append("支付成功\n本对话框将于")
                    .append(" 5 ")
                    .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                    .append("秒后自动关闭")
                    .create();
            // Calling this again with "2" restarts the countdown from 5, because startTime first
            // disposes any running timer.
            startTime();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        closeTimer();
        // Closing before the status reaches "2" (by a button or by the countdown) notifies no one;
        // the listener's boolean result is ignored.
        if (null != mCloseListener && mPayStatusBean.status.get().equals("2")) {
            mCloseListener.onClose(mOrderPayInfoBean.getId());
        }
    }

    public void setCloseListener(OnCloseListener closeListener) {
        mCloseListener = closeListener;
    }

    public void startTime() {
        // Disposing first keeps two intervals from decrementing mTime together and halving the
        // countdown.
        closeTimer();
        // The first tick comes one second after subscribing. Ticks are observed on the main thread
        // because each one updates a view.
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mTime = 5;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Ticks at 1, 2, 3, 4 and 5 seconds show 4, 3, 2, 1 and 0, so the dialog
                        // closes about five seconds after status "2".
                        mTime--;
                        TextView tvPayInfo = findViewById(R.id.tvPayInfo);
                        SpanUtils.with(tvPayInfo)
                                .append("支付成功\n本对话框将于")
                                .append(" " + mTime + " ")
                                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                                .append("秒后自动关闭")
                                .create();
                        if (mTime <= 0) {
                            closeTimer();
                            dismiss();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        closeTimer();
                    }
                });
    }

    /**
     * The handle is not cleared, so later calls dispose the same, already ended subscription
     * again.
     */
    public void closeTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onClear() {
        // Ends the countdown when the base dialog's lifecycle calls onClear, so no tick touches
        // views after that.
        closeTimer();
    }

    public interface OnCloseListener {
        boolean onClose(String id);
    }

    /**
     * ObservableField lets the layout, bound through setData, refresh when status or title is set.
     */
    public class PayStatusBean {
        public ObservableField<String> status;
        public ObservableField<String> title;

        public PayStatusBean(String status, String title) {
            this.status = new ObservableField<>(status);
            this.title = new ObservableField<>(title);
        }
    }

    /**
     * Bound through setClick. Every action ends by dismissing the dialog.
     */
    public class ClickProxy {
        /**
         * 分享支付链接
         */
        public void sharePayLink() {
            MpOrderPayQRDialog.this.dismiss();
        }

        /**
         * 复制支付链接
         */
        public void copy() {
            // The copied text is the description followed directly by the link, with no separator.
            // Nothing is copied and no toast is shown without a link, yet the dialog still closes.
            if (!TextUtils.isEmpty(mOrderPayInfoBean.getShortLinkUrl())) {
                ClipboardUtils.copyText(mOrderPayInfoBean.getDescription() + mOrderPayInfoBean.getShortLinkUrl());
                MpToast.INSTANCE.showShort("支付链接复制成功");
            }
            MpOrderPayQRDialog.this.dismiss();
        }

        /**
         * 关闭二维码弹框
         */
        public void close() {
            MpOrderPayQRDialog.this.dismiss();
        }
    }

}
