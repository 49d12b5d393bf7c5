/*
 * Binds the code pager screen. It maps the inflated layout into a root ConstraintLayout, a bottom
 * navigation bar, two image views, a ViewPager and two included dialog bindings, then pushes
 * values from a ViewModel and an EventHandler into them. Each observable the view model exposes is
 * registered under a local id from 0 to 7, and the view model itself under 8. A change to one of
 * them sets the matching bit in mDirtyFlags; setEventHandler sets 0x200 and invalidateAll sets
 * 0x400. A requested rebind later runs executeBindings, which takes and clears the flags, re-reads
 * only the dirty branches, writes them to the views and then flushes both includes.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class FragmentCodePagerBindingImpl extends FragmentCodePagerBinding {

    /**
     * Seven binding slots: slot 0 is the root, whose includes fill slots 4 and 5 with the payment
     * limits and PIN input dialog bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"dialog_payment_limits", "dialog_pin_input"},
                new int[]{4, 5},
                new int[]{R.layout.dialog_payment_limits, R.layout.dialog_pin_input});
        // The ViewPager is found by id into slot 6; executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Included binding from slot 4; it receives the view model and event handler and is flushed at
     * the end of each executeBindings.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPaymentLimitsBinding mboundView01;
    /**
     * Included binding from slot 5; besides the view model and handler it gets the PIN text, the
     * PIN error text and a visibility observable.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding mboundView02;
    /**
     * Slot 2, driven by the QR code bitmap and the QR full-screen flag, and wired to the QR
     * dismiss action.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3, driven by the rotated barcode bitmap and the barcode full-screen flag, and wired to
     * the barcode dismiss action.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private RunnableImpl mViewModelOnBarcodeFullScreenDismissJavaLangRunnable;
    private RunnableImpl1 mViewModelOnQRCodeFullScreenDismissJavaLangRunnable;

    /**
     * mapBindings walks the view tree once and returns the seven-slot array that the private
     * constructor casts by index.
     */
    public FragmentCodePagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCodePagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids (0 to 8) that updateRegistration may use; slot 1
        // is the bottom navigation and slot 6 the ViewPager.
        super(bindingComponent, root, 9
            , (android.support.design.widget.BottomNavigationView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tag served only to locate this view during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogPaymentLimitsBinding) bindings[4];
        // Marks the include as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x400 set, and every mask in executeBindings contains it, so the first
        // pass writes every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 1024 is 0x400, which every branch mask
                // includes, so any earlier bits are covered by it.
                mDirtyFlags = 1024L;
        }
        // Includes keep their own flags, so they must be invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.code.CodeContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.code.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.code.CodeContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.code.vm.ViewModel ViewModel) {
        // Registers the model under local id 8, so onFieldChange case 8 fires when it reports a
        // change.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every 0x5xx mask, so a new view model makes executeBindings re-fetch and
            // re-register all eight observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The super call covers only this binding; the includes need the same owner passed on.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMShowQRCodeFullScreen((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMBitmapQRCode((sunshine.pay.utility.binding.ObservableBitmap) object, fieldId);
            case 3 :
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBitmapBarcodeRotated((sunshine.pay.utility.binding.ObservableBitmap) object, fieldId);
            case 5 :
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelMBottomNavigationShow((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMShowBarcodeFullScreen((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((com.peldevia.pay.code.vm.ViewModel) object, fieldId);
        }
        // Ids outside 0 to 8 are never registered here, so no rebind is asked for.
        return false;
    }
    /**
     * ObservableBoolean reports its set calls with fieldId 0, so toggling the QR full-screen flag
     * lands here and marks 0x1.
     */
    private boolean onChangeViewModelMShowQRCodeFullScreen(android.databinding.ObservableBoolean MShowQRCodeFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString PinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBitmapQRCode(sunshine.pay.utility.binding.ObservableBitmap MBitmapQRCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPINInputShow(android.databinding.ObservableBoolean MPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBitmapBarcodeRotated(sunshine.pay.utility.binding.ObservableBitmap MBitmapBarcodeRotated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBottomNavigationShow(android.databinding.ObservableBoolean MBottomNavigationShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowBarcodeFullScreen(android.databinding.ObservableBoolean MShowBarcodeFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model is treated like setting a new one (bit 0x100), so
     * every observable is fetched again from it.
     */
    private boolean onChangeViewModel(com.peldevia.pay.code.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.code.CodeContract.EventHandler eventHandler = mEventHandler;
        java.lang.Runnable viewModelOnBarcodeFullScreenDismissJavaLangRunnable = null;
        java.lang.Runnable viewModelOnQRCodeFullScreenDismissJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        com.peldevia.pay.code.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableBitmap viewModelMBitmapBarcodeRotated = null;
        boolean viewModelMShowBarcodeFullScreenGet = false;
        boolean viewModelMShowQRCodeFullScreenGet = false;
        android.databinding.ObservableBoolean viewModelMShowQRCodeFullScreen = null;
        android.databinding.ObservableBoolean viewModelMPINInputShow = null;
        android.databinding.ObservableBoolean viewModelMShowBarcodeFullScreen = null;
        android.databinding.ObservableBoolean viewModelMBottomNavigationShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        boolean viewModelMBottomNavigationShowGet = false;
        sunshine.pay.utility.binding.ObservableBitmap viewModelMBitmapQRCode = null;

        // 0x5ff is every bit but 0x200. A handler-only change gives dirty 0x200, and 0x200 & 0x5ff
        // = 0, so no view-model reads happen.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each branch mask is its own observable bit plus 0x100 and 0x400. For example, a QR
            // full-screen toggle gives dirty 0x1, and 0x1 & 0x501 = 0x1, so only this read and its
            // matching writes below run.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowQRCodeFullScreen
                        viewModelMShowQRCodeFullScreen = viewModel.getMShowQRCodeFullScreen();
                    }
                    // Called even when the observable is null, so slot 0 always follows the
                    // current field of the current model.
                    updateRegistration(0, viewModelMShowQRCodeFullScreen);


                    // Stays false when either the model or the field is null.
                    if (viewModelMShowQRCodeFullScreen != null) {
                        // read viewModel.mShowQRCodeFullScreen.get()
                        viewModelMShowQRCodeFullScreenGet = viewModelMShowQRCodeFullScreen.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinText
                        viewModelPinText = viewModel.getPinText();
                    }
                    updateRegistration(1, viewModelPinText);
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBitmapQRCode
                        viewModelMBitmapQRCode = viewModel.getMBitmapQRCode();
                    }
                    updateRegistration(2, viewModelMBitmapQRCode);
            }
            // Both runnables depend only on the view model. With a null model the locals stay
            // null, and the image views get a null action.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel)::onBarcodeFullScreenDismiss
                        viewModelOnBarcodeFullScreenDismissJavaLangRunnable = (((mViewModelOnBarcodeFullScreenDismissJavaLangRunnable == null) ? (mViewModelOnBarcodeFullScreenDismissJavaLangRunnable = new RunnableImpl()) : mViewModelOnBarcodeFullScreenDismissJavaLangRunnable).setValue(viewModel));
                        // read (viewModel)::onQRCodeFullScreenDismiss
                        viewModelOnQRCodeFullScreenDismissJavaLangRunnable = (((mViewModelOnQRCodeFullScreenDismissJavaLangRunnable == null) ? (mViewModelOnQRCodeFullScreenDismissJavaLangRunnable = new RunnableImpl1()) : mViewModelOnQRCodeFullScreenDismissJavaLangRunnable).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MPINInputShow
                        viewModelMPINInputShow = viewModel.getMPINInputShow();
                    }
                    updateRegistration(3, viewModelMPINInputShow);


                    if (viewModelMPINInputShow != null) {
                        // read viewModel.MPINInputShow.get()
                        viewModelMPINInputShow.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBitmapBarcodeRotated
                        viewModelMBitmapBarcodeRotated = viewModel.getMBitmapBarcodeRotated();
                    }
                    updateRegistration(4, viewModelMBitmapBarcodeRotated);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPIN
                        viewModelErrorPIN = viewModel.getErrorPIN();
                    }
                    updateRegistration(5, viewModelErrorPIN);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MBottomNavigationShow
                        viewModelMBottomNavigationShow = viewModel.getMBottomNavigationShow();
                    }
                    updateRegistration(6, viewModelMBottomNavigationShow);


                    // Stays false when the model or the field is null, which the visibility helper
                    // below receives.
                    if (viewModelMBottomNavigationShow != null) {
                        // read viewModel.MBottomNavigationShow.get()
                        viewModelMBottomNavigationShowGet = viewModelMBottomNavigationShow.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MShowBarcodeFullScreen
                        viewModelMShowBarcodeFullScreen = viewModel.getMShowBarcodeFullScreen();
                    }
                    updateRegistration(7, viewModelMShowBarcodeFullScreen);


                    if (viewModelMShowBarcodeFullScreen != null) {
                        // read viewModel.MShowBarcodeFullScreen.get()
                        viewModelMShowBarcodeFullScreenGet = viewModelMShowBarcodeFullScreen.get();
                    }
            }
        }
        // The 0x600 mask matches the handler bit or a full invalidation; the handler goes only to
        // the two includes.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView01.setEventHandler((eventHandler));
            this.mboundView02.setEventHandler((eventHandler));
        }
        // Matches only a new model or a full invalidation: the QR runnable is bound to slot 2 and
        // the barcode runnable to slot 3.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView01.setViewModel((viewModel));
            this.mboundView02.setViewModel((viewModel));
            sunshine.pay.utility.binding.DataBindingUtil.bindOnAction(this.mboundView2, viewModelOnQRCodeFullScreenDismissJavaLangRunnable);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnAction(this.mboundView3, viewModelOnBarcodeFullScreenDismissJavaLangRunnable);
        }
        // Re-sent when pinText is replaced or the model changes; a fieldId 0 notification from the
        // pinText object also sets 0x2.
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView02.setPIN(viewModelPinText);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView02.setErrorPIN(viewModelErrorPIN);
        }
        // The PIN dialog receives the ObservableBoolean object itself, not the value read from it.
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView02.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The same boolean drives both helper calls on the QR view.
            sunshine.pay.utility.binding.DataBindingUtil.bindAlpha(this.mboundView2, viewModelMShowQRCodeFullScreenGet);
            sunshine.pay.utility.binding.DataBindingUtil.showBottom(this.mboundView2, viewModelMShowQRCodeFullScreenGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindBitmap(this.mboundView2, viewModelMBitmapQRCode);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The barcode view gets the same pair of calls, driven by its own flag and bit 0x80.
            sunshine.pay.utility.binding.DataBindingUtil.bindAlpha(this.mboundView3, viewModelMShowBarcodeFullScreenGet);
            sunshine.pay.utility.binding.DataBindingUtil.showBottom(this.mboundView3, viewModelMShowBarcodeFullScreenGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindBitmap(this.mboundView3, viewModelMBitmapBarcodeRotated);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The helper maps the boolean to a visibility value for the bottom navigation.
            this.navigation.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelMBottomNavigationShowGet));
        }
        // Run last, so the includes apply the variables set just above in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.code.vm.ViewModel value;
        /**
         * Points the shared runnable at a model and returns it, or returns null for a null model,
         * so executeBindings only hands out a runnable that has a target.
         */
        public RunnableImpl setValue(com.peldevia.pay.code.vm.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onBarcodeFullScreenDismiss();
        }
    }
    /**
     * Same pattern as RunnableImpl but calls the QR dismiss method; each image view has its own
     * listener object.
     */
    public static class RunnableImpl1 implements java.lang.Runnable {
        private com.peldevia.pay.code.vm.ViewModel value;
        public RunnableImpl1 setValue(com.peldevia.pay.code.vm.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onQRCodeFullScreenDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
