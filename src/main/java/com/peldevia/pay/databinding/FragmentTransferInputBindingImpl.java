/*
 * Binds the transfer input screen's views to a view model and an event handler, and on each pass
 * rebinds only the parts whose inputs changed. Setters and observable callbacks each OR one bit
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads
 * only the view-model fields whose bits are set, and pushes the results into the views.
 * Observables read from the view model are registered in numbered slots, and onFieldChange maps
 * each slot back to its bit. The two included bindings, appBar and contact, are invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ObservableLong;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.transfer.steps.input.InputContract;
import com.peldevia.pay.transfer.vm.ContactItemViewModel;
import com.peldevia.pay.transfer.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class FragmentTransferInputBindingImpl extends FragmentTransferInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight bindable views in all. View 0 holds the appbar layout as view 6 and view
        // 1 holds the contact detail layout as view 7, which is why the constructor casts
        // bindings[6] and bindings[7] to include bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {6},
            new int[] {R.layout.appbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_contact_detail"},
            new int[] {7},
            new int[] {R.layout.view_contact_detail});
        // No views are looked up by id, so every view comes from the tag-based array built by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final AppCompatEditText mboundView4;
    // listeners
    private RunnableImpl mEventHandlerOnInputSubmitClickJavaLangRunnable;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentTransferInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 8 views in index order. The private
        // constructor gives indices 2, 3, 5, 6 and 7 to the base class fields and keeps 0, 1 and 4
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransferInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (AppbarBinding) bindings[6]
            , (TextView) bindings[5]
            , (ViewContactDetailBinding) bindings[7]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            );
        // Each view's tag is cleared once the view has been located, so the mapping tags do not
        // stay on the views.
        this.btnSubmit.setTag(null);
        this.edtMoneyAmount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.money.setTag(null);
        setRootTag(root);
        // Starts with the catch-all bit set so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all bit: every mask tested in executeBindings includes it, so
                // after this call every branch runs on the next pass. Plain assignment is enough
                // because this bit alone selects all of that work.
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        contact.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either included binding still has changes not yet applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (contact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, so callers can tell
        // whether this layout declares that variable.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable InputContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 only drives the click-listener branch, whose mask is 0x300.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Registers the view model in slot 6 so its own property notifications reach
        // onChangeViewModel. Passing null drops the earlier registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask, so a new view model rereads all of its
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        contact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 to 7 are the view model and its observables, registered by the
        // updateRegistration calls with the same numbers. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppbarBinding) object, fieldId);
            case 1 :
                return onChangeContact((ViewContactDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRecharge((ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelMSelectedContact((ContactItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelErrorRecharge((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModel((ViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelMsg((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppbarBinding AppBar, int fieldId) {
        // Only fieldId 0, which signals a change to the whole object, marks the include dirty;
        // specific property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContact(ViewContactDetailBinding Contact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler maps its slot to one bit: recharge 0x4, selected contact 0x8, error text 0x10,
     * title 0x20, view model 0x40 and message 0x80.
     */
    private boolean onChangeViewModelRecharge(ObservableLong ViewModelRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSelectedContact(ContactItemViewModel ViewModelMSelectedContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorRecharge(ObservableString ViewModelErrorRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(ObservableString ViewModelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputContract.EventHandler eventHandler = mEventHandler;
        RunnableImpl eventHandlerOnInputSubmitClick = null;
        ObservableString viewModelErrorRecharge = null;
        ContactItemViewModel viewModelMSelectedContact = null;
        ObservableLong viewModelRecharge = null;
        boolean submitEnabled = false;
        boolean viewModelErrorRechargeIsEmpty = false;
        ObservableString viewModelMsg = null;
        ViewModel viewModel = mViewModel;
        int viewModelMTitleResIdGet = 0;
        boolean viewModelRechargeGetPrimitive = false;
        ObservableInt viewModelMTitleResId = null;
        long viewModelRechargeGet = 0;

        // 0x300 is the event handler bit plus the catch-all. A null handler leaves
        // eventHandlerOnInputSubmitClick null, and that null is what is passed to bindOnClick.
        if ((dirtyFlags & 0x300L) != 0) {
                if (eventHandler != null) {
                    // read eventHandler::onInputSubmitClick, reusing the cached runnable
                    if (mEventHandlerOnInputSubmitClickJavaLangRunnable == null) {
                        mEventHandlerOnInputSubmitClickJavaLangRunnable = new RunnableImpl();
                    }
                    // One RunnableImpl instance is reused across passes, and setValue returns it
                    // only for a non-null handler.
                    eventHandlerOnInputSubmitClick = mEventHandlerOnInputSubmitClickJavaLangRunnable.setValue(eventHandler);
                }
        }
        // 0x2fc is the union of the view-model bits 0x4 to 0x80 plus the catch-all, so this block
        // is skipped when only the handler or an include changed.
        if ((dirtyFlags & 0x2fcL) != 0) {


                // Mask 0x254 covers recharge, error text, the view model and the catch-all, which
                // are the inputs to the submit button's enabled state.
                if ((dirtyFlags & 0x254L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recharge
                            viewModelRecharge = viewModel.getRecharge();
                        }
                        // Registering slot 2 again moves the observation to the current recharge
                        // observable, and a null here unregisters it.
                        updateRegistration(2, viewModelRecharge);

                        if (viewModelRecharge != null) {
                            // read viewModel.recharge.get()
                            viewModelRechargeGet = viewModelRecharge.get();
                        }


                        // read viewModel.recharge.get() >= 10000L
                        viewModelRechargeGetPrimitive = (viewModelRechargeGet) >= (10000L);
                    // Bits 0x800 and 0x400 exist only in this local copy. They record which side
                    // of the threshold the amount is on, so the error text is read only when it
                    // matters. For example, 12000 sets 0x800, while 9999 sets 0x400 and leaves the
                    // error unread.
                    if((dirtyFlags & 0x254L) != 0) {
                        if(viewModelRechargeGetPrimitive) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }

                if ((dirtyFlags & 0x248L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mSelectedContact
                            viewModelMSelectedContact = viewModel.getMSelectedContact();
                        }
                        updateRegistration(3, viewModelMSelectedContact);
                }
                if ((dirtyFlags & 0x250L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorRecharge
                            viewModelErrorRecharge = viewModel.getErrorRecharge();
                        }
                        updateRegistration(4, viewModelErrorRecharge);
                }
                if ((dirtyFlags & 0x260L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mTitleResId
                            viewModelMTitleResId = viewModel.getMTitleResId();
                        }
                        updateRegistration(5, viewModelMTitleResId);


                        if (viewModelMTitleResId != null) {
                            // read viewModel.mTitleResId.get()
                            viewModelMTitleResIdGet = viewModelMTitleResId.get();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.msg
                            viewModelMsg = viewModel.getMsg();
                        }
                        updateRegistration(7, viewModelMsg);
                }
        }

        // errorRecharge is read and tested for emptiness only when the amount has reached 10000.
        // It is registered again here because the 0x250 block may not have run in this pass.
        if ((dirtyFlags & 0x800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorRecharge
                    viewModelErrorRecharge = viewModel.getErrorRecharge();
                }
                updateRegistration(4, viewModelErrorRecharge);


                if (viewModelErrorRecharge != null) {
                    // read viewModel.errorRecharge.isEmpty()
                    viewModelErrorRechargeIsEmpty = viewModelErrorRecharge.isEmpty();
                }
        }


        // read viewModel.recharge.get() >= 10000L ? viewModel.errorRecharge.isEmpty() : false
        submitEnabled = ((dirtyFlags & 0x254L) != 0) ? (viewModelRechargeGetPrimitive) ? (viewModelErrorRechargeIsEmpty) : false : false;
        if ((dirtyFlags & 0x260L) != 0) {
            // The title resource id is passed to the appbar include as its viewModel variable.
            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x254L) != 0) {
            // submitEnabled is true only when the amount is at least 10000 and the error text is
            // empty. For example, 15000 with an empty error enables the button, while 15000 with a
            // message, 500 with none, or a null error observable disables it.
            this.btnSubmit.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            DataBindingUtil.bindOnClick(this.btnSubmit, eventHandlerOnInputSubmitClick);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            this.contact.setViewModel(viewModelMSelectedContact);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // The amount field uses mask 0x244, which omits the error bit, so a new error message
            // does not rewrite the typed amount.
            DataBindingUtil.bindLong(this.edtMoneyAmount, viewModelRecharge);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            DataBindingUtil.bindEditText(this.mboundView4, viewModelMsg);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            DataBindingUtil.bindTextInputLayoutError(this.money, viewModelErrorRecharge);
        }
        // The included bindings run after this binding's views are set, so they see the values
        // just passed to them.
        executeBindingsOn(appBar);
        executeBindingsOn(contact);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        private InputContract.EventHandler value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * bindOnClick.
         */
        public RunnableImpl setValue(InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Calls through to the stored handler, which setValue guarantees is non-null whenever
            // this instance was handed out.
            this.value.onInputSubmitClick();
        }
    }
}
