package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.XApp;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserDI_Module_ProvideAppSettingsFactory;
import com.peldevia.pay.application.di.scope.user.UserDI_Module_ProvideWebViewManagerFactory;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.application.thread.JobExecutor_Factory;
import com.peldevia.pay.application.thread.UIThread_Factory;
import com.peldevia.pay.auth.lock.LockActivity;
import com.peldevia.pay.auth.lock.LockActivity_MembersInjector;
import com.peldevia.pay.auth.lock.LockContract;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.lock.LockNavigator_Factory;
import com.peldevia.pay.auth.lock.LockPresenter;
import com.peldevia.pay.auth.lock.LockPresenter_Factory;
import com.peldevia.pay.auth.login.LoginActivity;
import com.peldevia.pay.auth.login.LoginActivity_MembersInjector;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.LoginNavigator_Factory;
import com.peldevia.pay.auth.login.LoginPresenter;
import com.peldevia.pay.auth.login.LoginPresenter_Factory;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment;
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment_MembersInjector;
import com.peldevia.pay.auth.login.steps.password.create.CreatePresenter;
import com.peldevia.pay.auth.login.steps.password.create.CreatePresenter_Factory;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment;
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment_MembersInjector;
import com.peldevia.pay.auth.login.steps.phone.PhonePresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.StartContract;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideFbPresenterFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideGgPresenterFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.steps.start.StartFragment;
import com.peldevia.pay.auth.login.steps.start.StartFragment_MembersInjector;
import com.peldevia.pay.auth.login.steps.start.StartPresenter;
import com.peldevia.pay.auth.login.steps.start.StartPresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.fb.FacebookPresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.gg.GooglePresenter_Factory;
import com.peldevia.pay.auth.otp.OtpActivity;
import com.peldevia.pay.auth.otp.OtpActivity_MembersInjector;
import com.peldevia.pay.auth.otp.OtpContract;
import com.peldevia.pay.auth.otp.OtpContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.otp.OtpContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.otp.OtpContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.otp.OtpPresenter;
import com.peldevia.pay.auth.otp.OtpPresenter_Factory;
import com.peldevia.pay.auth.password.PasswordActivity;
import com.peldevia.pay.auth.password.PasswordActivity_MembersInjector;
import com.peldevia.pay.auth.password.PasswordContract;
import com.peldevia.pay.auth.password.PasswordContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.password.PasswordContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.password.PasswordContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.password.PasswordNavigator_Factory;
import com.peldevia.pay.auth.password.PasswordPresenter;
import com.peldevia.pay.auth.password.PasswordPresenter_Factory;
import com.peldevia.pay.auth.pin.PinActivity;
import com.peldevia.pay.auth.pin.PinActivity_MembersInjector;
import com.peldevia.pay.auth.pin.PinContract;
import com.peldevia.pay.auth.pin.PinContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.pin.PinContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.pin.PinContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.pin.PinNavigator_Factory;
import com.peldevia.pay.auth.pin.PinPresenter;
import com.peldevia.pay.auth.pin.PinPresenter_Factory;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.pin.steps.change.ChangeFragment;
import com.peldevia.pay.auth.pin.steps.change.ChangeFragment_MembersInjector;
import com.peldevia.pay.auth.pin.steps.change.ChangePresenter;
import com.peldevia.pay.auth.pin.steps.change.ChangePresenter_Factory;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.auth.vm.AuthViewModel_Factory;
import com.peldevia.pay.bill.BillActivity;
import com.peldevia.pay.bill.BillActivity_MembersInjector;
import com.peldevia.pay.bill.BillContract;
import com.peldevia.pay.bill.BillContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.bill.BillContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.bill.BillContract_Module_ProvideViewFactory;
import com.peldevia.pay.bill.BillContract_Module_ProvideViewModelFactory;
import com.peldevia.pay.bill.BillNavigator_Factory;
import com.peldevia.pay.bill.BillPresenter_Factory;
import com.peldevia.pay.bill.steps.detail.DetailContract;
import com.peldevia.pay.bill.steps.detail.DetailContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.bill.steps.detail.DetailContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.bill.steps.detail.DetailContract_Module_ProvideViewFactory;
import com.peldevia.pay.bill.steps.detail.DetailFragment;
import com.peldevia.pay.bill.steps.detail.DetailFragment_MembersInjector;
import com.peldevia.pay.bill.steps.detail.DetailPresenter;
import com.peldevia.pay.bill.steps.detail.DetailPresenter_Factory;
import com.peldevia.pay.bill.vm.DetailViewModel;
import com.peldevia.pay.code.CodeActivity;
import com.peldevia.pay.code.CodeActivity_MembersInjector;
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.CodeContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.code.CodeContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.code.CodeContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.code.CodeContract_Module_ProvideViewFactory;
import com.peldevia.pay.code.CodeNavigator_Factory;
import com.peldevia.pay.code.CodePresenter;
import com.peldevia.pay.code.CodePresenter_Factory;
import com.peldevia.pay.code.tab.CodePagerFragment;
import com.peldevia.pay.code.tab.CodePagerFragment_Factory;
import com.peldevia.pay.code.tab.CodePagerFragment_MembersInjector;
import com.peldevia.pay.code.tab.generate.GenerationContract;
import com.peldevia.pay.code.tab.generate.GenerationContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.code.tab.generate.GenerationContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.code.tab.generate.GenerationContract_Module_ProvideViewFactory;
import com.peldevia.pay.code.tab.generate.GenerationFragment;
import com.peldevia.pay.code.tab.generate.GenerationFragment_MembersInjector;
import com.peldevia.pay.code.tab.generate.GenerationPresenter;
import com.peldevia.pay.code.tab.generate.GenerationPresenter_Factory;
import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvideViewFactory;
import com.peldevia.pay.code.tab.scanning.ScanningFragment;
import com.peldevia.pay.code.tab.scanning.ScanningFragment_MembersInjector;
import com.peldevia.pay.code.tab.scanning.ScanningNavigator_Factory;
import com.peldevia.pay.code.tab.scanning.ScanningPresenter;
import com.peldevia.pay.code.tab.scanning.ScanningPresenter_Factory;
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment;
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment_MembersInjector;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.MainActivity;
import com.peldevia.pay.main.MainActivity_MembersInjector;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.MainContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.MainContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.MainContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.MainNavigator_Factory;
import com.peldevia.pay.main.MainPresenter_Factory;
import com.peldevia.pay.main.MainViewModel;
import com.peldevia.pay.main.MainViewModel_Factory;
import com.peldevia.pay.main.tab.MainPagerContract;
import com.peldevia.pay.main.tab.MainPagerFragment;
import com.peldevia.pay.main.tab.MainPagerFragment_Factory;
import com.peldevia.pay.main.tab.MainPagerFragment_MembersInjector;
import com.peldevia.pay.main.tab.gift.GiftContract;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.gift.GiftFragment;
import com.peldevia.pay.main.tab.gift.GiftFragment_MembersInjector;
import com.peldevia.pay.main.tab.gift.GiftNavigator_Factory;
import com.peldevia.pay.main.tab.gift.GiftPresenter;
import com.peldevia.pay.main.tab.gift.GiftPresenter_Factory;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.home.HomeFragment;
import com.peldevia.pay.main.tab.home.HomeFragment_MembersInjector;
import com.peldevia.pay.main.tab.home.HomeNavigator_Factory;
import com.peldevia.pay.main.tab.home.HomePresenter;
import com.peldevia.pay.main.tab.home.HomePresenter_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel_Factory;
import com.peldevia.pay.main.tab.transaction.TransactionContract;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvideViewModelFactory;
import com.peldevia.pay.main.tab.transaction.TransactionFragment;
import com.peldevia.pay.main.tab.transaction.TransactionFragment_MembersInjector;
import com.peldevia.pay.main.tab.transaction.TransactionNavigator_Factory;
import com.peldevia.pay.main.tab.transaction.TransactionPresenter_Factory;
import com.peldevia.pay.main.tab.transaction.steps.list.ListContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.WalletFragment;
import com.peldevia.pay.main.tab.wallet.WalletFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.WalletNavigator;
import com.peldevia.pay.main.tab.wallet.WalletNavigator_Factory;
import com.peldevia.pay.main.tab.wallet.WalletPresenter;
import com.peldevia.pay.main.tab.wallet.WalletPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutFragment;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackFragment;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackPresenter;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpFragment;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpPresenter;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment;
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileFragment;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfilePresenter;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfilePresenter_Factory;
import com.peldevia.pay.mobile.CardActivity;
import com.peldevia.pay.mobile.CardActivity_MembersInjector;
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.mobile.CardContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.mobile.CardContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.mobile.CardContract_Module_ProvideViewFactory;
import com.peldevia.pay.mobile.CardNavigator_Factory;
import com.peldevia.pay.mobile.CardPresenter;
import com.peldevia.pay.mobile.CardPresenter_Factory;
import com.peldevia.pay.mobile.steps.input.InputContract;
import com.peldevia.pay.mobile.steps.input.InputContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.mobile.steps.input.InputContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.mobile.steps.input.InputContract_Module_ProvideViewFactory;
import com.peldevia.pay.mobile.steps.input.InputPresenter;
import com.peldevia.pay.mobile.steps.input.InputPresenter_Factory;
import com.peldevia.pay.notification.NotificationActivity;
import com.peldevia.pay.notification.NotificationActivity_MembersInjector;
import com.peldevia.pay.notification.NotificationContract;
import com.peldevia.pay.notification.NotificationContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.notification.NotificationContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.notification.NotificationContract_Module_ProvideViewFactory;
import com.peldevia.pay.notification.NotificationContract_Module_ProvideViewModelFactory;
import com.peldevia.pay.notification.NotificationNavigator_Factory;
import com.peldevia.pay.notification.NotificationPresenter_Factory;
import com.peldevia.pay.point.PointActivity;
import com.peldevia.pay.point.PointActivity_MembersInjector;
import com.peldevia.pay.point.PointContract;
import com.peldevia.pay.point.PointContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.point.PointContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.point.PointContract_Module_ProvideViewFactory;
import com.peldevia.pay.point.PointNavigator_Factory;
import com.peldevia.pay.point.PointPresenter_Factory;
import com.peldevia.pay.point.steps.list.ListContract;
import com.peldevia.pay.point.steps.list.ListContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.point.steps.list.ListContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.point.steps.list.ListFragment;
import com.peldevia.pay.point.steps.list.ListFragment_MembersInjector;
import com.peldevia.pay.point.steps.list.ListPresenter;
import com.peldevia.pay.point.steps.list.ListPresenter_Factory;
import com.peldevia.pay.security.SecurityActivity;
import com.peldevia.pay.security.SecurityActivity_MembersInjector;
import com.peldevia.pay.security.SecurityContract;
import com.peldevia.pay.security.SecurityContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.security.SecurityContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.security.SecurityContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.security.SecurityContract_Module_ProvideViewFactory;
import com.peldevia.pay.security.SecurityNavigator_Factory;
import com.peldevia.pay.security.SecurityPresenter;
import com.peldevia.pay.security.SecurityPresenter_Factory;
import com.peldevia.pay.splash.SplashActivity;
import com.peldevia.pay.splash.SplashActivity_MembersInjector;
import com.peldevia.pay.splash.SplashContract;
import com.peldevia.pay.splash.SplashContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.splash.SplashContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.splash.SplashContract_Module_ProvideViewFactory;
import com.peldevia.pay.splash.SplashNavigator_Factory;
import com.peldevia.pay.splash.SplashPresenter;
import com.peldevia.pay.splash.SplashPresenter_Factory;
import com.peldevia.pay.topup.TopUpActivity;
import com.peldevia.pay.topup.TopUpActivity_MembersInjector;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.TopUpContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.topup.TopUpContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.TopUpContract_Module_ProvideViewFactory;
import com.peldevia.pay.topup.TopUpNavigator;
import com.peldevia.pay.topup.TopUpNavigator_Factory;
import com.peldevia.pay.topup.TopUpPresenter;
import com.peldevia.pay.topup.TopUpPresenter_Factory;
import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.steps.money.SourcesContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.topup.steps.money.SourcesContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.steps.money.SourcesContract_Module_ProvideViewFactory;
import com.peldevia.pay.topup.steps.money.SourcesFragment;
import com.peldevia.pay.topup.steps.money.SourcesFragment_MembersInjector;
import com.peldevia.pay.topup.steps.money.SourcesPresenter;
import com.peldevia.pay.topup.steps.money.SourcesPresenter_Factory;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract_Module_ProvideViewFactory;
import com.peldevia.pay.topup.steps.money.add.AddSourceFragment;
import com.peldevia.pay.topup.steps.money.add.AddSourceFragment_MembersInjector;
import com.peldevia.pay.topup.steps.money.add.AddSourcePresenter;
import com.peldevia.pay.topup.steps.money.add.AddSourcePresenter_Factory;
import com.peldevia.pay.transfer.TransferActivity;
import com.peldevia.pay.transfer.TransferActivity_MembersInjector;
import com.peldevia.pay.transfer.TransferContract;
import com.peldevia.pay.transfer.TransferContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.transfer.TransferContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.transfer.TransferContract_Module_ProvideViewFactory;
import com.peldevia.pay.transfer.TransferNavigator_Factory;
import com.peldevia.pay.transfer.TransferPresenter;
import com.peldevia.pay.transfer.TransferPresenter_Factory;
import com.peldevia.pay.transfer.steps.contact.ContactContract;
import com.peldevia.pay.transfer.steps.contact.ContactContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.transfer.steps.contact.ContactContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.transfer.steps.contact.ContactContract_Module_ProvideViewFactory;
import com.peldevia.pay.transfer.steps.contact.ContactFragment;
import com.peldevia.pay.transfer.steps.contact.ContactFragment_MembersInjector;
import com.peldevia.pay.transfer.steps.contact.ContactPresenter;
import com.peldevia.pay.transfer.steps.contact.ContactPresenter_Factory;
import com.peldevia.pay.web.WebActivity;
import com.peldevia.pay.web.WebActivity_MembersInjector;
import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.WebContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.web.WebContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.web.WebContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.web.WebContract_Module_ProvideViewFactory;
import com.peldevia.pay.web.WebNavigator_Factory;
import com.peldevia.pay.web.WebPresenter;
import com.peldevia.pay.web.WebPresenter_Factory;
import com.peldevia.pay.web.base.BaseWebViewFragment_MembersInjector;
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity;
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity_MembersInjector;
import com.peldevia.pay.web.scope.WebViewDI;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideBackOnceFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvidePosCdFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideServiceKeyFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideTitleFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideUrlFactory;
import com.peldevia.pay.web.scope.WebViewManager;
import com.peldevia.pay.web.steps.confirm.ConfirmContract;
import com.peldevia.pay.web.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.web.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.web.steps.confirm.ConfirmContract_Module_ProvideViewFactory;
import com.peldevia.pay.web.steps.confirm.ConfirmFragment;
import com.peldevia.pay.web.steps.confirm.ConfirmFragment_MembersInjector;
import com.peldevia.pay.web.steps.confirm.ConfirmPresenter;
import com.peldevia.pay.web.steps.confirm.ConfirmPresenter_Factory;
import com.peldevia.pay.web.steps.input.InputFragment;
import com.peldevia.pay.web.steps.input.InputFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting_Factory;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.repository.CardRepository;
import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.repository.GiftRepository;
import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.repository.PointRepository;
import sunshine.pay.domain.repository.ServiceRepository;
import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.FetchAppSettingsUseCase_Factory;
import sunshine.pay.domain.usecase.auth.GetAuthStatusUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.bill.GetBillDetailUseCase_Factory;
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase_Factory;
import sunshine.pay.domain.usecase.bill.OrderBillUseCase_Factory;
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase_Factory;
import sunshine.pay.domain.usecase.card.BuyCardUseCase_Factory;
import sunshine.pay.domain.usecase.card.GetCardValueUseCase_Factory;
import sunshine.pay.domain.usecase.card.GetTelCoUseCase_Factory;
import sunshine.pay.domain.usecase.code.GetPaymentCodeUseCase_Factory;
import sunshine.pay.domain.usecase.code.GetPaymentLimitUseCase_Factory;
import sunshine.pay.domain.usecase.code.GetPaymentQrViewUseCase_Factory;
import sunshine.pay.domain.usecase.code.SetPaymentLimitUseCase_Factory;
import sunshine.pay.domain.usecase.code.SetPaymentQrUseCase_Factory;
import sunshine.pay.domain.usecase.gift.GetGiftUseCase_Factory;
import sunshine.pay.domain.usecase.notification.GetNotificationDetailUseCase_Factory;
import sunshine.pay.domain.usecase.notification.GetNotificationUnreadUseCase_Factory;
import sunshine.pay.domain.usecase.notification.GetPageNotificationUseCase_Factory;
import sunshine.pay.domain.usecase.notification.SetNotificationReadAllUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.point.GetPointTransUseCase_Factory;
import sunshine.pay.domain.usecase.point.GetPointUseCase_Factory;
import sunshine.pay.domain.usecase.push.RegisterDeviceUseCase_Factory;
import sunshine.pay.domain.usecase.signup.ActivateUseCase_Factory;
import sunshine.pay.domain.usecase.signup.SignUpUseCase_Factory;
import sunshine.pay.domain.usecase.signup.VerificationRawUseCase_Factory;
import sunshine.pay.domain.usecase.signup.VerificationRefreshUseCase_Factory;
import sunshine.pay.domain.usecase.signup.VerificationUseCase_Factory;
import sunshine.pay.domain.usecase.topup.DeleteRechargeLinkUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeAtmUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeSourceUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeLinkUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase_Factory;
import sunshine.pay.domain.usecase.transaction.GetTransactionDetailUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.GetPhoneBookUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.GetWalletProfileUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.SetPhoneBookUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase_Factory;
import sunshine.pay.domain.usecase.user.ChangePasswordUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.user.SetPinUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetAboutUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetFeedbackTypeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetHelpUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetProfileUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetPaymentUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetProfileUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.UploadImageUseCase_Factory;
import sunshine.pay.storage.dto.auth.FacebookProfileDto;
import sunshine.pay.storage.dto.auth.FacebookProfileDto_Mapper_Factory;
import sunshine.pay.storage.dto.auth.ProfileActivateDto;
import sunshine.pay.storage.dto.auth.ProfileActivateDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillDetailDto;
import sunshine.pay.storage.dto.bill.BillDetailDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillDto;
import sunshine.pay.storage.dto.bill.BillDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillItemDto;
import sunshine.pay.storage.dto.bill.BillItemDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillScanDto;
import sunshine.pay.storage.dto.bill.BillScanDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.BuyCardDto;
import sunshine.pay.storage.dto.card.BuyCardDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.CardDto;
import sunshine.pay.storage.dto.card.CardDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.CardTelCoDto;
import sunshine.pay.storage.dto.card.CardTelCoDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.TelCoDto;
import sunshine.pay.storage.dto.card.TelCoDto_Mapper_Factory;
import sunshine.pay.storage.dto.code.PaymentCodeDto;
import sunshine.pay.storage.dto.code.PaymentCodeDto_Mapper_Factory;
import sunshine.pay.storage.dto.code.PaymentQrViewDto;
import sunshine.pay.storage.dto.code.PaymentQrViewDto_Mapper_Factory;
import sunshine.pay.storage.dto.comment.CommentDto;
import sunshine.pay.storage.dto.comment.CommentDto_Mapper_Factory;
import sunshine.pay.storage.dto.gift.GiftDto;
import sunshine.pay.storage.dto.gift.GiftDto_Mapper_Factory;
import sunshine.pay.storage.dto.notification.NotificationDetailDto;
import sunshine.pay.storage.dto.notification.NotificationDetailDto_Mapper_Factory;
import sunshine.pay.storage.dto.notification.NotificationDto;
import sunshine.pay.storage.dto.notification.NotificationDto_Mapper_Factory;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto_Mapper_Factory;
import sunshine.pay.storage.dto.point.PointDto;
import sunshine.pay.storage.dto.point.PointDto_Mapper_Factory;
import sunshine.pay.storage.dto.point.PointTransDto;
import sunshine.pay.storage.dto.point.PointTransDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.BankLinksDto;
import sunshine.pay.storage.dto.topup.BankLinksDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.CardLinksDto;
import sunshine.pay.storage.dto.topup.CardLinksDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.MoneySourceDto;
import sunshine.pay.storage.dto.topup.MoneySourceDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.RechargeLinkDto;
import sunshine.pay.storage.dto.topup.RechargeLinkDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.RechargePageDto;
import sunshine.pay.storage.dto.topup.RechargePageDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.RechargeSourceDto;
import sunshine.pay.storage.dto.topup.RechargeSourceDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.TopUpResponseDto;
import sunshine.pay.storage.dto.topup.TopUpResponseDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.base.TransferLinkDto;
import sunshine.pay.storage.dto.topup.base.TransferLinkDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto_Mapper_Factory;
import sunshine.pay.storage.dto.transaction.TransactionDetailDto;
import sunshine.pay.storage.dto.transaction.TransactionDetailDto_Mapper_Factory;
import sunshine.pay.storage.dto.transaction.TransactionDto;
import sunshine.pay.storage.dto.transaction.TransactionDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.CategoryDto;
import sunshine.pay.storage.dto.wallet.CategoryDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.CustomerProfileDto;
import sunshine.pay.storage.dto.wallet.CustomerProfileDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.HelpDto;
import sunshine.pay.storage.dto.wallet.HelpDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.ProfileDto;
import sunshine.pay.storage.dto.wallet.ProfileDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.WalServiceDto;
import sunshine.pay.storage.dto.wallet.WalServiceDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.WalletDto;
import sunshine.pay.storage.dto.wallet.WalletDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.WalletHomeDto;
import sunshine.pay.storage.dto.wallet.WalletHomeDto_Mapper_Factory;
import sunshine.pay.storage.repository.AuthenticationRepositoryImpl_Factory;
import sunshine.pay.storage.repository.BillRepositoryImpl_Factory;
import sunshine.pay.storage.repository.CardRepositoryImpl_Factory;
import sunshine.pay.storage.repository.CodeRepositoryImpl_Factory;
import sunshine.pay.storage.repository.DataRepositoryModule;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideAuthenticationRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideBillRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideCardRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideGiftRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideNotificationRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvidePaymentCodeRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvidePointRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideSettingsRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideSignUpRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideSunshineRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideTopUpRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideTransactionRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideTransferRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideUserRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideWalletRepositoryFactory;
import sunshine.pay.storage.repository.GiftRepositoryImpl_Factory;
import sunshine.pay.storage.repository.NotificationRepositoryImpl_Factory;
import sunshine.pay.storage.repository.PointRepositoryImpl_Factory;
import sunshine.pay.storage.repository.ServiceRepositoryImpl_Factory;
import sunshine.pay.storage.repository.SettingsRepositoryImpl_Factory;
import sunshine.pay.storage.repository.SignUpRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TopUpRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TransactionRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TransferRepositoryImpl_Factory;
import sunshine.pay.storage.repository.UserRepositoryImpl_Factory;
import sunshine.pay.storage.repository.WalletRepositoryImpl_Factory;
import sunshine.pay.storage.source.DataSourceModule;
import sunshine.pay.storage.source.DataSourceModule_ProvideAuthenticationDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideBillDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideCardDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideGiftDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideNotificationDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvidePaymentCodeDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvidePointDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideSignUpDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideSunshineServiceDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideTopUpDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideTransactionDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideTransferDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideUserMediaDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideUserPreferencesFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideWalletDataSourceFactory;
import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.AuthenticationDataSourceImpl_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.auth.TokenCacheDataSource_Factory;
import sunshine.pay.storage.source.bill.BillDataSource;
import sunshine.pay.storage.source.bill.BillDataSourceImpl_Factory;
import sunshine.pay.storage.source.card.CardDataSource;
import sunshine.pay.storage.source.card.CardDataSourceImpl_Factory;
import sunshine.pay.storage.source.code.CodeDataSource;
import sunshine.pay.storage.source.code.CodeDataSourceImpl_Factory;
import sunshine.pay.storage.source.gift.GiftDataSource;
import sunshine.pay.storage.source.gift.GiftDataSourceImpl_Factory;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.metadata.MetadataProvider_Factory;
import sunshine.pay.storage.source.notification.NotificationDataSource;
import sunshine.pay.storage.source.notification.NotificationDataSourceImpl_Factory;
import sunshine.pay.storage.source.point.PointDataSource;
import sunshine.pay.storage.source.point.PointDataSourceImpl_Factory;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider_Factory;
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider_Factory;
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider_Factory;
import sunshine.pay.storage.source.signup.SignUpDataSource;
import sunshine.pay.storage.source.signup.SignUpDataSourceImpl_Factory;
import sunshine.pay.storage.source.topup.TopUpDataSource;
import sunshine.pay.storage.source.topup.TopUpDataSourceImpl_Factory;
import sunshine.pay.storage.source.transaction.TransactionDataSource;
import sunshine.pay.storage.source.transaction.TransactionDataSourceImpl_Factory;
import sunshine.pay.storage.source.transfer.TransferDataSource;
import sunshine.pay.storage.source.transfer.TransferDataSourceImpl_Factory;
import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.storage.source.user.UserDataSourceImpl_Factory;
import sunshine.pay.storage.source.wallet.WalletDataSource;
import sunshine.pay.storage.source.wallet.WalletDataSourceImpl_Factory;
import sunshine.pay.storage.source.wallet.services.ServiceDataSource;
import sunshine.pay.storage.source.wallet.services.ServiceDataSourceImpl_Factory;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Object graph behind ApplicationDI.Component. Each field holds one binding as a Provider or as a
 * concrete *_Factory. None is final and none has an initializer, so every field gets its value in
 * initialize or initialize2, both run from the private constructor.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * The concrete *Impl_Factory fields sit next to Provider fields typed by interface, such as
   * walletDataSourceImplProvider and provideWalletDataSourceProvider. When changing a binding,
   * check both fields of the pair.
   */
  private WalletDataSourceImpl_Factory walletDataSourceImplProvider;

  private WalletRepositoryImpl_Factory walletRepositoryImplProvider;

  private TopUpDataSourceImpl_Factory topUpDataSourceImplProvider;

  private TopUpRepositoryImpl_Factory topUpRepositoryImplProvider;

  private SignUpDataSourceImpl_Factory signUpDataSourceImplProvider;

  private TransactionDataSourceImpl_Factory transactionDataSourceImplProvider;

  private TransactionRepositoryImpl_Factory transactionRepositoryImplProvider;

  private PointDataSourceImpl_Factory pointDataSourceImplProvider;

  private PointRepositoryImpl_Factory pointRepositoryImplProvider;

  private GiftDataSourceImpl_Factory giftDataSourceImplProvider;

  private GiftRepositoryImpl_Factory giftRepositoryImplProvider;

  private CardDataSourceImpl_Factory cardDataSourceImplProvider;

  private CardRepositoryImpl_Factory cardRepositoryImplProvider;

  private SignUpRepositoryImpl_Factory signUpRepositoryImplProvider;

  private NotificationDataSourceImpl_Factory notificationDataSourceImplProvider;

  private NotificationRepositoryImpl_Factory notificationRepositoryImplProvider;

  private CodeDataSourceImpl_Factory codeDataSourceImplProvider;

  private CodeRepositoryImpl_Factory codeRepositoryImplProvider;

  private SettingsRepositoryImpl_Factory settingsRepositoryImplProvider;

  private BillDataSourceImpl_Factory billDataSourceImplProvider;

  private BillRepositoryImpl_Factory billRepositoryImplProvider;

  private UserDataSourceImpl_Factory userDataSourceImplProvider;

  private UserRepositoryImpl_Factory userRepositoryImplProvider;

  private ServiceRepositoryImpl_Factory serviceRepositoryImplProvider;

  /**
   * The numeric suffixes only keep the fields apart. This one holds the home tab ViewModel,
   * viewModelProvider2 holds the login ViewModel, and viewModelProvider3 holds the wallet tab
   * ViewModel. Go by the declared type, not the number.
   */
  private Provider<ViewModel> viewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<GuestRetrofitProvider> guestRetrofitProvider;

  /**
   * Each DTO here has a nested type named Mapper, so the fields are told apart only by the suffix,
   * from mapperProvider through mapperProvider38. Find a mapper by its declared DTO type.
   * Renumbering changes nothing about what each one supplies.
   */
  private Provider<ProfileDto.Mapper> mapperProvider;

  private Provider<sunshine.pay.storage.dto.wallet.WalServiceDto.Mapper> mapperProvider2;

  private Provider<MoneySourceDto.Mapper> mapperProvider3;

  private Provider<sunshine.pay.storage.dto.wallet.WalletDto.Mapper> mapperProvider4;

  private Provider<sunshine.pay.storage.dto.wallet.WalletHomeDto.Mapper> mapperProvider5;

  private Provider<FeedbackTypeDto.Mapper> mapperProvider6;

  private Provider<sunshine.pay.storage.dto.wallet.HelpDto.Mapper> mapperProvider7;

  private Provider<CategoryDto.Mapper> mapperProvider8;

  private Provider<CustomerProfileDto.Mapper> mapperProvider9;

  private Provider<TransferLinkDto.Mapper> mapperProvider10;

  private Provider<BankLinksDto.Mapper> mapperProvider11;

  private Provider<CardLinksDto.Mapper> mapperProvider12;

  private Provider<RechargeSourceDto.Mapper> mapperProvider13;

  private Provider<RechargePageDto.Mapper> mapperProvider14;

  private Provider<RechargeLinkDto.Mapper> mapperProvider15;

  private Provider<RechargeViewDto.Mapper> mapperProvider16;

  private Provider<TopUpResponseDto.Mapper> mapperProvider17;

  private Provider<ProfileActivateDto.Mapper> mapperProvider18;

  private Provider<FacebookProfileDto.Mapper> mapperProvider19;

  private Provider<NotificationUnreadDto.Mapper> mapperProvider20;

  private Provider<NotificationDto.Mapper> mapperProvider21;

  private Provider<CommentDto.Mapper> mapperProvider22;

  private Provider<NotificationDetailDto.Mapper> mapperProvider23;

  private Provider<sunshine.pay.storage.dto.transaction.TransactionDto.Mapper> mapperProvider24;

  private Provider<sunshine.pay.storage.dto.card.CardTelCoDto.Mapper> mapperProvider25;

  private Provider<sunshine.pay.storage.dto.card.CardDto.Mapper> mapperProvider26;

  private Provider<sunshine.pay.storage.dto.card.BuyCardDto.Mapper> mapperProvider27;

  private Provider<TransactionDetailDto.Mapper> mapperProvider28;

  private Provider<sunshine.pay.storage.dto.gift.GiftDto.Mapper> mapperProvider29;

  private Provider<PaymentCodeDto.Mapper> mapperProvider30;

  private Provider<PaymentQrViewDto.Mapper> mapperProvider31;

  private Provider<TelCoDto.Mapper> mapperProvider32;

  private Provider<BillItemDto.Mapper> mapperProvider33;

  private Provider<BillDto.Mapper> mapperProvider34;

  private Provider<BillScanDto.Mapper> mapperProvider35;

  private Provider<BillDetailDto.Mapper> mapperProvider36;

  private Provider<PointDto.Mapper> mapperProvider37;

  private Provider<PointTransDto.Mapper> mapperProvider38;

  /**
   * The login ViewModel shares the simple name ViewModel with the other two, so the field type is
   * written with the full package.
   */
  private Provider<com.peldevia.pay.auth.login.ViewModel> viewModelProvider2;

  private Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> viewModelProvider3;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private AuthenticationDataSourceImpl_Factory authenticationDataSourceImplProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<GetWalletServiceUseCase> getWalletServiceUseCaseProvider;

  private Provider<MetadataProvider> metadataProvider;

  private Provider<PriorAuthRetrofitProvider> priorAuthRetrofitProvider;

  private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

  private Provider<WalletDataSource> provideWalletDataSourceProvider;

  private Provider<TopUpDataSource> provideTopUpDataSourceProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpDataSource> provideSignUpDataSourceProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<TransactionDataSource> provideTransactionDataSourceProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  private Provider<PointDataSource> providePointDataSourceProvider;

  private Provider<PointRepository> providePointRepositoryProvider;

  private Provider<GiftDataSource> provideGiftDataSourceProvider;

  private Provider<GiftRepository> provideGiftRepositoryProvider;

  private Provider<CardDataSource> provideCardDataSourceProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<NotificationDataSource> provideNotificationDataSourceProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  /**
   * The declared type is CodeDataSource, and it pairs with providePaymentCodeRepositoryProvider,
   * which is typed CodeRepository. Look these up by type, not by the PaymentCode part of the name.
   */
  private Provider<CodeDataSource> providePaymentCodeDataSourceProvider;

  private Provider<CodeRepository> providePaymentCodeRepositoryProvider;

  private TransferDataSourceImpl_Factory transferDataSourceImplProvider;

  private TransferRepositoryImpl_Factory transferRepositoryImplProvider;

  private Provider<TransferDataSource> provideTransferDataSourceProvider;

  private Provider<TransferRepository> provideTransferRepositoryProvider;

  /**
   * Holds a ServiceDataSource. The name does not match the type, so search by ServiceDataSource
   * when tracing where it is wired.
   */
  private Provider<ServiceDataSource> provideSunshineServiceDataSourceProvider;

  private Provider<BillDataSource> provideBillDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<BillRepository> provideBillRepositoryProvider;

  /**
   * Holds a ServiceRepository. It sits alongside serviceRepositoryImplProvider, the concrete
   * factory for the same repository.
   */
  private Provider<ServiceRepository> provideSunshineRepositoryProvider;

  /**
   * Source of UserDI.Component.Builder instances, so code that builds the UserDI component draws
   * its builder from this component.
   */
  private Provider<UserDI.Component.Builder> userComponentBuilderProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<AuthenticationDataSource> provideAuthenticationDataSourceProvider;

  private AuthenticationRepositoryImpl_Factory authenticationRepositoryImplProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  /**
   * Holds a UserDataSource. It pairs with userDataSourceImplProvider, not with any separate media
   * source.
   */
  private Provider<UserDataSource> provideUserMediaDataSourceProvider;

  /**
   * UserManager comes from the user scope package, but it is held here at application level, next
   * to the UserDI builder provider.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Private, so builder() is the only way to get an instance. Both initialize steps read the same
   * builder and run in this order, so a field set in initialize is already assigned by the time
   * initialize2 runs. Keep that order if one step starts reading a field the other sets.
   */
  private DaggerApplicationDI_Component(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a fresh Builder on every call, so two calls give two independent builders, and nothing
   * set on one shows up in the other.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Assignment order is a hard rule here. Each create(...) receives the current value of the
     * fields passed to it. A field not yet assigned is still null at that point, and the null is
     * kept, so it fails only later on get(). Every provider must be set before any line that
     * passes it on.
     */
    private void initialize(final Builder builder) {
        // Application context comes first because preferences, every data source and the view
        // models take it.
        this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideApplicationContextFactory.create(builder.module));
        this.provideUserPreferencesProvider = DoubleCheck.provider(DataSourceModule_ProvideUserPreferencesFactory.create(builder.dataSourceModule, provideApplicationContextProvider));
        // One token cache is shared by the three Retrofit providers, the authentication repository
        // and the view models. A token written through any of them is seen by all.
        this.tokenCacheDataSourceProvider = DoubleCheck.provider(TokenCacheDataSource_Factory.create(provideUserPreferencesProvider));
        // The three view models below receive this one cached AuthViewModel, so state set through
        // one is visible through the others.
        this.authViewModelProvider = DoubleCheck.provider(AuthViewModel_Factory.create());
        this.signUpSettingProvider = DoubleCheck.provider(SignUpSetting_Factory.create());
        this.viewModelProvider = DoubleCheck.provider(ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider));
        // Not wrapped in DoubleCheck. Every get() returns a fresh builder, so each user component
        // built from it is separate.
        this.userComponentBuilderProvider = new Provider<UserDI.Component.Builder>() {
            @Override
            public UserDI.Component.Builder get() {
                return new UDI_ComponentBuilder();
            }
        };
        // The user manager is cached, but it holds the builder provider rather than a builder. It
        // can create a new user component each time it asks.
        this.provideUserManagerProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideUserManagerFactory.create(builder.module, userComponentBuilderProvider));
        this.provideNetworkManagerProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideNetworkManagerFactory.create(builder.module));
        // Executor and post-execution thread are cached here, so every use case built from this
        // component shares the same two.
        this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideThreadExecutorFactory.create(builder.module, JobExecutor_Factory.create()));
        this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationDI_Module_ProvidePostExecutionThreadFactory.create(builder.module, UIThread_Factory.create()));
        this.metadataProvider = DoubleCheck.provider(MetadataProvider_Factory.create());
        // Prior-auth Retrofit needs only metadata and the token cache. It must exist before the
        // authentication data source on the next lines, which takes it. The authenticated Retrofit
        // then takes that data source, which fixes the chain prior-auth → auth data source →
        // authenticated.
        this.priorAuthRetrofitProvider = DoubleCheck.provider(PriorAuthRetrofitProvider_Factory.create(metadataProvider, tokenCacheDataSourceProvider));
        // Impl factories are not cached, so each get() builds a new impl. Here the only reader is
        // the cached module provider on the next line, so one impl is built per component. Handing
        // this factory to a second consumer would give it a separate instance. The same holds for
        // the other *ImplProvider fields.
        this.authenticationDataSourceImplProvider = AuthenticationDataSourceImpl_Factory.create(metadataProvider, priorAuthRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider);
        this.provideAuthenticationDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAuthenticationDataSourceFactory.create(builder.dataSourceModule, authenticationDataSourceImplProvider));
        // Everything built from here down that calls authenticated endpoints takes this provider,
        // so it must come after the authentication data source.
        this.authenticatedRetrofitProvider = DoubleCheck.provider(AuthenticatedRetrofitProvider_Factory.create(metadataProvider, tokenCacheDataSourceProvider, provideAuthenticationDataSourceProvider));
        this.userDataSourceImplProvider = UserDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider);
        this.provideUserMediaDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserMediaDataSourceFactory.create(builder.dataSourceModule, userDataSourceImplProvider));
        // Repositories pair the network manager with their data source. The authentication
        // repository also takes the user media source and token cache, so those must be set first.
        this.authenticationRepositoryImplProvider = AuthenticationRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideAuthenticationDataSourceProvider, provideUserMediaDataSourceProvider, tokenCacheDataSourceProvider);
        this.provideAuthenticationRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideAuthenticationRepositoryFactory.create(builder.dataRepositoryModule, authenticationRepositoryImplProvider));
        this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideUserMediaDataSourceProvider);
        this.provideUserRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideUserRepositoryFactory.create(builder.dataRepositoryModule, userRepositoryImplProvider));
        // Mappers with no arguments can go anywhere before use. Mappers that take others must
        // follow them. The shared cached instances mean a nested mapper is the same object a data
        // source receives directly.
        this.mapperProvider = DoubleCheck.provider(ProfileDto_Mapper_Factory.create());
        this.mapperProvider2 = DoubleCheck.provider(WalServiceDto_Mapper_Factory.create());
        this.mapperProvider3 = DoubleCheck.provider(MoneySourceDto_Mapper_Factory.create());
        // WalletDto's mapper takes the MoneySourceDto mapper (3), so 3 comes first. The same
        // instance 3 is later passed to bank links, card links and top-up.
        this.mapperProvider4 = DoubleCheck.provider(WalletDto_Mapper_Factory.create(mapperProvider3));
        // WalletHomeDto's mapper takes ProfileDto (1), WalServiceDto (2) and WalletDto (4), all of
        // which are already set above.
        this.mapperProvider5 = DoubleCheck.provider(WalletHomeDto_Mapper_Factory.create(mapperProvider, mapperProvider2, mapperProvider4));
        this.mapperProvider6 = DoubleCheck.provider(FeedbackTypeDto_Mapper_Factory.create());
        this.mapperProvider7 = DoubleCheck.provider(HelpDto_Mapper_Factory.create());
        this.mapperProvider8 = DoubleCheck.provider(CategoryDto_Mapper_Factory.create());
        // CustomerProfileDto's mapper takes ProfileDto (1) and CategoryDto (8).
        this.mapperProvider9 = DoubleCheck.provider(CustomerProfileDto_Mapper_Factory.create(mapperProvider, mapperProvider8));
        // The wallet data source receives the WalletHome mapper and also the WalletDto mapper
        // directly. Both resolve to the same cached objects that WalletHome uses internally.
        this.walletDataSourceImplProvider = WalletDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider5, mapperProvider4, mapperProvider6, mapperProvider7, mapperProvider9);
        this.provideWalletDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideWalletDataSourceFactory.create(builder.dataSourceModule, walletDataSourceImplProvider));
        this.walletRepositoryImplProvider = WalletRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideWalletDataSourceProvider);
        this.provideWalletRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideWalletRepositoryFactory.create(builder.dataRepositoryModule, walletRepositoryImplProvider));
        this.mapperProvider10 = DoubleCheck.provider(TransferLinkDto_Mapper_Factory.create());
        // Bank and card links both take the TransferLinkDto mapper (10) and MoneySourceDto mapper
        // (3). Recharge source and page then take both link mappers (11, 12), so 10 → 11/12 →
        // 13/14 must stay in this order.
        this.mapperProvider11 = DoubleCheck.provider(BankLinksDto_Mapper_Factory.create(mapperProvider10, mapperProvider3));
        this.mapperProvider12 = DoubleCheck.provider(CardLinksDto_Mapper_Factory.create(mapperProvider10, mapperProvider3));
        this.mapperProvider13 = DoubleCheck.provider(RechargeSourceDto_Mapper_Factory.create(mapperProvider11, mapperProvider12));
        this.mapperProvider14 = DoubleCheck.provider(RechargePageDto_Mapper_Factory.create(mapperProvider11, mapperProvider12));
        this.mapperProvider15 = DoubleCheck.provider(RechargeLinkDto_Mapper_Factory.create());
        // RechargeViewDto's mapper reuses the TransferLinkDto mapper (10).
        this.mapperProvider16 = DoubleCheck.provider(RechargeViewDto_Mapper_Factory.create(mapperProvider10));
        this.mapperProvider17 = DoubleCheck.provider(TopUpResponseDto_Mapper_Factory.create());
        // The top-up data source takes six mappers, and all of them must be set before this line.
        // Reordering the mapper lines above it would pass nulls.
        this.topUpDataSourceImplProvider = TopUpDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider3, mapperProvider13, mapperProvider14, mapperProvider15, mapperProvider16, mapperProvider17);
        this.provideTopUpDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideTopUpDataSourceFactory.create(builder.dataSourceModule, topUpDataSourceImplProvider));
        this.topUpRepositoryImplProvider = TopUpRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideTopUpDataSourceProvider);
        this.provideTopUpRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideTopUpRepositoryFactory.create(builder.dataRepositoryModule, topUpRepositoryImplProvider));
        // Guest Retrofit also takes the authentication data source, so it stays below that line.
        // Sign-up uses this provider, not the authenticated one.
        this.guestRetrofitProvider = DoubleCheck.provider(GuestRetrofitProvider_Factory.create(metadataProvider, tokenCacheDataSourceProvider, provideAuthenticationDataSourceProvider));
        this.mapperProvider18 = DoubleCheck.provider(ProfileActivateDto_Mapper_Factory.create());
        this.signUpDataSourceImplProvider = SignUpDataSourceImpl_Factory.create(metadataProvider, guestRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider18);
        this.provideSignUpDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSignUpDataSourceFactory.create(builder.dataSourceModule, signUpDataSourceImplProvider));
        this.signUpRepositoryImplProvider = SignUpRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideSignUpDataSourceProvider);
        this.provideSignUpRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideSignUpRepositoryFactory.create(builder.dataRepositoryModule, signUpRepositoryImplProvider));
        // The settings repository takes only the network manager and has no data source.
        this.settingsRepositoryImplProvider = SettingsRepositoryImpl_Factory.create(provideNetworkManagerProvider);
        this.provideSettingsRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideSettingsRepositoryFactory.create(builder.dataRepositoryModule, settingsRepositoryImplProvider));
        // Fully qualified because the simple name ViewModel_Factory is already imported for the
        // home-tab package. The login and wallet-tab factories share that simple name.
        this.viewModelProvider2 = DoubleCheck.provider(com.peldevia.pay.auth.login.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider));
        this.mapperProvider19 = DoubleCheck.provider(FacebookProfileDto_Mapper_Factory.create());
        // The service data source impl factory takes no arguments, and the service repository
        // takes no network manager, unlike the other repositories.
        this.provideSunshineServiceDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSunshineServiceDataSourceFactory.create(builder.dataSourceModule, ServiceDataSourceImpl_Factory.create()));
        this.serviceRepositoryImplProvider = ServiceRepositoryImpl_Factory.create(provideSunshineServiceDataSourceProvider);
        this.provideSunshineRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideSunshineRepositoryFactory.create(builder.dataRepositoryModule, serviceRepositoryImplProvider));
        // Both the use case and everything it takes are cached, so one use case instance serves
        // the whole component on the shared executor and post-execution thread.
        this.getWalletServiceUseCaseProvider = DoubleCheck.provider(GetWalletServiceUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSunshineRepositoryProvider));
        this.mapperProvider20 = DoubleCheck.provider(NotificationUnreadDto_Mapper_Factory.create());
        this.mapperProvider21 = DoubleCheck.provider(NotificationDto_Mapper_Factory.create());
        this.mapperProvider22 = DoubleCheck.provider(CommentDto_Mapper_Factory.create());
        // NotificationDetailDto's mapper takes the NotificationDto (21) and CommentDto (22)
        // mappers. The notification data source also receives 21 directly, and both uses are the
        // same object.
        this.mapperProvider23 = DoubleCheck.provider(NotificationDetailDto_Mapper_Factory.create(mapperProvider21, mapperProvider22));
        this.notificationDataSourceImplProvider = NotificationDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider20, mapperProvider21, mapperProvider23);
        this.provideNotificationDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideNotificationDataSourceFactory.create(builder.dataSourceModule, notificationDataSourceImplProvider));
        this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideNotificationDataSourceProvider);
        this.provideNotificationRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideNotificationRepositoryFactory.create(builder.dataRepositoryModule, notificationRepositoryImplProvider));
        // The wallet-tab view model also takes the home-tab view model (viewModelProvider), so
        // this line must stay after that one is set. Both hold the same cached AuthViewModel and
        // token cache.
        this.viewModelProvider3 = DoubleCheck.provider(com.peldevia.pay.main.tab.wallet.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider, viewModelProvider));
        this.mapperProvider24 = DoubleCheck.provider(TransactionDto_Mapper_Factory.create());
        this.mapperProvider25 = DoubleCheck.provider(CardTelCoDto_Mapper_Factory.create());
        this.mapperProvider26 = DoubleCheck.provider(CardDto_Mapper_Factory.create());
        // BuyCardDto's mapper takes CardTelCoDto (25) and CardDto (26).
        this.mapperProvider27 = DoubleCheck.provider(BuyCardDto_Mapper_Factory.create(mapperProvider25, mapperProvider26));
        // TransactionDetailDto's mapper takes BuyCardDto (27) and TransactionDto (24). So 24, 25
        // and 26 must all be set before 27, and 27 before this line.
        this.mapperProvider28 = DoubleCheck.provider(TransactionDetailDto_Mapper_Factory.create(mapperProvider27, mapperProvider24));
        this.transactionDataSourceImplProvider = TransactionDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider24, mapperProvider28);
        this.provideTransactionDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideTransactionDataSourceFactory.create(builder.dataSourceModule, transactionDataSourceImplProvider));
        this.transactionRepositoryImplProvider = TransactionRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideTransactionDataSourceProvider);
        this.provideTransactionRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideTransactionRepositoryFactory.create(builder.dataRepositoryModule, transactionRepositoryImplProvider));
        this.mapperProvider29 = DoubleCheck.provider(GiftDto_Mapper_Factory.create());
        this.giftDataSourceImplProvider = GiftDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider29);
        this.provideGiftDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGiftDataSourceFactory.create(builder.dataSourceModule, giftDataSourceImplProvider));
        this.giftRepositoryImplProvider = GiftRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideGiftDataSourceProvider);
        this.provideGiftRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideGiftRepositoryFactory.create(builder.dataRepositoryModule, giftRepositoryImplProvider));
        // Transfer reuses the ProfileDto mapper (mapperProvider). It is the same instance that
        // WalletHome and CustomerProfile use.
        this.transferDataSourceImplProvider = TransferDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider);
        this.provideTransferDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideTransferDataSourceFactory.create(builder.dataSourceModule, transferDataSourceImplProvider));
        this.transferRepositoryImplProvider = TransferRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideTransferDataSourceProvider);
        this.provideTransferRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideTransferRepositoryFactory.create(builder.dataRepositoryModule, transferRepositoryImplProvider));
        this.mapperProvider30 = DoubleCheck.provider(PaymentCodeDto_Mapper_Factory.create());
        this.mapperProvider31 = DoubleCheck.provider(PaymentQrViewDto_Mapper_Factory.create());
        // The code data source takes the PaymentCodeDto (30) and PaymentQrViewDto (31) mappers,
        // set on the two lines above.
        this.codeDataSourceImplProvider = CodeDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider30, mapperProvider31);
        this.providePaymentCodeDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvidePaymentCodeDataSourceFactory.create(builder.dataSourceModule, codeDataSourceImplProvider));
        this.codeRepositoryImplProvider = CodeRepositoryImpl_Factory.create(provideNetworkManagerProvider, providePaymentCodeDataSourceProvider);
        this.providePaymentCodeRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvidePaymentCodeRepositoryFactory.create(builder.dataRepositoryModule, codeRepositoryImplProvider));
        this.mapperProvider32 = DoubleCheck.provider(TelCoDto_Mapper_Factory.create());
        // The card data source reuses the BuyCardDto mapper (27) from the transaction chain.
        // Moving the card lines above the mapper block would pass a null mapper.
        this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider32, mapperProvider27);
        this.provideCardDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideCardDataSourceFactory.create(builder.dataSourceModule, cardDataSourceImplProvider));
        this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideCardDataSourceProvider);
        this.provideCardRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideCardRepositoryFactory.create(builder.dataRepositoryModule, cardRepositoryImplProvider));
        this.mapperProvider33 = DoubleCheck.provider(BillItemDto_Mapper_Factory.create());
    }

  // Assignment order matters: each factory receives the provider fields as they stand at this
  // moment, so a field assigned later would be passed in as null. The providers read here but not
  // set here (mapperProvider33, metadataProvider, authenticatedRetrofitProvider, the context,
  // preferences and network providers) must already be assigned before this runs.
  private void initialize2(final Builder builder) {
    // DoubleCheck memoizes the first get(), so every consumer of this component shares one BillDto
    // mapper built on mapperProvider33's instance.
    this.mapperProvider34 = DoubleCheck.provider(BillDto_Mapper_Factory.create(mapperProvider33));
    this.mapperProvider35 = DoubleCheck.provider(BillScanDto_Mapper_Factory.create());
    // mapperProvider35 is assigned just above because the detail mapper is built on the scan
    // mapper.
    this.mapperProvider36 = DoubleCheck.provider(BillDetailDto_Mapper_Factory.create(mapperProvider35));
    // This factory is not wrapped, so each get() would build a new data source; caching happens
    // only in provideBillDataSourceProvider below.
    this.billDataSourceImplProvider =
        BillDataSourceImpl_Factory.create(
            metadataProvider,
            authenticatedRetrofitProvider,
            provideApplicationContextProvider,
            provideUserPreferencesProvider,
            mapperProvider34,
            mapperProvider36);
    // One bill data source per component: the module method runs once and later get() calls return
    // the same object.
    this.provideBillDataSourceProvider =
        DoubleCheck.provider(
            DataSourceModule_ProvideBillDataSourceFactory.create(
                builder.dataSourceModule, billDataSourceImplProvider));
    // Depends on provideBillDataSourceProvider, so it must come after it; the repository therefore
    // always receives the single cached data source.
    this.billRepositoryImplProvider =
        BillRepositoryImpl_Factory.create(
            provideNetworkManagerProvider, provideBillDataSourceProvider);
    this.provideBillRepositoryProvider =
        DoubleCheck.provider(
            DataRepositoryModule_ProvideBillRepositoryFactory.create(
                builder.dataRepositoryModule, billRepositoryImplProvider));
    // The point chain mirrors the bill chain, with mapper, data source and repository each
    // assigned before the step that uses it.
    this.mapperProvider37 = DoubleCheck.provider(PointDto_Mapper_Factory.create());
    this.mapperProvider38 = DoubleCheck.provider(PointTransDto_Mapper_Factory.create());
    this.pointDataSourceImplProvider =
        PointDataSourceImpl_Factory.create(
            metadataProvider,
            authenticatedRetrofitProvider,
            provideApplicationContextProvider,
            provideUserPreferencesProvider,
            mapperProvider37,
            mapperProvider38);
    this.providePointDataSourceProvider =
        DoubleCheck.provider(
            DataSourceModule_ProvidePointDataSourceFactory.create(
                builder.dataSourceModule, pointDataSourceImplProvider));
    this.pointRepositoryImplProvider =
        PointRepositoryImpl_Factory.create(
            provideNetworkManagerProvider, providePointDataSourceProvider);
    // One point repository per component, built on the cached point data source.
    this.providePointRepositoryProvider =
        DoubleCheck.provider(
            DataRepositoryModule_ProvidePointRepositoryFactory.create(
                builder.dataRepositoryModule, pointRepositoryImplProvider));
  }
  @Override
  public void inject(BaseUserSessionActivity activity) {
    injectBaseUserSessionActivity(activity);
  }

  // Injects nothing; the application instance is left unchanged.
  @Override
  public void inject(XApp app) {

  }

  // Each call returns a new builder, so every user component built from it gets its own scoped
  // providers, such as its WebViewManager and AppSetting.
  @Override
  public UserDI.Component.Builder userComponentBuilder() {
    return new UDI_ComponentBuilder();
  }

  // Each plus() call creates a new subcomponent; nothing is cached here, so scoped bindings inside
  // a screen component live only as long as the returned instance.
  @Override
  public SplashContract.Component plus(SplashContract.Module module) {
    return new SC_ComponentImpl(module);
  }

  @Override
  public LoginContract.Component plus(LoginContract.Module module) {
    return new LC_ComponentImpl(module);
  }

  @Override
  public OtpContract.Component plus(OtpContract.Module module) {
    return new OC_ComponentImpl(module);
  }

  // Values come from get() at injection time, so scoped providers build their instance on the
  // first injection and later activities receive that same instance.
  private BaseUserSessionActivity injectBaseUserSessionActivity(BaseUserSessionActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, tokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(
        instance, provideUserPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(
        instance, authViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(
        instance, viewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(
        instance, provideUserManagerProvider.get());
    return instance;
  }

  // Lives inside the application component and reads its providers through the outer instance;
  // bindings declared here are shared only among users of this one user component.
  private final class UDI_ComponentImpl implements UserDI.Component {
    private Provider<WebViewDI.Component.Builder> webViewComponentBuilderProvider;

    private Provider<WebViewManager> provideWebViewManagerProvider;

    private Provider<AppSetting> provideAppSettingsProvider;

    private UDI_ComponentImpl(UDI_ComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UDI_ComponentBuilder builder) {
      // Every get() yields a new web view builder; the manager below receives this provider rather
      // than a single builder.
      this.webViewComponentBuilderProvider =
          new Provider<WebViewDI.Component.Builder>() {
            @Override
            public WebViewDI.Component.Builder get() {
              return new WVDI_ComponentBuilder();
            }
          };
      // One WebViewManager per user component, so every activity injected by this component shares
      // it.
      this.provideWebViewManagerProvider =
          DoubleCheck.provider(
              UserDI_Module_ProvideWebViewManagerFactory.create(
                  builder.module, webViewComponentBuilderProvider));
      // AppSetting is read from the module once per user component and cached afterwards.
      this.provideAppSettingsProvider =
          DoubleCheck.provider(UserDI_Module_ProvideAppSettingsFactory.create(builder.module));
    }

    @Override
    public WebViewDI.Component.Builder webViewComponentBuilder() {
      return new WVDI_ComponentBuilder();
    }

    @Override
    public void inject(BaseWebViewSessionActivity activity) {
      injectBaseWebViewSessionActivity(activity);
    }

    @Override
    public LockContract.Component plus(LockContract.Module module) {
      return new LC2_ComponentImpl(module);
    }

    @Override
    public PasswordContract.Component plus(PasswordContract.Module module) {
      return new PC3_ComponentImpl(module);
    }

    @Override
    public PinContract.Component plus(PinContract.Module module) {
      return new PC4_ComponentImpl(module);
    }

    @Override
    public MainContract.Component plus(MainContract.Module module) {
      return new MC_ComponentImpl(module);
    }

    @Override
    public TopUpContract.Component plus(TopUpContract.Module module) {
      return new TUC_ComponentImpl(module);
    }

    @Override
    public TransferContract.Component plus(TransferContract.Module module) {
      return new TC2_ComponentImpl(module);
    }

    @Override
    public CodeContract.Component plus(CodeContract.Module module) {
      return new CC7_ComponentImpl(module);
    }

    @Override
    public NotificationContract.Component plus(NotificationContract.Module module) {
      return new NC_ComponentImpl(module);
    }

    @Override
    public SecurityContract.Component plus(SecurityContract.Module module) {
      return new SC5_ComponentImpl(module);
    }

    @Override
    public CardContract.Component plus(CardContract.Module module) {
      return new CC8_ComponentImpl(module);
    }

    @Override
    public BillContract.Component plus(BillContract.Module module) {
      return new BC_ComponentImpl(module);
    }

    @Override
    public PointContract.Component plus(PointContract.Module module) {
      return new PC6_ComponentImpl(module);
    }

    /**
     * Application-scope values are taken from the enclosing component, while the manager comes
     * from this user component, so web view activities share the manager only within one user
     * session.
     */
    private BaseWebViewSessionActivity injectBaseWebViewSessionActivity(
        BaseWebViewSessionActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(
          instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(
          instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(
          instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
      BaseActivity_MembersInjector.injectMHomeViewModel(
          instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
      BaseUserSessionActivity_MembersInjector.injectUserManager(
          instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
      BaseWebViewSessionActivity_MembersInjector.injectManager(
          instance, provideWebViewManagerProvider.get());
      return instance;
    }

    /**
     * Holds the values of a single web view screen; a new builder and component are expected for
     * each screen.
     */
    private final class WVDI_ComponentImpl implements WebViewDI.Component {
      private Provider<String> provideTitleProvider;

      private Provider<String> provideUrlProvider;

      private Provider<String> providePosCdProvider;

      private Provider<String> provideServiceKeyProvider;

      private Provider<Boolean> provideBackOnceProvider;

      private WVDI_ComponentImpl(WVDI_ComponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WVDI_ComponentBuilder builder) {
        this.provideTitleProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideTitleFactory.create(builder.module));
        this.provideUrlProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideUrlFactory.create(builder.module));
        this.providePosCdProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvidePosCdFactory.create(builder.module));
        this.provideServiceKeyProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideServiceKeyFactory.create(builder.module));
        this.provideBackOnceProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideBackOnceFactory.create(builder.module));
      }

      /**
       * Each call creates a new web screen component that sees this component's cached title, URL
       * and related values.
       */
      @Override
      public WebContract.Component plus(WebContract.Module module) {
        return new WC2_ComponentImpl(module);
      }

      /**
       * The use case, navigator and permission fields are plain factories with no DoubleCheck
       * wrapper, so nothing they create is cached by this component.
       */
      private final class WC2_ComponentImpl implements WebContract.Component {
        private WebContract.Module module;

        private Provider<WebPresenter> webPresenterProvider;

        private Provider<WebContract.Navigator> provideNavigatorProvider;

        private Provider<WebContract.Presenter> providePresenterProvider;

        private Provider<WebContract.EventHandler> provideEventHandlerProvider;

        private Provider<WebContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.web.vm.ViewModel> viewModelProvider;

        private CheckPinUseCase_Factory checkPinUseCaseProvider;

        private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

        private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

        private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

        private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

        private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

        private GetWalletUseCase_Factory getWalletUseCaseProvider;

        private LoginUserUseCase_Factory loginUserUseCaseProvider;

        private LogoutUseCase_Factory logoutUseCaseProvider;

        private PermissionProvider_Factory permissionProvider;

        private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

        private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

        private RequestPINUseCase_Factory requestPINUseCaseProvider;

        private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

        private WebNavigator_Factory webNavigatorProvider;

        private WC2_ComponentImpl(WebContract.Module module) {
          initialize(module);
        }

        /**
         * Each provider field is passed by its current value, so it must be assigned before any
         * line that hands it on. Reordering can pass null into a factory.
         */
        private void initialize(final WebContract.Module module) {
          // Does not depend on module, which is why it can run before the null check. It draws on
          // all four enclosing levels, and it names the outer fields explicitly because the simple
          // names collide.
          this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.web.vm.ViewModel_Factory.create(WVDI_ComponentImpl.this.provideTitleProvider, WVDI_ComponentImpl.this.provideUrlProvider, WVDI_ComponentImpl.this.providePosCdProvider, WVDI_ComponentImpl.this.provideServiceKeyProvider, WVDI_ComponentImpl.this.provideBackOnceProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider, UDI_ComponentImpl.this.provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider));

          // Throws NullPointerException for a null module, before any module-based provider is
          // built.
          this.module = Preconditions.checkNotNull(module);
          this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
          // Needs provideBaseActivityContextProvider from the line above. The navigator factory
          // and both presenters reuse that same context factory.
          this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);

          this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
          this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
          this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
          this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
          this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
          this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
          this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
          this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
          this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
          this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
          this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
          this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);

          // One view per component, so the presenter and later callers all see the same view
          // object.
          this.provideViewProvider = DoubleCheck.provider(WebContract_Module_ProvideViewFactory.create(module));
          this.webNavigatorProvider = WebNavigator_Factory.create(provideBaseActivityContextProvider);
          this.provideNavigatorProvider = DoubleCheck.provider(WebContract_Module_ProvideNavigatorFactory.create(module, webNavigatorProvider));
          // Cached, so the WebActivity, the InputFragment and the confirm step all get one
          // WebPresenter per component. Every factory it receives must already be assigned at this
          // point.
          this.webPresenterProvider = DoubleCheck.provider(WebPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));
          // The presenter and the event handler below are both built from the same cached
          // WebPresenter. Both lines must stay after webPresenterProvider is set.
          this.providePresenterProvider = DoubleCheck.provider(WebContract_Module_ProvidePresenterFactory.create(module, webPresenterProvider));
          this.provideEventHandlerProvider = DoubleCheck.provider(WebContract_Module_ProvideEventHandlerFactory.create(module, webPresenterProvider));
        }

        @Override
        public void inject(WebActivity activity) {
          injectWebActivity(activity);
        }

        @Override
        public void inject(InputFragment fragment) {
          injectInputFragment(fragment);
        }

        @Override
        public ConfirmContract.Component plus(ConfirmContract.Module module) {
          // Each call builds a new confirm component, so its ConfirmPresenter is fresh per call.
          // The web-level ViewModel, presenter and navigator stay shared.
          return new CC11_ComponentImpl(module);
        }

        /**
         * Fills base-class members first, then the user-session and web-session members, and
         * finally the WebActivity members. Repeated injection hands back the same cached ViewModel
         * and presenter.
         */
        private WebActivity injectWebActivity(WebActivity instance) {
          BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
          BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
          BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
          // Injects the home ViewModel, which is distinct from the web ViewModel injected a few
          // lines below.
          BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
          BaseUserSessionActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          BaseWebViewSessionActivity_MembersInjector.injectManager(instance, UDI_ComponentImpl.this.provideWebViewManagerProvider.get());
          // Unqualified, so this is the web ViewModel of this component, the same object that
          // InputFragment and ConfirmFragment receive.
          WebActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          WebActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }

        /**
         * InputFragment shares the activity's web ViewModel and presenter. Its event handler is
         * backed by that same WebPresenter.
         */
        private InputFragment injectInputFragment(InputFragment instance) {
          BaseWebViewFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          BaseWebViewFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          return instance;
        }

        /**
         * Confirm step scope nested in the web contract scope. Its module, provideViewProvider,
         * providePresenterProvider and provideEventHandlerProvider shadow the WC2 fields of the
         * same names.
         */
        private final class CC11_ComponentImpl implements ConfirmContract.Component {
          private ConfirmContract.Module module;
          /**
           * This is the confirm view provider. The web view provider of the enclosing component is
           * not reachable by this simple name.
           */
          private Provider<ConfirmContract.View> provideViewProvider;
          private SetPaymentUseCase_Factory setPaymentUseCaseProvider;
          private Provider<ConfirmPresenter> confirmPresenterProvider;
          private Provider<ConfirmContract.Presenter> providePresenterProvider;
          private Provider<ConfirmContract.EventHandler> provideEventHandlerProvider;

          private CC11_ComponentImpl(ConfirmContract.Module module) {
            initialize(module);
          }

          /**
           * Same order rule as the web initialize: confirmPresenterProvider must be set before the
           * two module providers that wrap it.
           */
          private void initialize(final ConfirmContract.Module module) {
            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider = DoubleCheck.provider(ConfirmContract_Module_ProvideViewFactory.create(module));
            // Payment use case exists only in this scope. Being unscoped, it makes a new instance
            // on every get().
            this.setPaymentUseCaseProvider = SetPaymentUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
            // Reuses the enclosing component's use case factories, web ViewModel, web presenter,
            // navigator and the user-scope WebViewManager. Only the view and the payment use case
            // belong to this scope. Qualified names select the WC2 fields over the shadowing ones.
            this.confirmPresenterProvider = DoubleCheck.provider(ConfirmPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewProvider, WC2_ComponentImpl.this.viewModelProvider, WC2_ComponentImpl.this.providePresenterProvider, setPaymentUseCaseProvider, WC2_ComponentImpl.this.provideNavigatorProvider, UDI_ComponentImpl.this.provideWebViewManagerProvider));
            // Event handler and presenter both come from the one cached ConfirmPresenter. Their
            // relative order does not matter.
            this.provideEventHandlerProvider = DoubleCheck.provider(ConfirmContract_Module_ProvideEventHandlerFactory.create(module, confirmPresenterProvider));
            this.providePresenterProvider = DoubleCheck.provider(ConfirmContract_Module_ProvidePresenterFactory.create(module, confirmPresenterProvider));
          }

          @Override
          public void inject(ConfirmFragment fragment) {
            injectConfirmFragment(fragment);
          }

          /**
           * The ViewModel is the web one shared with WebActivity, while the event handler and
           * presenter are confirm-scoped.
           */
          private ConfirmFragment injectConfirmFragment(ConfirmFragment instance) {
            // Qualified because this class has no viewModelProvider of its own. Unqualified access
            // resolves to the WC2 field anyway, and the qualification makes that choice visible.
            ConfirmFragment_MembersInjector.injectMViewModel(instance, WC2_ComponentImpl.this.viewModelProvider.get());
            ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
            ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            return instance;
          }
        }
      }
    }

    /**
     * Builder for one web view session. sessionModule must be called before build.
     */
    private final class WVDI_ComponentBuilder implements WebViewDI.Component.Builder {
      private WebViewDI.Module module;

      @Override
      public WVDI_ComponentBuilder sessionModule(WebViewDI.Module module) {
        // A null module fails here with NullPointerException instead of surfacing later inside a
        // provider.
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public WebViewDI.Component build() {
        // Reached only when sessionModule was never called. A null argument is already rejected
        // above.
        if (module == null) {
          throw new IllegalStateException(WebViewDI.Module.class.getCanonicalName() + " must be set");
        }
        return new WVDI_ComponentImpl(this);
      }
    }

    /**
     * Point contract scope, nested in the user scope so it can reach user-level and
     * application-level providers. It declares its own copies of the context, permission and use
     * case factories rather than sharing those of a web component.
     */
    private final class PC6_ComponentImpl implements PointContract.Component {
      private PointContract.Module module;
      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;
      private PermissionProvider_Factory permissionProvider;
      private LoginUserUseCase_Factory loginUserUseCaseProvider;
      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;
      private LogoutUseCase_Factory logoutUseCaseProvider;
      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;
      private CheckPinUseCase_Factory checkPinUseCaseProvider;
      private RequestPINUseCase_Factory requestPINUseCaseProvider;
      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;
      private GetWalletUseCase_Factory getWalletUseCaseProvider;
      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;
      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;
      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;
      private PointNavigator_Factory pointNavigatorProvider;
      private PointPresenter_Factory pointPresenterProvider;
      private Provider<PointContract.View> provideViewProvider;
      private Provider<PointContract.Navigator> provideNavigatorProvider;
      private Provider<PointContract.Presenter> providePresenterProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private Provider<com.peldevia.pay.point.vm.ViewModel> viewModelProvider;

      private PC6_ComponentImpl(PointContract.Module module) {
        initialize(module);
      }

      private void initialize(final PointContract.Module module) {

        // Cached once per point component and shared by PointActivity and every ListFragment
        // injected through a child of this component. It reads only outer providers, so it can be
        // built before the module null check.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.point.vm.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider));

        // A null module fails here with NullPointerException, before any provider captures it.
        // Everything below that takes this.module relies on this check.
        this.module = Preconditions.checkNotNull(module);

        // Not wrapped in DoubleCheck, so each get() goes back to the factory built on the point
        // module. Permission, navigator and presenter factories below all resolve the activity
        // context through it.
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(this.module);

        this.permissionProvider =
            PermissionProvider_Factory.create(this.provideBaseActivityContextProvider);

        // The use case factories below are not wrapped in DoubleCheck, so this component caches
        // none of them. Each takes the shared thread executor and post-execution thread plus one
        // repository.
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);

        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

        // Cached, so the presenter and anything else in this component resolve the same view
        // object for the component's lifetime.
        this.provideViewProvider =
            DoubleCheck.provider(PointContract_Module_ProvideViewFactory.create(this.module));

        this.pointNavigatorProvider =
            PointNavigator_Factory.create(this.provideBaseActivityContextProvider);

        // The module receives the navigator factory and decides what to return. Whatever it
        // returns on the first get() is cached for this component.
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                PointContract_Module_ProvideNavigatorFactory.create(
                    this.module,
                    this.pointNavigatorProvider));

        // Each factory keeps the field values it is given when create runs. So every provider
        // listed here must be assigned above this line, or the presenter factory keeps a null.
        // Keep this block after all the use case, view and navigator assignments.
        this.pointPresenterProvider =
            PointPresenter_Factory.create(
                this.permissionProvider,
                DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                this.provideBaseActivityContextProvider,
                DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                DaggerApplicationDI_Component.this.authViewModelProvider,
                this.loginUserUseCaseProvider,
                this.refreshTokenUseCaseProvider,
                this.logoutUseCaseProvider,
                this.getUserInfoUseCaseProvider,
                this.checkPinUseCaseProvider,
                this.getWalletHomeUseCaseProvider,
                this.getWalletUseCaseProvider,
                this.setRechargeWalletUseCaseProvider,
                this.getRechargeViewUseCaseProvider,
                this.forgotUserPasswordUseCaseProvider,
                this.requestPINUseCaseProvider,
                this.getRechargePageUseCaseProvider,
                DaggerApplicationDI_Component.this.provideUserManagerProvider,
                this.provideViewProvider,
                this.provideNavigatorProvider);

        // The point presenter is cached for the life of this component. PointActivity and every
        // ListContract child created through plus() receive this same instance.
        this.providePresenterProvider =
            DoubleCheck.provider(
                PointContract_Module_ProvidePresenterFactory.create(
                    this.module,
                    this.pointPresenterProvider));
      }

      /**
       * Fields declared by the base activity classes are set first, then the user-session field,
       * then the point fields. Each get() on a cached provider returns the instance shared with
       * the rest of this component.
       */
      private PointActivity injectPointActivity(PointActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(
            instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(
            instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        // The unqualified viewModelProvider here is this component's field, so the activity gets
        // the point ViewModel. The home ViewModel injected above comes from the outer field of the
        // same name. Qualifying or renaming either one changes which ViewModel lands in which
        // field.
        PointActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        // The first get() builds the presenter, which in turn resolves the cached view and
        // navigator from this component.
        PointActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(PointActivity activity) {
        injectPointActivity(activity);
      }

      /**
       * Every call creates a new list component with its own cached list presenter, event handler
       * and presenter. The point-level caches stay shared across all of them.
       */
      @Override
      public com.peldevia.pay.point.steps.list.ListContract.Component plus(
          com.peldevia.pay.point.steps.list.ListContract.Module module) {
        return new LC6_ComponentImpl(module);
      }

      /**
       * Child of the point component. It reuses the parent's permission, context, use case,
       * ViewModel and presenter providers through PC6_ComponentImpl.this and adds only the
       * point-list bindings.
       */
      private final class LC6_ComponentImpl implements ListContract.Component {
        private GetPointUseCase_Factory getPointUseCaseProvider;

        private GetPointTransUseCase_Factory getPointTransUseCaseProvider;

        private Provider<ListPresenter> listPresenterProvider;

        private ListContract.Module module;

        private Provider<ListContract.EventHandler> provideEventHandlerProvider;

        private Provider<ListContract.Presenter> providePresenterProvider;

        private LC6_ComponentImpl(ListContract.Module module) {
          initialize(module);
        }

        private void initialize(final ListContract.Module module) {

          // Fails with NullPointerException on a null module. The factories below take the
          // parameter rather than the field, which is the same non-null value once this line
          // passes.
          this.module = Preconditions.checkNotNull(module);

          // Both point use cases use the point repository and are not cached here, unlike the list
          // presenter that consumes them.
          this.getPointUseCaseProvider =
              GetPointUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.providePointRepositoryProvider);

          this.getPointTransUseCaseProvider =
              GetPointTransUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.providePointRepositoryProvider);

          // Only this provider is cached. Both the event handler and the presenter below are built
          // from it, so within one list component they draw on a single ListPresenter. The point
          // presenter passed in is the cached one, so the list presenter shares the activity's
          // presenter.
          this.listPresenterProvider =
              DoubleCheck.provider(
                  ListPresenter_Factory.create(
                      PC6_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      PC6_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      PC6_ComponentImpl.this.loginUserUseCaseProvider,
                      PC6_ComponentImpl.this.refreshTokenUseCaseProvider,
                      PC6_ComponentImpl.this.logoutUseCaseProvider,
                      PC6_ComponentImpl.this.getUserInfoUseCaseProvider,
                      PC6_ComponentImpl.this.checkPinUseCaseProvider,
                      PC6_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      PC6_ComponentImpl.this.getWalletUseCaseProvider,
                      PC6_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      PC6_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      PC6_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      PC6_ComponentImpl.this.requestPINUseCaseProvider,
                      PC6_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      PC6_ComponentImpl.this.viewModelProvider,
                      PC6_ComponentImpl.this.providePresenterProvider,
                      this.getPointUseCaseProvider,
                      this.getPointTransUseCaseProvider));

          // Built from the same cached list presenter provider as the presenter binding below, so
          // the event handler and the presenter can be backed by one object.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  ListContract_Module_ProvideEventHandlerFactory.create(
                      module, this.listPresenterProvider));

          this.providePresenterProvider =
              DoubleCheck.provider(
                  ListContract_Module_ProvidePresenterFactory.create(
                      module, this.listPresenterProvider));
        }

        private ListFragment injectListFragment(ListFragment instance) {
          // This is the same cached point ViewModel the host PointActivity receives, so fragment
          // and activity see one state object.
          ListFragment_MembersInjector.injectMViewModel(
              instance, PC6_ComponentImpl.this.viewModelProvider.get());
          ListFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ListFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }

        @Override
        public void inject(ListFragment fragment) {
          injectListFragment(fragment);
        }
      }
    }

    /**
     * Child component for the bill screen. It holds its own context, permission and use case
     * providers, so none of them are shared with the point component.
     */
    private final class BC_ComponentImpl implements BillContract.Component {
      private BillContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private Provider<com.peldevia.pay.bill.vm.ViewModel> viewModelProvider;

      private Provider<DetailViewModel> provideViewModelProvider;

      private BillNavigator_Factory billNavigatorProvider;

      private Provider<BillContract.Navigator> provideNavigatorProvider;

      private BillPresenter_Factory billPresenterProvider;

      private Provider<BillContract.Presenter> providePresenterProvider;

      private Provider<BillContract.View> provideViewProvider;

      /**
       * The module passed here is the only input. Everything else comes from the outer components'
       * providers.
       */
      private BC_ComponentImpl(BillContract.Module module) {
        initialize(module);
      }

      private void initialize(final BillContract.Module module) {
        // Preconditions.checkNotNull throws NullPointerException when module is null. That happens
        // before any provider is built, so there is no partially wired state.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewModelProvider = DoubleCheck.provider(BillContract_Module_ProvideViewModelFactory.create(module));
        // Two different ViewModel types share the name here. This field holds the bill ViewModel,
        // while DaggerApplicationDI_Component.this.viewModelProvider is the home ViewModel from
        // the outer scope. The bill view model's own DetailViewModel provider must already be
        // assigned on the line above, because it is passed in here as an argument.
        this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.bill.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider, provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewModelProvider));
        // This is not memoized, so each get() asks the module for the activity context again. It
        // is shared as a factory by the permission provider, navigator and presenters.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(this.module);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // The use-case factories are not wrapped in DoubleCheck. Each get() yields a new use case
        // that shares the outer thread executor, post-execution thread and repository providers.
        this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        // The view is memoized so the presenter and any later step both see the same view
        // instance.
        this.provideViewProvider = DoubleCheck.provider(BillContract_Module_ProvideViewFactory.create(this.module));
        this.billNavigatorProvider = BillNavigator_Factory.create(provideBaseActivityContextProvider);
        // The navigator is memoized while the BillNavigator factory underneath is not, so there is
        // one navigator per bill component.
        this.provideNavigatorProvider = DoubleCheck.provider(BillContract_Module_ProvideNavigatorFactory.create(this.module, billNavigatorProvider));
        // This is unscoped, so every get() on it builds a new presenter together with a new set of
        // use cases. Only the memoized wrapper on the next line limits it to one instance.
        this.billPresenterProvider = BillPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, provideNavigatorProvider);
        // DoubleCheck memoizes the presenter, so this component builds it only once even though
        // billPresenterProvider is unscoped. Every caller of providePresenterProvider shares that
        // single presenter.
        this.providePresenterProvider = DoubleCheck.provider(BillContract_Module_ProvidePresenterFactory.create(this.module, billPresenterProvider));
      }

      @Override
      public void inject(BillActivity billActivity) {
        injectBillActivity(billActivity);
      }

      /**
       * Each call creates a new step component. Step-scoped providers are fresh per call, while
       * providers held by this bill component are shared across all its steps.
       */
      @Override
      public com.peldevia.pay.bill.steps.list.ListContract.Component plus(
          com.peldevia.pay.bill.steps.list.ListContract.Module module) {
        return new LC5_ComponentImpl(module);
      }

      @Override
      public DetailContract.Component plus(DetailContract.Module module) {
        return new DC3_ComponentImpl(module);
      }

      @Override
      public com.peldevia.pay.bill.steps.confirm.ConfirmContract.Component plus(
          com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module) {
        return new CC10_ComponentImpl(module);
      }

      /**
       * The base class members are injected first, then the session-level user manager, then the
       * bill-specific fields. The first get() on a DoubleCheck provider creates the instance.
       */
      private BillActivity injectBillActivity(BillActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        // The home view model comes from the application-level scope, not from the bill
        // component's field of the same name below.
        BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        // This is the bill ViewModel held by this component. One instance is shared with
        // ConfirmFragment through BC_ComponentImpl.this.viewModelProvider.
        BillActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        BillActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      private final class DC3_ComponentImpl implements DetailContract.Component {
        private GetBillDetailUseCase_Factory getBillDetailUseCaseProvider;

        private OrderBillUseCase_Factory orderBillUseCaseProvider;

        private Provider<DetailPresenter> detailPresenterProvider;

        private Provider<DetailContract.View> provideViewProvider;

        private Provider<DetailContract.Presenter> providePresenterProvider;

        private Provider<DetailContract.EventHandler> provideEventHandlerProvider;

        private DetailContract.Module module;

        private DC3_ComponentImpl(DetailContract.Module module) {
          initialize(module);
        }

        /**
         * Order matters here: every factory takes provider references as they stand now. The event
         * handler and presenter providers would capture null if detailPresenterProvider were
         * assigned after them.
         */
        private void initialize(final DetailContract.Module detailModuleParam) {
          // A null module fails here with NullPointerException, at construction rather than at the
          // first get().
          this.module = Preconditions.checkNotNull(detailModuleParam);
          // DoubleCheck memoizes, so one view instance serves the whole life of this component.
          this.provideViewProvider = DoubleCheck.provider(DetailContract_Module_ProvideViewFactory.create(module));
          // Left unmemoized, so each get() builds a new use case. The memoized presenter below
          // asks only once per component.
          this.getBillDetailUseCaseProvider = GetBillDetailUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideBillRepositoryProvider);
          this.orderBillUseCaseProvider = OrderBillUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideBillRepositoryProvider);
          // Arguments are positional and must follow the presenter constructor's parameter order.
          // Mixing up two providers of the same type would still compile.
          this.detailPresenterProvider = DoubleCheck.provider(DetailPresenter_Factory.create(BC_ComponentImpl.this.permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, BC_ComponentImpl.this.provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, BC_ComponentImpl.this.loginUserUseCaseProvider, BC_ComponentImpl.this.refreshTokenUseCaseProvider, BC_ComponentImpl.this.logoutUseCaseProvider, BC_ComponentImpl.this.getUserInfoUseCaseProvider, BC_ComponentImpl.this.checkPinUseCaseProvider, BC_ComponentImpl.this.getWalletHomeUseCaseProvider, BC_ComponentImpl.this.getWalletUseCaseProvider, BC_ComponentImpl.this.setRechargeWalletUseCaseProvider, BC_ComponentImpl.this.getRechargeViewUseCaseProvider, BC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, BC_ComponentImpl.this.requestPINUseCaseProvider, BC_ComponentImpl.this.getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, this.provideViewProvider, BC_ComponentImpl.this.viewModelProvider, this.getBillDetailUseCaseProvider, this.orderBillUseCaseProvider));
          // The event handler and the presenter binding both wrap the same memoized
          // detailPresenterProvider. A fragment therefore gets one DetailPresenter behind both
          // fields.
          this.provideEventHandlerProvider = DoubleCheck.provider(DetailContract_Module_ProvideEventHandlerFactory.create(module, detailPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(DetailContract_Module_ProvidePresenterFactory.create(module, detailPresenterProvider));
        }

        @Override
        public void inject(DetailFragment fragment) {
              injectDetailFragment(fragment);
            }

        /**
         * Fields are set in a fixed order: view model, event handler, then presenter. The returned
         * instance is the same object that was passed in.
         */
        private DetailFragment injectDetailFragment(DetailFragment instance) {
          // The view model comes from the enclosing bill component's provider. Detail and list
          // fragments therefore draw from one shared provider.
          DetailFragment_MembersInjector.injectMViewModel(instance, BC_ComponentImpl.this.viewModelProvider.get());
          DetailFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          DetailFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      private final class CC10_ComponentImpl implements com.peldevia.pay.bill.steps.confirm.ConfirmContract.Component {
        private com.peldevia.pay.bill.steps.confirm.ConfirmPresenter_Factory confirmPresenterProvider;

        private SetPayBillUseCase_Factory setPayBillUseCaseProvider;

        private Provider<com.peldevia.pay.bill.steps.confirm.ConfirmContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.bill.steps.confirm.ConfirmContract.Presenter> providePresenterProvider;

        private Provider<com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler> provideEventHandlerProvider;

        private com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module;

        private CC10_ComponentImpl(com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module) {
          initialize(module);
        }

        /**
         * This reads parent fields such as permissionProvider and the use-case factories at
         * construction time and captures them into new factories. The parent's initialize must
         * therefore have run before plus() creates this component, or nulls would be captured.
         */
        private void initialize(final com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module) {
          this.module = Preconditions.checkNotNull(module);
          this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.confirm.ConfirmContract_Module_ProvideViewFactory.create(this.module));
          // The bill repository is used only by this step's pay use case. The parent bill
          // component does not build it.
          this.setPayBillUseCaseProvider = SetPayBillUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideBillRepositoryProvider);
          // This presenter is given both view models. The outer-qualified one is the home
          // ViewModel and the BC_ComponentImpl-qualified one is the bill ViewModel. Swapping them
          // does not compile only if the constructor parameter types differ, so keep the
          // qualifiers exact.
          this.confirmPresenterProvider = com.peldevia.pay.bill.steps.confirm.ConfirmPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewProvider, BC_ComponentImpl.this.viewModelProvider, provideNavigatorProvider, provideWebViewManagerProvider, setPayBillUseCaseProvider);
          // The event handler is the memoized presenter, so both are one ConfirmPresenter.
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory.create(this.module, confirmPresenterProvider));
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory.create(this.module, providePresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.bill.steps.confirm.ConfirmFragment confirmFragment) {
          injectConfirmFragment(confirmFragment);
        }

        /**
         * Order matters only for first creation: the bill view model, event handler and presenter
         * are created on their first get() here if nothing has requested them earlier.
         */
        private com.peldevia.pay.bill.steps.confirm.ConfirmFragment injectConfirmFragment(com.peldevia.pay.bill.steps.confirm.ConfirmFragment instance) {
          com.peldevia.pay.bill.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(instance, BC_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.bill.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.bill.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      /**
       * List-step component, parallel to the detail one. Its presenter takes the bill component's
       * presenter provider instead of a view provider.
       */
      private final class LC5_ComponentImpl implements com.peldevia.pay.bill.steps.list.ListContract.Component {
        private com.peldevia.pay.bill.steps.list.ListContract.Module module;

        private GetPageBillUseCase_Factory getPageBillUseCaseProvider;

        private Provider<com.peldevia.pay.bill.steps.list.ListPresenter> listPresenterProvider;

        private Provider<com.peldevia.pay.bill.steps.list.ListContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.bill.steps.list.ListContract.Presenter> providePresenterProvider;

        /**
         * Construction runs initialize at once, so the bill component's fields read there must
         * already be assigned.
         */
        private LC5_ComponentImpl(com.peldevia.pay.bill.steps.list.ListContract.Module listModule) {
          initialize(listModule);
        }

        /**
         * As in the detail component, listPresenterProvider must be assigned before the two
         * providers that wrap it.
         */
        private void initialize(final com.peldevia.pay.bill.steps.list.ListContract.Module listModuleParam) {
          this.module = Preconditions.checkNotNull(listModuleParam);
          this.getPageBillUseCaseProvider = GetPageBillUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideBillRepositoryProvider);
          // BC_ComponentImpl.this.providePresenterProvider is read now, not at get() time. If it
          // is still null when this runs, the list presenter factory holds null.
          this.listPresenterProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.list.ListPresenter_Factory.create(BC_ComponentImpl.this.permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, BC_ComponentImpl.this.provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, BC_ComponentImpl.this.loginUserUseCaseProvider, BC_ComponentImpl.this.refreshTokenUseCaseProvider, BC_ComponentImpl.this.logoutUseCaseProvider, BC_ComponentImpl.this.getUserInfoUseCaseProvider, BC_ComponentImpl.this.checkPinUseCaseProvider, BC_ComponentImpl.this.getWalletHomeUseCaseProvider, BC_ComponentImpl.this.getWalletUseCaseProvider, BC_ComponentImpl.this.setRechargeWalletUseCaseProvider, BC_ComponentImpl.this.getRechargeViewUseCaseProvider, BC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, BC_ComponentImpl.this.requestPINUseCaseProvider, BC_ComponentImpl.this.getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, BC_ComponentImpl.this.viewModelProvider, BC_ComponentImpl.this.providePresenterProvider, this.getPageBillUseCaseProvider));
          // The handler and presenter share the memoized list presenter, so one ListPresenter
          // backs both fragment fields.
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.list.ListContract_Module_ProvideEventHandlerFactory.create(module, listPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.list.ListContract_Module_ProvidePresenterFactory.create(module, listPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.bill.steps.list.ListFragment fragment) {
              injectListFragment(fragment);
            }

        /**
         * Same injection order as the detail fragment: view model, event handler, presenter.
         */
        private com.peldevia.pay.bill.steps.list.ListFragment injectListFragment(com.peldevia.pay.bill.steps.list.ListFragment instance) {
          com.peldevia.pay.bill.steps.list.ListFragment_MembersInjector.injectMViewModel(instance, BC_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.bill.steps.list.ListFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.bill.steps.list.ListFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Card component with its own copies of the permission, context and use-case factories. These
     * are separate from the bill component's, so nothing here is shared with it except through the
     * outer providers.
     */
    private final class CC8_ComponentImpl implements CardContract.Component {
      private CardContract.Module module;

      private CardNavigator_Factory cardNavigatorProvider;

      private Provider<CardContract.Navigator> provideNavigatorProvider;

      private Provider<CardContract.View> provideViewProvider;

      private Provider<com.peldevia.pay.mobile.vm.ViewModel> viewModelProvider;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private Provider<CardPresenter> cardPresenterProvider;

      private Provider<CardContract.Presenter> providePresenterProvider;

      /**
       * All providers are set up once when the component is built. Each card component instance
       * keeps its own memoized view, navigator and presenter.
       */
      private CC8_ComponentImpl(CardContract.Module cardModule) {
        initialize(cardModule);
      }

            private void initialize(final CardContract.Module module) {
                // This reads UDI_ComponentImpl.provideAppSettingsProvider and the outer providers
                // at this moment, so those must be set before this component is initialized. The
                // module is not used here, so this step may come before the null check.
                this.viewModelProvider =
                        DoubleCheck.provider(
                                com.peldevia.pay.mobile.vm.ViewModel_Factory.create(
                                        DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                                        DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                                        DaggerApplicationDI_Component.this.authViewModelProvider,
                                        DaggerApplicationDI_Component.this.signUpSettingProvider,
                                        DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                                        UDI_ComponentImpl.this.provideAppSettingsProvider,
                                        DaggerApplicationDI_Component.this.viewModelProvider));

                // This throws NullPointerException on a null module before any module-based
                // provider is built. The view model provider above has already been created by
                // then.
                this.module = Preconditions.checkNotNull(module);
                this.provideBaseActivityContextProvider =
                        BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
                this.permissionProvider =
                        PermissionProvider_Factory.create(provideBaseActivityContextProvider);
                // The use-case factories are not wrapped in DoubleCheck, so nothing here caches
                // their results and each get() may build a new use case. They all share the outer
                // thread executor and post-execution thread providers.
                this.loginUserUseCaseProvider =
                        LoginUserUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
                this.refreshTokenUseCaseProvider =
                        RefreshTokenUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
                this.logoutUseCaseProvider =
                        LogoutUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
                this.getUserInfoUseCaseProvider =
                        GetUserInfoUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
                this.checkPinUseCaseProvider =
                        CheckPinUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
                this.getWalletHomeUseCaseProvider =
                        GetWalletHomeUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
                this.getWalletUseCaseProvider =
                        GetWalletUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
                this.setRechargeWalletUseCaseProvider =
                        SetRechargeWalletUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
                this.getRechargeViewUseCaseProvider =
                        GetRechargeViewUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
                this.forgotUserPasswordUseCaseProvider =
                        ForgotUserPasswordUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
                this.requestPINUseCaseProvider =
                        RequestPINUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
                this.getRechargePageUseCaseProvider =
                        GetRechargePageUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
                // This is memoized, so the module is asked for the view at most once per
                // component.
                this.provideViewProvider =
                        DoubleCheck.provider(CardContract_Module_ProvideViewFactory.create(module));
                this.cardNavigatorProvider =
                        CardNavigator_Factory.create(provideBaseActivityContextProvider);
                // CardNavigator_Factory is unscoped, but the DoubleCheck here caches whatever
                // Navigator the module returns. The card activity and every confirm step then
                // share one navigator.
                this.provideNavigatorProvider =
                        DoubleCheck.provider(
                                CardContract_Module_ProvideNavigatorFactory.create(
                                        module, cardNavigatorProvider));
                // The factory keeps the provider references as they are at this point, so every
                // provider passed in must already be assigned above. A field set later would be
                // passed as null.
                this.cardPresenterProvider =
                        DoubleCheck.provider(
                                CardPresenter_Factory.create(
                                        permissionProvider,
                                        DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                                        DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                                        provideBaseActivityContextProvider,
                                        DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                                        DaggerApplicationDI_Component.this.authViewModelProvider,
                                        loginUserUseCaseProvider,
                                        refreshTokenUseCaseProvider,
                                        logoutUseCaseProvider,
                                        getUserInfoUseCaseProvider,
                                        checkPinUseCaseProvider,
                                        getWalletHomeUseCaseProvider,
                                        getWalletUseCaseProvider,
                                        setRechargeWalletUseCaseProvider,
                                        getRechargeViewUseCaseProvider,
                                        forgotUserPasswordUseCaseProvider,
                                        requestPINUseCaseProvider,
                                        getRechargePageUseCaseProvider,
                                        DaggerApplicationDI_Component.this.provideUserManagerProvider,
                                        provideViewProvider,
                                        viewModelProvider,
                                        provideNavigatorProvider));
                // The Presenter binding wraps the already memoized CardPresenter. The activity's
                // presenter and anything else using cardPresenterProvider therefore see one
                // instance per component.
                this.providePresenterProvider =
                        DoubleCheck.provider(
                                CardContract_Module_ProvidePresenterFactory.create(
                                        module, cardPresenterProvider));
            }

            @Override
            public void inject(CardActivity target) {
                injectCardActivity(target);
            }

            /**
             * Each call builds a new child component with its own providers. Repeated calls do not
             * share step-level instances, only what they take from this component.
             */
            @Override
            public InputContract.Component plus(InputContract.Module inputModule) {
                return new IC5_ComponentImpl(inputModule);
            }

            /**
             * Every confirm component made here shares this component's card view model, navigator
             * and base-activity context. Its own presenter and view are new per call.
             */
            @Override
            public com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Component plus(
                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module confirmModule) {
                return new CC9_ComponentImpl(confirmModule);
            }

            /**
             * Base-class fields are injected first, then the user-session field, then the card
             * fields. CardActivity gets the card-flow ViewModel as mViewModel and the outer home
             * ViewModel as mHomeViewModel.
             */
            private CardActivity injectCardActivity(CardActivity instance) {
                BaseActivity_MembersInjector.injectMTokenCacheDataSource(
                        instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
                BaseActivity_MembersInjector.injectMPreferences(
                        instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
                BaseActivity_MembersInjector.injectMAuthViewModel(
                        instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
                BaseActivity_MembersInjector.injectMHomeViewModel(
                        instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
                BaseUserSessionActivity_MembersInjector.injectUserManager(
                        instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
                CardActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                // The first get() here builds the whole presenter chain, including the view from
                // the module and the navigator.
                CardActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                return instance;
            }

            private final class IC5_ComponentImpl implements InputContract.Component {
                private InputContract.Module module;

                private Provider<InputPresenter> inputPresenterProvider;

                private Provider<InputContract.View> provideViewProvider;

                private Provider<InputContract.EventHandler> provideEventHandlerProvider;

                private Provider<InputContract.Presenter> providePresenterProvider;

                private GetTelCoUseCase_Factory getTelCoUseCaseProvider;

                private GetCardValueUseCase_Factory getCardValueUseCaseProvider;

                private IC5_ComponentImpl(InputContract.Module inputModule) {
                    initialize(inputModule);
                }

        /**
         * The order matters here. inputPresenterProvider has to exist before the event-handler and
         * presenter bindings that wrap it, because create keeps whatever reference the field holds
         * at the time of the call.
         */
        private void initialize(final InputContract.Module moduleParam) {
          // A null module throws NullPointerException here, before any binding is wired.
          this.module = Preconditions.checkNotNull(moduleParam);
          // DoubleCheck caches the first instance, so each IC5_ComponentImpl hands out one View.
          this.provideViewProvider = DoubleCheck.provider(InputContract_Module_ProvideViewFactory.create(moduleParam));
          // The use-case factories are not wrapped in DoubleCheck, so every get() builds a new use
          // case.
          this.getTelCoUseCaseProvider = GetTelCoUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideCardRepositoryProvider);
          this.getCardValueUseCaseProvider = GetCardValueUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideCardRepositoryProvider);
          // The last two arguments are this component's own fields and must be assigned first. The
          // other arguments come from the card component or the app component. Passing
          // CC8_ComponentImpl.this.providePresenterProvider is deliberate: the unqualified name
          // would resolve to this class's field, which is still unassigned at this point.
          this.inputPresenterProvider = DoubleCheck.provider(InputPresenter_Factory.create(CC8_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, CC8_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, CC8_ComponentImpl.this.loginUserUseCaseProvider, CC8_ComponentImpl.this.refreshTokenUseCaseProvider, CC8_ComponentImpl.this.logoutUseCaseProvider, CC8_ComponentImpl.this.getUserInfoUseCaseProvider, CC8_ComponentImpl.this.checkPinUseCaseProvider, CC8_ComponentImpl.this.getWalletHomeUseCaseProvider, CC8_ComponentImpl.this.getWalletUseCaseProvider, CC8_ComponentImpl.this.setRechargeWalletUseCaseProvider, CC8_ComponentImpl.this.getRechargeViewUseCaseProvider, CC8_ComponentImpl.this.forgotUserPasswordUseCaseProvider, CC8_ComponentImpl.this.requestPINUseCaseProvider, CC8_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, CC8_ComponentImpl.this.viewModelProvider, CC8_ComponentImpl.this.providePresenterProvider, getTelCoUseCaseProvider, getCardValueUseCaseProvider));
          // The event handler and the presenter below both wrap the same cached InputPresenter.
          // The fragment therefore gets one object in both roles.
          this.provideEventHandlerProvider = DoubleCheck.provider(InputContract_Module_ProvideEventHandlerFactory.create(moduleParam, inputPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(InputContract_Module_ProvidePresenterFactory.create(moduleParam, inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.mobile.steps.input.InputFragment fragment) {
          injectInputFragment(fragment);
        }

        /**
         * The fragment's ViewModel comes from the card component. It is shared with every other
         * consumer built from the same CC8_ComponentImpl.
         */
        private com.peldevia.pay.mobile.steps.input.InputFragment injectInputFragment(com.peldevia.pay.mobile.steps.input.InputFragment instance) {
          com.peldevia.pay.mobile.steps.input.InputFragment_MembersInjector.injectMViewModel(instance, CC8_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.mobile.steps.input.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.mobile.steps.input.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
            }

            /**
             * This is the confirm-step component. It combines its own view, presenter and buy-card
             * use case with providers from CC8_ComponentImpl, UDI_ComponentImpl and the root
             * component.
             */
            private final class CC9_ComponentImpl
                    implements com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Component {
                private com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module module;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmPresenter> confirmPresenterProvider;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmContract.View> provideViewProvider;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler>
                        provideEventHandlerProvider;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Presenter>
                        providePresenterProvider;

                private BuyCardUseCase_Factory buyCardUseCaseProvider;

                private CC9_ComponentImpl(
                        com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module confirmModule) {
                    initialize(confirmModule);
                }

                /**
                 * Order matters: the view and the buy-card use case must exist before the
                 * presenter factory captures them. The presenter must exist before the event
                 * handler and presenter bindings wrap it.
                 */
                private void initialize(
                        final com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module confirmModule) {
                    this.module = Preconditions.checkNotNull(confirmModule);
                    this.provideViewProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract_Module_ProvideViewFactory
                                            .create(confirmModule));
                    // This is unscoped, so nothing here caches the buy-card use case between gets.
                    // It runs on the shared thread executor against the outer card repository.
                    this.buyCardUseCaseProvider =
                            BuyCardUseCase_Factory.create(
                                    DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                    DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                    DaggerApplicationDI_Component.this.provideCardRepositoryProvider);
                    // Unqualified names here resolve to the nearest enclosing field.
                    // permissionProvider and the use-case providers come from CC8_ComponentImpl,
                    // but provideViewProvider is this component's confirm view, not the card view
                    // it shadows.
                    this.confirmPresenterProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmPresenter_Factory.create(
                                            permissionProvider,
                                            DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                                            DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                                            provideBaseActivityContextProvider,
                                            DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                                            DaggerApplicationDI_Component.this.authViewModelProvider,
                                            loginUserUseCaseProvider,
                                            refreshTokenUseCaseProvider,
                                            logoutUseCaseProvider,
                                            getUserInfoUseCaseProvider,
                                            checkPinUseCaseProvider,
                                            getWalletHomeUseCaseProvider,
                                            getWalletUseCaseProvider,
                                            setRechargeWalletUseCaseProvider,
                                            getRechargeViewUseCaseProvider,
                                            forgotUserPasswordUseCaseProvider,
                                            requestPINUseCaseProvider,
                                            getRechargePageUseCaseProvider,
                                            DaggerApplicationDI_Component.this.provideUserManagerProvider,
                                            DaggerApplicationDI_Component.this.viewModelProvider,
                                            provideViewProvider,
                                            CC8_ComponentImpl.this.viewModelProvider,
                                            buyCardUseCaseProvider,
                                            CC8_ComponentImpl.this.provideNavigatorProvider,
                                            UDI_ComponentImpl.this.provideWebViewManagerProvider));
                    // The event handler and the presenter binding are both built from the same
                    // memoized ConfirmPresenter provider. Whether they return the same object
                    // depends on the module.
                    this.provideEventHandlerProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory
                                            .create(confirmModule, confirmPresenterProvider));
                    this.providePresenterProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory
                                            .create(confirmModule, confirmPresenterProvider));
                }

                @Override
                public void inject(com.peldevia.pay.mobile.steps.confirm.ConfirmFragment target) {
                    injectConfirmFragment(target);
                }

                /**
                 * The view model comes from the parent component, so the fragment and CardActivity
                 * see the same card-flow instance.
                 */
                private com.peldevia.pay.mobile.steps.confirm.ConfirmFragment injectConfirmFragment(
                        com.peldevia.pay.mobile.steps.confirm.ConfirmFragment instance) {
                    com.peldevia.pay.mobile.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(
                            instance, CC8_ComponentImpl.this.viewModelProvider.get());
                    com.peldevia.pay.mobile.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(
                            instance, provideEventHandlerProvider.get());
                    com.peldevia.pay.mobile.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(
                            instance, providePresenterProvider.get());
                    return instance;
                }
            }
    }

    /**
     * Security-screen component. Each instance gets its own presenter, navigator, view and
     * ViewModel, cached by DoubleCheck.
     */
    private final class SC5_ComponentImpl implements SecurityContract.Component {
      private SecurityContract.Module module;

      private Provider<SecurityContract.View> provideViewProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private SecurityNavigator_Factory securityNavigatorProvider;

      private Provider<SecurityContract.Navigator> provideNavigatorProvider;

      private Provider<SecurityPresenter> securityPresenterProvider;

      private Provider<SecurityContract.Presenter> providePresenterProvider;

      private Provider<SecurityContract.EventHandler> provideEventHandlerProvider;

      private Provider<com.peldevia.pay.security.vm.ViewModel> viewModelProvider;

      /**
       * All wiring happens once, in the constructor. Each later get() on a DoubleCheck field
       * returns the same object.
       */
      private SC5_ComponentImpl(SecurityContract.Module moduleParam) {
        initialize(moduleParam);
      }

      private void initialize(final SecurityContract.Module moduleParam) {
        // This is assigned first because it depends only on app-level providers. It hides the
        // outer home ViewModel field, which is why the injector below qualifies that one
        // explicitly.
        this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.security.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider));
        this.module = Preconditions.checkNotNull(moduleParam);
        // The activity context comes from the module. The permission provider and the navigator
        // take this factory, so it must be assigned before them.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(moduleParam);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // Each use case is built from the shared thread executor, the post-execution thread and
        // one repository. None of them is cached.
        this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        // The View, the navigator and the ViewModel must all be assigned before the presenter
        // factory is created on the next lines. Otherwise it would capture null providers.
        this.provideViewProvider = DoubleCheck.provider(SecurityContract_Module_ProvideViewFactory.create(moduleParam));
        // The navigator factory is unscoped, but it is wrapped once on the next line. That gives
        // one navigator per component.
        this.securityNavigatorProvider = SecurityNavigator_Factory.create(provideBaseActivityContextProvider);
        this.provideNavigatorProvider = DoubleCheck.provider(SecurityContract_Module_ProvideNavigatorFactory.create(moduleParam, securityNavigatorProvider));
        // The presenter is cached, so one SecurityPresenter serves this whole component.
        this.securityPresenterProvider = DoubleCheck.provider(SecurityPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));
        // The Presenter and EventHandler bindings both wrap the same SecurityPresenter. The
        // activity receives one object in both roles.
        this.providePresenterProvider = DoubleCheck.provider(SecurityContract_Module_ProvidePresenterFactory.create(moduleParam, securityPresenterProvider));
        this.provideEventHandlerProvider = DoubleCheck.provider(SecurityContract_Module_ProvideEventHandlerFactory.create(moduleParam, securityPresenterProvider));
      }

      @Override
      public void inject(SecurityActivity activity) {
        injectSecurityActivity(activity);
      }

      /**
       * Base-class fields are set first, then the user-session field, then the SecurityActivity
       * fields. Every value comes from a provider that is already initialized.
       */
      private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        // The home ViewModel is taken from the outer component. The unqualified viewModelProvider
        // here means the security ViewModel.
        BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        // This is the security ViewModel cached in this component. The same instance was handed to
        // the presenter.
        SecurityActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        SecurityActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        SecurityActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        return instance;
      }
    }

    /**
     * Notification-screen component. Its fields mirror the security component's and add a detail
     * ViewModel binding.
     */
    private final class NC_ComponentImpl implements NotificationContract.Component {
      private NotificationContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private Provider<NotificationContract.View> provideViewProvider;

      private NotificationNavigator_Factory notificationNavigatorProvider;

      private Provider<NotificationContract.Navigator> provideNavigatorProvider;

      /**
       * Unlike the security presenter, this is a plain factory field. Only the Presenter binding
       * in providePresenterProvider is typed as a Provider.
       */
      private NotificationPresenter_Factory notificationPresenterProvider;

      private Provider<NotificationContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.notification.vm.ViewModel> viewModelProvider;

      private Provider<com.peldevia.pay.notification.vm.DetailViewModel> provideViewModelProvider;

      private NC_ComponentImpl(NotificationContract.Module moduleParam) {
        initialize(moduleParam);
      }

      /**
       * Order matters. Each create() stores the provider it is given at that moment, so a provider
       * must be assigned before any later factory that takes it. Moving a line above its inputs
       * would hand a null provider to that factory.
       */
      private void initialize(final NotificationContract.Module module) {
        // A null module throws NullPointerException here, before any provider is built.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewModelProvider =
            DoubleCheck.provider(NotificationContract_Module_ProvideViewModelFactory.create(module));
        // Must follow provideViewModelProvider, which it receives as its last argument.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.notification.vm.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                    provideViewModelProvider));
        this.provideViewProvider =
            DoubleCheck.provider(NotificationContract_Module_ProvideViewFactory.create(module));
        // Not wrapped in DoubleCheck, so each get() asks the module again. permissionProvider, the
        // navigator and both presenters all depend on it, so it has to be assigned before them.
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        this.permissionProvider =
            PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // Use case factories are unscoped: each get() builds a new use case. Every use case shares
        // the root thread executor and post-execution thread providers and differs only in its
        // repository.
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // Unscoped navigator factory. Line 217 wraps it through the module so that one navigator
        // is handed out per component.
        this.notificationNavigatorProvider =
            NotificationNavigator_Factory.create(provideBaseActivityContextProvider);
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                NotificationContract_Module_ProvideNavigatorFactory.create(
                    module, notificationNavigatorProvider));
        // Raw presenter factory, unscoped. It must come after every provider it takes, including
        // the navigator and view providers. Arguments are matched by position, so their order has
        // to follow the create() signature.
        this.notificationPresenterProvider =
            NotificationPresenter_Factory.create(
                permissionProvider,
                DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                provideBaseActivityContextProvider,
                DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                DaggerApplicationDI_Component.this.authViewModelProvider,
                loginUserUseCaseProvider,
                refreshTokenUseCaseProvider,
                logoutUseCaseProvider,
                getUserInfoUseCaseProvider,
                checkPinUseCaseProvider,
                getWalletHomeUseCaseProvider,
                getWalletUseCaseProvider,
                setRechargeWalletUseCaseProvider,
                getRechargeViewUseCaseProvider,
                forgotUserPasswordUseCaseProvider,
                requestPINUseCaseProvider,
                getRechargePageUseCaseProvider,
                DaggerApplicationDI_Component.this.provideUserManagerProvider,
                provideViewProvider,
                provideNavigatorProvider);
        // Routing the raw factory through the module and DoubleCheck keeps one presenter per
        // component. Every inject() of this component therefore receives the same presenter.
        this.providePresenterProvider =
            DoubleCheck.provider(
                NotificationContract_Module_ProvidePresenterFactory.create(
                    module, notificationPresenterProvider));
      }

      @Override
      public void inject(NotificationActivity target) {
        injectNotificationActivity(target);
      }

      @Override
      public com.peldevia.pay.notification.steps.list.ListContract.Component plus(
          com.peldevia.pay.notification.steps.list.ListContract.Module listModule) {
        return new LC4_ComponentImpl(listModule);
      }

      @Override
      public com.peldevia.pay.notification.steps.detail.DetailContract.Component plus(
          com.peldevia.pay.notification.steps.detail.DetailContract.Module detailModule) {
        return new DC2_ComponentImpl(detailModule);
      }

      /**
       * BaseActivity and BaseUserSessionActivity members are set first, then
       * NotificationActivity's own. The activity receives two different view models: the root home
       * ViewModel into mHomeViewModel and this component's notification ViewModel into mViewModel.
       */
      private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(
            instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(
            instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        // Qualified with the outer class on purpose, because the unqualified field is the
        // notification ViewModel.
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        // Unqualified, so this is the notification ViewModel scoped to this component, the same
        // instance DetailFragment later receives.
        NotificationActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        NotificationActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      private final class LC4_ComponentImpl
          implements com.peldevia.pay.notification.steps.list.ListContract.Component {
        private com.peldevia.pay.notification.steps.list.ListContract.Module module;

        private Provider<com.peldevia.pay.notification.steps.list.ListContract.EventHandler>
            provideEventHandlerProvider;

        private GetPageNotificationUseCase_Factory getPageNotificationUseCaseProvider;

        private SetNotificationReadAllUseCase_Factory setNotificationReadAllUseCaseProvider;

        private Provider<com.peldevia.pay.notification.steps.list.ListPresenter> listPresenterProvider;

        private Provider<com.peldevia.pay.notification.steps.list.ListContract.Presenter>
            providePresenterProvider;

        private LC4_ComponentImpl(com.peldevia.pay.notification.steps.list.ListContract.Module module) {
          initialize(module);
        }

        /**
         * Each create call below keeps the provider objects it is handed at this moment. The
         * enclosing components' fields must therefore be set before this runs, or the list
         * presenter would hold providers that were never assigned.
         */
        private void initialize(final com.peldevia.pay.notification.steps.list.ListContract.Module module) {
          // Throws NullPointerException if module is null. Both module-based bindings below use
          // this module.
          this.module = Preconditions.checkNotNull(module);
          this.getPageNotificationUseCaseProvider =
              GetPageNotificationUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
          this.setNotificationReadAllUseCaseProvider =
              SetNotificationReadAllUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
          // This must come before the event handler and presenter bindings below, which capture
          // listPresenterProvider. DoubleCheck makes one ListPresenter per LC4 component, created
          // lazily on the first get(). It is passed the notification-level
          // NotificationContract.Presenter from NC_ComponentImpl, not the list-level
          // providePresenterProvider assigned further down.
          this.listPresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.list.ListPresenter_Factory.create(
                      NC_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      NC_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      NC_ComponentImpl.this.loginUserUseCaseProvider,
                      NC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      NC_ComponentImpl.this.logoutUseCaseProvider,
                      NC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      NC_ComponentImpl.this.checkPinUseCaseProvider,
                      NC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      NC_ComponentImpl.this.getWalletUseCaseProvider,
                      NC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      NC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      NC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      NC_ComponentImpl.this.requestPINUseCaseProvider,
                      NC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      NC_ComponentImpl.this.viewModelProvider,
                      NC_ComponentImpl.this.providePresenterProvider,
                      getPageNotificationUseCaseProvider,
                      setNotificationReadAllUseCaseProvider));
          // The event handler and the presenter bindings both read the same cached ListPresenter,
          // so within one LC4 component they start from a single instance.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.list.ListContract_Module_ProvideEventHandlerFactory.create(
                      module, listPresenterProvider));
          this.providePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.list.ListContract_Module_ProvidePresenterFactory.create(
                      module, listPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.notification.steps.list.ListFragment fragment) {
          injectListFragment(fragment);
        }

        /**
         * The view model is the NC_ComponentImpl-level cached instance. Every list fragment
         * injected through components under the same NC_ComponentImpl therefore receives the same
         * view model. The event handler and presenter are cached per LC4 component.
         */
        private com.peldevia.pay.notification.steps.list.ListFragment injectListFragment(
            com.peldevia.pay.notification.steps.list.ListFragment instance) {
          // Fields are set in this order: view model, event handler, presenter. Each get() on a
          // DoubleCheck provider may construct its instance on first use.
          com.peldevia.pay.notification.steps.list.ListFragment_MembersInjector.injectMViewModel(
              instance, NC_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.notification.steps.list.ListFragment_MembersInjector.injectMEventHandler(
              instance, provideEventHandlerProvider.get());
          com.peldevia.pay.notification.steps.list.ListFragment_MembersInjector.injectMPresenter(
              instance, providePresenterProvider.get());
          return instance;
        }
      }

      /**
       * Detail child component. It reuses the parent's unscoped use case and context factories and
       * the parent's scoped notification ViewModel.
       */
      private final class DC2_ComponentImpl
          implements com.peldevia.pay.notification.steps.detail.DetailContract.Component {
        private com.peldevia.pay.notification.steps.detail.DetailContract.Module module;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler>
            provideEventHandlerProvider;

        private GetNotificationDetailUseCase_Factory getNotificationDetailUseCaseProvider;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailPresenter>
            detailPresenterProvider;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailContract.Presenter>
            providePresenterProvider;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailContract.View>
            provideViewProvider;

        private DC2_ComponentImpl(
            com.peldevia.pay.notification.steps.detail.DetailContract.Module module) {
          initialize(module);
        }

        private void initialize(
            final com.peldevia.pay.notification.steps.detail.DetailContract.Module module) {
          // A null detail module throws NullPointerException before any provider is assigned.
          this.module = Preconditions.checkNotNull(module);
          // Assigned before detailPresenterProvider, which takes it as an argument.
          this.provideViewProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailContract_Module_ProvideViewFactory
                      .create(module));
          // Only this use case is specific to the detail step. The rest come from the enclosing
          // notification component.
          this.getNotificationDetailUseCaseProvider =
              GetNotificationDetailUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
          // Wrapped in DoubleCheck so that the event handler and presenter providers below wrap
          // one shared DetailPresenter. Without it, the fragment's event handler and presenter
          // would be two separate objects.
          this.detailPresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailPresenter_Factory.create(
                      NC_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      NC_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      NC_ComponentImpl.this.loginUserUseCaseProvider,
                      NC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      NC_ComponentImpl.this.logoutUseCaseProvider,
                      NC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      NC_ComponentImpl.this.checkPinUseCaseProvider,
                      NC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      NC_ComponentImpl.this.getWalletUseCaseProvider,
                      NC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      NC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      NC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      NC_ComponentImpl.this.requestPINUseCaseProvider,
                      NC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      NC_ComponentImpl.this.viewModelProvider,
                      provideViewProvider,
                      getNotificationDetailUseCaseProvider));
          // Built from the same scoped DetailPresenter as the presenter on line 368.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailContract_Module_ProvideEventHandlerFactory
                      .create(module, detailPresenterProvider));
          this.providePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailContract_Module_ProvidePresenterFactory
                      .create(module, detailPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.notification.steps.detail.DetailFragment target) {
          injectDetailFragment(target);
        }

        private com.peldevia.pay.notification.steps.detail.DetailFragment injectDetailFragment(
            com.peldevia.pay.notification.steps.detail.DetailFragment instance) {
          // Same notification ViewModel instance that NotificationActivity received, because the
          // parent provider is DoubleCheck-scoped. Fragment and activity therefore share its
          // state.
          com.peldevia.pay.notification.steps.detail.DetailFragment_MembersInjector.injectMViewModel(
              instance, NC_ComponentImpl.this.viewModelProvider.get());
          // The event handler and presenter injected next are both views of the one
          // DetailPresenter held by this component.
          com.peldevia.pay.notification.steps.detail.DetailFragment_MembersInjector.injectMEventHandler(
              instance, provideEventHandlerProvider.get());
          com.peldevia.pay.notification.steps.detail.DetailFragment_MembersInjector.injectMPresenter(
              instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Component for the code screen. The presenter, view, view model, pager fragment, event
     * handler and navigator are each cached once per instance, and the use cases are recreated on
     * each get().
     */
    private final class CC7_ComponentImpl implements CodeContract.Component {
      private CodeContract.Module module;

      private Provider<CodeContract.View> provideViewProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private Provider<com.peldevia.pay.code.vm.ViewModel> viewModelProvider;

      private Provider<CodePagerFragment> codePagerFragmentProvider;

      private GetPaymentLimitUseCase_Factory getPaymentLimitUseCaseProvider;

      private SetPaymentLimitUseCase_Factory setPaymentLimitUseCaseProvider;

      private Provider<CodePresenter> codePresenterProvider;

      private Provider<CodeContract.EventHandler> provideEventHandlerProvider;

      private CodeNavigator_Factory codeNavigatorProvider;

      private Provider<CodeContract.Presenter> providePresenterProvider;

      private Provider<CodeContract.Navigator> provideNavigatorProvider;

      /**
       * Construction fails with NullPointerException from Preconditions.checkNotNull if module is
       * null. No binding is created before that check.
       */
      private CC7_ComponentImpl(CodeContract.Module module) {
        initialize(module);
      }

      /**
       * Assignment order follows dependencies, because each factory captures the providers it is
       * given. provideViewProvider and provideBaseActivityContextProvider come before
       * permissionProvider, viewModelProvider and codePresenterProvider. codePresenterProvider
       * comes before the event handler and presenter bindings. The event handler comes before
       * codePagerFragmentProvider, which comes before codeNavigatorProvider.
       */
      private void initialize(final CodeContract.Module module) {
        this.module = Preconditions.checkNotNull(module);
        this.provideViewProvider = DoubleCheck.provider(CodeContract_Module_ProvideViewFactory.create(module));
        // The use case factories are not wrapped in DoubleCheck, so each get() returns a new use
        // case instance. Each of them reads the application-wide executor, post-execution thread
        // and repository providers.
        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // The CodeContract module is passed to the BaseActivityModule factory, so the activity
        // context comes from this module. permissionProvider, the code ViewModel, the presenter
        // and the navigator all depend on it.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        // This is the code-screen ViewModel, cached once per CC7 component. Its last argument is
        // the outer component's viewModelProvider, the home-tab ViewModel, which is a different
        // type despite sharing the field name.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.code.vm.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                    UDI_ComponentImpl.this.provideAppSettingsProvider,
                    provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.viewModelProvider));
        this.getPaymentLimitUseCaseProvider =
            GetPaymentLimitUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
        this.setPaymentLimitUseCaseProvider =
            SetPaymentLimitUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
        // One CodePresenter per CC7 component. The Presenter and EventHandler bindings below are
        // both derived from this single cached instance.
        this.codePresenterProvider =
            DoubleCheck.provider(
                CodePresenter_Factory.create(
                    permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    loginUserUseCaseProvider,
                    refreshTokenUseCaseProvider,
                    logoutUseCaseProvider,
                    getUserInfoUseCaseProvider,
                    checkPinUseCaseProvider,
                    getWalletHomeUseCaseProvider,
                    getWalletUseCaseProvider,
                    setRechargeWalletUseCaseProvider,
                    getRechargeViewUseCaseProvider,
                    forgotUserPasswordUseCaseProvider,
                    requestPINUseCaseProvider,
                    getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    provideViewProvider,
                    viewModelProvider,
                    getPaymentLimitUseCaseProvider,
                    setPaymentLimitUseCaseProvider));
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                CodeContract_Module_ProvideEventHandlerFactory.create(
                    module, codePresenterProvider));
        // DoubleCheck gives one CodePagerFragment per CC7 component. The navigator below receives
        // this same cached instance. inject(CodePagerFragment) fills members of whatever fragment
        // is passed in, which need not be this one.
        this.codePagerFragmentProvider =
            DoubleCheck.provider(
                CodePagerFragment_Factory.create(
                    viewModelProvider,
                    provideEventHandlerProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                CodeContract_Module_ProvidePresenterFactory.create(module, codePresenterProvider));
        // The navigator factory itself is not cached, so each get() would build a new navigator.
        // provideNavigatorProvider wraps it in DoubleCheck, so callers of the Navigator binding
        // share one instance.
        this.codeNavigatorProvider =
            CodeNavigator_Factory.create(
                provideBaseActivityContextProvider, codePagerFragmentProvider);
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                CodeContract_Module_ProvideNavigatorFactory.create(module, codeNavigatorProvider));
      }

      /**
       * Delegates to the member injector for CodeActivity, and so returns nothing.
       */
      @Override
      public void inject(CodeActivity activity) {
        injectCodeActivity(activity);
      }

      @Override
      public void inject(CodePagerFragment fragment) {
        injectCodePagerFragment(fragment);
      }

      /**
       * Every plus call builds a new, independent subcomponent. Nothing is cached here, so two
       * calls yield separate graphs with separate scoped instances.
       */
      @Override
      public ScanningContract.Component plus(ScanningContract.Module module) {
        return new SC4_ComponentImpl(module);
      }

      /**
       * As with the scanning component, each call returns a fresh generation subcomponent.
       */
      @Override
      public GenerationContract.Component plus(GenerationContract.Module module) {
        return new GC2_ComponentImpl(module);
      }

      /**
       * Each call returns a fresh payment input subcomponent built from the given module.
       */
      @Override
      public com.peldevia.pay.code.payment.InputContract.Component plus(
          com.peldevia.pay.code.payment.InputContract.Module module) {
        return new IC4_ComponentImpl(module);
      }

      /**
       * Fields declared higher in the activity hierarchy are filled first: base activity, then the
       * user session, then CodeActivity's own. The first five values come from the outer component
       * and the last four from this component.
       */
      private CodeActivity injectCodeActivity(CodeActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance,
            DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance,
            DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance,
            DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(instance,
            DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance,
            DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        // The unqualified viewModelProvider is CC7's com.peldevia.pay.code.vm.ViewModel field. It
        // shadows the outer home ViewModel provider, which the line above reaches through
        // DaggerApplicationDI_Component.this.
        CodeActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        CodeActivity_MembersInjector.injectMPagerFragment(instance, codePagerFragmentProvider.get());
        CodeActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        CodeActivity_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
        return instance;
      }

      /**
       * The pager fragment gets its view model from the same CC7 provider the activity uses, plus
       * the CodeContract event handler.
       */
      private CodePagerFragment injectCodePagerFragment(CodePagerFragment instance) {
        CodePagerFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        CodePagerFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        return instance;
      }

      private final class SC4_ComponentImpl implements ScanningContract.Component {
        private ScanningNavigator_Factory scanningNavigatorProvider;

        private Provider<ScanningPresenter> scanningPresenterProvider;

        private Provider<ScanningContract.Navigator> provideNavigatorProvider;

        private Provider<ScanningContract.View> provideViewProvider;

        private Provider<ScanningContract.Presenter> providePresenterProvider;

        private Provider<ScanningContract.EventHandler> provideEventHandlerProvider;

        private ScanningContract.Module module;

        private SC4_ComponentImpl(ScanningContract.Module module) {
          initialize(module);
        }

        private void initialize(ScanningContract.Module module) {
          // Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
          // module fails here, before any provider is built from it.
          this.module = Preconditions.checkNotNull(module);
          provideViewProvider = DoubleCheck.provider(ScanningContract_Module_ProvideViewFactory.create(module));
          // Order matters: provideViewProvider must be assigned before this line. Java passes the
          // field's current value, so moving this above the view binding would pass null in place
          // of the view provider.
          scanningNavigatorProvider = ScanningNavigator_Factory.create(CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              provideViewProvider, CC7_ComponentImpl.this.viewModelProvider);
          // scanningNavigatorProvider itself is not memoized; only this wrapper caches. Consumers
          // take provideNavigatorProvider, as the presenter above and the fragment injection do,
          // to see one navigator.
          provideNavigatorProvider = DoubleCheck.provider(ScanningContract_Module_ProvideNavigatorFactory.create(module,
              scanningNavigatorProvider));
          // Wrapping in DoubleCheck makes this component hand out one ScanningPresenter, created
          // on the first get() even under concurrent calls. Both the event handler and the
          // presenter bindings below wrap this provider. Without the wrapper, each binding could
          // get its own presenter and the fragment would talk to two instances.
          scanningPresenterProvider = DoubleCheck.provider(ScanningPresenter_Factory.create(CC7_ComponentImpl.this.permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
              CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
              DaggerApplicationDI_Component.this.authViewModelProvider,
              CC7_ComponentImpl.this.loginUserUseCaseProvider,
              CC7_ComponentImpl.this.refreshTokenUseCaseProvider,
              CC7_ComponentImpl.this.logoutUseCaseProvider,
              CC7_ComponentImpl.this.getUserInfoUseCaseProvider,
              CC7_ComponentImpl.this.checkPinUseCaseProvider,
              CC7_ComponentImpl.this.getWalletHomeUseCaseProvider,
              CC7_ComponentImpl.this.getWalletUseCaseProvider,
              CC7_ComponentImpl.this.setRechargeWalletUseCaseProvider,
              CC7_ComponentImpl.this.getRechargeViewUseCaseProvider,
              CC7_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
              CC7_ComponentImpl.this.requestPINUseCaseProvider,
              CC7_ComponentImpl.this.getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider,
              CC7_ComponentImpl.this.viewModelProvider, provideNavigatorProvider));
          // The event handler is the same ScanningPresenter instance as the presenter binding
          // below, because both wrap the memoized scanningPresenterProvider.
          provideEventHandlerProvider = DoubleCheck.provider(ScanningContract_Module_ProvideEventHandlerFactory.create(module,
              scanningPresenterProvider));
          providePresenterProvider = DoubleCheck.provider(ScanningContract_Module_ProvidePresenterFactory.create(module,
              scanningPresenterProvider));
        }

        /**
         * The injected instance that the private helper returns is discarded; injection only
         * mutates the fragment passed in.
         */
        @Override
        public void inject(ScanningFragment scanningFragment) {
          injectScanningFragment(scanningFragment);
        }

        @Override
        public void inject(ScannerFragment scannerFragment) {
          injectScannerFragment(scannerFragment);
        }

        /**
         * ScanningFragment and ScannerFragment injected by the same SC4 instance receive the same
         * event handler and presenter, since both providers are memoized.
         */
        private ScanningFragment injectScanningFragment(ScanningFragment instance) {
          ScanningFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          ScanningFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ScanningFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          ScanningFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
          return instance;
        }

        /**
         * Unlike ScanningFragment, the scanner fragment gets no navigator.
         */
        private ScannerFragment injectScannerFragment(ScannerFragment instance) {
          ScannerFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          ScannerFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ScannerFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      private final class IC4_ComponentImpl implements com.peldevia.pay.code.payment.InputContract.Component {
        private GetPaymentQrViewUseCase_Factory getPaymentQrViewUseCaseProvider;

        private SetPaymentQrUseCase_Factory setPaymentQrUseCaseProvider;

        private Provider<com.peldevia.pay.code.payment.InputPresenter> inputPresenterProvider;

        private Provider<com.peldevia.pay.code.payment.InputContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.code.payment.InputContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.code.payment.InputContract.Presenter> providePresenterProvider;

        private com.peldevia.pay.code.payment.InputContract.Module module;

        private IC4_ComponentImpl(com.peldevia.pay.code.payment.InputContract.Module module) {
          initialize(module);
        }

        /**
         * Same construction order as the scanning component: view first, then use cases, then the
         * memoized presenter, then the two bindings that wrap it.
         */
        private void initialize(com.peldevia.pay.code.payment.InputContract.Module module) {
          this.module = Preconditions.checkNotNull(module);
          provideViewProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputContract_Module_ProvideViewFactory.create(module));
          // Like the generation use case, these two factories are unwrapped, so this component
          // keeps no cached instance of either use case.
          getPaymentQrViewUseCaseProvider = GetPaymentQrViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
              DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
              DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
          setPaymentQrUseCaseProvider = SetPaymentQrUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
              DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
              DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
          inputPresenterProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputPresenter_Factory.create(CC7_ComponentImpl.this.permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
              CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
              DaggerApplicationDI_Component.this.authViewModelProvider,
              CC7_ComponentImpl.this.loginUserUseCaseProvider,
              CC7_ComponentImpl.this.refreshTokenUseCaseProvider,
              CC7_ComponentImpl.this.logoutUseCaseProvider,
              CC7_ComponentImpl.this.getUserInfoUseCaseProvider,
              CC7_ComponentImpl.this.checkPinUseCaseProvider,
              CC7_ComponentImpl.this.getWalletHomeUseCaseProvider,
              CC7_ComponentImpl.this.getWalletUseCaseProvider,
              CC7_ComponentImpl.this.setRechargeWalletUseCaseProvider,
              CC7_ComponentImpl.this.getRechargeViewUseCaseProvider,
              CC7_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
              CC7_ComponentImpl.this.requestPINUseCaseProvider,
              CC7_ComponentImpl.this.getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider,
              CC7_ComponentImpl.this.viewModelProvider, getPaymentQrViewUseCaseProvider,
              setPaymentQrUseCaseProvider));
          // The event handler and presenter bindings both wrap the one memoized InputPresenter, so
          // the fragment's two fields refer to the same object.
          provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputContract_Module_ProvideEventHandlerFactory.create(module,
              inputPresenterProvider));
          providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputContract_Module_ProvidePresenterFactory.create(module,
              inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.code.payment.InputFragment inputFragment) {
          injectInputFragment(inputFragment);
        }

        private com.peldevia.pay.code.payment.InputFragment injectInputFragment(com.peldevia.pay.code.payment.InputFragment instance) {
          com.peldevia.pay.code.payment.InputFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.code.payment.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.code.payment.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      private final class GC2_ComponentImpl implements GenerationContract.Component {
        private GetPaymentCodeUseCase_Factory getPaymentCodeUseCaseProvider;

        private Provider<GenerationPresenter> generationPresenterProvider;

        private Provider<GenerationContract.View> provideViewProvider;

        private Provider<GenerationContract.EventHandler> provideEventHandlerProvider;

        private Provider<GenerationContract.Presenter> providePresenterProvider;

        private GenerationContract.Module module;

        private GC2_ComponentImpl(GenerationContract.Module module) {
          initialize(module);
        }

        private void initialize(GenerationContract.Module module) {
          this.module = Preconditions.checkNotNull(module);
          provideViewProvider = DoubleCheck.provider(GenerationContract_Module_ProvideViewFactory.create(module));
          // The use case factories are not wrapped in DoubleCheck, so nothing here caches what
          // they produce.
          getPaymentCodeUseCaseProvider = GetPaymentCodeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
              DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
              DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
          // The next-to-last argument is CC7's CodeContract presenter, not this component's own
          // providePresenterProvider, which is only assigned further down. The generation
          // presenter therefore depends on the enclosing code screen's presenter.
          generationPresenterProvider = DoubleCheck.provider(GenerationPresenter_Factory.create(CC7_ComponentImpl.this.permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
              CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
              DaggerApplicationDI_Component.this.authViewModelProvider,
              CC7_ComponentImpl.this.loginUserUseCaseProvider,
              CC7_ComponentImpl.this.refreshTokenUseCaseProvider,
              CC7_ComponentImpl.this.logoutUseCaseProvider,
              CC7_ComponentImpl.this.getUserInfoUseCaseProvider,
              CC7_ComponentImpl.this.checkPinUseCaseProvider,
              CC7_ComponentImpl.this.getWalletHomeUseCaseProvider,
              CC7_ComponentImpl.this.getWalletUseCaseProvider,
              CC7_ComponentImpl.this.setRechargeWalletUseCaseProvider,
              CC7_ComponentImpl.this.getRechargeViewUseCaseProvider,
              CC7_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
              CC7_ComponentImpl.this.requestPINUseCaseProvider,
              CC7_ComponentImpl.this.getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider,
              CC7_ComponentImpl.this.viewModelProvider, CC7_ComponentImpl.this.providePresenterProvider,
              getPaymentCodeUseCaseProvider));
          provideEventHandlerProvider = DoubleCheck.provider(GenerationContract_Module_ProvideEventHandlerFactory.create(module,
              generationPresenterProvider));
          // Both generation bindings share generationPresenterProvider, so the event handler and
          // presenter injected below come from one GenerationPresenter per GC2 instance.
          providePresenterProvider = DoubleCheck.provider(GenerationContract_Module_ProvidePresenterFactory.create(module,
              generationPresenterProvider));
        }

        @Override
        public void inject(GenerationFragment generationFragment) {
          injectGenerationFragment(generationFragment);
        }

        private GenerationFragment injectGenerationFragment(GenerationFragment instance) {
          GenerationFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          GenerationFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          GenerationFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

        /**
         * One instance per transfer flow. The objects cached in its providers live as long as this
         * component, and the step components created by plus() share them.
         */
        private final class TC2_ComponentImpl implements TransferContract.Component {
            private TransferContract.Module module;

            private Provider<com.peldevia.pay.transfer.vm.ViewModel> viewModelProvider;
            private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;
            private PermissionProvider_Factory permissionProvider;
            private LoginUserUseCase_Factory loginUserUseCaseProvider;
            private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;
            private LogoutUseCase_Factory logoutUseCaseProvider;
            private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;
            private CheckPinUseCase_Factory checkPinUseCaseProvider;
            private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;
            private GetWalletUseCase_Factory getWalletUseCaseProvider;
            private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;
            private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;
            private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;
            private RequestPINUseCase_Factory requestPINUseCaseProvider;
            private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;
            private Provider<TransferContract.View> provideViewProvider;
            private TransferNavigator_Factory transferNavigatorProvider;
            private Provider<TransferContract.Navigator> provideNavigatorProvider;
            private Provider<TransferPresenter> transferPresenterProvider;
            private Provider<TransferContract.Presenter> providePresenterProvider;

            /**
             * initialize runs once per instance. A second TC2_ComponentImpl gets its own
             * ViewModel, view, navigator and presenter.
             */
            private TC2_ComponentImpl(TransferContract.Module module) {
                initialize(module);
            }

            private void initialize(TransferContract.Module module) {
                // The transfer ViewModel is cached, so every get() within this component returns
                // one instance. The TransferActivity and the confirm step both read it. The last
                // argument is the outer component's home ViewModel, not this class's field of the
                // same name.
                viewModelProvider = DoubleCheck.provider(com.peldevia.pay.transfer.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider, provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider));

                // Throws NullPointerException for a null module. It is stored because the nested
                // step components are built from it.
                this.module = Preconditions.checkNotNull(module);
                // This must be assigned before permissionProvider, transferNavigatorProvider and
                // transferPresenterProvider are created. Those factories capture the field's
                // current value, so moving this line below them would hand them null.
                provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);

                permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);

                // The use-case factories below are not wrapped in DoubleCheck, so each get()
                // builds a new use case. They share the outer thread executor, post-execution
                // thread and repository providers.
                loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);

                requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                // Cached, so the presenter and anything else that asks for the view get the same
                // object for the life of this component.
                provideViewProvider = DoubleCheck.provider(TransferContract_Module_ProvideViewFactory.create(module));

                transferNavigatorProvider = TransferNavigator_Factory.create(provideBaseActivityContextProvider);

                // The navigator is built from this activity's context and is cached like the view.
                provideNavigatorProvider = DoubleCheck.provider(TransferContract_Module_ProvideNavigatorFactory.create(module, transferNavigatorProvider));

                // Unqualified names such as tokenCacheDataSourceProvider,
                // provideNetworkManagerProvider and authViewModelProvider resolve to the outer
                // component's fields. viewModelProvider here is this component's transfer
                // ViewModel.
                transferPresenterProvider = DoubleCheck.provider(TransferPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));

                // The contract-typed presenter is derived from the one cached TransferPresenter.
                // It is cached again, so injection and the confirm step receive the same object.
                providePresenterProvider = DoubleCheck.provider(TransferContract_Module_ProvidePresenterFactory.create(module, transferPresenterProvider));
            }

            @Override
            public void inject(final TransferActivity transferActivity) {
                injectTransferActivity(transferActivity);
            }

            /**
             * Every call returns a new component, so a step created twice does not share state
             * cached in its own providers.
             */
            @Override
            public ContactContract.Component plus(ContactContract.Module module) {
                return new CC5_ComponentImpl(module);
            }

            @Override
            public com.peldevia.pay.transfer.steps.input.InputContract.Component plus(com.peldevia.pay.transfer.steps.input.InputContract.Module module) {
                return new IC3_ComponentImpl(module);
            }

            @Override
            public com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Component plus(com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module) {
                return new CC6_ComponentImpl(module);
            }

            /**
             * Base-class members are set first, then TransferActivity's own. Each get() on a
             * cached provider returns this component's single instance rather than a new one.
             */
            private TransferActivity injectTransferActivity(TransferActivity instance) {
                BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
                BaseActivity_MembersInjector.injectMPreferences(instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
                BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
                // This is the outer component's home ViewModel.
                BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
                BaseUserSessionActivity_MembersInjector.injectUserManager(instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
                // This is the transfer ViewModel cached in this component.
                TransferActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                TransferActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                return instance;
            }

            private final class IC3_ComponentImpl implements com.peldevia.pay.transfer.steps.input.InputContract.Component {
                private com.peldevia.pay.transfer.steps.input.InputContract.Module module;

                private Provider<com.peldevia.pay.transfer.steps.input.InputContract.EventHandler> provideEventHandlerProvider;
                private Provider<com.peldevia.pay.transfer.steps.input.InputContract.Presenter> providePresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.input.InputPresenter> inputPresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.input.InputContract.View> provideViewProvider;

                private IC3_ComponentImpl(com.peldevia.pay.transfer.steps.input.InputContract.Module module) {
                    initialize(module);
                }

        /**
         * Order matters: each factory captures the provider it is given when created, so the view
         * provider must be assigned before the presenter provider, and the presenter provider
         * before the two wrappers that use it.
         */
        private void initialize(final com.peldevia.pay.transfer.steps.input.InputContract.Module moduleParam) {
          // A null module fails here with NullPointerException before any provider is built.
          this.module = Preconditions.checkNotNull(moduleParam);
          // Memoized: every get() on this component returns the same View.
          this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputContract_Module_ProvideViewFactory.create(module));
          // The step presenter also receives the enclosing transfer flow's presenter.
          this.inputPresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, TC2_ComponentImpl.this.providePresenterProvider));
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputContract_Module_ProvideEventHandlerFactory.create(module, inputPresenterProvider));
          // The event handler and the presenter are both built from the same memoized
          // InputPresenter provider, so they never come from two separate InputPresenter objects.
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputContract_Module_ProvidePresenterFactory.create(module, inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.transfer.steps.input.InputFragment fragment) {
          injectInputFragment(fragment);
        }

        private com.peldevia.pay.transfer.steps.input.InputFragment injectInputFragment(com.peldevia.pay.transfer.steps.input.InputFragment instance) {
          // This resolves to the transfer flow's view model field, not the home view model held by
          // the root component, because the inner field of the same name shadows it.
          com.peldevia.pay.transfer.steps.input.InputFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          com.peldevia.pay.transfer.steps.input.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          // Injected after the view model and the event handler. Repeated inject calls on one
          // component hand out the same memoized objects.
          com.peldevia.pay.transfer.steps.input.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
            }

            private final class CC6_ComponentImpl implements com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Component {
                private com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module;
                private SetTransferUseCase_Factory setTransferUseCaseProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmPresenter> confirmPresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler> provideEventHandlerProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Presenter> providePresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmContract.View> provideViewProvider;

                /**
                 * The component lives inside TC2_ComponentImpl, so it reuses that component's
                 * permission provider, activity context, use-case factories, ViewModel and
                 * presenter.
                 */
                private CC6_ComponentImpl(com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module) {
                    initialize(module);
                }

                private void initialize(final com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module) {
                    this.module = Preconditions.checkNotNull(module);
                    // Unqualified provideViewProvider here is this class's own field, which
                    // shadows the transfer component's view provider.
                    provideViewProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmContract_Module_ProvideViewFactory.create(module));

                    // Only the confirm step adds SetTransferUseCase. It is unscoped, so each get()
                    // yields a new use case.
                    setTransferUseCaseProvider = SetTransferUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTransferRepositoryProvider);

                    // The transfer presenter and ViewModel are qualified with
                    // TC2_ComponentImpl.this because this class declares fields with the same
                    // names. Without the qualifier, the confirm step would receive its own
                    // presenter provider, which is still null at this point.
                    confirmPresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, TC2_ComponentImpl.this.viewModelProvider, TC2_ComponentImpl.this.providePresenterProvider, setTransferUseCaseProvider));

                    // The event handler and presenter below both come from the one cached
                    // ConfirmPresenter, so the fragment talks to a single presenter instance.
                    provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory.create(module, confirmPresenterProvider));

                    providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory.create(module, confirmPresenterProvider));
                }

                @Override
                public void inject(com.peldevia.pay.transfer.steps.confirm.ConfirmFragment confirmFragment) {
                    injectConfirmFragment(confirmFragment);
                }

                /**
                 * Sets fields on the fragment passed in. The ViewModel is the transfer component's
                 * cached instance, shared with TransferActivity.
                 */
                private com.peldevia.pay.transfer.steps.confirm.ConfirmFragment injectConfirmFragment(com.peldevia.pay.transfer.steps.confirm.ConfirmFragment instance) {
                    com.peldevia.pay.transfer.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(instance, TC2_ComponentImpl.this.viewModelProvider.get());
                    com.peldevia.pay.transfer.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
                    com.peldevia.pay.transfer.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                    return instance;
                }
            }

      /**
       * Contact step of the transfer flow. It adds three phone-book and wallet-profile use cases
       * to the input step's dependencies.
       */
      private final class CC5_ComponentImpl implements ContactContract.Component {
        private ContactContract.Module module;

        private Provider<ContactContract.View> provideViewProvider;

        private GetWalletProfileUseCase_Factory getWalletProfileUseCaseProvider;

        private SetPhoneBookUseCase_Factory setPhoneBookUseCaseProvider;

        private GetPhoneBookUseCase_Factory getPhoneBookUseCaseProvider;

        private Provider<ContactPresenter> contactPresenterProvider;

        private Provider<ContactContract.EventHandler> provideEventHandlerProvider;

        private Provider<ContactContract.Presenter> providePresenterProvider;

        private CC5_ComponentImpl(ContactContract.Module moduleParam) {
          initialize(moduleParam);
        }

        private void initialize(final ContactContract.Module moduleParam) {
          // A null module fails here with NullPointerException.
          this.module = Preconditions.checkNotNull(moduleParam);
          this.provideViewProvider = DoubleCheck.provider(ContactContract_Module_ProvideViewFactory.create(module));
          // These factories are not memoized, so each get() builds a new use case; because the
          // contact presenter is memoized, they are built once per contact component.
          this.getWalletProfileUseCaseProvider = GetWalletProfileUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTransferRepositoryProvider);
          this.setPhoneBookUseCaseProvider = SetPhoneBookUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTransferRepositoryProvider);
          this.getPhoneBookUseCaseProvider = GetPhoneBookUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTransferRepositoryProvider);
          // The step presenter also receives the enclosing transfer flow's presenter.
          this.contactPresenterProvider = DoubleCheck.provider(ContactPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, TC2_ComponentImpl.this.providePresenterProvider, getWalletProfileUseCaseProvider, setPhoneBookUseCaseProvider, getPhoneBookUseCaseProvider));
          // The event handler and the presenter come from the same memoized ContactPresenter
          // provider.
          this.provideEventHandlerProvider = DoubleCheck.provider(ContactContract_Module_ProvideEventHandlerFactory.create(module, contactPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(ContactContract_Module_ProvidePresenterFactory.create(module, contactPresenterProvider));
        }

        @Override
        public void inject(ContactFragment fragment) {
          injectContactFragment(fragment);
        }

        private ContactFragment injectContactFragment(ContactFragment instance) {
          // As in the input step, this is the transfer flow's view model, so both steps of one
          // transfer flow get the same instance.
          ContactFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          ContactFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ContactFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
        }

    /**
     * A sibling of the transfer component. It keeps its own copies of the shared use-case
     * factories, so it shares no presenter or view model with a transfer flow.
     */
    private final class TUC_ComponentImpl implements TopUpContract.Component {
      private TopUpContract.Module module;

      private Provider<TopUpContract.View> provideViewProvider;

      private Provider<TopUpContract.Presenter> providePresenterProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      /**
       * The concrete navigator and the contract-typed navigator are held separately. The contract
       * one is the form other bindings request.
       */
      private Provider<TopUpNavigator> topUpNavigatorProvider;

      private Provider<TopUpContract.Navigator> provideNavigatorProvider;

      private Provider<TopUpPresenter> topUpPresenterProvider;

      /**
       * The top-up view model. It shadows the root component's home view model field inside this
       * class.
       */
      private Provider<com.peldevia.pay.topup.vm.ViewModel> viewModelProvider;

      /**
       * Every provider field is set in initialize. Nothing is usable until the constructor has
       * returned.
       */
      private TUC_ComponentImpl(TopUpContract.Module moduleParam) {
        initialize(moduleParam);
      }

            private void initialize(final com.peldevia.pay.topup.TopUpContract.Module module) {
                // This must be assigned before topUpNavigatorProvider and topUpPresenterProvider
                // are built. Their factories capture the field's current value, so moving this
                // line below them would hand them null. DoubleCheck makes it one top-up ViewModel
                // per TUC_ComponentImpl, shared by the activity, navigator, presenter and the
                // confirm step.
                this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.topup.vm.ViewModel_Factory.create(DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, DaggerApplicationDI_Component.this.authViewModelProvider, DaggerApplicationDI_Component.this.signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider, UDI_ComponentImpl.this.provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider3));

                // Preconditions.checkNotNull throws NullPointerException on a null module before
                // any factory is created from it.
                this.module = Preconditions.checkNotNull(module);
                // This is unscoped, so each get() asks the module again for the activity context.
                // permissionProvider is built on top of it and is also unscoped.
                this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);

                this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);

                // The use-case factories below are not wrapped in DoubleCheck, so every get()
                // builds a fresh use case. Each one pairs the shared executor and post-execution
                // thread with one repository.
                this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);

                this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                // DoubleCheck memoizes: the first get() creates the instance and later calls
                // return it. This makes the view, navigator and presenter single instances for the
                // lifetime of this component.
                this.provideViewProvider = DoubleCheck.provider(TopUpContract_Module_ProvideViewFactory.create(module));

                this.topUpNavigatorProvider = DoubleCheck.provider(TopUpNavigator_Factory.create(provideBaseActivityContextProvider, viewModelProvider));

                // This reads topUpNavigatorProvider, so it must stay after that assignment.
                this.provideNavigatorProvider = DoubleCheck.provider(TopUpContract_Module_ProvideNavigatorFactory.create(module, topUpNavigatorProvider));

                this.topUpPresenterProvider = DoubleCheck.provider(TopUpPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));

                // This reads topUpPresenterProvider, so it must stay after that assignment. The
                // activity and anything asking for TopUpContract.Presenter share that one
                // TopUpPresenter.
                this.providePresenterProvider = DoubleCheck.provider(TopUpContract_Module_ProvidePresenterFactory.create(module, topUpPresenterProvider));
            }

            @Override
            public void inject(TopUpActivity activity) {
                injectTopUpActivity(activity);
            }

            @Override
            public com.peldevia.pay.topup.steps.input.InputContract.Component plus(com.peldevia.pay.topup.steps.input.InputContract.Module module) {
                return new IC2_ComponentImpl(module);
            }

            /**
             * Every call builds a new CC4_ComponentImpl, so each call gets its own
             * ConfirmPresenter. The top-up ViewModel, navigator and use-case factories are still
             * taken from this enclosing component.
             */
            @Override
            public com.peldevia.pay.topup.steps.confirm.ConfirmContract.Component plus(com.peldevia.pay.topup.steps.confirm.ConfirmContract.Module module) {
                return new CC4_ComponentImpl(module);
            }

            /**
             * Fields are set in superclass-then-subclass order: BaseActivity, then
             * BaseUserSessionActivity, then TopUpActivity. Outer providers supply the session-wide
             * objects, while this component supplies the screen's ViewModel and presenter.
             */
            private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
                BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
                BaseActivity_MembersInjector.injectMPreferences(instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
                BaseActivity_MembersInjector.injectMAuthViewModel(instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
                // This is the outer component's home ViewModel, not the top-up one. Inside this
                // class the bare name viewModelProvider refers to the top-up ViewModel field,
                // which hides the outer field of the same name. Always qualify with
                // DaggerApplicationDI_Component.this to reach the home one.
                BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
                BaseUserSessionActivity_MembersInjector.injectUserManager(instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
                TopUpActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                TopUpActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                return instance;
            }

            private final class IC2_ComponentImpl implements com.peldevia.pay.topup.steps.input.InputContract.Component {
                private com.peldevia.pay.topup.steps.input.InputContract.Module module;

                private Provider<com.peldevia.pay.topup.steps.input.InputContract.View> provideViewProvider;

                private Provider<com.peldevia.pay.topup.steps.input.InputContract.Presenter> providePresenterProvider;

                private Provider<com.peldevia.pay.topup.steps.input.InputContract.EventHandler> provideEventHandlerProvider;

                private Provider<com.peldevia.pay.topup.steps.input.InputPresenter> inputPresenterProvider;

                private IC2_ComponentImpl(final com.peldevia.pay.topup.steps.input.InputContract.Module module) {
                    initialize(module);
                }

        /**
         * Field order matters. Each create call captures the field's current value, so a provider
         * passed before it is assigned stays null and fails on get. The view must come before the
         * presenter, and the presenter before the two providers that wrap it.
         */
        private void initialize(com.peldevia.pay.topup.steps.input.InputContract.Module module) {

          // A null module throws NullPointerException here, before any provider is built.
          this.module = Preconditions.checkNotNull(module);
          this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputContract_Module_ProvideViewFactory.create(module));
          // The presenter receives the enclosing top-up component's presenter, not this component's own.
          this.inputPresenterProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, TUC_ComponentImpl.this.providePresenterProvider, provideNavigatorProvider));
          // The event handler and the presenter are fed the same memoized provider. Within one
          // component, both draw on a single InputPresenter.
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputContract_Module_ProvideEventHandlerFactory.create(module, inputPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputContract_Module_ProvidePresenterFactory.create(module, inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.topup.steps.input.InputFragment fragment) {
          injectInputFragment(fragment);
        }

        /**
         * Each call builds a new child with its own memoized view, presenter and event handler.
         * Only providers from the enclosing components are shared across children.
         */
        @Override
        public SourcesContract.Component plus(SourcesContract.Module module) {
          return new SC3_ComponentImpl(module);
        }

        private com.peldevia.pay.topup.steps.input.InputFragment injectInputFragment(
            com.peldevia.pay.topup.steps.input.InputFragment instance) {

          // Resolves to the top-up component's provider, which hides the root field of the same
          // name.
          com.peldevia.pay.topup.steps.input.InputFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());

          com.peldevia.pay.topup.steps.input.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());

          com.peldevia.pay.topup.steps.input.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());

          return instance;
        }

        /**
         * Implements SourcesContract.Component. Its own provideViewProvider and
         * providePresenterProvider hide the enclosing components' fields of the same names.
         */
        private final class SC3_ComponentImpl implements SourcesContract.Component {

          private SourcesContract.Module module;

          private Provider<SourcesContract.View> provideViewProvider;

          private DeleteRechargeLinkUseCase_Factory deleteRechargeLinkUseCaseProvider;

          private Provider<SourcesPresenter> sourcesPresenterProvider;

          private Provider<SourcesContract.Presenter> providePresenterProvider;

          private Provider<SourcesContract.EventHandler> provideEventHandlerProvider;

          private SC3_ComponentImpl(SourcesContract.Module module) {

            initialize(module);
          }

          private void initialize(SourcesContract.Module module) {

            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider = DoubleCheck.provider(SourcesContract_Module_ProvideViewFactory.create(module));
            // Not wrapped in DoubleCheck, so each get yields a new use case. Only the memoized
            // presenter below consumes it, so one is built per presenter.
            this.deleteRechargeLinkUseCaseProvider = DeleteRechargeLinkUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
            // Passes the input step's presenter through an explicit IC2_ComponentImpl.this. A bare
            // providePresenterProvider would resolve to this component's own field, which is still
            // null at this point.
            this.sourcesPresenterProvider = DoubleCheck.provider(SourcesPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, IC2_ComponentImpl.this.providePresenterProvider, provideNavigatorProvider, deleteRechargeLinkUseCaseProvider));
            this.providePresenterProvider = DoubleCheck.provider(SourcesContract_Module_ProvidePresenterFactory.create(module, sourcesPresenterProvider));
            this.provideEventHandlerProvider = DoubleCheck.provider(SourcesContract_Module_ProvideEventHandlerFactory.create(module, sourcesPresenterProvider));
          }

          @Override
          public void inject(SourcesFragment fragment) {
            injectSourcesFragment(fragment);
          }

          /**
           * Each call builds a fresh add-source child. Its memoized presenter is not shared with
           * earlier children.
           */
          @Override
          public AddSourceContract.Component plus(AddSourceContract.Module module) {
            return new ASC_ComponentImpl(module);
          }

          private SourcesFragment injectSourcesFragment(SourcesFragment instance) {

            // The presenter and event handler both come from sourcesPresenterProvider. Swapping
            // these two calls changes only which one first triggers the presenter's creation.
            SourcesFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());

            SourcesFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());

            SourcesFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());

            return instance;
          }

          /**
           * Implements AddSourceContract.Component. It is the innermost component; it declares no
           * plus method.
           */
          private final class ASC_ComponentImpl implements AddSourceContract.Component {

            private AddSourceContract.Module module;

            private Provider<AddSourceContract.View> provideViewProvider;

            private GetRechargeAtmUseCase_Factory getRechargeAtmUseCaseProvider;

            private GetRechargeSourceUseCase_Factory getRechargeSourceUseCaseProvider;

            private SetRechargeLinkUseCase_Factory setRechargeLinkUseCaseProvider;

            private Provider<AddSourcePresenter> addSourcePresenterProvider;

            private Provider<AddSourceContract.EventHandler> provideEventHandlerProvider;

            private Provider<AddSourceContract.Presenter> providePresenterProvider;

            private ASC_ComponentImpl(AddSourceContract.Module module) {

              initialize(module);
            }

            private void initialize(AddSourceContract.Module module) {

              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(AddSourceContract_Module_ProvideViewFactory.create(module));
              // These three use-case factories are also unscoped. They are consumed only by the
              // memoized presenter, so each is built once per presenter.
              this.getRechargeAtmUseCaseProvider = GetRechargeAtmUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
              this.getRechargeSourceUseCaseProvider = GetRechargeSourceUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
              this.setRechargeLinkUseCaseProvider = SetRechargeLinkUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
              // Unlike the input and sources presenters, this one receives no enclosing step's
              // presenter. It does receive the web view manager from the user component.
              this.addSourcePresenterProvider = DoubleCheck.provider(AddSourcePresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideWebViewManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider, getRechargeAtmUseCaseProvider, getRechargeSourceUseCaseProvider, setRechargeLinkUseCaseProvider));
              this.providePresenterProvider = DoubleCheck.provider(AddSourceContract_Module_ProvidePresenterFactory.create(module, addSourcePresenterProvider));
              this.provideEventHandlerProvider = DoubleCheck.provider(AddSourceContract_Module_ProvideEventHandlerFactory.create(module, addSourcePresenterProvider));
            }

            @Override
            public void inject(AddSourceFragment fragment) {
              injectAddSourceFragment(fragment);
            }

            private AddSourceFragment injectAddSourceFragment(AddSourceFragment instance) {

              AddSourceFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());

              AddSourceFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());

              AddSourceFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());

              return instance;
            }
          }
        }
            }

            /**
             * This is the confirm-step scope nested in the top-up screen. It owns only the step's
             * view and presenter and borrows everything else from its parents.
             */
            private final class CC4_ComponentImpl implements com.peldevia.pay.topup.steps.confirm.ConfirmContract.Component {
                private com.peldevia.pay.topup.steps.confirm.ConfirmContract.Module module;

                private Provider<com.peldevia.pay.topup.steps.confirm.ConfirmContract.View> provideViewProvider;

                private Provider<com.peldevia.pay.topup.steps.confirm.ConfirmContract.Presenter> providePresenterProvider;

                private Provider<com.peldevia.pay.topup.steps.confirm.ConfirmContract.EventHandler> provideEventHandlerProvider;

                private Provider<com.peldevia.pay.topup.steps.confirm.ConfirmPresenter> confirmPresenterProvider;

                private CC4_ComponentImpl(final com.peldevia.pay.topup.steps.confirm.ConfirmContract.Module module) {
                    initialize(module);
                }

                private void initialize(final com.peldevia.pay.topup.steps.confirm.ConfirmContract.Module module) {
                    this.module = Preconditions.checkNotNull(module);
                    this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.confirm.ConfirmContract_Module_ProvideViewFactory.create(module));

                    // Assign this before the event handler and presenter providers below, which
                    // read this field when they are created. Both are derived from this one
                    // memoized ConfirmPresenter. The confirm step reuses the enclosing top-up
                    // ViewModel and navigator rather than making its own.
                    this.confirmPresenterProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.confirm.ConfirmPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider, UDI_ComponentImpl.this.provideWebViewManagerProvider));

                    this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory.create(module, confirmPresenterProvider));

                    // This uses the same confirmPresenterProvider as the event handler, so both
                    // are built from one ConfirmPresenter instance.
                    this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory.create(module, confirmPresenterProvider));
                }

                @Override
                public void inject(com.peldevia.pay.topup.steps.confirm.ConfirmFragment confirmFragment) {
                    injectConfirmFragment(confirmFragment);
                }

                /**
                 * The event handler and presenter injected here come from the same memoized
                 * ConfirmPresenter. The ViewModel is the one shared with TopUpActivity.
                 */
                private com.peldevia.pay.topup.steps.confirm.ConfirmFragment injectConfirmFragment(com.peldevia.pay.topup.steps.confirm.ConfirmFragment instance) {
                    // No field of this name exists in CC4_ComponentImpl, so this resolves to the
                    // enclosing top-up ViewModel. The fragment therefore gets the same instance
                    // the activity received.
                    com.peldevia.pay.topup.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                    com.peldevia.pay.topup.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
                    com.peldevia.pay.topup.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                    return instance;
                }
            }
    }

    /**
     * Implements MainContract.Component. It keeps its own set of use-case factory fields,
     * including a device-registration use case that the top-up subtree does not hold.
     */
    private final class MC_ComponentImpl implements MainContract.Component {

      private MainContract.Module module;

      private Provider<MainContract.View> provideViewProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private RegisterDeviceUseCase_Factory registerDeviceUseCaseProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private MainNavigator_Factory mainNavigatorProvider;

      private MainPresenter_Factory mainPresenterProvider;

      private Provider<MainContract.Presenter> providePresenterProvider;

      private Provider<MainPagerFragment> mainPagerFragmentProvider;

      private Provider<MainContract.Navigator> provideNavigatorProvider;

      private MC_ComponentImpl(MainContract.Module module) {

        initialize(module);
      }

      private void initialize(MainContract.Module module) {
        // This MainViewModel is cached once per main component. It is handed to MainActivity and,
        // through the pager component, to every MainPagerFragment, so the activity and its pager
        // fragments share one instance. It needs no module, so it can be built before the null
        // check.
        this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create());
        // A null module is rejected here with a NullPointerException before any factory below
        // receives it.
        this.module = Preconditions.checkNotNull(module);
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        // Factories capture the provider reference they are given at this moment. Each provider
        // must be assigned before the line that passes it on. Moving this line above the context
        // provider would capture null.
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // These use-case factories are not wrapped in DoubleCheck, so every get() builds a new use
        // case. The main presenter and each gift presenter therefore get their own use-case
        // instances. All of them share the application-wide thread executor and post-execution
        // thread providers.
        this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.registerDeviceUseCaseProvider = RegisterDeviceUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        // Arguments are positional and must follow the presenter constructor's parameter order.
        // Swapping two arguments of the same type would still compile. This factory is uncached;
        // the single presenter per component comes from the DoubleCheck wrapper on the next line.
        this.mainPresenterProvider = MainPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, DaggerApplicationDI_Component.this.getWalletServiceUseCaseProvider, registerDeviceUseCaseProvider);
        // DoubleCheck keeps the first presenter it builds and returns it on every later get(). An
        // activity injected twice from this component therefore sees the same presenter.
        this.providePresenterProvider = DoubleCheck.provider(MainContract_Module_ProvidePresenterFactory.create(module, mainPresenterProvider));
        // Cached, so every MainNavigator built from this component receives the same
        // MainPagerFragment.
        this.mainPagerFragmentProvider = DoubleCheck.provider(MainPagerFragment_Factory.create(mainViewModelProvider));
        this.mainNavigatorProvider = MainNavigator_Factory.create(provideBaseActivityContextProvider, mainPagerFragmentProvider);
        this.provideNavigatorProvider = DoubleCheck.provider(MainContract_Module_ProvideNavigatorFactory.create(module, mainNavigatorProvider));
        // The view comes from the module alone and depends on nothing assigned above.
        this.provideViewProvider = DoubleCheck.provider(MainContract_Module_ProvideViewFactory.create(module));
      }

      @Override
      public void inject(MainActivity activity) {
        injectMainActivity(activity);
      }

      @Override
      public MainPagerContract.Component plus(MainPagerContract.Module module) {
        return new MPC_ComponentImpl(module);
      }

      /**
       * Fields are filled from base class to subclass. The outer providers are read here with
       * get(), so they must already be set when an activity is injected.
       */
      private MainActivity injectMainActivity(MainActivity activity) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(activity, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(activity, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(activity, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(activity, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(activity, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        MainActivity_MembersInjector.injectMViewModel(activity, mainViewModelProvider.get());
        MainActivity_MembersInjector.injectMPresenter(activity, providePresenterProvider.get());
        MainActivity_MembersInjector.injectMNavigator(activity, provideNavigatorProvider.get());
        return activity;
      }

      /**
       * As an inner class it keeps a reference to its enclosing main component. The pager and tab
       * components keep the activity context provider and the cached main objects reachable for as
       * long as they live.
       */
      private final class MPC_ComponentImpl implements MainPagerContract.Component {
        private MPC_ComponentImpl(MainPagerContract.Module module) {
        }

        @Override
        public void inject(MainPagerFragment fragment) {
          injectMainPagerFragment(fragment);
        }

        @Override
        public HomeContract.Component plus(HomeContract.Module module) {
          return new HC_ComponentImpl(module);
        }

        @Override
        public WalletContract.Component plus(WalletContract.Module module) {
          return new WC_ComponentImpl(module);
        }

        @Override
        public TransactionContract.Component plus(TransactionContract.Module module) {
          return new TC_ComponentImpl(module);
        }

        @Override
        public GiftContract.Component plus(GiftContract.Module module) {
          return new GC_ComponentImpl(module);
        }

        private MainPagerFragment injectMainPagerFragment(MainPagerFragment fragment) {
          MainPagerFragment_MembersInjector.injectMViewModel(fragment, MC_ComponentImpl.this.mainViewModelProvider.get());
          return fragment;
        }

        private final class GC_ComponentImpl implements GiftContract.Component {
          private GetGiftUseCase_Factory getGiftUseCaseProvider;

          private GiftNavigator_Factory giftNavigatorProvider;

          private Provider<GiftPresenter> giftPresenterProvider;

          private GiftContract.Module module;

          private Provider<GiftContract.EventHandler> provideEventHandlerProvider;

          private Provider<GiftContract.Navigator> provideNavigatorProvider;

          private Provider<GiftContract.Presenter> providePresenterProvider;

          private Provider<GiftContract.View> provideViewProvider;

          private Provider<com.peldevia.pay.main.tab.gift.vm.ViewModel> viewModelProvider;

          private GC_ComponentImpl(GiftContract.Module module) {
            initialize(module);
          }

          private void initialize(GiftContract.Module module) {
            // Fully qualified because the imported simple name ViewModel already refers to the
            // home tab's class. Cached, so the fragment and the gift presenter receive the same
            // view model.
            this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.main.tab.gift.vm.ViewModel_Factory.create(DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, DaggerApplicationDI_Component.this.authViewModelProvider, DaggerApplicationDI_Component.this.signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider));
            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider = DoubleCheck.provider(GiftContract_Module_ProvideViewFactory.create(module));
            // Built on the hosting activity's context from the main component, not on the
            // application context.
            this.giftNavigatorProvider = GiftNavigator_Factory.create(MC_ComponentImpl.this.provideBaseActivityContextProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(GiftContract_Module_ProvideNavigatorFactory.create(module, giftNavigatorProvider));
            this.getGiftUseCaseProvider = GetGiftUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideGiftRepositoryProvider);
            // The view, view model and navigator providers passed here must already be assigned
            // above. The permission and use-case factories come from the main component but are
            // uncached, so this presenter gets its own instances of them.
            this.giftPresenterProvider = DoubleCheck.provider(GiftPresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider, getGiftUseCaseProvider));
            this.providePresenterProvider = DoubleCheck.provider(GiftContract_Module_ProvidePresenterFactory.create(module, giftPresenterProvider));
            // The presenter and event handler providers are both built from the same cached
            // GiftPresenter. Within one gift component the fragment's two fields are therefore fed
            // from a single presenter instance.
            this.provideEventHandlerProvider = DoubleCheck.provider(GiftContract_Module_ProvideEventHandlerFactory.create(module, giftPresenterProvider));
          }

          @Override
          public void inject(GiftFragment fragment) {
            injectGiftFragment(fragment);
          }

          private GiftFragment injectGiftFragment(GiftFragment fragment) {
            // Whichever get() runs first builds and caches the view model. The presenter requested
            // next receives that same instance, so the order of these lines does not change what
            // is shared.
            GiftFragment_MembersInjector.injectMViewModel(fragment, viewModelProvider.get());
            GiftFragment_MembersInjector.injectMPresenter(fragment, providePresenterProvider.get());
            GiftFragment_MembersInjector.injectMEventHandler(fragment, provideEventHandlerProvider.get());
            return fragment;
          }
        }

        private final class TC_ComponentImpl implements TransactionContract.Component {
          private TransactionContract.Module module;

          private Provider<TransactionContract.Navigator> provideNavigatorProvider;

          private Provider<TransactionContract.Presenter> providePresenterProvider;

          /**
           * Fully qualified for the same clash with the imported home ViewModel name.
           */
          private Provider<com.peldevia.pay.main.tab.transaction.vm.DetailViewModel> provideViewModelProvider;

          private Provider<TransactionContract.View> provideViewProvider;

          private TransactionNavigator_Factory transactionNavigatorProvider;

          private TransactionPresenter_Factory transactionPresenterProvider;

          private Provider<com.peldevia.pay.main.tab.transaction.vm.ViewModel> viewModelProvider;

          private TC_ComponentImpl(TransactionContract.Module module) {
            initialize(module);
          }

          /**
           * Order matters. Each create() keeps the Provider reference it is handed, so a field
           * passed before it is assigned would be captured as null and fail on the first get().
           * For example, provideViewModelProvider must be set before the ViewModel factory, and
           * provideViewProvider before the navigator and presenter factories.
           */
          private void initialize(final TransactionContract.Module module) {
            // A null module fails here, when the component is built, not later on the first get().
            this.module = Preconditions.checkNotNull(module);
            this.provideViewModelProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvideViewModelFactory.create(module));
            // Cached per tab component. The TransactionFragment, ListFragment and DetailFragment
            // injected from the same instance all receive this one ViewModel.
            this.viewModelProvider = DoubleCheck.provider(
                com.peldevia.pay.main.tab.transaction.vm.ViewModel_Factory.create(
                    tokenCacheDataSourceProvider,
                    provideUserPreferencesProvider,
                    authViewModelProvider,
                    signUpSettingProvider,
                    provideApplicationContextProvider,
                    provideViewModelProvider));
            this.provideViewProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvideViewFactory.create(module));
            // Not cached. Only the DoubleCheck wrapper below keeps one navigator per component.
            this.transactionNavigatorProvider = TransactionNavigator_Factory.create(
                MC_ComponentImpl.this.provideBaseActivityContextProvider,
                provideViewProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvideNavigatorFactory.create(
                    module, transactionNavigatorProvider));
            // Arguments are positional and must follow the factory's parameter order. Several
            // share a type, for example three SharedPreferences-adjacent sources and many use
            // cases, so a swap may still compile. Not cached; providePresenterProvider keeps the
            // single instance.
            this.transactionPresenterProvider = TransactionPresenter_Factory.create(
                MC_ComponentImpl.this.permissionProvider,
                tokenCacheDataSourceProvider,
                provideUserPreferencesProvider,
                MC_ComponentImpl.this.provideBaseActivityContextProvider,
                provideNetworkManagerProvider,
                authViewModelProvider,
                MC_ComponentImpl.this.loginUserUseCaseProvider,
                MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                MC_ComponentImpl.this.logoutUseCaseProvider,
                MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                MC_ComponentImpl.this.checkPinUseCaseProvider,
                MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                MC_ComponentImpl.this.getWalletUseCaseProvider,
                MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                MC_ComponentImpl.this.requestPINUseCaseProvider,
                MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                provideUserManagerProvider,
                provideViewProvider,
                provideNavigatorProvider);
            this.providePresenterProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvidePresenterFactory.create(
                    module, transactionPresenterProvider));
          }

          @Override
          public void inject(TransactionFragment fragment) {
            injectTransactionFragment(fragment);
          }

          /**
           * Each call builds a new list component with its own cache. Two calls give two
           * ListPresenters that still share this tab's ViewModel and presenter.
           */
          @Override
          public com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Component plus(
              com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module) {
            return new LC3_ComponentImpl(module);
          }

          /**
           * Each call builds a new detail component with its own cached DetailPresenter.
           */
          @Override
          public com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Component plus(
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module) {
            return new DC_ComponentImpl(module);
          }

          /**
           * The first get() on each DoubleCheck provider builds the object; later injections from
           * this component reuse it.
           */
          private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
            TransactionFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
            TransactionFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            return instance;
          }

          /**
           * List step component. Its provideViewProvider and providePresenterProvider shadow the
           * tab's fields of the same names; the tab's are reached through TC_ComponentImpl.this.
           */
          private final class LC3_ComponentImpl
              implements com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Component {
            private com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListContract.View> provideViewProvider;

            private GetPageTransactionUseCase_Factory getPageTransactionUseCaseProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListPresenter> listPresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Presenter> providePresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListContract.EventHandler> provideEventHandlerProvider;

            private LC3_ComponentImpl(com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module) {
              initialize(module);
            }

            private void initialize(final com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(
                  ListContract_Module_ProvideViewFactory.create(module));
              // A new use case is built on each get(), but it is only requested while building the
              // cached ListPresenter, so one exists per list component.
              this.getPageTransactionUseCaseProvider = GetPageTransactionUseCase_Factory.create(
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider,
                  provideTransactionRepositoryProvider);
              // Cached, so the event handler and presenter below are both built from the same
              // ListPresenter. It also receives the tab's presenter and ViewModel, not new ones.
              this.listPresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.list.ListPresenter_Factory.create(
                      MC_ComponentImpl.this.permissionProvider,
                      tokenCacheDataSourceProvider,
                      provideUserPreferencesProvider,
                      MC_ComponentImpl.this.provideBaseActivityContextProvider,
                      provideNetworkManagerProvider,
                      authViewModelProvider,
                      MC_ComponentImpl.this.loginUserUseCaseProvider,
                      MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      MC_ComponentImpl.this.logoutUseCaseProvider,
                      MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      MC_ComponentImpl.this.checkPinUseCaseProvider,
                      MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      MC_ComponentImpl.this.getWalletUseCaseProvider,
                      MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      MC_ComponentImpl.this.requestPINUseCaseProvider,
                      MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      provideUserManagerProvider,
                      provideViewProvider,
                      TC_ComponentImpl.this.viewModelProvider,
                      TC_ComponentImpl.this.providePresenterProvider,
                      getPageTransactionUseCaseProvider));
              // Both module methods are fed the one ListPresenter. Wrapping listPresenterProvider
              // separately here would create a second presenter and split the state between
              // handler and presenter.
              this.provideEventHandlerProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.list.ListContract_Module_ProvideEventHandlerFactory.create(
                      module, listPresenterProvider));
              this.providePresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.list.ListContract_Module_ProvidePresenterFactory.create(
                      module, listPresenterProvider));
            }

            @Override
            public void inject(com.peldevia.pay.main.tab.transaction.steps.list.ListFragment fragment) {
              injectListFragment(fragment);
            }

            /**
             * The event handler is requested before the presenter, but both come from the same
             * cached ListPresenter, so the order does not change which instance either field gets.
             */
            private com.peldevia.pay.main.tab.transaction.steps.list.ListFragment injectListFragment(
                com.peldevia.pay.main.tab.transaction.steps.list.ListFragment instance) {
              com.peldevia.pay.main.tab.transaction.steps.list.ListFragment_MembersInjector.injectMViewModel(
                  instance, TC_ComponentImpl.this.viewModelProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.list.ListFragment_MembersInjector.injectMEventHandler(
                  instance, provideEventHandlerProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.list.ListFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              return instance;
            }
          }

          /**
           * Detail step component. Like the list component, it shadows the tab's view and
           * presenter provider names.
           */
          private final class DC_ComponentImpl
              implements com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Component {
            private com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.View> provideViewProvider;

            private GetTransactionDetailUseCase_Factory getTransactionDetailUseCaseProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailPresenter> detailPresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Presenter> providePresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler> provideEventHandlerProvider;

            private DC_ComponentImpl(com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module) {
              initialize(module);
            }

            private void initialize(final com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract_Module_ProvideViewFactory.create(module));
              // A new use case is built on each get(); only the cached DetailPresenter requests
              // it.
              this.getTransactionDetailUseCaseProvider = GetTransactionDetailUseCase_Factory.create(
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider,
                  provideTransactionRepositoryProvider);
              // Uses the tab's cached navigator instead of a navigator of its own, so navigation
              // from the detail step goes through the same instance as the transaction tab.
              this.detailPresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailPresenter_Factory.create(
                      MC_ComponentImpl.this.permissionProvider,
                      tokenCacheDataSourceProvider,
                      provideUserPreferencesProvider,
                      MC_ComponentImpl.this.provideBaseActivityContextProvider,
                      provideNetworkManagerProvider,
                      authViewModelProvider,
                      MC_ComponentImpl.this.loginUserUseCaseProvider,
                      MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      MC_ComponentImpl.this.logoutUseCaseProvider,
                      MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      MC_ComponentImpl.this.checkPinUseCaseProvider,
                      MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      MC_ComponentImpl.this.getWalletUseCaseProvider,
                      MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      MC_ComponentImpl.this.requestPINUseCaseProvider,
                      MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      provideUserManagerProvider,
                      provideViewProvider,
                      TC_ComponentImpl.this.viewModelProvider,
                      getTransactionDetailUseCaseProvider,
                      TC_ComponentImpl.this.provideNavigatorProvider));
              // Built from the same cached DetailPresenter as the presenter below.
              this.provideEventHandlerProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract_Module_ProvideEventHandlerFactory.create(
                      module, detailPresenterProvider));
              this.providePresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract_Module_ProvidePresenterFactory.create(
                      module, detailPresenterProvider));
            }

            @Override
            public void inject(com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment fragment) {
              injectDetailFragment(fragment);
            }

            private com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment injectDetailFragment(
                com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment instance) {
              // The ViewModel comes from the enclosing tab component, so it is the instance
              // already held by TransactionFragment.
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment_MembersInjector.injectMViewModel(
                  instance, TC_ComponentImpl.this.viewModelProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment_MembersInjector.injectMEventHandler(
                  instance, provideEventHandlerProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              return instance;
            }
          }
        }

        /**
         * Wallet tab component. Its constructor stores the module through initialize.
         */
        private final class WC_ComponentImpl implements WalletContract.Component {
          private GetProfileUseCase_Factory getProfileUseCaseProvider;

          private WalletContract.Module module;

          private Provider<WalletContract.View> provideViewProvider;

          private Provider<WalletNavigator> walletNavigatorProvider;

          private Provider<WalletContract.Navigator> provideNavigatorProvider;

          private Provider<WalletContract.EventHandler> provideEventHandlerProvider;

          private Provider<WalletPresenter> walletPresenterProvider;

          private Provider<WalletContract.Presenter> providePresenterProvider;

          private WC_ComponentImpl(WalletContract.Module module) {
            initialize(module);
          }

          /**
           * Order matters. Each create call receives the current value of the provider fields
           * passed to it, so a provider must be assigned before any later line passes it on.
           * Moving an assignment below its first use would pass null.
           */
          private void initialize(final WalletContract.Module module) {
            // A null module throws NullPointerException here, before any provider is built.
            this.module = Preconditions.checkNotNull(module);
            // DoubleCheck memoizes the result. The view is created on the first get() and reused
            // on every later one.
            this.provideViewProvider = DoubleCheck.provider(WalletContract_Module_ProvideViewFactory.create(module));
            // Needs provideViewProvider from the line above. viewModelProvider3 is the root's
            // field, reached through the enclosing instance.
            this.walletNavigatorProvider = DoubleCheck.provider(WalletNavigator_Factory.create(MC_ComponentImpl.this.provideBaseActivityContextProvider, provideViewProvider, viewModelProvider3));
            this.provideNavigatorProvider = DoubleCheck.provider(WalletContract_Module_ProvideNavigatorFactory.create(module, walletNavigatorProvider));
            // Not wrapped in DoubleCheck, so each get() yields a new use case instance rather than
            // a shared one.
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
            // Arguments must follow the order of the WalletPresenter constructor parameters.
            // Swapping two of the same type would still compile but inject the wrong object.
            this.walletPresenterProvider = DoubleCheck.provider(WalletPresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider3, provideNavigatorProvider, getProfileUseCaseProvider));
            // This line and the next both wrap the same walletPresenterProvider. The Presenter and
            // the EventHandler are therefore one WalletPresenter object.
            this.providePresenterProvider = DoubleCheck.provider(WalletContract_Module_ProvidePresenterFactory.create(module, walletPresenterProvider));
            this.provideEventHandlerProvider = DoubleCheck.provider(WalletContract_Module_ProvideEventHandlerFactory.create(module, walletPresenterProvider));
          }

          @Override
          public void inject(WalletFragment fragment) {
            injectWalletFragment(fragment);
          }

          @Override
          public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
          }

          /**
           * Each plus call builds a fresh child component. Its scoped objects are not shared with
           * children from earlier calls, but all children share this component's presenter and
           * navigator.
           */
          @Override
          public AboutContract.Component plus(AboutContract.Module module) {
            return new AC_ComponentImpl(module);
          }

          @Override
          public FeedbackContract.Component plus(FeedbackContract.Module module) {
            return new FC_ComponentImpl(module);
          }

          @Override
          public HelpContract.Component plus(HelpContract.Module module) {
            return new HC2_ComponentImpl(module);
          }

          @Override
          public ProfileContract.Component plus(ProfileContract.Module module) {
            return new PC5_ComponentImpl(module);
          }

          /**
           * Providers are lazy, so the first inject call is where the presenter, navigator and
           * their dependencies are actually constructed.
           */
          private WalletFragment injectWalletFragment(WalletFragment instance) {
            WalletFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
            WalletFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            WalletFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
            return instance;
          }

          /**
           * Gets the same presenter instance that WalletFragment receives, because
           * providePresenterProvider is memoized.
           */
          private MainFragment injectMainFragment(MainFragment instance) {
            MainFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            MainFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
            MainFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
            return instance;
          }

          /**
           * Child of the wallet component. Its profile presenter depends on the wallet presenter
           * and so lives no longer than the wallet component.
           */
          private final class PC5_ComponentImpl implements ProfileContract.Component {
            private ProfileContract.Module module;

            private Provider<ProfileContract.View> provideViewProvider;

            private UploadImageUseCase_Factory uploadImageUseCaseProvider;

            private Provider<ProfileContract.Presenter> providePresenterProvider;

            private Provider<ProfileContract.EventHandler> provideEventHandlerProvider;

            private SetProfileUseCase_Factory setProfileUseCaseProvider;

            private Provider<ProfilePresenter> profilePresenterProvider;

            private PC5_ComponentImpl(final ProfileContract.Module module) {
              initialize(module);
            }

            /**
             * Same ordering rule as the wallet component. The view and both use case factories
             * must be assigned before profilePresenterProvider is built from them.
             */
            private void initialize(final ProfileContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(ProfileContract_Module_ProvideViewFactory.create(module));
              this.uploadImageUseCaseProvider = UploadImageUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
              this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
              // The qualified WC_ComponentImpl.this.providePresenterProvider is the wallet
              // presenter. The unqualified name would be this class's own, still-null profile
              // presenter field. The unqualified provideViewProvider here is the profile view, not
              // the wallet view.
              this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider3, WC_ComponentImpl.this.providePresenterProvider, uploadImageUseCaseProvider, setProfileUseCaseProvider));
              // The Presenter and the EventHandler both come from profilePresenterProvider, so
              // they are the same ProfilePresenter object.
              this.providePresenterProvider = DoubleCheck.provider(ProfileContract_Module_ProvidePresenterFactory.create(module, profilePresenterProvider));
              this.provideEventHandlerProvider = DoubleCheck.provider(ProfileContract_Module_ProvideEventHandlerFactory.create(module, profilePresenterProvider));
            }

            @Override
            public void inject(ProfileFragment fragment) {
              injectProfileFragment(fragment);
            }

            /**
             * Each fragment injected by this component gets the same presenter and event handler.
             * A new ProfileContract.Module via plus is needed for separate instances.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
              ProfileFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
              ProfileFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
              ProfileFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
              return instance;
            }
          }

          /**
           * Same shape as the profile component, but the help presenter takes no wallet presenter
           * and is not tied to the wallet presenter's instance.
           */
          private final class HC2_ComponentImpl implements HelpContract.Component {
            private HelpContract.Module module;

            private Provider<HelpContract.View> provideViewProvider;

            private GetHelpUseCase_Factory getHelpUseCaseProvider;

            private Provider<HelpPresenter> helpPresenterProvider;

            private Provider<HelpContract.Presenter> providePresenterProvider;

            private Provider<HelpContract.EventHandler> provideEventHandlerProvider;

            private HC2_ComponentImpl(final HelpContract.Module module) {
              initialize(module);
            }

            private void initialize(final HelpContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(HelpContract_Module_ProvideViewFactory.create(module));
              this.getHelpUseCaseProvider = GetHelpUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
              // Argument order must match the HelpPresenter constructor. Unqualified
              // provideViewProvider resolves to the help view declared in this class.
              this.helpPresenterProvider = DoubleCheck.provider(HelpPresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider3, getHelpUseCaseProvider));
              // Both wrap helpPresenterProvider, so the help Presenter and EventHandler are one
              // object.
              this.providePresenterProvider = DoubleCheck.provider(HelpContract_Module_ProvidePresenterFactory.create(module, helpPresenterProvider));
              this.provideEventHandlerProvider = DoubleCheck.provider(HelpContract_Module_ProvideEventHandlerFactory.create(module, helpPresenterProvider));
            }

            @Override
            public void inject(HelpFragment fragment) {
              injectHelpFragment(fragment);
            }

            private HelpFragment injectHelpFragment(HelpFragment instance) {
              HelpFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
              HelpFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
              HelpFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
              return instance;
            }
          }

          /**
           * Built by the wallet component's plus(FeedbackContract.Module). Each call yields a
           * separate component with its own memoized feedback presenter.
           */
          private final class FC_ComponentImpl implements FeedbackContract.Component {
            private Provider<FeedbackContract.View> provideViewProvider;

            private SetFeedbackUseCase_Factory setFeedbackUseCaseProvider;

            private GetFeedbackTypeUseCase_Factory getFeedbackTypeUseCaseProvider;

            private Provider<FeedbackPresenter> feedbackPresenterProvider;

            private Provider<FeedbackContract.Presenter> providePresenterProvider;

            private FeedbackContract.Module module;

            private Provider<FeedbackContract.EventHandler> provideEventHandlerProvider;

            /**
             * Initialization runs in the constructor, so the component is fully wired before plus
             * returns it.
             */
            private FC_ComponentImpl(final FeedbackContract.Module module) {
              initialize(module);
            }

            /**
             * Assignment order matters. Each create call copies the provider references it is
             * given, so a field must be set before any later factory that takes it. Swapping
             * feedbackPresenterProvider below the two module factories would hand them null.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final FeedbackContract.Module module) {
              // Preconditions.checkNotNull throws NullPointerException on a null module, so a
              // missing module fails here rather than at first injection.
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider =
                  DoubleCheck.provider(FeedbackContract_Module_ProvideViewFactory.create(module));
              this.getFeedbackTypeUseCaseProvider =
                  GetFeedbackTypeUseCase_Factory.create(
                      DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                      DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                      DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
              this.setFeedbackUseCaseProvider =
                  SetFeedbackUseCase_Factory.create(
                      DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                      DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                      DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
              // DoubleCheck memoizes the first get() for the life of this component instance, with
              // a lock so concurrent callers still see one object. Both the presenter and the
              // event handler below are derived from this single FeedbackPresenter. A plain
              // factory here would give them two separate presenters.
              this.feedbackPresenterProvider =
                  DoubleCheck.provider(
                      FeedbackPresenter_Factory.create(
                          MC_ComponentImpl.this.permissionProvider,
                          DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                          DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                          MC_ComponentImpl.this.provideBaseActivityContextProvider,
                          DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                          DaggerApplicationDI_Component.this.authViewModelProvider,
                          MC_ComponentImpl.this.loginUserUseCaseProvider,
                          MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                          MC_ComponentImpl.this.logoutUseCaseProvider,
                          MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                          MC_ComponentImpl.this.checkPinUseCaseProvider,
                          MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                          MC_ComponentImpl.this.getWalletUseCaseProvider,
                          MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                          MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                          MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                          MC_ComponentImpl.this.requestPINUseCaseProvider,
                          MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                          DaggerApplicationDI_Component.this.provideUserManagerProvider,
                          this.provideViewProvider,
                          DaggerApplicationDI_Component.this.viewModelProvider3,
                          this.getFeedbackTypeUseCaseProvider,
                          this.setFeedbackUseCaseProvider));
              // Wrapping the module result in DoubleCheck as well keeps the contract-typed
              // presenter stable across repeated inject calls on the same component.
              this.providePresenterProvider =
                  DoubleCheck.provider(
                      FeedbackContract_Module_ProvidePresenterFactory.create(
                          module, this.feedbackPresenterProvider));
              this.provideEventHandlerProvider =
                  DoubleCheck.provider(
                      FeedbackContract_Module_ProvideEventHandlerFactory.create(
                          module, this.feedbackPresenterProvider));
            }

            @Override
            public void inject(FeedbackFragment fragment) {
              injectFeedbackFragment(fragment);
            }

            /**
             * Repeated calls on one component instance reuse the same presenter and event handler.
             * Whether the ViewModel is shared depends on how viewModelProvider3 is scoped.
             */
            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
              FeedbackFragment_MembersInjector.injectMViewModel(
                  instance, (com.peldevia.pay.main.tab.wallet.vm.ViewModel) viewModelProvider3.get());
              FeedbackFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              FeedbackFragment_MembersInjector.injectMEventHandler(
                  instance, provideEventHandlerProvider.get());
              return instance;
            }
          }

          private final class AC_ComponentImpl implements AboutContract.Component {
            private AboutContract.Module module;

            private Provider<AboutContract.View> provideViewProvider;

            private GetAboutUseCase_Factory getAboutUseCaseProvider;

            private AboutPresenter_Factory aboutPresenterProvider;

            private Provider<AboutContract.Presenter> providePresenterProvider;

            private AC_ComponentImpl(AboutContract.Module module) {
              initialize(module);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AboutContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider =
                  DoubleCheck.provider(AboutContract_Module_ProvideViewFactory.create(module));
              this.getAboutUseCaseProvider =
                  GetAboutUseCase_Factory.create(
                      DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                      DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                      DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
              // Unlike the feedback screen, the concrete presenter factory is not memoized. Each
              // get() on it yields a new AboutPresenter. Only providePresenterProvider below
              // caches, so the contract presenter stays one object per component. Reading
              // aboutPresenterProvider directly elsewhere would bypass that.
              this.aboutPresenterProvider =
                  AboutPresenter_Factory.create(
                      MC_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      MC_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      MC_ComponentImpl.this.loginUserUseCaseProvider,
                      MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      MC_ComponentImpl.this.logoutUseCaseProvider,
                      MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      MC_ComponentImpl.this.checkPinUseCaseProvider,
                      MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      MC_ComponentImpl.this.getWalletUseCaseProvider,
                      MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      MC_ComponentImpl.this.requestPINUseCaseProvider,
                      MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      this.provideViewProvider,
                      DaggerApplicationDI_Component.this.viewModelProvider3,
                      this.getAboutUseCaseProvider);
              this.providePresenterProvider =
                  DoubleCheck.provider(
                      AboutContract_Module_ProvidePresenterFactory.create(
                          module, this.aboutPresenterProvider));
            }

            @Override
            public void inject(AboutFragment fragment) {
              injectAboutFragment(fragment);
            }

            /**
             * No event handler is injected for this screen; the About component defines no
             * provider for one.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
              AboutFragment_MembersInjector.injectMViewModel(
                  instance, (com.peldevia.pay.main.tab.wallet.vm.ViewModel) viewModelProvider3.get());
              AboutFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              return instance;
            }
          }
        }

        /**
         * The home presenter reaches past the wallet components: it takes the main view from
         * MC_ComponentImpl, the web view manager from UDI_ComponentImpl and the wallet service use
         * case from the root.
         */
        private final class HC_ComponentImpl implements HomeContract.Component {
          private HomeContract.Module module;

          private Provider<HomeContract.View> provideViewProvider;

          private HomeNavigator_Factory homeNavigatorProvider;

          private Provider<HomeContract.Navigator> provideNavigatorProvider;

          private GetNotificationUnreadUseCase_Factory getNotificationUnreadUseCaseProvider;

          private Provider<HomePresenter> homePresenterProvider;

          private Provider<HomeContract.EventHandler> provideEventHandlerProvider;

          private Provider<HomeContract.Presenter> providePresenterProvider;

          private HC_ComponentImpl(HomeContract.Module module) {
            initialize(module);
          }

          @SuppressWarnings("unchecked")
          private void initialize(final HomeContract.Module module) {
            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider =
                DoubleCheck.provider(HomeContract_Module_ProvideViewFactory.create(module));
            // Left unscoped on purpose only in the sense that provideNavigatorProvider wraps it.
            // Every consumer should go through the wrapped provider to get one navigator per
            // component.
            this.homeNavigatorProvider =
                HomeNavigator_Factory.create(
                    MC_ComponentImpl.this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.viewModelProvider,
                    UDI_ComponentImpl.this.provideWebViewManagerProvider);
            this.provideNavigatorProvider =
                DoubleCheck.provider(
                    HomeContract_Module_ProvideNavigatorFactory.create(
                        module, this.homeNavigatorProvider));
            this.getNotificationUnreadUseCaseProvider =
                GetNotificationUnreadUseCase_Factory.create(
                    DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                    DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                    DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
            // This receives both MainContract.View from the enclosing component and
            // HomeContract.View from this one. The event handler and presenter below both unwrap
            // this memoized instance, so they are the same HomePresenter.
            this.homePresenterProvider =
                DoubleCheck.provider(
                    HomePresenter_Factory.create(
                        MC_ComponentImpl.this.permissionProvider,
                        DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                        DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                        MC_ComponentImpl.this.provideBaseActivityContextProvider,
                        DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                        DaggerApplicationDI_Component.this.authViewModelProvider,
                        MC_ComponentImpl.this.loginUserUseCaseProvider,
                        MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                        MC_ComponentImpl.this.logoutUseCaseProvider,
                        MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                        MC_ComponentImpl.this.checkPinUseCaseProvider,
                        MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                        MC_ComponentImpl.this.getWalletUseCaseProvider,
                        MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                        MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                        MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                        MC_ComponentImpl.this.requestPINUseCaseProvider,
                        MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                        DaggerApplicationDI_Component.this.provideUserManagerProvider,
                        MC_ComponentImpl.this.provideViewProvider,
                        this.provideViewProvider,
                        this.provideNavigatorProvider,
                        DaggerApplicationDI_Component.this.getWalletServiceUseCaseProvider,
                        this.getNotificationUnreadUseCaseProvider,
                        DaggerApplicationDI_Component.this.viewModelProvider));
            // Must follow homePresenterProvider. The factory keeps the reference passed now, and a
            // null would only fail later at get().
            this.provideEventHandlerProvider =
                DoubleCheck.provider(
                    HomeContract_Module_ProvideEventHandlerFactory.create(
                        module, this.homePresenterProvider));
            this.providePresenterProvider =
                DoubleCheck.provider(
                    HomeContract_Module_ProvidePresenterFactory.create(
                        module, this.homePresenterProvider));
          }

          @Override
          public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
          }

          /**
           * mMainView comes from MC_ComponentImpl's provider, so the fragment shares the enclosing
           * screen's view object rather than getting one of its own. mEventHandler and mPresenter
           * are the same HomePresenter seen through two interfaces.
           */
          private HomeFragment injectHomeFragment(HomeFragment instance) {
            HomeFragment_MembersInjector.injectMMainView(
                instance, MC_ComponentImpl.this.provideViewProvider.get());
            HomeFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
            HomeFragment_MembersInjector.injectMEventHandler(
                instance, provideEventHandlerProvider.get());
            HomeFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            return instance;
          }
        }
      }
    }

    /**
     * This component declares its own copies of the use case, permission and context factories
     * rather than reusing MC_ComponentImpl's fields. Changing a dependency there does not change
     * it here.
     */
    private final class PC4_ComponentImpl implements PinContract.Component {
      private PinContract.Module module;

      private Provider<PinContract.View> provideViewProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private PinNavigator_Factory pinNavigatorProvider;

      private Provider<PinContract.Navigator> provideNavigatorProvider;

      private Provider<PinPresenter> pinPresenterProvider;

      private Provider<PinContract.Presenter> providePresenterProvider;

      /**
       * Shadows the root's viewModelProvider inside this class. Use
       * DaggerApplicationDI_Component.this.viewModelProvider to reach the home ViewModel.
       */
      private Provider<com.peldevia.pay.auth.pin.ViewModel> viewModelProvider;

      /**
       * All wiring happens in initialize. Construction is the only place the module is checked and
       * the providers are assigned.
       */
      private PC4_ComponentImpl(PinContract.Module module) {
        initialize(module);
      }

      /**
       * Order matters. Each create() call takes the current value of the fields it is given, so a
       * provider must be assigned before any factory that uses it. For example,
       * provideBaseActivityContextProvider comes before permissionProvider and
       * pinNavigatorProvider, and pinPresenterProvider comes before providePresenterProvider. The
       * view model only uses root providers, so it can come first.
       */
      private void initialize(final PinContract.Module module) {
        // DoubleCheck makes get() build the pin ViewModel once for this component and return that
        // same instance afterwards, including across threads.
        this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.auth.pin.ViewModel_Factory.create(DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, DaggerApplicationDI_Component.this.authViewModelProvider, DaggerApplicationDI_Component.this.signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider));
        // A null module fails here with a NullPointerException, before any factory below captures
        // it.
        this.module = Preconditions.checkNotNull(module);
        // This is not wrapped in DoubleCheck, so each get() asks the module for the context again.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // The use-case factories are unscoped, so every get() builds a new use case. All of them
        // share the root thread executor and post-execution thread.
        this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // The view comes from the module and is cached, so the presenter and any later consumer
        // see the same view.
        this.provideViewProvider = DoubleCheck.provider(PinContract_Module_ProvideViewFactory.create(module));
        this.pinNavigatorProvider = PinNavigator_Factory.create(provideBaseActivityContextProvider);
        this.provideNavigatorProvider = DoubleCheck.provider(PinContract_Module_ProvideNavigatorFactory.create(module, pinNavigatorProvider));
        // The argument order must match the PinPresenter_Factory.create parameter list. Several
        // arguments share the Provider type, so a swap of two use-case providers with the same
        // type would still compile.
        this.pinPresenterProvider = DoubleCheck.provider(PinPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, provideNavigatorProvider, viewModelProvider));
        // The module's presenter wraps the cached PinPresenter, so every get() hands back the
        // result built from that single instance.
        this.providePresenterProvider = DoubleCheck.provider(PinContract_Module_ProvidePresenterFactory.create(module, pinPresenterProvider));
      }

      @Override
      public void inject(PinActivity activity) {
        injectPinActivity(activity);
      }

      @Override
      public ChangeContract.Component plus(ChangeContract.Module addModule) {
        return new CC3_ComponentImpl(addModule);
      }

      /**
       * Injection goes from base class to subclass: BaseActivity fields, then the user session
       * fields, then the pin fields. Line 177 names the root home view model explicitly. Line 179
       * uses this component's pin view model.
       */
      private PinActivity injectPinActivity(PinActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        PinActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        PinActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      /**
       * Child component for the change step. It reads the pin component's providers through
       * PC4_ComponentImpl.this and the root providers through DaggerApplicationDI_Component.this.
       */
      private final class CC3_ComponentImpl implements ChangeContract.Component {
        private Provider<ChangeContract.EventHandler> provideEventHandlerProvider;

        private Provider<ChangeContract.Presenter> providePresenterProvider;

        private Provider<ChangeContract.View> provideViewProvider;

        private Provider<ChangePresenter> changePresenterProvider;

        private SetPinUseCase_Factory setPinUseCaseProvider;

        private ChangeContract.Module module;

        /**
         * The constructor runs initialize, so every provider is set before inject can be called.
         */
        private CC3_ComponentImpl(ChangeContract.Module module) {
          initialize(module);
        }

        private void initialize(final ChangeContract.Module module) {
          // A null module throws here, before any provider uses it.
          this.module = Preconditions.checkNotNull(module);
          // This must be assigned before changePresenterProvider is created, because the presenter
          // factory receives this field. The unqualified provideViewProvider there means this
          // component's ChangeContract.View, not the pin component's field of the same name.
          this.provideViewProvider = DoubleCheck.provider(ChangeContract_Module_ProvideViewFactory.create(module));
          // Unscoped, so each get() builds a new use case.
          this.setPinUseCaseProvider = SetPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
          // The change presenter receives the enclosing pin component's presenter, not this component's own one
          this.changePresenterProvider = DoubleCheck.provider(ChangePresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, PC4_ComponentImpl.this.viewModelProvider, PC4_ComponentImpl.this.providePresenterProvider, setPinUseCaseProvider));
          // The event handler and the presenter below both come from the same cached
          // ChangePresenter instance.
          this.provideEventHandlerProvider = DoubleCheck.provider(ChangeContract_Module_ProvideEventHandlerFactory.create(module, changePresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(ChangeContract_Module_ProvidePresenterFactory.create(module, changePresenterProvider));
        }

        @Override
        public void inject(ChangeFragment fragment) {
          injectChangeFragment(fragment);
        }

        private ChangeFragment injectChangeFragment(ChangeFragment instance) {
          // The fragment gets the pin component's cached view model, which is the same instance
          // injected into the PinActivity by that component.
          ChangeFragment_MembersInjector.injectMViewModel(instance, PC4_ComponentImpl.this.viewModelProvider.get());
          ChangeFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ChangeFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Password screen component. Its fields mirror the pin component's, and it draws on the same
     * root providers.
     */
    private final class PC3_ComponentImpl implements PasswordContract.Component {
      private PasswordNavigator_Factory passwordNavigatorProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private Provider<PasswordContract.Navigator> provideNavigatorProvider;

      private Provider<PasswordContract.View> provideViewProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private Provider<PasswordPresenter> passwordPresenterProvider;

      private Provider<PasswordContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.auth.password.ViewModel> viewModelProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private PasswordContract.Module module;

      /**
       * Providers are set during construction, so they exist before anything is injected.
       */
      private PC3_ComponentImpl(PasswordContract.Module module) {
        initialize(module);
      }

      /**
       * Child of PC3_ComponentImpl, created by each plus() call. It reads the parent's providers
       * directly, so the parent's initialize must have finished first. That holds because plus()
       * is an instance method.
       */
      private final class CC2_ComponentImpl
          implements
              com.peldevia.pay.auth.password.steps.change.ChangeContract.Component {
        private com.peldevia.pay.auth.password.steps.change.ChangeContract.Module module;

        private Provider<
                com.peldevia.pay.auth.password.steps.change.ChangeContract.View>
            provideViewProvider;

        private CreatePasswordUseCase_Factory createPasswordUseCaseProvider;

        private ChangePasswordUseCase_Factory changePasswordUseCaseProvider;

        private Provider<com.peldevia.pay.auth.password.steps.change.ChangePresenter> changePresenterProvider;

        private Provider<
                com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler>
            provideEventHandlerProvider;

        private Provider<
                com.peldevia.pay.auth.password.steps.change.ChangeContract.Presenter>
            providePresenterProvider;

        /**
         * Rejects a null module with a NullPointerException from inside initialize.
         */
        private CC2_ComponentImpl(
            com.peldevia.pay.auth.password.steps.change.ChangeContract.Module
                module) {
          initialize(module);
        }

        /**
         * Order matters because each factory captures the provider references it is given when it
         * is created. If a field were read before it is assigned, null would be captured instead,
         * and the failure would only show up on the first get().
         */
        private void initialize(
            final com.peldevia.pay.auth.password.steps.change.ChangeContract
                    .Module
                module) {
          this.module =
              Preconditions.checkNotNull(module);
          // Memoized, so the view is taken from the module once per child component.
          this.provideViewProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangeContract_Module_ProvideViewFactory.create(this.module));
          // These two use case factories are not memoized, so each get() builds a new use case.
          // Only the memoized ChangePresenter holds on to one.
          this.createPasswordUseCaseProvider =
              CreatePasswordUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this
                      .providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
          this.changePasswordUseCaseProvider =
              ChangePasswordUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this
                      .providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
          // Receives the parent's providePresenterProvider, so it gets the same
          // PasswordContract.Presenter instance that was injected into PasswordActivity. It also
          // gets the parent's ViewModel, shared the same way. The argument order must match
          // ChangePresenter_Factory.create exactly.
          this.changePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangePresenter_Factory.create(
                      PC3_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this
                          .provideUserPreferencesProvider,
                      PC3_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      PC3_ComponentImpl.this.loginUserUseCaseProvider,
                      PC3_ComponentImpl.this.refreshTokenUseCaseProvider,
                      PC3_ComponentImpl.this.logoutUseCaseProvider,
                      PC3_ComponentImpl.this.getUserInfoUseCaseProvider,
                      PC3_ComponentImpl.this.checkPinUseCaseProvider,
                      PC3_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      PC3_ComponentImpl.this.getWalletUseCaseProvider,
                      PC3_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      PC3_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      PC3_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      PC3_ComponentImpl.this.requestPINUseCaseProvider,
                      PC3_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      this.provideViewProvider,
                      PC3_ComponentImpl.this.viewModelProvider,
                      PC3_ComponentImpl.this.providePresenterProvider,
                      this.createPasswordUseCaseProvider,
                      this.changePasswordUseCaseProvider));
          // The event handler and the presenter below are both built from the single memoized
          // ChangePresenter. This is why changePresenterProvider must be assigned before either of
          // them.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangeContract_Module_ProvideEventHandlerFactory.create(
                      this.module, this.changePresenterProvider));
          this.providePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangeContract_Module_ProvidePresenterFactory.create(
                      this.module, this.changePresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.auth.password.steps.change.ChangeFragment fragment) {
          injectChangeFragment(fragment);
        }

        /**
         * Every get() here returns a memoized instance. A second fragment injected through the
         * same child component receives the same ViewModel, event handler and presenter objects.
         */
        private com.peldevia.pay.auth.password.steps.change.ChangeFragment injectChangeFragment(
            com.peldevia.pay.auth.password.steps.change.ChangeFragment instance) {
          // This ViewModel comes from the parent component, not from this one, so the fragment and
          // PasswordActivity see the same ViewModel state.
          com.peldevia.pay.auth.password.steps.change.ChangeFragment_MembersInjector.injectMViewModel(
              instance, PC3_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.auth.password.steps.change.ChangeFragment_MembersInjector.injectMEventHandler(
              instance, this.provideEventHandlerProvider.get());
          com.peldevia.pay.auth.password.steps.change.ChangeFragment_MembersInjector.injectMPresenter(
              instance, this.providePresenterProvider.get());
          return instance;
        }
      }

      /**
       * The use case factories are wired first because the presenter factories capture them.
       * providePresenterProvider is assigned last, and CC2_ComponentImpl depends on it through
       * plus().
       */
      private void initialize(final PasswordContract.Module module) {
        // This ViewModel depends only on root providers, so it can be built before the module
        // null-check. Its last argument is the root's home tab ViewModel provider.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.password.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                    DaggerApplicationDI_Component.this.viewModelProvider));
        // A null module throws here and construction of this component is abandoned.
        this.module = Preconditions.checkNotNull(module);
        // Uses the parameter rather than this.module. Once the check above passes, both refer to
        // the same object.
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        // Not memoized, so each consumer that calls get() receives its own permission helper,
        // built on the activity context.
        this.permissionProvider =
            PermissionProvider_Factory.create(this.provideBaseActivityContextProvider);
        // Every use case below uses the root thread executor and post-execution thread. They
        // differ only in the repository passed as the third argument.
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this
                    .provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this
                    .provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this
                    .provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // Memoized, so the activity's presenter and navigator see one view per component.
        this.provideViewProvider =
            DoubleCheck.provider(
                PasswordContract_Module_ProvideViewFactory.create(module));
        this.passwordNavigatorProvider =
            PasswordNavigator_Factory.create(
                this.provideBaseActivityContextProvider);
        // The navigator is resolved through the module. The module receives a fresh
        // PasswordNavigator factory that would otherwise build a new navigator on every call, and
        // memoizing the module's result keeps one navigator.
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                PasswordContract_Module_ProvideNavigatorFactory.create(
                    module, this.passwordNavigatorProvider));
        // The argument order must match PasswordPresenter_Factory.create exactly. The view,
        // navigator and ViewModel here are the memoized instances assigned above.
        this.passwordPresenterProvider =
            DoubleCheck.provider(
                PasswordPresenter_Factory.create(
                    this.permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this
                        .provideUserPreferencesProvider,
                    this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    this.loginUserUseCaseProvider,
                    this.refreshTokenUseCaseProvider,
                    this.logoutUseCaseProvider,
                    this.getUserInfoUseCaseProvider,
                    this.checkPinUseCaseProvider,
                    this.getWalletHomeUseCaseProvider,
                    this.getWalletUseCaseProvider,
                    this.setRechargeWalletUseCaseProvider,
                    this.getRechargeViewUseCaseProvider,
                    this.forgotUserPasswordUseCaseProvider,
                    this.requestPINUseCaseProvider,
                    this.getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    this.provideViewProvider,
                    this.provideNavigatorProvider,
                    this.viewModelProvider));
        // Exposes the concrete presenter through the module under the contract type. Because this
        // is memoized, the activity and the change step share it.
        this.providePresenterProvider =
            DoubleCheck.provider(
                PasswordContract_Module_ProvidePresenterFactory.create(
                    module, this.passwordPresenterProvider));
      }

      @Override
      public void inject(PasswordActivity activity) {
        injectPasswordActivity(activity);
      }

      /**
       * Each call returns a new child with its own memoized ChangePresenter. That presenter still
       * shares this component's PasswordContract.Presenter and ViewModel.
       */
      @Override
      public com.peldevia.pay.auth.password.steps.change.ChangeContract.Component
          plus(
              com.peldevia.pay.auth.password.steps.change.ChangeContract.Module
                  module) {
        return new CC2_ComponentImpl(module);
      }

      /**
       * Fills the base activity fields first, then the user session field, then the password
       * screen's own ViewModel and presenter. The base fields come from root providers, and the
       * last two come from this component's memoized ones.
       */
      private PasswordActivity injectPasswordActivity(PasswordActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(
            instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(
            instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        PasswordActivity_MembersInjector.injectMViewModel(instance, this.viewModelProvider.get());
        PasswordActivity_MembersInjector.injectMPresenter(instance, this.providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Lock-screen counterpart of PC3_ComponentImpl. It declares the same set of use case
     * factories, plus an event handler provider, for LockContract.
     */
    private final class LC2_ComponentImpl implements LockContract.Component {
      private Provider<com.peldevia.pay.auth.lock.ViewModel> viewModelProvider;

      private LockContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private Provider<LockContract.View> provideViewProvider;

      private LockNavigator_Factory lockNavigatorProvider;

      private Provider<LockContract.Navigator> provideNavigatorProvider;

      private Provider<LockContract.EventHandler> provideEventHandlerProvider;

      private Provider<LockPresenter> lockPresenterProvider;

      private Provider<LockContract.Presenter> providePresenterProvider;

      private LC2_ComponentImpl(LockContract.Module module) {
        initialize(module);
      }

      /**
       * Order matters: each create call keeps the provider references it is given at that moment,
       * so every provider must be assigned before the line that passes it on.
       */
      @SuppressWarnings("unchecked")
      private void initialize(LockContract.Module module) {
        // Needs only outer providers, so it can be built before the module is checked; wrapped so
        // the lock view model is shared by the presenter and the activity.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.lock.ViewModel_Factory.create(
                    tokenCacheDataSourceProvider,
                    provideUserPreferencesProvider,
                    authViewModelProvider,
                    signUpSettingProvider,
                    provideApplicationContextProvider));
        // Throws NullPointerException on a null module before any module-backed provider is built
        // from it.
        this.module = Preconditions.checkNotNull(module);
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        // Not scoped: every get builds a new permission helper from the activity context.
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // The use-case factories below are not scoped, so each get creates a new use case. All of
        // them share the outer thread executor and post-execution thread providers.
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideUserRepositoryProvider);
        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                provideThreadExecutorProvider,
                providePostExecutionThreadProvider,
                provideTopUpRepositoryProvider);
        // Scoped so the presenter and anything else in this component see the same view object.
        this.provideViewProvider =
            DoubleCheck.provider(LockContract_Module_ProvideViewFactory.create(module));
        this.lockNavigatorProvider = LockNavigator_Factory.create(provideBaseActivityContextProvider);
        // The scoped navigator wraps an unscoped LockNavigator, so the module decides which
        // navigator instance is kept.
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                LockContract_Module_ProvideNavigatorFactory.create(module, lockNavigatorProvider));
        // Must come after every provider it lists, including the view, navigator and lock view
        // model above. Scoping makes it one presenter per component.
        this.lockPresenterProvider =
            DoubleCheck.provider(
                LockPresenter_Factory.create(
                    permissionProvider,
                    tokenCacheDataSourceProvider,
                    provideUserPreferencesProvider,
                    provideBaseActivityContextProvider,
                    provideNetworkManagerProvider,
                    authViewModelProvider,
                    loginUserUseCaseProvider,
                    refreshTokenUseCaseProvider,
                    logoutUseCaseProvider,
                    getUserInfoUseCaseProvider,
                    checkPinUseCaseProvider,
                    getWalletHomeUseCaseProvider,
                    getWalletUseCaseProvider,
                    setRechargeWalletUseCaseProvider,
                    getRechargeViewUseCaseProvider,
                    forgotUserPasswordUseCaseProvider,
                    requestPINUseCaseProvider,
                    getRechargePageUseCaseProvider,
                    provideUserManagerProvider,
                    provideViewProvider,
                    provideNavigatorProvider,
                    viewModelProvider));
        // The event handler and presenter bindings both draw on the same scoped LockPresenter
        // provider, so they come from the same LockPresenter within one component.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                LockContract_Module_ProvideEventHandlerFactory.create(module, lockPresenterProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                LockContract_Module_ProvidePresenterFactory.create(module, lockPresenterProvider));
      }

      @Override
      public void inject(LockActivity activity) {
        injectLockActivity(activity);
      }

      /**
       * Fills BaseActivity fields first, then the user-session field, then the LockActivity
       * fields; each get on a scoped provider returns the component's single instance.
       */
      private LockActivity injectLockActivity(LockActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        // The home view model lives in the outer component; this component's own field holds the lock view model.
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        // The unqualified name resolves to this component's field, so the lock view model goes
        // here, the same one the presenter received.
        LockActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        LockActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        LockActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the user-session component; a session module is required.
   */
  private final class UDI_ComponentBuilder implements UserDI.Component.Builder {
    private UserDI.Module module;

    @Override
    public UDI_ComponentBuilder sessionModule(UserDI.Module module) {
      // Rejects null at once, so a null can never reach build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public UserDI.Component build() {
      // Building without ever calling sessionModule fails here with IllegalStateException naming
      // the module class.
      if (module == null) {
        throw new IllegalStateException(UserDI.Module.class.getCanonicalName() + " must be set");
      }
      return new UDI_ComponentImpl(this);
    }
  }

  /**
   * OTP-screen component; like the lock component, it keeps its own view model, presenter and
   * use-case providers while reading shared providers from the outer class.
   */
  private final class OC_ComponentImpl implements OtpContract.Component {
    private CheckPinUseCase_Factory checkPinUseCaseProvider;

    private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

    private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

    private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

    private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

    private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    private GetWalletUseCase_Factory getWalletUseCaseProvider;

    private LoginUserUseCase_Factory loginUserUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private OtpContract.Module module;

    private Provider<OtpPresenter> otpPresenterProvider;

    private PermissionProvider_Factory permissionProvider;

    private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

    private Provider<OtpContract.EventHandler> provideEventHandlerProvider;

    private Provider<OtpContract.Presenter> providePresenterProvider;

    private Provider<OtpContract.View> provideViewProvider;

    private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

    private RequestPINUseCase_Factory requestPINUseCaseProvider;

    private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

    private VerificationRawUseCase_Factory verificationRawUseCaseProvider;

    private VerificationRefreshUseCase_Factory verificationRefreshUseCaseProvider;

    private VerificationUseCase_Factory verificationUseCaseProvider;

    private Provider<com.peldevia.pay.auth.otp.ViewModel> viewModelProvider;

    /**
     * All wiring is done in initialize, so the component is ready as soon as construction
     * finishes.
     */
    private OC_ComponentImpl(OtpContract.Module module) {
      initialize(module);
    }

    /**
     * The order of assignments matters. A factory's create() reads the fields it is given at that
     * moment, so each dependency must be assigned before the line that uses it.
     */
    private void initialize(OtpContract.Module module) {
      // This runs before the module null check, which is fine because it needs only root
      // providers. DoubleCheck keeps one OTP ViewModel for the activity and the presenter to
      // share.
      this.viewModelProvider =
          DoubleCheck.provider(
              com.peldevia.pay.auth.otp.ViewModel_Factory.create(
                  DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                  DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                  DaggerApplicationDI_Component.this.authViewModelProvider,
                  DaggerApplicationDI_Component.this.signUpSettingProvider,
                  DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                  DaggerApplicationDI_Component.this.viewModelProvider2));
      // A null module fails here, before the module-based factories below capture it.
      this.module = Preconditions.checkNotNull(module);
      // This is the context binding for permissions and the presenter. It is not memoized, so
      // every get() calls into the module again.
      this.provideBaseActivityContextProvider =
          BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
      this.permissionProvider =
          PermissionProvider_Factory.create(provideBaseActivityContextProvider);
      // The use cases below all follow one pattern: thread executor, post-execution thread, then a
      // repository. The arguments are positional and must stay in that order.
      this.loginUserUseCaseProvider =
          LoginUserUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.refreshTokenUseCaseProvider =
          RefreshTokenUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.getUserInfoUseCaseProvider =
          GetUserInfoUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.checkPinUseCaseProvider =
          CheckPinUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getWalletHomeUseCaseProvider =
          GetWalletHomeUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.getWalletUseCaseProvider =
          GetWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.setRechargeWalletUseCaseProvider =
          SetRechargeWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.getRechargeViewUseCaseProvider =
          GetRechargeViewUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.forgotUserPasswordUseCaseProvider =
          ForgotUserPasswordUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.requestPINUseCaseProvider =
          RequestPINUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getRechargePageUseCaseProvider =
          GetRechargePageUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      // This must be assigned before otpPresenterProvider, which captures it.
      this.provideViewProvider =
          DoubleCheck.provider(OtpContract_Module_ProvideViewFactory.create(module));
      this.verificationRefreshUseCaseProvider =
          VerificationRefreshUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.verificationUseCaseProvider =
          VerificationUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.verificationRawUseCaseProvider =
          VerificationRawUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      // The argument order must match OtpPresenter's constructor parameters one for one.
      // viewModelProvider here is the OTP one, assigned above. Names not found in this class, such
      // as provideUserPreferencesProvider, resolve to the root's fields. Memoized, so the event
      // handler and the presenter binding below share one OtpPresenter.
      this.otpPresenterProvider =
          DoubleCheck.provider(OtpPresenter_Factory.create(
              permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              provideUserPreferencesProvider,
              provideBaseActivityContextProvider,
              provideNetworkManagerProvider,
              authViewModelProvider,
              loginUserUseCaseProvider,
              refreshTokenUseCaseProvider,
              logoutUseCaseProvider,
              getUserInfoUseCaseProvider,
              checkPinUseCaseProvider,
              getWalletHomeUseCaseProvider,
              getWalletUseCaseProvider,
              setRechargeWalletUseCaseProvider,
              getRechargeViewUseCaseProvider,
              forgotUserPasswordUseCaseProvider,
              requestPINUseCaseProvider,
              getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider,
              provideViewProvider,
              viewModelProvider,
              verificationRefreshUseCaseProvider,
              verificationUseCaseProvider,
              verificationRawUseCaseProvider));
      // This depends on otpPresenterProvider being assigned first, or the factory would hold null.
      this.provideEventHandlerProvider =
          DoubleCheck.provider(
              OtpContract_Module_ProvideEventHandlerFactory.create(
                  module,
                  otpPresenterProvider));
      // This is built from the same memoized OtpPresenter as the event handler above.
      this.providePresenterProvider =
          DoubleCheck.provider(
              OtpContract_Module_ProvidePresenterFactory.create(
                  module,
                  otpPresenterProvider));
    }

    @Override
    public void inject(OtpActivity activity) {
      injectOtpActivity(activity);
    }

    /**
     * Base-class fields are set first, then OtpActivity's own. Each get() on a DoubleCheck
     * provider returns the instance held by this subcomponent.
     */
    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
      // The qualified name picks the root's home ViewModel, not this class's OTP ViewModel of the
      // same name.
      BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
      // Unqualified, this resolves to the OTP ViewModel that was also passed to OtpPresenter.
      OtpActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
      OtpActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
      OtpActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the login screen. It wires the same use cases as the OTP screen, plus a
   * navigator.
   */
  private final class LC_ComponentImpl implements LoginContract.Component {

    private CheckPinUseCase_Factory checkPinUseCaseProvider;

    private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

    private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

    private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

    private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

    private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    private GetWalletUseCase_Factory getWalletUseCaseProvider;

    private LoginNavigator_Factory loginNavigatorProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginUserUseCase_Factory loginUserUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private LoginContract.Module module;

    private PermissionProvider_Factory permissionProvider;

    private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

    private Provider<LoginContract.EventHandler> provideEventHandlerProvider;

    private Provider<LoginContract.Navigator> provideNavigatorProvider;

    private Provider<LoginContract.Presenter> providePresenterProvider;

    private Provider<LoginContract.View> provideViewProvider;

    private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

    private RequestPINUseCase_Factory requestPINUseCaseProvider;

    private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

    private LC_ComponentImpl(LoginContract.Module module) {
      initialize(module);
    }

    /**
     * As with the OTP screen, each field must be assigned before any later factory that captures
     * it.
     */
    private void initialize(LoginContract.Module module) {
      // A null module fails here, before any module-based factory captures it.
      this.module = Preconditions.checkNotNull(module);
      this.provideBaseActivityContextProvider =
          BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
      this.permissionProvider =
          PermissionProvider_Factory.create(provideBaseActivityContextProvider);
      this.loginUserUseCaseProvider =
          LoginUserUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.refreshTokenUseCaseProvider =
          RefreshTokenUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.getUserInfoUseCaseProvider =
          GetUserInfoUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.checkPinUseCaseProvider =
          CheckPinUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getWalletHomeUseCaseProvider =
          GetWalletHomeUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.getWalletUseCaseProvider =
          GetWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.setRechargeWalletUseCaseProvider =
          SetRechargeWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.getRechargeViewUseCaseProvider =
          GetRechargeViewUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.forgotUserPasswordUseCaseProvider =
          ForgotUserPasswordUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.requestPINUseCaseProvider =
          RequestPINUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getRechargePageUseCaseProvider =
          GetRechargePageUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      // This must precede loginPresenterProvider, which captures it.
      this.provideViewProvider =
          DoubleCheck.provider(LoginContract_Module_ProvideViewFactory.create(module));
      // This is not memoized, so each get() makes a new LoginNavigator. The memoized binding below
      // wraps it so the presenter gets a single navigator.
      this.loginNavigatorProvider =
          LoginNavigator_Factory.create(
              provideBaseActivityContextProvider,
              viewModelProvider2);
      this.provideNavigatorProvider =
          DoubleCheck.provider(
              LoginContract_Module_ProvideNavigatorFactory.create(
                  module,
                  loginNavigatorProvider));
      // The argument order must match LoginPresenter's constructor parameters. Both the navigator
      // and the view must be assigned above, and viewModelProvider2 is the root's login ViewModel.
      // Memoized, so the event handler and the presenter binding share one LoginPresenter.
      this.loginPresenterProvider =
          DoubleCheck.provider(
              LoginPresenter_Factory.create(
                  permissionProvider,
                  tokenCacheDataSourceProvider,
                  provideUserPreferencesProvider,
                  provideBaseActivityContextProvider,
                  provideNetworkManagerProvider,
                  authViewModelProvider,
                  loginUserUseCaseProvider,
                  refreshTokenUseCaseProvider,
                  logoutUseCaseProvider,
                  getUserInfoUseCaseProvider,
                  checkPinUseCaseProvider,
                  getWalletHomeUseCaseProvider,
                  getWalletUseCaseProvider,
                  setRechargeWalletUseCaseProvider,
                  getRechargeViewUseCaseProvider,
                  forgotUserPasswordUseCaseProvider,
                  requestPINUseCaseProvider,
                  getRechargePageUseCaseProvider,
                  provideUserManagerProvider,
                  provideViewProvider,
                  provideNavigatorProvider,
                  viewModelProvider2));
      // This depends on loginPresenterProvider being assigned first.
      this.provideEventHandlerProvider =
          DoubleCheck.provider(
              LoginContract_Module_ProvideEventHandlerFactory.create(
                  module,
                  loginPresenterProvider));
      this.providePresenterProvider =
          DoubleCheck.provider(
              LoginContract_Module_ProvidePresenterFactory.create(
                  module,
                  loginPresenterProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Every plus call builds a new child component. Bindings cached with DoubleCheck live only as
     * long as that child, so two calls give two separate presenters and views.
     */
    @Override
    public StartContract.Component plus(StartContract.Module module) {
      return new SC2_ComponentImpl(module);
    }

    @Override
    public PhoneContract.Component plus(PhoneContract.Module module) {
      return new PC_ComponentImpl(module);
    }

    @Override
    public com.peldevia.pay.auth.login.steps.password.InputContract.Component plus(
        com.peldevia.pay.auth.login.steps.password.InputContract.Module module) {
      return new IC_ComponentImpl(module);
    }

    @Override
    public CreateContract.Component plus(CreateContract.Module module) {
      return new CC_ComponentImpl(module);
    }

    @Override
    public com.peldevia.pay.auth.login.steps.profile.ProfileContract.Component plus(
        com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module) {
      return new PC2_ComponentImpl(module);
    }

    /**
     * Base class members are set before LoginActivity's own members. Each get() runs here, at
     * injection time, so providers that are not cached hand this activity fresh objects.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
      BaseActivity_MembersInjector.injectMHomeViewModel(instance, viewModelProvider.get());
      LoginActivity_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
      LoginActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
      LoginActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final class PC_ComponentImpl implements PhoneContract.Component {
      private PhoneContract.Module module;

      private Provider<PhoneContract.View> provideViewProvider;

      private SignUpUseCase_Factory signUpUseCaseProvider;

      private PhonePresenter_Factory phonePresenterProvider;

      private Provider<PhoneContract.Presenter> providePresenterProvider;

      private Provider<PhoneContract.EventHandler> provideEventHandlerProvider;

      private PC_ComponentImpl(PhoneContract.Module module) {
        initialize(module);
      }

      private void initialize(final PhoneContract.Module module) {
        // A null module fails here, at construction, rather than later when the first dependency
        // is requested.
        this.module = Preconditions.checkNotNull(module);
        // Wrapping in DoubleCheck makes the module's view method run at most once per component,
        // so every later get() returns the same view.
        this.provideViewProvider = DoubleCheck.provider(PhoneContract_Module_ProvideViewFactory.create(module));
        // This use-case factory is not wrapped in DoubleCheck, so each presenter built from it
        // gets a new use case.
        this.signUpUseCaseProvider = SignUpUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        // The presenter factory receives the login component's presenter, not this component's own
        this.phonePresenterProvider = PhonePresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider2, LC_ComponentImpl.this.providePresenterProvider, signUpUseCaseProvider);
        // Factories keep the provider references passed to create(), so phonePresenterProvider
        // and providePresenterProvider must already be assigned here; a reordered line would
        // capture null and fail only at get().
        this.providePresenterProvider = DoubleCheck.provider(PhoneContract_Module_ProvidePresenterFactory.create(module, phonePresenterProvider));
        this.provideEventHandlerProvider = DoubleCheck.provider(PhoneContract_Module_ProvideEventHandlerFactory.create(module, providePresenterProvider));
      }

      @Override
      public void inject(PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }

      /**
       * Fields are set in this order, and each get() on a DoubleCheck provider returns the
       * instance cached by this component, so injecting twice gives the same event handler and
       * presenter.
       */
      private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
        // The view model comes from the login component's provider, shared with the start step.
        PhoneFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        PhoneFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        PhoneFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the create-password step. It combines the login-level providers with the
     * step's own view and CreatePasswordUseCase.
     */
    private final class CC_ComponentImpl implements CreateContract.Component {
      private CreateContract.Module module;

      private Provider<CreateContract.View> provideViewProvider;

      private CreatePasswordUseCase_Factory createPasswordUseCaseProvider;

      private Provider<CreatePresenter> createPresenterProvider;

      private Provider<CreateContract.Presenter> providePresenterProvider;

      private Provider<CreateContract.EventHandler> provideEventHandlerProvider;

      private CC_ComponentImpl(CreateContract.Module module) {
        initialize(module);
      }

      /**
       * The order of assignments matters. Each create call captures the field values as they are
       * at that moment. A provider assigned after the factory that uses it would be passed in as
       * null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CreateContract.Module module) {
        // A null module fails here with NullPointerException, before any provider is built.
        this.module = Preconditions.checkNotNull(module);
        // Cached with DoubleCheck, so the module is asked for the view once per CC_ComponentImpl.
        // Every later get() returns that same view.
        this.provideViewProvider =
            DoubleCheck.provider(CreateContract_Module_ProvideViewFactory.create(module));
        // Not cached, so each consumer that calls get() receives a new use case instance.
        this.createPasswordUseCaseProvider =
            CreatePasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        // Must be assigned before the event handler and presenter providers below, because both
        // capture it. Caching makes them both build on the same CreatePresenter within this
        // component.
        this.createPresenterProvider =
            DoubleCheck.provider(
                CreatePresenter_Factory.create(
                    LC_ComponentImpl.this.permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    LC_ComponentImpl.this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    LC_ComponentImpl.this.loginUserUseCaseProvider,
                    LC_ComponentImpl.this.refreshTokenUseCaseProvider,
                    LC_ComponentImpl.this.logoutUseCaseProvider,
                    LC_ComponentImpl.this.getUserInfoUseCaseProvider,
                    LC_ComponentImpl.this.checkPinUseCaseProvider,
                    LC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                    LC_ComponentImpl.this.getWalletUseCaseProvider,
                    LC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                    LC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                    LC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                    LC_ComponentImpl.this.requestPINUseCaseProvider,
                    LC_ComponentImpl.this.getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    provideViewProvider,
                    viewModelProvider2,
                    LC_ComponentImpl.this.providePresenterProvider,
                    createPasswordUseCaseProvider));
        // The module turns the shared CreatePresenter into the event handler. Cached, so the
        // fragment receives the same handler on every injection through this component.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                CreateContract_Module_ProvideEventHandlerFactory.create(
                    module, createPresenterProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                CreateContract_Module_ProvidePresenterFactory.create(
                    module, createPresenterProvider));
      }

      @Override
      public void inject(CreateFragment fragment) {
        injectCreateFragment(fragment);
      }

      /**
       * The view model is injected first, then the event handler, then the presenter. The
       * presenter get() is the same cached instance each time this component injects.
       */
      private CreateFragment injectCreateFragment(CreateFragment instance) {
        CreateFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        CreateFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        CreateFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the password-input step. It is wired like the create step, but it also
     * receives the login navigator and has no use case of its own.
     */
    private final class IC_ComponentImpl
        implements com.peldevia.pay.auth.login.steps.password.InputContract.Component {
      private com.peldevia.pay.auth.login.steps.password.InputContract.Module module;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputContract.View> provideViewProvider;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputPresenter> inputPresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler> provideEventHandlerProvider;

      private IC_ComponentImpl(com.peldevia.pay.auth.login.steps.password.InputContract.Module module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final com.peldevia.pay.auth.login.steps.password.InputContract.Module module) {
        // A null module throws NullPointerException here.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputContract_Module_ProvideViewFactory.create(
                    module));
        // Cached so the event handler and presenter below share one InputPresenter. It has to be
        // assigned before them, since they capture this field when they are created.
        this.inputPresenterProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputPresenter_Factory.create(
                    LC_ComponentImpl.this.permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    LC_ComponentImpl.this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    LC_ComponentImpl.this.loginUserUseCaseProvider,
                    LC_ComponentImpl.this.refreshTokenUseCaseProvider,
                    LC_ComponentImpl.this.logoutUseCaseProvider,
                    LC_ComponentImpl.this.getUserInfoUseCaseProvider,
                    LC_ComponentImpl.this.checkPinUseCaseProvider,
                    LC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                    LC_ComponentImpl.this.getWalletUseCaseProvider,
                    LC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                    LC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                    LC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                    LC_ComponentImpl.this.requestPINUseCaseProvider,
                    LC_ComponentImpl.this.getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    LC_ComponentImpl.this.providePresenterProvider,
                    LC_ComponentImpl.this.provideNavigatorProvider,
                    provideViewProvider,
                    viewModelProvider2));
        // The event handler and presenter each come from the same cached InputPresenter, and each
        // is cached again for this component.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputContract_Module_ProvideEventHandlerFactory.create(
                    module, inputPresenterProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputContract_Module_ProvidePresenterFactory.create(
                    module, inputPresenterProvider));
      }

      @Override
      public void inject(com.peldevia.pay.auth.login.steps.password.InputFragment fragment) {
        injectInputFragment(fragment);
      }

      private com.peldevia.pay.auth.login.steps.password.InputFragment injectInputFragment(
          com.peldevia.pay.auth.login.steps.password.InputFragment instance) {
        com.peldevia.pay.auth.login.steps.password.InputFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        com.peldevia.pay.auth.login.steps.password.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        com.peldevia.pay.auth.login.steps.password.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the profile step. It adds ActivateUseCase, which is built on the sign-up
     * repository.
     */
    private final class PC2_ComponentImpl
        implements com.peldevia.pay.auth.login.steps.profile.ProfileContract.Component {
      private com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module;

      private Provider<com.peldevia.pay.auth.login.steps.profile.ProfileContract.View> provideViewProvider;

      private ActivateUseCase_Factory activateUseCaseProvider;

      private com.peldevia.pay.auth.login.steps.profile.ProfilePresenter_Factory profilePresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.profile.ProfileContract.Presenter>
          providePresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler>
          provideEventHandlerProvider;

      private PC2_ComponentImpl(com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module) {
        // A null module throws NullPointerException here.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.profile.ProfileContract_Module_ProvideViewFactory.create(
                    module));
        // Not cached, so each get() builds a new ActivateUseCase.
        this.activateUseCaseProvider =
            ActivateUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        // Unlike the create and input steps, this factory is not wrapped in DoubleCheck. Every
        // get() builds a new ProfilePresenter, so the event handler below is taken from the
        // cached presenter, not from this factory.
        this.profilePresenterProvider =
            com.peldevia.pay.auth.login.steps.profile.ProfilePresenter_Factory.create(
                LC_ComponentImpl.this.permissionProvider,
                DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                LC_ComponentImpl.this.provideBaseActivityContextProvider,
                DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                DaggerApplicationDI_Component.this.authViewModelProvider,
                LC_ComponentImpl.this.loginUserUseCaseProvider,
                LC_ComponentImpl.this.refreshTokenUseCaseProvider,
                LC_ComponentImpl.this.logoutUseCaseProvider,
                LC_ComponentImpl.this.getUserInfoUseCaseProvider,
                LC_ComponentImpl.this.checkPinUseCaseProvider,
                LC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                LC_ComponentImpl.this.getWalletUseCaseProvider,
                LC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                LC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                LC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                LC_ComponentImpl.this.requestPINUseCaseProvider,
                LC_ComponentImpl.this.getRechargePageUseCaseProvider,
                DaggerApplicationDI_Component.this.provideUserManagerProvider,
                provideViewProvider,
                viewModelProvider2,
                LC_ComponentImpl.this.providePresenterProvider,
                activateUseCaseProvider);
        // Cached, so the presenter is made once per PC2_ComponentImpl.
        this.providePresenterProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.profile.ProfileContract_Module_ProvidePresenterFactory.create(
                    module, profilePresenterProvider));
        // The handler is that same cached presenter.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.profile.ProfileContract_Module_ProvideEventHandlerFactory.create(
                    module, providePresenterProvider));
      }

      @Override
      public void inject(com.peldevia.pay.auth.login.steps.profile.ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The view model is injected first, then the event handler, then the presenter, matching the
       * other step fragments.
       */
      private com.peldevia.pay.auth.login.steps.profile.ProfileFragment injectProfileFragment(
          com.peldevia.pay.auth.login.steps.profile.ProfileFragment instance) {
        com.peldevia.pay.auth.login.steps.profile.ProfileFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        com.peldevia.pay.auth.login.steps.profile.ProfileFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        com.peldevia.pay.auth.login.steps.profile.ProfileFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the start step, offering the sign-in choices through separate Facebook and
     * Google presenters.
     */
    private final class SC2_ComponentImpl implements StartContract.Component {
      private SignUpUseCase_Factory signUpUseCaseProvider;

      private FacebookPresenter_Factory facebookPresenterProvider;

      private StartContract.Module module;

      private Provider<StartContract.View> provideViewProvider;

      private Provider<StartContract.FbPresenter> provideFbPresenterProvider;

      private GooglePresenter_Factory googlePresenterProvider;

      private Provider<StartContract.GgPresenter> provideGgPresenterProvider;

      private Provider<StartPresenter> startPresenterProvider;

      private Provider<StartContract.EventHandler> provideEventHandlerProvider;

      private Provider<StartContract.Presenter> providePresenterProvider;

      private SC2_ComponentImpl(StartContract.Module module) {
        initialize(module);
      }

      private void initialize(final StartContract.Module module) {
        // A null module fails here, at construction, rather than on the first inject().
        this.module = Preconditions.checkNotNull(module);
        // The view is cached so the Facebook, Google and start presenters all receive one view per
        // component.
        this.provideViewProvider = DoubleCheck.provider(StartContract_Module_ProvideViewFactory.create(module));
        this.signUpUseCaseProvider = SignUpUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        // The qualified LC_ComponentImpl.this is required because this class declares its own
        // providePresenterProvider, which would otherwise shadow the login presenter.
        this.facebookPresenterProvider = FacebookPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider2, signUpUseCaseProvider, mapperProvider19, LC_ComponentImpl.this.providePresenterProvider);
        // This must be assigned before the start presenter factory below, because that factory
        // keeps the reference it is given; a null captured here would fail only at get().
        this.provideFbPresenterProvider = DoubleCheck.provider(StartContract_Module_ProvideFbPresenterFactory.create(module, facebookPresenterProvider));
        // Like the Facebook presenter it gets the view model and login presenter, but no mapper.
        this.googlePresenterProvider = GooglePresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, signUpUseCaseProvider, viewModelProvider2, LC_ComponentImpl.this.providePresenterProvider);
        this.provideGgPresenterProvider = DoubleCheck.provider(StartContract_Module_ProvideGgPresenterFactory.create(module, googlePresenterProvider));
        // Cached with DoubleCheck, so the event handler and presenter below are both derived from
        // one StartPresenter per component.
        this.startPresenterProvider = DoubleCheck.provider(StartPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider2, LC_ComponentImpl.this.providePresenterProvider, provideFbPresenterProvider, provideGgPresenterProvider));
        // Depends on startPresenterProvider already being assigned above, since the factory keeps
        // the provider passed to create().
        this.provideEventHandlerProvider = DoubleCheck.provider(StartContract_Module_ProvideEventHandlerFactory.create(module, startPresenterProvider));
        this.providePresenterProvider = DoubleCheck.provider(StartContract_Module_ProvidePresenterFactory.create(module, startPresenterProvider));
      }

      @Override
      public void inject(StartFragment fragment) {
        injectStartFragment(fragment);
      }

      /**
       * The event handler and presenter come from cached providers, so repeated injection within
       * one component gives the fragment the same objects.
       */
      private StartFragment injectStartFragment(StartFragment instance) {
        StartFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        StartFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        StartFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Component for the splash screen. It keeps its own references to the use-case factories and to
   * a module that supplies the view, navigator and presenter.
   */
  private final class SC_ComponentImpl implements SplashContract.Component {
    private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

    private PermissionProvider_Factory permissionProvider;

    private LoginUserUseCase_Factory loginUserUseCaseProvider;

    private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

    private CheckPinUseCase_Factory checkPinUseCaseProvider;

    private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    private GetWalletUseCase_Factory getWalletUseCaseProvider;

    private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

    private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

    private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

    private RequestPINUseCase_Factory requestPINUseCaseProvider;

    private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

    private SplashNavigator_Factory splashNavigatorProvider;

    private FetchAppSettingsUseCase_Factory fetchAppSettingsUseCaseProvider;

    private GetAuthStatusUseCase_Factory getAuthStatusUseCaseProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private SplashContract.Module module;

    private Provider<SplashContract.View> provideViewProvider;

    private Provider<SplashContract.Navigator> provideNavigatorProvider;

    private Provider<SplashContract.Presenter> providePresenterProvider;

    /**
     * All wiring happens once, here, before the component hands out anything.
     */
    private SC_ComponentImpl(SplashContract.Module module) {
      initialize(module);
    }

    private void initialize(final SplashContract.Module moduleParam) {
      // Fails fast on a null module before any factory captures it. The factories below receive
      // moduleParam, which is the same object stored here.
      this.module = Preconditions.checkNotNull(moduleParam);
      // Created first because the permission provider, the splash navigator and the splash
      // presenter all take this context provider as input.
      this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory
          .create(moduleParam);
      this.permissionProvider = PermissionProvider_Factory
          .create(provideBaseActivityContextProvider);
      // The use-case factories below are not wrapped in DoubleCheck, so each get() yields a new
      // use case. All of them share the same thread-executor and post-execution-thread providers.
      this.loginUserUseCaseProvider = LoginUserUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.checkPinUseCaseProvider = CheckPinUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.getWalletUseCaseProvider = GetWalletUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.requestPINUseCaseProvider = RequestPINUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      // The view is cached, so the presenter and any other user of this component get the same
      // view object.
      this.provideViewProvider = DoubleCheck
          .provider(SplashContract_Module_ProvideViewFactory.create(moduleParam));
      this.splashNavigatorProvider = SplashNavigator_Factory
          .create(provideBaseActivityContextProvider);
      // The navigator is cached per component. Its factory takes splashNavigatorProvider, which is
      // assigned just above.
      this.provideNavigatorProvider = DoubleCheck.provider(
          SplashContract_Module_ProvideNavigatorFactory
              .create(moduleParam, splashNavigatorProvider));
      this.getAuthStatusUseCaseProvider = GetAuthStatusUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.fetchAppSettingsUseCaseProvider = FetchAppSettingsUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideSettingsRepositoryProvider);
      // Wrapped in DoubleCheck, so the first get() builds the presenter and every later get() on
      // this component returns that same instance. Every provider passed here must already be
      // assigned, because the factory keeps the references it receives at this point.
      this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory
          .create(permissionProvider, tokenCacheDataSourceProvider,
              provideUserPreferencesProvider, provideBaseActivityContextProvider,
              provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider,
              refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider,
              checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider,
              setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider,
              forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider,
              getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider,
              provideNavigatorProvider, getAuthStatusUseCaseProvider,
              fetchAppSettingsUseCaseProvider));
      // Must come after splashPresenterProvider is assigned, since the module's presenter method
      // receives that provider. Caching here also keeps one presenter per component.
      this.providePresenterProvider = DoubleCheck.provider(
          SplashContract_Module_ProvidePresenterFactory
              .create(moduleParam, splashPresenterProvider));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * BaseActivity fields are filled first, then the SplashActivity presenter. Each get() runs at
     * injection time, so injecting twice reuses the cached presenter but may get new instances
     * from uncached providers.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
      BaseActivity_MembersInjector.injectMHomeViewModel(instance, viewModelProvider.get());
      SplashActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  public static final class Builder {
    private ApplicationDI.Module module;

    private DataSourceModule dataSourceModule;

    private DataRepositoryModule dataRepositoryModule;

    private Builder() {}

    /**
     * The application module and data source module must be supplied; if either is missing, build
     * throws IllegalStateException naming the missing class. The repository module is optional and
     * defaults to a new DataRepositoryModule.
     */
    public ApplicationDI.Component build() {
      if (module == null) {
        throw new IllegalStateException(ApplicationDI.Module.class.getCanonicalName() + " must be set");
      }
      if (dataSourceModule == null) {
        throw new IllegalStateException(DataSourceModule.class.getCanonicalName() + " must be set");
      }
      // The default is assigned to the builder itself, so a second build() call reuses that same
      // module instance.
      if (dataRepositoryModule == null) {
        this.dataRepositoryModule = new DataRepositoryModule();
      }
      return new DaggerApplicationDI_Component(this);
    }

    /**
     * Null is rejected by Preconditions.checkNotNull, which throws NullPointerException. Returns
     * this so calls can be chained.
     */
    public Builder dataRepositoryModule(DataRepositoryModule dataRepositoryModule) {
      this.dataRepositoryModule = Preconditions.checkNotNull(dataRepositoryModule);
      return this;
    }

    /**
     * Required before build(). Null is rejected with NullPointerException.
     */
    public Builder module(ApplicationDI.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Required before build(). Null is rejected with NullPointerException.
     */
    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }
  }
}
