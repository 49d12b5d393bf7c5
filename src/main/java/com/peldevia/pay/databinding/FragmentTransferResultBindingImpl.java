/*
 * Binds a transfer result screen to three variables: a view model, an observable visibility flag
 * and an event handler. Setters and observable change callbacks OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes the flags and clears them
 * in one step. For each bit group that is set, it re-reads the matching observable from the view
 * model, re-registers it under its local field id and pushes the value into the views. Bit 0x200
 * is the full-refresh bit, so every mask tested includes it. The finish view's click goes through
 * a reused RunnableImpl that forwards to the event handler.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.transfer.steps.confirm.ConfirmContract;
import com.peldevia.pay.transfer.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class FragmentTransferResultBindingImpl extends FragmentTransferResultBinding {
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    // Views that have ids but no binding expression take indices 8 to 15 in the bindings array,
    // after the bound views at 0 to 7, so 16 slots are passed to mapBindings.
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
  
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  private FragmentTransferResultBindingImpl.RunnableImpl mEventHandlerFinishJavaLangRunnable;
  /**
   * Bits: 0x1 visibility, 0x2 phoneNumber, 0x4 transferName, 0x8 feeText, 0x10 rechargeText, 0x20
   * totalRechargeText, 0x40 currentTime, 0x80 viewModel, 0x100 eventHandler, 0x200 full refresh.
   * Starting at -1 sets every bit, so the binding counts as pending until the first
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;
  
  public FragmentTransferResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentTransferResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of local observable slots, matching localFieldIds 0 to 7 in onFieldChange;
    // the views passed here are the id-only ones held by the base class.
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
    // Each bound view's tag is cleared once mapBindings has located it.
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
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x200 alone is enough, because every mask tested in executeBindings contains
      // 0x200, so all views are refreshed on the next pass.
      mDirtyFlags = 0x200L;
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
    if (com.peldevia.pay.BR.eventHandler == variableId) {
      setEventHandler((com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler) variable);
    }
    else if (com.peldevia.pay.BR.visibility == variableId) {
      setVisibility((android.databinding.ObservableBoolean) variable);
    }
    else if (com.peldevia.pay.BR.viewModel == variableId) {
      setViewModel((com.peldevia.pay.transfer.vm.ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setEventHandler(@Nullable com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler EventHandler) {
    // The event handler is not observable, so it gets no registration slot; only bit 0x100 records
    // the change.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setVisibility(@Nullable android.databinding.ObservableBoolean Visibility) {
    // Slot 0 moves the change listener from the previous ObservableBoolean to the new one, so
    // later set calls arrive in onFieldChange as localFieldId 0.
    updateRegistration(0, Visibility);
    this.mVisibility = Visibility;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.visibility);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.peldevia.pay.transfer.vm.ViewModel ViewModel) {
    // Bit 0x80 is part of every view-model-derived mask (0x282 through 0x2c0), so a new view model
    // makes all six of its fields re-read.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; true tells the base class the change
    // needs a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVisibility((android.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelPhoneNumber((ObservableString) object, fieldId);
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
        return onChangeViewModel((com.peldevia.pay.transfer.vm.ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVisibility(android.databinding.ObservableBoolean Visibility, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0, the whole-value change, marks the dirty bit; any other property id returns
      // false and schedules nothing.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelPhoneNumber(ObservableString ViewModelPhoneNumber, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelTransferName(ObservableString ViewModelTransferName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelFeeText(ObservableString ViewModelFeeText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelRechargeText(ObservableString ViewModelRechargeText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelTotalRechargeText(ObservableString ViewModelTotalRechargeText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelCurrentTime(ObservableString ViewModelCurrentTime, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * A notification for a single view model property returns false here, so only a whole-object
   * change refreshes the fields that depend on the view model.
   */
  private boolean onChangeViewModel(com.peldevia.pay.transfer.vm.ViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together means a change arriving during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConfirmContract.EventHandler eventHandler = mEventHandler;
    android.databinding.ObservableBoolean visibility = mVisibility;
    ViewModel viewModel = mViewModel;
    ObservableString viewModelPhoneNumber = null;
    ObservableString viewModelTransferName = null;
    ObservableString viewModelFeeText = null;
    ObservableString viewModelRechargeText = null;
    ObservableString viewModelTotalRechargeText = null;
    ObservableString viewModelCurrentTime = null;
    java.lang.String viewModelRechargeTextValue = null;
    java.lang.String viewModelTotalRechargeTextValue = null;
    java.lang.String mboundView4LabelMoneyValue = null;
    java.lang.String mboundView6LabelMoneyValue = null;
    RunnableImpl eventHandlerFinishJavaLangRunnable = null;
    boolean visibilityGet = false;
  
    // 0x300 covers a new event handler or a full refresh.
    if ((dirtyFlags & 0x300L) != 0) {
      // read eventHandler::finish
      if (eventHandler != null) {
        // One RunnableImpl is created lazily and reused; it is only updated while a handler
        // exists, otherwise the click target stays null.
        if (mEventHandlerFinishJavaLangRunnable == null) {
          mEventHandlerFinishJavaLangRunnable = new RunnableImpl();
        }
        eventHandlerFinishJavaLangRunnable = mEventHandlerFinishJavaLangRunnable.setValue(eventHandler);
      }
    }
    if ((dirtyFlags & 0x201L) != 0) {
      // read visibility.get()
      if (visibility != null) {
        visibilityGet = visibility.get();
      }
    }
    // 0x2fe is 0x200 plus bits 0x2 to 0x80, so the view model's getters are read only when the
    // view model or one of its observables changed.
    if ((dirtyFlags & 0x2feL) != 0) {
  
        if ((dirtyFlags & 0x282L) != 0) {
              // read viewModel.phoneNumber
            if (viewModel != null) {
              viewModelPhoneNumber = viewModel.getPhoneNumber();
            }
            // The registration runs even when the observable is null, which drops the listener on
            // the one read before.
            updateRegistration(1, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x284L) != 0) {
              // read viewModel.transferName
            if (viewModel != null) {
              viewModelTransferName = viewModel.getTransferName();
            }
            updateRegistration(2, viewModelTransferName);
        }
        if ((dirtyFlags & 0x288L) != 0) {
              // read viewModel.feeText
            if (viewModel != null) {
              viewModelFeeText = viewModel.getFeeText();
            }
            updateRegistration(3, viewModelFeeText);
        }
        if ((dirtyFlags & 0x290L) != 0) {
              // read viewModel.rechargeText
            if (viewModel != null) {
              viewModelRechargeText = viewModel.getRechargeText();
            }
            updateRegistration(4, viewModelRechargeText);
            // read viewModel.rechargeText.get()
            if (viewModelRechargeText != null) {
              viewModelRechargeTextValue = viewModelRechargeText.get();
            }
          // read label_money_value
          mboundView4LabelMoneyValue = mboundView4.getResources().getString(R.string.label_money_value, viewModelRechargeTextValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
              // read viewModel.totalRechargeText
            if (viewModel != null) {
              viewModelTotalRechargeText = viewModel.getTotalRechargeText();
            }
            updateRegistration(5, viewModelTotalRechargeText);
            // read viewModel.totalRechargeText.get()
            if (viewModelTotalRechargeText != null) {
              viewModelTotalRechargeTextValue = viewModelTotalRechargeText.get();
            }
          // read label_money_value
          mboundView6LabelMoneyValue = mboundView6.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
              // read viewModel.currentTime
            if (viewModel != null) {
              viewModelCurrentTime = viewModel.getCurrentTime();
            }
            updateRegistration(6, viewModelCurrentTime);
        }
    }
    if ((dirtyFlags & 0x201L) != 0) {
      this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(visibilityGet));
    }
    if ((dirtyFlags & 0x2c0L) != 0) {
      // mboundView1 shows currentTime, 2 transferName, 3 phoneNumber and 5 feeText; these views
      // get the observable itself, not its current string.
      DataBindingUtil.bindEditText(this.mboundView1, viewModelCurrentTime);
    }
    if ((dirtyFlags & 0x284L) != 0) {
      DataBindingUtil.bindEditText(this.mboundView2, viewModelTransferName);
    }
    if ((dirtyFlags & 0x282L) != 0) {
      DataBindingUtil.bindEditText(this.mboundView3, viewModelPhoneNumber);
    }
    if ((dirtyFlags & 0x290L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, mboundView4LabelMoneyValue);
    }
    if ((dirtyFlags & 0x288L) != 0) {
      DataBindingUtil.bindEditText(this.mboundView5, viewModelFeeText);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, mboundView6LabelMoneyValue);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // The click target is null whenever no event handler is set.
      DataBindingUtil.bindOnClick(this.mboundView7, eventHandlerFinishJavaLangRunnable);
    }
  }
  // Listener Stub Implementations
  public static class RunnableImpl implements java.lang.Runnable {
    private ConfirmContract.EventHandler value;
    /**
     * Returns this only for a non-null handler, so the caller gets either a usable listener or
     * null.
     */
    public RunnableImpl setValue(ConfirmContract.EventHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void run() {
      // executeBindings passes this runnable to a view only after storing a non-null handler, so
      // finish is called on that handler.
      this.value.finish();
    }
  }
}
