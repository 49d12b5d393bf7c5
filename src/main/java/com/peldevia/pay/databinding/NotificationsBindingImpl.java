/*
 * Connects the notifications layout to its view model and event handler. Setters and change
 * callbacks record what changed as bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and updates only the affected views. The unread text feeds the badge
 * text, the unread count decides the badge's visibility, and the handler's onNotificationClick
 * becomes the root layout's click action through a reused RunnableImpl. The view model and its two
 * observables are watched under local field ids 0 to 2, so their notifications return through
 * onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class NotificationsBindingImpl extends NotificationsBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the icon is located by id, at index 2 of the bindings array; index 0 holds the root
    // layout and index 1 the badge.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  // listeners
  private com.peldevia.pay.databinding.NotificationsBindingImpl.RunnableImpl mEventHandlerOnNotificationClickJavaLangRunnable;

  public NotificationsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped into the array that the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NotificationsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed fields: the unread text (0), the unread count (1) and the view
    // model (2), matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.badgeNotification.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced by
    // the full-rebind bit before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 means rebind everything; it is part of every mask tested in executeBindings, so
        // all three views are updated.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit set by a setter or an observable change that no pass has consumed yet counts as
      // pending.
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
      setEventHandler((com.peldevia.pay.main.tab.home.HomeContract.EventHandler) variable);
    }
    else if (com.peldevia.pay.BR.viewModel == variableId) {
      setViewModel((ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable HomeContract.EventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x8 only appears in mask 0x18, so a new handler rebinds the click action and leaves
      // the badge alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ViewModel ViewModel) {
    // Registering first moves observation to the new view model, or drops it for null, so its
    // later changes arrive as local field 2.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls in both 0x15 and 0x16, so the badge text and visibility are recomputed but
      // the click action is not.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A true result tells the base class a rebind is needed; unknown ids return false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNotificationUnreadText((ObservableString) object, fieldId);
        case 1 :
            return onChangeViewModelNotificationUnread((ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewModel((ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNotificationUnreadText(ObservableString ViewModelNotificationUnreadText, int fieldId) {
    // Only field id 0, a change of the whole observable, sets the bit; any other property id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationUnread(ObservableInt ViewModelNotificationUnread, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ObservableString viewModelNotificationUnreadText = null;
    boolean viewModelNotificationUnreadGT0 = false;
    com.peldevia.pay.main.tab.home.HomeContract.EventHandler eventHandler = mEventHandler;
    com.peldevia.pay.main.tab.home.vm.ViewModel viewModel = mViewModel;
    ObservableInt viewModelNotificationUnread = null;
    int viewModelNotificationUnreadGet = 0;
    java.lang.Runnable eventHandlerOnNotificationClickJavaLangRunnable = null;

    // Masks join bits: 0x18 is handler or full rebind, 0x15 text, view model or full, 0x16 count,
    // view model or full. For example, after setViewModel alone the flags are 0x4, which hits 0x15
    // and 0x16 but not 0x18.
    if ((dirtyFlags & 0x18L) != 0) {
      // A null handler leaves the runnable null; otherwise the one stored RunnableImpl is reused
      // and only its handler is swapped.
      if (eventHandler != null) {
        // read eventHandler::onNotificationClick
        eventHandlerOnNotificationClickJavaLangRunnable = (((mEventHandlerOnNotificationClickJavaLangRunnable == null) ? (mEventHandlerOnNotificationClickJavaLangRunnable = new com.peldevia.pay.databinding.NotificationsBindingImpl.RunnableImpl()) : mEventHandlerOnNotificationClickJavaLangRunnable).setValue(eventHandler));
      }
    }
    if ((dirtyFlags & 0x17L) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {
            // read viewModel != null
            boolean viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // read viewModel.notificationUnreadText
                viewModelNotificationUnreadText = viewModel.getNotificationUnreadText();
            }
            // Runs even when the view model is null, which unregisters the text observable of an
            // earlier view model.
            updateRegistration(0, viewModelNotificationUnreadText);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // read viewModel != null
            boolean viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // read viewModel.notificationUnread
                viewModelNotificationUnread = viewModel.getNotificationUnread();
            }
            updateRegistration(1, viewModelNotificationUnread);

            // A missing count leaves 0, giving false; for example a count of 3 gives true and 0
            // gives false.
            if (viewModelNotificationUnread != null) {
                // read viewModel.notificationUnread.get()
                viewModelNotificationUnreadGet = viewModelNotificationUnread.get();
            }

            // read viewModel.notificationUnread.get() > 0
            viewModelNotificationUnreadGT0 = (viewModelNotificationUnreadGet) > (0);
        }

    }
    // batch finished
    if ((dirtyFlags & 0x15L) != 0) {
        DataBindingUtil.bindEditText(this.badgeNotification, viewModelNotificationUnreadText);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        this.badgeNotification.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelNotificationUnreadGT0));
    }
    if ((dirtyFlags & 0x18L) != 0) {
        DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnNotificationClickJavaLangRunnable);
    }
  }
  // Listener Stub Implementations
  public static class RunnableImpl implements Runnable {
    private HomeContract.EventHandler value;
    public RunnableImpl setValue(HomeContract.EventHandler value) {
      this.value = value;
      // Returning null for a null handler keeps a listener with no handler off the view.
      return value == null ? null : this;
    }

    @Override
    public void run() {
      this.value.onNotificationClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
