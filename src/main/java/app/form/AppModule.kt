/*
 * Builds the app's repositories, service holders, DAOs and Ktor clients through static factories
 * on the companion: each provider takes its dependencies as arguments and returns the object built
 * from them, so the caller decides which results are kept and shared. Data moves in layers: a
 * client provider makes an HttpClient, an API provider wraps that client, and a holder or
 * repository provider wraps the API. The DAO providers read from the AppDatabase before the
 * repositories that take those DAOs. The providers keep no state between calls, and the providers
 * that go through unknownBinding end any request for their ids with an exception.
 */
package app.form

import android.content.Context
import androidx.datastore.core.DataStore
import api.InviterCodeService
import app.api5.ApiService
import app.api5.GameApi
import app.api5.MemberApi
import app.api5.RemoteAppApi
import app.api5.ResumeMarkerTwo
import app.api5.TextHttpClient
import app.api5.WithdrawApi
import app.api6.HomeBannerRepository
import app.api6.RecordRepository
import app.api6.UserRepository
import app.bindcheck.JaltaNiaRepository
import app.captcha.client.NtescsRepository
import app.config.ConfigFetcher
import app.gameinfo.GameInfoRepository
import app.gameinfo.GameServiceHolder
import app.install.InstalledAppChecker
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.message.MessageRepository
import app.message.RemoteRepository
import app.net.tls.ContextHolder
import app.oss.OssApiHolder
import app.pay.PayServices
import app.payment.PaymentServices
import app.repository.AnnouncementRepository
import app.repository.ApiRepository
import app.service.ServiceRepository
import app.service.checked.CheckedApiServiceHolder
import app.store.BulkDao
import app.store.MessageDao
import app.store.UserDao
import app.system.SystemRepository
import device.id.MachineIdProvider
import app.api6.TokenRepository
import app.http.HeaderInterceptorConfig
import app.http.RequestInterceptorConfig
import app.network4.ClientPluginInstaller
import httpclient.ClientConfigurator
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.plugins.observer.ResponseObserverConfig
import app.api6.ProductRepository
import app.api6.SettingsRepository
import app.response.BaseResponse2
import app.shared.HttpDnsRepository
import app.sse.SseClient
import auth.AuthSessionManager
import payment.UsdtRepository
import recharge.RechargeUSDTParam
import recharge.RechargeUSDTResponse
import app.store.DataStoreRepository
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import diagnostics.AppLog
import io.ktor.client.engine.okhttp.OkHttp
import io.nine.data.room.AppDatabase
import member.MemberServiceHolder
import repository.UsdtPollRepository

/**
 * The app's Hilt module: the repositories and service holders the app component binds from its
 * API classes, DAOs and context, one provider per binding of app.ui4.SwitchingProvider (the number
 * is the binding's id there; AppComponent names each provider after what ViewModelCImpl reads from
 * it). ViewModelConfig makes two of them, 26 as the singleton module and 27 as the owner module.
 */
class AppModule(@JvmField val kind: Int) {

