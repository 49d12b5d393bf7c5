/*
 * Binds the fingerprint prompt. The root layout is shown or hidden by the view model's
 * fingerRegistered flag, the color tints the icon and the tvConfirm text, and a click on the root
 * calls the event handler's onFingerprintClick. Only the view model and its fingerRegistered
 * observable are watched (slots 1 and 0); the color and event handler are plain values that change
 * only through their setters. Every change sets a bit in mDirtyFlags, and executeBindings applies
 * just the views whose bits are set, with 0x10 standing for a full refresh.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.peldevia.pay.auth.lock.finger.FingerEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewFingerprintBindingImpl extends ViewFingerprintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private RunnableImpl mEventHandlerOnFingerprintClickJavaLangRunnable;

    public ViewFingerprintBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFingerprintBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings read 3 views, but the base class gets 2, the number of observable slots:
        // fingerRegistered and the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each of the 0x18, 0x14 and 0x13 masks, so it refreshes color, click
                // and visibility at once.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Recognises eventHandler, color and viewModel; any other id leaves variableSet false.
            if (com.peldevia.pay.BR.eventHandler == variableId) {
                setEventHandler((com.peldevia.pay.auth.lock.finger.FingerEventHandler) variable);
            }
            else if (com.peldevia.pay.BR.color == variableId) {
                setColor((java.lang.Integer) variable);
            }
            else if (com.peldevia.pay.BR.viewModel == variableId) {
                setViewModel((com.peldevia.pay.auth.vm.BaseAuthViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FingerEventHandler EventHandler) {
        // Unlike setViewModel, there is no updateRegistration here: the handler is not observed,
        // so only another call to this setter rebinds the click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        // The color is not observed either, so a new color reaches the views only through this
        // setter.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.color);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseAuthViewModel ViewModel) {
        // Slot 1 listens to the view model; a whole-object change notice from it sets 0x2 and
        // reloads fingerRegistered.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFingerRegistered((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseAuthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFingerRegistered(ObservableBoolean ViewModelFingerRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseAuthViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.auth.lock.finger.FingerEventHandler eventHandler = mEventHandler;
        java.lang.Integer color = mColor;
        com.peldevia.pay.auth.vm.BaseAuthViewModel ViewModel = mViewModel;
        boolean viewModelFingerRegistered = false;
        ObservableBoolean viewModelFingerRegistered1 = null;
        int colorSafeUnboxColor1 = 0;
        Runnable eventHandlerOnFingerprintClickJavaLangObjectNull = null;

        // 0x18 is color (0x8) or full (0x10). safeUnbox turns a null color into 0, and that 0 is
        // then applied as both tint and text color.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(color)
                colorSafeUnboxColor1 = ViewDataBinding.safeUnbox(color);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            if (eventHandler != null) {
                // read (eventHandler)::onFingerprintClick
                eventHandlerOnFingerprintClickJavaLangObjectNull = (((mEventHandlerOnFingerprintClickJavaLangRunnable == null) ? (mEventHandlerOnFingerprintClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnFingerprintClickJavaLangRunnable).setValue(eventHandler));
            }
        }
        // 0x13 covers fingerRegistered (0x1), the view model (0x2) and full. Replacing the model
        // re-reads its flag and moves the slot 0 listener onto the new observable, or removes it
        // when the model or observable is null.
        if ((dirtyFlags & 0x13L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.fingerRegistered
                    viewModelFingerRegistered1 = ViewModel.getFingerRegistered();
                }
                updateRegistration(0, viewModelFingerRegistered1);


                // Without an observable the flag stays false, and that value sets the root's
                // visibility.
                if (viewModelFingerRegistered1 != null) {
                    // read ViewModel.fingerRegistered.get()
                    viewModelFingerRegistered = viewModelFingerRegistered1.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // image tinting needs API 21

            if(getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(Converters.convertColorToColorStateList(colorSafeUnboxColor1));
            }
            this.tvConfirm.setTextColor(colorSafeUnboxColor1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Visibility is set on the whole root, so the icon and the text hide together.
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelFingerRegistered));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null handler yields a null runnable, so the root gets no click action from it.
            DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnFingerprintClickJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable{
        private FingerEventHandler value;
        @Override
        public void run() {
            value.onFingerprintClick();
        }

        public RunnableImpl setValue(FingerEventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the click binding receive null instead of a
            // runnable with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.fingerRegistered
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): color
        flag 4 (0x10L): null
    flag mapping end*/
}
