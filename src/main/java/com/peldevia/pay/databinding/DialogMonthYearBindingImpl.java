/*
 * Implements the month-and-year dialog binding: it maps the layout's views, records which inputs
 * changed in a bit mask, and on each rebind pass pushes view model and event handler values into
 * the views through the sunshine DataBindingUtil helpers. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the
 * mask and re-runs only the view updates whose bits are set. Four observables are watched by local
 * field id: selected month (0), selected year (1), filter click flag (2) and the view model itself
 * (3).
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class DialogMonthYearBindingImpl extends DialogMonthYearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Label and center line have no bound values and are located by id into slots 6 and 7 of the
    // 8-slot array built in the constructor.
    sViewsWithIds.put(R.id.label, 6);
    sViewsWithIds.put(R.id.center_line, 7);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final android.widget.TextView mboundView5;
  // variables
  private RunnableImpl mEventHandlerOnFilterSubmitJavaLangRunnable;
  private RunnableImpl1 mEventHandlerOnFilterDismissJavaLangRunnable;
  private RunnableImpl2 mViewModelNothingJavaLangRunnable;

  public DialogMonthYearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's 8 mapped views into an array indexed by slot, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogMonthYearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable local fields, ids 0 to 3 in onFieldChange; slots 2, 7, 6, 3
    // and 4 fill bottom, centerLine, label, month and year.
    super(bindingComponent, root, 4
        , (android.support.constraint.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.aigestudio.wheelpicker.widgets.WheelMonthPicker) bindings[3]
        , (com.aigestudio.wheelpicker.widgets.WheelYearPicker) bindings[4]
        );
    // Clears the tags left on views during mapping, and the root then receives the binding's own
    // tag from setRootTag.
    this.bottom.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.month.setTag(null);
    this.year.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the all-views bit, and every mask tested in executeBindings includes it (0x30,
        // 0x2f, 0x2c, 0x2a, 0x29, 0x28), so one pass after this rebinds everything.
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
    // 13: eventHandler, 10: viewModel
    if (com.peldevia.pay.BR.eventHandler == variableId) {
      setEventHandler((com.peldevia.pay.bill.steps.list.ListContract.EventHandler) variable);
    }
    else if (com.peldevia.pay.BR.viewModel == variableId) {
      setViewModel((com.peldevia.pay.bill.vm.ViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.peldevia.pay.bill.steps.list.ListContract.EventHandler EventHandler) {
    // Bit 0x10 marks the handler, which is not registered as an observable, so only a new
    // setEventHandler call refreshes the click runnables.
    this.mEventHandler = EventHandler;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.peldevia.pay.bill.vm.ViewModel ViewModel) {
    // Slot 3 listens to the view model object itself, so a change notification on it sets bit 0x8
    // through onChangeViewModel; passing null drops that listener.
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
    // Dispatches by the slot given to updateRegistration, and the return value tells the base
    // class whether a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMSelectedMonth((android.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelMSelectedYear((android.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelFilterClick((android.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModel((com.peldevia.pay.bill.vm.ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMSelectedMonth(android.databinding.ObservableInt ViewModelMSelectedMonth, int fieldId) {
    // Only field id 0 sets the month bit; any other field id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMSelectedYear(android.databinding.ObservableInt ViewModelMSelectedYear, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFilterClick(android.databinding.ObservableBoolean ViewModelFilterClick, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.peldevia.pay.bill.vm.ViewModel ViewModel, int fieldId) {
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
    // The mask is copied and cleared under the lock, so changes that arrive during this pass set
    // fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null or false, so a missing view model or handler binds null runnables, null
    // observables and a false filter flag.
    com.peldevia.pay.bill.steps.list.ListContract.EventHandler eventHandler = mEventHandler;
    android.databinding.ObservableBoolean viewModelFilterClick = null;
    android.databinding.ObservableInt viewModelMSelectedMonth = null;
    RunnableImpl filterSubmitJavaLangRunnable = null;
    android.databinding.ObservableInt viewModelMSelectedYear = null;
    RunnableImpl1 filterDismissJavaLangRunnable = null;
    com.peldevia.pay.bill.vm.ViewModel viewModel = mViewModel;
    boolean viewModelFilterClickJavaLangBooleanFalseJavaLangBooleanFalse = false;
    RunnableImpl2 viewModelNothingJavaLangRunnable = null;

    // 0x30 matches a handler change or a full rebind, and with a null handler both runnables stay
    // null.
    if ((dirtyFlags & 0x30L) != 0) {



        if (eventHandler != null) {
            // read eventHandler::onFilterSubmit
            if (mEventHandlerOnFilterSubmitJavaLangRunnable == null) {
              mEventHandlerOnFilterSubmitJavaLangRunnable = new RunnableImpl();
            }
            // setValue returns the cached wrapper itself for a non-null handler, so the same
            // object is reused across passes rather than allocated each time.
            filterSubmitJavaLangRunnable = mEventHandlerOnFilterSubmitJavaLangRunnable.setValue(eventHandler);
            // read eventHandler::onFilterDismiss
            if (mEventHandlerOnFilterDismissJavaLangRunnable == null) {
              mEventHandlerOnFilterDismissJavaLangRunnable = new RunnableImpl1();
            }
            filterDismissJavaLangRunnable = mEventHandlerOnFilterDismissJavaLangRunnable.setValue(eventHandler);
        }
    }
    // 0x2f is the union of the month, year, filter click, view model and all bits, so the view
    // model reads are skipped when only the handler changed.
    if ((dirtyFlags & 0x2fL) != 0) {


        // Example: a change to only the selected month gives dirtyFlags 0x1, which matches 0x29
        // here but none of 0x2a, 0x2c or 0x28, so only bindMonth runs below.
        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mSelectedMonth
                    viewModelMSelectedMonth = viewModel.getMSelectedMonth();
                }
                // Re-registering slot 0 moves the listener to the current month observable, so
                // replacing the view model, or clearing it to null, leaves no listener on the old
                // one.
                updateRegistration(0, viewModelMSelectedMonth);


                if (viewModelMSelectedMonth != null) {
                    // read viewModel.mSelectedMonth.get()
                    viewModelMSelectedMonth.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mSelectedYear
                    viewModelMSelectedYear = viewModel.getMSelectedYear();
                }
                updateRegistration(1, viewModelMSelectedYear);


                if (viewModelMSelectedYear != null) {
                    // read viewModel.mSelectedYear.get()
                    viewModelMSelectedYear.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.getFilterClick();
                }
                updateRegistration(2, viewModelFilterClick);


                if (viewModelFilterClick != null) {
                    // read viewModel.filterClick.get()
                    viewModelFilterClickJavaLangBooleanFalseJavaLangBooleanFalse = viewModelFilterClick.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel::nothing
                    if (mViewModelNothingJavaLangRunnable == null) {
                      mViewModelNothingJavaLangRunnable = new RunnableImpl2();
                    }
                    viewModelNothingJavaLangRunnable = mViewModelNothingJavaLangRunnable.setValue(viewModel);
                }
        }
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Runs on view model changes alone, since this wrapper depends only on the view model.
        DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // Bottom and root receive the same flag value in the same pass.
        DataBindingUtil.showBottom(this.bottom, viewModelFilterClickJavaLangBooleanFalseJavaLangBooleanFalse);
        DataBindingUtil.bindAlpha(this.mboundView0, viewModelFilterClickJavaLangBooleanFalseJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Dismiss goes to the view in slot 1 and submit to the text view in slot 5.
        DataBindingUtil.bindOnAction(this.mboundView1, filterDismissJavaLangRunnable);
        DataBindingUtil.bindOnClick(this.mboundView5, filterSubmitJavaLangRunnable);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        DataBindingUtil.bindMonth(this.month, viewModelMSelectedMonth);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        DataBindingUtil.bindYear(this.year, viewModelMSelectedYear);
    }
  }
  // Listener Stub Implementations
  public static class RunnableImpl implements java.lang.Runnable {
    private com.peldevia.pay.bill.steps.list.ListContract.EventHandler value;
    public RunnableImpl setValue(com.peldevia.pay.bill.steps.list.ListContract.EventHandler value) {
      this.value = value;
      // Returning null for a null target gives the view no listener at all instead of one whose
      // run would throw.
      return value == null ? null : this;
    }
    @Override
    public void run() {
      value.onFilterSubmit();
    }
  }
  public static class RunnableImpl1 implements java.lang.Runnable {
    private com.peldevia.pay.bill.steps.list.ListContract.EventHandler value;
    public RunnableImpl1 setValue(com.peldevia.pay.bill.steps.list.ListContract.EventHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void run() {
      value.onFilterDismiss();
    }
  }
  public static class RunnableImpl2 implements java.lang.Runnable {
    private com.peldevia.pay.bill.vm.ViewModel value;
    public RunnableImpl2 setValue(com.peldevia.pay.bill.vm.ViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void run() {
      value.nothing();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
