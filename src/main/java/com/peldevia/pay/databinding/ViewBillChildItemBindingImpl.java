/*
 * Keeps one bill child row in step with an ItemChildViewModel, filling the amount, bankName, free
 * and net views and setting the visibility of the plain View at index 3 from five observable
 * fields of the model. Setting the model, or a change in any observed field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Each field read there is registered under
 * a fixed local id (0 net, 1 isFree, 2 name, 3 isNet, 4 amount), and onFieldChange uses that id to
 * map a later notification back to its bit.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.bill.vm.ItemChildViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class ViewBillChildItemBindingImpl extends ViewBillChildItemBinding {

    /**
     * With no included layouts and no id table, mapBindings fills the view array only from the
     * layout's tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Its visibility follows isNet alone; it has no text binding.
     */
    @NonNull
    private final android.view.View mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns a six-slot array, indices 0 to 5, which the private constructor unpacks
     * by position.
     */
    public ViewBillChildItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBillChildItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local observable slots 0 to 4 in the base class, one for each view model
        // field watched in executeBindings; array slots 2, 1, 5 and 4 go to the base class's text
        // view fields in the order of its constructor.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.amount.setTag(null);
        this.bankName.setTag(null);
        this.free.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.net.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same view find it
        // again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the whole-refresh bit: every mask tested in executeBindings includes it,
                // so one pass re-reads every field and refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the -1L the field starts with, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemChildViewModel ViewModel) {
        // The model itself is not observed here, only its fields; bit 0x20 is part of every field
        // mask, so a new model makes the next pass re-read and re-register all five fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNet((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsFree((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelIsNet((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNet(ObservableString ViewModelNet, int fieldId) {
        // Only a notification with field id 0 marks net dirty; any other id returns false and
        // leaves the flags alone, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(ObservableBoolean ViewModelIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableString ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNet(ObservableBoolean ViewModelIsNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableString ViewModelAmount, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFreeGet = false;
        ObservableString viewModelAmount = null;
        // net is visible only when isNet is set and isFree is not
        boolean netVisible = true;
        ObservableString viewModelNet = null;
        ObservableString viewModelName = null;
        boolean viewModelIsNetGet = false;
        ItemChildViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsFree = null;
        ObservableBoolean viewModelIsNet = null;

        // 0x7f covers all seven stored bits, the five fields plus 0x20 and 0x40; with none set, no
        // field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.net
                        viewModelNet = viewModel.getNet();
                    }
                    // With a null model the registration gets null, which drops any listener left
                    // on the previous model's net field.
                    updateRegistration(0, viewModelNet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFree
                        viewModelIsFree = viewModel.isFree();
                    }
                    updateRegistration(1, viewModelIsFree);


                    if (viewModelIsFree != null) {
                        // read viewModel.isFree.get()
                        viewModelIsFreeGet = viewModelIsFree.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(2, viewModelName);
            }
            // 0x6a joins the isNet bit with the isFree bit because the net view's visibility
            // depends on both, so a change in either re-reads isNet.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNet
                        viewModelIsNet = viewModel.isNet();
                    }
                    updateRegistration(3, viewModelIsNet);


                    if (viewModelIsNet != null) {
                        // read viewModel.isNet.get()
                        viewModelIsNetGet = viewModelIsNet.get();
                    }


                    if((dirtyFlags & 0x6aL) != 0) {
                        // 0x100 (isNet true) and 0x80 (isNet false) exist only in this local copy;
                        // 0x100 makes the block below read isFree to decide whether net is shown.
                        if(viewModelIsNetGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);
            }
        }

        // For example, isNet true and isFree false leaves netVisible true; isNet true and isFree
        // true sets it false at the check below.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFree
                    viewModelIsFree = viewModel.isFree();
                }
                // isFree is read and registered again here because the earlier read only happens
                // when its own mask 0x62 is dirty.
                updateRegistration(1, viewModelIsFree);


                if (viewModelIsFree != null) {
                    // read viewModel.isFree.get()
                    viewModelIsFreeGet = viewModelIsFree.get();
                }


                if (viewModelIsFreeGet) {
                    netVisible = false;
                }
        }
        else {
            // Without 0x100, isNet was either false or not read in this pass, so net is hidden.
            netVisible = false;
        }
        // Forces net hidden whenever isNet was not read in this pass or is false, whatever isFree
        // holds.
        if ((dirtyFlags & 0x6aL) == 0 || !viewModelIsNetGet) {
            netVisible = false;
        }
        // Each text view is rebound only when its own field bit, the model bit or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x70L) != 0) {
            DataBindingUtil.bindEditText(this.amount, viewModelAmount);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            DataBindingUtil.bindEditText(this.bankName, viewModelName);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.free.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsFreeGet));
        }
        // 0x68 leaves out the isFree bit, so a change in isFree alone does not touch this view.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView3.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsNetGet));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            DataBindingUtil.bindEditText(this.net, viewModelNet);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // The net view's visibility is set from the combined netVisible value worked out
            // above.
            this.net.setVisibility(DataBindingUtil.convertBooleanToVisibility(netVisible));
        }
    }
}