    companion object {
        @JvmStatic fun provideBinding40(module: AppModule, context: Context) = NtescsRepository(context)
        @JvmStatic fun provideBinding41(module: AppModule, context: Context) = InstalledAppChecker(context)
        /**
         * The DataStore is typed DataStore<*>, so a store of any element type is accepted;
         * provideConfigApi is the shown maker of the InviterCodeService argument.
         */
        @JvmStatic fun provideBinding42(module: AppModule, inviterCodeService: InviterCodeService, dataStore: DataStore<*>) =
            InviterCodeUseCase(inviterCodeService, dataStore)

        /** The inviter-code service: InviterCodeUseCase keeps none of its arguments, so it has no calls. */
        @JvmStatic fun provideConfigApi(client: HttpClient): InviterCodeService = object : InviterCodeService {}
        /**
         * Uses the OkHttp engine's own defaults with no plugins, default request or validator,
         * unlike the configured clients further down.
         */
        @JvmStatic fun provideConfigHttpClient() = HttpClient(OkHttp)
        @JvmStatic fun provideBinding45(module: AppModule, context: Context) = MachineIdProvider(context)
        @JvmStatic fun provideBinding46(module: AppModule, apiService: ApiService) = ConfigFetcher(apiService)
        /**
         * The RemoteAppApi argument is what provideRemoteApi returns, which in turn wraps whatever
         * client it is handed.
         */
        @JvmStatic fun provideBinding47(module: AppModule, remoteApi: RemoteAppApi) = ServiceWrapper(remoteApi)
        @JvmStatic fun provideRemoteApi(client: HttpClient) = RemoteAppApi(client)
        /**
         * The attribution API's client: binding 12's plugins (HttpClientConfigurator kind 0), but its
         * data-store plugin is ClientPluginInstaller's other kind, TsRequestSetupCoroutine, which sends
         * the requests to the attribution host init stores as tsUrl.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun provideRemoteApiHttpClient(tokenRepository: TokenRepository, dataStoreRepository: DataStoreRepository, userDao: UserDao) =
            HttpClient(OkHttp) {
                // The engine, default request, content negotiation and response validation blocks
                // are shared ClientConfigurator values, cast to the receiver types Ktor's builders
                // expect; the casts are unchecked, so a mismatched block is not caught at this
                // line.
                engine(ClientConfigurator.PRIMARY_ENGINE as OkHttpConfig.() -> Unit)
                defaultRequest(ClientConfigurator.PRIMARY_DEFAULT_REQUEST as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                // The plugin's setup is ClientPluginInstaller with the false flag and kind 1,
                // registered under the name DataStorePlugin; it takes the TokenRepository and
                // DataStoreRepository passed to this provider.
                install(createClientPlugin("DataStorePlugin", ClientPluginInstaller(dataStoreRepository, tokenRepository, false, 1) as ClientPluginBuilder<Unit>.() -> Unit))
                install(Logging, app.http.ContentNegotiationConfig(AppLog, 0) as LoggingConfig.() -> Unit)
                install(ContentNegotiation, ClientConfigurator.PRIMARY_CONTENT_NEGOTIATION as ContentNegotiationConfig.() -> Unit)
                // The response observer is the only part of this client that receives the UserDao;
                // it also gets the TokenRepository and kind 0.
                install(ResponseObserver, RequestInterceptorConfig(userDao, tokenRepository, 0) as ResponseObserverConfig.() -> Unit)
                // HttpResponseValidator adds validation to this same config rather than going
                // through install(); its block comes from ClientConfigurator like the others.
                HttpResponseValidator(ClientConfigurator.PRIMARY_RESPONSE_VALIDATION as HttpCallValidatorConfig.() -> Unit)
            }
        /** The system repository: the login use cases hold it and call nothing on it. */
        @JvmStatic fun provideBinding50(module: AppModule, context: Context): SystemRepository = object : SystemRepository {}
        /**
         * Bindings 51 and 53 build the same type from the same kind of argument, but each call
         * constructs its own ApiHolder, so the two results are separate objects unless the caller
         * shares them.
         */
        @JvmStatic fun provideBinding51(module: AppModule, apiService: ApiService) = app.api.ApiHolder(apiService)
        @JvmStatic fun provideBinding52(module: AppModule, apiService: ApiService) = apiholder.ApiServiceHolder(apiService)
        @JvmStatic fun provideBinding53(module: AppModule, apiService: ApiService) = app.api.ApiHolder(apiService)
        /**
         * The WithdrawApi here is the kind provideCommonApi builds over a client.
         */
        @JvmStatic fun provideBinding54(module: AppModule, withdrawApi: WithdrawApi) = GameServiceHolder(withdrawApi)
        @JvmStatic fun provideCommonApi(client: HttpClient) = WithdrawApi(client)
        /**
         * Here and below, most providers wrap the ApiService in one repository or holder each;
         * none adds setup beyond the constructor call.
         */
        @JvmStatic fun provideBinding56(module: AppModule, apiService: ApiService) = RecordRepository(apiService)
        @JvmStatic fun provideBinding57(module: AppModule, apiService: ApiService) = AnnouncementRepository(apiService)
        @JvmStatic fun provideBinding58(module: AppModule, apiService: ApiService) = ApiRepository(apiService)
        @JvmStatic fun provideBinding59(module: AppModule, apiService: ApiService) = ServiceRepository(apiService)
        @JvmStatic fun provideBinding60(module: AppModule, apiService: ApiService) = af.SessionServiceHolder(apiService)
        @JvmStatic fun provideBinding61(module: AppModule, apiService: ApiService) = qg.WalletServiceHolder(apiService)
        @JvmStatic fun provideBinding62(module: AppModule, gameApi: GameApi) = RemoteRepository(gameApi)
        @JvmStatic fun provideBinding63(module: AppModule, apiService: ApiService) = eg.EgressServiceHolder(apiService)
        /**
         * Bindings 64 and 84 take the same two inputs, a ResumeMarkerTwo and a GameApi, but build
         * different types: PayServices here, PaymentServices there.
         */
        @JvmStatic fun provideBinding64(module: AppModule, payApi: ResumeMarkerTwo, gameApi: GameApi) = PayServices(payApi, gameApi)
        @JvmStatic fun provideBinding65(module: AppModule, apiService: ApiService) = uf.ContentServiceHolder(apiService)
        @JvmStatic fun provideBinding66(module: AppModule, apiService: ApiService) = df.DeviceServiceHolder(apiService)
        /**
         * Two classes share the simple name PlatformServiceHolder; the package prefix picks
         * app.platform's here, while binding 76 builds the one in platform.
         */
        @JvmStatic fun provideBinding67(module: AppModule, gameApi: GameApi) = app.platform.PlatformServiceHolder(gameApi)
        /**
         * The BulkDao is the session DAO that provideOfDao reads from the database.
         */
        @JvmStatic fun provideBinding68(module: AppModule, dao: BulkDao) = GameInfoRepository(dao)
        /**
         * The declared BulkDao return type requires sessionDao() to yield a BulkDao.
         */
        @JvmStatic fun provideOfDao(database: AppDatabase): BulkDao = database.sessionDao()
        @JvmStatic fun provideBinding70(module: AppModule, apiService: ApiService) = pg.UrlServiceHolder(apiService)
        @JvmStatic fun provideBinding71(module: AppModule, ossApi: TextHttpClient) = OssApiHolder(ossApi)
        /**
         * Its result is the TextHttpClient that provideBinding71 wraps in an OssApiHolder.
         */
        @JvmStatic fun provideClientApi(client: HttpClient) = TextHttpClient(client)
        /**
         * The OSS client API's client: the token-header client of HeaderInterceptorConfig (kind 3, its
         * own engine and timeouts), beside binding 37's data-store client (kind 1).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun provideClientApiHttpClient(dataStoreRepository: DataStoreRepository) =
            HttpClient(OkHttp, HeaderInterceptorConfig(dataStoreRepository, 3) as HttpClientConfig<OkHttpConfig>.() -> Unit)
        /** The HTTPDNS lookup GetYumingUseCase makes (AppComponent.httpDnsRepository). */
        @JvmStatic fun provideBinding74(module: AppModule, contextHolder: ContextHolder) = HttpDnsRepository(contextHolder)
        /**
         * Produces the ContextHolder that provideBinding74 passes to HttpDnsRepository.
         */
        @JvmStatic fun provideContextHolder(module: AppModule, context: Context) = ContextHolder(context)
        @JvmStatic fun provideBinding76(module: AppModule, gameApi: GameApi) = platform.PlatformServiceHolder(gameApi)
        @JvmStatic fun provideBinding77(module: AppModule, dao: MessageDao) = MessageRepository(dao)
        /**
         * Supplies the MessageDao that provideBinding77 wraps in a MessageRepository.
         */
        @JvmStatic fun provideMessageDao(database: AppDatabase): MessageDao = database.messageDao()
        @JvmStatic fun provideBinding79(module: AppModule, apiService: ApiService, userDao: UserDao) = UserRepository(apiService, userDao)
        @JvmStatic fun provideBinding80(module: AppModule, apiService: ApiService) = JaltaNiaRepository(apiService)
        @JvmStatic fun provideBinding81(module: AppModule, apiService: ApiService) = xf.AffiliateServiceHolder(apiService)
        @JvmStatic fun provideBinding82(module: AppModule, gameApi: GameApi) = UsdtPollRepository(gameApi)
        /**
         * MemberApi is built here around the ApiService instead of arriving as an argument, so
         * each call wraps a new MemberApi in a new holder.
         */
        @JvmStatic fun provideBinding83(module: AppModule, apiService: ApiService) = MemberServiceHolder(MemberApi(apiService))
        @JvmStatic fun provideBinding84(module: AppModule, payApi: ResumeMarkerTwo, gameApi: GameApi) = PaymentServices(payApi, gameApi)
        @JvmStatic fun provideBinding85(module: AppModule, apiService: ApiService) = HomeBannerRepository(apiService)
        @JvmStatic fun provideBinding86(module: AppModule, payApi: ResumeMarkerTwo) = CheckedApiServiceHolder(payApi)
        /**
         * The Nothing result of unknownBinding satisfies the Any return type, so callers compile
         * but get an IllegalStateException naming 87 at run time.
         */
        @JvmStatic fun provideBinding87(module: AppModule, gameApi: GameApi): Any = unknownBinding(87)
        @JvmStatic fun provideBinding88(module: AppModule, gameApi: GameApi): Any = unknownBinding(88)
        /** The rescue-fund repository (AppComponent.productRepository). */
        @JvmStatic fun provideBinding89(module: AppModule, apiService: ApiService) = ProductRepository(apiService)
        /** The settings adapter's repository (AppComponent.settingsRepository). */
        @JvmStatic fun provideBinding90(module: AppModule, apiService: ApiService) = SettingsRepository(apiService)
        /**
         * The USDT recharge repository (AppComponent.usdtRepository) over the ApiService's channel
         * list and submit.
         */
        @JvmStatic fun provideBinding91(module: AppModule, apiService: ApiService): UsdtRepository = object : UsdtRepository {
            // Forwards to rechargeUsdtList with no mapping, so the response, or any exception,
            // comes straight from the ApiService.
            override suspend fun getRechargeUSDTInfo(): RechargeUSDTResponse = apiService.rechargeUsdtList()

            // Passes the param on unchanged and returns the ApiService's BaseResponse2 as it is.
            override suspend fun submitRechargeUSDT(param: RechargeUSDTParam): BaseResponse2<String> =
                apiService.submitRechargeUSDT(param)
        }
        /** The SSE client LogoutViewModel holds (AppComponent.loginServiceHolder). */
        @JvmStatic fun provideBinding92(authSessionManager: AuthSessionManager) = SseClient(authSessionManager)
        /**
         * Its result is the argument provideBinding92 hands to SseClient; it takes the same two
         * kinds of input as the remote client's data-store plugin.
         */
        @JvmStatic fun provideAuthSessionManager(tokenRepository: TokenRepository, dataStoreRepository: DataStoreRepository) =
            AuthSessionManager(tokenRepository, dataStoreRepository)
        /**
         * Like 87 and 88, bindings 94 through 98 throw before touching their arguments, so every
         * call to any of them fails.
         */
        @JvmStatic fun provideBinding94(module: AppModule, payApi: ResumeMarkerTwo): Any = unknownBinding(94)
        @JvmStatic fun provideBinding95(module: AppModule, apiService: ApiService): Any = unknownBinding(95)
        @JvmStatic fun provideBinding96(module: AppModule, apiService: ApiService): Any = unknownBinding(96)
        @JvmStatic fun provideBinding97(module: AppModule, apiService: ApiService): Any = unknownBinding(97)
        @JvmStatic fun provideBinding98(module: AppModule, database: AppDatabase): Any = unknownBinding(98)

        /**
         * Bindings 87, 88 and 94 to 98: no reader in the tree names what they build (the view
         * models SwitchingProvider2 has no branch for may be theirs), so asking for one fails.
         */
        private fun unknownBinding(id: Int): Nothing =
            throw IllegalStateException("binding $id: the class it builds is not in the tree")
    }
}
