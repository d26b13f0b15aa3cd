package app.account

import app.account3.EmptyHolder
import app.api5.PayRemoteService
import app.bindcard.param.BindCardParam
import app.response.BaseResponse2
import app.service.holder.ApiServiceHolder
import app.usecase.CoroutineLauncher
import bank.model.BankDataResponse
import bank.model.MemberCard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.logIn
import standin.server.GameServer

/**
 * The bank-card calls as the wallet launches them: ApiCaller over the pay API (PayRemoteService on
 * the token-carrying client) binds a card (kind 1), and the bound-card list (kind 3) then holds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindCardTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun boundCardIsInTheCardList() = runBlocking {
        GameServer.start().use { server ->
            val player = logIn(server, "bindcard", "639171234570")
            val holder = ApiServiceHolder(PayRemoteService(player.client))

            var failed: Exception? = null
            CoroutineLauncher.launch(ApiCaller(holder, 1), BindCardParam(15, "Ana Cruz", "09171234570", "", "WALLET"),
                {}, { failed = it }, this).join()
            var received: Any? = null
            CoroutineLauncher.launch(ApiCaller(holder, 3), EmptyHolder.INSTANCE, { received = it }, { failed = it }, this).join()
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            val cards = (received as BaseResponse2<BankDataResponse>).data!!.memberCardList as List<MemberCard>
            assertEquals(listOf("09171234570"), cards.map { it.account })
            assertEquals("WALLET", cards[0].type)
        }
    }
}
