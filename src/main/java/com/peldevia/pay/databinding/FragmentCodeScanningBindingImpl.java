/*
 * Binds the code-scanning screen's layout to a ViewModel and a ScanningContract.EventHandler,
 * keeping the views in step with three observable fields of the view model. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose bits are set. Bits 0x1, 0x2 and 0x4 track
 * cameraGranted, flashText and mTitleResId, 0x8 the view model itself, 0x10 the event handler and
 * 0x20 a full refresh. The included appbar binding shares this cycle: it is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.peldevia.pay.R;
import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.code.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.support.TextView;

public class FragmentCodeScanningBindingImpl extends FragmentCodeScanningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all: slot 0, the root, includes the appbar layout, and
        // that binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{6}, new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are still collected: container goes into
        // slot 7 and center_line into slot 8.
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.center_line, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These are bound views with no id, reachable only through these fields; slots 1 and 2 use the
     * app's own TextView class, and slots 4 and 5 use the platform one.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // include
    @Nullable
    private final AppbarBinding mboundView01;
    // variables
    private RunnableImpl mEventHandlerOnAppSettingClickJavaLangRunnable;
    /**
     * These fields, with the one above, hold the listener adapters that executeBindings creates on
     * first use and then reuses on every later rebind.
     */
    private RunnableImpl1 mEventHandlerOnGalleryClickJavaLangRunnable;
    private RunnableImpl2 mEventHandlerOnCameraPermissionClickJavaLangRunnable;
    private RunnableImpl3 mEventHandlerOnFlashToggleJavaLangRunnable;

    public FragmentCodeScanningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array by the slot
        // numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCodeScanningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3, that onFieldChange dispatches
        // on; slot 3 is the view exposed through the base class as cameraPermission.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (FrameLayout) bindings[7]
            );
        // Clearing a bound view's tag removes the marker that mapBindings used to find that view.
        this.cameraPermission.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AppbarBinding) bindings[6];
        // Registers the included appbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first full pass, so the views are populated even if neither variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x20 alone passes every mask
                // tested in executeBindings, so all bindings are recomputed.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, so this returns true until the title
        // there has been applied.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: eventHandler, 10: viewModel
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ScanningContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            // Unknown ids leave both variables untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ScanningContract.EventHandler EventHandler) {

        // The handler itself is not observed; only replacing it through this setter marks bit
        // 0x10, which rebuilds the four click listeners.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Registers the new view model as local field 3 and drops the listener on any previous
        // one, so its property changes reach onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included app bar on the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCameraGranted((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFlashText((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCameraGranted(ObservableBoolean ViewModelCameraGranted, int fieldId) {
        // Only field id 0, the whole-value change that ObservableBoolean.set sends, marks bit 0x1;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashText(ObservableInt ViewModelFlashText, int fieldId) {
        // Same rule as above for flashText, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        // Same rule for mTitleResId, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model marks 0x8, and that bit makes executeBindings
        // re-read all three observable fields, not just one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive while the
            // views are being updated set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFlashTextGet = 0;
        ScanningContract.EventHandler eventHandler = mEventHandler;
        int viewModelMTitleResIdGet = 0;
        Runnable eventHandlerOnCameraPermissionClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnCameraPermissionClickJavaLangRunnable = null;
        ObservableBoolean viewModelCameraGranted = null;
        boolean viewModelCameraGrantedGet = false;
        Runnable eventHandlerOnAppSettingClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnAppSettingClickJavaLangRunnable = null;
        Runnable eventHandlerOnGalleryClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnGalleryClickJavaLangRunnable = null;
        Runnable eventHandlerOnFlashToggleAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnFlashToggleJavaLangRunnable = null;
        ObservableInt viewModelFlashText = null;
        ViewModel viewModel = mViewModel;
        ObservableInt viewModelMTitleResId = null;
        boolean boolViewModelCameraGrantedJavaLangBooleanFalse = false;

        // Handler-dependent listeners are rebuilt only when the handler changed or a full refresh
        // is due (mask 0x30). With a null handler, all four Runnable locals stay null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (eventHandler != null) {
                // read eventHandler::onAppSettingClick
                eventHandlerOnAppSettingClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnAppSettingClickJavaLangRunnable = (((mEventHandlerOnAppSettingClickJavaLangRunnable == null) ? (mEventHandlerOnAppSettingClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnAppSettingClickJavaLangRunnable).setValue(eventHandler));
                // read eventHandler::onGalleryClick
                eventHandlerOnGalleryClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnGalleryClickJavaLangRunnable = (((mEventHandlerOnGalleryClickJavaLangRunnable == null) ? (mEventHandlerOnGalleryClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnGalleryClickJavaLangRunnable).setValue(eventHandler));
                // read eventHandler::onCameraPermissionClick
                eventHandlerOnCameraPermissionClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnCameraPermissionClickJavaLangRunnable = (((mEventHandlerOnCameraPermissionClickJavaLangRunnable == null) ? (mEventHandlerOnCameraPermissionClickJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnCameraPermissionClickJavaLangRunnable).setValue(eventHandler));
                // read eventHandler::onFlashToggle
                eventHandlerOnFlashToggleAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnFlashToggleJavaLangRunnable = (((mEventHandlerOnFlashToggleJavaLangRunnable == null) ? (mEventHandlerOnFlashToggleJavaLangRunnable = new RunnableImpl3()) : mEventHandlerOnFlashToggleJavaLangRunnable).setValue(eventHandler));
            }
        }
        // Mask 0x2f covers the three field bits, 0x8 and 0x20; each inner block narrows to its own
        // field bit plus 0x8 and 0x20. Example: only flashText changes, so the flags are 0x2. Then
        // 0x2 & 0x29 and 0x2 & 0x2c are zero, and only the 0x2a block re-reads a value.
        if ((dirtyFlags & 0x2fL) != 0) {


            if((dirtyFlags & 0x29L) != 0) {
                // read viewModel.cameraGranted
                if (viewModel != null) {
                    // A null view model leaves the ObservableBoolean null, so cameraGranted reads
                    // as false and its negation as true.
                    viewModelCameraGranted = viewModel.getCameraGranted();
                }
                // Registration is renewed even when the value is null, so a replaced or removed
                // ObservableBoolean stops notifying local field 0.
                updateRegistration(0, viewModelCameraGranted);

                // read viewModel.cameraGranted.get()
                if (viewModelCameraGranted != null) {
                    viewModelCameraGrantedGet = viewModelCameraGranted.get();
                }


                // read !viewModel.cameraGranted.get()
                boolViewModelCameraGrantedJavaLangBooleanFalse = !viewModelCameraGrantedGet;
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                            // read viewModel.flashText
                            if (viewModel != null) {
                                viewModelFlashText = viewModel.getFlashText();
                            }
                            // Same pattern for local field 1: with no view model or no field, the
                            // value stays 0.
                            updateRegistration(1, viewModelFlashText);
                if(viewModelFlashText != null) {
                    // read viewModel.flashText.get()
                    viewModelFlashTextGet = viewModelFlashText.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                            // read viewModel.mTitleResId
                            if (viewModel != null) {
                                viewModelMTitleResId = viewModel.getMTitleResId();
                            }
                            // Local field 2: a missing value leaves 0, and that 0 is still passed
                            // to the app bar below.
                            updateRegistration(2, viewModelMTitleResId);
                if(viewModelMTitleResId != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
            }
        }

        // Databinding 处理绑定
        if ((dirtyFlags & 0x29L) != 0) {

            // cameraPermission and mboundView4 get the negated grant flag, while mboundView5 gets
            // the flag itself, so the two groups always receive opposite values. With no view
            // model, the first two get true and mboundView5 gets false.
            this.cameraPermission.setVisibility(DataBindingUtil.convertBooleanToVisibility(boolViewModelCameraGrantedJavaLangBooleanFalse));
            this.mboundView4.setVisibility(DataBindingUtil.convertBooleanToVisibility(boolViewModelCameraGrantedJavaLangBooleanFalse));
            this.mboundView5.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelCameraGrantedGet));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Wiring: cameraPermission goes to onCameraPermissionClick, mboundView1 to
            // onFlashToggle, mboundView2 to onGalleryClick and mboundView4 to onAppSettingClick.
            // Without a handler, each view is passed null.
            DataBindingUtil.bindOnClick(this.cameraPermission, eventHandlerOnCameraPermissionClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnCameraPermissionClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.mboundView1, eventHandlerOnFlashToggleAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnFlashToggleJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnGalleryClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnGalleryClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.mboundView4, eventHandlerOnAppSettingClickAndroidDatabindingCollectionsFreshDynamicRefAndroidDatabindingCollectionsFreshDynamicRefEventHandlerOnAppSettingClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The app bar binding receives the raw title value, 0 included, and applies it when it
            // is executed at the end of this pass.
            this.mboundView01.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A value of 0 is treated as no text, so clearing the view model also empties the
            // label; any other value is passed to setText(int).
            if (viewModelFlashTextGet != 0) {
                this.mboundView1.setText(viewModelFlashTextGet);
            } else {
                this.mboundView1.setText((CharSequence) null);
            }
        }
        // Runs after setViewModel above, so the app bar applies the new title in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public static class RunnableImpl implements Runnable {
        private ScanningContract.EventHandler value;
        /**
         * Returns this only for a non-null handler, so a null handler yields a null Runnable;
         * executeBindings calls this only inside its non-null check, so value is never null when
         * run() is reached.
         */
        public RunnableImpl setValue(ScanningContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onAppSettingClick on whichever handler the last rebind stored.
            this.value.onAppSettingClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private ScanningContract.EventHandler value;
        public RunnableImpl1 setValue(ScanningContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onGalleryClick on the handler stored by the last rebind.
            this.value.onGalleryClick();
        }
    }
    public static class RunnableImpl2 implements Runnable {
        private ScanningContract.EventHandler value;
        public RunnableImpl2 setValue(ScanningContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onCameraPermissionClick on the handler stored by the last rebind.
            this.value.onCameraPermissionClick();
        }
    }
    public static class RunnableImpl3 implements Runnable {
        private ScanningContract.EventHandler value;
        public RunnableImpl3 setValue(ScanningContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onFlashToggle on the handler stored by the last rebind.
            this.value.onFlashToggle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
