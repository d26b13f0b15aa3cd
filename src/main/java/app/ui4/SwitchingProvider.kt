/*
 * Builds each object of the app's dependency graph on request, with the recipe chosen by the
 * integer id that each provider instance holds. get() pulls a recipe's inputs from other providers
 * on the shared AppComponent and casts them to the expected types. It then builds the object
 * directly or through AppModule, Room, DataStore, Bugsnag or Ktor factories, and the private
 * createClient helper turns configurator objects into HTTP clients. This class keeps no cache:
 * each get() call runs its recipe again.
 */
package app.ui4

import app.usecase.ApiCallWrapper
import affiliate.AffiliateBonusRepository
import affiliate.AffiliateListRepository
import app.holders.AffiliateRepository
import affiliate.AffiliateRewardRepository
import affiliate.AffiliateStatRepository
import app.api5.ApiService
import app.api5.AuthApi
import api.InviterCodeService
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.ResumeMarkerTwo
import app.api5.PayRemoteService
import app.api5.PixelApi
import app.api5.RemoteDataSource
import app.api5.TiktokPixelApi
import app.api5.WithdrawApi
import app.api5.AuthService
import app.api5.RemoteAppApi
import app.api5.TextHttpClient
import app.net.tls.ContextHolder
import app.coroutines.AdjustAttribution
import app.auth.AuthRepository
import captcha.CaptchaCreator
import crashreporting.BugsnagPlugin
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import app.store.GameGroupDao
import app.store.MessageDao
import app.store.BulkDao
import app.store.StatusDao
import app.store.UserDao
import app.api6.ApiCallRepository
import app.api6.DataStoreAccess
import data.GameGroupRepository
import app.api6.UserProfileRepository
import data.UserRepository
import fcm.SendNewFcmTokenRepository
import app.compose.content.ContextProvider
import google.GoogleAuthClient
import app.http.HeaderInterceptorConfig
import app.http.HeadersInstaller
import app.http.HttpClientConfigurator
import io.nine.data.room.AppDatabase
import app.network2.IpFetcher
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.holder.ConfigPair
import app.flow3.MessageSender
import diagnostics.AppLog
import app.service.holder.ApiServiceHolder
import app.coroutine3.PlatformClient
import app.form.AppModule
import taldator.TaldaTorReducer
import app.store.DataStoreRepository
import app.api6.TokenRepository
import auth.AuthSessionManager
import coroutine.SettingLoader
import app.network3.NetworkConfigHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.core.okio.OkioStorage
import okio.FileSystem
import okio.Path.Companion.toPath
import androidx.room.Room
import com.bugsnag.android.Configuration
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.io.File
import com.bugsnag.android.Telemetry
import com.bugsnag.android.ThreadSendPolicy

/**
 * One instance serves one binding: providerId picks the branch of get(), and component supplies
 * the other bindings' providers and the modules (contextModule, singletonModule, ownerComponent)
 * some recipes need. The id is not checked when the provider is created, only when get() runs.
 */
