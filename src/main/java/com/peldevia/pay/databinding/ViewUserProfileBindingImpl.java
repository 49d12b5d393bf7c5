/*
 * Keeps the user profile header in step with a wallet ViewModel and a WalletContract.EventHandler.
 * phoneNumber fills des, fullName fills name, avatarUrl loads into thumb, and a click on the root
 * calls the handler's onProfileClick. mDirtyFlags holds 0x1, 0x2 and 0x4 for those three
 * observables in slots 0 to 2, and 0x8 for the model, set by setViewModel or by the model itself
 * firing in slot 3. It also holds 0x10 for setEventHandler and 0x20 for invalidateAll.
 * executeBindings takes and clears the bits, re-reads and re-registers only the observables whose
 * mask matches, then updates the matching views.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class ViewUserProfileBindingImpl extends ViewUserProfileBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line has an id but no binding expression, so it is found by id and placed at index 4
        // instead of by tag. That is why it never gets setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    // callback fields
    private RunnableImpl mEventHandlerOnProfileClickJavaLangRunnable;
    public ViewUserProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views: root at 0, thumb at 1, name at 2, des at 3 and line at 4, as the casts in
        // the private constructor use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewUserProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: the three model strings plus the model itself.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (sunshine.pay.utility.widget.RoundImageView) bindings[1]
            );
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so a full invalidate redoes all reads, the click
                // listener and every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the eventHandler variable, 10 the id of viewModel
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel) {
        // Unlike the fields, the model is registered at once in slot 3. A whole-model change later
        // sets 0x8 through onChangeViewModel and reloads phone, avatar and name together.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(sunshine.pay.utility.binding.ObservableString ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(sunshine.pay.utility.binding.ObservableString ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets 0x8; changes on the model reported with other ids return false here.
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
            // Reset under the lock, so changes that arrive while binding set bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler eventHandler = mEventHandler;
        sunshine.pay.utility.binding.ObservableString viewModelFullName = null;
        com.peldevia.pay.main.tab.wallet.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;
        RunnableImpl eventHandlerOnProfileClickJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelAvatarUrl = null;

        // Only 0x10 or 0x20 rebuild the click target. With a null handler the local stays null,
        // and null is passed to bindOnClick.
        if ((dirtyFlags & 0x30L) != 0) {



                    // One RunnableImpl is created on first use and then reused, with setValue
                    // swapping in the current handler.
                    if (eventHandler != null) {
                        // read eventHandler::onProfileClick
                        eventHandlerOnProfileClickJavaLangRunnable = (((mEventHandlerOnProfileClickJavaLangRunnable == null) ? (mEventHandlerOnProfileClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnProfileClickJavaLangRunnable).setValue(eventHandler));
                    }
        }
        // 0x2f is 0x20, 0x8 and the three field bits, so a new or changed model re-reads all three
        // observables. Example: avatarUrl firing gives flags 0x2; 0x2 & 0x2a is non-zero but 0x2 &
        // 0x29 and 0x2 & 0x2c are zero, so only thumb is reloaded.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        updateRegistration(0, viewModelPhoneNumber);
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatarUrl
                            viewModelAvatarUrl = viewModel.getAvatarUrl();
                        }
                        updateRegistration(1, viewModelAvatarUrl);
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.getFullName();
                        }
                        updateRegistration(2, viewModelFullName);
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnProfileClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.name, viewModelFullName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passes the ic_user drawable id along with the url observable, which is null when the
            // model is.
            sunshine.pay.utility.binding.DataBindingUtil.setImage(this.thumb, viewModelAvatarUrl, R.drawable.ic_user);
        }
    }
    /**
     * Wraps one handler as a Runnable for bindOnClick. The instance is reused, and its value is
     * replaced on each rebind.
     */
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler so no Runnable is handed on; otherwise returns
            // itself for chaining.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onProfileClick on whichever handler was set last.
            this.value.onProfileClick();
        }
    }
}
