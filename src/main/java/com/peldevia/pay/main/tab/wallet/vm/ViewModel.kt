/*
 * A single shared view model holds the observable state for the wallet tab's screens: the utility
 * menu, the feedback form, the help list and help page, the profile editor with its capture menu,
 * and the title of the password step. Views bind to its Observable fields, and presenters fill its
 * lists through the init and handle methods. Feedback types are added one by one, and
 * updateFeedbackType keeps a single selected item, which validate and buildFeedback then turn into
 * request parameters. Profile editing switches between READ and EDIT through updateStatus, which
 * keeps currentStatus, the button label and isEditMode in step. onBackPressed and upHelp let the
 * activity close overlays before leaving the screen.
 */
package com.peldevia.pay.main.tab.wallet.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.databinding.ObservableInt
import android.support.annotation.StringRes

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseActivity
import com.peldevia.pay.auth.vm.BasePasswordInputViewModel
import com.peldevia.pay.main.tab.wallet.WalletContract
import com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.entity.util.UtilItem
import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

/**
 * As a singleton, the instance and its lists outlive any one screen, which is why the init methods
 * return early once their lists are filled.
 */
@Singleton
class ViewModel @Inject constructor() : BasePasswordInputViewModel() {

    companion object {
        private const val CONTENT_MIN_LENGTH = 5
        private const val TITLE_MIN_LENGTH = 5
        private const val VIEW_TYPE_ITEM = 1
    }

    @Inject
    lateinit var mHomeViewModel: com.peldevia.pay.main.tab.home.vm.ViewModel
    var moneySourceClick = false

    var selectedItem: ItemViewModel? = null

    /**
     * Paired by index with the handler list in initUtilItems; the loop there runs icons.size
     * times, so titles and the handler list must be at least that long.
     */
    private val icons = listOf(R.drawable.ic_help, R.drawable.ic_feedback, R.drawable.ic_app_info)
    private val titles = listOf(R.string.label_help, R.string.label_feedback, R.string.label_app_info)

    val utils = mutableListOf<UtilItem>()

