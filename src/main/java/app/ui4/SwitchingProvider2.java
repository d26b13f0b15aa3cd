/*
 * Builds one view model for each get() call, for the id the provider was made with. create()
 * switches on that id and wires the constructor from ViewModelCImpl's create factories, the app
 * component's providers and the small helpers below; most branches from id 28 on then pass the new
 * object to the matching ViewModelCImpl inject method. get() finishes by giving a BaseViewModel
 * whose eventChannel is still null the retained component's channel. The use-case helpers
 * construct a new object on every call, so nothing they build is shared between two get() calls.
 * Ids 0 to 75 each have a branch.
 */
package app.ui4;

import app.account3.RepositoryAdapter;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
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
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.jackpot.JackpotViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import io.nine.games.ui.screens.payment.WithdrawalViewModel;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import javax.inject.Provider;

/**
 * The view model provider of ViewModelCImpl: one instance per view model, told apart by id (the
 * index ViewModelCImpl gives it, in the alphabetical order of the map keys). get() builds a new
 * view model on each call from ViewModelCImpl's create methods, or, for a class no create method
 * returns, with its constructor over the app component's providers; then runs the view model's
 * inject method, which sets its eventChannel, and sets it on any other BaseViewModel (its closes pop
 * their route through it, UpdateStateLambda/ReadStateLambda). The shared event channel comes from the retained
 * component. An id with no branch throws AssertionError carrying that id.
 */
public final class SwitchingProvider2<T> implements Provider<T> {
  /**
   * Holds the app-level provider fields (repositories, service holders, the context module); each
   * is read with get() and cast to the type the receiving constructor declares.
   */
  public final AppComponent appComponent;
  /**
   * Read only for eventChannelProvider, through eventChannel().
   */
  public final ActivityRetainedComponentImpl retainedComponent;
  /**
   * Supplies the create factories and inject methods. Most are static and take this instance as
   * their first argument; createUserUseCase, createConfigAdapter and createPurchaseStepsUseCase
   * are called on it directly.
   */
  public final ViewModelCImpl viewModelCImpl;
  /**
   * Fixed at construction and read only by create()'s switch, so one provider always builds the
   * same class.
   */
  public final int id;

  /**
   * Only stores its arguments; no dependency is resolved until get() runs.
   */
  public SwitchingProvider2(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent,
      ViewModelCImpl viewModelCImpl, int id) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * The event channel every view model shares with the activity (one per retained component).
   */
  public final app.ui.events.UiEventChannel eventChannel() {
    // The cast turns the provider's untyped result into the channel type that the constructors
    // below and get() assign.
    return (app.ui.events.UiEventChannel) retainedComponent.eventChannelProvider.get();
  }

  public final android.content.Context context() {
    // Resolved through Hilt's ApplicationContextModule and passed to the view models that take a
    // Context (ids 29, 31, 34, 37, 39 and 41).
    return ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
  }

  public final app.store.DataStoreRepository dataStore() {
    // Stored-settings repository, used by the settings actions, the deep-link handler,
    // InitSessionTask, SelectedGameUseCase and several login use cases built below.
    return (app.store.DataStoreRepository) appComponent.dataStoreRepository.get();
  }

  /**
   * ApiCaller kinds 1 to 3 (3 the EmptyHolder fetch, 2 the bank list) are built here over the
   * holder of the kind 0 and 4 create methods.
   */
  public final app.account.ApiCaller apiCaller(int kind) {
    // Each call wraps the same holder provider's result in a new ApiCaller, and only the kind
    // differs, so apiCaller(2) and apiCaller(3) in one branch are two separate objects.
    return new app.account.ApiCaller((app.service.holder.ApiServiceHolder) appComponent.affiliateRepository.get(), kind);
  }

  public final affiliate4.AffiliateUseCase affiliateUseCase(int kind) {
    // Each call makes a new AffiliateUseCase whose kind selects its request. Id 2 takes kinds 0
    // and 3, id 3 kind 2, ids 4 and 7 kind 4, and id 6 kind 1.
    return new affiliate4.AffiliateUseCase((app.holders.AffiliateRepository) appComponent._provider25.get(), kind);
  }

  public final app.continuation.GameLoadUseCase gameLoadUseCase() {
    // Pairs the game list source with the game info repository; ids 31 and 33 each receive their
    // own instance.
    return new app.continuation.GameLoadUseCase((domain.ApiCallContract) appComponent.gameListRepository.get(),
        (app.gameinfo.GameInfoRepository) appComponent._provider68.get());
  }

  public final app.account3.TokenLoginUseCase tokenLoginUseCase() {
    // Joins the auth and token repositories; ids 11 and 12 each get a new instance.
    return new app.account3.TokenLoginUseCase((app.auth.AuthRepository) appComponent.authRepository.get(),
        (app.api6.TokenRepository) appComponent.tokenRepository.get());
  }

  public final app.account3.PriceListUseCase priceListUseCase() {
    // Used by ids 57 and 70, each getting its own instance over the product repository.
    return new app.account3.PriceListUseCase((app.api6.ProductRepository) appComponent.productRepository.get());
  }

  public final app.notification.InitSessionTask initSessionTask() {
    // Used by id 21; id 39 writes the same construction out inline.
    return new app.notification.InitSessionTask((app.startup.InitRepository) appComponent.initRepository.get(), dataStore());
  }

