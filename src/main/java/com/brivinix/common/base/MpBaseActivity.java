/*
 * Base activity that builds its presenter reflectively from the first generic type argument,
 * attaches it with the subclass's model in onCreate and detaches it in onDestroy. It calls
 * onResumeRefreshData on every resume but the first, forwards activity results to its fragments,
 * and pins resources to a default configuration. Destroy and result events are also reported to
 * PermissionAspect as AspectJ join points built from static parts prepared once in the class
 * initializer.
 */
package com.brivinix.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class MpBaseActivity<P extends BasePresenter> extends RxAppCompatActivity
	implements MvpView, ActivityCompat.OnRequestPermissionsResultCallback {

	public static final String TAG="MAP_HELPER";
	protected AppCompatActivity mActivity;
	protected Context mContext;
	protected P mBasePresenter;

	protected abstract MvpModel getModel();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mActivity = this;
		mContext = this;
		mBasePresenter=initPresenter();
		// Presenter creation can return null; attachView is then skipped and getPresenter returns
		// null.
		if(mBasePresenter!=null)
		mBasePresenter.attachView(getModel(),this);
	}

	public Context getContext() {
		return this;
	}

	public P getPresenter(){
		return mBasePresenter;
	}

	@Override
	protected void onDestroy() {
		// PermissionAspect is notified before the framework teardown and before the presenter is
		// released.
		JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
		PermissionAspect.aspectOf().onActivityDestroy(point);
		super.onDestroy();
		if (mBasePresenter != null) {
			mBasePresenter.detachView();
			mBasePresenter = null;
		}
	}

	/**
	 * Climbs the superclass chain to the nearest parameterized superclass: for Foo extends Bar and
	 * Bar extends MpBaseActivity<XPresenter>, Foo yields plain Bar, so the search moves to Bar and
	 * returns MpBaseActivity<XPresenter>. Returns null at the top of the chain.
	 */
	private ParameterizedType getParameterizedType(Class clazz) {
		if (clazz == null) {
			return null;
		}
		Type superType=clazz.getGenericSuperclass();
		if (superType == null) {
			return null;
		}
		if (!(superType instanceof ParameterizedType)) {
			return getParameterizedType(clazz.getSuperclass());
		}
		return (ParameterizedType)superType;
	}


	private<T> T initPresenter() {
		try {
			ParameterizedType p=getParameterizedType(getClass());
			if(p!=null) {
				// Takes the first type argument; if it is not a concrete Class, such as a type
				// variable, no presenter is made.
				Type type = p.getActualTypeArguments()[0];
				if (type instanceof Class) {
					Class<T> classType = (Class<T>) type;
					if (classType != null) {
						// Needs an accessible no-argument constructor; any failure is logged and
						// null is returned.
						return classType.newInstance();
					}
				}
			}
		} catch (Exception e) {
			LogUtil.d(e.toString());
		}
		return null;
	}

	@Override
	public Resources getResources() {
		// 重置为默认配置（如字体缩放）
		Resources res = super.getResources();
		// Each call replaces the current configuration with defaults, so font scale is forced back
		// to 1 whatever the system setting.
		Configuration config = new Configuration();
		config.setToDefaults();
		res.updateConfiguration(config, res.getDisplayMetrics());
		return res;
	}


	@Override
	public void showMessage(String msg) {
		if (!TextUtils.isEmpty(msg)) {
			// Empty or null messages show no toast.
			MpToast.INSTANCE.showShort(msg);
		}
	}

	@Override
	public void onResumeRefreshData() {

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The first resume follows onCreate and is skipped; later resumes call
		// onResumeRefreshData.
		if (!isFirstLoad) {
			onResumeRefreshData();
		} else {
			isFirstLoad = false;
		}
	}
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		try {
			super.onActivityResult(requestCode, resultCode, data);
			//通知所有fragment响应该事件
			for (Fragment frag : getSupportFragmentManager().getFragments()) {
				frag.onActivityResult(requestCode, resultCode, data);
			}
		}finally {
			// Runs in finally, so PermissionAspect hears of the result even if a fragment's
			// handler throws.
			PermissionAspect.aspectOf().onActivityResult(Factory.makeJP(onActivityResultJoinPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data}));
		}
	}
	private boolean isFirstLoad = true;
	static {
		// Join-point descriptions are made once per class and reused by every onDestroy and
		// onActivityResult call.
		Factory factory = new Factory("MpBaseActivity.java", MpBaseActivity.class);
		onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.brivinix.common.base.MpBaseActivity", "", "", "", "void"), 63);
		onActivityResultJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onActivityResult", "com.brivinix.common.base.MpBaseActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 176);
	}
	private static final org.aspectj.lang.JoinPoint.StaticPart onDestroyJoinPoint;
	private static final org.aspectj.lang.JoinPoint.StaticPart onActivityResultJoinPoint;
}