    val itemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_wallet_util_item, BR.viewModel)

    val aboutUrl = ObservableString()

    val feedbackType = ObservableString()

    val feedbackTitle = ObservableString()

    val feedbackContent = ObservableString()

    val errorTitle = ObservableString()
    val errorContent = ObservableString()
    val feedbackTypes = ObservableArrayList<ItemViewModel>()
    val feedbackTypeBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_feedback_type_item, BR.viewModel)

    val mFeedbackTypesClick = ObservableBoolean()
    val helps = ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel>()
    val helpItemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_help_item, BR.viewModel)
    val home = ObservableBoolean(true)

    val mHelpTitle = ObservableString()
    val mHelpUrl = ObservableString()

    val mTitleButtonEdit = ObservableInt(R.string.label_edit)
    /**
     * Changed only through updateStatus, so the edit button label and isEditMode always match it.
     */
    private var currentStatus = ViewModel.ProfileStatus.READ

    val isEditMode: ObservableBoolean = ObservableBoolean()

    private val captureTitles = listOf(R.string.label_camera_permission, R.string.label_image)
    val captureUtils = mutableListOf<UtilItem>()

    val captureBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_capture_item, BR.viewModel)
    val captureUtilsShow = ObservableBoolean()


    /**
     * The screen starts with the wallet title taken from Status.INPUT.
     */
    init {
        mTitleResId.set(Status.INPUT.title)
    }

    /**
     * Overlays are closed in priority order: PIN input, then the capture menu, then the feedback
     * type picker. In edit mode a confirm dialog is shown, and answering yes calls onNext. Returns
     * true when the back press was consumed and false so the activity can handle it.
     */
    fun onBackPressed(mActivity: BaseActivity): Boolean {
        if (mPINInputShow.get()) {
            onPINInputDismiss()
        } else if (captureUtilsShow.get()) {
            captureUtilShow(false)
        } else if (mFeedbackTypesClick.get()) {
            feedbackTypesShow(false)
        } else if (isEditMode.get()) {
            mActivity.showConfirmDialog(
                    R.string.confirm,
                    R.string.label_confirm_back, R.string.yes, R.string.no, { onNext() })
        } else {
            return false
        }
        return true

    }

    /**
     * When a help page is open (home is false), this returns to the list and restores the help
     * title. The result is true only if it moved back.
     */
    fun upHelp(): Boolean {
        if (!home.get()) {
            home.set(true)
            initHelpTitle()
            return true
        }
        return false
    }

    fun initUtilItems(eventHandler: WalletContract.EventHandler) {
        // Once filled, later calls do nothing, so the click lambdas stay bound to the first
        // eventHandler passed in.
        if (utils.isNotEmpty()) return
        val list = listOf(
                { eventHandler.onHelpClick() },
                { eventHandler.onFeedbackClick() },
                { eventHandler.onAppInfoClick() })
        val size = icons.size
        for (i in 0 until size) {
            utils += UtilItem(icons[i], titles[i], list[i])
        }

        initHelpTitle()

    }

    private fun validateTitle(): Boolean {
        return validate(feedbackTitle, errorTitle,TITLE_MIN_LENGTH, R.string.error_title_empty, R.string.error_title_min_length)
    }

    private fun validateContent(): Boolean {
        return validate(feedbackContent, errorContent,CONTENT_MIN_LENGTH, R.string.error_content_empty, R.string.error_content_min_length)
    }

    /**
     * Because && short-circuits, the content is checked and its error set only after the title
     * passes.
     */
    fun validate(): Boolean {
        return validateTitle() && validateContent()
    }

    /**
     * Returns null when no feedback type is selected. The inner return exits the function with the
     * selected type's id and the current title and content.
     */
    fun buildFeedback(): SetFeedbackUseCase.Params? {
        return selectedItem?.item?.let {
            return SetFeedbackUseCase.Params(it.id, feedbackTitle.get(), feedbackContent.get())
        }
    }

    fun clearFeedback() {
        feedbackTitle.set(null)
        feedbackContent.set(null)
    }

    fun feedbackTypesShow(show: Boolean) {
        mFeedbackTypesClick.set(show)
    }

    fun handleFeedbackType(it: FeedbackType) {
        feedbackTypes.add(ItemViewModel(it))
    }

    /**
     * With an empty list, nothing happens and selectedItem keeps its old value.
     */
    fun selectFirstFeedbackType() {
        feedbackTypes.firstOrNull()?.also {
            updateFeedbackType(it)
        }
    }

    /**
     * Deselecting the previous item first leaves only one item marked. Picking the current item
     * again deselects it and then selects it once more.
     */
    fun updateFeedbackType(itemViewModel: ItemViewModel) {
        selectedItem?.select(false)
        itemViewModel.select(true)
        feedbackType.set(itemViewModel.name)
        selectedItem = itemViewModel
    }

    private fun initHelpTitle() {
        mHelpTitle.set(mContext.getString(R.string.label_help))
    }

    fun onHelpUrl(url: String?) {
        mHelpUrl.set(url)
    }

    fun handleHelp(it: Help) {
        helps.add(com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel(it))
    }

    /**
     * Opens a help entry by setting its url and name and hiding the list; upHelp undoes this.
     */
    fun onClick(viewModel: com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel) {
        mHelpUrl.set(viewModel.item.url)
        mHelpTitle.set(viewModel.name)
        home.set(false)
    }

    /**
     * Capture items get icon 0. The loop is bounded by the handler list, so it creates two items
     * that match captureTitles by index.
     */
    fun initCaptureUtils(eventHandler: ProfileContract.EventHandler) {
        if (captureUtils.isNotEmpty()) {
            return
        }
        val list = listOf(
                { eventHandler.onCameraPermissionClick() },
                { eventHandler.onGalleryClick() })
        val size = list.size
        for (i in 0 until size) {
            captureUtils += UtilItem(0, captureTitles[i], list[i])
        }
    }

    fun captureUtilShow(show: Boolean) {
        captureUtilsShow.set(show)
    }

    /**
     * Copies the edit fields into tmpProfile in place and returns that same object. Returns null
     * when there is no tmpProfile.
     */
    fun buildProfile(): CustomerProfile? {
        return tmpProfile?.apply {
            isSex = genderEdit
            address = addressEdit.get()
            birthday = birthdayEdit.get()
            passNo = idEdit.get()
            address = addressEdit.get()
            fullName = fullNameEdit.get()
            phone = phoneNumberEdit.get()
            email = emailEdit.get()
            avatarUrl = tmpAvatarUrl
        }
    }

    /**
     * In READ, a click only switches to EDIT. In EDIT, f runs only when validateProfileEdit
     * passes, and the status stays EDIT until onUpdateProfileSuccess or onProfileDefault is
     * called.
     */
    fun onEditClick(f: (() -> Unit)? = null) {
        when (currentStatus) {
            ViewModel.ProfileStatus.READ -> onProfileEdit()
            ViewModel.ProfileStatus.EDIT -> {
                if (validateProfileEdit()) {
                    f?.invoke()
                }
            }
        }
    }


    /**
     * The avatar is taken from the temporary value before the screen returns to read mode.
     */
    fun onUpdateProfileSuccess() {
        updateAvatarFromTmp()
        onProfileDefault()
    }

    fun onProfileDefault() {
        updateStatus(ViewModel.ProfileStatus.READ)
    }

    private fun onProfileEdit() {
        updateStatus(ViewModel.ProfileStatus.EDIT)
    }

    /**
     * For example, EDIT sets the button label to label_save and isEditMode to true, so
     * onBackPressed then asks for confirmation before leaving.
     */
    private fun updateStatus(status: ViewModel.ProfileStatus) {
        currentStatus = status
        mTitleButtonEdit.set(status.title)
        isEditMode.set(status == ViewModel.ProfileStatus.EDIT)
    }

    /**
     * title is the label the edit button shows in each state: edit while reading, save while
     * editing.
     */
    enum class ProfileStatus(@StringRes val title: Int) {
        READ(R.string.label_edit), EDIT(R.string.label_save)
    }

    private fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }

    fun onInput() {
        onStatus(Status.INPUT)
    }

    fun onAuthCode() {
        onStatus(Status.AUTH_CODE)
    }

    /**
     * title becomes mTitleResId: the wallet label for password input and the activation label for
     * the auth-code step.
     */
    private enum class Status(@StringRes val title: Int) {
        INPUT(R.string.label_wallet), AUTH_CODE(R.string.label_activate_account)
    }
}
