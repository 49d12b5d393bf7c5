/*
 * Binds the home screen's app bar to a home ViewModel and a HomeContract.EventHandler, and owns
 * two nested layout bindings, search and notifications. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * a snapshot of those bits, reads the inputs each group needs, and then updates shortcut
 * visibility, click runnables and the top-up text. It passes the event handler to both nested
 * bindings and the view model to the notifications one, and invalidation, pending checks and the
 * lifecycle owner are passed down to both as well.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.support.TextView;

public class AppbarHomeBindingImpl extends AppbarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, indexes 0 to 10, are declared. The ConstraintLayout in slot 4
        // includes two layouts: search lands in slot 8 and notifications in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"search", "notifications"},
            new int[] {8, 9},
            new int[] {R.layout.search,
                R.layout.notifications});
        // The collapsing toolbar is found by id alone and takes slot 10; no binding expression in
        // executeBindings touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * The search binding only ever receives the event handler, never the view model, and its
     * pending work runs at the end of each executeBindings pass.
     */
    @Nullable
    private final SearchBinding mboundView41;
    // listeners
    private RunnableImpl1 mEventHandlerOnCodeScanningClickJavaLangRunnable;
    /**
     * Each listener runnable is created on the first pass that has a non-null handler. Later
     * passes reuse the same instance and only swap its handler.
     */
    private RunnableImpl2 mEventHandlerOnPaymentCodeClickJavaLangRunnable;
    private RunnableImpl mEventHandlerOnTopUpClickJavaLangRunnable;

    public AppbarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an eleven-entry array by the slots
        // declared above, and the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppbarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the notifications binding, 1 for
        // headerVisible and 2 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[0]
            , (ImageView) bindings[6]
            , (CollapsingToolbarLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (NotificationsBinding) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            );
        // Drops the tags by which mapBindings located these views.
        this.appBar.setTag(null);
        this.barCode.setTag(null);
        this.headerCodeScan.setTag(null);
        this.headerPaymentCode.setTag(null);
        this.headerTopUp.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Search is kept here as a private contained binding, while notifications went to the
        // superclass above as a public field.
        this.mboundView41 = (SearchBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.qrCode.setTag(null);
        this.topUp.setTag(null);
        setRootTag(root);
        // This call must come after both nested bindings are assigned, because invalidateAll calls
        // into them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every group mask in executeBindings (0x18, 0x16, 0x14) contains,
     * so the next pass recomputes every view; the nested bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView41.invalidateAll();
        notifications.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either nested binding still holds dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (notifications.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id other than eventHandler and viewModel. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((HomeContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored without being observed. Bit 0x8 makes the next pass rebuild the three
     * runnables and pass the handler to the nested bindings.
     */
    @Override
    public void setEventHandler(@Nullable HomeContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so both nested bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        notifications.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one of the three observed slots; a true result marks this binding for
     * rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotifications((NotificationsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets bit 0x1; a change to a single property is
     * ignored.
     */
    private boolean onChangeNotifications(NotificationsBinding Notifications, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * ObservableBoolean.set notifies with fieldId 0, so this sets bit 0x2, which falls inside the
     * 0x16 mask that recomputes shortcut visibility.
     */
    private boolean onChangeViewModelHeaderVisible(ObservableBoolean ViewModelHeaderVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Only a whole-object notification from the view model sets bit 0x4; notifications for single
     * properties return false.
     */
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Takes and clears the flags inside the lock, so changes made during binding set fresh bits
     * for the next pass instead of being lost. All values are read first, then written to views,
     * and the nested bindings are flushed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTopup = 0;

        java.lang.Runnable eventHandlerOnPaymentCodeClickJavaLangRunnable = null;
        HomeContract.EventHandler eventHandler = mEventHandler;
        boolean viewModelHeaderVisibleGet = false;
        boolean viewModelHeaderVisibleGetNot = false;
        ViewModel viewModel = mViewModel;
        java.lang.Runnable eventHandlerOnCodeScanningClickJavaLangRunnable = null;
        java.lang.Runnable eventHandlerOnTopUpClickJavaLangRunnable = null;
        ObservableBoolean viewModelHeaderVisible = null;


        // The mask 0x18 means the handler bit or invalidate-all. With a null handler all three
        // runnables stay null, and that null is what the views receive below.
        if ((dirtyFlags & 0x18L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler::onTopUpClick
                    eventHandlerOnTopUpClickJavaLangRunnable = (((mEventHandlerOnTopUpClickJavaLangRunnable == null) ? (mEventHandlerOnTopUpClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnTopUpClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onCodeScanningClick
                    eventHandlerOnCodeScanningClickJavaLangRunnable = (((mEventHandlerOnCodeScanningClickJavaLangRunnable == null) ? (mEventHandlerOnCodeScanningClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnCodeScanningClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onPaymentCodeClick
                    eventHandlerOnPaymentCodeClickJavaLangRunnable = (((mEventHandlerOnPaymentCodeClickJavaLangRunnable == null) ? (mEventHandlerOnPaymentCodeClickJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnPaymentCodeClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // The mask 0x16 covers headerVisible (0x2), the view model (0x4) and invalidate-all
        // (0x10), since a new view model can carry a different ObservableBoolean.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerVisible
                    viewModelHeaderVisible = viewModel.getHeaderVisible();
                }
                // Points observable slot 1 at the current headerVisible, or releases it when that
                // is null, so later set() calls reach onChangeViewModelHeaderVisible.
                updateRegistration(1, viewModelHeaderVisible);


                // A missing view model or flag counts as false, so its negation is true. For
                // example, headerVisible true makes barCode, qrCode and topUp receive false.
                if (viewModelHeaderVisible != null) {
                    // read viewModel.headerVisible.get()
                    viewModelHeaderVisibleGet = viewModelHeaderVisible.get();
                }


                // read !viewModel.headerVisible.get()
                viewModelHeaderVisibleGetNot = !viewModelHeaderVisibleGet;
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With no view model the top-up value stays 0, which clears the header text below.
                if (viewModel != null) {
                    // read viewModel.topup
                    viewModelTopup = viewModel.getTopup();
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {

            this.barCode.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelHeaderVisibleGetNot));
            this.qrCode.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelHeaderVisibleGetNot));
            this.topUp.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelHeaderVisibleGetNot));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // barCode and headerPaymentCode share one runnable, as do qrCode with headerCodeScan
            // and topUp with headerTopUp, so each pair calls the same handler method.
            DataBindingUtil.bindOnClick(this.barCode, eventHandlerOnPaymentCodeClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.headerCodeScan, eventHandlerOnCodeScanningClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.headerPaymentCode, eventHandlerOnPaymentCodeClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.headerTopUp, eventHandlerOnTopUpClickJavaLangRunnable);
            this.mboundView41.setEventHandler(eventHandler);
            this.notifications.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.qrCode, eventHandlerOnCodeScanningClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.topUp, eventHandlerOnTopUpClickJavaLangRunnable);
        }
        // 0x14 is viewModel (0x4) or invalidate-all (0x10). A null ViewModel clears the top-up
        // text and sets null on the notifications layout.
        if ((dirtyFlags & 0x14L) != 0) {

            // Zero counts as no text, so the int overload is only called with a non-zero value.
            if (viewModelTopup != 0) {
                this.headerTopUp.setText(viewModelTopup);
            } else {
                this.headerTopUp.setText((CharSequence) null);
            }
            this.notifications.setViewModel(viewModel);
        }
        // Runs the nested bindings' own pending work after they received this pass's handler and
        // view model.
        executeBindingsOn(mboundView41);
        executeBindingsOn(notifications);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private HomeContract.EventHandler value;
        /**
         * Returns itself only for a non-null handler, so a null handler yields a null listener for
         * bindOnClick. run() dereferences the stored handler and needs it to be non-null.
         */
        public RunnableImpl setValue(HomeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onTopUpClick();
        }
    }
    public static class RunnableImpl1 implements java.lang.Runnable {
        private HomeContract.EventHandler value;
        /**
         * Follows the same null rule as RunnableImpl but forwards to onCodeScanningClick.
         */
        public RunnableImpl1 setValue(HomeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onCodeScanningClick();
        }
    }
    public static class RunnableImpl2 implements java.lang.Runnable {
        private HomeContract.EventHandler value;
        /**
         * Follows the same null rule but forwards to onPaymentCodeClick, and is shared by barCode
         * and headerPaymentCode.
         */
        public RunnableImpl2 setValue(HomeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onPaymentCodeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notifications
        flag 1 (0x2L): viewModel.headerVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
