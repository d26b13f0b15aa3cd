/*
 * Application-wide dependency graph. The constructor wraps each binding id from 0 to 98 in a
 * memoizing provider and stores it in a numbered field, then points the named fields at those same
 * provider objects. Callers such as BaseApplication and ActivityBase read a field and call get().
 * The first get() builds the binding through SwitchingProvider; later calls return the cached
 * instance. createSessionManager assembles a use case from three shared bindings. The two builder
 * methods hand this component to child builders, so children reach the same providers.
 */
package app.ui4;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import app.form.AppModule;
import fcm.SendNewFcmTokenRepository;
import app.store.DataStoreRepository;
import app.fcm.SendNewFcmTokenUseCase;
import app.auth.AuthRepository;
import ad.splash.cache.Navigator;
import ad.splash.cache.RetainedComponentBuilder;

public final class AppComponent
    extends SingletonEntryComponent {
  /**
   * The same object as this, handed to the child builders. It is set by field initialization, so
   * it is non-null before the constructor body runs.
   */
  public final AppComponent selfComponent = this;

  /**
   * Stored from the constructor argument as given, with no null check.
   */
  public final AppModule singletonModule;

  public final ApplicationContextModule contextModule;

  /**
   * Also typed AppModule; it is filled from a separate constructor argument, so it may or may not
   * be the same instance as singletonModule.
   */
  public final AppModule ownerComponent;

  /**
   * Each provider field is filled once in the constructor and never reassigned in the shown code;
   * the number in its name matches the index passed to provider.
   */
  public Provider _provider1;

  /**
   * Binding 0 is the DataStoreRepository. BaseApplication reads it for SaveUserInfoUseCase,
   * ActivityBase for DeepLinkHandler, and createSessionManager passes it on.
   * dataStoreRepositoryProvider, dataStoreRepository and installRepository all point at this
   * provider.
   */
  public Provider _provider0;

  public Provider _provider3;

  /**
   * BaseApplication reads this binding and casts it to the Bugsnag Configuration. No named field
   * points at it.
   */
  public Provider _provider2;

  /**
   * tokenRepositoryProvider, tokenRepository and gameRepository all point here, so they yield one
   * instance.
   */
  public Provider _provider7;

  public Provider _provider9;

  public Provider _provider8;

  public Provider _provider6;

  public Provider _provider5;

  /**
   * Supplies the SendNewFcmTokenRepository that createSessionManager reads first; it is also named
   * sendNewFcmTokenRepository.
   */
  public Provider _provider4;

  public Provider _provider12;

  public Provider _provider11;

  public Provider _provider13;

  /**
   * Supplies the AuthRepository for createSessionManager; authRepositoryProvider and
   * authRepository point here.
   */
  public Provider _provider10;

  public Provider _provider14;

  public Provider _provider16;

  /**
   * Like bindings 2, 25, 27 to 31, 58, 70, 85 to 88 and 94 to 98, this binding gets no named alias
   * in the constructor, so the numbered field is its only handle on this class.
   */
  public Provider _provider15;

  public Provider _provider17;

  public Provider _provider20;

  public Provider _provider19;

  public Provider _provider18;

  public Provider _provider21;

  public Provider _provider22;

  public Provider _provider24;

  /**
   * Both affiliateRepository and rechargeServiceHolder point here, so the two names give the same
   * object.
   */
  public Provider _provider23;

  public Provider _provider25;

  public Provider _provider26;

  public Provider _provider27;

  public Provider _provider28;

  public Provider _provider29;

  public Provider _provider30;

  public Provider _provider32;

  public Provider _provider31;

  public Provider _provider34;

  public Provider _provider33;

  public Provider _provider37;

  public Provider _provider36;

  public Provider _provider38;

  public Provider _provider35;

  public Provider _provider39;

  public Provider _provider40;

  public Provider _provider41;

  public Provider _provider44;

  public Provider _provider43;

  public Provider _provider42;

  public Provider _provider45;

  public Provider _provider46;

  public Provider _provider49;

  public Provider _provider48;

  public Provider _provider47;

  public Provider _provider50;

  public Provider _provider51;

  public Provider _provider52;

  public Provider _provider53;

  public Provider _provider55;

  public Provider _provider54;

  public Provider _provider56;

  public Provider _provider57;

  public Provider _provider58;

  public Provider _provider59;

  public Provider _provider60;

  public Provider _provider61;

  public Provider _provider62;

  public Provider _provider63;

  public Provider _provider64;

  public Provider _provider65;

  public Provider _provider66;

  public Provider _provider67;

  public Provider _provider69;

  public Provider _provider68;

  public Provider _provider70;

  public Provider _provider73;

  public Provider _provider72;

  public Provider _provider71;

  public Provider _provider75;

  public Provider _provider74;

  public Provider _provider76;

  public Provider _provider78;

  public Provider _provider77;

  /**
   * appStateRepository and accountNowRepository both point here.
   */
  public Provider _provider79;

  public Provider _provider80;

  public Provider _provider81;

  public Provider _provider82;

  public Provider _provider83;

  public Provider _provider84;

  public Provider _provider85;

  public Provider _provider86;

  public Provider _provider87;

  public Provider _provider88;

  public Provider _provider89;

  public Provider _provider90;

  public Provider _provider91;

  public Provider _provider93;

  public Provider _provider92;

  public Provider _provider94;

  public Provider _provider95;

  public Provider _provider96;

  public Provider _provider97;

  public Provider _provider98;


  /**
   * The same providers under the names their readers use: SwitchingProvider names a binding by
   * what it builds, ViewModelCImpl by the repository it hands on. The id is the binding's
   * SwitchingProvider branch; a binding is initialized only after the bindings it reads, which is
   * what the creation order in the constructor follows.
   */
  public final Provider dataStoreRepositoryProvider;
  /**
   * The named fields are final, unlike the numbered ones, so they can't be repointed after
   * construction. Several names share one provider, and get() through any of them returns the same
   * instance.
   */
  public final Provider dataStoreRepository;
  public final Provider dataStoreProvider;
  public final Provider bugsnagPluginProvider;
  public final Provider sendNewFcmTokenRepository;
  public final Provider apiServiceProvider;
  public final Provider httpClientProvider;
  public final Provider tokenRepositoryProvider;
  public final Provider tokenRepository;
  public final Provider userDaoProvider;
  public final Provider appDatabaseProvider;
  public final Provider authRepositoryProvider;
  public final Provider authRepository;
  public final Provider apiServiceNoTokenProvider;
  public final Provider noTokenHttpClientProvider;
  public final Provider platformServiceProvider;
  public final Provider statusDaoProvider;
  public final Provider pixelServiceProvider;
  public final Provider pixelHttpClientProvider;
  public final Provider userRepository;
  public final Provider payApiServiceProvider;
  public final Provider gameGroupDaoProvider;
  public final Provider captchaRepository;
  public final Provider captchaCreatorProvider;
  public final Provider remoteDataSourceProvider;
  public final Provider authHttpClientProvider;
  public final Provider googleAuthClientProvider;
  public final Provider configApiProvider;
  public final Provider configHttpClientProvider;
  public final Provider remoteApiProvider;
  public final Provider remoteApiHttpClientProvider;
  public final Provider commonApiProvider;
  public final Provider ofDaoProvider;
  public final Provider clientApiProvider;
  public final Provider clientApiHttpClientProvider;
  public final Provider contextHolderProvider;
  public final Provider messageDaoProvider;
  public final Provider authSessionManagerProvider;
  public final Provider gameListRepository;
  public final Provider adjustRepository;
  public final Provider maintenanceServiceHolder;
  public final Provider platformRepository;
  public final Provider affiliateRepository;
  public final Provider googleLoginRepository;
  public final Provider activityServiceHolder;
  public final Provider mailRepository;
  public final Provider appStateRepository;
  public final Provider gameRepository;
  public final Provider walletRepository;
  public final Provider bonusRepository;
  public final Provider configRepository;
  public final Provider loginServiceHolder;
  public final Provider accountNowRepository;
  public final Provider verificationRepository;
  public final Provider packageFinderRepository;
  public final Provider initRepository;
  public final Provider channelServiceHolder;
  public final Provider noticeServiceHolder;
  public final Provider avatarServiceHolder;
  public final Provider paymentServiceHolder;
  public final Provider recordRepository;
  public final Provider announcementApiHolder;
  public final Provider rechargeServiceHolder;
  public final Provider sfxServiceHolder;
  public final Provider sessionServiceHolder;
  public final Provider walletServiceHolder;
  public final Provider mailServiceHolder;
  public final Provider egressServiceHolder;
  public final Provider transactionServiceHolder;
  public final Provider contentServiceHolder;
  public final Provider deviceServiceHolder;
  public final Provider withdrawServiceHolder;
  public final Provider urlServiceHolder;
  public final Provider promotionServiceHolder;
  public final Provider validationServiceHolder;
  public final Provider passwordServiceHolder;
  public final Provider affiliateServiceHolder;
  public final Provider memberServiceHolder;
  public final Provider rebateServiceHolder;
  public final Provider installRepository;
  public final Provider machineRepository;
  public final Provider systemRepository;
  public final Provider redPacketRepository;
  public final Provider httpDnsRepository;
  public final Provider productRepository;
  public final Provider settingsRepository;
  public final Provider usdtRepository;

  /**
   * Stores the modules, then creates every numbered provider before assigning any named field. The
   * named fields copy references from the numbered ones, so a named field assigned earlier would
   * hold null. DoubleCheck.provider doesn't call the SwitchingProvider's get(), so no binding's
   * get() runs during construction.
   */
  public AppComponent(
      ApplicationContextModule contextModuleParam,
      AppModule ownerComponentParam,
      AppModule singletonComponentParam) {
    this.singletonModule = singletonComponentParam;
    this.contextModule = contextModuleParam;
    this.ownerComponent = ownerComponentParam;
    // Each provider call makes a separate wrapper, so two ids never share a cache even though the
    // same method builds both. Example: _provider1 and _provider0 can return different objects.
    this._provider1 = provider(this, 1);
    this._provider0 = provider(this, 0);
    this._provider3 = provider(this, 3);
    this._provider2 = provider(this, 2);
    this._provider7 = provider(this, 7);
    this._provider9 = provider(this, 9);
    this._provider8 = provider(this, 8);
    this._provider6 = provider(this, 6);
    this._provider5 = provider(this, 5);
    this._provider4 = provider(this, 4);
    this._provider12 = provider(this, 12);
    this._provider11 = provider(this, 11);
    this._provider13 = provider(this, 13);
    this._provider10 = provider(this, 10);
    this._provider14 = provider(this, 14);
    this._provider16 = provider(this, 16);
    this._provider15 = provider(this, 15);
    this._provider17 = provider(this, 17);
    this._provider20 = provider(this, 20);
    this._provider19 = provider(this, 19);
    this._provider18 = provider(this, 18);
    this._provider21 = provider(this, 21);
    this._provider22 = provider(this, 22);
    this._provider24 = provider(this, 24);
    this._provider23 = provider(this, 23);
    this._provider25 = provider(this, 25);
    this._provider26 = provider(this, 26);
    this._provider27 = provider(this, 27);
    this._provider28 = provider(this, 28);
    this._provider29 = provider(this, 29);
    this._provider30 = provider(this, 30);
    this._provider32 = provider(this, 32);
    this._provider31 = provider(this, 31);
    this._provider34 = provider(this, 34);
    this._provider33 = provider(this, 33);
    this._provider37 = provider(this, 37);
    this._provider36 = provider(this, 36);
    this._provider38 = provider(this, 38);
    this._provider35 = provider(this, 35);
    this._provider39 = provider(this, 39);
    this._provider40 = provider(this, 40);
    this._provider41 = provider(this, 41);
    this._provider44 = provider(this, 44);
    this._provider43 = provider(this, 43);
    this._provider42 = provider(this, 42);
    this._provider45 = provider(this, 45);
    this._provider46 = provider(this, 46);
    this._provider49 = provider(this, 49);
    this._provider48 = provider(this, 48);
    this._provider47 = provider(this, 47);
    this._provider50 = provider(this, 50);
    this._provider51 = provider(this, 51);
    this._provider52 = provider(this, 52);
    this._provider53 = provider(this, 53);
    this._provider55 = provider(this, 55);
    this._provider54 = provider(this, 54);
    this._provider56 = provider(this, 56);
    this._provider57 = provider(this, 57);
    this._provider58 = provider(this, 58);
    this._provider59 = provider(this, 59);
    this._provider60 = provider(this, 60);
    this._provider61 = provider(this, 61);
    this._provider62 = provider(this, 62);
    this._provider63 = provider(this, 63);
    this._provider64 = provider(this, 64);
    this._provider65 = provider(this, 65);
    this._provider66 = provider(this, 66);
    this._provider67 = provider(this, 67);
    this._provider69 = provider(this, 69);
    this._provider68 = provider(this, 68);
    this._provider70 = provider(this, 70);
    this._provider73 = provider(this, 73);
    this._provider72 = provider(this, 72);
    this._provider71 = provider(this, 71);
    this._provider75 = provider(this, 75);
    this._provider74 = provider(this, 74);
    this._provider76 = provider(this, 76);
    this._provider78 = provider(this, 78);
    this._provider77 = provider(this, 77);
    this._provider79 = provider(this, 79);
    this._provider80 = provider(this, 80);
    this._provider81 = provider(this, 81);
    this._provider82 = provider(this, 82);
    this._provider83 = provider(this, 83);
    this._provider84 = provider(this, 84);
    this._provider85 = provider(this, 85);
    this._provider86 = provider(this, 86);
    this._provider87 = provider(this, 87);
    this._provider88 = provider(this, 88);
    this._provider89 = provider(this, 89);
    this._provider90 = provider(this, 90);
    this._provider91 = provider(this, 91);
    this._provider93 = provider(this, 93);
    this._provider92 = provider(this, 92);
    this._provider94 = provider(this, 94);
    this._provider95 = provider(this, 95);
    this._provider96 = provider(this, 96);
    this._provider97 = provider(this, 97);
    this._provider98 = provider(this, 98);

    // The named providers share the instances above.
    this.dataStoreRepositoryProvider = _provider0;
    // Together with the line above and installRepository further down, this gives three names for
    // _provider0.
    this.dataStoreRepository = _provider0;
    this.dataStoreProvider = _provider1;
    this.bugsnagPluginProvider = _provider3;
    this.sendNewFcmTokenRepository = _provider4;
    this.apiServiceProvider = _provider5;
    this.httpClientProvider = _provider6;
    this.tokenRepositoryProvider = _provider7;
    this.tokenRepository = _provider7;
    this.userDaoProvider = _provider8;
    this.appDatabaseProvider = _provider9;
    this.authRepositoryProvider = _provider10;
    this.authRepository = _provider10;
    this.apiServiceNoTokenProvider = _provider11;
    this.noTokenHttpClientProvider = _provider12;
    this.platformServiceProvider = _provider13;
    this.statusDaoProvider = _provider16;
    this.pixelServiceProvider = _provider19;
    this.pixelHttpClientProvider = _provider20;
    this.userRepository = _provider22;
    this.payApiServiceProvider = _provider24;
    this.gameGroupDaoProvider = _provider32;
    this.captchaRepository = _provider33;
    this.captchaCreatorProvider = _provider34;
    this.remoteDataSourceProvider = _provider36;
    this.authHttpClientProvider = _provider37;
    this.googleAuthClientProvider = _provider38;
    this.configApiProvider = _provider43;
    this.configHttpClientProvider = _provider44;
    this.remoteApiProvider = _provider48;
    this.remoteApiHttpClientProvider = _provider49;
    this.commonApiProvider = _provider55;
    this.ofDaoProvider = _provider69;
    this.clientApiProvider = _provider72;
    this.clientApiHttpClientProvider = _provider73;
    this.contextHolderProvider = _provider75;
    this.messageDaoProvider = _provider78;
    this.authSessionManagerProvider = _provider93;
    this.gameListRepository = _provider14;
    this.adjustRepository = _provider17;
    this.maintenanceServiceHolder = _provider18;
    this.platformRepository = _provider21;
    this.affiliateRepository = _provider23;
    this.googleLoginRepository = _provider54;
    this.activityServiceHolder = _provider39;
    this.mailRepository = _provider77;
    this.appStateRepository = _provider79;
    // The same provider as tokenRepositoryProvider and tokenRepository above.
    this.gameRepository = _provider7;
    this.walletRepository = _provider42;
    this.bonusRepository = _provider47;
    this.configRepository = _provider35;
    this.loginServiceHolder = _provider92;
    // The same provider as appStateRepository, so both names yield one instance.
    this.accountNowRepository = _provider79;
    this.verificationRepository = _provider40;
    this.packageFinderRepository = _provider41;
    this.initRepository = _provider46;
    this.channelServiceHolder = _provider51;
    this.noticeServiceHolder = _provider52;
    this.avatarServiceHolder = _provider53;
    this.paymentServiceHolder = _provider68;
    this.recordRepository = _provider56;
    this.announcementApiHolder = _provider57;
    // The same provider as affiliateRepository.
    this.rechargeServiceHolder = _provider23;
    this.sfxServiceHolder = _provider59;
    this.sessionServiceHolder = _provider60;
    this.walletServiceHolder = _provider61;
    this.mailServiceHolder = _provider62;
    this.egressServiceHolder = _provider63;
    this.transactionServiceHolder = _provider64;
    this.contentServiceHolder = _provider65;
    this.deviceServiceHolder = _provider66;
    this.withdrawServiceHolder = _provider67;
    this.urlServiceHolder = _provider82;
    this.promotionServiceHolder = _provider71;
    this.validationServiceHolder = _provider76;
    this.passwordServiceHolder = _provider80;
    this.affiliateServiceHolder = _provider81;
    this.memberServiceHolder = _provider83;
    this.rebateServiceHolder = _provider84;
    this.installRepository = _provider0;
    this.machineRepository = _provider45;
    this.systemRepository = _provider50;
    this.redPacketRepository = _provider26;
    this.httpDnsRepository = _provider74;
    this.productRepository = _provider89;
    this.settingsRepository = _provider90;
    this.usdtRepository = _provider91;
  }

  /**
   * One provider per binding id: the switching provider builds the binding, and the double check
   * keeps the first instance, so each binding is made once per component.
   */
  public static Provider provider(AppComponent component, int id) {
    // DoubleCheck synchronizes the first get() and caches its result, so two threads asking at the
    // same time still receive one instance. Example: provider(this, 0) becomes _provider0, and
    // BaseApplication and createSessionManager both get the same DataStoreRepository from it.
    return DoubleCheck.provider(new SwitchingProvider(component, id));
  }

  /**
   * Builds a new SendNewFcmTokenUseCase on every call. Its three dependencies come from memoized
   * providers and are shared with other callers. Java evaluates arguments left to right, so on the
   * first call binding 4 is built before bindings 10 and 0.
   */
  public final SendNewFcmTokenUseCase createSessionManager() {
    return new SendNewFcmTokenUseCase((SendNewFcmTokenRepository) _provider4.get(),
        (AuthRepository) _provider10.get(),
        (DataStoreRepository) _provider0.get());
  }

  /**
   * No flag disables the fragment getContext fix.
   */
  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    // Collections.emptySet() is immutable, so callers can't add entries to the returned set.
    return java.util.Collections.emptySet();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on each call, each one given this same component, so every retained
    // component it builds reads the same singleton providers.
    return new RetainedComponentBuilder(selfComponent);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a fresh Navigator on each call, given this component and the argument 0.
    return new Navigator(selfComponent, 0);
  }
}
