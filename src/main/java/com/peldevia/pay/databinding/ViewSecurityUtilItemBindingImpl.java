/*
 * Connects a row layout to a SecurityUtilItem view model. The constructor looks up seven views;
 * after that, setViewModel and changes in the model's observable fields set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object lock, then
 * reads only the model values whose bits are set. It writes them to the views: title text, icon,
 * description text and visibility, which of an image or a switch is visible, the switch's checked
 * state and two click actions. The two nested Runnable classes carry the current model into the
 * click listeners.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ViewSecurityUtilItemBindingImpl extends ViewSecurityUtilItemBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.support.v7.widget.SwitchCompat mboundView5;
    // variables
    private RunnableImpl mViewModelOnClickJavaLangRunnable;
    private RunnableImpl1 mViewModelOnCheckedChangeJavaLangRunnable;

    /**
     * The 7 is the number of slots mapBindings fills; the private constructor reads indices 0 to
     * 6.
     */
    public ViewSecurityUtilItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSecurityUtilItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; updateRegistration uses ids 0 to 3, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Once mapBindings has placed the views in the array, each bound view's tag is reset to
        // null.
        this.des.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than OR-ing it in. Every mask tested in executeBindings
     * (0x1f, 0x18, 0x19, 0x1a, 0x1c) contains 0x10, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10: viewModel
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.security.vm.SecurityUtilItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.security.vm.SecurityUtilItem ViewModel) {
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
                return onChangeViewModelIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDesText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelHasSwitch((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.security.vm.SecurityUtilItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(android.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesText(sunshine.pay.utility.binding.ObservableString ViewModelDesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSwitch(android.databinding.ObservableBoolean ViewModelHasSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.security.vm.SecurityUtilItem ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelDesText = null;
        android.databinding.ObservableBoolean viewModelHasSwitch = null;
        boolean viewModelHasSwitchGetValue = false;
        boolean viewModelHasSwitchComputedVViewVISIBLEViewGONE = false;
        int viewModelIconRes = 0;
        RunnableImpl viewModelOnClickJavaLangRunnableViewModel = null;
        RunnableImpl1 viewModelOnCheckedChangeJavaLangRunnableViewModel = null;
        boolean viewModelDesTextGetValueViewVISIBLEViewGONE = false;
        int viewModelTitleRes = 0;
        android.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean viewModelHasSwitchComputedVViewGONEViewVISIBLE = false;
        boolean viewModelIsCheckedGetValue = false;
        // With a null model the locals keep their defaults: null observables, false and resource
        // ids of 0.
        com.peldevia.pay.security.vm.SecurityUtilItem viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The two runnables are created once per binding and re-pointed to the current model
            // on each pass. With a null model the locals stay null, and the title and icon ids
            // stay 0.
            if (((dirtyFlags & 0x18L) != 0) && viewModel != null) {
                    if (mViewModelOnClickJavaLangRunnable == null) {
                        mViewModelOnClickJavaLangRunnable = new RunnableImpl();
                    }
                    viewModelOnClickJavaLangRunnableViewModel = mViewModelOnClickJavaLangRunnable.setValue(viewModel);

                    if (mViewModelOnCheckedChangeJavaLangRunnable == null) {
                        mViewModelOnCheckedChangeJavaLangRunnable = new RunnableImpl1();
                    }
                    viewModelOnCheckedChangeJavaLangRunnableViewModel = mViewModelOnCheckedChangeJavaLangRunnable.setValue(viewModel);


                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.titleRes
                    viewModelTitleRes = viewModel.getTitleRes();
            }


            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    // Re-registering slot 0 moves the listener to the current isChecked object, or
                    // drops it when the model or field is null; slots 1 and 2 below follow the
                    // same pattern.
                    updateRegistration(0, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGetValue = viewModelIsChecked.get();
                    }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.desText
                        viewModelDesText = viewModel.getDesText();
                    }
                    updateRegistration(1, viewModelDesText);


                    // shown unless the text is present and empty
                    viewModelDesTextGetValueViewVISIBLEViewGONE = viewModelDesText == null || !viewModelDesText.isEmpty();
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hasSwitch
                        viewModelHasSwitch = viewModel.getHasSwitch();
                    }
                    updateRegistration(2, viewModelHasSwitch);


                    if (viewModelHasSwitch != null) {
                        // read viewModel.hasSwitch.get()
                        viewModelHasSwitchGetValue = viewModelHasSwitch.get();
                    }


                    // The image and the switch take opposite flags. For example, hasSwitch true
                    // gives the switch true and mboundView4 false.
                    viewModelHasSwitchComputedVViewVISIBLEViewGONE = viewModelHasSwitchGetValue;
                    viewModelHasSwitchComputedVViewGONEViewVISIBLE = !viewModelHasSwitchGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelDesText);
            this.des.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelDesTextGetValueViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The row container runs the model's onClick and the switch runs onCheckedChange; both
            // receive null when the model is null.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView1, viewModelOnClickJavaLangRunnableViewModel);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView5, viewModelOnCheckedChangeJavaLangRunnableViewModel);
            // A title id of 0, as with a null model, clears the text instead of passing 0 to
            // setText(int).
            if (viewModelTitleRes != 0) {
                this.name.setText(viewModelTitleRes);
            } else {
                this.name.setText((CharSequence) null);
            }
            sunshine.pay.utility.binding.DataBindingUtil.bindImageViewDrawable(this.thumb, viewModelIconRes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelHasSwitchComputedVViewGONEViewVISIBLE));
            this.mboundView5.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelHasSwitchComputedVViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only when isChecked, the model or the full bit is dirty, so other changes
            // leave the switch's state as it is.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsCheckedGetValue);
        }
    }
    // callback impls
    public static class RunnableImpl implements Runnable{
        private com.peldevia.pay.security.vm.SecurityUtilItem value;
        public RunnableImpl setValue(com.peldevia.pay.security.vm.SecurityUtilItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onClick();
        }
    }
    public static class RunnableImpl1 implements Runnable{
        private com.peldevia.pay.security.vm.SecurityUtilItem value;
        public RunnableImpl1 setValue(com.peldevia.pay.security.vm.SecurityUtilItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onCheckedChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel.desText
        flag 2 (0x4L): viewModel.hasSwitch
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
