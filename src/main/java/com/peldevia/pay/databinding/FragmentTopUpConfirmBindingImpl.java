/*
 * Concrete binding for the top-up confirm screen. It maps the layout's views and three included
 * bindings, watches seven observables from the view model, and pushes their values into the app
 * bar, the PIN dialog, the confirm view and the submit button. Setters and observable callbacks
 * only OR bits into mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later snapshots those bits, clears them and runs only the blocks whose masks overlap the
 * snapshot. Bit 0x100 is in every mask, so a full invalidation refreshes everything, and each pass
 * ends by executing the nested bindings.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentTopUpConfirmBindingImpl extends FragmentTopUpConfirmBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped bindings array has eight slots, indices 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes under view index 0, the root, are stored at slots 4 (appbar) and 6
        // (dialog_pin_input).
        sIncludes.setIncludes(0, 
            new String[] {"appbar", "dialog_pin_input"},
            new int[] {4, 6},
            new int[] {com.peldevia.pay.R.layout.appbar,
            com.peldevia.pay.R.layout.dialog_pin_input});
        // The include under view index 2, the ScrollView, is stored at slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"view_top_up_confirm"},
            new int[] {5},
            new int[] {com.peldevia.pay.R.layout.view_top_up_confirm});
        sViewsWithIds = new SparseIntArray();
        // tv_confirm is picked out by id and placed at slot 7.
        sViewsWithIds.put(com.peldevia.pay.R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    /**
     * Nested bindings taken from slots 6 and 5; each is linked as contained in the constructor.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding mboundView01;
    @Nullable
    private final com.peldevia.pay.databinding.ViewTopUpConfirmBinding mboundView21;
    // listeners
    private RunnableImpl mEventHandlerOnConfirmClickJavaLangRunnable;
    /**
     * Lazily created in executeBindings and reused on later passes, like the confirm-click adapter
     * above it; both forward to whichever handler was last set.
     */
    private RunnableImpl1 mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentTopUpConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight-slot array whose indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed-field slots, ids 0 to 6 as used by onFieldChange; array slots 4, 3 and 7
        // become appBar, submit and tvConfirm.
        super(bindingComponent, root, 7
            , (com.peldevia.pay.databinding.AppbarBinding) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[6];
        // The PIN dialog and the confirm view are nested like appBar, so they also take part in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.peldevia.pay.databinding.ViewTopUpConfirmBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.submit.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set; this call narrows it to 0x100 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x100 alone is enough because every mask in
                // executeBindings includes it, so the next pass rewrites every binding.
                mDirtyFlags = 0x100L;
        }
        // The nested bindings are invalidated too, so they refresh along with this one.
        appBar.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any nested one still has changes waiting. Its own bits are
     * checked under the lock before the nested bindings are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id. Returns true for eventHandler and viewModel, and false for
        // any other id.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so the pass started by requestRebind reads the
     * new handler. 0x80 selects the handler-dependent blocks.
     */
    public void setEventHandler(@Nullable com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.ViewModel ViewModel) {
        // Registers the new view model as observed field 6, replacing the listener on any previous
        // one, so whole-object change notices reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask from 0x142 to 0x160, so every view-model
            // read is redone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passed to every nested binding so they share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case maps one observable to
        // its own dirty bit, and the flag mapping at the end of the class lists them. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShortName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarBinding AppBar, int fieldId) {
        // Only fieldId 0, the library's id for a whole-object change, marks the binding dirty; any
        // other property id is reported as unhandled. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortName(sunshine.pay.utility.binding.ObservableString ViewModelShortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPINInputShow(android.databinding.ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x40 bit as setViewModel, so a notice from the view model itself re-reads all
     * of its observables.
     */
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works on one consistent handler and view
        // model.
        com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.topup.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelShortName = null;
        android.databinding.ObservableInt viewModelMTitleResId = null;
        int viewModelMTitleResIdGet = 0;
        boolean viewModelMPINInputShowGet = false;
        boolean viewModelShortNameIsEmpty = false;
        android.databinding.ObservableBoolean viewModelMPINInputShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        Runnable eventHandlerOnConfirmClickJavaLangRunnable = null;
        Runnable eventHandlerOnRefreshJavaLangRunnable = null;

        // 0x180 means the event handler changed or a full refresh is due.
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null handler both Runnables stay null, and that null is what the listener
                // bindings below receive.
                if (eventHandler != null) {
                    // read eventHandler::onConfirmClick
                    eventHandlerOnConfirmClickJavaLangRunnable = (((mEventHandlerOnConfirmClickJavaLangRunnable == null) ? (mEventHandlerOnConfirmClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnConfirmClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onRefresh
                    eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
                }
        }
        // 0x17e covers bits 1 to 6 plus 0x100, i.e. any change to the view model or one of its
        // observables.
        if ((dirtyFlags & 0x17eL) != 0) {


                // Worked case: when shortName notifies, onFieldChange case 1 sets 0x2, so only
                // this block and the submit enable step below match their masks.
                if ((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shortName
                            viewModelShortName = viewModel.getShortName();
                        }
                        // Re-registering slot 1 on each pass makes a replaced shortName object the
                        // one that is watched; a null value drops the registration.
                        updateRegistration(1, viewModelShortName);


                        // If the view model or shortName is null, the check stays false and the
                        // negation below yields true, so submit is enabled. A non-empty name also
                        // gives true; an empty one gives false.
                        if (viewModelShortName != null) {
                            // read viewModel.shortName.isEmpty()
                            viewModelShortNameIsEmpty = viewModelShortName.isEmpty();
                        }


                        // read !viewModel.shortName.isEmpty()
                        viewModelShortNameIsEmpty = !viewModelShortNameIsEmpty;
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pinText
                            viewModelPinText = viewModel.getPinText();
                        }
                        // Slot 2 follows the current pinText object in the same way.
                        updateRegistration(2, viewModelPinText);
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.MPINInputShow
                            viewModelMPINInputShow = viewModel.getMPINInputShow();
                        }
                        updateRegistration(3, viewModelMPINInputShow);


                        // If the observable is missing, the value stays false.
                        if (viewModelMPINInputShow != null) {
                            // read viewModel.MPINInputShow.get()
                            viewModelMPINInputShowGet = viewModelMPINInputShow.get();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorPIN
                            viewModelErrorPIN = viewModel.getErrorPIN();
                        }
                        updateRegistration(4, viewModelErrorPIN);
                }
                // Worked case: a title change sets 0x20, and 0x160 matches, so only the title is
                // re-read and passed to the app bar.
                if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mTitleResId
                            viewModelMTitleResId = viewModel.getMTitleResId();
                        }
                        updateRegistration(5, viewModelMTitleResId);


                        // If the observable is missing, the id stays 0.
                        if (viewModelMTitleResId != null) {
                            // read viewModel.mTitleResId.get()
                            viewModelMTitleResIdGet = viewModelMTitleResId.get();
                        }
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The app bar receives the resolved int, not the observable.
            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The PIN dialog gets the observable itself, not its current text.
            this.mboundView01.setPIN(viewModelPinText);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView01.setErrorPIN(viewModelErrorPIN);
        }
        // The handler and both adapters come from the same handler, so they are pushed together.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setEventHandler(eventHandler);
            // Hands the refresh adapter to the SwipeRefreshLayout and the confirm adapter to
            // submit through the project's helpers; both adapters are null when no handler is set.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnRefresh(this.mboundView1, eventHandlerOnRefreshJavaLangRunnable);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.submit, eventHandlerOnConfirmClickJavaLangRunnable);
        }
        // 0x140 means a new view model or a full refresh. Both nested bindings then receive the
        // whole model.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The PIN dialog receives the observable itself, not its boolean value.
            this.mboundView01.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Enabled exactly when the negated check above is true.
            this.submit.setEnabled(viewModelShortNameIsEmpty);
        }
        // Nested bindings run after this binding's own updates, so the values just set on them are
        // applied in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        private com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler value;
        /**
         * Stores the handler and returns null for a null handler, so the binding receives no
         * Runnable rather than one with nothing to call.
         */
        public RunnableImpl setValue(com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards to whichever handler the last setValue stored.
            this.value.onConfirmClick();
        }
    }
    public static class RunnableImpl1 implements java.lang.Runnable{
        private com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler value;
        /**
         * Same pattern as RunnableImpl, but it forwards to onRefresh for the pull-to-refresh
         * layout.
         */
        public RunnableImpl1 setValue(com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.shortName
        flag 2 (0x4L): viewModel.pinText
        flag 3 (0x8L): viewModel.MPINInputShow
        flag 4 (0x10L): viewModel.errorPIN
        flag 5 (0x20L): viewModel.mTitleResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
