/*
 * Binds a money-source list item to a MoneySourceItemViewModel. bankName shows the card number and
 * des the description text. thumb loads the logo, a second ImageView appears when isSelected is
 * true, and a click on the root calls onClick. Each of the four observables and the view model has
 * its own registration id and dirty bit, with 0x20 for a full invalidate. executeBindings compares
 * a snapshot of those bits with per-view masks. It re-reads and re-registers only the observables
 * whose bit, the view model bit or the invalidate bit is set.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class ViewMoneySourceItemBindingImpl extends ViewMoneySourceItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // center_line has no binding expression, so it is found by id. mapBindings places it in
        // slot 5 for the base class's centerLine field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_line, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private com.peldevia.pay.databinding.ViewMoneySourceItemBindingImpl.RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewMoneySourceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, thumb at 1, bankName at 2, des at 3, the selection ImageView at 4,
        // and center_line at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewMoneySourceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: desText 0, logoUrl 1, cardNumber 2, isSelected 3 and the view model
        // 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.bankName.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // centerLine keeps its tag because it was found by id, not by a binding tag.
        this.thumb.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20. It is part of every mask, so the first pass sets all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false. A wrong value type fails the cast.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel) {
        // Registration id 4 is moved to the new view model before bit 0x10 is set. A notification
        // from the old model can no longer mark this binding dirty.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets the bit matching its registration id. For example, id 3, isSelected, sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesText(sunshine.pay.utility.binding.ObservableString ViewModelDesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(sunshine.pay.utility.binding.ObservableString ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only fieldId 0 sets the isSelected bit. Other property ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared atomically. Changes during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelDesText = null;
        com.peldevia.pay.topup.vm.MoneySourceItemViewModel viewModel = mViewModel;
        com.peldevia.pay.databinding.ViewMoneySourceItemBindingImpl.RunnableImpl viewModelOnClickJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;
        sunshine.pay.utility.binding.ObservableString viewModelCardNumber = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is invalidate-all, view model or desText. The same pattern holds for 0x32
            // with logoUrl, 0x34 with cardNumber and 0x38 with isSelected, while 0x30 covers only
            // the view model itself.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.desText
                        viewModelDesText = viewModel.getDesText();
                    }
                updateRegistration(0, viewModelDesText);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // One runnable is created on first need and then repointed at each new
                        // view model. A null view model leaves the local null, so the root gets a
                        // null click action.
                        if (mViewModelOnClickJavaLangRunnable == null) {
                            mViewModelOnClickJavaLangRunnable = new com.peldevia.pay.databinding.ViewMoneySourceItemBindingImpl.RunnableImpl();
                        }
                        mViewModelOnClickJavaLangRunnable.setValue(viewModel);
                        viewModelOnClickJavaLangRunnable = mViewModelOnClickJavaLangRunnable;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
                updateRegistration(1, viewModelLogoUrl);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                updateRegistration(2, viewModelCardNumber);
            }
            // For example, toggling isSelected sets only 0x8. 0x8 & 0x38 is not 0, but it gives 0
            // with 0x31, 0x30, 0x32 and 0x34. Only this block and the visibility update then run.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                // A null viewModel gives a null observable here. The null registration drops the
                // id 3 listener, and viewModelIsSelectedGet stays false.
                updateRegistration(3, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.bankName, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelDesText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The selection ImageView receives the converted visibility of isSelected. It gets
            // false whenever the view model or its isSelected observable is null.
            this.mboundView4.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.setImage(this.thumb, viewModelLogoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.desText
        flag 1 (0x2L): viewModel.logoUrl
        flag 2 (0x4L): viewModel.cardNumber
        flag 3 (0x8L): viewModel.isSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
    public static class RunnableImpl implements Runnable {
        /**
         * Set on each pass by setValue. run calls onClick on it with no null check.
         */
        private com.peldevia.pay.topup.vm.MoneySourceItemViewModel value;
        @Override
        public void run() { value.onClick(); }
        public com.peldevia.pay.databinding.ViewMoneySourceItemBindingImpl.RunnableImpl setValue(com.peldevia.pay.topup.vm.MoneySourceItemViewModel value) {
            this.value = value;
            // Returns this, or null when given a null view model. executeBindings ignores the
            // return value and reads the field directly.
            return value == null ? null : this;
        }
    }
}
