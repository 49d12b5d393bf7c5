/*
 * Concrete binding for view_notification_detail. It copies DetailViewModel strings into the name,
 * description, content and cover views, and wires the event handler's onRefresh to the root
 * SwipeRefreshLayout. Each setter, and each change to an observed ObservableString, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Eight observable slots, 0 to 7, track the
 * view model's strings, and updateRegistration re-targets them each time a string is re-read.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;
import com.peldevia.pay.notification.vm.DetailViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class ViewNotificationDetailBindingImpl extends ViewNotificationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 10 and 11 in the bindings array,
        // just past the bound views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 10);
        sViewsWithIds.put(R.id.webView, 11);
    }
    /**
     * Root view, taken from slot 0 of the bindings array; it receives the refresh callback.
     */
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * Cached across passes, so a new handler is stored into the same Runnable rather than a new
     * one being allocated.
     */
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;
    /**
     * Bit set of pending work, one bit per entry in the mapping below. It starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): detailViewModel.imgUrl1
        flag 1 (0x2L): detailViewModel.imgUrl4
        flag 2 (0x4L): detailViewModel.content
        flag 3 (0x8L): detailViewModel.imgUrl3
        flag 4 (0x10L): detailViewModel.description
        flag 5 (0x20L): detailViewModel.imgUrl2
        flag 6 (0x40L): detailViewModel.subject
        flag 7 (0x80L): detailViewModel.imgUrl
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): detailViewModel
        flag 10 (0x400L): null
    flag mapping end*/

    public ViewNotificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, from the root's bound views and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewNotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching ids 0 to 7 used by updateRegistration and
        // onFieldChange. The casts fix which slot feeds which view: for example, slot 1 is name
        // and slot 2 is des.
        super(bindingComponent, root, 8
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ScrollView) bindings[10]
            , (WebView) bindings[11]
            );
        // Clears the tags on the bound views once mapping has found them; setRootTag then records
        // this binding on the root.
        this.content.setTag(null);
        this.cover.setTag(null);
        this.cover1.setTag(null);
        this.cover2.setTag(null);
        this.cover3.setTag(null);
        this.cover4.setTag(null);
        this.cover5.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test mask in executeBindings includes 0x400, since each has the form 0x6XX
                // or 0x500, so this single bit makes every branch run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((DetailContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.detailViewModel == variableId) {
            setDetailViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100. Only the 0x500 branch in executeBindings tests that bit, so a new handler
     * re-reads none of the view model's strings.
     */
    public void setEventHandler(@Nullable DetailContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Marks 0x200, which every view-model mask from 0x601 to 0x680 includes, so replacing the view
     * model re-reads all eight strings and re-registers their slots.
     */
    public void setDetailViewModel(@Nullable DetailViewModel DetailViewModel) {
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.detailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, following the flag mapping: slot 0
        // is imgUrl1, 1 is imgUrl4, 2 is content, and so on. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModelImgUrl1((ObservableString) object, fieldId);
            case 1 :
                return onChangeDetailViewModelImgUrl4((ObservableString) object, fieldId);
            case 2 :
                return onChangeDetailViewModelContent((ObservableString) object, fieldId);
            case 3 :
                return onChangeDetailViewModelImgUrl3((ObservableString) object, fieldId);
            case 4 :
                return onChangeDetailViewModelDescription((ObservableString) object, fieldId);
            case 5 :
                return onChangeDetailViewModelImgUrl2((ObservableString) object, fieldId);
            case 6 :
                return onChangeDetailViewModelSubject((ObservableString) object, fieldId);
            case 7 :
                return onChangeDetailViewModelImgUrl((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailViewModelImgUrl1(ObservableString DetailViewModelImgUrl1, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks bit 0x1; any other field id returns
        // false. The seven methods below repeat this pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelImgUrl4(ObservableString DetailViewModelImgUrl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelContent(ObservableString DetailViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelImgUrl3(ObservableString DetailViewModelImgUrl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelDescription(ObservableString DetailViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelImgUrl2(ObservableString DetailViewModelImgUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelSubject(ObservableString DetailViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelImgUrl(ObservableString DetailViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them inside the lock. A change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so a setter called mid-pass cannot mix two values within one
        // pass.
        DetailContract.EventHandler eventHandler = mEventHandler;
        DetailViewModel detailViewModel = mDetailViewModel;
        // a view is shown unless its value holds an empty string
        boolean detailViewModelImgUrl1Visible = false;
        boolean detailViewModelImgUrl4Visible = false;
        boolean detailViewModelImgUrl3Visible = false;
        boolean detailViewModelDescriptionVisible = false;
        boolean detailViewModelImgUrl2Visible = false;
        boolean detailViewModelImgUrlVisible = false;

        ObservableString detailViewModelImgUrl1Get = null;
        ObservableString detailViewModelImgUrl4Get = null;
        ObservableString detailViewModelContentGet = null;
        ObservableString detailViewModelImgUrl3Get = null;
        ObservableString detailViewModelDescriptionGet = null;
        ObservableString detailViewModelImgUrl2Get = null;
        ObservableString detailViewModelSubjectGet = null;
        ObservableString detailViewModelImgUrlGet = null;
        RunnableImpl eventHandlerOnRefreshJavaLangRunnable = null;

        // 0x6ff covers bits 0 to 7 plus 0x200 and 0x400 and leaves out only 0x100. A change to the
        // handler alone therefore skips every view-model read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Example: 0x601 is 0x400 | 0x200 | 0x1, so this block runs on a full refresh, a new
            // view model, or an imgUrl1 change. The blocks below follow the same form with their
            // own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.imgUrl1
                        detailViewModelImgUrl1Get = detailViewModel.getImgUrl1();
                    }
                    // When the view model is null the value is null and slot 0 is unregistered, so
                    // an ObservableString from an earlier view model no longer marks this binding
                    // dirty.
                    updateRegistration(0, detailViewModelImgUrl1Get);


                    // A null ObservableString leaves the cover visible; only a non-null empty
                    // value hides it.
                    detailViewModelImgUrl1Visible = true;
                    if (detailViewModelImgUrl1Get != null) {
                        // read detailViewModel.imgUrl1.isEmpty()
                        detailViewModelImgUrl1Visible = !detailViewModelImgUrl1Get.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.imgUrl4
                        detailViewModelImgUrl4Get = detailViewModel.getImgUrl4();
                    }
                    updateRegistration(1, detailViewModelImgUrl4Get);


                    detailViewModelImgUrl4Visible = true;
                    if (detailViewModelImgUrl4Get != null) {
                        // read detailViewModel.imgUrl4.isEmpty()
                        detailViewModelImgUrl4Visible = !detailViewModelImgUrl4Get.isEmpty();
                    }
            }
            // Content has no visibility flag, so only its registration is refreshed here.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.content
                        detailViewModelContentGet = detailViewModel.getContent();
                    }
                    updateRegistration(2, detailViewModelContentGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.imgUrl3
                        detailViewModelImgUrl3Get = detailViewModel.getImgUrl3();
                    }
                    updateRegistration(3, detailViewModelImgUrl3Get);


                    detailViewModelImgUrl3Visible = true;
                    if (detailViewModelImgUrl3Get != null) {
                        // read detailViewModel.imgUrl3.isEmpty()
                        detailViewModelImgUrl3Visible = !detailViewModelImgUrl3Get.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.description
                        detailViewModelDescriptionGet = detailViewModel.getDescription();
                    }
                    updateRegistration(4, detailViewModelDescriptionGet);


                    detailViewModelDescriptionVisible = true;
                    if (detailViewModelDescriptionGet != null) {
                        // read detailViewModel.description.isEmpty()
                        detailViewModelDescriptionVisible = !detailViewModelDescriptionGet.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.imgUrl2
                        detailViewModelImgUrl2Get = detailViewModel.getImgUrl2();
                    }
                    updateRegistration(5, detailViewModelImgUrl2Get);


                    detailViewModelImgUrl2Visible = true;
                    if (detailViewModelImgUrl2Get != null) {
                        // read detailViewModel.imgUrl2.isEmpty()
                        detailViewModelImgUrl2Visible = !detailViewModelImgUrl2Get.isEmpty();
                    }
            }
            // Subject, like content, drives only the text of name, so no visibility is computed.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.subject
                        detailViewModelSubjectGet = detailViewModel.getSubject();
                    }
                    updateRegistration(6, detailViewModelSubjectGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.imgUrl
                        detailViewModelImgUrlGet = detailViewModel.getImgUrl();
                    }
                    updateRegistration(7, detailViewModelImgUrlGet);


                    detailViewModelImgUrlVisible = true;
                    if (detailViewModelImgUrlGet != null) {
                        // read detailViewModel.imgUrl.isEmpty()
                        detailViewModelImgUrlVisible = !detailViewModelImgUrlGet.isEmpty();
                    }
            }
        }

        // Each view update repeats the mask of its read block, so a view changes only when its
        // value was re-read in this pass. Locals from skipped blocks keep their null or false
        // defaults and are not used.
        if ((dirtyFlags & 0x604L) != 0) {

            DataBindingUtil.bindEditText(this.content, detailViewModelContentGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Visibility and image come from the same snapshot, with R.color.icon_gray passed to
            // setImage alongside the URL.
            this.cover.setVisibility(DataBindingUtil.convertBooleanToVisibility(detailViewModelImgUrlVisible));
            DataBindingUtil.setImage(this.cover, detailViewModelImgUrlGet, R.color.icon_gray);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.cover1.setVisibility(DataBindingUtil.convertBooleanToVisibility(detailViewModelImgUrl1Visible));
            DataBindingUtil.setImage(this.cover1, detailViewModelImgUrl1Get, R.color.icon_gray);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.cover2.setVisibility(DataBindingUtil.convertBooleanToVisibility(detailViewModelImgUrl2Visible));
            DataBindingUtil.setImage(this.cover2, detailViewModelImgUrl2Get, R.color.icon_gray);
            DataBindingUtil.setImage(this.cover5, detailViewModelImgUrl2Get, R.color.icon_gray);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.cover3.setVisibility(DataBindingUtil.convertBooleanToVisibility(detailViewModelImgUrl3Visible));
            DataBindingUtil.setImage(this.cover3, detailViewModelImgUrl3Get, R.color.icon_gray);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.cover4.setVisibility(DataBindingUtil.convertBooleanToVisibility(detailViewModelImgUrl4Visible));
            DataBindingUtil.setImage(this.cover4, detailViewModelImgUrl4Get, R.color.icon_gray);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            DataBindingUtil.bindEditText(this.des, detailViewModelDescriptionGet);
            this.des.setVisibility(DataBindingUtil.convertBooleanToVisibility(detailViewModelDescriptionVisible));
        }
        // 0x500 is the handler bit plus the full-refresh bit. With a null handler the local stays
        // null, and null is passed to bindOnRefresh.
        if ((dirtyFlags & 0x500L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onRefresh
                    eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
                }
            DataBindingUtil.bindOnRefresh(this.mboundView0, eventHandlerOnRefreshJavaLangRunnable);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            DataBindingUtil.bindEditText(this.name, detailViewModelSubjectGet);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * Holds the last handler given to setValue. executeBindings hands the instance out only
         * when setValue returned it, which requires a non-null value.
         */
        private DetailContract.EventHandler value;
        public RunnableImpl setValue(DetailContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass null rather than a Runnable
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the refresh to the stored handler's onRefresh.
            this.value.onRefresh();
        }
    }
}
