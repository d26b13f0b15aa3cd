package lannevel

import androidx.lifecycle.viewModelScope
import app.account.ApiCaller
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.PayRemoteService
import app.api5.TiktokPixelApi
import app.api6.UserProfileRepository
import app.coroutines.AdjustAttribution
import app.invite2.InviteFlow
import app.network3.NetworkConfigHolder
import app.service.holder.ApiServiceHolder
import app.store.UserDao
import app.ui.events.UiEventChannel
import bank.model.PaymentDetails
import entity.UserEntity
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.logIn
import standin.server.GameServer
import standin.until

/**
 * The self-withdraw form's bank card, as the withdraw screen sends it: BindBank through the view
 * model's events (ViewModelCollector kind 10) binds the card on the stand-in and shows the success
 * message; a bank the server doesn't know comes back as the server's refusal, and HideMessages
 * clears it. The view model is built with the ApiCaller kinds the Hilt graph gives it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class WithdrawBindBankTest {

    @Test
    fun bindsTheCardAndShowsTheRefusal() {
        GameServer.start().use { server ->
            val player = runBlocking { logIn(server, "withdraw-bind", "639171234590") }
            val context = RuntimeEnvironment.getApplication()
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val holder = ApiServiceHolder(PayRemoteService(player.client))
            val inviteFlow = InviteFlow(
                AdjustAttribution(context, player.store), player.store,
                UserProfileRepository(player.api, LoginMethodsApi(player.client), GameApi(player.client), noUser, player.tokens),
                NetworkConfigHolder(TiktokPixelApi(player.client))
            )
            val viewModel = LanneVelViewModel(inviteFlow, ApiCaller(holder, 3), ApiCaller(holder, 2), ApiCaller(holder, 0),
                ApiCaller(holder, 4), UiEventChannel())
            viewModel.eventChannel = UiEventChannel()
            val state = viewModel.withdrawState

            viewModel.onEvent(BindBank(PaymentDetails(1, "Ana Cruz", "09171234590", "BANK", null)))
            until { state.isProcessing.value == true }
            assertEquals(R.string.add_bank_card_success, state.step.intValue)
            assertEquals("", state.amount.value)

            viewModel.onEvent(BindBank(PaymentDetails(99, "Ana Cruz", "09171234591", "BANK", null)))
            until { state.amount.value == "choose a bank" }
            assertEquals(false, state.isProcessing.value)
            assertEquals(true, state.hasError.value)

            viewModel.onEvent(HideMessages.INSTANCE)
            until { state.hasError.value == false }
            assertEquals("", state.amount.value)
            assertEquals(0, state.step.intValue)
            viewModel.viewModelScope.cancel()
        }
    }
}
