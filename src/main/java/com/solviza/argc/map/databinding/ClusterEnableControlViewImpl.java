/*
 * Binds a MapClusterManager to three CheckBoxes and one extra View, and writes each CheckBox's
 * state back into the manager. setClusterManager stores the manager and marks bit 0x1 as dirty.
 * invalidateAll marks bit 0x2. Later, executeBindings looks up the entries for keys 4, 2 and 16
 * and pushes each entry's enabled state, title, icon and presence onto its CheckBox. Each
 * CheckBox's checked-change inverse listener calls setEnabled on the same entry, so the screen and
 * the manager stay in step in both directions.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.binding.BindingAdapters;
import com.solviza.argc.map.cluster.MapClusterManager;

public class ClusterEnableControlViewImpl extends ClusterEnableControlView  {

    /**
     * No included layouts and no extra id table are passed to mapBindings, so only the five bound
     * views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view is shown only when the entries for both key 4 and key 2 exist, as computed in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView3;

    public ClusterEnableControlViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClusterEnableControlViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never reached.
        // The CheckBoxes in slots 2, 4 and 1 go to the superclass in its own parameter order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbSoilMeter.setTag(null);
        this.cbSprinkler.setTag(null);
        this.cbWeatherStation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // The root is tagged first, and invalidateAll then queues the first pass, which fills
        // every view and attaches the three listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the manager was replaced, and 0x2 means refresh everything, including
     * listener setup. Every value block checks the mask 0x3, so either bit redraws all four views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any pending 0x1 is replaced.
                // That loses nothing, because 0x2 alone already passes every 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 queued by the constructor before
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clusterManager id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.clusterManager == variableId) {
            setClusterManager((MapClusterManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClusterManager(@Nullable MapClusterManager ClusterManager) {
        // The field is written before the dirty bit is set. A pass that starts after the bit is
        // seen will therefore read the new manager.
        this.mClusterManager = ClusterManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the clusterManager property hear about the change right away, while the
        // views only update when the rebind queued on the next line runs.
        notifyPropertyChanged(BR.clusterManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass marks a new bit and gets its own later pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cbSoilMeterTitle = null;
        int cbWeatherStationIcon = 0;
        boolean cbSoilMeterEnabled = false;
        // The manager is read once into a local, so all three lookups in this pass use the same
        // instance even if the setter runs at the same time.
        MapClusterManager clusterManager = mClusterManager;
        java.lang.String cbSprinklerTitle = null;
        com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFunWEATHERSTATION = null;
        boolean cbSoilMeterAndCbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull = false;
        java.lang.String cbWeatherStationTitle = null;
        com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFunSoilMeter = null;
        boolean cbWeatherStationEnabled = false;
        boolean cbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull = false;
        boolean cbSprinklerEnabled = false;
        com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFunSprinkler = null;
        int cbSprinklerIcon = 0;
        int cbSoilMeterIcon = 0;
        boolean cbSoilMeterVisibleClusterManagerGetClusterFunSoilMeterNull = false;
        boolean cbWeatherStationVisibleClusterManagerGetClusterFunWEATHERSTATIONNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null manager all three entries stay null. Each CheckBox is then hidden
                // and unchecked, with a null title and icon 0.
                if (clusterManager != null) {
                    // read clusterManager.getClusterFun(4)
                    clusterManagerGetClusterFunSoilMeter = clusterManager.getClusterFun(4);
                    // read clusterManager.getClusterFun(2)
                    clusterManagerGetClusterFunSprinkler = clusterManager.getClusterFun(2);
                    // read clusterManager.getClusterFun(16)
                    clusterManagerGetClusterFunWEATHERSTATION = clusterManager.getClusterFun(16);
                }


                // A missing entry keeps the defaults false, null and 0. Only the visibility flag
                // below tells the two cases apart.
                if (clusterManagerGetClusterFunSoilMeter != null) {
                    // read clusterManager.getClusterFun(4).isEnabled()
                    cbSoilMeterEnabled = clusterManagerGetClusterFunSoilMeter.isEnabled();
                    // read clusterManager.getClusterFun(4).getTitle()
                    cbSoilMeterTitle = clusterManagerGetClusterFunSoilMeter.getTitle();
                    // read clusterManager.getClusterFun(4).getIcon()
                    cbSoilMeterIcon = clusterManagerGetClusterFunSoilMeter.getIcon();
                }


                // read clusterManager.getClusterFun(4) != null
                cbSoilMeterVisibleClusterManagerGetClusterFunSoilMeterNull = (clusterManagerGetClusterFunSoilMeter) != (null);
                // read clusterManager.getClusterFun(2) != null
                cbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull = (clusterManagerGetClusterFunSprinkler) != (null);
                // read clusterManager.getClusterFun(16) != null
                cbWeatherStationVisibleClusterManagerGetClusterFunWEATHERSTATIONNull = (clusterManagerGetClusterFunWEATHERSTATION) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(cbSoilMeterVisibleClusterManagerGetClusterFunSoilMeterNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The entry for key 2 feeds cbSprinkler, and the entry for key 16 feeds
                // cbWeatherStation below, by the same null-guarded reads.
                if (clusterManagerGetClusterFunSprinkler != null) {
                    // read clusterManager.getClusterFun(2).getTitle()
                    cbSprinklerTitle = clusterManagerGetClusterFunSprinkler.getTitle();
                    // read clusterManager.getClusterFun(2).isEnabled()
                    cbSprinklerEnabled = clusterManagerGetClusterFunSprinkler.isEnabled();
                    // read clusterManager.getClusterFun(2).getIcon()
                    cbSprinklerIcon = clusterManagerGetClusterFunSprinkler.getIcon();
                }

                if (clusterManagerGetClusterFunWEATHERSTATION != null) {
                    // read clusterManager.getClusterFun(16).getIcon()
                    cbWeatherStationIcon = clusterManagerGetClusterFunWEATHERSTATION.getIcon();
                    // read clusterManager.getClusterFun(16).getTitle()
                    cbWeatherStationTitle = clusterManagerGetClusterFunWEATHERSTATION.getTitle();
                    // read clusterManager.getClusterFun(16).isEnabled()
                    cbWeatherStationEnabled = clusterManagerGetClusterFunWEATHERSTATION.isEnabled();
                }
        }
        // Example: entries 4 and 2 exist and entry 16 is null. Then true ? true gives true, so
        // mboundView3 shows while cbWeatherStation is hidden. If entry 4 is null, the result is
        // false whatever entry 2 is.
        if ((dirtyFlags & 0x3L) != 0) {
                // read clusterManager.getClusterFun(4) != null ? clusterManager.getClusterFun(2) != null : false
                cbSoilMeterAndCbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull = (cbSoilMeterVisibleClusterManagerGetClusterFunSoilMeterNull) ? (cbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull) : (false);
        }

        // Checked state, text, left drawable and visibility are written in that order for each
        // CheckBox. The extra view's visibility is written last.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSoilMeter, cbSoilMeterEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSoilMeter, cbSoilMeterTitle);
            com.solviza.argc.map.binding.BindingAdapters.setDrawableLeft(this.cbSoilMeter, cbSoilMeterIcon);
            BindingAdapters.visibleOrGone(this.cbSoilMeter, cbSoilMeterVisibleClusterManagerGetClusterFunSoilMeterNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSprinkler, cbSprinklerEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSprinkler, cbSprinklerTitle);
            com.solviza.argc.map.binding.BindingAdapters.setDrawableLeft(this.cbSprinkler, cbSprinklerIcon);
            BindingAdapters.visibleOrGone(this.cbSprinkler, cbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWeatherStation, cbWeatherStationEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbWeatherStation, cbWeatherStationTitle);
            com.solviza.argc.map.binding.BindingAdapters.setDrawableLeft(this.cbWeatherStation, cbWeatherStationIcon);
            BindingAdapters.visibleOrGone(this.cbWeatherStation, cbWeatherStationVisibleClusterManagerGetClusterFunWEATHERSTATIONNull);
            BindingAdapters.visibleOrGone(this.mboundView3, cbSoilMeterAndCbSprinklerVisibleClusterManagerGetClusterFunSprinklerNull);
        }
        // Listeners are reattached only on a full refresh (0x2), not on every manager change. The
        // listeners read mClusterManager when they fire, so they need no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSoilMeter, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSoilMeterandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSprinkler, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSprinklerandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbWeatherStation, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbWeatherStationandroidCheckedAttrChanged);
        }
    }
    /**
     * Runs when cbSoilMeter's checked state changes. It copies isChecked into the key-4 entry of
     * the current manager. If the manager or that entry is null, the change is dropped and the box
     * keeps the user's state.
     */
    private InverseBindingListener cbSoilMeterandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clusterManager.getClusterFun(4).isEnabled()
            //         is clusterManager.getClusterFun(4).setEnabled(cbSoilMeter.isChecked())
            boolean cbSoilMeterAndroidCheckedJavaLangObjectNull = false;
            // read cbSoilMeter.isChecked()
            boolean cbSoilMeterAndroidChecked = cbSoilMeter.isChecked();
            // read clusterManager
            MapClusterManager clusterManager = mClusterManager;
            // read clusterManager != null
            boolean clusterManagerJavaLangObjectNull = (clusterManager) != (null);
            // read clusterManager.getClusterFun(4)
            com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFunSoilMeter = null;


            // The entry is looked up again when the listener fires rather than cached, so it
            // follows whatever manager is current.
            if (clusterManagerJavaLangObjectNull) {

                clusterManagerGetClusterFunSoilMeter = clusterManager.getClusterFun(4);

                cbSoilMeterAndroidCheckedJavaLangObjectNull = (clusterManagerGetClusterFunSoilMeter) != (null);
            }
            if (cbSoilMeterAndroidCheckedJavaLangObjectNull) {


                clusterManagerGetClusterFunSoilMeter.setEnabled(cbSoilMeterAndroidChecked);
            }
        }
    };
    /**
     * Same write-back as the cbSoilMeter listener, but from cbSprinkler to the key-2 entry. It
     * does nothing when the manager or the entry is null.
     */
    private InverseBindingListener cbSprinklerandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clusterManager.getClusterFun(2).isEnabled()
            //         is clusterManager.getClusterFun(2).setEnabled(cbSprinkler.isChecked())
            boolean cbSprinklerAndroidCheckedJavaLangObjectNull = false;
            // read cbSprinkler.isChecked()
            boolean cbSprinklerAndroidChecked = cbSprinkler.isChecked();
            // read clusterManager
            MapClusterManager clusterManager = mClusterManager;
            // read clusterManager != null
            boolean clusterManagerJavaLangObjectNull = (clusterManager) != (null);
            // read clusterManager.getClusterFun(2)
            com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFunSprinkler = null;


            if (clusterManagerJavaLangObjectNull) {

                clusterManagerGetClusterFunSprinkler = clusterManager.getClusterFun(2);

                cbSprinklerAndroidCheckedJavaLangObjectNull = (clusterManagerGetClusterFunSprinkler) != (null);
            }
            if (cbSprinklerAndroidCheckedJavaLangObjectNull) {


                clusterManagerGetClusterFunSprinkler.setEnabled(cbSprinklerAndroidChecked);
            }
        }
    };
    /**
     * Same write-back again, from cbWeatherStation to the key-16 entry. A null manager or entry
     * ignores the toggle.
     */
    private InverseBindingListener cbWeatherStationandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clusterManager.getClusterFun(16).isEnabled()
            //         is clusterManager.getClusterFun(16).setEnabled(cbWeatherStation.isChecked())
            boolean cbWeatherStationAndroidCheckedJavaLangObjectNull = false;
            // read cbWeatherStation.isChecked()
            boolean cbWeatherStationAndroidChecked = cbWeatherStation.isChecked();
            // read clusterManager
            MapClusterManager clusterManager = mClusterManager;
            // read clusterManager != null
            boolean clusterManagerJavaLangObjectNull = (clusterManager) != (null);
            // read clusterManager.getClusterFun(16)
            com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFunWEATHERSTATION = null;


            if (clusterManagerJavaLangObjectNull) {

                clusterManagerGetClusterFunWEATHERSTATION = clusterManager.getClusterFun(16);

                cbWeatherStationAndroidCheckedJavaLangObjectNull = (clusterManagerGetClusterFunWEATHERSTATION) != (null);
            }
            if (cbWeatherStationAndroidCheckedJavaLangObjectNull) {


                clusterManagerGetClusterFunWEATHERSTATION.setEnabled(cbWeatherStationAndroidChecked);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
