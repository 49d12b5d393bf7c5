/*
 * Concrete help-item binding that copies viewModel.name into the layout's unnamed text view.
 * Setting the view model, or a change in its observable name, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads name, moves the change listener to the current observable and pushes the text.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class ViewHelpItemBindingImpl extends ViewHelpItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only into has an id-to-index entry (slot 2); the root and the text view come from their
    // binding tags at slots 0 and 1, which gives the three-slot array used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.into, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ViewHelpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHelpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means only the name observable (slot 0) is watched; the view model
    // itself is never registered, so only setViewModel reports that it was replaced.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x4 stands for a full invalidation and falls inside the 0x7 mask in
        // executeBindings, so the first pass binds the text even when no view model is set.
        mDirtyFlags = 0x4L;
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
    if (com.peldevia.pay.BR.viewModel == variableId) {
      setViewModel((com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel ViewModel) {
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
        return onChangeViewModelName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelName(sunshine.pay.utility.binding.ObservableString ViewModelName, int fieldId) {
    // Only fieldId 0 marks name dirty; any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so a change that arrives during binding sets
      // fresh bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel viewModel = mViewModel;
    sunshine.pay.utility.binding.ObservableString viewModelName = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
        // With a null view model this registers null, which drops the listener on the previous
        // name observable.
        updateRegistration(0, viewModelName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView1, viewModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
