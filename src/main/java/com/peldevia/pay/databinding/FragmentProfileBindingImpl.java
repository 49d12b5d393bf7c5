/*
 * Binds the profile layout to a ViewModel and an event handler, tracking what changed in a 30-bit
 * dirty mask. Setters and observable-change handlers only set bits and ask for a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads and re-registers only
 * the view-model fields whose bits are set, and writes them to the views. Bits 27, 28 and 29 mark
 * a new view model, a new handler and a full invalidation. An edit-mode flag swaps read-only text
 * for editable inputs, and gender and avatar clicks are routed back to the handler.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.RoundImageView;

/**
 * Implementing the callback Listener lets the two click Runnables built in the constructor call
 * back into _internalCallbackRun with their source id, 1 or 2. The handler is then looked up at
 * click time rather than when the click was bound.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  implements com.peldevia.pay.generated.callback.Runnable.Listener {

    /**
     * Layout of the 44 binding slots that mapBindings fills: slots 0 to 29 are views carrying
     * binding expressions, 30 to 32 are the included layouts, and 33 to 43 are plain views with
     * ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 44 here must match the slot count passed to mapBindings in the public constructor,
        // or the higher indices used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // The three arrays line up by position. appbar_profile lands in slot 30 and becomes the
        // appBar field, dialog_capture lands in slot 31 (mboundView01), and dialog_pin_input lands
        // in slot 32 (mboundView02), all included under the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_profile", "dialog_capture", "dialog_pin_input"},
            new int[] {30, 31, 32},
            new int[] {R.layout.appbar_profile, R.layout.dialog_capture, R.layout.dialog_pin_input});
        // Views that have an id but no binding expression are found by id instead of by tag, and
        // each is given a fixed slot from 33 to 43.
        sViewsWithIds = new SparseIntArray();
        // Slot 33 is later cast to FrameLayout and passed to the superclass constructor, so the
        // view with this id must stay castable to that type.
        sViewsWithIds.put(R.id.name, 33);
        sViewsWithIds.put(R.id.des, 34);
        sViewsWithIds.put(R.id.line1, 35);
        sViewsWithIds.put(R.id.birthday, 36);
        sViewsWithIds.put(R.id.gender, 37);
        sViewsWithIds.put(R.id.center_line, 38);
        sViewsWithIds.put(R.id.line2, 39);
        sViewsWithIds.put(R.id.id, 40);
        sViewsWithIds.put(R.id.email, 41);
        sViewsWithIds.put(R.id.address, 42);
        sViewsWithIds.put(R.id.line3, 43);
    }
    // views
    @Nullable
    private final DialogCaptureBinding mboundView01;
    /**
     * Included PIN dialog binding in slot 32. It receives the view model, the handler, the PIN
     * text, the PIN error and a visibility observable in executeBindings.
     */
    @Nullable
    private final DialogPinInputBinding mboundView02;
    /**
     * Root view of the layout (slot 0). The number in each mboundView name is the slot it was
     * taken from, so mboundView10 is bindings[10].
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Input layout that shows errorBirthdayEdit and is visible only in edit mode.
     */
    @NonNull
    private final TextInputLayout mboundView10;
    /**
     * Editable birthday field bound to birthdayEdit. It sits in slot 11, next to its error layout
     * in slot 10.
     */
    @NonNull
    private final TextInputEditText mboundView11;
    /**
     * Read-only gender text bound to genderText, visible only outside edit mode.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Read-only id text bound to viewModel.id, shown outside edit mode.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Error layout for the id input, fed from errorId and visible only in edit mode.
     */
    @NonNull
    private final TextInputLayout mboundView18;
    /**
     * Editable id field bound to idEdit.
     */
    @NonNull
    private final TextInputEditText mboundView19;
    /**
     * Read-only full name bound to fullName, shown outside edit mode.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Read-only email bound to email, shown outside edit mode.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Error layout for the email input, fed from errorEmailEdit, visible in edit mode.
     */
    @NonNull
    private final TextInputLayout mboundView22;
    /**
     * Editable email field bound to emailEdit.
     */
    @NonNull
    private final TextInputEditText mboundView23;
    /**
     * Read-only address bound to address, shown outside edit mode; the editable address is the
     * superclass field edtAddress.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Error layout for the address input, fed from errorAddressEdit, visible in edit mode.
     */
    @NonNull
    private final TextInputLayout mboundView26;
    /**
     * Read-only cif text bound to viewModel.cif, shown outside edit mode like the cif label.
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Error layout for the full-name input, fed from errorFullNameEdit, visible in edit mode.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    /**
     * Editable full-name field bound to fullNameEdit.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    /**
     * Read-only phone number bound to phoneNumber, shown outside edit mode.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Error layout for the phone input, fed from errorPhoneNumberEdit, visible in edit mode.
     */
    @NonNull
    private final TextInputLayout mboundView6;
    /**
     * Editable phone field bound to phoneNumberEdit.
     */
    @NonNull
    private final TextInputEditText mboundView7;
    /**
     * Read-only birthday bound to birthday, shown outside edit mode.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private FragmentProfileBindingImpl.RunnableImpl mEventHandlerOnAvatarClickJavaLangRunnable;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Click callback with source id 2, attached to the radio button. When run it calls
     * onGenderClick(0).
     */
    @Nullable
    private final Runnable mCallback4; // onClick

    /**
     * Click callback with source id 1, attached to the male button. When run it calls
     * onGenderClick(1).
     */
    @Nullable
    private final Runnable mCallback3; // onClick

    /**
     * mapBindings walks the view tree under root, reads binding tags, includes and sViewsWithIds,
     * and fills a 44-slot array that the private constructor unpacks.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 28 passed to the superclass is the number of local observable ids, 0 to 27. It must
     * match the cases in onFieldChange and the first argument of every updateRegistration call.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (ConstraintLayout) bindings[42]
            , (AppbarProfileBinding) bindings[30]
            , (FrameLayout) bindings[36]
            , (View) bindings[38]
            , (TextView) bindings[28]
            , (FrameLayout) bindings[34]
            , (TextInputEditText) bindings[27]
            , (FrameLayout) bindings[41]
            , (ConstraintLayout) bindings[37]
            , (FrameLayout) bindings[40]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (View) bindings[35]
            , (View) bindings[39]
            , (View) bindings[43]
            , (AppCompatRadioButton) bindings[14]
            , (FrameLayout) bindings[33]
            , (AppCompatRadioButton) bindings[15]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[12]
            );
        // Clearing the layout tags that mapBindings used to locate each view leaves the views free
        // of leftover tags. Only the root gets a tag again, through setRootTag.
        this.cif.setTag(null);
        this.edtAddress.setTag(null);
        this.labelAddress.setTag(null);
        this.labelBirthday.setTag(null);
        this.labelEmail.setTag(null);
        this.labelId.setTag(null);
        this.male.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Included bindings come out of the slot array already built, so they are cast rather than
        // created here.
        this.mboundView01 = (DialogCaptureBinding) bindings[31];
        // Registers the included binding as a child of this one, so a rebind it requests goes
        // through this binding's pass instead of running separately.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (DialogPinInputBinding) bindings[32];
        setContainedBinding(this.mboundView02);
        this.mboundView10 = (TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextInputLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radio.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.peldevia.pay.generated.callback.Runnable(this, 2);
        // Both callbacks must exist before invalidateAll, because the first pass (bit 29) is the
        // only pass that attaches them to male and radio.
        mCallback3 = new com.peldevia.pay.generated.callback.Runnable(this, 1);
        // Replaces the -1 start value of the mask with bit 29 alone and schedules the first
        // binding pass, so every view is written once before any observable fires.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and its three includes, then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every section mask in
                // executeBindings contains bit 29 (0x20000000). For example, 0x28000002 &
                // 0x20000000 is non-zero, so bit 29 alone reaches every section and any bits it
                // replaces lose nothing.
                mDirtyFlags = 0x20000000L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask has any bit set or if any include has its own pending
     * bindings. Only the read of this binding's mask is done under the lock.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare, and then nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under the eventHandler id.
            setEventHandler((ProfileContract.EventHandler) variable);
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
     * Stores the handler and sets bit 28, which only the 0x30000000 sections test. That pass
     * rebuilds the avatar Runnable and pushes the handler into the three includes, while the
     * gender callbacks need nothing because they read mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable ProfileContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) is part of every view-model section mask, such as 0x28000002 for
     * emailEdit, so a new view model re-reads and re-registers all of its fields in the next pass.
     */
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Observing the view model itself as local id 27 means a whole-object change notification
        // on it arrives at onChangeViewModel and sets the same bit 27 as replacing it here.
        updateRegistration(27, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the includes observe lifecycle-aware data with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. Local id n maps to
     * dirty bit n, so id 13 (genderText) sets 0x2000. A true return asks for a rebind, and unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppbarProfileBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmailEdit((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMUriAvatar((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelIdEdit((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelErrorBirthdayEdit((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelPinText((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelEmail((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelAddressEdit((ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelErrorFullNameEdit((ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneNumberEdit((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelAddress((ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelErrorId((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelGenderText((ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelMPINInputShow((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelFullNameEdit((ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelId((ObservableString) object, fieldId);
            case 17 :
                return onChangeViewModelPhoneNumber((ObservableString) object, fieldId);
            case 18 :
                return onChangeViewModelBirthdayEdit((ObservableString) object, fieldId);
            case 19 :
                return onChangeViewModelIsEditMode((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelAvatarUrl((ObservableString) object, fieldId);
            case 21 :
                return onChangeViewModelErrorPIN((ObservableString) object, fieldId);
            case 22 :
                return onChangeViewModelFullName((ObservableString) object, fieldId);
            case 23 :
                return onChangeViewModelErrorAddressEdit((ObservableString) object, fieldId);
            case 24 :
                return onChangeViewModelErrorEmailEdit((ObservableString) object, fieldId);
            case 25 :
                return onChangeViewModelCif((ObservableString) object, fieldId);
            case 26 :
                return onChangeViewModelErrorPhoneNumberEdit((ObservableString) object, fieldId);
            case 27 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id. Only that case marks bit 0 and requests a rebind;
     * the include's finer property changes are left to the include itself.
     */
    private boolean onChangeAppBar(AppbarProfileBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule holds for each observable below: a whole-object change (fieldId 0) sets that
     * field's own bit and returns true, and any other property id is ignored.
     */
    private boolean onChangeViewModelEmailEdit(ObservableString ViewModelEmailEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(ObservableString ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 and bit 20 (avatarUrl) share one section, mask 0x28100008, because both feed the same
     * image binding. A change to either re-reads both.
     */
    private boolean onChangeViewModelMUriAvatar(ObservableString ViewModelMUriAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdEdit(ObservableString ViewModelIdEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBirthdayEdit(ObservableString ViewModelErrorBirthdayEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinText(ObservableString ViewModelPinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableString ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressEdit(ObservableString ViewModelAddressEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFullNameEdit(ObservableString ViewModelErrorFullNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberEdit(ObservableString ViewModelPhoneNumberEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableString ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorId(ObservableString ViewModelErrorId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderText(ObservableString ViewModelGenderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only ObservableBoolean besides isEditMode; its bit 14 drives the PIN dialog's
     * visibility.
     */
    private boolean onChangeViewModelMPINInputShow(ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameEdit(ObservableString ViewModelFullNameEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelId(ObservableString ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayEdit(ObservableString ViewModelBirthdayEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 has the widest effect: the 0x28080000 section sets the visibility of about twenty
     * views and the avatar's clickability.
     */
    private boolean onChangeViewModelIsEditMode(ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the avatar section with mUriAvatar (bit 3), so either change re-runs bindImage with
     * both values.
     */
    private boolean onChangeViewModelAvatarUrl(ObservableString ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(ObservableString ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAddressEdit(ObservableString ViewModelErrorAddressEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmailEdit(ObservableString ViewModelErrorEmailEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCif(ObservableString ViewModelCif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPhoneNumberEdit(ObservableString ViewModelErrorPhoneNumberEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object notification from the view model
     * refreshes every dependent view as if a new view model had been set.
     */
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. It first reads the current observables and
     * registrations, then writes only the sections whose mask bits are set, and finally runs the
     * three includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // the pass sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model is null. For example, gender stays 0, so the radio
        // button is checked and the male button is not; isEditMode reads false, so the read-only
        // views are shown.
        boolean viewModelGetGenderEditNotZero = false;
        boolean viewModelGetGenderEditZero = false;
        // The handler and view model are read into locals once, so a setter called mid-pass cannot
        // mix two objects within the same pass.
        ProfileContract.EventHandler eventHandler = mEventHandler;
        ObservableString viewModelEmailEdit = null;
        ObservableBoolean viewModelMPINInputShow = null;
        ObservableString viewModelFullNameEdit = null;
        ObservableString viewModelBirthday = null;
        ObservableString viewModelIdEdit = null;
        ObservableString viewModelErrorBirthdayEdit = null;
        ObservableString viewModelFullName = null;
        ObservableString viewModelPinText = null;
        ObservableString viewModelGenderText = null;
        boolean viewModelIsEditModeGet = false;
        ObservableString viewModelCif = null;
        FragmentProfileBindingImpl.RunnableImpl eventHandlerOnAvatarClickJavaLangRunnable = null;
        ObservableString viewModelId = null;
        ViewModel viewModel = mViewModel;
        ObservableString viewModelErrorPIN = null;
        ObservableString viewModelPhoneNumberEdit = null;
        ObservableString viewModelAddress = null;
        int viewModelGetGenderEdit = 0;
        ObservableString viewModelMUriAvatar = null;
        ObservableString viewModelAddressEdit = null;
        ObservableString viewModelPhoneNumber = null;
        ObservableString viewModelErrorEmailEdit = null;
        ObservableString viewModelBirthdayEdit = null;
        ObservableString viewModelEmail = null;
        ObservableString viewModelAvatarUrl = null;
        ObservableString viewModelErrorId = null;
        ObservableString viewModelErrorAddressEdit = null;
        ObservableString viewModelErrorFullNameEdit = null;
        ObservableString viewModelErrorPhoneNumberEdit = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGetBoolean2 = false;

        // 0x30000000 is bit 28 or bit 29, so the avatar click Runnable is rebuilt only for a new
        // handler or a full invalidation.
        if ((dirtyFlags & 0x30000000L) != 0) {

                // A single RunnableImpl is reused and repointed at the current handler. With a
                // null handler the local stays null, and the avatar is bound with a null Runnable.
                if (eventHandler != null) {
                    // read EventHandler::onAvatarClick
                    eventHandlerOnAvatarClickJavaLangRunnable = (((mEventHandlerOnAvatarClickJavaLangRunnable == null) ? (mEventHandlerOnAvatarClickJavaLangRunnable = new FragmentProfileBindingImpl.RunnableImpl()) : mEventHandlerOnAvatarClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // 0x2ffffffe covers bits 1 to 27 plus bit 29, leaving out bit 0 (appBar) and bit 28
        // (handler). A pass caused only by those skips every view-model read.
        if ((dirtyFlags & 0x2ffffffeL) != 0) {

                // Each field section tests its own bit together with bit 27 (new view model) and
                // bit 29 (invalidate all). For example, 0x28000002 is bit 1, bit 27 and bit 29.
                if ((dirtyFlags & 0x28000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailEdit
                            viewModelEmailEdit = viewModel.getEmailEdit();
                        }
                        // Moves the id-1 listener from the previous observable to the current one.
                        // When the view model is null this passes null, which drops the old
                        // registration.
                        updateRegistration(1, viewModelEmailEdit);
                }
                if ((dirtyFlags & 0x28000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.birthday
                            viewModelBirthday = viewModel.getBirthday();
                        }
                        updateRegistration(2, viewModelBirthday);
                }
                // Both avatar sources are read under one test so that bindImage always receives a
                // matching pair.
                if ((dirtyFlags & 0x28100008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mUriAvatar
                            viewModelMUriAvatar = viewModel.getMUriAvatar();
                            // read viewModel.avatarUrl
                            viewModelAvatarUrl = viewModel.getAvatarUrl();
                        }
                        updateRegistration(3, viewModelMUriAvatar);
                        updateRegistration(20, viewModelAvatarUrl);
                }
                if ((dirtyFlags & 0x28000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.idEdit
                            viewModelIdEdit = viewModel.getIdEdit();
                        }
                        updateRegistration(4, viewModelIdEdit);
                }
                if ((dirtyFlags & 0x28000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorBirthdayEdit
                            viewModelErrorBirthdayEdit = viewModel.getErrorBirthdayEdit();
                        }
                        updateRegistration(5, viewModelErrorBirthdayEdit);
                }
                if ((dirtyFlags & 0x28000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pinText
                            viewModelPinText = viewModel.getPinText();
                        }
                        updateRegistration(6, viewModelPinText);
                }
                if ((dirtyFlags & 0x28000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateRegistration(7, viewModelEmail);
                }
                if ((dirtyFlags & 0x28000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressEdit
                            viewModelAddressEdit = viewModel.getAddressEdit();
                        }
                        updateRegistration(8, viewModelAddressEdit);
                }
                if ((dirtyFlags & 0x28000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorFullNameEdit
                            viewModelErrorFullNameEdit = viewModel.getErrorFullNameEdit();
                        }
                        updateRegistration(9, viewModelErrorFullNameEdit);
                }
                if ((dirtyFlags & 0x28000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNumberEdit
                            viewModelPhoneNumberEdit = viewModel.getPhoneNumberEdit();
                        }
                        updateRegistration(10, viewModelPhoneNumberEdit);
                }
                if ((dirtyFlags & 0x28000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateRegistration(11, viewModelAddress);
                }
                if ((dirtyFlags & 0x28001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorId
                            viewModelErrorId = viewModel.getErrorId();
                        }
                        updateRegistration(12, viewModelErrorId);
                }
                if ((dirtyFlags & 0x28002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.genderText
                            viewModelGenderText = viewModel.getGenderText();
                        }
                        updateRegistration(13, viewModelGenderText);
                }
                if ((dirtyFlags & 0x28004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.MPINInputShow
                            viewModelMPINInputShow = viewModel.getMPINInputShow();
                        }
                        // The observable object itself, not its boolean value, is later handed to
                        // the PIN dialog's setVisibility.
                        updateRegistration(14, viewModelMPINInputShow);


                        if (viewModelMPINInputShow != null) {
                            // read viewModel.MPINInputShow.get()
                            viewModelMPINInputShow.get();
                        }
                }
                if ((dirtyFlags & 0x28008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullNameEdit
                            viewModelFullNameEdit = viewModel.getFullNameEdit();
                        }
                        updateRegistration(15, viewModelFullNameEdit);
                }
                if ((dirtyFlags & 0x28010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.id
                            viewModelId = viewModel.getId();
                        }
                        updateRegistration(16, viewModelId);
                }
                if ((dirtyFlags & 0x28020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        updateRegistration(17, viewModelPhoneNumber);
                }
                // Gender edit is a plain int with no observable of its own, so it is re-read only
                // when the view model is replaced or notifies as a whole (bit 27), or on
                // invalidate all. For example, a value of 2 gives NotZero true and checks the male
                // button.
                if ((dirtyFlags & 0x28000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGenderEdit()
                            viewModelGetGenderEdit = viewModel.getGenderEdit();
                        }


                        // read (viewModel.getGenderEdit()) != (0)
                        viewModelGetGenderEditNotZero = (viewModelGetGenderEdit) != (0);
                        // read (viewModel.getGenderEdit()) == (0)
                        viewModelGetGenderEditZero = (viewModelGetGenderEdit) == (0);
                }
                if ((dirtyFlags & 0x28040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.birthdayEdit
                            viewModelBirthdayEdit = viewModel.getBirthdayEdit();
                        }
                        updateRegistration(18, viewModelBirthdayEdit);
                }
                // The second flag is the inverse of the first and drives the read-only group. If
                // isEditMode is null, the Get value stays false and Boolean2 becomes true, so the
                // read-only views show.
                if ((dirtyFlags & 0x28080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEditMode
                            viewModelIsEditMode = viewModel.isEditMode();
                        }
                        updateRegistration(19, viewModelIsEditMode);


                        if (viewModelIsEditMode != null) {
                            // read viewModel.isEditMode.get()
                            viewModelIsEditModeGet = viewModelIsEditMode.get();
                        }


                        // read !viewModel.isEditMode.get()
                        viewModelIsEditModeGetBoolean2 = viewModelIsEditModeGet ? false: true;
                }
                if ((dirtyFlags & 0x28200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorPIN
                            viewModelErrorPIN = viewModel.getErrorPIN();
                        }
                        updateRegistration(21, viewModelErrorPIN);
                }
                if ((dirtyFlags & 0x28400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.getFullName();
                        }
                        updateRegistration(22, viewModelFullName);
                }
                if ((dirtyFlags & 0x28800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorAddressEdit
                            viewModelErrorAddressEdit = viewModel.getErrorAddressEdit();
                        }
                        updateRegistration(23, viewModelErrorAddressEdit);
                }
                if ((dirtyFlags & 0x29000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorEmailEdit
                            viewModelErrorEmailEdit = viewModel.getErrorEmailEdit();
                        }
                        updateRegistration(24, viewModelErrorEmailEdit);
                }
                // 0x2a000000 is bit 25 (cif) with bits 27 and 29.
                if ((dirtyFlags & 0x2a000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cif
                            viewModelCif = viewModel.getCif();
                        }
                        updateRegistration(25, viewModelCif);
                }
                // 0x2c000000 is bit 26 (errorPhoneNumberEdit) with bits 27 and 29.
                if ((dirtyFlags & 0x2c000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorPhoneNumberEdit
                            viewModelErrorPhoneNumberEdit = viewModel.getErrorPhoneNumberEdit();
                        }
                        updateRegistration(26, viewModelErrorPhoneNumberEdit);
                }
        }
        // Pushes the handler into each include and binds the avatar click. A null handler gives
        // the avatar a null Runnable.
        if ((dirtyFlags & 0x30000000L) != 0) {

            this.appBar.setEventHandler(eventHandler);
            this.mboundView01.setEventHandler(eventHandler);
            this.mboundView02.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.thumb, eventHandlerOnAvatarClickJavaLangRunnable);
        }
        // The gender buttons and the includes' view model change only with the whole view model
        // (bit 27) or on invalidate all, matching the way the gender value is read.
        if ((dirtyFlags & 0x28000000L) != 0) {

            this.appBar.setViewModel(viewModel);
            // The two checks are computed as opposites from the same int, so exactly one button is
            // checked: male when genderEdit is not 0, radio when it is 0.
            CompoundButtonBindingAdapter.setChecked(this.male, viewModelGetGenderEditNotZero);
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            CompoundButtonBindingAdapter.setChecked(this.radio, viewModelGetGenderEditZero);
        }
        // Two complementary groups. When isEditMode is true, the input layouts and both gender
        // buttons are visible, and the labels, title, cif and plain text views get the visibility
        // for false. When isEditMode is false, it is the reverse.
        if ((dirtyFlags & 0x28080000L) != 0) {

            this.cif.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.labelAddress.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.labelBirthday.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.labelEmail.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.labelId.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.male.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView10.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView13.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView17.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView18.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView2.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView21.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView22.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView25.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView26.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView29.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView3.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView5.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.mboundView6.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            this.mboundView9.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
            this.radio.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGet));
            // Applied after the avatar click binding earlier in the same pass, so the avatar is
            // clickable only in edit mode.
            this.thumb.setClickable(viewModelIsEditModeGet);
            this.title.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsEditModeGetBoolean2));
        }
        if ((dirtyFlags & 0x28000100L) != 0) {

            DataBindingUtil.bindEditText(this.edtAddress, viewModelAddressEdit);
        }
        // Tests bit 29 alone. The two gender callbacks are fixed objects that look up the handler
        // when clicked, so they are attached once and never need rebinding.
        if ((dirtyFlags & 0x20000000L) != 0) {

            DataBindingUtil.bindOnClick(this.male, mCallback3);
            DataBindingUtil.bindOnClick(this.radio, mCallback4);
        }
        if ((dirtyFlags & 0x28000040L) != 0) {

            // PIN text, PIN error and visibility are passed to the PIN include as observables, and
            // each is rewritten only when its own field or the view model changes.
            this.mboundView02.setPIN(viewModelPinText);
        }
        if ((dirtyFlags & 0x28200000L) != 0) {

            this.mboundView02.setErrorPIN(viewModelErrorPIN);
        }
        if ((dirtyFlags & 0x28004000L) != 0) {

            this.mboundView02.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x28000020L) != 0) {

            // Error strings go to the TextInputLayout wrappers, while the matching edit values go
            // to the edit texts they contain, such as slot 10 with slot 11.
            DataBindingUtil.bindTextInputLayoutError(this.mboundView10, viewModelErrorBirthdayEdit);
        }
        if ((dirtyFlags & 0x28040000L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView11, viewModelBirthdayEdit);
        }
        if ((dirtyFlags & 0x28002000L) != 0) {

            // Read-only text views are bound with the same helper as the edit texts, so each
            // passes its observable rather than a plain string.
            DataBindingUtil.bindEditText(this.mboundView13, viewModelGenderText);
        }
        if ((dirtyFlags & 0x28010000L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView17, viewModelId);
        }
        if ((dirtyFlags & 0x28001000L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.mboundView18, viewModelErrorId);
        }
        if ((dirtyFlags & 0x28000010L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView19, viewModelIdEdit);
        }
        if ((dirtyFlags & 0x28400000L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView2, viewModelFullName);
        }
        if ((dirtyFlags & 0x28000080L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView21, viewModelEmail);
        }
        if ((dirtyFlags & 0x29000000L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.mboundView22, viewModelErrorEmailEdit);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView23, viewModelEmailEdit);
        }
        if ((dirtyFlags & 0x28000800L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView25, viewModelAddress);
        }
        if ((dirtyFlags & 0x28800000L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.mboundView26, viewModelErrorAddressEdit);
        }
        if ((dirtyFlags & 0x2a000000L) != 0) {

            // The cif value goes to the read-only text in slot 29.
            DataBindingUtil.bindEditText(this.mboundView29, viewModelCif);
        }
        if ((dirtyFlags & 0x28000200L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.mboundView3, viewModelErrorFullNameEdit);
        }
        if ((dirtyFlags & 0x28008000L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView4, viewModelFullNameEdit);
        }
        if ((dirtyFlags & 0x28020000L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView5, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x2c000000L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.mboundView6, viewModelErrorPhoneNumberEdit);
        }
        if ((dirtyFlags & 0x28000400L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView7, viewModelPhoneNumberEdit);
        }
        if ((dirtyFlags & 0x28000004L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView9, viewModelBirthday);
        }
        if ((dirtyFlags & 0x28100008L) != 0) {

            // Passes both the URL and the URI observables along with the ic_user drawable, so the
            // image helper can choose its source or fall back to that drawable.
            DataBindingUtil.bindImage(this.thumb, viewModelAvatarUrl, viewModelMUriAvatar, R.drawable.ic_user);
        }
        // The includes run after this binding's own writes, so the view model and handler set on
        // them above are applied in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // eventHandler
        ProfileContract.EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The source id tells which button fired: 1 is male, which sends gender 1, and 2 is radio,
        // which sends gender 0. The handler is read when the click happens, so the latest
        // setEventHandler applies, and with no handler the click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Sends 1 here and 0 for source 2, the reverse of the checked test at 854,
                    // where a non-zero value checks male.
                    eventHandler.onGenderClick(1);
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onGenderClick(0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * The handler that run() calls. It is replaced on each rebuild in executeBindings, which
         * reuses this instance.
         */
        private ProfileContract.EventHandler value;
        /**
         * Returns null for a null handler, so the caller binds a null listener instead of one that
         * would fail when run.
         */
        public FragmentProfileBindingImpl.RunnableImpl setValue(ProfileContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onAvatarClick on the handler stored by the last setValue. executeBindings
            // binds this instance only after a non-null setValue.
            this.value.onAvatarClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.emailEdit
        flag 2 (0x4L): viewModel.birthday
        flag 3 (0x8L): viewModel.mUriAvatar
        flag 4 (0x10L): viewModel.idEdit
        flag 5 (0x20L): viewModel.errorBirthdayEdit
        flag 6 (0x40L): viewModel.pinText
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): viewModel.addressEdit
        flag 9 (0x200L): viewModel.errorFullNameEdit
        flag 10 (0x400L): viewModel.phoneNumberEdit
        flag 11 (0x800L): viewModel.address
        flag 12 (0x1000L): viewModel.errorId
        flag 13 (0x2000L): viewModel.genderText
        flag 14 (0x4000L): viewModel.MPINInputShow
        flag 15 (0x8000L): viewModel.fullNameEdit
        flag 16 (0x10000L): viewModel.id
        flag 17 (0x20000L): viewModel.phoneNumber
        flag 18 (0x40000L): viewModel.birthdayEdit
        flag 19 (0x80000L): viewModel.isEditMode
        flag 20 (0x100000L): viewModel.avatarUrl
        flag 21 (0x200000L): viewModel.errorPIN
        flag 22 (0x400000L): viewModel.fullName
        flag 23 (0x800000L): viewModel.errorAddressEdit
        flag 24 (0x1000000L): viewModel.errorEmailEdit
        flag 25 (0x2000000L): viewModel.cif
        flag 26 (0x4000000L): viewModel.errorPhoneNumberEdit
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): eventHandler
        flag 29 (0x20000000L): invalidate all
    flag mapping end*/
}
