/*
 * Binds the feedback form layout to a ViewModel and an EventHandler, keeping the views in step
 * with observable strings through a bit set of dirty flags. Setters and field-change callbacks
 * only set flag bits and request a rebind. executeBindings later takes and clears the flags,
 * re-reads only the observables whose bits are set, re-registers listeners on them, and pushes the
 * values into the text fields, error displays and submit button. Two included layouts, the app bar
 * and the feedback-type dialog, share this binding's lifecycle owner, invalidation, pending check
 * and execution pass. The flag bits are 0x1 app bar, 0x2 error title, 0x4 feedback title, 0x8
 * error content, 0x10 feedback content, 0x20 feedback type, 0x40 view model, 0x80 event handler,
 * 0x100 full rebind, and 0x200 or 0x400 for a short or long title.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the include table puts the app bar at index 7 and the feedback-type
        // dialog at index 8, both under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"appbar", "dialog_feedback_types"},
            new int[] {7, 8},
            new int[] {com.peldevia.pay.R.layout.appbar, com.peldevia.pay.R.layout.dialog_feedback_types});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @Nullable
    private final com.peldevia.pay.databinding.DialogFeedbackTypesBinding feedbackTypesBinding;
    @NonNull
    private final android.widget.ImageView typeIcon;
    @NonNull
    private final android.support.design.widget.TextInputEditText titleEdit;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText contentEdit;
    // listeners
    private RunnableImpl mEventHandlerOnInputSubmitClickJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnFeedbackTypesClickJavaLangRunnable;
    // dirty flag
    private  long mDirtyFlags = -0x1L;

    public FragmentFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-entry array whose indexes match sIncludes and the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.peldevia.pay.databinding.AppbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tag on each captured view is cleared once the view is held in a field.
        this.btnSignUp.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feedbackTypesBinding = (com.peldevia.pay.databinding.DialogFeedbackTypesBinding) bindings[8];
        // The dialog binding is registered as contained, which links it to this binding.
        setContainedBinding(this.feedbackTypesBinding);
        this.typeIcon = (android.widget.ImageView) bindings[2];
        this.typeIcon.setTag(null);
        this.titleEdit = (android.support.design.widget.TextInputEditText) bindings[4];
        this.titleEdit.setTag(null);
        this.contentEdit = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.contentEdit.setTag(null);
        this.phone.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x100, which every mask in
                // executeBindings includes, so the next pass refreshes everything.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        feedbackTypesBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included bindings count too because executeBindings
            // runs them at its end.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (feedbackTypesBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than eventHandler or viewModel is ignored and reported as not set.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler EventHandler) {
        // The handler is not observed; only bit 0x80 makes the next pass rebuild the click
        // runnables and pass the handler to the dialog binding.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel) {
        // Slot 6 moves the change listener from the old view model to the new one, so its
        // notifications reach onChangeViewModel; bit 0x40 is in every view-model mask, so all five
        // observables are re-read.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
        feedbackTypesBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 to 5 are the view-model strings,
        // 6 is the view model itself and 0 is the app bar; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelErrorContent((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelFeedbackContent((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelFeedbackType((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks the binding dirty; notifications for any other property id are
        // reported as unhandled, as in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(sunshine.pay.utility.binding.ObservableString ViewModelErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackTitle(sunshine.pay.utility.binding.ObservableString ViewModelFeedbackTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorContent(sunshine.pay.utility.binding.ObservableString ViewModelErrorContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackContent(sunshine.pay.utility.binding.ObservableString ViewModelFeedbackContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackType(sunshine.pay.utility.binding.ObservableString ViewModelFeedbackType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Shares bit 0x40 with setViewModel, so a notification for the whole view
                    // model re-reads every observable, just as a new view model would.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFeedbackTitleLengthInt5Boolean = false;
        boolean viewModelFeedbackContentLengthInt5Boolean = false;
        boolean btnSignUpEnabled = false;
        FeedbackContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        ObservableString viewModelErrorTitle = null;
        ObservableString viewModelFeedbackTitle = null;
        ObservableString viewModelErrorContent = null;
        ObservableString viewModelFeedbackContent = null;
        ObservableString viewModelFeedbackType = null;
        RunnableImpl eventHandlerOnInputSubmitClickJavaLangRunnable = null;
        RunnableImpl1 eventHandlerOnFeedbackTypesClickJavaLangRunnable = null;

        // 0x180 is the event-handler bit plus the full-rebind bit; with a null handler both
        // runnables stay null, and bindOnClick receives null below.
        if ((dirtyFlags & 0x180L) != 0) {
                // Each listener object is created once and reused; setValue only swaps in the
                // current handler.
                if (eventHandler != null) {
                    // read eventHandler::onInputSubmitClick
                    eventHandlerOnInputSubmitClickJavaLangRunnable = (((mEventHandlerOnInputSubmitClickJavaLangRunnable == null) ? (mEventHandlerOnInputSubmitClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnInputSubmitClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onFeedbackTypesClick
                    eventHandlerOnFeedbackTypesClickJavaLangRunnable = (((mEventHandlerOnFeedbackTypesClickJavaLangRunnable == null) ? (mEventHandlerOnFeedbackTypesClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnFeedbackTypesClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // 0x17e covers the view model, its five observables and the full-rebind bit.
        if ((dirtyFlags & 0x17eL) != 0) {
                if ((dirtyFlags & 0x142L) != 0) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = ((viewModel) != (null)) ? (viewModel.getErrorTitle()) : (null);
                        // Re-registering slot 1 swaps the observed string, so if the view model
                        // returns a different errorTitle object, the old one stops causing
                        // rebinds.
                        updateRegistration(1, viewModelErrorTitle);
                }
                // 0x154 includes the content bit 0x10, so an edit to the content also re-reads the
                // title here and lets the button state be recomputed.
                if ((dirtyFlags & 0x154L) != 0) {
                        // read viewModel.feedbackTitle
                        viewModelFeedbackTitle = ((viewModel) != (null)) ? (viewModel.getFeedbackTitle()) : (null);
                        updateRegistration(2, viewModelFeedbackTitle);
                        String viewModelFeedbackTitleGet = ((viewModelFeedbackTitle) != (null)) ? (viewModelFeedbackTitle.get()) : (null);
                        // read viewModel.feedbackTitle.get().length() >= 5
                        viewModelFeedbackTitleLengthInt5Boolean = (((viewModelFeedbackTitleGet) != (null)) ? (viewModelFeedbackTitleGet.length()) : (0)) >= (5);
                        // the content length is only checked once the title is long enough
                        if (viewModelFeedbackTitleLengthInt5Boolean) {
                                // Example: the title "Hello" has length 5, so bit 0x400 is set and
                                // the content length is read next. The title "Hi" has length 2, so
                                // bit 0x200 is set, which nothing later tests, and the content
                                // check stays false.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                        // read viewModel.errorContent
                        viewModelErrorContent = ((viewModel) != (null)) ? (viewModel.getErrorContent()) : (null);
                        updateRegistration(3, viewModelErrorContent);
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        // read viewModel.feedbackContent
                        viewModelFeedbackContent = ((viewModel) != (null)) ? (viewModel.getFeedbackContent()) : (null);
                        updateRegistration(4, viewModelFeedbackContent);
                }
                if ((dirtyFlags & 0x160L) != 0) {
                        // read viewModel.feedbackType
                        viewModelFeedbackType = ((viewModel) != (null)) ? (viewModel.getFeedbackType()) : (null);
                        updateRegistration(5, viewModelFeedbackType);
                }
        }
        // Reads feedbackContent again because the 0x150 block does not run when only the title bit
        // 0x4 changed.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                        viewModelFeedbackContent = viewModel.getFeedbackContent();
                }
                updateRegistration(4, viewModelFeedbackContent);
                String viewModelFeedbackContentGet = ((viewModelFeedbackContent) != (null)) ? (viewModelFeedbackContent.get()) : (null);
                // read viewModel.feedbackContent.get().length() >= 5
                viewModelFeedbackContentLengthInt5Boolean = (((viewModelFeedbackContentGet) != (null)) ? (viewModelFeedbackContentGet.length()) : (0)) >= (5);
        }
        if ((dirtyFlags & 0x154L) != 0) {
                // The button is enabled only when both the title and the content have at least
                // five characters, and a null string counts as length 0; for example, the title
                // "Hello" with the content "abc" gives false because 3 < 5.
                btnSignUpEnabled = (viewModelFeedbackTitleLengthInt5Boolean) ? (viewModelFeedbackContentLengthInt5Boolean) : (false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Only the full-rebind bit sets the app bar label, so the label is written once
                // per invalidateAll.
                this.appBar.setViewModel(R.string.label_feedback);
        }
        if ((dirtyFlags & 0x154L) != 0) {
            this.btnSignUp.setEnabled(btnSignUpEnabled);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The submit runnable goes on btnSignUp; the feedback-type runnable is bound to both
            // typeIcon and type, so a tap on either calls onFeedbackTypesClick.
            DataBindingUtil.bindOnClick(this.btnSignUp, eventHandlerOnInputSubmitClickJavaLangRunnable);
            this.feedbackTypesBinding.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.typeIcon, eventHandlerOnFeedbackTypesClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.type, eventHandlerOnFeedbackTypesClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The dialog binding gets the same view model, so it is refreshed whenever the view
            // model bit or the full-rebind bit is set.
            this.feedbackTypesBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            DataBindingUtil.bindEditText(this.titleEdit, viewModelFeedbackTitle);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // contentEdit gets an error binding from errorContent and a text binding from
            // feedbackContent, under separate masks.
            DataBindingUtil.bindEditTextError(this.contentEdit, viewModelErrorContent);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            DataBindingUtil.bindEditText(this.contentEdit, viewModelFeedbackContent);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The title error is shown on the TextInputLayout phone, not on titleEdit.
            DataBindingUtil.bindTextInputLayoutError(this.phone, viewModelErrorTitle);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            DataBindingUtil.bindEditText(this.type, viewModelFeedbackType);
        }
        // Included bindings run last, after this pass has pushed its values into them.
        executeBindingsOn(appBar);
        executeBindingsOn(feedbackTypesBinding);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler means no click runnable is bound when there is no
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls the handler stored by the most recent setValue.
            this.value.onInputSubmitClick();
        }
    }
    /**
     * Same pattern as RunnableImpl, but the click is routed to onFeedbackTypesClick.
     */
    public static class RunnableImpl1 implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler value;
        public RunnableImpl1 setValue(com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onFeedbackTypesClick();
        }
    }
}
