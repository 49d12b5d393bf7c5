/*
 * Fills a money-source row from MoneySourceItemViewModel: sourceName into bankName, desText into
 * des, logoUrl and iconRes into thumb, isSelected into the visibility of the unnamed image at slot
 * 4, and empty plus a click runnable onto the root. Each observable the row reads has a listener
 * slot from 0 to 4, and the view model itself uses slot 5; any change ORs its bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, then re-reads and re-registers
 * only the groups whose mask is hit, and updates only the affected views.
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

public class ViewMoneySourceAddItemBindingImpl extends ViewMoneySourceAddItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only into is mapped by id (slot 5); slots 0 to 4 hold the root, thumb, bankName, des and the
    // unnamed image, found through their binding tags.
    sViewsWithIds.put(R.id.into, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView4;
  // listeners
  private RunnableImpl mViewModelOnAddMoneySourceClickJavaLangRunnable;

  public ViewMoneySourceAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewMoneySourceAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields: five observables read from the view model plus the view model itself,
    // matching the onFieldChange cases 0 to 5.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        );
    this.bankName.setTag(null);
    this.des.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.thumb.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x40 means a full invalidation, and every mask in executeBindings includes it, so
        // the first pass binds every view even before a view model is set.
        mDirtyFlags = 0x40L;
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
      setViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel) {
    // Registering the view model in slot 5 routes its own notifications to onChangeViewModel,
    // which sets 0x20 just as this assignment does; 0x20 lies in every group mask, so every group
    // is re-read.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each case maps its slot to the
    // flag bit at the same position, for example slot 3 (iconRes) to 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDesText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
      case 1 :
        return onChangeViewModelSourceName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
      case 2 :
        return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
      case 3 :
        return onChangeViewModelIconRes((android.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDesText(sunshine.pay.utility.binding.ObservableString ViewModelDesText, int fieldId) {
    // Only fieldId 0 counts as a change here and in the handlers below; any other id returns
    // false, so no rebind is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceName(sunshine.pay.utility.binding.ObservableString ViewModelSourceName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString ViewModelLogoUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIconRes(android.databinding.ObservableInt ViewModelIconRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock lets changes that arrive during this pass set new bits
      // and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldevia.pay.topup.vm.MoneySourceItemViewModel viewModel = mViewModel;
    sunshine.pay.utility.binding.ObservableString viewModelDesText = null;
    sunshine.pay.utility.binding.ObservableString viewModelSourceName = null;
    sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;
    android.databinding.ObservableInt viewModelIconRes = null;
    // These defaults apply when the view model or an observable is null: icon 0, not empty, not
    // selected, and no click runnable.
    int viewModelIconResGet = 0;
    boolean viewModelEmpty = false;
    ViewMoneySourceAddItemBindingImpl.RunnableImpl viewModelOnAddMoneySourceClickJavaLangRunnable = null;
    android.databinding.ObservableBoolean viewModelIsSelected = null;
    boolean viewModelIsSelectedGet = false;

    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {
            if(viewModel != null) {
                // read viewModel.desText
                viewModelDesText = viewModel.getDesText();
            }
            updateRegistration(0, viewModelDesText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if(viewModel != null) {
                // read viewModel.sourceName
                viewModelSourceName = viewModel.getSourceName();
            }
            updateRegistration(1, viewModelSourceName);
        }
        // logoUrl and iconRes share one mask because both feed the single setImage call; a logoUrl
        // change sets 0x4, which hits 0x6c, so both are re-read and thumb is redrawn while the
        // text groups are skipped.
        if ((dirtyFlags & 0x6cL) != 0) {
            if(viewModel != null) {
                // read viewModel.logoUrl
                viewModelLogoUrl = viewModel.getLogoUrl();
                // read viewModel.iconRes
                viewModelIconRes = viewModel.getIconRes();
            }
            updateRegistration(2, viewModelLogoUrl);
            updateRegistration(3, viewModelIconRes);


            if (viewModelIconRes != null) {
                // read viewModel.iconRes.get()
                viewModelIconResGet = viewModelIconRes.get();
            }
        }
        // Mask 0x60 reacts only to a new view model or a full invalidation, since empty and the
        // click handler are not observables and have no bit of their own.
        if ((dirtyFlags & 0x60L) != 0) {
            if(viewModel != null) {
                // One runnable is kept per binding and pointed at the current view model on each
                // rebind instead of being allocated again.
                if (mViewModelOnAddMoneySourceClickJavaLangRunnable == null) {
                    mViewModelOnAddMoneySourceClickJavaLangRunnable = new ViewMoneySourceAddItemBindingImpl.RunnableImpl();
                }
                // setValue returns null when the view model is null, so the root then gets a null
                // click runnable.
                viewModelOnAddMoneySourceClickJavaLangRunnable = mViewModelOnAddMoneySourceClickJavaLangRunnable.setValue(viewModel);
                // read viewModel.empty
                viewModelEmpty = viewModel.isEmpty();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if(viewModel != null) {
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected();
            }
            // Re-registering on every pass moves the listener from the old isSelected observable
            // to the new one, or drops it when the new one is null.
            updateRegistration(4, viewModelIsSelected);


            if (viewModelIsSelected != null) {
                // read viewModel.isSelected.get()
                viewModelIsSelectedGet = viewModelIsSelected.get();
            }
        }
    }
    if ((dirtyFlags & 0x62L) != 0) {

        sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.bankName, viewModelSourceName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelDesText);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // The root is shown when the view model is not empty; with no view model, viewModelEmpty
        // stays false and the row stays visible.
        this.mboundView0.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(!viewModelEmpty));
        sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnAddMoneySourceClickJavaLangRunnable);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.mboundView4.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet));
    }
    if ((dirtyFlags & 0x6cL) != 0) {

        // thumb receives both the logo URL and the icon resource id, which is 0 when iconRes is
        // missing.
        sunshine.pay.utility.binding.DataBindingUtil.setImage(this.thumb, viewModelLogoUrl, viewModelIconResGet);
    }
  }
  // Listener Stub Implementations
  public static class RunnableImpl implements Runnable {
    /**
     * run() calls through this field, so it must be non-null when the root is clicked; setValue
     * hands out the instance only for a non-null value.
     */
    private com.peldevia.pay.topup.vm.MoneySourceItemViewModel value;
    public RunnableImpl setValue(com.peldevia.pay.topup.vm.MoneySourceItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void run() {
      this.value.onAddMoneySourceClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.desText
      flag 1 (0x2L): viewModel.sourceName
      flag 2 (0x4L): viewModel.logoUrl
      flag 3 (0x8L): viewModel.iconRes
      flag 4 (0x10L): viewModel.isSelected
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
