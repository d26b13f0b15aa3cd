package app.records

import app.account3.RepositoryAdapter
import app.api5.GameApi
import app.api5.PayRemoteService
import app.api5.RemoteDataSource
import app.api6.ApiCallRepository
import app.entity.BetRecordItem
import app.game.GameDataSource
import app.loader.WithdrawalDataSource
import app.pay.PayServices
import app.pay.withdraw.CodeDetailsData
import app.pay.withdraw.CodeDetailsResponse
import app.pay.withdraw.OrderData
import app.pay.withdraw.WithdrawRechargeDetailResponse
import app.request.FundDetailsParam
import app.request.GameDataListParam
import app.response.FundDetailData
import app.response.ListResponseWrapper
import app.service.holder.ApiServiceHolder
import app.ui.events.UiEventChannel
import app.usecase.CoroutineLauncher
import app.withdraw.params.CodeFlowRequest
import app.withdraw.params.WithdrawRechargeDetailParam
import game.GameCategoryData
import io.ktor.client.HttpClient
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.logIn
import standin.server.GameServer
import taldator.LoadGameCategoriesAction
import taldator.LoadGameDataAction
import taldator.TaldaTorProcessor
import standin.waitFor

/**
 * The record lists against the stand-in: the recharge adapter (RepositoryAdapter over the pay API's
 * holder) asks withdrawRechargeDetail for one record type as the screens name it, WithdrawalDataSource
 * kind 0 loads the wagering (code flow) details that DetailsViewModel shows, and the bet records
 * store (NewBetRecordsMviViewModel with its TaldaTorProcessor) loads the game categories and a page of
 * bets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordsTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun rechargeIsInTheRechargeRecords() = runBlocking {
        GameServer.start().use { server ->
            val client = loggedIn(server, "639171234571")
            server.recharge(server.memberId("639171234571"), 150.0)
            val records = RepositoryAdapter(ApiServiceHolder(PayRemoteService(client)))

            var failed: Exception? = null
            val pages = mutableMapOf<String, WithdrawRechargeDetailResponse>()
            for (type in listOf("rechargeOnline", "withdraw")) {
                CoroutineLauncher.launch(records, WithdrawRechargeDetailParam(type, "today", 1),
                    { pages[type] = it as WithdrawRechargeDetailResponse }, { failed = it }, this).join()
            }
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            val recharges = pages.getValue("rechargeOnline").data as List<OrderData>
            assertEquals(listOf(150.0), recharges.map { it.money })
            assertEquals(0, (pages.getValue("withdraw").data as List<OrderData>).size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun rechargeAsksForWagering() = runBlocking {
        GameServer.start().use { server ->
            val client = loggedIn(server, "639171234573")
            server.recharge(server.memberId("639171234573"), 80.0)
            val details = WithdrawalDataSource(PayServices(PayRemoteService(client), GameApi(client)), 0)

            var failed: Exception? = null
            var page: CodeDetailsResponse? = null
            CoroutineLauncher.launch(details, CodeFlowRequest(1), { page = it as CodeDetailsResponse }, { failed = it }, this).join()
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            assertEquals(listOf(80.0), (page!!.data as List<CodeDetailsData>).map { it.income })
        }
    }

    /** The transaction records' request (TransactionRecordViewModelV2.fetchTransactions): GameDataSource kind 5. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun rechargeIsInTheTransactionRecordsOfItsType() = runBlocking {
        GameServer.start().use { server ->
            val api = RemoteDataSource(loggedIn(server, "639171234575"))
            server.recharge(server.memberId("639171234575"), 60.0)
            val funds = GameDataSource(ApiCallRepository(api), 5)

            var failed: Exception? = null
            val pages = mutableMapOf<String, ListResponseWrapper>()
            for (type in listOf("RECHARGE", "WITHDRAW")) {
                CoroutineLauncher.launch(funds, FundDetailsParam(type, "today", 1),
                    { pages[type] = it as ListResponseWrapper }, { failed = it }, this).join()
            }
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            assertEquals(listOf(60.0), (pages.getValue("RECHARGE").data as List<FundDetailData>).map { it.income })
            assertEquals(0, (pages.getValue("WITHDRAW").data as List<FundDetailData>).size)
        }
    }

    @Test
    fun betIsInTheBetRecordsOfItsCategory() = runBlocking {
        GameServer.start().use { server ->
            val api = RemoteDataSource(loggedIn(server, "639171234574"))
            server.addBet(server.memberId("639171234574"), 1001, 20.0, 5.5)
            val store = NewBetRecordsMviViewModel(TaldaTorProcessor(UiEventChannel(), GameDataSource(ApiCallRepository(api), 6),
                RepositoryAdapter(api)))
            store.dispatch(LoadGameCategoriesAction.INSTANCE)
            store.dispatch(LoadGameDataAction(GameDataListParam("today", "SLOT", 1, 10), false))
            waitFor { store.state.gameData.isNotEmpty() && store.state.gameCategoryResponse.isNotEmpty() }
            assertEquals(listOf("SLOT", "LIVE", "FISH", "CARD"), store.state.gameCategoryResponse.map { (it as GameCategoryData).name })
            val bet = store.state.gameData.single() as BetRecordItem
            assertEquals(Triple("1001", 5.5, "20.00"), Triple(bet.gameId, bet.profit, bet.allBet))
            assertEquals(false, store.state.isLoading)
        }
    }

    /** A client carrying the token of a player logged in by phone. */
    private suspend fun loggedIn(server: GameServer, phone: String): HttpClient =
        logIn(server, "records$phone", phone).client
}
