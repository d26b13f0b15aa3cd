/*
 * Supplies dependencies to the view model layer. The constructor gives each view model one
 * SwitchingProvider2, tagged with its own integer and handed the app component, the retained
 * component and this object. getHiltViewModelMap then publishes those providers keyed by view
 * model class name. The static create methods build use cases, processors and adapters by reading
 * providers off appComponent and casting what get() returns, and each returns a new object on
 * every call. The inject methods write each view model's eventChannel from the retained
 * component's provider.
 */
package app.ui4;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.jackpot.JackpotViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import io.nine.games.ui.screens.payment.WithdrawalViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.Map;

import app.pinduoduo.SpinStateProcessor;

/**
 * Extends ViewModelEntryComponent and fills its two overridden maps: one provider per view model,
 * plus an empty assisted map; the static builders take the component as an argument rather than
 * reading instance state directly.
 */
public final class ViewModelCImpl extends ViewModelEntryComponent
{
  /**
   * Source of almost every dependency here: each builder reads one or more providers off it and
   * casts get() to the type its constructor needs. A provider whose object lacks that type fails
   * with ClassCastException when the builder runs, not at compile time.
   */
  public final AppComponent appComponent;
  /**
   * Besides being handed to each SwitchingProvider2, it is used here only for
   * eventChannelProvider, which every inject method and five processor builders read.
   */
  public final ActivityRetainedComponentImpl retainedComponent;
  /**
   * 76 provider fields follow, from this one to withdrawalViewModelProvider; each is assigned once
   * in the constructor and published under a class-name key by getHiltViewModelMap. They are
   * public and not final, so a later assignment would change what the next map call hands out.
   */
  public SwitchingProvider2 activityViewModelProvider;
  public SwitchingProvider2 addBankViewModelProvider;
  public SwitchingProvider2 affiliateCommissionDetailViewModelProvider;
  public SwitchingProvider2 affiliateMyCommissionViewModelProvider;
  public SwitchingProvider2 affiliateMyReferralViewModelProvider;
  public SwitchingProvider2 affiliateRedPacketViewModelProvider;
  public SwitchingProvider2 affiliateReferralListViewModelProvider;
  public SwitchingProvider2 affiliateSideBarViewModelProvider;
  public SwitchingProvider2 affiliateViewModelProvider;
  public SwitchingProvider2 announcementCasesViewModelProvider;
  public SwitchingProvider2 appNavigationViewModelProvider;
  public SwitchingProvider2 authEmailViewModelProvider;
  public SwitchingProvider2 authPhoneViewModelProvider;
  public SwitchingProvider2 bannerViewModelProvider;
  public SwitchingProvider2 taldaTorViewModelV2Provider;
  public SwitchingProvider2 bindIdMviViewModelProvider;
  public SwitchingProvider2 bonusScreenViewModelProvider;
  /**
   * Differs from the next field only by letter case; the two map to different classes,
   * BonusTopUpViewModel in bonus_top_up_baru and BonusTopupViewModel in v2.activity.bonustopup.
   */
  public SwitchingProvider2 bonusTopUpViewModelProvider;
  public SwitchingProvider2 bonusTopupViewModelProvider;
  public SwitchingProvider2 changeAvatarViewModelProvider;
  public SwitchingProvider2 creationViewModelProvider;
  public SwitchingProvider2 customerServiceViewModelProvider;
  public SwitchingProvider2 dailyBonusViewModelProvider;
  public SwitchingProvider2 dashboardProfileViewModelProvider;
  public SwitchingProvider2 dashboardTopNavigationViewModelProvider;
  public SwitchingProvider2 detailsViewModelProvider;
  public SwitchingProvider2 fcmViewModelProvider;
  public SwitchingProvider2 firstPurchaseViewModelProvider;
  public SwitchingProvider2 gameNotificationViewModelProvider;
  public SwitchingProvider2 gameViewModelProvider;
  public SwitchingProvider2 gameWinnerViewModelProvider;
  public SwitchingProvider2 homeViewModelProvider;
  public SwitchingProvider2 illustrateViewModelProvider;
  public SwitchingProvider2 jackpotViewModelProvider;
  public SwitchingProvider2 loadingViewModelProvider;
  public SwitchingProvider2 torveNorConfigViewModelProvider;
  public SwitchingProvider2 loginGmailViewModelProvider;
  public SwitchingProvider2 loginViewModelProvider;
  public SwitchingProvider2 mailViewModelProvider;
  public SwitchingProvider2 mainViewModelProvider;
  public SwitchingProvider2 maintenanceViewModelProvider;
  public SwitchingProvider2 mobileViewModelProvider;
  public SwitchingProvider2 navigationViewModelProvider;
  public SwitchingProvider2 newBetRecordsMviViewModelProvider;
  public SwitchingProvider2 nextLevelViewModelProvider;
  /**
   * This one is keyed to the cannot_connect NoInternetViewModel, the next to the no_internet.v2
   * class of the same simple name.
   */
  public SwitchingProvider2 noInternetViewModelProvider;
  public SwitchingProvider2 noInternetViewModelV2Provider;
  public SwitchingProvider2 onlineViewModelProvider;
  public SwitchingProvider2 partnersDialogViewModelProvider;
  public SwitchingProvider2 personalCenterViewModelV2Provider;
  public SwitchingProvider2 pinduoduoViewModelProvider;
  public SwitchingProvider2 popUpViewModelProvider;
  public SwitchingProvider2 profileViewModelProvider;
  public SwitchingProvider2 rechargeRecordsViewModelProvider;
  public SwitchingProvider2 rechargeUsdtViewModelV2Provider;
  public SwitchingProvider2 rechargeViewModelProvider;
  public SwitchingProvider2 recordViewModelProvider;
  public SwitchingProvider2 qualaFenViewModelProvider;
  public SwitchingProvider2 resetPasswordViewModelProvider;
  public SwitchingProvider2 rewardViewModelProvider;
  public SwitchingProvider2 sfxViewModelProvider;
  public SwitchingProvider2 lanneVelViewModelProvider;
  public SwitchingProvider2 servingPrivilegeViewModelProvider;
  /**
   * Registered like the view models, but its map key names SetPasswordMviMiddleware rather than a
   * class ending in ViewModel.
   */
  public SwitchingProvider2 setPasswordMviMiddlewareProvider;
  public SwitchingProvider2 settingsDialogViewModelV2Provider;
  public SwitchingProvider2 sharedViewModelProvider;
  public SwitchingProvider2 tableRedemptionFundViewModelProvider;
  public SwitchingProvider2 transactionRecordViewModelV2Provider;
  public SwitchingProvider2 draraDexTopUpViewModelProvider;
  public SwitchingProvider2 updateViewModelProvider;
  public SwitchingProvider2 vip2ViewModelProvider;
  public SwitchingProvider2 walletManagementViewModelProvider;
  public SwitchingProvider2 wheelViewModelProvider;
  public SwitchingProvider2 withdrawPasswordViewModelV2Provider;
  public SwitchingProvider2 drateRenMviViewModelProvider;
  public SwitchingProvider2 withdrawalViewModelProvider;