class SwitchingProvider(
    @JvmField val component: AppComponent,
    @JvmField val providerId: Int,
) : Provider<Any> {
    /**
     * Returns Any, so callers cast the result. Every cast inside a branch throws
     * ClassCastException when a provider yields an unrelated type, but generic arguments are
     * erased and not checked. An id outside 0 to 98 reaches the else branch and throws
     * AssertionError carrying that id.
     */
    override fun get(): Any = when (providerId) {
        // The cast to DataStore<Preferences> checks only DataStore at runtime, so a store of
        // another element type would fail later, at first use through DataStoreAccess.
        0 -> DataStoreAccess(component.dataStoreProvider.get() as DataStore<Preferences>)
        1 -> {
            // Preferences store on an IO scope, migrating the existing shared preferences of the
            // same name when the store is first read. No corruption handler is given.
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)
            // The migration uses the same name as the store file, so the first read copies the
            // keys of that shared-preferences file into the store before any reader sees data.
            val migrations = listOf(SharedPreferencesMigration(context, "USER_PREFERENCES"))
            // SupervisorJob keeps one failed child job from cancelling the scope that the store's
            // work runs in.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            // The file is datastore/USER_PREFERENCES.preferences_pb under the app's files directory.
            @Suppress("UNCHECKED_CAST")
            val fileProducer = ContextProvider(context, 1) as () -> File
            // Each write replaces the file by an atomic rename (okio storage): the File storage's move deletes the
            // file before it renames the new one in, and a read during a write then found no settings (no BASE_URL).
            PreferenceDataStoreFactory.create(OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { fileProducer().absolutePath.toPath() }, null, migrations, scope)
        }
        2 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)
            // The plugin comes from its own provider and is added to the configuration loaded from
            // the manifest before the remaining settings are applied.
            val plugin = component.bugsnagPluginProvider.get() as BugsnagPlugin
            // Configuration.load reads the manifest metadata; a bad manifest fails while the graph
            // is being built rather than later.
            val config = Configuration.load(context)
            config.addPlugin(plugin)
            val errorTypes = config.enabledErrorTypes
            // These three error types are set after load, so they override whatever the manifest
            // said for ANRs, NDK crashes and unhandled exceptions.
            errorTypes.anrs = true
            errorTypes.ndkCrashes = true
            errorTypes.unhandledExceptions = true
            // ALWAYS attaches thread state to every event, handled ones included, not only to
            // unhandled errors.
            config.sendThreads = ThreadSendPolicy.ALWAYS
            // Removing INTERNAL_ERRORS stops Bugsnag from reporting failures in its own code; the
            // other telemetry kinds stay as loaded.
            config.telemetry.remove(Telemetry.INTERNAL_ERRORS)
            // Events are delivered only when the configured release stage is one of these two;
            // under any other stage they are dropped.
            config.enabledReleaseStages = setOf("production", "development")
            // Zero means Bugsnag never ends the launch period by itself, so events count as
            // happening during launch until the app marks launch complete.
            config.launchDurationMillis = 0L
            val reducer = TaldaTorReducer()
            // The reducer receives Bugsnag's log output in place of the default logger.
            config.logger = reducer
            // Only the configuration is returned; starting Bugsnag with it is left to whoever
            // consumes this binding.
            config
        }
        3 -> BugsnagPlugin()
        4 -> SendNewFcmTokenRepository(component.apiServiceProvider.get() as ApiService)
        5 -> RemoteDataSource(component.httpClientProvider.get() as HttpClient)
        // Builds a client whose configurator gets flag 1. Branch 12 builds the same configurator
        // with flag 0, so both clients use the same token store, data store and user DAO and
        // differ only in what that flag selects inside HttpClientConfigurator.
        6 -> {
            val tokenRepository = component.tokenRepositoryProvider.get() as TokenRepository
            val dataStoreRepository = component.dataStoreRepositoryProvider.get() as DataStoreRepository
            val userDao = component.userDaoProvider.get() as UserDao
            val requestScope = AppLog
            createClient(
                HttpClientConfigurator(dataStoreRepository, tokenRepository, requestScope, userDao, 1)
            )
        }

        // The token repository keeps its state through the data store repository, so it sees
        // whatever that provider yields.
        7 -> TokenRepository(component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        8 -> {
            val database = component.appDatabaseProvider.get() as AppDatabase
            val userDao = database.referralDao()
            // checkNotNullFromProvides throws NullPointerException if referralDao returns null, so
            // a null is never handed out as the UserDao.
            Preconditions.checkNotNullFromProvides(userDao)
            userDao
        }
        9 -> {
            // The app database under its fixed name, through Room's builder: no callbacks,
            // migrations, type converters or auto-migration specs are added, and the journal mode
            // is Room's automatic one (write-ahead logging unless the device reports low RAM).
            // The generated AppDatabase_Impl is found by name when the database is built.
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)
            // build() does not open the file; Room opens it on the first query. Changing the name
            // would open a different database file and leave the existing rows in the old one.
            Room.databaseBuilder(context, AppDatabase::class.java, "ninegame-db-dev5_9").build()
        }
        // Gets both the ApiService and the LoginMethodsApi from apiServiceNoTokenProvider, plus
        // the local user DAO and the token repository, so it can reach both sides of the login
        // flow.
        10 -> UserProfileRepository(
            component.apiServiceProvider.get() as ApiService,
            component.apiServiceNoTokenProvider.get() as LoginMethodsApi,
            component.platformServiceProvider.get() as GameApi,
            component.userDaoProvider.get() as UserDao,
            component.tokenRepositoryProvider.get() as TokenRepository
        )
        // The no-token client goes in here, so requests from this API go through whatever
        // configuration that client carries and not through branch 6's.
        11 -> LoginMethodsApi(component.noTokenHttpClientProvider.get() as HttpClient)
        // Same construction as branch 6 except for the final flag, 0 here.
        12 -> {
            val tokenRepository = component.tokenRepositoryProvider.get() as TokenRepository
            val dataStoreRepository = component.dataStoreRepositoryProvider.get() as DataStoreRepository
            val userDao = component.userDaoProvider.get() as UserDao
            val requestScope = AppLog
            createClient(
                HttpClientConfigurator(dataStoreRepository, tokenRepository, requestScope, userDao, 0)
            )
        }

        13 -> GameApi(component.httpClientProvider.get() as HttpClient)
        14 -> ApiCallRepository(component.apiServiceProvider.get() as ApiService)
        15 -> MessageSender(component.statusDaoProvider.get() as StatusDao)
        16 -> {
            val database = component.appDatabaseProvider.get() as AppDatabase
            val statusDao = database.configDao()
            // As in branch 8, a null from configDao stops construction with NullPointerException
            // instead of returning null as a StatusDao.
            Preconditions.checkNotNullFromProvides(statusDao)
            statusDao
        }
        17 -> AdjustAttribution(
            ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule),
            component.dataStoreRepositoryProvider.get() as DataStoreRepository
        )
        // The holder receives the pixel API, which in turn is built over the separate pixel client
        // from branch 19's provider chain.
        18 -> NetworkConfigHolder(component.pixelServiceProvider.get() as PixelApi)
        19 -> TiktokPixelApi(component.pixelHttpClientProvider.get() as HttpClient)
        // The configuration comes from HeadersInstaller over the auth repository with flag 1,
        // rather than from HttpClientConfigurator, so this client's headers depend on auth state
        // only.
        20 -> createClient(HeadersInstaller(component.authRepositoryProvider.get() as AuthRepository, 1))
        21 -> ApiCallWrapper(
            component.apiServiceProvider.get() as ApiService,
            component.userDaoProvider.get() as UserDao,
            component.tokenRepositoryProvider.get() as TokenRepository
        )
        22 -> UserRepository(component.userDaoProvider.get() as UserDao)
        23 -> ApiServiceHolder(component.payApiServiceProvider.get() as ResumeMarkerTwo)
        24 -> PayRemoteService(component.httpClientProvider.get() as HttpClient)
        25 -> AffiliateRepository(component.apiServiceProvider.get() as ApiService)
        26 -> PlatformClient(component.platformServiceProvider.get() as GameApi)
        27 -> AffiliateListRepository(component.apiServiceProvider.get() as ApiService)
        28 -> AffiliateStatRepository(component.apiServiceProvider.get() as ApiService)
        29 -> AffiliateBonusRepository(component.apiServiceProvider.get() as ApiService)
        30 -> AffiliateRewardRepository(component.apiServiceProvider.get() as ApiService)
        31 -> GameGroupRepository(
            component.apiServiceProvider.get() as ApiService,
            component.gameGroupDaoProvider.get() as GameGroupDao
        )
        32 -> {
            val database = component.appDatabaseProvider.get() as AppDatabase
            val gameGroupDao = database.eventDao()
            // Same null check as branches 8 and 16, applied to what eventDao returns.
            Preconditions.checkNotNullFromProvides(gameGroupDao)
            gameGroupDao
        }
        33 -> SettingLoader(component.captchaCreatorProvider.get() as CaptchaCreator)
        34 -> CaptchaCreator(component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        // The object from remoteDataSourceProvider must implement AuthService or this cast throws
        // ClassCastException when the binding is first requested.
        35 -> ConfigPair(
            component.remoteDataSourceProvider.get() as AuthService,
            component.googleAuthClientProvider.get() as GoogleAuthClient
        )
        // Takes two clients in this order: first the one from authHttpClientProvider, then the
        // general one from httpClientProvider.
        36 -> AuthApi(
            component.authHttpClientProvider.get() as HttpClient,
            component.httpClientProvider.get() as HttpClient
        )
        // The third configurator kind: it reads only the data store repository, with no token
        // repository or user DAO.
        37 -> createClient(
            HeaderInterceptorConfig(component.dataStoreRepositoryProvider.get() as DataStoreRepository, 1)
        )
        38 -> GoogleAuthClient(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        39 -> IpFetcher(component.apiServiceProvider.get() as ApiService)
        // From here on most recipes delegate to AppModule. The provideBindingN calls pass
        // singletonModule first, except provideBinding92. The other provideX calls (clients, APIs,
        // DAOs, the context holder and the session manager) take only their inputs.
        40 -> AppModule.provideBinding40(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        41 -> AppModule.provideBinding41(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        // The config API is cast to InviterCodeService and the store to DataStore<*>, so only the
        // interface and the raw DataStore type are checked here.
        42 -> AppModule.provideBinding42(component.singletonModule, component.configApiProvider.get() as InviterCodeService, component.dataStoreProvider.get() as DataStore<*>)
        43 -> AppModule.provideConfigApi(component.configHttpClientProvider.get() as HttpClient)
        // This client takes no input from the component, unlike the clients built through
        // createClient above.
        44 -> AppModule.provideConfigHttpClient()
        45 -> AppModule.provideBinding45(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        46 -> AppModule.provideBinding46(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        47 -> AppModule.provideBinding47(component.singletonModule, component.remoteApiProvider.get() as RemoteAppApi)
        48 -> AppModule.provideRemoteApi(component.remoteApiHttpClientProvider.get() as HttpClient)
        // Receives the token repository, data store repository and user DAO, the same three inputs
        // that branches 6 and 12 pass to HttpClientConfigurator.
        49 -> AppModule.provideRemoteApiHttpClient(component.tokenRepositoryProvider.get() as TokenRepository, component.dataStoreRepositoryProvider.get() as DataStoreRepository, component.userDaoProvider.get() as UserDao)
        50 -> AppModule.provideBinding50(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        51 -> AppModule.provideBinding51(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        52 -> AppModule.provideBinding52(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        53 -> AppModule.provideBinding53(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        54 -> AppModule.provideBinding54(component.singletonModule, component.commonApiProvider.get() as WithdrawApi)
        55 -> AppModule.provideCommonApi(component.httpClientProvider.get() as HttpClient)
        56 -> AppModule.provideBinding56(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        57 -> AppModule.provideBinding57(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        58 -> AppModule.provideBinding58(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        59 -> AppModule.provideBinding59(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        60 -> AppModule.provideBinding60(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        61 -> AppModule.provideBinding61(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        62 -> AppModule.provideBinding62(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        63 -> AppModule.provideBinding63(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        64 -> AppModule.provideBinding64(component.singletonModule, component.payApiServiceProvider.get() as ResumeMarkerTwo, component.platformServiceProvider.get() as GameApi)
        65 -> AppModule.provideBinding65(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        66 -> AppModule.provideBinding66(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        67 -> AppModule.provideBinding67(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        68 -> AppModule.provideBinding68(component.singletonModule, component.ofDaoProvider.get() as BulkDao)
        // The DAO comes from AppModule here, not from a direct database accessor with a null check
        // as in branches 8, 16 and 32.
        69 -> AppModule.provideOfDao(component.appDatabaseProvider.get() as AppDatabase)
        70 -> AppModule.provideBinding70(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        71 -> AppModule.provideBinding71(component.singletonModule, component.clientApiProvider.get() as TextHttpClient)
        72 -> AppModule.provideClientApi(component.clientApiHttpClientProvider.get() as HttpClient)
        73 -> AppModule.provideClientApiHttpClient(component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        74 -> AppModule.provideBinding74(component.singletonModule, component.contextHolderProvider.get() as ContextHolder)
        // This provide call takes ownerComponent instead of singletonModule, together with the
        // application context.
        75 -> AppModule.provideContextHolder(component.ownerComponent, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        76 -> AppModule.provideBinding76(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        77 -> AppModule.provideBinding77(component.singletonModule, component.messageDaoProvider.get() as MessageDao)
        // Like branch 69, the message DAO is taken from the database through AppModule.
        78 -> AppModule.provideMessageDao(component.appDatabaseProvider.get() as AppDatabase)
        79 -> AppModule.provideBinding79(component.singletonModule, component.apiServiceProvider.get() as ApiService, component.userDaoProvider.get() as UserDao)
        80 -> AppModule.provideBinding80(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        81 -> AppModule.provideBinding81(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        82 -> AppModule.provideBinding82(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        83 -> AppModule.provideBinding83(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        84 -> AppModule.provideBinding84(component.singletonModule, component.payApiServiceProvider.get() as ResumeMarkerTwo, component.platformServiceProvider.get() as GameApi)
        85 -> AppModule.provideBinding85(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        86 -> AppModule.provideBinding86(component.singletonModule, component.payApiServiceProvider.get() as ResumeMarkerTwo)
        87 -> AppModule.provideBinding87(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        88 -> AppModule.provideBinding88(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        89 -> AppModule.provideBinding89(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        90 -> AppModule.provideBinding90(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        91 -> AppModule.provideBinding91(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        // Takes no module argument, only the session manager from its provider.
        92 -> AppModule.provideBinding92(component.authSessionManagerProvider.get() as AuthSessionManager)
        // The session manager gets the token repository and the data store repository, the two
        // stores other branches also share.
        93 -> AppModule.provideAuthSessionManager(component.tokenRepositoryProvider.get() as TokenRepository, component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        94 -> AppModule.provideBinding94(component.singletonModule, component.payApiServiceProvider.get() as ResumeMarkerTwo)
        95 -> AppModule.provideBinding95(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        96 -> AppModule.provideBinding96(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        97 -> AppModule.provideBinding97(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        // The last id handled; any higher id falls through to the AssertionError below.
        98 -> AppModule.provideBinding98(component.singletonModule, component.appDatabaseProvider.get() as AppDatabase)
        else -> throw AssertionError(providerId)
    }
}

/**
 * An OkHttp-engine client set up by [block], one of the app's client configurators
 * (HttpClientConfigurator, HeadersInstaller, HeaderInterceptorConfig).
 */
@Suppress("UNCHECKED_CAST")
private fun createClient(block: Any): HttpClient =
    HttpClient(OkHttp, block as HttpClientConfig<OkHttpConfig>.() -> Unit)
