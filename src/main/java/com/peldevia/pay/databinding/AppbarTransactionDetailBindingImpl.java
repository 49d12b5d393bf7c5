/*
 * Keeps the transaction-detail app bar's views in step with two bound objects: a DetailViewModel,
 * whose observable strings, color and code list fill the labels, and a ViewModel, whose observable
 * int supplies a title resource id. Each observed object has a slot number; a change reported for
 * slot n sets bit 1 << n in mDirtyFlags, and bit 0x10000 stands for a full rebind. The setters and
 * change callbacks only set bits and request a rebind. executeBindings later reads the bits,
 * re-reads only the values those bits cover and pushes them into the views.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.transaction.vm.DetailViewModel;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;
import com.peldevia.pay.mobile.vm.CardCodeItemViewModel;

import sunshine.pay.utility.binding.ObservableString;

public class AppbarTransactionDetailBindingImpl extends AppbarTransactionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound expression to slots 14 to 25 of the bindings array;
     * slots 0 to 13 hold the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.label_money_source, 16);
        sViewsWithIds.put(R.id.label_fee, 17);
        sViewsWithIds.put(R.id.label_money_source_type, 18);
        sViewsWithIds.put(R.id.label_amount, 19);
        sViewsWithIds.put(R.id.detail, 20);
        sViewsWithIds.put(R.id.label_provider, 21);
        sViewsWithIds.put(R.id.label_phone, 22);
        sViewsWithIds.put(R.id.label_number, 23);
        sViewsWithIds.put(R.id.label_pro, 24);
        // This id comes from the R class of another package rather than this app's R, so the
        // toolbar is looked up under that id.
        sViewsWithIds.put(com.onesignal.R.id.toolbar, 25);
    }
    // pending rebind flags, one bit per observed field plus one for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container whose visibility follows whether the detail view model's code list is empty.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AppbarTransactionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array, enough for index 25, the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AppbarTransactionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching ids 0 to 15 in onFieldChange; the casts
        // must match the view type at each bindings index.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[2]
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are captured, so later lookups do not take them for
        // unbound tagged views.
        this.amount.setTag(null);
        this.appBar.setTag(null);
        this.label.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        this.tvBankSourceName.setTag(null);
        // The first full bind is queued only after every view field is assigned, because
        // executeBindings writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit; every mask tested in
                // executeBindings includes 0x10000, so every value is re-read and every view
                // updated.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first invalidateAll runs, because mDirtyFlags starts at -1 with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two known variable ids are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.detailViewModel == variableId) {
            setDetailViewModel((DetailViewModel) variable);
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
    public void setDetailViewModel(@Nullable DetailViewModel DetailViewModel) {
        // The listener in slot 5 moves to the new object before the field changes. Bit 0x20 is
        // part of every detail mask, so replacing the view model re-reads and re-registers all of
        // its observable fields.
        updateRegistration(5, DetailViewModel);
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.detailViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 15 and bit 0x8000 belong to the 0x1a000 mask, so a new ViewModel re-reads only the
        // title resource id.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ids passed to updateRegistration, and each handler sets
        // bit 1L << slot; for example slot 13 sets 0x2000. A true return queues a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModelAmountText((ObservableString) object, fieldId);
            case 1 :
                return onChangeDetailViewModelPromotionText((ObservableString) object, fieldId);
            case 2 :
                return onChangeDetailViewModelTitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeDetailViewModelSourceShortName((ObservableString) object, fieldId);
            case 4 :
                return onChangeDetailViewModelTransferName((ObservableString) object, fieldId);
            case 5 :
                return onChangeDetailViewModel((DetailViewModel) object, fieldId);
            case 6 :
                return onChangeDetailViewModelStatus((ObservableString) object, fieldId);
            case 7 :
                return onChangeDetailViewModelTransNo((ObservableString) object, fieldId);
            case 8 :
                return onChangeDetailViewModelTransDate((ObservableString) object, fieldId);
            case 9 :
                return onChangeDetailViewModelCountText((ObservableString) object, fieldId);
            case 10 :
                return onChangeDetailViewModelStatusColor((ObservableInt) object, fieldId);
            case 11 :
                return onChangeDetailViewModelFeeText((ObservableString) object, fieldId);
            case 12 :
                return onChangeDetailViewModelRechargeUnitText((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 14 :
                // The cast is unchecked; only the list registered in slot 14 reaches this case.
                return onChangeDetailViewModelCodes((ObservableArrayList<CardCodeItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        // Slots outside 0 to 15 are ignored and no rebind is queued.
        return false;
    }
    private boolean onChangeDetailViewModelAmountText(ObservableString DetailViewModelAmountText, int fieldId) {
        // Only a change reported with field id 0, a change to the whole object, marks the bit; any
        // other field id returns false and queues no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelPromotionText(ObservableString DetailViewModelPromotionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelTitle(ObservableString DetailViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelSourceShortName(ObservableString DetailViewModelSourceShortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelTransferName(ObservableString DetailViewModelTransferName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModel(DetailViewModel DetailViewModel, int fieldId) {
        // Changes reported for a single property of the view model, with a non-zero id, are
        // ignored here. Only a change to the whole object refreshes its fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelStatus(ObservableString DetailViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelTransNo(ObservableString DetailViewModelTransNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelTransDate(ObservableString DetailViewModelTransDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelCountText(ObservableString DetailViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelStatusColor(ObservableInt DetailViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelFeeText(ObservableString DetailViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelRechargeUnitText(ObservableString DetailViewModelRechargeUnitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelCodes(ObservableArrayList<CardCodeItemViewModel> DetailViewModelCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound object is read once, so a setter running during the pass cannot mix values
        // from two objects.
        DetailViewModel detailViewModel = mDetailViewModel;
        ObservableString detailViewModelAmountText = null;
        java.lang.String detailViewModelAmountTextGet = null;
        java.lang.String detailViewModelAmountTextMoneyString = null;
        ObservableString detailViewModelRechargeUnitText = null;
        java.lang.String detailViewModelRechargeUnitTextGet = null;
        java.lang.String detailViewModelRechargeUnitTextMoneyString = null;
        ObservableArrayList<CardCodeItemViewModel> detailViewModelCodes = null;
        boolean detailViewModelCodesEmpty = false;
        boolean detailViewModelCodesVisible = false;
        ObservableString detailViewModelTitle = null;
        int detailViewModelStatusColorGet = 0;
        int viewModelMTitleResIdGet = 0;
        ObservableString detailViewModelPromotionText = null;
        ObservableString detailViewModelCountText = null;
        ObservableInt detailViewModelStatusColor = null;
        ViewModel viewModel = mViewModel;
        ObservableString detailViewModelFeeText = null;
        ObservableString detailViewModelTransDate = null;
        ObservableInt viewModelMTitleResId = null;
        ObservableString detailViewModelStatus = null;
        ObservableString detailViewModelTransferName = null;
        ObservableString detailViewModelTransNo = null;
        ObservableString detailViewModelSourceShortName = null;

        // 0x15fff covers the full-rebind bit, the detail view model bit and every detail field
        // bit. It leaves out 0x2000 and 0x8000, which belong to the ViewModel block below.
        if ((dirtyFlags & 0x15fffL) != 0) {

                // For example, dirtyFlags 0x1 after amountText changes passes this mask, while 0x1
                // & 0x10022 is 0, so only the amount text is re-read.
                if((dirtyFlags & 0x10021L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.amountText
                            detailViewModelAmountText = detailViewModel.getAmountText();
                        }
                        // Registering null when the view model is missing drops the old listener
                        // in slot 0, so a detached string no longer triggers rebinds.
                        updateRegistration(0, detailViewModelAmountText);


                        if (detailViewModelAmountText != null) {
                            // read detailViewModel.amountText.get()
                            detailViewModelAmountTextGet = detailViewModelAmountText.get();
                        }
                        // The string is formatted even when the amount is null; in that case null
                        // is the format argument.
                        detailViewModelAmountTextMoneyString = this.amount.getResources().getString(R.string.label_money_value, detailViewModelAmountTextGet);
                }
                if((dirtyFlags & 0x10022L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.promotionText
                            detailViewModelPromotionText = detailViewModel.getPromotionText();
                        }
                        updateRegistration(1, detailViewModelPromotionText);
                }
                if((dirtyFlags & 0x10024L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.title
                            detailViewModelTitle = detailViewModel.getTitle();
                        }
                        updateRegistration(2, detailViewModelTitle);
                }
                if((dirtyFlags & 0x10028L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.sourceShortName
                            detailViewModelSourceShortName = detailViewModel.getSourceShortName();
                        }
                        updateRegistration(3, detailViewModelSourceShortName);
                }
                if((dirtyFlags & 0x10030L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.transferName
                            detailViewModelTransferName = detailViewModel.getTransferName();
                        }
                        updateRegistration(4, detailViewModelTransferName);
                }
                if((dirtyFlags & 0x10060L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.status
                            detailViewModelStatus = detailViewModel.getStatus();
                        }
                        updateRegistration(6, detailViewModelStatus);
                }
                if((dirtyFlags & 0x100a0L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.transNo
                            detailViewModelTransNo = detailViewModel.getTransNo();
                        }
                        updateRegistration(7, detailViewModelTransNo);
                }
                if((dirtyFlags & 0x10120L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.transDate
                            detailViewModelTransDate = detailViewModel.getTransDate();
                        }
                        updateRegistration(8, detailViewModelTransDate);
                }
                if((dirtyFlags & 0x10220L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.countText
                            detailViewModelCountText = detailViewModel.getCountText();
                        }
                        updateRegistration(9, detailViewModelCountText);
                }
                if((dirtyFlags & 0x10420L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.statusColor
                            detailViewModelStatusColor = detailViewModel.getStatusColor();
                        }
                        // The color int stays 0 when the view model or its statusColor is missing,
                        // and that 0 is what setTextColor receives.
                        updateRegistration(10, detailViewModelStatusColor);


                        if (detailViewModelStatusColor != null) {
                            // read detailViewModel.statusColor.get()
                            detailViewModelStatusColorGet = detailViewModelStatusColor.get();
                        }
                }
                if((dirtyFlags & 0x10820L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.feeText
                            detailViewModelFeeText = detailViewModel.getFeeText();
                        }
                        updateRegistration(11, detailViewModelFeeText);
                }
                if((dirtyFlags & 0x11020L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.rechargeUnitText
                            detailViewModelRechargeUnitText = detailViewModel.getRechargeUnitText();
                        }
                        updateRegistration(12, detailViewModelRechargeUnitText);


                        if (detailViewModelRechargeUnitText != null) {
                            // read detailViewModel.rechargeUnitText.get()
                            detailViewModelRechargeUnitTextGet = detailViewModelRechargeUnitText.get();
                        }
                        // The recharge unit uses the same money format resource as the amount,
                        // resolved through mboundView10's resources.
                        detailViewModelRechargeUnitTextMoneyString = this.mboundView10.getResources().getString(R.string.label_money_value, detailViewModelRechargeUnitTextGet);
                }
                if((dirtyFlags & 0x14020L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.codes
                            detailViewModelCodes = detailViewModel.getCodes();
                        }
                        // Slot 14 observes the list itself, so adding or removing codes can change
                        // the container's visibility.
                        updateRegistration(14, detailViewModelCodes);


                        if (detailViewModelCodes != null) {
                            // read detailViewModel.codes.empty
                            detailViewModelCodesEmpty = detailViewModelCodes.isEmpty();
                        }


                        // shown unless the code list exists and is empty
                        detailViewModelCodesVisible = !detailViewModelCodesEmpty;
                }
        }
        // Runs on a full rebind, a new ViewModel or a change to its title id. It is independent of
        // the detail view model block.
        if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
                updateRegistration(13, viewModelMTitleResId);


                // viewModelMTitleResIdGet stays 0 when the ViewModel or its field is null, and 0
                // is then taken to mean no title.
                if (viewModelMTitleResId != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
        }
        // Values resolved above are applied here, each view updated under the same mask that
        // guarded its read.
        if ((dirtyFlags & 0x10021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amount, detailViewModelAmountTextMoneyString);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            // bindEditText receives the ObservableString itself, which may be null, rather than
            // its current value.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView12, detailViewModelPromotionText);
        }
        if ((dirtyFlags & 0x10024L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.label, detailViewModelTitle);
        }
        if ((dirtyFlags & 0x10028L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.tvBankSourceName, detailViewModelSourceShortName);
        }
        if ((dirtyFlags & 0x10030L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView9, detailViewModelTransferName);
        }
        if ((dirtyFlags & 0x10060L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.status, detailViewModelStatus);
        }
        if ((dirtyFlags & 0x100a0L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView6, detailViewModelTransNo);
        }
        if ((dirtyFlags & 0x10120L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView7, detailViewModelTransDate);
        }
        if ((dirtyFlags & 0x10220L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView11, detailViewModelCountText);
        }
        if ((dirtyFlags & 0x10420L) != 0) {
            // The status view takes text from bit 0x40 and color from bit 0x400, so either can
            // change without redoing the other.
            this.status.setTextColor(detailViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x10820L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView5, detailViewModelFeeText);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailViewModelRechargeUnitTextMoneyString);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // With no view model or no list, detailViewModelCodesVisible stays true, so the
            // container is passed as visible.
            this.mboundView8.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(detailViewModelCodesVisible));
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // A non-zero id is used as a string resource id; for example, a null ViewModel leaves
            // 0 and the text is cleared rather than looked up.
            if (viewModelMTitleResIdGet != 0) {
                this.mboundView13.setText(viewModelMTitleResIdGet);
            } else {
                this.mboundView13.setText((CharSequence) null);
            }
        }
    }
}
