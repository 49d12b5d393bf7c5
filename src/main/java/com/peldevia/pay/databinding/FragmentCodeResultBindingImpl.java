/*
 * Binds a layout's root view and seven TextViews to a ViewModel, an ObservableBoolean and an event
 * handler. Each setter and each observable callback ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits in one synchronized step. It rereads
 * only the ViewModel fields whose bits are set, moves the listeners onto them and writes the
 * matching views. The root's visibility follows the ObservableBoolean, two amounts are formatted
 * through a string resource, and a click on mboundView7 calls the handler's finish.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.payment.InputContract;
import com.peldevia.pay.code.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

/**
 * The superclass holds the eight label, container and separator views passed in by the private
 * constructor. This class keeps the root and the seven TextViews that carry bound values.
 */
public class FragmentCodeResultBindingImpl extends FragmentCodeResultBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids that have no data expressions to their slots, 8 to 15, in the bindings
        // array. Slots 0 to 7 hold the views the constructor keeps as mboundView0 to mboundView7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result, 8);
        sViewsWithIds.put(R.id.label_money_source, 9);
        sViewsWithIds.put(R.id.label_money_source_type, 10);
        sViewsWithIds.put(R.id.label_amount, 11);
        sViewsWithIds.put(R.id.separator0, 12);
        sViewsWithIds.put(R.id.label_fee, 13);
        sViewsWithIds.put(R.id.separator, 14);
        sViewsWithIds.put(R.id.label_total_amount, 15);
    }

    /**
     * Dirty bits are 0x1 mPayLocation, 0x2 visibility, 0x4 transferName, 0x8 feeText, 0x10
     * rechargeText, 0x20 totalRechargeText, 0x40 currentTime, 0x80 viewModel, 0x100 eventHandler
     * and 0x200 everything. The field starts at -1, with every bit set, until invalidateAll
     * overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Reused across rebinds, so the click target stays one Runnable instance. It is created lazily
     * the first time a non-null handler is bound.
     */
    private RunnableImpl mEventHandlerFinishJavaLangRunnable;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Collects the layout's 16 views into an array and hands it to the private constructor.
     */
    public FragmentCodeResultBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private FragmentCodeResultBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, used by updateRegistration
        // and onFieldChange. The casts pass slots 8 to 15 in the order of the superclass
        // parameters.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[8]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[12]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x200 alone matches every mask in
            // executeBindings, so every view is rebound.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.code.payment.InputContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((ObservableBoolean) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.code.vm.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.code.payment.InputContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setVisibility(@Nullable ObservableBoolean Visibility) {
        // Moves the field-1 listener to the new ObservableBoolean, so its later changes reach
        // onChangeVisibility.
        updateRegistration(1, Visibility);
        this.mVisibility = Visibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.code.vm.ViewModel ViewModel) {
        // Registers on the ViewModel itself as field 7. Bit 0x80 is in every ViewModel field mask,
        // so all six fields are reread on the next pass.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPayLocation((ObservableString) object, fieldId);
            case 1 :
                return onChangeVisibility((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTransferName((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelFeeText((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelRechargeText((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelTotalRechargeText((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentTime((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModel((com.peldevia.pay.code.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMPayLocation(ObservableString ViewModelMPayLocation, int fieldId) {
        // Only fieldId 0 sets the bit. Any other property id returns false and causes no rebind,
        // and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisibility(ObservableBoolean Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransferName(ObservableString ViewModelTransferName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeeText(ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRechargeText(ObservableString ViewModelRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalRechargeText(ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentTime(ObservableString ViewModelCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Other property ids on the ViewModel are not tracked here. Its ObservableString fields have
     * their own registrations, ids 0 and 2 to 6.
     */
    private boolean onChangeViewModel(com.peldevia.pay.code.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRechargeTextGet = null;
        java.lang.String viewModelTotalRechargeTextGet = null;
        com.peldevia.pay.code.payment.InputContract.EventHandler eventHandler = mEventHandler;
        ObservableString viewModelCurrentTime = null;
        ObservableString viewModelRechargeText = null;
        ObservableString viewModelTotalRechargeText = null;
        boolean visibilityGet = false;
        android.databinding.ObservableBoolean visibility = mVisibility;
        com.peldevia.pay.code.vm.ViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerFinishJavaLangRunnable = null;
        ObservableString viewModelMPayLocation = null;
        ObservableString viewModelTransferName = null;
        java.lang.String viewModelTotalRechargeTextGetViewMbool = null;
        ObservableString viewModelFeeText = null;

        // Runs when the handler changed or on a full refresh. With a null handler the local stays
        // null, and that null is what bindOnClick receives below.
        if ((dirtyFlags & 0x300L) != 0) {
            if (eventHandler != null) {
                // read eventHandler::finish
                if (mEventHandlerFinishJavaLangRunnable == null) {
                    mEventHandlerFinishJavaLangRunnable = new RunnableImpl();
                }
                mEventHandlerFinishJavaLangRunnable.setValue(eventHandler);
                eventHandlerFinishJavaLangRunnable = mEventHandlerFinishJavaLangRunnable;
            }
        }
        // Visibility reads as false when no ObservableBoolean is set.
        if ((dirtyFlags & 0x202L) != 0) {


            // read visibility.get()
            visibilityGet = visibility != null ? visibility.get() : false;
        }
        // 0x2fd is every ViewModel-related bit plus 0x200, without visibility (0x2) or the handler
        // (0x100). For example, when transferName fires, onFieldChange(2) sets 0x4. 0x4 & 0x2fd is
        // nonzero, but of the inner checks only 0x284 matches, so only mboundView2 is rebound.
        if ((dirtyFlags & 0x2fdL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    // read viewModel.mPayLocation
                    viewModelMPayLocation = viewModel != null ? viewModel.getMPayLocation() : null;
                    // Registering again on each pass moves the field-0 listener to whatever
                    // ObservableString the ViewModel now returns, and drops it when that value is
                    // null.
                    updateRegistration(0, viewModelMPayLocation);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read viewModel.transferName
                    viewModelTransferName = viewModel != null ? viewModel.getTransferName() : null;
                    updateRegistration(2, viewModelTransferName);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read viewModel.feeText
                    viewModelFeeText = viewModel != null ? viewModel.getFeeText() : null;
                    updateRegistration(3, viewModelFeeText);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read viewModel.rechargeText
                    viewModelRechargeText = viewModel != null ? viewModel.getRechargeText() : null;
                    updateRegistration(4, viewModelRechargeText);


                    // read viewModel.rechargeText.get()
                    viewModelRechargeTextGet = viewModelRechargeText != null ? viewModelRechargeText.get() : null;
                    // read @string/__BR__label_money_value:viewModelRechargeText.get()
                    viewModelRechargeTextGet = mboundView4.getResources().getString(R.string.label_money_value, viewModelRechargeTextGet);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read viewModel.totalRechargeText
                    viewModelTotalRechargeText = viewModel != null ? viewModel.getTotalRechargeText() : null;
                    updateRegistration(5, viewModelTotalRechargeText);


                    // read viewModel.totalRechargeText.get()
                    viewModelTotalRechargeTextGetViewMbool = viewModelTotalRechargeText != null ? viewModelTotalRechargeText.get() : null;
                    // read @string/__BR__label_money_value:viewModelTotalRechargeText.get()
                    viewModelTotalRechargeTextGet = mboundView6.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextGetViewMbool);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read viewModel.currentTime
                    viewModelCurrentTime = viewModel != null ? viewModel.getCurrentTime() : null;
                    updateRegistration(6, viewModelCurrentTime);
            }
        }
        // Each view write uses the same mask as its read, so a view is touched only when its
        // source was reread.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView0.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(visibilityGet));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // bindEditText receives the ObservableString itself, not its current value.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView1, viewModelCurrentTime);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView2, viewModelTransferName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView3, viewModelMPayLocation);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRechargeTextGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView5, viewModelFeeText);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalRechargeTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Reached with a null Runnable when no handler is set.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView7, eventHandlerFinishJavaLangRunnable);
        }
    }

    /**
     * Click target that calls finish on the stored handler. It stays one instance and setValue
     * repoints it.
     */
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.code.payment.InputContract.EventHandler value;
        @Override
        public void run() {
            value.finish();
        }

        /**
         * Returns this for a non-null handler and null otherwise. executeBindings ignores the
         * return value and calls this only with a non-null handler.
         */
        public RunnableImpl setValue(com.peldevia.pay.code.payment.InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
