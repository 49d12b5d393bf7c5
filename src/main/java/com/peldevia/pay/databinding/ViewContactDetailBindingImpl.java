/*
 * Keeps the views of a contact detail layout in step with a ContactItemViewModel and an
 * InputContract.EventHandler. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock. For each bit
 * mask it rereads just the affected view model fields, re-registers their observers, and writes
 * text, images, visibility and a click action to the views. Bit layout: 0x1 mUriAvatar, 0x2
 * phoneNumber, 0x4 avatarUrl, 0x8 fullName, 0x10 view model, 0x20 isSpay, 0x40 event handler, 0x80
 * full invalidation; observer slots 0 to 5 follow the order of the low six bits.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class ViewContactDetailBindingImpl extends ViewContactDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each with the slot mapBindings should put
     * it in; slots 9 and 10 come from here and go to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_money_source, 9);
        sViewsWithIds.put(R.id.label_money_source_type, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * These views have binding expressions but no field in the base type: mboundView3 and
     * mboundView6 take their visibility from isSpay, and mboundView8 shows the phone number.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private RunnableImpl mEventHandlerOnHelpClickJavaLangRunnable;

    /**
     * mapBindings walks root and collects its 11 tagged or id-listed views into an array indexed
     * by slot.
     */
    public ViewContactDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands seven of them to the base type, together with 6
     * as the count of observable slots; the rest become the mboundView fields.
     */
    private ViewContactDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (sunshine.pay.utility.widget.support.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (sunshine.pay.utility.widget.RoundImageView) bindings[2]
            );
        // mapBindings found these views by their binding tags, so each tag is cleared once mapping
        // is done.
        this.des.setTag(null);
        this.labelAutoReload.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.spay.setTag(null);
        this.thumb.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // Schedules the first full bind; 0x80 alone reaches every branch of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because 0x80 is in every mask
     * executeBindings tests. For example, 0x80 & 0xc0 and 0x80 & 0x95 are both non-zero, so every
     * view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether it came from a setter, an observable change or
     * invalidateAll; executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; any id other than eventHandler or viewModel is ignored and
     * reported with false. A wrong object type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.transfer.steps.input.InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.transfer.vm.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only 0x40 is set, so the next executeBindings reaches only the click-action branch (0x40 &
     * 0xc0) and skips every view model read. The handler itself is not observed for changes.
     */
    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.transfer.steps.input.InputContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Registers the new view model in slot 4, dropping the old one's registration, so its
     * whole-object changes land in onChangeViewModel. Bit 0x10 is in every view model mask, so all
     * its fields are reread.
     */
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.transfer.vm.ContactItemViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable in a local slot changes. The slot number picks
     * the handler, and a true result asks for a rebind; unknown slots give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUriAvatar((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.transfer.vm.ContactItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsSpay((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-object change id, by setting its
     * own bit. Other property ids return false and leave the flags alone.
     */
    private boolean onChangeViewModelMUriAvatar(sunshine.pay.utility.binding.ObservableString ViewModelMUriAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(sunshine.pay.utility.binding.ObservableString ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(sunshine.pay.utility.binding.ObservableString ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.transfer.vm.ContactItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpay(android.databinding.ObservableBoolean ViewModelIsSpay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so changes arriving mid-bind set fresh
     * bits and cause another pass instead of being lost. Example: a phone number change sets 0x2,
     * and 0x2 & 0x92 is non-zero, so the number is reread and written to des and mboundView8.
     * Meanwhile 0x2 & 0x95, 0x98, 0xb0 and 0xc0 are zero, leaving avatar, name, visibility and
     * click action untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and false are what gets bound when viewModel or one of its
        // observables is null.
        boolean viewModelGetSpayGet = false;
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;
        sunshine.pay.utility.binding.ObservableString viewModelMUriAvatar = null;
        com.peldevia.pay.transfer.steps.input.InputContract.EventHandler eventHandler = mEventHandler;
        sunshine.pay.utility.binding.ObservableString viewModelAvatarUrl = null;
        com.peldevia.pay.transfer.vm.ContactItemViewModel viewModel = mViewModel;
        boolean viewModelSpayGet = false;
        sunshine.pay.utility.binding.ObservableString viewModelFullName = null;
        RunnableImpl eventHandlerOnHelpClickJavaLangRunnable = null;
        android.databinding.ObservableBoolean viewModelIsSpay = null;

        // 0xbf is every bit except 0x40, so a change to the event handler alone skips all view
        // model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x95 covers invalidation, view model, avatarUrl and mUriAvatar. Both avatar sources
            // are reread together because the image bind at the end takes both.
            if ((dirtyFlags & 0x95L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUriAvatar
                        viewModelMUriAvatar = viewModel.getMUriAvatar();
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Re-registering moves the slot's observer onto the current observable, and
                    // null drops it. This way the fields of a replaced view model stop triggering
                    // rebinds.
                    updateRegistration(0, viewModelMUriAvatar);
                    updateRegistration(2, viewModelAvatarUrl);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(1, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateRegistration(3, viewModelFullName);
            }
            // 0xb0 covers invalidation, view model and isSpay; the negation is computed here for
            // the view shown in the opposite case.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpay
                        viewModelIsSpay = viewModel.isSpay();
                    }
                    updateRegistration(5, viewModelIsSpay);

                    if (viewModelIsSpay != null) {
                        // read viewModel.isSpay.get()
                        viewModelSpayGet = viewModelIsSpay.get();
                    }

                    // read !viewModel.isSpay.get()
                    viewModelGetSpayGet = !viewModelSpayGet;
            }
        }
            // Writing to views happens outside the read block but uses the same masks, so each
            // view is written only when its inputs were just reread.
            if ((dirtyFlags & 0x92L) != 0) {
                sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelPhoneNumber);
                sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView8, viewModelPhoneNumber);
            }
            // 0xc0 covers invalidation or the event handler. One RunnableImpl is created lazily
            // and reused, pointed at the current handler. With a null handler the local stays
            // null, and null is passed to bindOnClick.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (eventHandler != null) {
                    if (mEventHandlerOnHelpClickJavaLangRunnable == null) {
                        eventHandlerOnHelpClickJavaLangRunnable = new RunnableImpl();
                        mEventHandlerOnHelpClickJavaLangRunnable = eventHandlerOnHelpClickJavaLangRunnable;
                    }
                    eventHandlerOnHelpClickJavaLangRunnable = mEventHandlerOnHelpClickJavaLangRunnable.setValue(eventHandler);
                }
                sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.labelAutoReload, ((java.lang.Runnable)(eventHandlerOnHelpClickJavaLangRunnable)));
            }
            // When isSpay is true, mboundView3 and spay get the visibility for true and
            // mboundView6 the one for false. The reverse applies when it is false or there is no
            // view model.
            if ((dirtyFlags & 0xb0L) != 0) {

                this.mboundView3.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelSpayGet));
                this.mboundView6.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelGetSpayGet));
                this.spay.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelSpayGet));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.name, viewModelFullName);
            }
            if ((dirtyFlags & 0x95L) != 0) {

                // avatarUrl, mUriAvatar and the ic_user drawable are passed together; choosing
                // among them is left to bindImageUri.
                sunshine.pay.utility.binding.DataBindingUtil.bindImageUri(this.thumb, viewModelAvatarUrl, viewModelMUriAvatar, R.drawable.ic_user);
            }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        /**
         * The handler a click forwards to, replaced on each setValue.
         */
        private com.peldevia.pay.transfer.steps.input.InputContract.EventHandler value;
        /**
         * Returns this only for a non-null handler, so callers get null rather than a runnable
         * with nothing to call.
         */
        public RunnableImpl setValue(com.peldevia.pay.transfer.steps.input.InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * In this binding setValue is only called with a non-null handler, so value is set
         * whenever run is reached through it.
         */
        @Override
        public void run() {
            this.value.onHelpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
