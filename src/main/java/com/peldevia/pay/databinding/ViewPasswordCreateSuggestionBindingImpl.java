/*
 * Binds the password-create suggestion layout. A click on the close image calls the event
 * handler's onPasswordCreateDismiss, a click on the root calls onPasswordCreateClick, and the
 * root's visibility follows the Boolean variable. Setters mark bits in mDirtyFlags (0x1 handler,
 * 0x2 visibility, 0x4 full invalidation) and request a rebind; executeBindings takes and clears
 * the bits and refreshes only the listeners or the visibility that changed. The two nested
 * Runnable classes are listener holders created once and then pointed at the current handler. No
 * observable fields are registered, so onFieldChange marks nothing.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewPasswordCreateSuggestionBindingImpl extends ViewPasswordCreateSuggestionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // thumb and name have ids but no bound expressions, so they are located by id into slots 2
        // and 3; the root and close take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 2);
        sViewsWithIds.put(R.id.name, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private RunnableImpl1 mEventHandlerOnPasswordCreateClickJavaLangRunnable;
    @Nullable
    private RunnableImpl mEventHandlerOnPasswordCreateDismissJavaLangRunnable;
    private long mDirtyFlags = -1L;

    public ViewPasswordCreateSuggestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 root, 1 close, 2 thumb, 3 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPasswordCreateSuggestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order matches the slots above (close at 1, name at 3, thumb at 2).
        // localFieldCount is 0 because nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the root and close are cleared here, since they are the views located through the
        // binding slots rather than by id.
        this.close.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so one invalidation rebinds both
                // the click listeners and the visibility.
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
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.home.HomeContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            // An unknown variable id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.home.HomeContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was ever registered, so there is no change to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.home.HomeContract.EventHandler eventHandler = mEventHandler;
        RunnableImpl eventHandlerOnPasswordCreateDismiss = null;
        RunnableImpl1 eventHandlerOnPasswordCreateClick = null;
        java.lang.Boolean visibility = mVisibility;
        boolean safeUnboxVisibility = false;

        // 0x5 covers handler (1) and full invalidation (4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null handler both listener locals stay null, so null is what bindOnClick
                // receives for both views.
                if (eventHandler != null) {
                    // read eventHandler::onPasswordCreateDismiss
                    eventHandlerOnPasswordCreateDismiss = (((mEventHandlerOnPasswordCreateDismissJavaLangRunnable == null) ? (mEventHandlerOnPasswordCreateDismissJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnPasswordCreateDismissJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onPasswordCreateClick
                    eventHandlerOnPasswordCreateClick = (((mEventHandlerOnPasswordCreateClickJavaLangRunnable == null) ? (mEventHandlerOnPasswordCreateClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnPasswordCreateClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // 0x6 covers visibility (2) and full invalidation (4). safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(visibility)
                safeUnboxVisibility = ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both listeners are rebound together, because they depend on the same handler bit.
            DataBindingUtil.bindOnClick(this.close, eventHandlerOnPasswordCreateDismiss);
            DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnPasswordCreateClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root's visibility is driven by the unboxed flag, so a null variable binds the
            // same as false.
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(safeUnboxVisibility));
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * The handler this holder forwards to; it is replaced on every setValue.
         */
        private HomeContract.EventHandler value;
        /**
         * Returning null for a null handler means the binding never hands out a holder whose run
         * would have no handler to call.
         */
        public RunnableImpl setValue(HomeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onPasswordCreateDismiss();
        }
    }
    /**
     * Same holder pattern as RunnableImpl, but run forwards to onPasswordCreateClick and it serves
     * the root's click.
     */
    public static class RunnableImpl1 implements Runnable {
        private HomeContract.EventHandler value;
        public RunnableImpl1 setValue(HomeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onPasswordCreateClick();
        }
    }
}
