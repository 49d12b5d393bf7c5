/*
 * Keeps the views of the login profile form in step with a login view model and a profile event
 * handler. Setters and change callbacks only set bits in a shared dirty mask under a lock and ask
 * for a rebind. executeBindings later takes and clears that mask, re-reads only the view-model
 * strings whose bits are set, and re-subscribes to each one. It then pushes their values into the
 * edit texts and error layouts. Event-handler methods are wrapped in reusable Runnable holders and
 * attached as click actions, and the next button is enabled only while the full name has at least
 * three characters.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentLoginProfileBindingImpl extends FragmentLoginProfileBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id table to consult when
     * filling the nine view slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Phone and email edit texts are held privately here because, unlike the other inputs, they
     * are taken straight from the bindings array by this class.
     */
    @NonNull
    private final android.support.design.widget.TextInputEditText edtPhoneNumber;
    @NonNull
    private final android.support.design.widget.TextInputEditText edtEmail;
    // listeners
    private com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl mEventHandlerOnNextClickJavaLangRunnable;
    private com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl1 mEventHandlerOnBackClickJavaLangRunnable;
    // bits 0x1-0x20: observed strings, 0x40: view model, 0x80: event handler, 0x100: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Nine slots are mapped, indices 0 to 8, which the private constructor casts to concrete view
     * types.
     */
    public FragmentLoginProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observation slots: 0 to 5 for the view model's six strings and 6
        // for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            );
        // Each view taken from the bindings array has its tag cleared once it has been found.
        this.back.setTag(null);
        this.edtFullName.setTag(null);
        this.email.setTag(null);
        this.fullName.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.edtPhoneNumber = (android.support.design.widget.TextInputEditText) bindings[5];
        this.edtPhoneNumber.setTag(null);
        this.edtEmail = (android.support.design.widget.TextInputEditText) bindings[7];
        this.edtEmail.setTag(null);
        this.next.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Must come after all view fields are assigned, since the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 alone already falls inside every mask, so any
                // pending partial bits are redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that arrives during a pass, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than eventHandler and viewModel, and leaves all state
        // untouched in that case.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.login.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler EventHandler) {
        // The handler is stored but not registered for observation, so only this setter, and no
        // change callback, sets bit 0x80.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel) {
        // Registers the new view model in slot 6 so its own change reports reach onFieldChange
        // case 6 and mark all of its strings for re-reading.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report by observation slot to the matching handler; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelErrorFullName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelFullName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.auth.login.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five string handlers below, it reacts only to field id 0, setting one bit (here
     * 0x1) and returning true. Any other id returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelErrorEmail(sunshine.pay.utility.binding.ObservableString ViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(sunshine.pay.utility.binding.ObservableString ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFullName(sunshine.pay.utility.binding.ObservableString ViewModelErrorFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(sunshine.pay.utility.binding.ObservableString ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies inside every string mask (0x141 to 0x160), so a view-model change makes all
     * six strings be fetched again.
     */
    private boolean onChangeViewModel(com.peldevia.pay.auth.login.ViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change arriving while this pass
        // runs sets fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullNameGet = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPhoneNumber = null;
        sunshine.pay.utility.binding.ObservableString viewModelFullName = null;
        com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl eventHandlerOnNextClickJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelEmail = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorFullName = null;
        int viewModelFullNameLength = 0;
        sunshine.pay.utility.binding.ObservableString viewModelErrorEmail = null;
        boolean viewModelFullNameIsValidBoolean = false;
        com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl1 eventHandlerOnBackClickJavaLangRunnable = null;
        com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler eventHandler = mEventHandler;
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;
        com.peldevia.pay.auth.login.ViewModel viewModel = mViewModel;

        // Mask 0x180 means the event handler changed or a full rebind is due.
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null handler both runnables stay null, and that null is what gets passed to
            // bindOnClick below.
            if (eventHandler != null) {
                // read eventHandler::onBackClick
                eventHandlerOnBackClickJavaLangRunnable = (((mEventHandlerOnBackClickJavaLangRunnable == null) ? (mEventHandlerOnBackClickJavaLangRunnable = new com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl1()) : mEventHandlerOnBackClickJavaLangRunnable).setValue(eventHandler));
                // read eventHandler::onNextClick
                eventHandlerOnNextClickJavaLangRunnable = (((mEventHandlerOnNextClickJavaLangRunnable == null) ? (mEventHandlerOnNextClickJavaLangRunnable = new com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl()) : mEventHandlerOnNextClickJavaLangRunnable).setValue(eventHandler));
            }
        }
        // Mask 0x17f covers any string bit, the view model bit or a full rebind, the only cases in
        // which view-model strings need reading.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorEmail
                    viewModelErrorEmail = viewModel.getErrorEmail();
                }
                // Runs even when the view model is null, moving slot 0 onto whatever string is
                // current, possibly null, so the slot stops watching a string the form no longer
                // shows.
                updateRegistration(0, viewModelErrorEmail);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorPhoneNumber
                    viewModelErrorPhoneNumber = viewModel.getErrorPhoneNumber();
                }
                updateRegistration(2, viewModelErrorPhoneNumber);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(3, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorFullName
                    viewModelErrorFullName = viewModel.getErrorFullName();
                }
                updateRegistration(4, viewModelErrorFullName);
            }
            // Mask 0x160 covers full name, view model and full rebind; the validity check is
            // recomputed under the same mask as the edit-text binding that uses it.
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                }
                updateRegistration(5, viewModelFullName);

                if (viewModelFullName != null) {
                    // read viewModel.fullName.get()
                    viewModelFullNameGet = viewModelFullName.get();
                }
                // read (viewModel.fullName.get()).length()
                viewModelFullNameLength = viewModelFullNameGet != null ? viewModelFullNameGet.length() : 0;
                // read (viewModel.fullName.get().length()) >= 3
                viewModelFullNameIsValidBoolean = (viewModelFullNameLength) >= (3);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x180L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.back, eventHandlerOnBackClickJavaLangRunnable);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.next, eventHandlerOnNextClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtFullName, viewModelFullName);
            // Enables next by the three-character rule, so typing into the full-name field
            // re-enables or disables it through bit 0x20.
            this.next.setEnabled(viewModelFullNameIsValidBoolean);
        }
        // Each binding below uses the same mask as the read step that filled its local, so a view
        // is never set from a variable that was left at its null default.
        if ((dirtyFlags & 0x141L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.email, viewModelErrorEmail);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.fullName, viewModelErrorFullName);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtPhoneNumber, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtEmail, viewModelEmail);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.phone, viewModelErrorPhoneNumber);
        }
    }
    /**
     * Holds one event handler and runs its onNextClick. setValue returns null for a null handler
     * so the caller gets no runnable, and otherwise returns this same reused object.
     */
    public static class RunnableImpl implements Runnable{
              private com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler value;
        public com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl setValue(com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
              value.onNextClick();
        }
        }
    /**
     * Same pattern as RunnableImpl, but run calls onBackClick on the handler last passed to
     * setValue.
     */
    public static class RunnableImpl1 implements Runnable{
              private com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler value;
        public com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl.RunnableImpl1 setValue(com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
              value.onBackClick();
        }
        }
}