  public final app.account3.PagedFetchUseCase pagedFetchUseCase(int variant) {
    // Each call wraps a new ApiRepository around the ApiService, so the two variants that id 19
    // takes do not share a repository object.
    return new app.account3.PagedFetchUseCase(
        new app.api2.ApiRepository((app.api5.ApiService) appComponent.apiServiceProvider.get()), variant);
  }

  /**
   * Builds the model through create(), then fills in the event channel only where neither the
   * constructor nor an inject step has set it.
   */
  @Override
  public T get() {
    // create() constructs a new instance on every call, and nothing is cached in this class.
    T model = create();
    // The null test keeps any channel set earlier. An object that is not a BaseViewModel is
    // returned as it is.
    if (model instanceof app.state2.BaseViewModel && ((app.state2.BaseViewModel) model).eventChannel == null) {
      ((app.state2.BaseViewModel) model).eventChannel = eventChannel();
    }
    return model;
  }

  /**
   * The (T) casts are unchecked, so if a caller expects a class other than the one its id builds,
   * the ClassCastException appears at the caller rather than here.
   */
  @SuppressWarnings("unchecked")
  private T create() {
    // A local alias only: app and appComponent are the same component, and branches use either
    // name.
    AppComponent app = appComponent;
    // Each case number is the id ViewModelCImpl gives a view model; ids 0 to 75 form an unbroken
    // range.
    switch (id) {
      // Ids 0 to 27 return straight from their constructors, and none of them goes through a
      // ViewModelCImpl inject method.
      case 0: {
        // The activity types (SyncEventsUseCase), a tab's items (FetchAndStoreUseCase), the DAILY mission
        // list (ReportFetcher mode 1) and a mission claim (mode 0); DeleteEventUseCase mode 1 marks an event
        // seen, mode 0 reads the stored ones.
        app.api5.RemoteDataSource remote = (app.api5.RemoteDataSource) app.apiServiceProvider.get();
        // Fetched once and shared by SyncEventsUseCase, FetchAndStoreUseCase and both
        // DeleteEventUseCase modes.
        app.flow3.MessageSender events = (app.flow3.MessageSender) app._provider15.get();
        // A single ApiHolder backs both ReportFetcher modes; the remote source is also passed to
        // the two use cases directly.
        app.api.ApiHolder holder = new app.api.ApiHolder(remote);
        // The argument order must follow ActivityViewModelV2's constructor: the mode 1 fetcher
        // comes before the maintenance use case, and the mode 0 fetcher after it.
        return (T) new ActivityViewModelV2(eventChannel(), new app.coroutine.continuation.SyncEventsUseCase(remote, events),
            new app.coroutine.continuation.FetchAndStoreUseCase(remote, events), new app.coroutine.continuation.ReportFetcher(holder, 1),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), new app.coroutine.continuation.ReportFetcher(holder, 0),
            ViewModelCImpl.createPlatformUseCase(viewModelCImpl), new app.coroutine.continuation.DeleteEventUseCase(events, 1),
            new app.coroutine.continuation.DeleteEventUseCase(events, 0));
      }
      // This constructor takes the four bank sources as kind 0 data, bank list (2), kind 4 data,
      // then the EmptyHolder fetch (3). Ids 61 and 71 take the same four in other orders, so each
      // call must follow its own constructor.
      case 1:
        // userApi loads the bank list (kind 2) and otherApi the card types (kind 4), both without a
        // request body; bankApi (kind 0, the bind-card submit) and paymentApi are not kept.
        return (T) new AddBankViewModel(ViewModelCImpl.createAffiliateDataUseCaseKind0(viewModelCImpl), apiCaller(2),
            ViewModelCImpl.createAffiliateDataUseCaseKind4(viewModelCImpl), apiCaller(3), eventChannel());
      // Two separate affiliate use cases, kinds 0 and 3.
      case 2:
        return (T) new AffiliateCommissionDetailViewModel(affiliateUseCase(0), affiliateUseCase(3));
      case 3:
        return (T) new AffiliateMyCommissionViewModel(affiliateUseCase(2));
      // Uses kind 4, the same kind the sidebar (id 7) takes, but as its own instance.
      case 4:
        return (T) new AffiliateMyReferralViewModel(affiliateUseCase(4), eventChannel());
      case 5:
        // The adapter is built directly over the token repository instead of through a
        // ViewModelCImpl factory.
        return (T) new AffiliateRedPacketViewModel(eventChannel(),
            // The page's address takes the stored token (LaunchUrlSuspend's Unit request).
            new app.account3.RepositoryAdapter((app.api6.TokenRepository) appComponent.tokenRepository.get()));
      case 6:
        return (T) new AffiliateReferralListViewModel(affiliateUseCase(1));
      // createUserUseCase is an instance call on viewModelCImpl, unlike the static factories used
      // elsewhere.
      case 7:
        // The red packet list (kind 0) gives the sidebar's tabs; kind 1 submits a new channel code.
        return (T) new AffiliateSideBarViewModel(viewModelCImpl.createUserUseCase(),
            new app.redpacket.RedPacketUrlChecker((app.redpacket.RedPacketURLAvailableRepository) app.redPacketRepository.get(), 1),
            affiliateUseCase(4), eventChannel());
      case 8:
        // The session adapter factory is called four times, once for each session slot, followed
        // by token kind 7 and the maintenance use case.
        return (T) new AffiliateViewModel(eventChannel(), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl), ViewModelCImpl.createTokenUseCaseKind7(viewModelCImpl),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl));
      case 9:
        return (T) new AnnouncementCasesViewModel(eventChannel());
      case 10:
        // No constructor arguments. get() still gives it the channel if it is a BaseViewModel that
        // has none.
        return (T) new AppNavigationViewModel();
      case 11:
        // The bind requests (RequestBindEmail: e-mail and code; RequestSetPassword: with a password too,
        // both OTPEmailRequest) are the bindEmail call (kind 1); the code request (RequestOTPCode) asks
        // verifyEmailCode for a code (kind 7), not the forgot-password mail.
        return (T) new AuthEmailViewModel(eventChannel(),
            new app.account3.AuthCallHandler((app.auth.AuthRepository) appComponent.authRepository.get(), 1),
            ViewModelCImpl.createCaptchaUseCase(viewModelCImpl), ViewModelCImpl.createPlatformUseCase(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind7(viewModelCImpl),
            new app.account3.AuthCallHandler((app.auth.AuthRepository) appComponent.authRepository.get(), 1),
            tokenLoginUseCase(), viewModelCImpl.createConfigAdapter(), ViewModelCImpl.createPurchaseUseCase(viewModelCImpl),
            viewModelCImpl.createPurchaseStepsUseCase(), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl));
      case 12:
        // CaptchaRegisterUseCase is assembled here from the captcha, auth, platform, token and
        // user repositories plus dataStore(), and is passed last.
        return (T) new AuthPhoneViewModel(eventChannel(), ViewModelCImpl.createCaptchaUseCase(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind11(viewModelCImpl), ViewModelCImpl.createPlatformUseCase(viewModelCImpl),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl), tokenLoginUseCase(), ViewModelCImpl.createAuthCallHandlerKind7(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind6(viewModelCImpl),
            new app.login5.CaptchaRegisterUseCase((app.captcha.CaptchaRepository) app.captchaRepository.get(), dataStore(),
                (app.auth.AuthRepository) app.authRepository.get(), (app.usecase.ApiCallWrapper) app.platformRepository.get(),
                (app.api6.TokenRepository) app.tokenRepository.get(), (app.api6.UserRepository) app.appStateRepository.get()));
      case 13:
        // eventChannel() fills the first two slots. Two separate HomeBannerRepository objects are
        // built over one ApiService provider: one behind the adapter and one behind the loader.
        return (T) new BannerViewModel(eventChannel(), eventChannel(),
            new app.account3.RepositoryAdapter(new app.api6.HomeBannerRepository((app.api5.ApiService) app.apiServiceProvider.get())),
            new homebanner.HomeBannerLoader(new app.api6.HomeBannerRepository((app.api5.ApiService) app.apiServiceProvider.get()),
                (app.auth.AuthRepository) app.authRepository.get()));
      case 14:
        // The record repository is reached through a new RepositoryAdapter; the Google bind use
        // case comes last.
        return (T) new TaldaTorViewModelV2(eventChannel(), new app.account3.RepositoryAdapter(
            (app.api6.RecordRepository) app.recordRepository.get()),
            // The game categories (kind 6, as the bet-records processor asks them), which the init reads.
            new app.game.GameDataSource((domain.ApiCallContract) appComponent.gameListRepository.get(), 6),
            ViewModelCImpl.createGoogleBindUseCase(viewModelCImpl));
      case 15:
        // The processor, not the view model, receives the channel and the session adapter.
        return (T) new BindIdMviViewModel(new bindid.BindIdProcessor(eventChannel(), ViewModelCImpl.createSessionAdapter(viewModelCImpl)));
      case 16:
        return (T) new BonusScreenViewModel(eventChannel(), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            ViewModelCImpl.createPlatformUseCase(viewModelCImpl));
      case 17:
        // Takes the Application from Hilt's provideApplication rather than context(), with the
        // recharge use case built over the service and IP holders.
        return (T) new BonusTopUpViewModel(new app.recharge.RechargeUseCase((app.service.ServiceRepository) app.sfxServiceHolder.get(),
            (app.network2.IpFetcher) app.activityServiceHolder.get()),
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(app.contextModule), eventChannel());
      case 18:
        // The order is kind 1 first, then kind 0.
        return (T) new BonusTopupViewModel(ViewModelCImpl.createActivityRechargeBonusUseCaseKind1(viewModelCImpl),
            ViewModelCImpl.createActivityRechargeBonusUseCaseKind0(viewModelCImpl));
      case 19:
        // The two paged fetchers, variants 0 and 1, each run over their own ApiRepository.
        return (T) new ChangeAvatarViewModel(eventChannel(), ViewModelCImpl.createPlatformUseCase(viewModelCImpl), pagedFetchUseCase(0),
            pagedFetchUseCase(1));
      case 20:
        // Both auth calls of the creation collector send OTPEmailRequest to verifyEmailCode (kind 7):
        // without a code it mails one, with one it checks it (kind 8 takes a ResetPassParam).
        return (T) new CreationViewModel(eventChannel(), new ad.splash.cache.ViewModelConfig(app.verificationRepository.get(), 10),
            ViewModelCImpl.createCaptchaUseCase(viewModelCImpl), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind7(viewModelCImpl),
            new app.login5.InitSessionUseCase((app.api6.UserRepository) app.appStateRepository.get(),
                (app.usecase.ApiCallWrapper) app.platformRepository.get(), (app.invite.InviterCodeUseCase) app.walletRepository.get(),
                (app.invite.ServiceWrapper) app.bonusRepository.get(), (app.network2.IpFetcher) app.activityServiceHolder.get(),
                (app.captcha.client.NtescsRepository) app.verificationRepository.get(),
                (app.system.SystemRepository) app.systemRepository.get(), dataStore(),
                (app.api6.TokenRepository) app.tokenRepository.get(), (app.adjust.AdjustRepository) app.adjustRepository.get(),
                (app.startup.InitRepository) app.initRepository.get(), (app.auth.AuthRepository) app.authRepository.get(),
                (app.machine.MachineRepository) app.machineRepository.get(),
                (app.packagefinder.PackageFinderRepository) app.packageFinderRepository.get()),
            ViewModelCImpl.createAuthCallHandlerKind7(viewModelCImpl));
      case 21:
        // Built over initSessionTask(), which makes a new InitSessionTask for this model.
        return (T) new CustomerServiceViewModel(initSessionTask());
      case 22:
        // Takes the session adapter, the daily-bonus claim and VIP kind 0, the same VIP kind that
        // ids 44, 66 and 70 take.
        return (T) new DailyBonusViewModel(eventChannel(), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            ViewModelCImpl.createClaimDailyBonusUseCase(viewModelCImpl), ViewModelCImpl.createVipUseCaseKind0(viewModelCImpl));
      case 23:
        return (T) new DashboardProfileViewModel(ViewModelCImpl.createPlatformUseCase(viewModelCImpl));
      case 24:
        return (T) new DashboardTopNavigationViewModel(eventChannel(), viewModelCImpl.createConfigAdapter(),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), viewModelCImpl.createPurchaseStepsUseCase());
      case 25:
        // WithdrawalDataSource kind 0 runs over the transaction service holder.
        return (T) new DetailsViewModel(eventChannel(),
            new app.loader.WithdrawalDataSource((app.pay.PayServices) app.transactionServiceHolder.get(), 0));
      case 26:
        // Token kind 7, also given to ids 8, 33 and 49.
        return (T) new FCMViewModel(eventChannel(), ViewModelCImpl.createTokenUseCaseKind7(viewModelCImpl));
      case 27: {
        // FirstPurchaseV2Model: its offers (purchaseHandler's Unit request, a list of ConfigBonusData) are
        // ListLoader's (getConfigBonus); billingClient is the activity types' SyncEventsUseCase.
        app.api5.RemoteDataSource remote = (app.api5.RemoteDataSource) app.apiServiceProvider.get();
        FirstPurchaseV2Model model = new FirstPurchaseV2Model(new app.account3.RepositoryAdapter(new app.remote.ListLoader(remote)),
            new app.coroutine.continuation.SyncEventsUseCase(remote, (app.flow3.MessageSender) app._provider15.get()));
        return (T) model;
      }
      case 28: {
        // The winner list is GameDataSource kind 0 (sent Unit); the game a notification opens is sent as a
        // GameInfoRequest, which only kind 3 takes.
        GameNotificationViewModel model = new GameNotificationViewModel(
            new app.game.GameDataSource((domain.ApiCallContract) app.gameListRepository.get(), 0),
            eventChannel(), ViewModelCImpl.createTokenUseCaseKind3(viewModelCImpl));
        // From here on, a branch that has an inject step names the model and injects it before
        // returning, so inject runs before get() checks eventChannel.
        ViewModelCImpl.injectGameNotificationViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 29: {
        // The only view model here taking both context() and the maintenance use case next to the
        // session and platform use cases.
        GameViewModel model = new GameViewModel(eventChannel(), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            ViewModelCImpl.createPlatformUseCase(viewModelCImpl), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), context());
        ViewModelCImpl.injectGameViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 30:
        // Has a single processor dependency and no inject step.
        return (T) new GameWinnerViewModel(ViewModelCImpl.createValidationStateProcessor(viewModelCImpl));
      case 31: {
        // SelectedGameUseCase joins dataStore() with the game list source; token kind 3 is the
        // same kind GameNotificationViewModel takes.
        HomeViewModel model = new HomeViewModel(eventChannel(), gameLoadUseCase(), ViewModelCImpl.createPaymentUseCase(viewModelCImpl),
            new app.account3.SelectedGameUseCase(dataStore(), (domain.ApiCallContract) app.gameListRepository.get()),
            ViewModelCImpl.createTokenUseCaseKind3(viewModelCImpl), ViewModelCImpl.createDataStoreUseCaseKind2(viewModelCImpl), context());
        ViewModelCImpl.injectHomeViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 32: {
        // No constructor arguments: everything beyond get()'s channel comes from
        // injectIllustrateViewModel.
        IllustrateViewModel model = new IllustrateViewModel();
        ViewModelCImpl.injectIllustrateViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 33: {
        // userRepo answers JackpotLoader's Unit request with the jackpot prize list.
        JackpotViewModel model = new JackpotViewModel(
            RepositoryAdapter.jackpotPrizes((af.SessionServiceHolder) app.sessionServiceHolder.get()), gameLoadUseCase(),
            ViewModelCImpl.createTokenUseCaseKind7(viewModelCImpl), eventChannel());
        ViewModelCImpl.injectJackpotViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 34: {
        // inviterRepo is the language flow (kind 7) that LoadingEventCollector collects; deviceRepo
        // clears the stored messages (kind 0); configRepo is the game types (kind 2: InviterCodeCoroutine
        // logs getGameTypes as it starts it and SetGameTypesCoroutine takes its list).
        LoadingViewModel model = new LoadingViewModel(context(), eventChannel(), ViewModelCImpl.createDataStoreUseCaseKind7(viewModelCImpl),
            ViewModelCImpl.createPromotionUseCase(viewModelCImpl), ViewModelCImpl.createUrlUseCase(viewModelCImpl),
            ViewModelCImpl.createFirstInstallUseCaseKind0(viewModelCImpl), ViewModelCImpl.createInviteLoginUseCase(viewModelCImpl),
            new app.game.GameDataSource((domain.ApiCallContract) appComponent.gameListRepository.get(), 2), ViewModelCImpl.createMailUseCaseKind0(viewModelCImpl),
            ViewModelCImpl.createActivityUseCase(viewModelCImpl), ViewModelCImpl.createBonusUseCase(viewModelCImpl),
            ViewModelCImpl.createBonusStatusUseCase(viewModelCImpl), ViewModelCImpl.createProfileUseCase(viewModelCImpl),
            new app.deeplink.DeepLinkHandler(dataStore()),
            ViewModelCImpl.createDeviceInfoUseCase(viewModelCImpl));
        ViewModelCImpl.injectLoadingViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 35: {
        TorveNorConfigViewModel model = new TorveNorConfigViewModel(eventChannel(),
            ViewModelCImpl.createActivityRechargeBonusUseCaseKind2(viewModelCImpl), ViewModelCImpl.createLoadAccountInfoUseCase(viewModelCImpl),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl));
        ViewModelCImpl.injectTorveNorConfigViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 36: {
        // The ViewModelConfig is built exactly as in id 20, over the verification repository with
        // 10.
        LoginGmailViewModel model = new LoginGmailViewModel(eventChannel(),
            new ad.splash.cache.ViewModelConfig(app.verificationRepository.get(), 10), ViewModelCImpl.createCaptchaUseCase(viewModelCImpl),
            ViewModelCImpl.createAutoLoginUseCase(viewModelCImpl), ViewModelCImpl.createAuthCallHandlerKind7(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind6(viewModelCImpl), viewModelCImpl.createConfigAdapter(), viewModelCImpl.createPurchaseStepsUseCase(),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), dataStore());
        ViewModelCImpl.injectLoginGmailViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 37: {
        // The login tracker is the language update (mode 1), whose success is the server's message.
        LoginViewModel model = new LoginViewModel(eventChannel(), ViewModelCImpl.createGoogleLoginUseCase(viewModelCImpl),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl), ViewModelCImpl.createInviteLoginUseCase(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind11(viewModelCImpl), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind6(viewModelCImpl), viewModelCImpl.createConfigAdapter(), ViewModelCImpl.createPurchaseUseCase(viewModelCImpl),
            ViewModelCImpl.createCaptchaUseCase(viewModelCImpl), ViewModelCImpl.createDataStoreUseCaseKind6(viewModelCImpl),
            new app.continuation2.LanguageFetcher((app.api.ApiHolder) app.channelServiceHolder.get(), 1), context());
        ViewModelCImpl.injectLoginViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 38: {
        // Mail kinds 3, read, 0 and 1, in that order, then the channel.
        MailViewModel model = new MailViewModel(ViewModelCImpl.createMailUseCaseKind3(viewModelCImpl), ViewModelCImpl.createReadMailUseCase(viewModelCImpl),
            ViewModelCImpl.createMailUseCaseKind0(viewModelCImpl), ViewModelCImpl.createMailUseCaseKind1(viewModelCImpl), eventChannel());
        ViewModelCImpl.injectMailViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 39: {
        // MainViewModel keeps use cases it does not call yet; their kinds follow the nearest builders (the user
        // load, the message clean-up). Its game source feeds gameList: ObserveGameBalanceTask sends it Unit and
        // ListEmitter takes a list; of the kinds that take Unit, 2 (game types), 6 (categories) and 7 (trade types)
        // give lists, and the game list is kind 2. Its second AuthCallHandler (accountAuthCallHandler) loads the
        // login methods for Unit (kind 5), as CategoryTypesCollector launches it and MainItemCollector reads them.
        app.account3.AuthCallHandler userLoad = new app.account3.AuthCallHandler((app.auth.AuthRepository) appComponent.authRepository.get(), 0);
        MainViewModel model = new MainViewModel(userLoad, ViewModelCImpl.createPlatformUseCase(viewModelCImpl),
            ViewModelCImpl.createDeleteMailUseCase(viewModelCImpl), ViewModelCImpl.createMailUseCaseKind0(viewModelCImpl),
            new app.game.GameDataSource((domain.ApiCallContract) appComponent.gameListRepository.get(), 2),
            new app.notification.InitSessionTask((app.startup.InitRepository) appComponent.initRepository.get(), dataStore()),
            ViewModelCImpl.createDataStoreUseCaseKind7(viewModelCImpl),
            new app.account3.AuthCallHandler((app.auth.AuthRepository) appComponent.authRepository.get(), 5), ViewModelCImpl.createChannelUseCase(viewModelCImpl),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            new app.fcm.SendNewFcmTokenUseCase((fcm.SendNewFcmTokenRepository) appComponent.sendNewFcmTokenRepository.get(),
                (app.auth.AuthRepository) appComponent.authRepository.get(), dataStore()),
            ViewModelCImpl.createSyncFcmTokenUseCase(viewModelCImpl), new home.HomeDataSource(), dataStore(),
            ViewModelCImpl.createSessionAdapter(viewModelCImpl), ViewModelCImpl.createGoogleSignInUseCase(viewModelCImpl), context());
        return (T) model;
      }
      case 40: {
        // The session adapter is its only constructor argument; the rest comes from
        // injectMaintenanceViewModel.
        MaintenanceViewModel model = new MaintenanceViewModel(ViewModelCImpl.createSessionAdapter(viewModelCImpl));
        ViewModelCImpl.injectMaintenanceViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 41: {
        // Takes phone, invite, attribution and rebate use cases; the kind 8 auth handler comes
        // before rebate kind 0.
        MobileViewModel model = new MobileViewModel(eventChannel(), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl),
            ViewModelCImpl.createCaptchaUseCase(viewModelCImpl), ViewModelCImpl.createAuthCallHandlerKind11(viewModelCImpl),
            ViewModelCImpl.createPhoneLoginUseCase(viewModelCImpl), ViewModelCImpl.createSimpleInviteLoginUseCase(viewModelCImpl),
            ViewModelCImpl.createAttributionLoginUseCase(viewModelCImpl), ViewModelCImpl.createAuthCallHandlerKind8(viewModelCImpl),
            ViewModelCImpl.createRebateUseCaseKind0(viewModelCImpl), context());
        ViewModelCImpl.injectMobileViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 42: {
        // Takes the token repository directly from the app component.
        NavigationViewModel model = new NavigationViewModel(eventChannel(), (app.api6.TokenRepository) app.tokenRepository.get());
        ViewModelCImpl.injectNavigationViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 43:
        // A single processor dependency and no inject step.
        return (T) new NewBetRecordsMviViewModel(ViewModelCImpl.createTaldaTorProcessor(viewModelCImpl));
      case 44: {
        // VIP kind 0 and the channel only.
        NextLevelViewModel model = new NextLevelViewModel(eventChannel(), ViewModelCImpl.createVipUseCaseKind0(viewModelCImpl));
        ViewModelCImpl.injectNextLevelViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 45: {
        // Ids 45 and 46 build two different classes that share the name NoInternetViewModel, hence
        // the full names. Each class has its own inject method.
        io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel model =
            new io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel(eventChannel());
        ViewModelCImpl.injectNoInternetViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 46: {
        io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel model =
            new io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel(eventChannel());
        ViewModelCImpl.injectNoInternetViewModelV2(viewModelCImpl, model);
        return (T) model;
      }
      case 47: {
        // Takes the Application like id 17, plus the recharge adapter that ids 53 and 56 also
        // take.
        OnlineViewModel model = new OnlineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(app.contextModule),
            eventChannel(), ViewModelCImpl.createAffiliateUseCase(viewModelCImpl), ViewModelCImpl.createPlatformUseCase(viewModelCImpl),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), ViewModelCImpl.createRechargeAdapter(viewModelCImpl));
        ViewModelCImpl.injectOnlineViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 48: {
        // The referral adapter is its only dependency besides the channel.
        PartnersDialogViewModel model = new PartnersDialogViewModel(eventChannel(), ViewModelCImpl.createReferralAdapter(viewModelCImpl));
        ViewModelCImpl.injectPartnersDialogViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 49: {
        // Token kinds 7 and 4, the Google bind use case and data store kind 3.
        PersonalCenterViewModelV2 model = new PersonalCenterViewModelV2(eventChannel(), ViewModelCImpl.createTokenUseCaseKind7(viewModelCImpl),
            ViewModelCImpl.createTokenUseCaseKind4(viewModelCImpl), ViewModelCImpl.createGoogleBindUseCase(viewModelCImpl),
            ViewModelCImpl.createDataStoreUseCaseKind3(viewModelCImpl));
        ViewModelCImpl.injectPersonalCenterViewModelV2(viewModelCImpl, model);
        return (T) model;
      }
      case 50:
        // A single validation processor; no inject step.
        return (T) new PinduoduoViewModel(eventChannel(), ViewModelCImpl.createValidationProcessor(viewModelCImpl));
      case 51: {
        // The countdown actions read (kind 0) and save (kind 1) the bonus countdown; kind 2 removes
        // a stored key. Kind 4 reads and kind 6 writes the WithdrawalValidation flag (GetValidationFlag,
        // SetValidationFlag); kind 3 reads isAllBindAll (GetIsBindedNumber). The last argument is the
        // recharge-bonus config the queue's showRechargeBonus loads. Its user source is the user load (kind 0,
        // StartRefreshFlow).
        PopUpViewModel model = new PopUpViewModel(eventChannel(), new app.account3.AuthCallHandler((app.auth.AuthRepository) appComponent.authRepository.get(), 0),
            ViewModelCImpl.createAnnouncementUseCase(viewModelCImpl), ViewModelCImpl.createNoticeAdapter(viewModelCImpl),
            ViewModelCImpl.createUserValidationUseCase(viewModelCImpl), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            new app.settings.SettingsActions(dataStore(), 0), new app.settings.StartTimeInitializer(dataStore()),
            new app.settings.SettingsActions(dataStore(), 1), ViewModelCImpl.createLoadAccountInfoUseCase(viewModelCImpl),
            ViewModelCImpl.createDataStoreUseCaseKind2(viewModelCImpl), ViewModelCImpl.createDataStoreUseCaseKind4(viewModelCImpl),
            new app.settings.SettingsActions(dataStore(), 3), new app.settings.SettingsActions(dataStore(), 6),
            new app.coroutine4.RechargeBonusConfigUseCase(new app.api.ApiHolder((app.api5.ApiService) appComponent.apiServiceProvider.get())));
        ViewModelCImpl.injectPopUpViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 52: {
        // Nine arguments; the kind 6 auth handler is last, as in ids 36 and 37, which also take
        // it.
        ProfileViewModel model = new ProfileViewModel(eventChannel(), ViewModelCImpl.createAccountCheckUseCase(viewModelCImpl),
            ViewModelCImpl.createToggleMusicUseCase(viewModelCImpl), ViewModelCImpl.createDataStoreUseCaseKind8(viewModelCImpl),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), viewModelCImpl.createConfigAdapter(),
            ViewModelCImpl.createPurchaseUseCase(viewModelCImpl), viewModelCImpl.createPurchaseStepsUseCase(), ViewModelCImpl.createAuthCallHandlerKind6(viewModelCImpl));
        ViewModelCImpl.injectProfileViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 53: {
        // The recharge adapter alone, as in id 56.
        RechargeRecordsViewModel model = new RechargeRecordsViewModel(eventChannel(), ViewModelCImpl.createRechargeAdapter(viewModelCImpl));
        ViewModelCImpl.injectRechargeRecordsViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 54: {
        // USDT kinds 1 then 0, then maintenance.
        RechargeUSDTViewModelV2 model = new RechargeUSDTViewModelV2(ViewModelCImpl.createUsdtUseCaseKind1(viewModelCImpl),
            ViewModelCImpl.createUsdtUseCaseKind0(viewModelCImpl), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl));
        ViewModelCImpl.injectRechargeUSDTViewModelV2(viewModelCImpl, model);
        return (T) model;
      }
      case 55: {
        // The transaction use case first, then maintenance and platform.
        RechargeViewModel model = new RechargeViewModel(eventChannel(), ViewModelCImpl.createTransactionUseCase(viewModelCImpl),
            ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), ViewModelCImpl.createPlatformUseCase(viewModelCImpl));
        ViewModelCImpl.injectRechargeViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 56: {
        RecordViewModel model = new RecordViewModel(eventChannel(), ViewModelCImpl.createRechargeAdapter(viewModelCImpl));
        ViewModelCImpl.injectRecordViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 57: {
        // priceListUseCase() gives it its own instance; id 70 gets another one.
        QualaFenViewModel model = new QualaFenViewModel(eventChannel(), priceListUseCase(),
            ViewModelCImpl.createSelectedGameUseCase(viewModelCImpl), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl));
        ViewModelCImpl.injectQualaFenViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 58: {
        // Auth handler kinds 4, 7 and 9, then the captcha use case.
        ResetPasswordViewModel model = new ResetPasswordViewModel(eventChannel(), ViewModelCImpl.createAuthCallHandlerKind4(viewModelCImpl),
            ViewModelCImpl.createAuthCallHandlerKind7(viewModelCImpl), ViewModelCImpl.createAuthCallHandlerKind9(viewModelCImpl),
            ViewModelCImpl.createCaptchaUseCase(viewModelCImpl));
        ViewModelCImpl.injectResetPasswordViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 59:
        // No constructor arguments and no inject step.
        return (T) new RewardViewModel();
      case 60: {
        // Data store kinds 10 and 9 come before the two toggle use cases.
        SFXViewModel model = new SFXViewModel(ViewModelCImpl.createDataStoreUseCaseKind10(viewModelCImpl),
            ViewModelCImpl.createDataStoreUseCaseKind9(viewModelCImpl), ViewModelCImpl.createToggleSfxUseCase(viewModelCImpl),
            ViewModelCImpl.createToggleSoundEffectUseCase(viewModelCImpl));
        ViewModelCImpl.injectSFXViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 61: {
        // amountField fetches with EmptyHolder (3), accountField loads the bank list (2),
        // passwordField sends the AddBankParam (0).
        LanneVelViewModel model = new LanneVelViewModel(ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl), apiCaller(3), apiCaller(2),
            ViewModelCImpl.createAffiliateDataUseCaseKind0(viewModelCImpl), ViewModelCImpl.createAffiliateDataUseCaseKind4(viewModelCImpl), eventChannel());
        ViewModelCImpl.injectLanneVelViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 62: {
        // VIP kind 1, used only here.
        ServingPrivilegeViewModel model = new ServingPrivilegeViewModel(eventChannel(), ViewModelCImpl.createVipUseCaseKind1(viewModelCImpl));
        ViewModelCImpl.injectServingPrivilegeViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 63:
        // Built over the records use case; no inject step.
        return (T) new SetPasswordMviMiddleware(ViewModelCImpl.createRecordsUseCase(viewModelCImpl));
      case 64: {
        // The language store is the language update (mode 1): its success is the server's message, the String
        // LanguageChangeEffect takes; mode 0 (selectLang, the language list) is the main view model's.
        SettingsDialogViewModelV2 model = new SettingsDialogViewModelV2(ViewModelCImpl.createDataStoreUseCaseKind7(viewModelCImpl),
            new app.continuation2.LanguageFetcher((app.api.ApiHolder) app.channelServiceHolder.get(), 1), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl),
            ViewModelCImpl.createAccountCheckUseCase(viewModelCImpl));
        ViewModelCImpl.injectSettingsDialogViewModelV2(viewModelCImpl, model);
        return (T) model;
      }
      case 65:
        // No constructor arguments and no inject step.
        return (T) new SharedViewModel();
      case 66: {
        // VIP kind 0, as in ids 22, 44 and 70.
        TableRedemptionFundViewModel model = new TableRedemptionFundViewModel(eventChannel(), ViewModelCImpl.createVipUseCaseKind0(viewModelCImpl));
        ViewModelCImpl.injectTableRedemptionFundViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 67: {
        // Token kind 5, used only here, with the Google bind use case.
        TransactionRecordViewModelV2 model = new TransactionRecordViewModelV2(eventChannel(), ViewModelCImpl.createTokenUseCaseKind5(viewModelCImpl),
            ViewModelCImpl.createGoogleBindUseCase(viewModelCImpl));
        ViewModelCImpl.injectTransactionRecordViewModelV2(viewModelCImpl, model);
        return (T) model;
      }
      case 68: {
        // Takes the same three countdown pieces as PopUpViewModel (SettingsActions kinds 0 and 1
        // and StartTimeInitializer), each newly built over dataStore().
        DraraDexTopUpViewModel model = new DraraDexTopUpViewModel(eventChannel(), ViewModelCImpl.createSessionAdapter(viewModelCImpl),
            new app.settings.SettingsActions(dataStore(), 0), new app.settings.StartTimeInitializer(dataStore()),
            new app.settings.SettingsActions(dataStore(), 1));
        ViewModelCImpl.injectDraraDexTopUpViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 69: {
        // The channel only; the rest comes from its inject method.
        UpdateViewModel model = new UpdateViewModel(eventChannel());
        ViewModelCImpl.injectUpdateViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 70: {
        // VIP kinds 0 and 2, the platform use case and a new price-list use case.
        Vip2ViewModel model = new Vip2ViewModel(eventChannel(), ViewModelCImpl.createVipUseCaseKind0(viewModelCImpl),
            ViewModelCImpl.createVipUseCaseKind2(viewModelCImpl), ViewModelCImpl.createPlatformUseCase(viewModelCImpl), priceListUseCase());
        ViewModelCImpl.injectVip2ViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 71: {
        // balanceField fetches the card list with EmptyHolder (3), availableField adds a card (0),
        // frozenField loads the bank list (2).
        WalletManagementViewModel model = new WalletManagementViewModel(apiCaller(3), ViewModelCImpl.createAffiliateDataUseCaseKind0(viewModelCImpl),
            apiCaller(2), ViewModelCImpl.createAffiliateDataUseCaseKind4(viewModelCImpl), eventChannel());
        ViewModelCImpl.injectWalletManagementViewModel(viewModelCImpl, model);
        return (T) model;
      }
      case 72:
        // A single withdraw processor; no inject step.
        return (T) new WheelViewModel(eventChannel(), ViewModelCImpl.createWithdrawProcessor(viewModelCImpl));
      case 73: {
        // passcodeRepository is the account sync and session the InviteFlow click tracker, as the
        // view model declares them.
        WithdrawPasswordViewModelV2 model = new WithdrawPasswordViewModelV2(eventChannel(), ViewModelCImpl.createPlatformUseCase(viewModelCImpl),
            ViewModelCImpl.createRebateClaimUseCase(viewModelCImpl), ViewModelCImpl.createRebateUseCaseKind1(viewModelCImpl),
            ViewModelCImpl.createAffiliateInfoUseCase(viewModelCImpl), ViewModelCImpl.createMaintenanceUseCase(viewModelCImpl));
        ViewModelCImpl.injectWithdrawPasswordViewModelV2(viewModelCImpl, model);
        return (T) model;
      }
      case 74:
        // Takes the config adapter and dataStore() directly; no inject step.
        return (T) new DrateRenMviViewModel(eventChannel(), ViewModelCImpl.createPasswordProcessor(viewModelCImpl),
            viewModelCImpl.createConfigAdapter(), dataStore());
      case 75: {
        // No constructor arguments; its dependencies come from injectWithdrawalViewModel.
        WithdrawalViewModel model = new WithdrawalViewModel();
        ViewModelCImpl.injectWithdrawalViewModel(viewModelCImpl, model);
        return (T) model;
      }
      default:
        // Reached only for an id outside 0 to 75. The AssertionError carries that id as its
        // message text.
        throw new AssertionError(id);
    }
  }
}
