/*
 * Maps Android layout resource ids and view tags to binding classes for the layouts of this
 * module. Each of the 131 layout ids listed is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense internal number from 1 to 131. getDataBinder then picks one of three helper
 * switches by block of fifty, and the chosen case checks the root view's tag string before
 * constructing the matching binding. getLayoutId runs the reverse path, from a tag string back to
 * an R.layout id, and convertBrIdToString turns a numeric binding variable id into its name. The
 * lookup tables are static and filled once in static initializers, so instances hold no state of
 * their own; collectDependencies lists two further mappers.
 */
package com.peldevia.pay;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.databinding.ActivityLockBindingImpl;
import com.peldevia.pay.databinding.ActivityOtpBindingImpl;
import com.peldevia.pay.databinding.ActivityPasswordBindingImpl;
import com.peldevia.pay.databinding.ActivityPinBindingImpl;
import com.peldevia.pay.databinding.ActivitySecurityBindingImpl;
import com.peldevia.pay.databinding.ActivitySplashBindingImpl;
import com.peldevia.pay.databinding.ActivityWebViewBindingImpl;
import com.peldevia.pay.databinding.AppbarBindingImpl;
import com.peldevia.pay.databinding.AppbarFilterBindingImpl;
import com.peldevia.pay.databinding.AppbarHomeBindingImpl;
import com.peldevia.pay.databinding.AppbarHomeUpBindingImpl;
import com.peldevia.pay.databinding.AppbarMoneySourceBindingImpl;
import com.peldevia.pay.databinding.AppbarNotificationBindingImpl;
import com.peldevia.pay.databinding.AppbarNotificationDetailBindingImpl;
import com.peldevia.pay.databinding.AppbarPointBindingImpl;
import com.peldevia.pay.databinding.AppbarProfileBindingImpl;
import com.peldevia.pay.databinding.AppbarTitleBindingImpl;
import com.peldevia.pay.databinding.AppbarTitleFilterBindingImpl;
import com.peldevia.pay.databinding.AppbarTransactionDetailBindingImpl;
import com.peldevia.pay.databinding.AppbarVisibleBindingImpl;
import com.peldevia.pay.databinding.AppbarWalletBindingImpl;
import com.peldevia.pay.databinding.AppbarWebBindingImpl;
import com.peldevia.pay.databinding.ContainerBindingImpl;
import com.peldevia.pay.databinding.ContainerFitBindingImpl;
import com.peldevia.pay.databinding.DialogCaptureBindingImpl;
import com.peldevia.pay.databinding.DialogCardCodeCopyBindingImpl;
import com.peldevia.pay.databinding.DialogCardNowBindingImpl;
import com.peldevia.pay.databinding.DialogCardTypeBindingImpl;
import com.peldevia.pay.databinding.DialogFeedbackTypesBindingImpl;
import com.peldevia.pay.databinding.DialogMoneySourcesBindingImpl;
import com.peldevia.pay.databinding.DialogMonthYearBindingImpl;
import com.peldevia.pay.databinding.DialogPasswordInputBindingImpl;
import com.peldevia.pay.databinding.DialogPaymentLimitsBindingImpl;
import com.peldevia.pay.databinding.DialogPaymentTypeBindingImpl;
import com.peldevia.pay.databinding.DialogPinInputBindingImpl;
import com.peldevia.pay.databinding.DialogRechargeViewBindingImpl;
import com.peldevia.pay.databinding.DialogTransFilterBindingImpl;
import com.peldevia.pay.databinding.FragmentAboutBindingImpl;
import com.peldevia.pay.databinding.FragmentBillDetailBindingImpl;
import com.peldevia.pay.databinding.FragmentBillPayConfirmBindingImpl;
import com.peldevia.pay.databinding.FragmentBillsBindingImpl;
import com.peldevia.pay.databinding.FragmentCardConfirmBindingImpl;
import com.peldevia.pay.databinding.FragmentCardInputBindingImpl;
import com.peldevia.pay.databinding.FragmentCardResultBindingImpl;
import com.peldevia.pay.databinding.FragmentChangePasswordBindingImpl;
import com.peldevia.pay.databinding.FragmentChangePinBindingImpl;
import com.peldevia.pay.databinding.FragmentCodeGenerationBindingImpl;
import com.peldevia.pay.databinding.FragmentCodeInputBindingImpl;
import com.peldevia.pay.databinding.FragmentCodePagerBindingImpl;
import com.peldevia.pay.databinding.FragmentCodeResultBindingImpl;
import com.peldevia.pay.databinding.FragmentCodeScanningBindingImpl;
import com.peldevia.pay.databinding.FragmentFeedbackBindingImpl;
import com.peldevia.pay.databinding.FragmentGiftBindingImpl;
import com.peldevia.pay.databinding.FragmentHelpBindingImpl;
import com.peldevia.pay.databinding.FragmentHomeBindingImpl;
import com.peldevia.pay.databinding.FragmentLoginPasswordBindingImpl;
import com.peldevia.pay.databinding.FragmentLoginPasswordCreateBindingImpl;
import com.peldevia.pay.databinding.FragmentLoginPhoneBindingImpl;
import com.peldevia.pay.databinding.FragmentLoginProfileBindingImpl;
import com.peldevia.pay.databinding.FragmentLoginStartBindingImpl;
import com.peldevia.pay.databinding.FragmentMainPagerBindingImpl;
import com.peldevia.pay.databinding.FragmentMoneySourceAddBindingImpl;
import com.peldevia.pay.databinding.FragmentMoneySourceBindingImpl;
import com.peldevia.pay.databinding.FragmentNotificationDetailBindingImpl;
import com.peldevia.pay.databinding.FragmentNotificationsBindingImpl;
import com.peldevia.pay.databinding.FragmentPointsBindingImpl;
import com.peldevia.pay.databinding.FragmentProfileBindingImpl;
import com.peldevia.pay.databinding.FragmentScannerBindingImpl;
import com.peldevia.pay.databinding.FragmentTopUpConfirmBindingImpl;
import com.peldevia.pay.databinding.FragmentTopUpInputBindingImpl;
import com.peldevia.pay.databinding.FragmentTransactionDetailBindingImpl;
import com.peldevia.pay.databinding.FragmentTransactionHistoryBindingImpl;
import com.peldevia.pay.databinding.FragmentTransactionsBindingImpl;
import com.peldevia.pay.databinding.FragmentTransferConfirmBindingImpl;
import com.peldevia.pay.databinding.FragmentTransferContactsBindingImpl;
import com.peldevia.pay.databinding.FragmentTransferInputBindingImpl;
import com.peldevia.pay.databinding.FragmentTransferResultBindingImpl;
import com.peldevia.pay.databinding.FragmentWalletBindingImpl;
import com.peldevia.pay.databinding.FragmentWalletMainBindingImpl;
import com.peldevia.pay.databinding.FragmentWebConfirmBindingImpl;
import com.peldevia.pay.databinding.FragmentWebResultBindingImpl;
import com.peldevia.pay.databinding.FragmentWebViewBindingImpl;
import com.peldevia.pay.databinding.NotificationsBindingImpl;
import com.peldevia.pay.databinding.SearchBindingImpl;
import com.peldevia.pay.databinding.ViewBillChildItemBindingImpl;
import com.peldevia.pay.databinding.ViewBillDetailRequestBindingImpl;
import com.peldevia.pay.databinding.ViewBillItemBindingImpl;
import com.peldevia.pay.databinding.ViewBillScanItemBindingImpl;
import com.peldevia.pay.databinding.ViewCaptureItemBindingImpl;
import com.peldevia.pay.databinding.ViewCardCodeCopyItemBindingImpl;
import com.peldevia.pay.databinding.ViewCardCodeItemBindingImpl;
import com.peldevia.pay.databinding.ViewCardItemBindingImpl;
import com.peldevia.pay.databinding.ViewCardTypeItemBindingImpl;
import com.peldevia.pay.databinding.ViewContactDetailBindingImpl;
import com.peldevia.pay.databinding.ViewContactItemBindingImpl;
import com.peldevia.pay.databinding.ViewFeedbackTypeItemBindingImpl;
import com.peldevia.pay.databinding.ViewFilterItemBindingImpl;
import com.peldevia.pay.databinding.ViewFingerprintBindingImpl;
import com.peldevia.pay.databinding.ViewHelpItemBindingImpl;
import com.peldevia.pay.databinding.ViewMoneySourceAddItemBindingImpl;
import com.peldevia.pay.databinding.ViewMoneySourceBindingImpl;
import com.peldevia.pay.databinding.ViewMoneySourceGroupBindingImpl;
import com.peldevia.pay.databinding.ViewMoneySourceItemBindingImpl;
import com.peldevia.pay.databinding.ViewMoneySourceLogoBindingImpl;
import com.peldevia.pay.databinding.ViewMoneySourceSslBindingImpl;
import com.peldevia.pay.databinding.ViewNotificationChatBindingImpl;
import com.peldevia.pay.databinding.ViewNotificationDetailBindingImpl;
import com.peldevia.pay.databinding.ViewNotificationDetailChatBindingImpl;
import com.peldevia.pay.databinding.ViewNotificationItemBindingImpl;
import com.peldevia.pay.databinding.ViewNotificationItemCountCommentBindingImpl;
import com.peldevia.pay.databinding.ViewPasswordCreateSuggestionBindingImpl;
import com.peldevia.pay.databinding.ViewPaymentLimitItemBindingImpl;
import com.peldevia.pay.databinding.ViewPaymentTypeBindingImpl;
import com.peldevia.pay.databinding.ViewPaymentTypeItemBindingImpl;
import com.peldevia.pay.databinding.ViewPointItemBindingImpl;
import com.peldevia.pay.databinding.ViewRechargeTypeItemBindingImpl;
import com.peldevia.pay.databinding.ViewSecurityUtilItemBindingImpl;
import com.peldevia.pay.databinding.ViewSunshinePayBindingImpl;
import com.peldevia.pay.databinding.ViewTelcoItemBindingImpl;
import com.peldevia.pay.databinding.ViewTelcoItemBindingV23Impl;
import com.peldevia.pay.databinding.ViewTopUpConfirmBindingImpl;
import com.peldevia.pay.databinding.ViewTransactionItemBindingImpl;
import com.peldevia.pay.databinding.ViewTransactionTimeGroupBindingImpl;
import com.peldevia.pay.databinding.ViewUserProfileBindingImpl;
import com.peldevia.pay.databinding.ViewWalletAboutBindingImpl;
import com.peldevia.pay.databinding.ViewWalletFeedbackBindingImpl;
import com.peldevia.pay.databinding.ViewWalletHelpBindingImpl;
import com.peldevia.pay.databinding.ViewWalletMoneySourceBindingImpl;
import com.peldevia.pay.databinding.ViewWalletSecurityBindingImpl;
import com.peldevia.pay.databinding.ViewWalletServiceItemBindingImpl;
import com.peldevia.pay.databinding.ViewWalletUtilItemBindingImpl;
import com.peldevia.pay.databinding.ViewgroupMoneySourcesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three parallel tables must agree: the LAYOUT_ constants, the R.layout to internal id lookup, and
 * the tag strings, which are checked in the helper switches and stored in InnerLayoutIdLookup.
 * Adding a layout takes several steps: give it the next constant, add a put to each table, and add
 * a case in the helper whose block of fifty covers its number. If any step is skipped,
 * getDataBinder returns null or throws for that layout, or getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above zero as known layouts. The numbers run without gaps to
   * 131, and their order decides which helper switch holds each case. Renumbering therefore also
   * means moving cases between helpers.
   */
  private static final int LAYOUT_ACTIVITYLOCK = 1;

  private static final int LAYOUT_ACTIVITYOTP = 2;

  private static final int LAYOUT_ACTIVITYPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYPIN = 4;

  private static final int LAYOUT_ACTIVITYSECURITY = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 7;

  /**
   * Appbar layouts take ids 8 to 22, fifteen consecutive numbers, all inside the first block of
   * fifty.
   */
  private static final int LAYOUT_APPBAR = 8;

  private static final int LAYOUT_APPBARFILTER = 9;

  private static final int LAYOUT_APPBARHOME = 10;

  private static final int LAYOUT_APPBARHOMEUP = 11;

  private static final int LAYOUT_APPBARMONEYSOURCE = 12;

  private static final int LAYOUT_APPBARNOTIFICATION = 13;

  private static final int LAYOUT_APPBARNOTIFICATIONDETAIL = 14;

  private static final int LAYOUT_APPBARPOINT = 15;

  private static final int LAYOUT_APPBARPROFILE = 16;

  private static final int LAYOUT_APPBARTITLE = 17;

  private static final int LAYOUT_APPBARTITLEFILTER = 18;

  private static final int LAYOUT_APPBARTRANSACTIONDETAIL = 19;

  private static final int LAYOUT_APPBARVISIBLE = 20;

  private static final int LAYOUT_APPBARWALLET = 21;

  private static final int LAYOUT_APPBARWEB = 22;

  private static final int LAYOUT_CONTAINER = 23;

  private static final int LAYOUT_CONTAINERFIT = 24;

  /**
   * Dialog layouts run from 25 to 37, and every one of them has its case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCAPTURE = 25;

  private static final int LAYOUT_DIALOGCARDCODECOPY = 26;

  private static final int LAYOUT_DIALOGCARDNOW = 27;

  private static final int LAYOUT_DIALOGCARDTYPE = 28;

  private static final int LAYOUT_DIALOGFEEDBACKTYPES = 29;

  private static final int LAYOUT_DIALOGMONEYSOURCES = 30;

  private static final int LAYOUT_DIALOGMONTHYEAR = 31;

  private static final int LAYOUT_DIALOGPASSWORDINPUT = 32;

  private static final int LAYOUT_DIALOGPAYMENTLIMITS = 33;

  private static final int LAYOUT_DIALOGPAYMENTTYPE = 34;

  private static final int LAYOUT_DIALOGPININPUT = 35;

  private static final int LAYOUT_DIALOGRECHARGEVIEW = 36;

  private static final int LAYOUT_DIALOGTRANSFILTER = 37;

  /**
   * Fragment layouts run from 38 to 82 and so cross the block boundary at 50: ids 38 to 50 belong
   * to the first helper and ids 51 to 82 to the second.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 38;

  private static final int LAYOUT_FRAGMENTBILLDETAIL = 39;

  private static final int LAYOUT_FRAGMENTBILLPAYCONFIRM = 40;

  private static final int LAYOUT_FRAGMENTBILLS = 41;

  private static final int LAYOUT_FRAGMENTCARDCONFIRM = 42;

  private static final int LAYOUT_FRAGMENTCARDINPUT = 43;

  private static final int LAYOUT_FRAGMENTCARDRESULT = 44;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 46;

  private static final int LAYOUT_FRAGMENTCODEGENERATION = 47;

  private static final int LAYOUT_FRAGMENTCODEINPUT = 48;

  private static final int LAYOUT_FRAGMENTCODEPAGER = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 is 0, so this layout is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCODERESULT = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 is 1, so its case lives in
   * internalGetViewDataBinding1 rather than the first helper.
   */
  private static final int LAYOUT_FRAGMENTCODESCANNING = 51;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 52;

  private static final int LAYOUT_FRAGMENTGIFT = 53;

  private static final int LAYOUT_FRAGMENTHELP = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 56;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORDCREATE = 57;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 58;

  private static final int LAYOUT_FRAGMENTLOGINPROFILE = 59;

  private static final int LAYOUT_FRAGMENTLOGINSTART = 60;

  private static final int LAYOUT_FRAGMENTMAINPAGER = 61;

  private static final int LAYOUT_FRAGMENTMONEYSOURCE = 62;

  private static final int LAYOUT_FRAGMENTMONEYSOURCEADD = 63;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 64;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 65;

  private static final int LAYOUT_FRAGMENTPOINTS = 66;

  private static final int LAYOUT_FRAGMENTPROFILE = 67;

  private static final int LAYOUT_FRAGMENTSCANNER = 68;

  private static final int LAYOUT_FRAGMENTTOPUPCONFIRM = 69;

  private static final int LAYOUT_FRAGMENTTOPUPINPUT = 70;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 71;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 72;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 73;

  private static final int LAYOUT_FRAGMENTTRANSFERCONFIRM = 74;

  private static final int LAYOUT_FRAGMENTTRANSFERCONTACTS = 75;

  private static final int LAYOUT_FRAGMENTTRANSFERINPUT = 76;

  private static final int LAYOUT_FRAGMENTTRANSFERRESULT = 77;

  private static final int LAYOUT_FRAGMENTWALLET = 78;

  private static final int LAYOUT_FRAGMENTWALLETMAIN = 79;

  private static final int LAYOUT_FRAGMENTWEBCONFIRM = 80;

  private static final int LAYOUT_FRAGMENTWEBRESULT = 81;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 82;

  /**
   * Ids 83 and 84 belong to the two layouts whose names carry no type prefix; both fall in the
   * second block.
   */
  private static final int LAYOUT_NOTIFICATIONS = 83;

  private static final int LAYOUT_SEARCH = 84;

  /**
   * View layouts start at 85 and run to 131, split between the second and third helpers at the
   * 100/101 boundary.
   */
  private static final int LAYOUT_VIEWBILLCHILDITEM = 85;

  private static final int LAYOUT_VIEWBILLDETAILREQUEST = 86;

  private static final int LAYOUT_VIEWBILLITEM = 87;

  private static final int LAYOUT_VIEWBILLSCANITEM = 88;

  private static final int LAYOUT_VIEWCAPTUREITEM = 89;

  private static final int LAYOUT_VIEWCARDCODECOPYITEM = 90;

  private static final int LAYOUT_VIEWCARDCODEITEM = 91;

  private static final int LAYOUT_VIEWCARDITEM = 92;

  private static final int LAYOUT_VIEWCARDTYPEITEM = 93;

  private static final int LAYOUT_VIEWCONTACTDETAIL = 94;

  private static final int LAYOUT_VIEWCONTACTITEM = 95;

  private static final int LAYOUT_VIEWFEEDBACKTYPEITEM = 96;

  private static final int LAYOUT_VIEWFILTERITEM = 97;

  private static final int LAYOUT_VIEWFINGERPRINT = 98;

  private static final int LAYOUT_VIEWHELPITEM = 99;

  /**
   * This is the last id handled by internalGetViewDataBinding1, since (100 - 1) / 50 is still 1.
   */
  private static final int LAYOUT_VIEWMONEYSOURCE = 100;

  /**
   * This id opens the third block: (101 - 1) / 50 gives 2, which routes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWMONEYSOURCEADDITEM = 101;

  private static final int LAYOUT_VIEWMONEYSOURCEGROUP = 102;

  private static final int LAYOUT_VIEWMONEYSOURCEITEM = 103;

  private static final int LAYOUT_VIEWMONEYSOURCELOGO = 104;

  private static final int LAYOUT_VIEWMONEYSOURCESSL = 105;

  private static final int LAYOUT_VIEWNOTIFICATIONCHAT = 106;

  private static final int LAYOUT_VIEWNOTIFICATIONDETAIL = 107;

  private static final int LAYOUT_VIEWNOTIFICATIONDETAILCHAT = 108;

  private static final int LAYOUT_VIEWNOTIFICATIONITEM = 109;

  private static final int LAYOUT_VIEWNOTIFICATIONITEMCOUNTCOMMENT = 110;

  private static final int LAYOUT_VIEWPASSWORDCREATESUGGESTION = 111;

  private static final int LAYOUT_VIEWPAYMENTLIMITITEM = 112;

  private static final int LAYOUT_VIEWPAYMENTTYPE = 113;

  private static final int LAYOUT_VIEWPAYMENTTYPEITEM = 114;

  private static final int LAYOUT_VIEWPOINTITEM = 115;

  private static final int LAYOUT_VIEWRECHARGETYPEITEM = 116;

  private static final int LAYOUT_VIEWSECURITYUTILITEM = 117;

  private static final int LAYOUT_VIEWSUNSHINEPAY = 118;

  /**
   * One internal id covers both the default and the layout-v23 variant of this layout, because
   * both share one R.layout id. Only the tag tells the two binding classes apart.
   */
  private static final int LAYOUT_VIEWTELCOITEM = 119;

  private static final int LAYOUT_VIEWTOPUPCONFIRM = 120;

  private static final int LAYOUT_VIEWTRANSACTIONITEM = 121;

  private static final int LAYOUT_VIEWTRANSACTIONTIMEGROUP = 122;

  private static final int LAYOUT_VIEWUSERPROFILE = 123;

  private static final int LAYOUT_VIEWWALLETABOUT = 124;

  private static final int LAYOUT_VIEWWALLETFEEDBACK = 125;

  private static final int LAYOUT_VIEWWALLETHELP = 126;

  private static final int LAYOUT_VIEWWALLETMONEYSOURCE = 127;

  private static final int LAYOUT_VIEWWALLETSECURITY = 128;

  private static final int LAYOUT_VIEWWALLETSERVICEITEM = 129;

  private static final int LAYOUT_VIEWWALLETUTILITEM = 130;

  /**
   * This is the highest internal id: (131 - 1) / 50 is 2. A layout numbered 151 would give block
   * 3, which has no case in getDataBinder, so it would return null until a fourth helper and case
   * are added.
   */
  private static final int LAYOUT_VIEWGROUPMONEYSOURCES = 131;

  /**
   * Keyed by R.layout resource id, it holds the internal id. The initial capacity of 131 matches
   * the number of puts below, so it fills without growing. Looking up an id that is not present
   * gives 0, which getDataBinder reads as a layout not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // The order of these puts does not matter for lookup, but each R.layout id must appear once; a
    // repeated key would silently overwrite the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    // Each put pairs a resource id with the constant of the same name, for example
    // R.layout.activity_otp with 2. If a pair were crossed, say activity_otp to 3, case 3 would
    // expect "layout/activity_password_0", see "layout/activity_otp_0" and throw, rather than bind
    // the wrong class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin, LAYOUT_ACTIVITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_filter, LAYOUT_APPBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_home_up, LAYOUT_APPBARHOMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_money_source, LAYOUT_APPBARMONEYSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_notification, LAYOUT_APPBARNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_notification_detail, LAYOUT_APPBARNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_point, LAYOUT_APPBARPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_profile, LAYOUT_APPBARPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_title, LAYOUT_APPBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_title_filter, LAYOUT_APPBARTITLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_transaction_detail, LAYOUT_APPBARTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_visible, LAYOUT_APPBARVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_wallet, LAYOUT_APPBARWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_web, LAYOUT_APPBARWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container, LAYOUT_CONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_fit, LAYOUT_CONTAINERFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_capture, LAYOUT_DIALOGCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_code_copy, LAYOUT_DIALOGCARDCODECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_now, LAYOUT_DIALOGCARDNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_type, LAYOUT_DIALOGCARDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_types, LAYOUT_DIALOGFEEDBACKTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_sources, LAYOUT_DIALOGMONEYSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_year, LAYOUT_DIALOGMONTHYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_input, LAYOUT_DIALOGPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_limits, LAYOUT_DIALOGPAYMENTLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_type, LAYOUT_DIALOGPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pin_input, LAYOUT_DIALOGPININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_view, LAYOUT_DIALOGRECHARGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trans_filter, LAYOUT_DIALOGTRANSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_detail, LAYOUT_FRAGMENTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_pay_confirm, LAYOUT_FRAGMENTBILLPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bills, LAYOUT_FRAGMENTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_confirm, LAYOUT_FRAGMENTCARDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_input, LAYOUT_FRAGMENTCARDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_result, LAYOUT_FRAGMENTCARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pin, LAYOUT_FRAGMENTCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_generation, LAYOUT_FRAGMENTCODEGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_input, LAYOUT_FRAGMENTCODEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_pager, LAYOUT_FRAGMENTCODEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_result, LAYOUT_FRAGMENTCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_scanning, LAYOUT_FRAGMENTCODESCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_password, LAYOUT_FRAGMENTLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_password_create, LAYOUT_FRAGMENTLOGINPASSWORDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_profile, LAYOUT_FRAGMENTLOGINPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_start, LAYOUT_FRAGMENTLOGINSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_pager, LAYOUT_FRAGMENTMAINPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_source, LAYOUT_FRAGMENTMONEYSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_source_add, LAYOUT_FRAGMENTMONEYSOURCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points, LAYOUT_FRAGMENTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_confirm, LAYOUT_FRAGMENTTOPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_input, LAYOUT_FRAGMENTTOPUPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions, LAYOUT_FRAGMENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_confirm, LAYOUT_FRAGMENTTRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_contacts, LAYOUT_FRAGMENTTRANSFERCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_input, LAYOUT_FRAGMENTTRANSFERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_result, LAYOUT_FRAGMENTTRANSFERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_main, LAYOUT_FRAGMENTWALLETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_confirm, LAYOUT_FRAGMENTWEBCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_result, LAYOUT_FRAGMENTWEBRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications, LAYOUT_NOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search, LAYOUT_SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bill_child_item, LAYOUT_VIEWBILLCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bill_detail_request, LAYOUT_VIEWBILLDETAILREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bill_item, LAYOUT_VIEWBILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bill_scan_item, LAYOUT_VIEWBILLSCANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_capture_item, LAYOUT_VIEWCAPTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_code_copy_item, LAYOUT_VIEWCARDCODECOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_code_item, LAYOUT_VIEWCARDCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_item, LAYOUT_VIEWCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_type_item, LAYOUT_VIEWCARDTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_detail, LAYOUT_VIEWCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_item, LAYOUT_VIEWCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feedback_type_item, LAYOUT_VIEWFEEDBACKTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_item, LAYOUT_VIEWFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fingerprint, LAYOUT_VIEWFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_help_item, LAYOUT_VIEWHELPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_money_source, LAYOUT_VIEWMONEYSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_money_source_add_item, LAYOUT_VIEWMONEYSOURCEADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_money_source_group, LAYOUT_VIEWMONEYSOURCEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_money_source_item, LAYOUT_VIEWMONEYSOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_money_source_logo, LAYOUT_VIEWMONEYSOURCELOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_money_source_ssl, LAYOUT_VIEWMONEYSOURCESSL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_chat, LAYOUT_VIEWNOTIFICATIONCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_detail, LAYOUT_VIEWNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_detail_chat, LAYOUT_VIEWNOTIFICATIONDETAILCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_item, LAYOUT_VIEWNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_item_count_comment, LAYOUT_VIEWNOTIFICATIONITEMCOUNTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_create_suggestion, LAYOUT_VIEWPASSWORDCREATESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_limit_item, LAYOUT_VIEWPAYMENTLIMITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_type, LAYOUT_VIEWPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_type_item, LAYOUT_VIEWPAYMENTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_point_item, LAYOUT_VIEWPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recharge_type_item, LAYOUT_VIEWRECHARGETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_security_util_item, LAYOUT_VIEWSECURITYUTILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sunshine_pay, LAYOUT_VIEWSUNSHINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_telco_item, LAYOUT_VIEWTELCOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_top_up_confirm, LAYOUT_VIEWTOPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transaction_item, LAYOUT_VIEWTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transaction_time_group, LAYOUT_VIEWTRANSACTIONTIMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_profile, LAYOUT_VIEWUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_about, LAYOUT_VIEWWALLETABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_feedback, LAYOUT_VIEWWALLETFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_help, LAYOUT_VIEWWALLETHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_money_source, LAYOUT_VIEWWALLETMONEYSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_security, LAYOUT_VIEWWALLETSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_service_item, LAYOUT_VIEWWALLETSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_util_item, LAYOUT_VIEWWALLETUTILITEM);
    // This final entry completes the table with the internal ids 1 through 131, each reachable
    // from exactly one R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewgroup_money_sources, LAYOUT_VIEWGROUPMONEYSOURCES);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * tag string expected for that layout and constructs the binding class from the same component
   * and view. A mismatched tag is an error, not a fallback, so a view carrying another layout's
   * tag is never handed to the wrong binding class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, so every case here must be one of ids 1 to 50. A
    // case for a larger id would never be reached, because getDataBinder routes those ids to the
    // other helpers.
    switch(internalId) {
      case  LAYOUT_ACTIVITYLOCK: {
        // Calling equals on the literal rather than on tag compares a tag of any type without a
        // cast. A non-String tag, or a String that differs even in letter case, makes the test
        // false and falls through to the throw.
        if ("layout/activity_lock_0".equals(tag)) {
          // component is not checked anywhere on this path; it reaches the binding constructor
          // unchanged, null included.
          return new ActivityLockBindingImpl(component, view);
        }
        // Throwing here rather than returning null keeps the caller from going on with an unbound
        // view. The received tag is appended so the message shows which layout the view came from,
        // for example "layout/activity_otp_0" if an OTP layout view reached the lock case.
        throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIN: {
        if ("layout/activity_pin_0".equals(tag)) {
          return new ActivityPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITY: {
        if ("layout/activity_security_0".equals(tag)) {
          return new ActivitySecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Layout names without a type prefix, such as appbar, follow the same tag pattern, here
      // "layout/appbar_0".
      case  LAYOUT_APPBAR: {
        if ("layout/appbar_0".equals(tag)) {
          return new AppbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARFILTER: {
        if ("layout/appbar_filter_0".equals(tag)) {
          return new AppbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARHOME: {
        if ("layout/appbar_home_0".equals(tag)) {
          return new AppbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARHOMEUP: {
        if ("layout/appbar_home_up_0".equals(tag)) {
          return new AppbarHomeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_home_up is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMONEYSOURCE: {
        if ("layout/appbar_money_source_0".equals(tag)) {
          return new AppbarMoneySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_money_source is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARNOTIFICATION: {
        if ("layout/appbar_notification_0".equals(tag)) {
          return new AppbarNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARNOTIFICATIONDETAIL: {
        if ("layout/appbar_notification_detail_0".equals(tag)) {
          return new AppbarNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARPOINT: {
        if ("layout/appbar_point_0".equals(tag)) {
          return new AppbarPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_point is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARPROFILE: {
        if ("layout/appbar_profile_0".equals(tag)) {
          return new AppbarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTITLE: {
        if ("layout/appbar_title_0".equals(tag)) {
          return new AppbarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTITLEFILTER: {
        if ("layout/appbar_title_filter_0".equals(tag)) {
          return new AppbarTitleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_title_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTRANSACTIONDETAIL: {
        if ("layout/appbar_transaction_detail_0".equals(tag)) {
          return new AppbarTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARVISIBLE: {
        if ("layout/appbar_visible_0".equals(tag)) {
          return new AppbarVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_visible is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARWALLET: {
        if ("layout/appbar_wallet_0".equals(tag)) {
          return new AppbarWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARWEB: {
        if ("layout/appbar_web_0".equals(tag)) {
          return new AppbarWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_web is invalid. Received: " + tag);
      }
      // container and container_fit are separate layouts with ids 23 and 24, so each accepts only
      // its own tag and the two are not interchangeable.
      case  LAYOUT_CONTAINER: {
        if ("layout/container_0".equals(tag)) {
          return new ContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTAINERFIT: {
        if ("layout/container_fit_0".equals(tag)) {
          return new ContainerFitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_fit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAPTURE: {
        if ("layout/dialog_capture_0".equals(tag)) {
          return new DialogCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDCODECOPY: {
        if ("layout/dialog_card_code_copy_0".equals(tag)) {
          return new DialogCardCodeCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_code_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDNOW: {
        if ("layout/dialog_card_now_0".equals(tag)) {
          return new DialogCardNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_now is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDTYPE: {
        if ("layout/dialog_card_type_0".equals(tag)) {
          return new DialogCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACKTYPES: {
        if ("layout/dialog_feedback_types_0".equals(tag)) {
          return new DialogFeedbackTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_types is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMONEYSOURCES: {
        if ("layout/dialog_money_sources_0".equals(tag)) {
          return new DialogMoneySourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_money_sources is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMONTHYEAR: {
        if ("layout/dialog_month_year_0".equals(tag)) {
          return new DialogMonthYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_year is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDINPUT: {
        if ("layout/dialog_password_input_0".equals(tag)) {
          return new DialogPasswordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTLIMITS: {
        if ("layout/dialog_payment_limits_0".equals(tag)) {
          return new DialogPaymentLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTTYPE: {
        if ("layout/dialog_payment_type_0".equals(tag)) {
          return new DialogPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPININPUT: {
        if ("layout/dialog_pin_input_0".equals(tag)) {
          return new DialogPinInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pin_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGEVIEW: {
        if ("layout/dialog_recharge_view_0".equals(tag)) {
          return new DialogRechargeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFILTER: {
        if ("layout/dialog_trans_filter_0".equals(tag)) {
          return new DialogTransFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trans_filter is invalid. Received: " + tag);
      }
      // Id 38 begins the fragment layouts inside this first block. They continue past 50 into the
      // second helper, so fragment cases are split between two switches by number alone.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLDETAIL: {
        if ("layout/fragment_bill_detail_0".equals(tag)) {
          return new FragmentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLPAYCONFIRM: {
        if ("layout/fragment_bill_pay_confirm_0".equals(tag)) {
          return new FragmentBillPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_pay_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLS: {
        if ("layout/fragment_bills_0".equals(tag)) {
          return new FragmentBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDCONFIRM: {
        if ("layout/fragment_card_confirm_0".equals(tag)) {
          return new FragmentCardConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDINPUT: {
        if ("layout/fragment_card_input_0".equals(tag)) {
          return new FragmentCardInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDRESULT: {
        if ("layout/fragment_card_result_0".equals(tag)) {
          return new FragmentCardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPIN: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEGENERATION: {
        if ("layout/fragment_code_generation_0".equals(tag)) {
          return new FragmentCodeGenerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_generation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEINPUT: {
        if ("layout/fragment_code_input_0".equals(tag)) {
          return new FragmentCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEPAGER: {
        if ("layout/fragment_code_pager_0".equals(tag)) {
          return new FragmentCodePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_pager is invalid. Received: " + tag);
      }
      // This is the last case of this helper, at id 50; fragment_code_scanning, numbered 51,
      // continues in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCODERESULT: {
        if ("layout/fragment_code_result_0".equals(tag)) {
          return new FragmentCodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_result is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case. getDataBinder's block arithmetic
    // rules that out for ids it sends here, and the return keeps the method total for any other
    // int.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100 using the same tag check as the first helper: one
   * expected tag per case, a new binding on a match, and IllegalArgumentException otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first one that (internalId - 1) / 50 sends to this helper.
      case  LAYOUT_FRAGMENTCODESCANNING: {
        if ("layout/fragment_code_scanning_0".equals(tag)) {
          return new FragmentCodeScanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_scanning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFT: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPASSWORD: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPASSWORDCREATE: {
        if ("layout/fragment_login_password_create_0".equals(tag)) {
          return new FragmentLoginPasswordCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPHONE: {
        if ("layout/fragment_login_phone_0".equals(tag)) {
          return new FragmentLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPROFILE: {
        if ("layout/fragment_login_profile_0".equals(tag)) {
          return new FragmentLoginProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTART: {
        if ("layout/fragment_login_start_0".equals(tag)) {
          return new FragmentLoginStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINPAGER: {
        if ("layout/fragment_main_pager_0".equals(tag)) {
          return new FragmentMainPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYSOURCE: {
        if ("layout/fragment_money_source_0".equals(tag)) {
          return new FragmentMoneySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYSOURCEADD: {
        if ("layout/fragment_money_source_add_0".equals(tag)) {
          return new FragmentMoneySourceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_source_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTS: {
        if ("layout/fragment_points_0".equals(tag)) {
          return new FragmentPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANNER: {
        if ("layout/fragment_scanner_0".equals(tag)) {
          return new FragmentScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPCONFIRM: {
        if ("layout/fragment_top_up_confirm_0".equals(tag)) {
          return new FragmentTopUpConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPINPUT: {
        if ("layout/fragment_top_up_input_0".equals(tag)) {
          return new FragmentTopUpInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
        if ("layout/fragment_transaction_detail_0".equals(tag)) {
          return new FragmentTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONS: {
        if ("layout/fragment_transactions_0".equals(tag)) {
          return new FragmentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCONFIRM: {
        if ("layout/fragment_transfer_confirm_0".equals(tag)) {
          return new FragmentTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCONTACTS: {
        if ("layout/fragment_transfer_contacts_0".equals(tag)) {
          return new FragmentTransferContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERINPUT: {
        if ("layout/fragment_transfer_input_0".equals(tag)) {
          return new FragmentTransferInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERRESULT: {
        if ("layout/fragment_transfer_result_0".equals(tag)) {
          return new FragmentTransferResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETMAIN: {
        if ("layout/fragment_wallet_main_0".equals(tag)) {
          return new FragmentWalletMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBCONFIRM: {
        if ("layout/fragment_web_confirm_0".equals(tag)) {
          return new FragmentWebConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBRESULT: {
        if ("layout/fragment_web_result_0".equals(tag)) {
          return new FragmentWebResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // notifications and search have no type prefix in their names. Their tags are
      // "layout/notifications_0" and "layout/search_0", and they sit at ids 83 and 84, between the
      // fragment and view layouts.
      case  LAYOUT_NOTIFICATIONS: {
        if ("layout/notifications_0".equals(tag)) {
          return new NotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCH: {
        if ("layout/search_0".equals(tag)) {
          return new SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
      }
      // This is the first view layout, id 85, still in the second block since (85 - 1) / 50 is 1.
      case  LAYOUT_VIEWBILLCHILDITEM: {
        if ("layout/view_bill_child_item_0".equals(tag)) {
          return new ViewBillChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBILLDETAILREQUEST: {
        if ("layout/view_bill_detail_request_0".equals(tag)) {
          return new ViewBillDetailRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_detail_request is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBILLITEM: {
        if ("layout/view_bill_item_0".equals(tag)) {
          return new ViewBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBILLSCANITEM: {
        if ("layout/view_bill_scan_item_0".equals(tag)) {
          return new ViewBillScanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_scan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCAPTUREITEM: {
        if ("layout/view_capture_item_0".equals(tag)) {
          return new ViewCaptureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_capture_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDCODECOPYITEM: {
        if ("layout/view_card_code_copy_item_0".equals(tag)) {
          return new ViewCardCodeCopyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_code_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDCODEITEM: {
        if ("layout/view_card_code_item_0".equals(tag)) {
          return new ViewCardCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDITEM: {
        if ("layout/view_card_item_0".equals(tag)) {
          return new ViewCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDTYPEITEM: {
        if ("layout/view_card_type_item_0".equals(tag)) {
          return new ViewCardTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTDETAIL: {
        if ("layout/view_contact_detail_0".equals(tag)) {
          return new ViewContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTITEM: {
        if ("layout/view_contact_item_0".equals(tag)) {
          return new ViewContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDBACKTYPEITEM: {
        if ("layout/view_feedback_type_item_0".equals(tag)) {
          return new ViewFeedbackTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feedback_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTERITEM: {
        if ("layout/view_filter_item_0".equals(tag)) {
          return new ViewFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINGERPRINT: {
        if ("layout/view_fingerprint_0".equals(tag)) {
          return new ViewFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHELPITEM: {
        if ("layout/view_help_item_0".equals(tag)) {
          return new ViewHelpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_item is invalid. Received: " + tag);
      }
      // Id 100 closes this helper; view_money_source_add_item at 101 is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_VIEWMONEYSOURCE: {
        if ("layout/view_money_source_0".equals(tag)) {
          return new ViewMoneySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_money_source is invalid. Received: " + tag);
      }
    }
    // This is the fallback for ids outside 51 to 100, which getDataBinder's routing never passes
    // to this method.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 131, including the one layout in this mapper that
   * accepts two tags.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens this helper, the first value for which (internalId - 1) / 50 reaches 2.
      case  LAYOUT_VIEWMONEYSOURCEADDITEM: {
        if ("layout/view_money_source_add_item_0".equals(tag)) {
          return new ViewMoneySourceAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_money_source_add_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMONEYSOURCEGROUP: {
        if ("layout/view_money_source_group_0".equals(tag)) {
          return new ViewMoneySourceGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_money_source_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMONEYSOURCEITEM: {
        if ("layout/view_money_source_item_0".equals(tag)) {
          return new ViewMoneySourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_money_source_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMONEYSOURCELOGO: {
        if ("layout/view_money_source_logo_0".equals(tag)) {
          return new ViewMoneySourceLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_money_source_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMONEYSOURCESSL: {
        if ("layout/view_money_source_ssl_0".equals(tag)) {
          return new ViewMoneySourceSslBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_money_source_ssl is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONCHAT: {
        if ("layout/view_notification_chat_0".equals(tag)) {
          return new ViewNotificationChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONDETAIL: {
        if ("layout/view_notification_detail_0".equals(tag)) {
          return new ViewNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONDETAILCHAT: {
        if ("layout/view_notification_detail_chat_0".equals(tag)) {
          return new ViewNotificationDetailChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_detail_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONITEM: {
        if ("layout/view_notification_item_0".equals(tag)) {
          return new ViewNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONITEMCOUNTCOMMENT: {
        if ("layout/view_notification_item_count_comment_0".equals(tag)) {
          return new ViewNotificationItemCountCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_item_count_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPASSWORDCREATESUGGESTION: {
        if ("layout/view_password_create_suggestion_0".equals(tag)) {
          return new ViewPasswordCreateSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_create_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTLIMITITEM: {
        if ("layout/view_payment_limit_item_0".equals(tag)) {
          return new ViewPaymentLimitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_limit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTTYPE: {
        if ("layout/view_payment_type_0".equals(tag)) {
          return new ViewPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTTYPEITEM: {
        if ("layout/view_payment_type_item_0".equals(tag)) {
          return new ViewPaymentTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOINTITEM: {
        if ("layout/view_point_item_0".equals(tag)) {
          return new ViewPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_point_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECHARGETYPEITEM: {
        if ("layout/view_recharge_type_item_0".equals(tag)) {
          return new ViewRechargeTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharge_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSECURITYUTILITEM: {
        if ("layout/view_security_util_item_0".equals(tag)) {
          return new ViewSecurityUtilItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_security_util_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUNSHINEPAY: {
        if ("layout/view_sunshine_pay_0".equals(tag)) {
          return new ViewSunshinePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sunshine_pay is invalid. Received: " + tag);
      }
      // Unlike every other case, this layout accepts two tags. The plain tag builds
      // ViewTelcoItemBindingImpl and the layout-v23 tag builds ViewTelcoItemBindingV23Impl.
      // Android takes resources from a layout-v23 folder on API level 23 and above, so the tag on
      // the inflated root shows which file was used and so which binding class fits its views.
      case  LAYOUT_VIEWTELCOITEM: {
        if ("layout/view_telco_item_0".equals(tag)) {
          return new ViewTelcoItemBindingImpl(component, view);
        }
        // This is checked only after the plain tag fails. The two strings cannot both match, so
        // the order only decides which comparison runs first.
        if ("layout-v23/view_telco_item_0".equals(tag)) {
          return new ViewTelcoItemBindingV23Impl(component, view);
        }
        // Reached when neither variant tag matches; the message names the layout once even though
        // two tags were tried.
        throw new IllegalArgumentException("The tag for view_telco_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOPUPCONFIRM: {
        if ("layout/view_top_up_confirm_0".equals(tag)) {
          return new ViewTopUpConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_up_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRANSACTIONITEM: {
        if ("layout/view_transaction_item_0".equals(tag)) {
          return new ViewTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRANSACTIONTIMEGROUP: {
        if ("layout/view_transaction_time_group_0".equals(tag)) {
          return new ViewTransactionTimeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transaction_time_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERPROFILE: {
        if ("layout/view_user_profile_0".equals(tag)) {
          return new ViewUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETABOUT: {
        if ("layout/view_wallet_about_0".equals(tag)) {
          return new ViewWalletAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_about is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETFEEDBACK: {
        if ("layout/view_wallet_feedback_0".equals(tag)) {
          return new ViewWalletFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETHELP: {
        if ("layout/view_wallet_help_0".equals(tag)) {
          return new ViewWalletHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_help is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETMONEYSOURCE: {
        if ("layout/view_wallet_money_source_0".equals(tag)) {
          return new ViewWalletMoneySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_money_source is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETSECURITY: {
        if ("layout/view_wallet_security_0".equals(tag)) {
          return new ViewWalletSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_security is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETSERVICEITEM: {
        if ("layout/view_wallet_service_item_0".equals(tag)) {
          return new ViewWalletServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETUTILITEM: {
        if ("layout/view_wallet_util_item_0".equals(tag)) {
          return new ViewWalletUtilItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_util_item is invalid. Received: " + tag);
      }
      // Id 131 is the highest internal id. The layout name starts with viewgroup, not view, so its
      // tag is "layout/viewgroup_money_sources_0".
      case  LAYOUT_VIEWGROUPMONEYSOURCES: {
        if ("layout/viewgroup_money_sources_0".equals(tag)) {
          return new ViewgroupMoneySourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewgroup_money_sources is invalid. Received: " + tag);
      }
    }
    // This is the fallback for ids outside 101 to 131; getDataBinder never sends those here.
    return null;
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not in this mapper's table. It throws RuntimeException when a known layout's view has no tag,
   * and the helpers throw IllegalArgumentException when the tag belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout id missing from
    // INTERNAL_LAYOUT_ID_LOOKUP comes back as 0 and goes straight to the null return.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is never a valid internal id because numbering starts at 1, so this test is what
    // separates known layouts from unknown ones.
    if (internalId > 0) {
      // The tag is read only for known layouts; views of layouts missing from the table are never
      // inspected.
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot match any case. This fails early with its own
      // message instead of letting the helper's equals test fail and report a null tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 131 ids into blocks of fifty to pick a helper. Subtracting 1 first keeps block
      // edges at multiples of fifty: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives 1, id 100
      // gives 1, id 101 gives 2 and id 131 gives 130 / 50 = 2. Without the subtraction id 50 would
      // land in block 1, whose helper has no case for it and would return null.
      switch ((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50: the activity, appbar, container and dialog layouts and the
        // first fragments.
        case 0: {
          // The original internalId is passed, not an offset within the block, because the helper
          // switches on the LAYOUT_ constants themselves.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100: the remaining fragments, the two unprefixed layouts and
        // the first view layouts.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 131. It holds only 31 cases, so 19 more ids fit before a
        // fourth block and helper are needed.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Null signals that this mapper holds no binding for layoutId. An unmatched block number would
    // also end here, which cannot happen for ids 1 to 131.
    return null;
  }

  /**
   * This variant handles a layout whose root consists of several views, and for this mapper it
   * never returns a binding. A null or empty array gives null at once, and for a known layout only
   * the first view's tag is checked. Every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-absent lookup as the single-view method.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, tags are checked only for layouts in this table.
    if (internalId > 0) {
      // check for tag of the first item
       if (views[0].getTag() == null) {
          // Only views[0] is tested; tags on the remaining views in the array are not read.
          throw new RuntimeException("view must have a tag");
      }
    }
    // This null is returned for unknown layouts and for known ones whose first view is tagged,
    // since none of the 131 helper cases is reachable from this method.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check. It turns a tag string such as "layout/appbar_0" into
   * the R.layout id it was registered with, or into 0 when the tag is null or is not one of the
   * 132 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gives 0, the same result as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here first loads that holder class, so its table is built only
    // when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly for a missing key would throw
    // NullPointerException. Both view_telco_item tags resolve to the same id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name: for example, 2 gives "presenter" and 10 gives
   * "viewModel". Ids outside 0 to 13 give null, since SparseArray.get returns null for absent keys
   * and no default is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here loads InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned as it is, null included, so callers must handle unknown ids
    // themselves.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. A new list with two freshly constructed mapper
   * instances is built on every call, so callers get no shared list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This uses the fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is also fully qualified for the same reason, since it shares the simple name
    // DataBinderMapperImpl with this class and the other dependency.
    result.add(new sunshine.pay.utility.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a static nested class it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 13 are dense, so index and variable id coincide. A capacity of 15 leaves room for
     * one more entry before the array grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is taken by "_all", so named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "visibility");
      sKeys.put(2, "presenter");
      sKeys.put(3, "color");
      sKeys.put(4, "detailViewModel");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "home");
      sKeys.put(7, "password");
      // "pIN" at 8 and "PIN" at 9 are distinct names, because each id maps to one exact spelling
      // and string comparison is case-sensitive.
      sKeys.put(8, "pIN");
      sKeys.put(9, "PIN");
      sKeys.put(10, "viewModel");
      // errorPassword and errorPIN, at 11 and 12, sit next to password and the PIN names but have
      // ids of their own.
      sKeys.put(11, "errorPassword");
      sKeys.put(12, "errorPIN");
      // 13 is the highest id, so convertBrIdToString(14) returns null.
      sKeys.put(13, "eventHandler");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, loaded lazily on first access just
   * like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 132 entries, one more than the 131 layouts, because view_telco_item is registered
     * under two tags. Several tags may map to one id, but each tag maps to exactly one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Keys must match the strings tested in the helper switches character for character. That
      // way a tag resolved here to a layout id is accepted again when getDataBinder checks it.
      sKeys.put("layout/activity_lock_0", R.layout.activity_lock);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_pin_0", R.layout.activity_pin);
      sKeys.put("layout/activity_security_0", R.layout.activity_security);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/appbar_0", R.layout.appbar);
      sKeys.put("layout/appbar_filter_0", R.layout.appbar_filter);
      sKeys.put("layout/appbar_home_0", R.layout.appbar_home);
      sKeys.put("layout/appbar_home_up_0", R.layout.appbar_home_up);
      sKeys.put("layout/appbar_money_source_0", R.layout.appbar_money_source);
      sKeys.put("layout/appbar_notification_0", R.layout.appbar_notification);
      sKeys.put("layout/appbar_notification_detail_0", R.layout.appbar_notification_detail);
      sKeys.put("layout/appbar_point_0", R.layout.appbar_point);
      sKeys.put("layout/appbar_profile_0", R.layout.appbar_profile);
      sKeys.put("layout/appbar_title_0", R.layout.appbar_title);
      sKeys.put("layout/appbar_title_filter_0", R.layout.appbar_title_filter);
      sKeys.put("layout/appbar_transaction_detail_0", R.layout.appbar_transaction_detail);
      sKeys.put("layout/appbar_visible_0", R.layout.appbar_visible);
      sKeys.put("layout/appbar_wallet_0", R.layout.appbar_wallet);
      sKeys.put("layout/appbar_web_0", R.layout.appbar_web);
      sKeys.put("layout/container_0", R.layout.container);
      sKeys.put("layout/container_fit_0", R.layout.container_fit);
      sKeys.put("layout/dialog_capture_0", R.layout.dialog_capture);
      sKeys.put("layout/dialog_card_code_copy_0", R.layout.dialog_card_code_copy);
      sKeys.put("layout/dialog_card_now_0", R.layout.dialog_card_now);
      sKeys.put("layout/dialog_card_type_0", R.layout.dialog_card_type);
      sKeys.put("layout/dialog_feedback_types_0", R.layout.dialog_feedback_types);
      sKeys.put("layout/dialog_money_sources_0", R.layout.dialog_money_sources);
      sKeys.put("layout/dialog_month_year_0", R.layout.dialog_month_year);
      sKeys.put("layout/dialog_password_input_0", R.layout.dialog_password_input);
      sKeys.put("layout/dialog_payment_limits_0", R.layout.dialog_payment_limits);
      sKeys.put("layout/dialog_payment_type_0", R.layout.dialog_payment_type);
      sKeys.put("layout/dialog_pin_input_0", R.layout.dialog_pin_input);
      sKeys.put("layout/dialog_recharge_view_0", R.layout.dialog_recharge_view);
      sKeys.put("layout/dialog_trans_filter_0", R.layout.dialog_trans_filter);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_bill_detail_0", R.layout.fragment_bill_detail);
      sKeys.put("layout/fragment_bill_pay_confirm_0", R.layout.fragment_bill_pay_confirm);
      sKeys.put("layout/fragment_bills_0", R.layout.fragment_bills);
      sKeys.put("layout/fragment_card_confirm_0", R.layout.fragment_card_confirm);
      sKeys.put("layout/fragment_card_input_0", R.layout.fragment_card_input);
      sKeys.put("layout/fragment_card_result_0", R.layout.fragment_card_result);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_pin_0", R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_code_generation_0", R.layout.fragment_code_generation);
      sKeys.put("layout/fragment_code_input_0", R.layout.fragment_code_input);
      sKeys.put("layout/fragment_code_pager_0", R.layout.fragment_code_pager);
      sKeys.put("layout/fragment_code_result_0", R.layout.fragment_code_result);
      sKeys.put("layout/fragment_code_scanning_0", R.layout.fragment_code_scanning);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_password_0", R.layout.fragment_login_password);
      sKeys.put("layout/fragment_login_password_create_0", R.layout.fragment_login_password_create);
      sKeys.put("layout/fragment_login_phone_0", R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_login_profile_0", R.layout.fragment_login_profile);
      sKeys.put("layout/fragment_login_start_0", R.layout.fragment_login_start);
      sKeys.put("layout/fragment_main_pager_0", R.layout.fragment_main_pager);
      sKeys.put("layout/fragment_money_source_0", R.layout.fragment_money_source);
      sKeys.put("layout/fragment_money_source_add_0", R.layout.fragment_money_source_add);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_points_0", R.layout.fragment_points);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_scanner_0", R.layout.fragment_scanner);
      sKeys.put("layout/fragment_top_up_confirm_0", R.layout.fragment_top_up_confirm);
      sKeys.put("layout/fragment_top_up_input_0", R.layout.fragment_top_up_input);
      sKeys.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
      sKeys.put("layout/fragment_transfer_confirm_0", R.layout.fragment_transfer_confirm);
      sKeys.put("layout/fragment_transfer_contacts_0", R.layout.fragment_transfer_contacts);
      sKeys.put("layout/fragment_transfer_input_0", R.layout.fragment_transfer_input);
      sKeys.put("layout/fragment_transfer_result_0", R.layout.fragment_transfer_result);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_main_0", R.layout.fragment_wallet_main);
      sKeys.put("layout/fragment_web_confirm_0", R.layout.fragment_web_confirm);
      sKeys.put("layout/fragment_web_result_0", R.layout.fragment_web_result);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/notifications_0", R.layout.notifications);
      sKeys.put("layout/search_0", R.layout.search);
      sKeys.put("layout/view_bill_child_item_0", R.layout.view_bill_child_item);
      sKeys.put("layout/view_bill_detail_request_0", R.layout.view_bill_detail_request);
      sKeys.put("layout/view_bill_item_0", R.layout.view_bill_item);
      sKeys.put("layout/view_bill_scan_item_0", R.layout.view_bill_scan_item);
      sKeys.put("layout/view_capture_item_0", R.layout.view_capture_item);
      sKeys.put("layout/view_card_code_copy_item_0", R.layout.view_card_code_copy_item);
      sKeys.put("layout/view_card_code_item_0", R.layout.view_card_code_item);
      sKeys.put("layout/view_card_item_0", R.layout.view_card_item);
      sKeys.put("layout/view_card_type_item_0", R.layout.view_card_type_item);
      sKeys.put("layout/view_contact_detail_0", R.layout.view_contact_detail);
      sKeys.put("layout/view_contact_item_0", R.layout.view_contact_item);
      sKeys.put("layout/view_feedback_type_item_0", R.layout.view_feedback_type_item);
      sKeys.put("layout/view_filter_item_0", R.layout.view_filter_item);
      sKeys.put("layout/view_fingerprint_0", R.layout.view_fingerprint);
      sKeys.put("layout/view_help_item_0", R.layout.view_help_item);
      sKeys.put("layout/view_money_source_0", R.layout.view_money_source);
      sKeys.put("layout/view_money_source_add_item_0", R.layout.view_money_source_add_item);
      sKeys.put("layout/view_money_source_group_0", R.layout.view_money_source_group);
      sKeys.put("layout/view_money_source_item_0", R.layout.view_money_source_item);
      sKeys.put("layout/view_money_source_logo_0", R.layout.view_money_source_logo);
      sKeys.put("layout/view_money_source_ssl_0", R.layout.view_money_source_ssl);
      sKeys.put("layout/view_notification_chat_0", R.layout.view_notification_chat);
      sKeys.put("layout/view_notification_detail_0", R.layout.view_notification_detail);
      sKeys.put("layout/view_notification_detail_chat_0", R.layout.view_notification_detail_chat);
      sKeys.put("layout/view_notification_item_0", R.layout.view_notification_item);
      sKeys.put("layout/view_notification_item_count_comment_0", R.layout.view_notification_item_count_comment);
      sKeys.put("layout/view_password_create_suggestion_0", R.layout.view_password_create_suggestion);
      sKeys.put("layout/view_payment_limit_item_0", R.layout.view_payment_limit_item);
      sKeys.put("layout/view_payment_type_0", R.layout.view_payment_type);
      sKeys.put("layout/view_payment_type_item_0", R.layout.view_payment_type_item);
      sKeys.put("layout/view_point_item_0", R.layout.view_point_item);
      sKeys.put("layout/view_recharge_type_item_0", R.layout.view_recharge_type_item);
      sKeys.put("layout/view_security_util_item_0", R.layout.view_security_util_item);
      sKeys.put("layout/view_sunshine_pay_0", R.layout.view_sunshine_pay);
      // Both view_telco_item tags point to the same R.layout id. getLayoutId cannot tell the two
      // variants apart; only getDataBinder does, through the tag.
      sKeys.put("layout/view_telco_item_0", R.layout.view_telco_item);
      sKeys.put("layout-v23/view_telco_item_0", R.layout.view_telco_item);
      sKeys.put("layout/view_top_up_confirm_0", R.layout.view_top_up_confirm);
      sKeys.put("layout/view_transaction_item_0", R.layout.view_transaction_item);
      sKeys.put("layout/view_transaction_time_group_0", R.layout.view_transaction_time_group);
      sKeys.put("layout/view_user_profile_0", R.layout.view_user_profile);
      sKeys.put("layout/view_wallet_about_0", R.layout.view_wallet_about);
      sKeys.put("layout/view_wallet_feedback_0", R.layout.view_wallet_feedback);
      sKeys.put("layout/view_wallet_help_0", R.layout.view_wallet_help);
      sKeys.put("layout/view_wallet_money_source_0", R.layout.view_wallet_money_source);
      sKeys.put("layout/view_wallet_security_0", R.layout.view_wallet_security);
      sKeys.put("layout/view_wallet_service_item_0", R.layout.view_wallet_service_item);
      sKeys.put("layout/view_wallet_util_item_0", R.layout.view_wallet_util_item);
      // This last entry matches internal id 131 and the final case in internalGetViewDataBinding2.
      sKeys.put("layout/viewgroup_money_sources_0", R.layout.viewgroup_money_sources);
    }
  }
}