  /**
   * Stores both components first, then creates the providers with literal ids 0 to 75 in field
   * order. The four constructor arguments are otherwise identical, so the id is all that tells two
   * providers apart; reusing an id would give two fields providers built from the same arguments.
   */
  public ViewModelCImpl(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent) {
    // Assigned before any provider exists, so each provider that receives this already finds both
    // component fields set, while the provider fields after its own line are still null at that
    // moment.
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
    // Id 0; each following line adds one, matching the declaration order of the fields above.
    this.activityViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 0);
    this.addBankViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 1);
    this.affiliateCommissionDetailViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 2);
    this.affiliateMyCommissionViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 3);
    this.affiliateMyReferralViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 4);
    this.affiliateRedPacketViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 5);
    this.affiliateReferralListViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 6);
    this.affiliateSideBarViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 7);
    this.affiliateViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 8);
    this.announcementCasesViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 9);
    this.appNavigationViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 10);
    this.authEmailViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 11);
    this.authPhoneViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 12);
    this.bannerViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 13);
    this.taldaTorViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 14);
    this.bindIdMviViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 15);
    this.bonusScreenViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 16);
    this.bonusTopUpViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 17);
    this.bonusTopupViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 18);
    this.changeAvatarViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 19);
    this.creationViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 20);
    this.customerServiceViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 21);
    this.dailyBonusViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 22);
    this.dashboardProfileViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 23);
    this.dashboardTopNavigationViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 24);
    this.detailsViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 25);
    this.fcmViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 26);
    this.firstPurchaseViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 27);
    this.gameNotificationViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 28);
    this.gameViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 29);
    this.gameWinnerViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 30);
    this.homeViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 31);
    this.illustrateViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 32);
    this.jackpotViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 33);
    this.loadingViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 34);
    this.torveNorConfigViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 35);
    this.loginGmailViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 36);
    this.loginViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 37);
    this.mailViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 38);
    this.mainViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 39);
    this.maintenanceViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 40);
    this.mobileViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 41);
    this.navigationViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 42);
    this.newBetRecordsMviViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 43);
    this.nextLevelViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 44);
    this.noInternetViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 45);
    this.noInternetViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 46);
    this.onlineViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 47);
    this.partnersDialogViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 48);
    this.personalCenterViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 49);
    this.pinduoduoViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 50);
    this.popUpViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 51);
    this.profileViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 52);
    this.rechargeRecordsViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 53);
    this.rechargeUsdtViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 54);
    this.rechargeViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 55);
    this.recordViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 56);
    this.qualaFenViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 57);
    this.resetPasswordViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 58);
    this.rewardViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 59);
    this.sfxViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 60);
    this.lanneVelViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 61);
    this.servingPrivilegeViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 62);
    this.setPasswordMviMiddlewareProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 63);
    this.settingsDialogViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 64);
    this.sharedViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 65);
    this.tableRedemptionFundViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 66);
    this.transactionRecordViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 67);
    this.draraDexTopUpViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 68);
    this.updateViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 69);
    this.vip2ViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 70);
    this.walletManagementViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 71);
    this.wheelViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 72);
    this.withdrawPasswordViewModelV2Provider = new SwitchingProvider2(appComponent, retainedComponent, this, 73);
    this.drateRenMviViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 74);
    // Id 75 is the last of 76 providers, the same count as the entries and the size hint in
    // getHiltViewModelMap.
    this.withdrawalViewModelProvider = new SwitchingProvider2(appComponent, retainedComponent, this, 75);
  }

  /**
   * Builds a fresh InstallParamsReporter on every call. Nothing here is cached, so two callers get
   * two instances, although the repositories they share come from appComponent's providers.
   */
  public static app.install.attribution.InstallParamsReporter createBonusUseCase(ViewModelCImpl component) {
    // Reads bonusRepository, dataStoreRepository and machineRepository in that order and passes
    // them in the same order. createBonusProfileUseCase builds the same type from the same three
    // providers.
    AppComponent app = component.appComponent;
    return new app.install.attribution.InstallParamsReporter((app.invite.ServiceWrapper) app.bonusRepository.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get(), (app.machine.MachineRepository) app.machineRepository.get());
  }

  /**
   * SettingsActions is built by factory methods with kinds 2, 3, 4, 6, 7, 8, 9 and 10, and inline
   * in createPasswordProcessor with kinds 5 and 6. Every one wraps the dataStoreRepository
   * provider's object, and only the int differs, so calling the wrong builder still compiles.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind4(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 4);
  }

  /**
   * Takes the same first two dependencies as InstallParamsReporter but no MachineRepository; the
   * providers are read in argument order.
   */
  public static app.login2.LoginParamUseCase createBonusStatusUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.login2.LoginParamUseCase((app.invite.ServiceWrapper) app.bonusRepository.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get());
  }

  /**
   * Assigns the field directly, so eventChannel must be accessible from app.ui4, which means
   * public, since PopUpViewModel lives in another package. A null model throws
   * NullPointerException. Calling again replaces the channel with the result of a fresh get().
   */
  public static void injectPopUpViewModel(ViewModelCImpl component, PopUpViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Needs only the data store; each call makes a new installer over what dataStoreRepository.get()
   * returns at that moment.
   */
  public static app.deeplink2.DeepLinkInstaller createProfileUseCase(ViewModelCImpl component) {
    return new app.deeplink2.DeepLinkInstaller((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get());
  }

  /**
   * This LogoutViewModel is built as a plain object from three providers and has no entry in
   * getHiltViewModelMap. loginServiceHolder's object is cast to SseClient, and configRepository's
   * to ConfigPair, the type createConfigAdapter also uses.
   */
  public static app.account3.LogoutViewModel createAccountCheckUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.account3.LogoutViewModel((app.auth.AuthRepository) app.authRepository.get(),
        (app.holder.ConfigPair) app.configRepository.get(), (app.sse.SseClient) app.loginServiceHolder.get());
  }

  /**
   * Reads the data store first, unlike createBonusUseCase, but passes the three in the same
   * constructor order, so both methods produce objects built from the same dependencies.
   */
  public static app.install.attribution.InstallParamsReporter createBonusProfileUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.install.attribution.InstallParamsReporter(bonusRepository, dataStoreRepository, machineRepository);
  }

  /**
   * One of three toggle builders (music, SFX, sound effect) that each wrap only the data store;
   * none shares an instance with another.
   */
  public static app.purchase.steps.ToggleMusicUseCase createToggleMusicUseCase(ViewModelCImpl component) {
    return new app.purchase.steps.ToggleMusicUseCase((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get());
  }

  /**
   * The red packet provider read here also feeds createUserUseCase and
   * createUserValidationUseCase, each of which builds its own consumer of it.
   */
  public static app.affiliate.InviterCodeUpdater createDeviceInfoUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.affiliate.InviterCodeUpdater((app.redpacket.RedPacketURLAvailableRepository) app.redPacketRepository.get(),
        (df.DeviceServiceHolder) app.deviceServiceHolder.get(), (app.auth.AuthRepository) app.authRepository.get());
  }

  /**
   * Kind 8 of SettingsActions, over the same data store provider as every other kind.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind8(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 8);
  }

  /**
   * Same direct write as injectPopUpViewModel; any eventChannel value the LoadingViewModel already
   * held is overwritten.
   */
  public static void injectLoadingViewModel(ViewModelCImpl component, LoadingViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Overwrites ProfileViewModel's eventChannel with the retained component's current value.
   */
  public static void injectProfileViewModel(ViewModelCImpl component, ProfileViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Kind 2, the same kind as createActivityRechargeBonusUseCaseKind2, but built over
   * avatarServiceHolder's object cast straight to ApiHolder instead of a new ApiHolder around
   * apiServiceProvider. The two kind 2 instances therefore sit on different holders.
   */
  public static app.coroutine5.ActivityRechargeBonusUseCase createAvatarUseCase(ViewModelCImpl component) {
    return new app.coroutine5.ActivityRechargeBonusUseCase((app.api.ApiHolder) component.appComponent.avatarServiceHolder.get(), 2);
  }

  /**
   * Requires eventChannel to stay public on RechargeRecordsViewModel for this cross-package write
   * to compile.
   */
  public static void injectRechargeRecordsViewModel(ViewModelCImpl component, RechargeRecordsViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * One of two ways this class builds AccountCheckUseCase. This one takes AccountNowRepository
   * and UserRepository. The password variants take JaltaNiaRepository and
   * DataStoreRepository instead.
   */
  public static app.account3.AccountCheckUseCase createLoadAccountInfoUseCase(ViewModelCImpl component) {
    // accountNowRepository is also read by the WheelAccountUseCase built inline in
    // createWithdrawProcessor and createValidationProcessor; appStateRepository is cast to
    // UserRepository throughout the class.
    AppComponent app = component.appComponent;
    return new app.account3.AccountCheckUseCase((app.repository.AccountNowRepository) app.accountNowRepository.get(),
        (app.api6.UserRepository) app.appStateRepository.get());
  }

  /**
   * With createUsdtUseCaseKind0 these are the only two UsdtInfoFetcher kinds built here, both over
   * usdtRepository.
   */
  public static app.usdt.UsdtInfoFetcher createUsdtUseCaseKind1(ViewModelCImpl component) {
    return new app.usdt.UsdtInfoFetcher((payment.UsdtRepository) component.appComponent.usdtRepository.get(), 1);
  }

  /**
   * RepositoryAdapter is built in this class over many unrelated holders (session, recharge,
   * wallet, settings, record, platform, egress, content, notice, sfx, config), so its constructors
   * must accept each of them. This one wraps the session holder.
   */
  public static app.account3.RepositoryAdapter createSessionAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((af.SessionServiceHolder) component.appComponent.sessionServiceHolder.get());
  }

  /**
   * Kind 0 of UsdtInfoFetcher; identical to kind 1 apart from the int.
   */
  public static app.usdt.UsdtInfoFetcher createUsdtUseCaseKind0(ViewModelCImpl component) {
    return new app.usdt.UsdtInfoFetcher((payment.UsdtRepository) component.appComponent.usdtRepository.get(), 0);
  }

  /**
   * Each call does its own eventChannelProvider.get(), so the channel TorveNorConfigViewModel
   * receives is whatever that provider returns at this moment.
   */
  public static void injectTorveNorConfigViewModel(ViewModelCImpl component, TorveNorConfigViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * The parameter is named viewModel here, but the write is the same as in the other inject
   * methods.
   */
  public static void injectRechargeUSDTViewModelV2(ViewModelCImpl component, RechargeUSDTViewModelV2 viewModel) {
    viewModel.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Reads fourteen dependencies into locals in one order and passes them in another: appState,
   * platform, wallet, bonus, activity, verification, system, data store, game, adjust, init, auth,
   * machine, package finder. Six builders repeat these fourteen reads, each with its own copy, so
   * a dependency added to one constructor is not picked up by the others.
   */
  public static app.login5.AutoLoginUseCase createAutoLoginUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) app.authRepository.get();
    // Two providers supply TokenRepository. The login builders take gameRepository's, while
    // createSelectedGameUseCase, the mail builders and createAnnouncementUseCase take
    // tokenRepository's.
    app.api6.TokenRepository gameRepository = (app.api6.TokenRepository) app.gameRepository.get();
    app.api6.UserRepository appStateRepository = (app.api6.UserRepository) app.appStateRepository.get();
    app.usecase.ApiCallWrapper platformRepository = (app.usecase.ApiCallWrapper) app.platformRepository.get();
    app.network2.IpFetcher activityServiceHolder = (app.network2.IpFetcher) app.activityServiceHolder.get();
    app.adjust.AdjustRepository adjustRepository = (app.adjust.AdjustRepository) app.adjustRepository.get();
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.system.SystemRepository systemRepository = (app.system.SystemRepository) app.systemRepository.get();
    app.captcha.client.NtescsRepository verificationRepository = (app.captcha.client.NtescsRepository) app.verificationRepository.get();
    // walletRepository is cast to InviterCodeUseCase; the wallet RepositoryAdapter reads
    // walletServiceHolder instead.
    app.invite.InviterCodeUseCase walletRepository = (app.invite.InviterCodeUseCase) app.walletRepository.get();
    app.packagefinder.PackageFinderRepository packageFinderRepository = (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get();
    app.startup.InitRepository initRepository = (app.startup.InitRepository) app.initRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.login5.AutoLoginUseCase(appStateRepository, platformRepository, walletRepository, bonusRepository,
        activityServiceHolder, verificationRepository, systemRepository, dataStoreRepository, gameRepository,
        adjustRepository, initRepository, authRepository, machineRepository, packageFinderRepository);
  }

  /**
   * Kind 1 (the pay types) is the only variant of WithdrawalDataSource built in this class; kind 0
   * (the wagering list, DetailsViewModel) is not.
   */
  public static app.loader.WithdrawalDataSource createTransactionUseCase(ViewModelCImpl component) {
    // transactionServiceHolder's object is cast to PayServices; no other method here reads that
    // provider.
    return new app.loader.WithdrawalDataSource((app.pay.PayServices) component.appComponent.transactionServiceHolder.get(), 1);
  }

  /**
   * A null model throws NullPointerException here before any channel is read.
   */
  public static void injectLoginGmailViewModel(ViewModelCImpl component, LoginGmailViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for RechargeViewModel; called again, it replaces the channel.
   */
  public static void injectRechargeViewModel(ViewModelCImpl component, RechargeViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same providers and constructor order as createAutoLoginUseCase, but the reads fetch
   * adjustRepository before activityServiceHolder; only the class built differs.
   */
  public static app.login5.LoginAction createGoogleLoginUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) app.authRepository.get();
    app.api6.TokenRepository gameRepository = (app.api6.TokenRepository) app.gameRepository.get();
    app.api6.UserRepository appStateRepository = (app.api6.UserRepository) app.appStateRepository.get();
    app.usecase.ApiCallWrapper platformRepository = (app.usecase.ApiCallWrapper) app.platformRepository.get();
    app.adjust.AdjustRepository adjustRepository = (app.adjust.AdjustRepository) app.adjustRepository.get();
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.system.SystemRepository systemRepository = (app.system.SystemRepository) app.systemRepository.get();
    app.captcha.client.NtescsRepository verificationRepository = (app.captcha.client.NtescsRepository) app.verificationRepository.get();
    app.invite.InviterCodeUseCase walletRepository = (app.invite.InviterCodeUseCase) app.walletRepository.get();
    app.network2.IpFetcher activityServiceHolder = (app.network2.IpFetcher) app.activityServiceHolder.get();
    app.packagefinder.PackageFinderRepository packageFinderRepository = (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get();
    app.startup.InitRepository initRepository = (app.startup.InitRepository) app.initRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.login5.LoginAction(appStateRepository, platformRepository, walletRepository, bonusRepository,
        activityServiceHolder, verificationRepository, systemRepository, dataStoreRepository, gameRepository,
        adjustRepository, initRepository, authRepository, machineRepository, packageFinderRepository);
  }

  /**
   * RecordViewModel's eventChannel is set from the retained component, not from appComponent.
   */
  public static void injectRecordViewModel(ViewModelCImpl component, RecordViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same write for LoginViewModel; its map key sits under dialogs.login2.screens.
   */
  public static void injectLoginViewModel(ViewModelCImpl component, LoginViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Passes productRepository, then tokenRepository's TokenRepository, platformRepository's
   * ApiCallWrapper and appStateRepository's UserRepository; no other method here reads
   * productRepository.
   */
  public static app.account3.LoadAccountInfoUseCase createSelectedGameUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.account3.LoadAccountInfoUseCase((app.api6.ProductRepository) app.productRepository.get(),
        (app.api6.TokenRepository) app.tokenRepository.get(), (app.usecase.ApiCallWrapper) app.platformRepository.get(),
        (app.api6.UserRepository) app.appStateRepository.get());
  }

  /**
   * Reads mailServiceHolder as a RemoteRepository and mailRepository as a MessageRepository.
   * createDeleteMailUseCase passes the same three providers to FetchPageListUseCase, and the
   * PageCleanupUseCase builders use mailRepository alone.
   */
  public static app.sync.FetchPageRemoteUseCase createReadMailUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.sync.FetchPageRemoteUseCase((app.message.RemoteRepository) app.mailServiceHolder.get(),
        (app.message.MessageRepository) app.mailRepository.get(), (app.api6.TokenRepository) app.tokenRepository.get());
  }

  /**
   * Overwrites QualaFenViewModel's channel on each call.
   */
  public static void injectQualaFenViewModel(ViewModelCImpl component, QualaFenViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * PageCleanupUseCase is built with kinds 0, 1 and 3 only, each over the mailRepository
   * provider's object.
   */
  public static app.sync.PageCleanupUseCase createMailUseCaseKind3(ViewModelCImpl component) {
    return new app.sync.PageCleanupUseCase((app.message.MessageRepository) component.appComponent.mailRepository.get(), 3);
  }

  /**
   * AuthCallHandler comes from builders with kinds 4, 6, 7, 8, 9 and 11, and inline with kind 10
   * in createRecordsUseCase. All wrap authRepository and differ only by the int.
   */
  public static app.account3.AuthCallHandler createAuthCallHandlerKind4(ViewModelCImpl component) {
    return new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 4);
  }

  /**
   * Kind 1 of PageCleanupUseCase; identical to kinds 0 and 3 apart from the int.
   */
  public static app.sync.PageCleanupUseCase createMailUseCaseKind1(ViewModelCImpl component) {
    return new app.sync.PageCleanupUseCase((app.message.MessageRepository) component.appComponent.mailRepository.get(), 1);
  }

  /**
   * Kind 9 of AuthCallHandler.
   */
  public static app.account3.AuthCallHandler createAuthCallHandlerKind9(ViewModelCImpl component) {
    return new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 9);
  }

  /**
   * Same field write for MailViewModel.
   */
  public static void injectMailViewModel(ViewModelCImpl component, MailViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for ResetPasswordViewModel, under dialogs.login2.screens.gmail.reset in the
   * map.
   */
  public static void injectResetPasswordViewModel(ViewModelCImpl component, ResetPasswordViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * googleLoginRepository's object is cast to GameServiceHolder. createGoogleBindUseCase reads the
   * same three providers in the same order for GameAccountSync.
   */
  public static app.account2.GameAccountFetch createGoogleSignInUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.account2.GameAccountFetch((app.usecase.ApiCallWrapper) app.platformRepository.get(),
        (app.gameinfo.GameServiceHolder) app.googleLoginRepository.get(), (app.api6.UserRepository) app.appStateRepository.get());
  }

  /**
   * Kind 10, the highest SettingsActions kind built here.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind10(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 10);
  }

  /**
   * Same providers as createReadMailUseCase, for FetchPageListUseCase instead.
   */
  public static app.sync.FetchPageListUseCase createDeleteMailUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.sync.FetchPageListUseCase((app.message.RemoteRepository) app.mailServiceHolder.get(),
        (app.message.MessageRepository) app.mailRepository.get(), (app.api6.TokenRepository) app.tokenRepository.get());
  }

  /**
   * Kind 9 of SettingsActions.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind9(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 9);
  }

  /**
   * The only reader of sendNewFcmTokenRepository; the data store comes first in the constructor.
   */
  public static app.fcm.SyncFcmTokenUseCase createSyncFcmTokenUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.fcm.SyncFcmTokenUseCase((app.store.DataStoreRepository) app.dataStoreRepository.get(),
        (fcm.SendNewFcmTokenRepository) app.sendNewFcmTokenRepository.get());
  }

  /**
   * Wraps only the data store, like the music and sound-effect toggles.
   */
  public static app.purchase.steps.ToggleSfxUseCase createToggleSfxUseCase(ViewModelCImpl component) {
    return new app.purchase.steps.ToggleSfxUseCase((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get());
  }

  /**
   * channelServiceHolder's object is cast straight to ApiHolder, as avatarServiceHolder's is in
   * createAvatarUseCase. The daily bonus and recharge bonus builders instead make a new ApiHolder
   * around apiServiceProvider's ApiService.
   */
  public static app.continuation2.LanguageFetcher createChannelUseCase(ViewModelCImpl component) {
    return new app.continuation2.LanguageFetcher((app.api.ApiHolder) component.appComponent.channelServiceHolder.get(), 0);
  }

  /**
   * Third toggle; a separate builder and type from ToggleSfxUseCase, though both take only the
   * data store.
   */
  public static app.purchase.steps.ToggleSoundEffectUseCase createToggleSoundEffectUseCase(ViewModelCImpl component) {
    return new app.purchase.steps.ToggleSoundEffectUseCase((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get());
  }

  /**
   * MainViewModel is keyed under base_util in the map; the write here is the same direct field
   * assignment.
   */
  public static void injectMainViewModel(ViewModelCImpl component, MainViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for SFXViewModel; the sfx RepositoryAdapter is built separately by
   * createSfxAdapter.
   */
  public static void injectSFXViewModel(ViewModelCImpl component, SFXViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same RepositoryAdapter class as the session adapter, wrapping the pay API's holder instead (the
   * withdraw and recharge records).
   */
  public static app.account3.RepositoryAdapter createRechargeAdapter(ViewModelCImpl component) {
    // rechargeServiceHolder's object is cast to service.holder.ApiServiceHolder, a different class
    // from the apiholder.ApiServiceHolder that createNoticeAdapter uses; both are named by full
    // package.
    return new app.account3.RepositoryAdapter((app.service.holder.ApiServiceHolder) component.appComponent.rechargeServiceHolder.get());
  }

  /**
   * Same field write for LanneVelViewModel.
   */
  public static void injectLanneVelViewModel(ViewModelCImpl component, LanneVelViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for MaintenanceViewModel; createMaintenanceUseCase is an unrelated builder.
   */
  public static void injectMaintenanceViewModel(ViewModelCImpl component, MaintenanceViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * FirstInstallUseCase is built here by three methods (kinds 0, 1 and 2 in their names); it has
   * one behaviour, and all three share the single InstallRepository.
   */
  public static app.account3.FirstInstallUseCase createFirstInstallUseCaseKind1(ViewModelCImpl component) {
    // installRepository's object is cast to DataStoreAccess, the type the dataStoreRepository
    // provider is also cast to in createMaintenanceUseCase and createActivityUseCase.
    return new app.account3.FirstInstallUseCase((app.api6.DataStoreAccess) component.appComponent.installRepository.get());
  }

  /**
   * Same fourteen reads, in the same order, as createAutoLoginUseCase, and the same constructor
   * order; only the class built differs.
   */
  public static app.login5.InviteLoginUseCase createInviteLoginUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) app.authRepository.get();
    app.api6.TokenRepository gameRepository = (app.api6.TokenRepository) app.gameRepository.get();
    app.api6.UserRepository appStateRepository = (app.api6.UserRepository) app.appStateRepository.get();
    app.usecase.ApiCallWrapper platformRepository = (app.usecase.ApiCallWrapper) app.platformRepository.get();
    app.network2.IpFetcher activityServiceHolder = (app.network2.IpFetcher) app.activityServiceHolder.get();
    app.adjust.AdjustRepository adjustRepository = (app.adjust.AdjustRepository) app.adjustRepository.get();
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.system.SystemRepository systemRepository = (app.system.SystemRepository) app.systemRepository.get();
    app.captcha.client.NtescsRepository verificationRepository = (app.captcha.client.NtescsRepository) app.verificationRepository.get();
    app.invite.InviterCodeUseCase walletRepository = (app.invite.InviterCodeUseCase) app.walletRepository.get();
    app.packagefinder.PackageFinderRepository packageFinderRepository = (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get();
    app.startup.InitRepository initRepository = (app.startup.InitRepository) app.initRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.login5.InviteLoginUseCase(appStateRepository, platformRepository, walletRepository, bonusRepository,
        activityServiceHolder, verificationRepository, systemRepository, dataStoreRepository, gameRepository,
        adjustRepository, initRepository, authRepository, machineRepository, packageFinderRepository);
  }

  /**
   * Same field write for ServingPrivilegeViewModel.
   */
  public static void injectServingPrivilegeViewModel(ViewModelCImpl component, ServingPrivilegeViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * captchaRepository is read nowhere else here; the separate verificationRepository provider,
   * cast to NtescsRepository, goes to the login builders.
   */
  public static ad.splash.cache.CaptchaUseCase createCaptchaUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new ad.splash.cache.CaptchaUseCase((app.captcha.CaptchaRepository) app.captchaRepository.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get());
  }

  /**
   * Again the fourteen login dependencies in the shared read and argument order, for
   * AttributionLoginUseCase.
   */
  public static app.login5.AttributionLoginUseCase createAttributionLoginUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) app.authRepository.get();
    app.api6.TokenRepository gameRepository = (app.api6.TokenRepository) app.gameRepository.get();
    app.api6.UserRepository appStateRepository = (app.api6.UserRepository) app.appStateRepository.get();
    app.usecase.ApiCallWrapper platformRepository = (app.usecase.ApiCallWrapper) app.platformRepository.get();
    app.network2.IpFetcher activityServiceHolder = (app.network2.IpFetcher) app.activityServiceHolder.get();
    app.adjust.AdjustRepository adjustRepository = (app.adjust.AdjustRepository) app.adjustRepository.get();
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.system.SystemRepository systemRepository = (app.system.SystemRepository) app.systemRepository.get();
    app.captcha.client.NtescsRepository verificationRepository = (app.captcha.client.NtescsRepository) app.verificationRepository.get();
    app.invite.InviterCodeUseCase walletRepository = (app.invite.InviterCodeUseCase) app.walletRepository.get();
    app.packagefinder.PackageFinderRepository packageFinderRepository = (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get();
    app.startup.InitRepository initRepository = (app.startup.InitRepository) app.initRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.login5.AttributionLoginUseCase(appStateRepository, platformRepository, walletRepository, bonusRepository,
        activityServiceHolder, verificationRepository, systemRepository, dataStoreRepository, gameRepository,
        adjustRepository, initRepository, authRepository, machineRepository, packageFinderRepository);
  }

  /**
   * Builds its AuthCallHandler inline with kind 10 (setPassword) rather than through a factory
   * method. The handler is created fresh for this processor (SetPasswordMviMiddleware's) and is not
   * shared.
   */
  public static setpassword.SetPasswordProcessor createRecordsUseCase(ViewModelCImpl component) {
    // The channel comes from the retained component and the handler's AuthRepository from
    // appComponent; a new handler is made on each call.
    return new setpassword.SetPasswordProcessor((app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get(),
        new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 10));
  }

  /**
   * Kind 7 of AuthCallHandler.
   */
  public static app.account3.AuthCallHandler createAuthCallHandlerKind7(ViewModelCImpl component) {
    return new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 7);
  }

  /**
   * Same reads and argument order as createAutoLoginUseCase, for SimpleInviteLoginUseCase.
   */
  public static app.login5.SimpleInviteLoginUseCase createSimpleInviteLoginUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) app.authRepository.get();
    app.api6.TokenRepository gameRepository = (app.api6.TokenRepository) app.gameRepository.get();
    app.api6.UserRepository appStateRepository = (app.api6.UserRepository) app.appStateRepository.get();
    app.usecase.ApiCallWrapper platformRepository = (app.usecase.ApiCallWrapper) app.platformRepository.get();
    app.network2.IpFetcher activityServiceHolder = (app.network2.IpFetcher) app.activityServiceHolder.get();
    app.adjust.AdjustRepository adjustRepository = (app.adjust.AdjustRepository) app.adjustRepository.get();
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.system.SystemRepository systemRepository = (app.system.SystemRepository) app.systemRepository.get();
    app.captcha.client.NtescsRepository verificationRepository = (app.captcha.client.NtescsRepository) app.verificationRepository.get();
    app.invite.InviterCodeUseCase walletRepository = (app.invite.InviterCodeUseCase) app.walletRepository.get();
    app.packagefinder.PackageFinderRepository packageFinderRepository = (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get();
    app.startup.InitRepository initRepository = (app.startup.InitRepository) app.initRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.login5.SimpleInviteLoginUseCase(appStateRepository, platformRepository, walletRepository, bonusRepository,
        activityServiceHolder, verificationRepository, systemRepository, dataStoreRepository, gameRepository,
        adjustRepository, initRepository, authRepository, machineRepository, packageFinderRepository);
  }

  /**
   * Same field write for SettingsDialogViewModelV2.
   */
  public static void injectSettingsDialogViewModelV2(ViewModelCImpl component, SettingsDialogViewModelV2 viewModel) {
    viewModel.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Unlike createPurchaseStepsUseCase, this passes ApiCallWrapper, and ConfigPair comes
   * first. The two constructors take overlapping but different lists.
   */
  public static app.login.AccountInfoUseCase createPurchaseUseCase(ViewModelCImpl component) {
    // Fourteen arguments like the login builders, but ConfigPair takes the place of
    // AuthRepository. The order is config, game as token, appState, platform, activity, adjust,
    // data store, system, verification, wallet, package finder, init, bonus, machine.
    AppComponent app = component.appComponent;
    return new app.login.AccountInfoUseCase((app.holder.ConfigPair) app.configRepository.get(),
        (app.api6.TokenRepository) app.gameRepository.get(), (app.api6.UserRepository) app.appStateRepository.get(),
        (app.usecase.ApiCallWrapper) app.platformRepository.get(),
        (app.network2.IpFetcher) app.activityServiceHolder.get(), (app.adjust.AdjustRepository) app.adjustRepository.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get(), (app.system.SystemRepository) app.systemRepository.get(),
        (app.captcha.client.NtescsRepository) app.verificationRepository.get(), (app.invite.InviterCodeUseCase) app.walletRepository.get(),
        (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get(), (app.startup.InitRepository) app.initRepository.get(),
        (app.invite.ServiceWrapper) app.bonusRepository.get(), (app.machine.MachineRepository) app.machineRepository.get());
  }

  /**
   * Kind 8 of AuthCallHandler.
   */
  public static app.account3.AuthCallHandler createAuthCallHandlerKind8(ViewModelCImpl component) {
    return new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 8);
  }

  /**
   * Same field write for TableRedemptionFundViewModel.
   */
  public static void injectTableRedemptionFundViewModel(ViewModelCImpl component, TableRedemptionFundViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Kind 6 of AuthCallHandler.
   */
  public static app.account3.AuthCallHandler createAuthCallHandlerKind6(ViewModelCImpl component) {
    return new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 6);
  }

  /**
   * rebateServiceHolder's object is cast to PaymentServices here, in createRebateUseCaseKind1 and
   * in createRebateClaimUseCase; kinds 0 and 1 are the only PasswordVerifier kinds built.
   */
  public static app.password.PasswordVerifier createRebateUseCaseKind0(ViewModelCImpl component) {
    return new app.password.PasswordVerifier((app.payment.PaymentServices) component.appComponent.rebateServiceHolder.get(), 0);
  }

  /**
   * TokenUseCase is built with kinds 3, 4, 5 and 7 here, and kind 6 is built inline in
   * createTaldaTorProcessor. Only the integer separates them.
   */
  public static app.game.GameDataSource createTokenUseCaseKind5(ViewModelCImpl component) {
    // gameListRepository's object is cast to ApiCallContract. Each builder wraps it anew, so two
    // GameDataSource objects never share a wrapper.
    return new app.game.GameDataSource((domain.ApiCallContract) component.appComponent.gameListRepository.get(), 5);
  }

  /**
   * Kind 11, the highest AuthCallHandler kind built here.
   */
  public static app.account3.AuthCallHandler createAuthCallHandlerKind11(ViewModelCImpl component) {
    return new app.account3.AuthCallHandler((app.auth.AuthRepository) component.appComponent.authRepository.get(), 11);
  }

  /**
   * Same field write for MobileViewModel.
   */
  public static void injectMobileViewModel(ViewModelCImpl component, MobileViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write, with the parameter named viewModel.
   */
  public static void injectTransactionRecordViewModelV2(ViewModelCImpl component, TransactionRecordViewModelV2 viewModel) {
    viewModel.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Shares all three providers and their order with createGoogleSignInUseCase.
   */
  public static app.account2.GameAccountSync createGoogleBindUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.account2.GameAccountSync((app.usecase.ApiCallWrapper) app.platformRepository.get(),
        (app.gameinfo.GameServiceHolder) app.googleLoginRepository.get(), (app.api6.UserRepository) app.appStateRepository.get());
  }

  /**
   * NavigationViewModel and AppNavigationViewModel have separate providers; only this one has an
   * inject method here.
   */
  public static void injectNavigationViewModel(ViewModelCImpl component, NavigationViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Wraps walletServiceHolder's object, not walletRepository's, which the login builders take as
   * InviterCodeUseCase.
   */
  public static app.account3.RepositoryAdapter createWalletAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((qg.WalletServiceHolder) component.appComponent.walletServiceHolder.get());
  }

  /**
   * Body identical to kinds 1 and 2; nothing passed to the constructor marks the kind.
   */
  public static app.account3.FirstInstallUseCase createFirstInstallUseCaseKind0(ViewModelCImpl component) {
    return new app.account3.FirstInstallUseCase((app.api6.DataStoreAccess) component.appComponent.installRepository.get());
  }

  /**
   * Builds kind 6 of GameDataSource and a RepositoryAdapter over recordRepository inline, so
   * neither comes from a builder or is shared with other callers. recordRepository is read nowhere
   * else here. The argument order is channel, data source, adapter.
   */
  public static taldator.TaldaTorProcessor createTaldaTorProcessor(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new taldator.TaldaTorProcessor((app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get(),
        new app.game.GameDataSource((domain.ApiCallContract) app.gameListRepository.get(), 6),
        new app.account3.RepositoryAdapter((app.api6.RecordRepository) app.recordRepository.get()));
  }

  /**
   * Same field write for DraraDexTopUpViewModel.
   */
  public static void injectDraraDexTopUpViewModel(ViewModelCImpl component, DraraDexTopUpViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Kind 3 of GameDataSource.
   */
  public static app.game.GameDataSource createTokenUseCaseKind3(ViewModelCImpl component) {
    return new app.game.GameDataSource((domain.ApiCallContract) component.appComponent.gameListRepository.get(), 3);
  }

  /**
   * Same field write for NextLevelViewModel.
   */
  public static void injectNextLevelViewModel(ViewModelCImpl component, NextLevelViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for UpdateViewModel.
   */
  public static void injectUpdateViewModel(ViewModelCImpl component, UpdateViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * GameNotificationViewModel sits in the notification package, outside ui.screens, but takes the
   * channel the same way.
   */
  public static void injectGameNotificationViewModel(ViewModelCImpl component, GameNotificationViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Takes the cannot_connect NoInternetViewModel imported at the top of the file.
   */
  public static void injectNoInternetViewModel(ViewModelCImpl component, NoInternetViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Third identical FirstInstallUseCase builder.
   */
  public static app.account3.FirstInstallUseCase createFirstInstallUseCaseKind2(ViewModelCImpl component) {
    return new app.account3.FirstInstallUseCase((app.api6.DataStoreAccess) component.appComponent.installRepository.get());
  }

  /**
   * Wraps settingsRepository's object as SettingsRepository; no other method reads that provider.
   */
  public static app.account3.RepositoryAdapter createSettingsAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((app.api6.SettingsRepository) component.appComponent.settingsRepository.get());
  }

  /**
   * Names the no_internet.v2 class in full because the imported NoInternetViewModel is the
   * cannot_connect one that injectNoInternetViewModel takes; the two map keys differ the same way.
   */
  public static void injectNoInternetViewModelV2(ViewModelCImpl component,
      io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for Vip2ViewModel.
   */
  public static void injectVip2ViewModel(ViewModelCImpl component, Vip2ViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for GameViewModel.
   */
  public static void injectGameViewModel(ViewModelCImpl component, GameViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * The only reader of affiliateServiceHolder, a provider separate from the affiliateRepository
   * that UserFetcher and the ApiCaller builders read.
   */
  public static app.network.StoreFinder createAffiliateUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.network.StoreFinder((xf.AffiliateServiceHolder) app.affiliateServiceHolder.get(),
        (app.network2.IpFetcher) app.activityServiceHolder.get(),
        (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get());
  }

  /**
   * Same field write for WalletManagementViewModel.
   */
  public static void injectWalletManagementViewModel(ViewModelCImpl component, WalletManagementViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Wraps a PinduoduoUseCase of kind 2 that is built for this processor alone.
   * createValidationProcessor builds its own kind 2 separately.
   */
  public static app.winner.GameWinnerProcessor createValidationStateProcessor(ViewModelCImpl component) {
    // The PinduoduoUseCase is the processor's only dependency; validationServiceHolder's object
    // must be a PinduoduoRepository.
    return new app.winner.GameWinnerProcessor(
        new app.suspend.PinduoduoUseCase((app.pinduoduo.PinduoduoRepository) component.appComponent.validationServiceHolder.get(), 2));
  }

  /**
   * Unlike the other adapters, wraps a PlatformServiceHolder made here around
   * platformServiceProvider's GameApi, so each call creates a new holder and a new adapter.
   */
  public static app.account3.RepositoryAdapter createReferralAdapter(ViewModelCImpl component) {
    // The referral info is a call of the platform API (GameApi.getReferralInfo), not of the pay API
    // the referral service holder wraps.
    return new app.account3.RepositoryAdapter(new app.platform2.PlatformServiceHolder((app.api5.GameApi) component.appComponent.platformServiceProvider.get()));
  }

  /**
   * Builds its own WheelAccountUseCase and calls createUserUseCase. A WheelEffectHandler and a
   * SpinStateProcessor therefore never share these instances.
   */
  public static app.pinduoduo.compose.WheelEffectHandler createWithdrawProcessor(ViewModelCImpl component) {
    // Argument order: channel, WheelAccountUseCase, RedPacketUrlChecker. withdrawServiceHolder's
    // object is cast to platform.PlatformServiceHolder, a different class from the
    // platform2.PlatformServiceHolder built in createReferralAdapter.
    AppComponent app = component.appComponent;
    return new app.pinduoduo.compose.WheelEffectHandler((app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get(),
        new app.wheel.WheelAccountUseCase((app.platform.PlatformServiceHolder) app.withdrawServiceHolder.get(),
            (app.repository.AccountNowRepository) app.accountNowRepository.get()),
        component.createUserUseCase());
  }

  /**
   * paymentServiceHolder's object is cast to GameInfoRepository; this is the only reader of that
   * provider.
   */
  public static app.continuation.GameRefreshUseCase createPaymentUseCase(ViewModelCImpl component) {
    return new app.continuation.GameRefreshUseCase((app.gameinfo.GameInfoRepository) component.appComponent.paymentServiceHolder.get());
  }

  /**
   * Same field write for OnlineViewModel.
   */
  public static void injectOnlineViewModel(ViewModelCImpl component, OnlineViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * memberServiceHolder also feeds ClaimDailyBonusUseCase and UserFetcher, always cast to
   * MemberServiceHolder; the rebate holder is last here.
   */
  public static app.password.MemberPasswordUpdater createRebateClaimUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.password.MemberPasswordUpdater((member.MemberServiceHolder) app.memberServiceHolder.get(),
        (app.api6.UserRepository) app.appStateRepository.get(), (app.payment.PaymentServices) app.rebateServiceHolder.get());
  }

  /**
   * VipUseCase takes the VIP service over the API and its kind: 0 the VIP levels and gift status
   * (NextLevelViewModel, TableRedemptionFundViewModel, DailyBonusViewModel's GetUserVip event), 1 the
   * withdraw limits of each level (ServingPrivilegeViewModel), 2 a gift of the player's level (receiveVipGift,
   * its answer). Vip2ViewModel takes two (0 and 2).
   */
  public static app.account3.VipUseCase createVipUseCaseKind0(ViewModelCImpl component) {
    // Each call wraps apiServiceProvider's ApiService in a new VipInfoService, so the three kinds
    // never share a service object built here.
    return new app.account3.VipUseCase(new app.api6.VipInfoService((app.api5.ApiService) component.appComponent.apiServiceProvider.get()), 0);
  }

  public static app.account3.VipUseCase createVipUseCaseKind1(ViewModelCImpl component) {
    // Kind 1; the same construction as kind 0 apart from the int.
    return new app.account3.VipUseCase(new app.api6.VipInfoService((app.api5.ApiService) component.appComponent.apiServiceProvider.get()), 1);
  }

  public static app.account3.VipUseCase createVipUseCaseKind2(ViewModelCImpl component) {
    // Kind 2; a fresh VipInfoService again.
    return new app.account3.VipUseCase(new app.api6.VipInfoService((app.api5.ApiService) component.appComponent.apiServiceProvider.get()), 2);
  }

  /**
   * The daily bonus claim (DailyBonusViewModel): collects over the API, then reloads and saves the
   * member's profile.
   */
  public static app.dailybonus.ClaimDailyBonusUseCase createClaimDailyBonusUseCase(ViewModelCImpl component) {
    // Argument order: a new ApiHolder around the ApiService, then the UserRepository, then the
    // member holder.
    AppComponent app = component.appComponent;
    return new app.dailybonus.ClaimDailyBonusUseCase(new app.api.ApiHolder((app.api5.ApiService) app.apiServiceProvider.get()),
        (app.api6.UserRepository) app.appStateRepository.get(), (member.MemberServiceHolder) app.memberServiceHolder.get());
  }

  /**
   * ActivityRechargeBonusUseCase kinds: 0 claims the deposit bonus, 1 loads it (BonusTopupViewModel),
   * 2 the daily-spin config (TorveNorConfigViewModel).
   */
  public static app.coroutine5.ActivityRechargeBonusUseCase createActivityRechargeBonusUseCaseKind0(ViewModelCImpl component) {
    // A new ApiHolder per call wraps apiServiceProvider's ApiService; the kind int is the only
    // difference between the three builders.
    return new app.coroutine5.ActivityRechargeBonusUseCase(new app.api.ApiHolder((app.api5.ApiService) component.appComponent.apiServiceProvider.get()), 0);
  }

  public static app.coroutine5.ActivityRechargeBonusUseCase createActivityRechargeBonusUseCaseKind1(ViewModelCImpl component) {
    // Kind 1, built the same way as kind 0.
    return new app.coroutine5.ActivityRechargeBonusUseCase(new app.api.ApiHolder((app.api5.ApiService) component.appComponent.apiServiceProvider.get()), 1);
  }

  public static app.coroutine5.ActivityRechargeBonusUseCase createActivityRechargeBonusUseCaseKind2(ViewModelCImpl component) {
    // Kind 2 over apiServiceProvider; createAvatarUseCase builds another kind 2 over
    // avatarServiceHolder.
    return new app.coroutine5.ActivityRechargeBonusUseCase(new app.api.ApiHolder((app.api5.ApiService) component.appComponent.apiServiceProvider.get()), 2);
  }

  /**
   * Wraps egressServiceHolder's object; the only reader of that provider.
   */
  public static app.account3.RepositoryAdapter createEgressAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((eg.EgressServiceHolder) component.appComponent.egressServiceHolder.get());
  }

  /**
   * Kind 1 of PasswordVerifier.
   */
  public static app.password.PasswordVerifier createRebateUseCaseKind1(ViewModelCImpl component) {
    return new app.password.PasswordVerifier((app.payment.PaymentServices) component.appComponent.rebateServiceHolder.get(), 1);
  }

  /**
   * Kind 2, the lowest SettingsActions kind built here.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind2(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 2);
  }

  /**
   * Same field write for PartnersDialogViewModel.
   */
  public static void injectPartnersDialogViewModel(ViewModelCImpl component, PartnersDialogViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * affiliateRepository is cast to service.holder.ApiServiceHolder, the same cast the ApiCaller
   * builders make.
   */
  public static app.account.UserFetcher createAffiliateInfoUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.account.UserFetcher((app.service.holder.ApiServiceHolder) app.affiliateRepository.get(),
        (member.MemberServiceHolder) app.memberServiceHolder.get(), (app.api6.UserRepository) app.appStateRepository.get());
  }

  /**
   * Same field write for HomeViewModel.
   */
  public static void injectHomeViewModel(ViewModelCImpl component, HomeViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Kind 7 of GameDataSource.
   */
  public static app.game.GameDataSource createTokenUseCaseKind7(ViewModelCImpl component) {
    return new app.game.GameDataSource((domain.ApiCallContract) component.appComponent.gameListRepository.get(), 7);
  }

  /**
   * Same field write for WithdrawPasswordViewModelV2.
   */
  public static void injectWithdrawPasswordViewModelV2(ViewModelCImpl component, WithdrawPasswordViewModelV2 viewModel) {
    viewModel.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for IllustrateViewModel.
   */
  public static void injectIllustrateViewModel(ViewModelCImpl component, IllustrateViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Kind 4 of GameDataSource.
   */
  public static app.game.GameDataSource createTokenUseCaseKind4(ViewModelCImpl component) {
    return new app.game.GameDataSource((domain.ApiCallContract) component.appComponent.gameListRepository.get(), 4);
  }

  /**
   * Builds six collaborators in argument order: the channel; an AccountCheckUseCase over the
   * password holder and data store, the same pair as createPasswordAccountInfoUseCase; the config
   * adapter; a GoogleLoginUseCase; then SettingsActions kinds 5 and 6. The last two share a type,
   * so swapping them would still compile, and only their position decides which parameter gets
   * which kind.
   */
  public static app.auth.flow.AuthEffectHandler createPasswordProcessor(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.auth.flow.AuthEffectHandler((app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get(),
        new app.account3.AccountCheckUseCase((app.bindcheck.JaltaNiaRepository) app.passwordServiceHolder.get(),
            (app.store.DataStoreRepository) app.dataStoreRepository.get()),
        component.createConfigAdapter(), component.createPurchaseStepsUseCase(),
        new app.settings.SettingsActions((app.store.DataStoreRepository) app.dataStoreRepository.get(), 5),
        new app.settings.SettingsActions((app.store.DataStoreRepository) app.dataStoreRepository.get(), 6));
  }

  /**
   * Wraps contentServiceHolder's object; the only reader of that provider.
   */
  public static app.account3.RepositoryAdapter createContentAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((uf.ContentServiceHolder) component.appComponent.contentServiceHolder.get());
  }

  /**
   * Same field write for PersonalCenterViewModelV2.
   */
  public static void injectPersonalCenterViewModelV2(ViewModelCImpl component, PersonalCenterViewModelV2 viewModel) {
    viewModel.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for WithdrawalViewModel.
   */
  public static void injectWithdrawalViewModel(ViewModelCImpl component, WithdrawalViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Same field write for JackpotViewModel.
   */
  public static void injectJackpotViewModel(ViewModelCImpl component, JackpotViewModel model) {
    model.eventChannel = (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get();
  }

  /**
   * Argument order: PinduoduoUseCase kinds 1, 0 and 2, a kind 0 RedPacketUrlChecker, the data
   * store, a WheelAccountUseCase, and the channel last, whereas the other four processors take it
   * first. The three use cases share a type, so only their positions bind each kind to its
   * parameter, and reordering them still compiles.
   */
  public static SpinStateProcessor createValidationProcessor(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    // Each PinduoduoUseCase reads validationServiceHolder separately. They differ only by kind.
    return new SpinStateProcessor(
        new app.suspend.PinduoduoUseCase((app.pinduoduo.PinduoduoRepository) app.validationServiceHolder.get(), 1),
        new app.suspend.PinduoduoUseCase((app.pinduoduo.PinduoduoRepository) app.validationServiceHolder.get(), 0),
        new app.suspend.PinduoduoUseCase((app.pinduoduo.PinduoduoRepository) app.validationServiceHolder.get(), 2),
        component.createUserUseCase(), (app.store.DataStoreRepository) app.dataStoreRepository.get(),
        new app.wheel.WheelAccountUseCase((app.platform.PlatformServiceHolder) app.withdrawServiceHolder.get(),
            (app.repository.AccountNowRepository) app.accountNowRepository.get()),
        (app.ui.events.UiEventChannel) component.retainedComponent.eventChannelProvider.get());
  }

  /**
   * Three providers are cast to types other than their usual ones: adjustRepository to
   * AdjustAttribution, dataStoreRepository to DataStoreAccess and authRepository to
   * UserProfileRepository. Their objects must implement both types, or the cast throws
   * ClassCastException. maintenanceServiceHolder is read only here.
   */
  public static app.invite2.InviteFlow createMaintenanceUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.invite2.InviteFlow((app.coroutines.AdjustAttribution) app.adjustRepository.get(),
        (app.api6.DataStoreAccess) app.dataStoreRepository.get(), (app.api6.UserProfileRepository) app.authRepository.get(),
        (app.network3.NetworkConfigHolder) app.maintenanceServiceHolder.get());
  }

  /**
   * Kind 7 of SettingsActions.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind7(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 7);
  }

  /**
   * announcementApiHolder's object is cast to AnnouncementRepository, paired with
   * tokenRepository's TokenRepository.
   */
  public static app.announcement.AnnouncementLoader createAnnouncementUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.announcement.AnnouncementLoader((app.repository.AnnouncementRepository) app.announcementApiHolder.get(),
        (app.api6.TokenRepository) app.tokenRepository.get());
  }

  /**
   * Reads platformRepository, tokenRepository and appStateRepository, the three that
   * createSelectedGameUseCase passes after productRepository, but in a different order.
   */
  public static app.user.session.SyncUserSession createPlatformUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.user.session.SyncUserSession((app.usecase.ApiCallWrapper) app.platformRepository.get(),
        (app.api6.TokenRepository) app.tokenRepository.get(), (app.api6.UserRepository) app.appStateRepository.get());
  }

  /**
   * promotionServiceHolder, cast to OssApiHolder, and httpDnsRepository are read nowhere else
   * here; the data store and init repository are shared with the login builders.
   */
  public static app.deeplink3.GetYumingUseCase createPromotionUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.deeplink3.GetYumingUseCase((app.oss.OssApiHolder) app.promotionServiceHolder.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get(), (app.startup.InitRepository) app.initRepository.get(),
        (app.shared.HttpDnsRepository) app.httpDnsRepository.get());
  }

  /**
   * Wraps noticeServiceHolder's object as apiholder.ApiServiceHolder.
   */
  public static app.account3.RepositoryAdapter createNoticeAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((apiholder.ApiServiceHolder) component.appComponent.noticeServiceHolder.get());
  }

  /**
   * ApiCaller is built with kinds 0 and 4 only, both over affiliateRepository.
   */
  public static app.account.ApiCaller createAffiliateDataUseCaseKind4(ViewModelCImpl component) {
    return new app.account.ApiCaller((app.service.holder.ApiServiceHolder) component.appComponent.affiliateRepository.get(), 4);
  }

  /**
   * urlServiceHolder's object is cast to UsdtPollRepository; the only reader of that provider.
   */
  public static app.url.UrlLoader createUrlUseCase(ViewModelCImpl component) {
    return new app.url.UrlLoader((repository.UsdtPollRepository) component.appComponent.urlServiceHolder.get());
  }

  /**
   * Pairs the red packet repository with the data store; a separate consumer from the
   * RedPacketUrlChecker of createUserUseCase.
   */
  public static app.suspend.ShouldShowSpinUseCase createUserValidationUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.suspend.ShouldShowSpinUseCase((app.redpacket.RedPacketURLAvailableRepository) app.redPacketRepository.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get());
  }

  /**
   * Kind 0 of ApiCaller.
   */
  public static app.account.ApiCaller createAffiliateDataUseCaseKind0(ViewModelCImpl component) {
    return new app.account.ApiCaller((app.service.holder.ApiServiceHolder) component.appComponent.affiliateRepository.get(), 0);
  }

  /**
   * Needs only the data store, unlike the three-provider LogoutViewModel from
   * createAccountCheckUseCase.
   */
  public static app.account3.LogoutUseCase createLogoutUseCase(ViewModelCImpl component) {
    return new app.account3.LogoutUseCase((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get());
  }

  /**
   * sfxServiceHolder's object is cast to service.ServiceRepository.
   */
  public static app.account3.RepositoryAdapter createSfxAdapter(ViewModelCImpl component) {
    return new app.account3.RepositoryAdapter((app.service.ServiceRepository) component.appComponent.sfxServiceHolder.get());
  }

  /**
   * Sixth builder with the fourteen login reads, in the same order as createAutoLoginUseCase, for
   * AutoLoginAction.
   */
  public static app.login5.AutoLoginAction createPhoneLoginUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    app.auth.AuthRepository authRepository = (app.auth.AuthRepository) app.authRepository.get();
    app.api6.TokenRepository gameRepository = (app.api6.TokenRepository) app.gameRepository.get();
    app.api6.UserRepository appStateRepository = (app.api6.UserRepository) app.appStateRepository.get();
    app.usecase.ApiCallWrapper platformRepository = (app.usecase.ApiCallWrapper) app.platformRepository.get();
    app.network2.IpFetcher activityServiceHolder = (app.network2.IpFetcher) app.activityServiceHolder.get();
    app.adjust.AdjustRepository adjustRepository = (app.adjust.AdjustRepository) app.adjustRepository.get();
    app.store.DataStoreRepository dataStoreRepository = (app.store.DataStoreRepository) app.dataStoreRepository.get();
    app.system.SystemRepository systemRepository = (app.system.SystemRepository) app.systemRepository.get();
    app.captcha.client.NtescsRepository verificationRepository = (app.captcha.client.NtescsRepository) app.verificationRepository.get();
    app.invite.InviterCodeUseCase walletRepository = (app.invite.InviterCodeUseCase) app.walletRepository.get();
    app.packagefinder.PackageFinderRepository packageFinderRepository = (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get();
    app.startup.InitRepository initRepository = (app.startup.InitRepository) app.initRepository.get();
    app.invite.ServiceWrapper bonusRepository = (app.invite.ServiceWrapper) app.bonusRepository.get();
    app.machine.MachineRepository machineRepository = (app.machine.MachineRepository) app.machineRepository.get();
    return new app.login5.AutoLoginAction(appStateRepository, platformRepository, walletRepository, bonusRepository,
        activityServiceHolder, verificationRepository, systemRepository, dataStoreRepository, gameRepository,
        adjustRepository, initRepository, authRepository, machineRepository, packageFinderRepository);
  }

  /**
   * The same pair createPasswordProcessor builds inline, so the processor's AccountCheckUseCase is
   * never the one this method returns.
   */
  public static app.account3.AccountCheckUseCase createPasswordAccountInfoUseCase(ViewModelCImpl component) {
    AppComponent app = component.appComponent;
    return new app.account3.AccountCheckUseCase((app.bindcheck.JaltaNiaRepository) app.passwordServiceHolder.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get());
  }

  /**
   * Kind 0 of PageCleanupUseCase.
   */
  public static app.sync.PageCleanupUseCase createMailUseCaseKind0(ViewModelCImpl component) {
    return new app.sync.PageCleanupUseCase((app.message.MessageRepository) component.appComponent.mailRepository.get(), 0);
  }

  /**
   * Kind 3 of SettingsActions.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind3(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 3);
  }

  /**
   * InviteInitializer takes six dependencies, with AdjustAttribution first.
   */
  public static app.invite2.InviteInitializer createActivityUseCase(ViewModelCImpl component) {
    // Order: adjust as AdjustAttribution, activity as IpFetcher, data store as DataStoreAccess,
    // wallet as InviterCodeUseCase, system, bonus.
    AppComponent app = component.appComponent;
    return new app.invite2.InviteInitializer((app.coroutines.AdjustAttribution) app.adjustRepository.get(),
        (app.network2.IpFetcher) app.activityServiceHolder.get(),
        (app.api6.DataStoreAccess) app.dataStoreRepository.get(), (app.invite.InviterCodeUseCase) app.walletRepository.get(),
        (app.system.SystemRepository) app.systemRepository.get(), (app.invite.ServiceWrapper) app.bonusRepository.get());
  }

  /**
   * Kind 6; createPasswordProcessor also builds a kind 6 inline, so the two never share an
   * instance.
   */
  public static app.settings.SettingsActions createDataStoreUseCaseKind6(ViewModelCImpl component) {
    return new app.settings.SettingsActions((app.store.DataStoreRepository) component.appComponent.dataStoreRepository.get(), 6);
  }

  // Keys are the fully qualified view model class names, resolved to classes lazily by
  // LazyClassKeyMap; values are their providers.
  @Override
  public final Map getHiltViewModelMap() {
    // The size hint 76 is kept equal to the number of put calls and provider fields; a new view
    // model needs a field, a constructor line and a put here.
    dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(76);
    // Keys are string literals, so the compiler does not check that they name existing classes;
    // each must be updated by hand when a view model is renamed or moved.
    builder.put("io.nine.games.ui.screens.v2.activity.ActivityViewModelV2", activityViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel", addBankViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel", affiliateCommissionDetailViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel", affiliateMyCommissionViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel", affiliateMyReferralViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel", affiliateRedPacketViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel", affiliateReferralListViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel", affiliateSideBarViewModelProvider);
    builder.put("io.nine.games.ui.screens.game.affiliate.AffiliateViewModel", affiliateViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel", announcementCasesViewModelProvider);
    builder.put("io.nine.games.ui.navigation.v2.AppNavigationViewModel", appNavigationViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel", authEmailViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel", authPhoneViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.header.banner.BannerViewModel", bannerViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2", taldaTorViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel", bindIdMviViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel", bonusScreenViewModelProvider);
    // This key and the next differ in package; their provider fields differ only by letter case.
    builder.put("io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel", bonusTopUpViewModelProvider);
    builder.put("io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel", bonusTopupViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel", changeAvatarViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel", creationViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel", customerServiceViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel", dailyBonusViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel", dashboardProfileViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel", dashboardTopNavigationViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.details.DetailsViewModel", detailsViewModelProvider);
    builder.put("io.nine.games.service.FCMViewModel", fcmViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model", firstPurchaseViewModelProvider);
    builder.put("io.nine.games.notification.GameNotificationViewModel", gameNotificationViewModelProvider);
    builder.put("io.nine.games.ui.screens.game.GameViewModel", gameViewModelProvider);
    builder.put("io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel", gameWinnerViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.HomeViewModel", homeViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel", illustrateViewModelProvider);
    builder.put("io.nine.games.ui.screens.jackpot.JackpotViewModel", jackpotViewModelProvider);
    builder.put("io.nine.games.ui.screens.loading.v2.LoadingViewModel", loadingViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel", torveNorConfigViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel", loginGmailViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel", loginViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.emailV2.MailViewModel", mailViewModelProvider);
    builder.put("io.nine.games.base_util.MainViewModel", mainViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel", maintenanceViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel", mobileViewModelProvider);
    builder.put("io.nine.games.ui.navigation.v2.NavigationViewModel", navigationViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel", newBetRecordsMviViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel", nextLevelViewModelProvider);
    // Same simple name as the next key; the package decides which provider applies.
    builder.put("io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel", noInternetViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel", noInternetViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel", onlineViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel", partnersDialogViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2", personalCenterViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel", pinduoduoViewModelProvider);
    builder.put("io.nine.games.popup.PopUpViewModel", popUpViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel", profileViewModelProvider);
    builder.put("io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel", rechargeRecordsViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2", rechargeUsdtViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.payment.recharge.RechargeViewModel", rechargeViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.record.RecordViewModel", recordViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel", qualaFenViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel", resetPasswordViewModelProvider);
    builder.put("io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel", rewardViewModelProvider);
    builder.put("io.nine.games.ui.screens.SFX.SFXViewModel", sfxViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel", lanneVelViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel", servingPrivilegeViewModelProvider);
    builder.put("io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware", setPasswordMviMiddlewareProvider);
    builder.put("io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2", settingsDialogViewModelV2Provider);
    builder.put("io.nine.games.base_util.SharedViewModel", sharedViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel", tableRedemptionFundViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2", transactionRecordViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel", draraDexTopUpViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.update.UpdateViewModel", updateViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel", vip2ViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel", walletManagementViewModelProvider);
    builder.put("io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel", wheelViewModelProvider);
    builder.put("io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2", withdrawPasswordViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel", drateRenMviViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.WithdrawalViewModel", withdrawalViewModelProvider);
    // Each call builds a new map over the provider fields as they are at that moment.
    return dagger.internal.LazyClassKeyMap.of(builder.build());
  }

  /**
   * No view model of the app is created with assisted injection.
   */
  @Override
  public final Map getHiltViewModelAssistedMap() {
    // Collections.emptyMap() is immutable, so adding to it throws UnsupportedOperationException.
    return java.util.Collections.emptyMap();
  }

  /**
   * Instance method used by createPasswordProcessor. It returns a new GoogleLoginUseCase on
   * every call, and this list omits the ApiCallWrapper that createPurchaseUseCase passes.
   */
  public final app.login.GoogleLoginUseCase createPurchaseStepsUseCase() {
    // Thirteen providers in this order: config, activity, game as token, appState, adjust, data
    // store, system, verification, wallet, package finder, init, bonus, machine. The activity
    // holder comes second here but fifth in createPurchaseUseCase.
    AppComponent app = appComponent;
    return new app.login.GoogleLoginUseCase((app.holder.ConfigPair) app.configRepository.get(),
        (app.network2.IpFetcher) app.activityServiceHolder.get(), (app.api6.TokenRepository) app.gameRepository.get(),
        (app.api6.UserRepository) app.appStateRepository.get(), (app.adjust.AdjustRepository) app.adjustRepository.get(),
        (app.store.DataStoreRepository) app.dataStoreRepository.get(), (app.system.SystemRepository) app.systemRepository.get(),
        (app.captcha.client.NtescsRepository) app.verificationRepository.get(), (app.invite.InviterCodeUseCase) app.walletRepository.get(),
        (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get(), (app.startup.InitRepository) app.initRepository.get(),
        (app.invite.ServiceWrapper) app.bonusRepository.get(), (app.machine.MachineRepository) app.machineRepository.get());
  }

  /**
   * Always kind 0. createWithdrawProcessor and createValidationProcessor each call this, so each
   * gets its own RedPacketUrlChecker.
   */
  public final app.redpacket.RedPacketUrlChecker createUserUseCase() {
    // The red packet provider's object is cast to RedPacketURLAvailableRepository, as in
    // createDeviceInfoUseCase and createUserValidationUseCase.
    return new app.redpacket.RedPacketUrlChecker((app.redpacket.RedPacketURLAvailableRepository) appComponent.redPacketRepository.get(), 0);
  }

  /**
   * Wraps configRepository's object as a ConfigPair, the type under which the same provider feeds
   * LogoutViewModel, AccountInfoUseCase and GoogleLoginUseCase; among these methods only
   * createPasswordProcessor calls it.
   */
  public final app.account3.RepositoryAdapter createConfigAdapter() {
    return new app.account3.RepositoryAdapter((app.holder.ConfigPair) appComponent.configRepository.get());
  }
}
