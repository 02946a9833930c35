/*
 * Generic load, edit and submit flow for one record of type Info, built on the auto-save base.
 * requestData feeds the subclass's get() into infoLiveData; once observed, a successful non-null
 * result goes to setInfo and an error shows a toast. submit runs the optional validator and the
 * subclass's second check, then picks save() or update() and routes the result to
 * postInfoLiveData. Drafts are keyed per farmer, and restored Bindable fields trigger a
 * data-binding refresh.
 */
package com.brivinix.survey.vm;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.api.DictRepository;
import com.brivinix.survey.api.SurveyCashCropRepository;
import com.brivinix.survey.api.SurveyRepository;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.lang.reflect.Field;

@SuppressWarnings("ConstantConditions")
public abstract class BaseDataInfoViewModel<Info> extends AutoSaveViewModel {

    public static final String NO_ID = "-1";
    public static final long NO_ID_LONG = -1L;

    public SingleSourceLiveData<Resource<Info>> infoLiveData = new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<Object>> postInfoLiveData = new SingleSourceLiveData<>();

    protected SurveyCashCropRepository mSurveyCashCropService = new SurveyCashCropRepository();

    public String farmerId;

    protected SurveyRepository mSurveyRepository = new SurveyRepository();
    protected DictRepository mDictRepository = new DictRepository();

    protected String mTitle;

    protected OnDataInfoValidHandler mOnDataInfoValidHandler;

    public boolean isCreateOrUpdate;

    public boolean isEdit;

    /**
     * Default restore callback: reflects the restored field and, if it is marked Bindable,
     * notifies the binding id of the same name so the view shows the restored value.
     */
    public void onRestoreCallback(String fieldName) {
        try {
            Field field = getClass().getField(fieldName);
            if (field != null && field.getAnnotation(Bindable.class) != null) {
                Log.d(TAG, "onRestoreCallback : " + fieldName + " -> notifyPropertyChanged");
                notifyPropertyChanged(findBRFieldId(fieldName));
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans the generated BR class for a public constant named like the field; if none matches,
     * BR._all is returned, which refreshes every binding.
     */
    private static int findBRFieldId(String key) {
        try {
            Field[] fields = BR.class.getFields();
            for (Field field : fields) {
                if (key.equals(field.getName())) {
                    return field.getInt(BR.class);
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return BR._all;
    }

    public interface OnDataInfoValidHandler {
        boolean onValid(boolean isSave);
    }

    public void setOnDataInfoValidHandler(OnDataInfoValidHandler mOnDataInfoValidHandler) {
        this.mOnDataInfoValidHandler = mOnDataInfoValidHandler;
    }


    /**
     * Appends farmerId, so class_info with farmerId 42 becomes class_info_42; while farmerId is
     * null the suffix is the text null, so set farmerId before restoring or saving.
     */
    @Override
    protected String buildKey(String className, String fileName) {
        return String.format("%1$s_%2$s", super.buildKey(className, fileName), farmerId);
    }

    public void observeInfoLiveData(LifecycleOwner owner) {
        infoLiveData.observe(owner, this::onGetInfoData);
    }

    public void requestData() {
        infoLiveData.setSource(get());
    }

    public void tryRestoreSavedData() {
        if (autoSaveEnable()) {
            restoreSavedData();
        }
    }

    public void onGetInfoData(Resource<Info> resource) {
        if (resource.status == Status.SUCCESS && resource.data != null) {
            setInfo(resource.data);
        } else if (resource.status == Status.ERROR) {
            // Loading states and successes without data fall through untouched; an error with an
            // empty message shows a fixed fallback text.
            MpToast.INSTANCE.showShort(TextUtils.isEmpty(resource.message) ? "服务器异常" : resource.message);
        }
    }

    public void execSubmitSecondCheck() throws Except {
    }

    public void submit() {
        if (mOnDataInfoValidHandler != null) {
            if (!mOnDataInfoValidHandler.onValid(true)) {
                return;
            }
        }
        try {
            execSubmitSecondCheck();
        } catch (Except except) {
            except.printStackTrace();
            ToastUtils.showShort(except.getMessage());
            return;
        }
        // The choice is kept in isCreateOrUpdate so observers of postInfoLiveData can tell a
        // create from an update.
        isCreateOrUpdate = isSaveOrUpdate();
        postInfoLiveData.setSource(isCreateOrUpdate ? save() : update());
    }

    protected abstract LiveData<Resource<Info>> get();

    protected abstract LiveData<Resource<Object>> save();

    protected abstract LiveData<Resource<Object>> update();

    protected abstract boolean isSaveOrUpdate();

    protected abstract Info createDefault();

    protected abstract void setInfo(Info info);

    /**
     * setInfo runs here, before subclass field initialisers, so a subclass's info field must have
     * no initialiser or it would overwrite this default; farmerId is still null at this point.
     */
    public BaseDataInfoViewModel() {
        setInfo(createDefault());
    }
}
