package app.mission

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api.ApiHolder
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.coroutine.continuation.ReportFetcher
import app.http.HttpClientConfigurator
import app.mission.model.MissionTabInfoV2
import app.mission.model.TargetMissionV2
import app.model.Success
import app.request.LoginRequest
import app.response.ClaimMissionRewardResponse
import app.store.UserDao
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer

/**
 * The activity centre's missions through ReportFetcher on the app's token client: the list loads,
 * a complete mission's reward is claimed once, a second claim is refused.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class MissionClaimTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun claimsACompleteMissionOnce() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("mission") })
            dataStore.writeString("BASE_URL", server.baseUrl())
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val tokens = TokenRepository(dataStore)
            val configure = HttpClientConfigurator(dataStore, tokens, { _: Any? -> Unit }, noUser, 1)
            val api = RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))
            val phone = "639171234569"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)

            val list = ReportFetcher(ApiHolder(api), 1).execute("") as Success<MissionTabInfoV2>
            val daily = (list.success.listTargetMission as List<TargetMissionV2>).first { it.description == "Log in today" }
            val claim = ReportFetcher(ApiHolder(api), 0)
            assertEquals(200, (claim.execute(daily.id) as Success<ClaimMissionRewardResponse>).success.code)
            val again = (claim.execute(daily.id) as Success<ClaimMissionRewardResponse>).success
            assertEquals(500, again.code)
            assertEquals("the reward is already claimed", again.msg)
        }
    }
}
