package app.ui4

import app.usecase.ApiCallWrapper
import affiliate.AffiliateBonusRepository
import affiliate.AffiliateListRepository
import affiliate.AffiliateRepository
import affiliate.AffiliateRewardRepository
import affiliate.AffiliateStatRepository
import android.app.ActivityManager
import app.api5.ApiService
import app.api5.AuthApi
import api.ClientApi
import api.CommonApi
import api.ConfigApi
import app.api5.GameApi
import app.api5.LoginMethodsApi
import api.PayApiService
import app.api5.PayRemoteService
import app.api5.PixelApi
import api.RemoteApi
import app.api5.RemoteDataSource
import app.api5.TiktokPixelApi
import app.api5.WithdrawApi
import app.net.tls.ContextHolder
import app.coroutines.AdjustAttribution
import app.auth.AuthRepository
import captcha.CaptchaCreator
import crashreporting.BugsnagPlugin
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import app.store.GameGroupDao
import app.store.MessageDao
import dao.OfDao
import app.store.StatusDao
import app.store.UserDao
import app.api6.ApiCallRepository
import app.api6.DataStoreAccess
import data.DataStoreTokenRepository
import data.GameGroupRepository
import app.api6.UserProfileRepository
import data.UserRepository
import executors.ExecutorProviders
import fcm.SendNewFcmTokenRepository
import app.compose.content.ContextProvider
import flowstore.FlowDataStore
import google.GoogleAuthClient
import app.http.HeaderInterceptorConfig
import app.http.HeadersInstaller
import app.http.HttpClientConfigurator
import io.nine.data.room.AppDatabase
import app.network2.IpFetcher
import java.util.BitSet
import javax.inject.Provider
import keymigration.KeysMigration
import keymigration.MigrationDefault
import keymigration.MigrationKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.holder.ConfigPair
import app.flow3.MessageSender
import modules.RequestScope
import app.config2.ApiClient
import app.service.holder.ApiServiceHolder
import app.coroutine3.PlatformClient
import app.form.AppModule
import taldator.TaldaTorReducer
import app.store.DataStoreRepository
import app.api6.TokenRepository
import roomdb.AutoCloseHolder
import roomdb.DatabaseCopier
import serialization.PreferenceFileHandler
import auth.AuthSessionManager
import coroutine.SettingLoader
import sharedprefs.PreferenceKeys
import store.Migrations
import support.AutoMigrationCheck
import app.network3.NetworkConfigHolder
import util.AdOpener
import wrappers.ProviderWrapper
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.room.DatabaseConfiguration
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.RoomDatabase
import androidx.room.RoomDatabase.MigrationContainer
import androidx.room.TransactionExecutor
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.bugsnag.android.Telemetry
import com.bugsnag.android.ThreadSendPolicy

/**
 * Dagger-style switching provider: one class serves every binding of the component, picking what
 * to build by providerId. Each call to get() builds a new object, so any reuse depends on how the
 * component wraps this provider. An id with no branch throws AssertionError carrying that id.
 */
