/*
 * Keeps a card purchase result layout in step with a view model, a confirm-step event handler and
 * an observable visibility flag. Setters and observable callbacks each set one bit in the shared
 * mDirtyFlags mask under this object's lock and request a rebind. executeBindings later takes and
 * clears the mask, reads only the values whose bits are set, re-registers the observables it read,
 * and then pushes the results into the views. The included copy-code dialog binding gets the same
 * event handler, view model and lifecycle owner, is invalidated along with this binding, and is
 * executed at the end of each pass.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class FragmentCardResultBindingImpl extends FragmentCardResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has seven slots; slot 0, the root, includes the copy-code dialog layout, and
        // that layout's binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_card_code_copy"},
            new int[] {5},
            new int[] {R.layout.dialog_card_code_copy});
        // The result view has an id but no expressions of its own, so it is mapped to slot 6 only
        // so the constructor can hand it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Child binding of the included dialog; invalidation, pending state, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogCardCodeCopyBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private RunnableImpl mEventHandlerFinishJavaLangRunnable;

    public FragmentCardResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array using the slot
        // numbers from sIncludes, sViewsWithIds and the layout tags; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2, 6 and 3 fill the base class's finish, info, result and rvResult fields, in
        // the order of the base constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Bound views carry layout tags that mapBindings used to find them; once the views are
        // assigned, those tags are cleared, and setRootTag then marks the root with this binding.
        this.finish.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogCardCodeCopyBinding) bindings[5];
        // Registers the dialog binding as a child so that it is rebound with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvResult.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is set only here, and every mask tested in executeBindings (0x180,
                // 0x108, 0x177, 0x140, 0x150, 0x160, 0x147) includes it, so this one bit makes
                // every branch run; assigning rather than OR-ing loses nothing.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included dialog too, so that it is fully redrawn in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this mask is non-zero or the included binding still has
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((android.databinding.ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is not observable, so it only sets bit 7 and registers no listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable android.databinding.ObservableBoolean Visibility) {
        // Listens to the new ObservableBoolean under local id 3 and drops any listener on the old
        // one; later changes to it come back through onFieldChange case 3, which sets this same
        // 0x8 bit.
        updateRegistration(3, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.ViewModel ViewModel) {
        // The view model is registered under id 6, so its change notifications arrive in
        // onChangeViewModel.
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
        // Lets the included dialog observe the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; each case sets the matching flag bit
        // and returns true when a rebind is wanted, and any unmapped id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelco((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelCountText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelRechargeUnitText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentTime((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelCodes((android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardCodeItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelco(sunshine.pay.utility.binding.ObservableString ViewModelTelco, int fieldId) {
        // Only fieldId 0 sets the flag; any other field id of the string is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(sunshine.pay.utility.binding.ObservableString ViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeUnitText(sunshine.pay.utility.binding.ObservableString ViewModelRechargeUnitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibility(android.databinding.ObservableBoolean Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTime(sunshine.pay.utility.binding.ObservableString ViewModelCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodes(android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardCodeItemViewModel> ViewModelCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in the masks 0x140, 0x150, 0x160 and 0x147, so a view model change re-reads
     * every value taken from it.
     */
    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes and clears the mask under the lock; a change that arrives after this sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetResourcesGetStringViewModelCountTextViewModelTelcoViewModelRechargeUnitText = null;
        com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        android.databinding.ObservableBoolean visibility = mVisibility;
        java.lang.String viewModelTelcoGet = null;
        com.peldevia.pay.mobile.vm.ViewModel viewModel = mViewModel;
        java.lang.String viewModelCountTextGet = null;
        sunshine.pay.utility.binding.ObservableString viewModelCountText = null;
        sunshine.pay.utility.binding.ObservableString viewModelCurrentTime = null;
        android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardCodeItemViewModel> viewModelCodes = null;
        sunshine.pay.utility.binding.ObservableString viewModelRechargeUnitText = null;
        sunshine.pay.utility.binding.ObservableString viewModelTelco = null;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder viewModelItemCodeBinder = null;
        java.lang.String viewModelRechargeUnitTextGet = null;
        RunnableImpl eventHandlerFinishJavaLangRunnable = null;
        boolean visibilityGet = false;

        // Bit 0x180 covers a handler change (0x80) or a full refresh (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                // With a null handler the runnable stays null, so the finish button gets a null
                // click action.
                if (eventHandler != null) {
                    // read eventHandler::finish
                    eventHandlerFinishJavaLangRunnable = (((mEventHandlerFinishJavaLangRunnable == null) ? (mEventHandlerFinishJavaLangRunnable = new RunnableImpl()) : (mEventHandlerFinishJavaLangRunnable)).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }
        }
        // The mask 0x177 gathers all view-model bits plus 0x100, so these reads are skipped when
        // only the handler or the visibility changed.
        if ((dirtyFlags & 0x177L) != 0) {

            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCodeBinder
                        viewModelItemCodeBinder = viewModel.getItemCodeBinder();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTime
                        viewModelCurrentTime = viewModel.getCurrentTime();
                    }
                    // This runs even when viewModel is null, so it registers null and drops the
                    // listener on the previous currentTime.
                    updateRegistration(4, viewModelCurrentTime);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codes
                        viewModelCodes = viewModel.getCodes();
                    }
                    updateRegistration(5, viewModelCodes);
            }

            // The three strings feed one formatted text, so any of bits 0–2 or 0x40 redoes all of
            // them; for example, a countText change alone gives a mask of 0x2, which passes 0x177
            // and 0x147 but skips the 0x140, 0x150 and 0x160 branches.
            if ((dirtyFlags & 0x147L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telco
                        viewModelTelco = viewModel.getTelco();
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                        // read viewModel.rechargeUnitText
                        viewModelRechargeUnitText = viewModel.getRechargeUnitText();
                    }
                    updateRegistration(0, viewModelTelco);
                    updateRegistration(1, viewModelCountText);
                    updateRegistration(2, viewModelRechargeUnitText);

                    // Each part that is missing stays null and is passed to the
                    // label_buy_card_success format in the order count, telco, unit.
                    if (viewModelTelco != null) {
                        // read viewModel.telco.get()
                        viewModelTelcoGet = viewModelTelco.get();
                    }
                    if (viewModelCountText != null) {
                        // read viewModel.countText.get()
                        viewModelCountTextGet = viewModelCountText.get();
                    }
                    if (viewModelRechargeUnitText != null) {
                        // read viewModel.rechargeUnitText.get()
                        viewModelRechargeUnitTextGet = viewModelRechargeUnitText.get();
                    }

                        // read @string/label_buy_card_success
                        viewModelGetResourcesGetStringViewModelCountTextViewModelTelcoViewModelRechargeUnitText = info.getResources().getString(R.string.label_buy_card_success, viewModelCountTextGet, viewModelTelcoGet, viewModelRechargeUnitTextGet);
            }
        }
        // Views are written only after all reads, and each write uses the same bit mask as its
        // read.
        if ((dirtyFlags & 0x180L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.finish, eventHandlerFinishJavaLangRunnable);
            this.mboundView01.setEventHandler(eventHandler);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.rvResult, eventHandler);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelGetResourcesGetStringViewModelCountTextViewModelTelcoViewModelRechargeUnitText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // With a null visibility observable, visibilityGet stays false before it is converted.
            this.mboundView0.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(visibilityGet));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.rvResult, viewModelItemCodeBinder);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The observable itself, not its current value, is passed to bindEditText.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView1, viewModelCurrentTime);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.rvResult, viewModelCodes);
        }
        // Runs the dialog's own pending bindings after its variables have been set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        private com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler value;

        /**
         * Returning null for a null handler lets the caller store a null click action; the
         * instance is kept in a field and reused across passes.
         */
        public RunnableImpl setValue(com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Calls finish on the handler captured during the last bind.
            this.value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telco
        flag 1 (0x2L): viewModel.countText
        flag 2 (0x4L): viewModel.rechargeUnitText
        flag 3 (0x8L): visibility
        flag 4 (0x10L): viewModel.currentTime
        flag 5 (0x20L): viewModel.codes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
