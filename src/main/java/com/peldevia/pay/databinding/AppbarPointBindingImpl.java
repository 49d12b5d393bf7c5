/*
 * Keeps the point app-bar views in step with the view model by recording what changed in a bit
 * mask and rewriting only the affected views. Setting the model, or a change in one of its
 * observables (point code, last date, point type, point text, title resource id), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask, rereads only
 * the flagged getters, re-registers listeners on the values it got and pushes text into the views.
 * The included appbar binding receives the title resource id and is invalidated, checked and
 * executed together with this one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.point.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class AppbarPointBindingImpl extends AppbarPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 12 bound slots; slot 1, the collapsing toolbar, includes the appbar
        // layout, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"appbar"},
                new int[]{6},
                new int[]{R.layout.appbar});
        // Views that have ids but no bound expressions get slots 7 to 11, which the constructor
        // passes straight to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pig, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.label_money_source_type, 9);
        sViewsWithIds.put(R.id.label_type, 10);
        sViewsWithIds.put(R.id.label_number, 11);
    }

    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final AppbarBinding mboundView1;
    /**
     * Bits 0x1 to 0x10 mark the five observables, 0x20 the view model itself and 0x40 a full
     * refresh; starting at -1 sets every bit, so the first executeBindings updates all views.
     */
    private long mDirtyFlags = -1L;

    public AppbarPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12 slots that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AppbarPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches the local field ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
                , (AppBarLayout) bindings[0]
                , (CollapsingToolbarLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (View) bindings[8]
                , (ImageView) bindings[7]
        );
        // Clearing the tags removes the binding markers left in the layout on bound views;
        // setRootTag then links the root view to this binding.
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.labelFilter.setTag(null);
        this.mboundView1 = (AppbarBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No change handler sets 0x40, and this bit alone makes every mask test in
            // executeBindings non-zero, for example 0x40 & 0x61 = 0x40.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it redraws along with this one.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false, so the caller
        // can tell it was ignored.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 5 listens on the model itself, so a change reported for it with field id 0 sets bit
        // 0x20 through onChangeViewModel; registering a new model drops the listener on the old
        // one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every observable mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // rereads all five values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPointCd((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelLastDate((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelPointType((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelPointText((ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPointCd(ObservableString ViewModelPointCd, int fieldId) {
        // Only field id 0 sets the point code bit; other ids return false and leave the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLastDate(ObservableString ViewModelLastDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPointType(ObservableString ViewModelPointType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPointText(ObservableString ViewModelPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelMTitleResIdGet = 0;
        com.peldevia.pay.point.vm.ViewModel ViewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString ViewModelLastDate = null;
        sunshine.pay.utility.binding.ObservableString ViewModelPointType = null;
        sunshine.pay.utility.binding.ObservableString ViewModelPointCd = null;
        sunshine.pay.utility.binding.ObservableString ViewModelPointText = null;

        // 0x7f covers all seven bits. Each inner test combines one observable bit with 0x20 and
        // 0x40, so a point type change (0x4) passes only the 0x64 test and rereads only
        // getPointType.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                // read ViewModel.PointCd
                ViewModelPointCd = null;
                // A null model leaves the value null; slot 0 is still updated with null, which
                // removes the listener on any earlier value.
                if (ViewModel != null) {
                    ViewModelPointCd = ViewModel.getPointCd();
                }
                updateRegistration(0, ViewModelPointCd);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // read ViewModel.lastDate
                ViewModelLastDate = null;
                if (ViewModel != null) {
                    ViewModelLastDate = ViewModel.getLastDate();
                }
                updateRegistration(1, ViewModelLastDate);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                // read ViewModel.pointType
                ViewModelPointType = null;
                if (ViewModel != null) {
                    ViewModelPointType = ViewModel.getPointType();
                }
                updateRegistration(2, ViewModelPointType);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                // read ViewModel.pointText
                ViewModelPointText = null;
                if (ViewModel != null) {
                    ViewModelPointText = ViewModel.getPointText();
                }
                updateRegistration(3, ViewModelPointText);
            }
            // The title id stays 0 when the model or its ObservableInt is null, and 0 is then
            // passed to the included binding.
            if ((dirtyFlags & 0x70L) != 0) {

                ObservableInt ViewModelMTitleResId = null;
                if (ViewModel != null) {
                    // read ViewModel.MTitleResId
                    ViewModelMTitleResId = ViewModel.getMTitleResId();
                }
                updateRegistration(4, ViewModelMTitleResId);


                if (ViewModelMTitleResId != null) {
                    // read ViewModel.MTitleResId.get()
                    ViewModelMTitleResIdGet = ViewModelMTitleResId.get();
                }
            }
        }
        // View writes run after all reads and use the same masks, so a view is written only when
        // its value was reread.
        if ((dirtyFlags & 0x68L) != 0) {

            // labelFilter shows pointText; views 3, 4 and 5 below show the point code, point type
            // and last date.
            DataBindingUtil.bindEditText(this.labelFilter, ViewModelPointText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setViewModel((int) ViewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView3, ViewModelPointCd);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView4, ViewModelPointType);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView5, ViewModelLastDate);
        }
        // Runs the included binding's pending work now, after its title id was set above.
        executeBindingsOn(mboundView1);
    }

}
