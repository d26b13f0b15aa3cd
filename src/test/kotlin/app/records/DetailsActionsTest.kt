/*
 * Checks the wagering details view model against a running GameServer: a player is logged in and
 * recharged twice, a DetailsViewModel is built by hand over WithdrawalDataSource with that
 * player's HTTP client, and its state fields are read after each action. The two actions must run
 * in this order, since the load-more check compares against the page counter that the refresh left
 * behind.
 */
package app.records

import app.api5.GameApi
import app.api5.PayRemoteService
import app.loader.WithdrawalDataSource
import app.pay.PayServices
import app.pay.withdraw.CodeDetailsData
import app.ui.events.UiEventChannel
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import payment.details.ui.DetailsActionLambda
import standin.logIn
import standin.server.GameServer
import standin.until

/**
 * The wagering (code flow) details screen's two actions through DetailsViewModel: the refresh action
 * (DetailsActionLambda kind 1, GetCodeDetails) loads page 1 into the state's list; the load-more
 * action (kind 0, LoadMore) asks for nothing while the server says there is no next page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailsActionsTest {

    /**
     * The loaded list comes back in the untyped message field and is cast to
     * List<CodeDetailsData>.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun refreshLoadsTheWageringOfEachRecharge() {
        // use closes the server when the block ends, even when an assertion fails.
        GameServer.start().use { server ->
            val player = runBlocking { logIn(server, "details", "639171234590") }
            // Two recharges, of 40 and 25, each expected to show up as one record's income.
            server.recharge(server.memberId("639171234590"), 40.0)
            server.recharge(server.memberId("639171234590"), 25.0)
            val model = DetailsViewModel(UiEventChannel(),
                WithdrawalDataSource(PayServices(PayRemoteService(player.client), GameApi(player.client)), 0))
            val state = model.detailsState

            // until polls until the message holds the loaded list.
            DetailsActionLambda(model, 1).invoke()
            until { state.message.value != null }
            // Both sides are sorted, so the order in which the server returns the records does not
            // matter.
            assertEquals(listOf(40.0, 25.0).sorted(), (state.message.value as List<CodeDetailsData>).map { it.income }.sorted())
            // After page 1 loads, the counter holds 2, the next page to ask for.
            assertEquals(2, state.pageNumber.intValue)
            assertEquals(false, state.isVisible.value)
            assertEquals(false, state.isLoading.value)

            // Load-more when there is no next page: after 300 ms of main-looper time, refreshing
            // is still off and the counter has not moved past 2.
            DetailsActionLambda(model, 0).invoke()
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
            assertEquals(false, state.isRefreshing.value)
            assertEquals(2, state.pageNumber.intValue)
        }
    }
}
