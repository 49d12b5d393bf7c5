/*
 * Binds the search layout's event handler to a click action on its root layout. setEventHandler
 * records bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then wraps the handler's
 * onSearchClick in a reused RunnableImpl and passes it to bindOnClick. No observable fields are
 * watched, so onFieldChange always returns false.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;

import sunshine.pay.utility.binding.DataBindingUtil;

public class SearchBindingImpl extends SearchBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // btn_search is found by id at index 1; index 0 is the root layout.
    sViewsWithIds.put(R.id.btn_search, 1);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  // listeners
  private com.peldevia.pay.databinding.SearchBindingImpl.RunnableImpl mEventHandlerOnSearchClickJavaLangRunnable;

  public SearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: the root at index 0 and the search button at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: the handler is a plain variable, and nothing here registers for change
    // notifications.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything; together with the handler bit 0x1 it forms 0x3, the
        // only mask executeBindings tests.
        mDirtyFlags = 0x2L;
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
    // Any other variable id returns false, so the caller can tell this layout has no such
    // variable.
    if (com.peldevia.pay.BR.eventHandler == variableId) {
      setEventHandler((com.peldevia.pay.main.tab.home.HomeContract.EventHandler) variable);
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
      // Bit 0x1 marks the handler as changed, which falls in mask 0x3 and rebinds the click
      // action.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a handler set during this pass marks the binding
      // dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    com.peldevia.pay.main.tab.home.HomeContract.EventHandler eventHandler = mEventHandler;
    java.lang.Runnable eventHandlerOnSearchClickJavaLangRunnable = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null handler leaves the runnable null, so bindOnClick receives null; otherwise the same
      // RunnableImpl is reused with its handler swapped.
      if (eventHandler != null) {
        // read eventHandler::onSearchClick
        eventHandlerOnSearchClickJavaLangRunnable = (((mEventHandlerOnSearchClickJavaLangRunnable == null) ? (mEventHandlerOnSearchClickJavaLangRunnable = new com.peldevia.pay.databinding.SearchBindingImpl.RunnableImpl()) : mEventHandlerOnSearchClickJavaLangRunnable).setValue(eventHandler));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnSearchClickJavaLangRunnable);
    }
  }
  // Listener Stub Implementations
  public static class RunnableImpl implements Runnable {
    private HomeContract.EventHandler value;
    public RunnableImpl setValue(HomeContract.EventHandler value) {
      this.value = value;
      // Returning null for a null handler keeps a listener without a handler off the view.
      return value == null ? null : this;
    }

    @Override
    public void run() {
      this.value.onSearchClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