class SwitchingProvider(
    @JvmField val component: AppComponent,
    @JvmField val providerId: Int,
) : Provider<Any> {
    /**
     * Dependencies are fetched through the component's own provider fields and cast to the
     * expected type, so a branch can only resolve when that provider's id builds a matching type.
     */
    override fun get(): Any = when (providerId) {
        // Wraps the DataStore from dataStoreProvider; the cast fails if that binding's type
        // changes.
        0 -> DataStoreAccess(component.dataStoreProvider.get() as DataStore<*>)
        1 -> {
            // Preferences store on an IO scope, migrating existing shared preferences.
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)
            val fileHandler = PreferenceFileHandler()
            val shouldMigrate = KeysMigration(MigrationKeys.keysToMigrate, null)
            val migrate = MigrationDefault(0, null)
            // Shared-preference keys listed in PreferenceKeys.allKeys are copied into the store
            // through this migration when the store is first read.
            val migrations = listOf(SharedPreferencesMigration(context, PreferenceKeys.allKeys, shouldMigrate, migrate))
            // SupervisorJob keeps one failed child job from cancelling the whole store scope. The
            // scope is created here and never cancelled, so it lives as long as the store.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val fileProducer = ProviderWrapper(ContextProvider(context, 1), 1)
            val initializers = listOf(Migrations(migrations, null))
            FlowDataStore(DataStoreImpl(fileProducer, initializers, fileHandler, scope))
        }
        2 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)
            val plugin = component.bugsnagPluginProvider.get() as BugsnagPlugin
            // Manifest metadata is read with flag 128 (GET_META_DATA). Any failure turns into
            // IllegalStateException, so a bad manifest fails while the graph is being built rather
            // than later.
            val config = try {
                AdOpener.readManifestConfig(
                    context.packageManager.getApplicationInfo(context.packageName, 128).metaData
                )
            } catch (e: Exception) {
                throw IllegalStateException("Bugsnag is unable to read config from manifest.", e)
            }
            val configData = config.impl
            // The plugin from binding 3 is attached before the configuration is returned, so every
            // client built from it carries the plugin.
            configData.plugins.add(plugin)
            val errorTypes = configData.enabledErrorTypes
            errorTypes.anrs = true
            errorTypes.ndkCrashes = true
            errorTypes.unhandledExceptions = true
            configData.sendThreads = ThreadSendPolicy.ALWAYS
            configData.telemetry.remove(Telemetry.INTERNAL_ERRORS)
            // Only these two release stages are enabled; events from any other stage are subject
            // to that filter.
            configData.enabledReleaseStages = setOf("production", "development")
            config.setDurationMillis(0L)
            val reducer = TaldaTorReducer()
            configData.recordReducer = reducer
            config
        }
        3 -> BugsnagPlugin()
        4 -> SendNewFcmTokenRepository(component.apiServiceProvider.get() as ApiService)
        5 -> WithdrawApi(component.httpClientProvider.get() as ApiClient)
        6 -> {
            val tokenRepository = component.tokenRepositoryProvider.get() as TokenRepository
            val dataStoreRepository = component.dataStoreRepositoryProvider.get() as DataStoreRepository
            val userDao = component.userDaoProvider.get() as UserDao
            // Bindings 6 and 12 build the same configurator and differ only in the last argument,
            // 1 here and 0 there. Keep the two in step when changing either one.
            val requestScope = RequestScope(26)
            AdOpener.createClient(
                HttpClientConfigurator(dataStoreRepository, tokenRepository, requestScope, userDao, 1)
            )
        }

        7 -> DataStoreTokenRepository(component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        8 -> {
            val database = component.appDatabaseProvider.get() as AppDatabase
            val userDao = database.referralDao()
            // Dagger rule: a @Provides value must not be null, so a null DAO from the database
            // fails here instead of spreading. Bindings 16 and 32 follow the same rule.
            Preconditions.checkNotNullFromProvides(userDao)
            userDao
        }
        9 -> {
            // Builds the app database, then checks its auto-migration specs and type converters.
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)
            val flags = context.applicationInfo.flags
            // The name is a fixed non-blank literal, so this check never throws here. It keeps the
            // rule that a named database needs a non-empty name.
            if ("ninegame-db-dev5_9".isBlank()) {
                throw IllegalArgumentException(
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                )
            }
            val callbacks = ArrayList<Any>()
            val typeConverters = ArrayList<Any>()
            val autoMigrationSpecs = ArrayList<Any>()
            val migrationContainer = MigrationContainer()
            val migrationsNotRequiredFrom = LinkedHashSet<Int>()
            val executor = ExecutorProviders.ioExecutor
            val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
            val systemService = context.getSystemService("activity")
            val manager = systemService as? ActivityManager
            // Journal mode 3 (write-ahead) is used unless the activity service is missing or
            // reports a low-RAM device, in which case mode 2 is used. The same value later decides
            // setWriteAheadLoggingEnabled.
            val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            val configuration = DatabaseConfiguration(
                context, "ninegame-db-dev5_9", openHelperFactory, migrationContainer, callbacks, journalMode,
                executor, executor, false, true, migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs
            )
            // The generated class is found by name: strip the package from the canonical name,
            // turn remaining dots (nested classes) into underscores and add "_Impl". For example,
            // a top-level AppDatabase in package p gives "p.AppDatabase_Impl".
            val fullPackage = AppDatabase::class.java.getPackage()!!.name
            var canonicalName = AppDatabase::class.java.canonicalName!!
            if (fullPackage.isNotEmpty()) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            // A missing, inaccessible or non-instantiable implementation class is rethrown as
            // RuntimeException naming the class, so the cause appears when the graph is built.
            val instance: Any = try {
                val implClass = Class.forName(
                    if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                    true,
                    AppDatabase::class.java.classLoader
                )
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " +
                        implName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
            }
            val database = instance as RoomDatabase
            // The open helper has to exist before the spec, helper-unwrap and converter steps
            // below, since they all read it or configuration derived from it.
            database.internalOpenHelper = database.createOpenHelper(configuration)
            val requiredSpecs = database.requiredAutoMigrationSpecs()
            val usedSpecs = BitSet()
            val specMap = database.autoMigrationSpecs
            val providedSpecs = configuration.autoMigrationSpecs
            for (specClass in requiredSpecs) {
                var foundIndex = -1
                // Provided specs are searched from the last index down, so when several provided
                // specs fit one required class, the one added latest wins. With the empty list
                // built above, any required spec fails at once.
                for (index in providedSpecs.size - 1 downTo 0) {
                    if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                        // The bit marks that this provided spec satisfied some requirement; the
                        // loop below uses these marks to reject leftover specs.
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + specClass.canonicalName +
                            ") is missing in the database configuration."
                    )
                }
                specMap[specClass] = providedSpecs[foundIndex]
            }
            // Every provided spec must have been claimed by a required one. A spec passed to the
            // builder but never needed is an error rather than something silently ignored.
            for (index in providedSpecs.size - 1 downTo 0) {
                if (!usedSpecs.get(index)) {
                    throw IllegalArgumentException(
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                    )
                }
            }
            // Auto-migrations are built from the resolved spec map. This path has no handling for
            // them: if the database declares any, the first is verified and the build then fails
            // with NullPointerException.
            val autoMigrations = database.autoMigrations(specMap).iterator()
            if (autoMigrations.hasNext()) {
                AutoMigrationCheck.verify(autoMigrations.next())
                throw NullPointerException()
            }
            // Both unwraps run before the writes below. A copier may be absent, but an
            // auto-closing helper throws here, since this configuration supplies no auto-closer.
            val copier = RoomDatabase.unwrapOpenHelper(DatabaseCopier::class.java, database.openHelper()) as DatabaseCopier?
            val autoClosingHelper =
                RoomDatabase.unwrapOpenHelper(AutoCloseHolder::class.java, database.openHelper()) as AutoCloseHolder?
            val tracker = database.invalidationTracker
            if (autoClosingHelper != null) {
                // No auto-closer is available for an auto-closing helper.
                throw NullPointerException("autoCloser")
            }
            // Write-ahead logging follows the journal mode chosen at the top: mode 3 turns it on,
            // mode 2 (the low-RAM choice) leaves it off.
            val writeAheadLogging = configuration.journalMode == 3
            database.openHelper().setWriteAheadLoggingEnabled(writeAheadLogging)
            database.callbacks = configuration.callbacks
            database.internalQueryExecutor = configuration.queryExecutor
            val transactionExecutor = configuration.transactionExecutor
            database.internalTransactionExecutor = TransactionExecutor(transactionExecutor)
            database.allowMainThreadQueries = configuration.allowMainThreadQueries
            val serviceIntent = configuration.invalidationServiceIntent
            // The invalidation client is only created when the configuration carries a service
            // intent. It needs the database name and a query executor that is already set, which
            // is why this runs after internalQueryExecutor is assigned.
            if (serviceIntent != null) {
                val name = configuration.name ?: throw IllegalArgumentException("Required value was null.")
                val trackerContext = configuration.context
                val queryExecutor = tracker.database.internalQueryExecutor
                    ?: throw UninitializedPropertyAccessException("internalQueryExecutor")
                MultiInstanceInvalidationClient(trackerContext, name, serviceIntent, tracker, queryExecutor)
            }
            val requiredConverters = database.requiredTypeConverters()
            val usedConverters = BitSet()
            val providedConverters = configuration.typeConverters
            // Type converters get the same matching as the specs: for each class a DAO needs, the
            // last provided instance of a compatible type is used and marked. Any required
            // converter with no match throws, naming the DAO.
            for ((daoClass, converterClasses) in requiredConverters) {
                for (converterClass in converterClasses) {
                    var foundIndex = -1
                    for (index in providedConverters.size - 1 downTo 0) {
                        if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + converterClass + ") for " + daoClass.canonicalName +
                                " is missing in the database configuration."
                        )
                    }
                    database.typeConverters[converterClass] = providedConverters[foundIndex]
                }
            }
            // Any provided converter that no DAO needed is rejected, the same way leftover
            // auto-migration specs are.
            for (index in providedConverters.size - 1 downTo 0) {
                if (!usedConverters.get(index)) {
                    throw IllegalArgumentException(
                        "Unexpected type converter " + providedConverters[index] +
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
            }
            database as AppDatabase
        }
        10 -> UserProfileRepository(
            component.apiServiceProvider.get() as ApiService,
            component.apiServiceNoTokenProvider.get() as LoginMethodsApi,
            component.platformServiceProvider.get() as GameApi,
            component.userDaoProvider.get() as UserDao,
            component.tokenRepositoryProvider.get() as TokenRepository
        )
        11 -> LoginMethodsApi(component.noTokenHttpClientProvider.get() as ApiClient)
        12 -> {
            val tokenRepository = component.tokenRepositoryProvider.get() as TokenRepository
            val dataStoreRepository = component.dataStoreRepositoryProvider.get() as DataStoreRepository
            val userDao = component.userDaoProvider.get() as UserDao
            val requestScope = RequestScope(26)
            AdOpener.createClient(
                HttpClientConfigurator(dataStoreRepository, tokenRepository, requestScope, userDao, 0)
            )
        }

        13 -> GameApi(component.httpClientProvider.get() as ApiClient)
        14 -> ApiCallRepository(component.apiServiceProvider.get() as ApiService)
        15 -> MessageSender(component.statusDaoProvider.get() as StatusDao)
        16 -> {
            val database = component.appDatabaseProvider.get() as AppDatabase
            val statusDao = database.configDao()
            Preconditions.checkNotNullFromProvides(statusDao)
            statusDao
        }
        17 -> AdjustAttribution(
            ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule),
            component.dataStoreRepositoryProvider.get() as DataStoreRepository
        )
        18 -> NetworkConfigHolder(component.pixelServiceProvider.get() as PixelApi)
        19 -> TiktokPixelApi(component.pixelHttpClientProvider.get() as ApiClient)
        20 -> AdOpener.createClient(HeadersInstaller(component.authRepositoryProvider.get() as AuthRepository, 1))
        21 -> ApiCallWrapper(
            component.apiServiceProvider.get() as ApiService,
            component.userDaoProvider.get() as UserDao,
            component.tokenRepositoryProvider.get() as TokenRepository
        )
        22 -> UserRepository(component.userDaoProvider.get() as UserDao)
        23 -> ApiServiceHolder(component.payApiServiceProvider.get() as PayApiService)
        24 -> PayRemoteService(component.httpClientProvider.get() as ApiClient)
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
            Preconditions.checkNotNullFromProvides(gameGroupDao)
            gameGroupDao
        }
        33 -> SettingLoader(component.captchaCreatorProvider.get() as CaptchaCreator)
        34 -> CaptchaCreator(component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        35 -> ConfigPair(
            component.remoteDataSourceProvider.get() as RemoteDataSource,
            component.googleAuthClientProvider.get() as GoogleAuthClient
        )
        36 -> AuthApi(
            component.authHttpClientProvider.get() as ApiClient,
            component.httpClientProvider.get() as ApiClient
        )
        37 -> AdOpener.createClient(
            HeaderInterceptorConfig(component.dataStoreRepositoryProvider.get() as DataStoreRepository, 1)
        )
        38 -> GoogleAuthClient(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        39 -> IpFetcher(component.apiServiceProvider.get() as ApiService)
        40 -> AppModule.provideBinding40(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        41 -> AppModule.provideBinding41(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        42 -> AppModule.provideBinding42(component.singletonModule, component.configApiProvider.get() as ConfigApi, component.dataStoreProvider.get() as DataStore<*>)
        43 -> AppModule.provideConfigApi(component.configHttpClientProvider.get() as ApiClient)
        44 -> AppModule.provideConfigHttpClient()
        45 -> AppModule.provideBinding45(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        46 -> AppModule.provideBinding46(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        47 -> AppModule.provideBinding47(component.singletonModule, component.remoteApiProvider.get() as RemoteApi)
        48 -> AppModule.provideRemoteApi(component.remoteApiHttpClientProvider.get() as ApiClient)
        49 -> AppModule.provideRemoteApiHttpClient(component.tokenRepositoryProvider.get() as TokenRepository, component.dataStoreRepositoryProvider.get() as DataStoreRepository, component.userDaoProvider.get() as UserDao)
        50 -> AppModule.provideBinding50(component.singletonModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        51 -> AppModule.provideBinding51(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        52 -> AppModule.provideBinding52(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        53 -> AppModule.provideBinding53(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        54 -> AppModule.provideBinding54(component.singletonModule, component.commonApiProvider.get() as CommonApi)
        55 -> AppModule.provideCommonApi(component.httpClientProvider.get() as ApiClient)
        56 -> AppModule.provideBinding56(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        57 -> AppModule.provideBinding57(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        58 -> AppModule.provideBinding58(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        59 -> AppModule.provideBinding59(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        60 -> AppModule.provideBinding60(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        61 -> AppModule.provideBinding61(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        62 -> AppModule.provideBinding62(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        63 -> AppModule.provideBinding63(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        64 -> AppModule.provideBinding64(component.singletonModule, component.payApiServiceProvider.get() as PayApiService, component.platformServiceProvider.get() as GameApi)
        65 -> AppModule.provideBinding65(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        66 -> AppModule.provideBinding66(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        67 -> AppModule.provideBinding67(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        68 -> AppModule.provideBinding68(component.singletonModule, component.ofDaoProvider.get() as OfDao)
        69 -> AppModule.provideOfDao(component.appDatabaseProvider.get() as AppDatabase)
        70 -> AppModule.provideBinding70(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        71 -> AppModule.provideBinding71(component.singletonModule, component.clientApiProvider.get() as ClientApi)
        72 -> AppModule.provideClientApi(component.clientApiHttpClientProvider.get() as ApiClient)
        73 -> AppModule.provideClientApiHttpClient(component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        74 -> AppModule.provideBinding74(component.singletonModule, component.contextHolderProvider.get() as ContextHolder)
        75 -> AppModule.provideContextHolder(component.ownerComponent, ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule))
        76 -> AppModule.provideBinding76(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        77 -> AppModule.provideBinding77(component.singletonModule, component.messageDaoProvider.get() as MessageDao)
        78 -> AppModule.provideMessageDao(component.appDatabaseProvider.get() as AppDatabase)
        79 -> AppModule.provideBinding79(component.singletonModule, component.apiServiceProvider.get() as ApiService, component.userDaoProvider.get() as UserDao)
        80 -> AppModule.provideBinding80(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        81 -> AppModule.provideBinding81(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        82 -> AppModule.provideBinding82(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        83 -> AppModule.provideBinding83(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        84 -> AppModule.provideBinding84(component.singletonModule, component.payApiServiceProvider.get() as PayApiService, component.platformServiceProvider.get() as GameApi)
        85 -> AppModule.provideBinding85(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        86 -> AppModule.provideBinding86(component.singletonModule, component.payApiServiceProvider.get() as PayApiService)
        87 -> AppModule.provideBinding87(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        88 -> AppModule.provideBinding88(component.singletonModule, component.platformServiceProvider.get() as GameApi)
        89 -> AppModule.provideBinding89(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        90 -> AppModule.provideBinding90(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        91 -> AppModule.provideBinding91(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        92 -> AppModule.provideBinding92(component.authSessionManagerProvider.get() as AuthSessionManager)
        93 -> AppModule.provideAuthSessionManager(component.tokenRepositoryProvider.get() as TokenRepository, component.dataStoreRepositoryProvider.get() as DataStoreRepository)
        94 -> AppModule.provideBinding94(component.singletonModule, component.payApiServiceProvider.get() as PayApiService)
        95 -> AppModule.provideBinding95(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        96 -> AppModule.provideBinding96(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        97 -> AppModule.provideBinding97(component.singletonModule, component.apiServiceProvider.get() as ApiService)
        98 -> AppModule.provideBinding98(component.singletonModule, component.appDatabaseProvider.get() as AppDatabase)
        else -> throw AssertionError(providerId)
    }
}
