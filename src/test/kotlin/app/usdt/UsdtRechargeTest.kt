package app.usdt

import app.api5.PayRemoteService
import app.account3.RepositoryAdapter
import app.form.AppModule
import app.model.Success
import app.pay.withdraw.OrderData
import app.pay.withdraw.WithdrawRechargeDetailResponse
import app.response.BaseResponse2
import app.service.holder.ApiServiceHolder
import app.usecase.CoroutineLauncher
import app.withdraw.params.WithdrawRechargeDetailParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import recharge.RechargeUSDTParam
import standin.logIn
import standin.until
import standin.server.GameServer

/**
 * The USDT recharge submit as ViewModelCImpl builds it (UsdtInfoFetcher mode 0 over the USDT repository of
 * binding 91): a deposit with its transaction id opens a pending recharge order; one without is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsdtRechargeTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun submittedDepositWaitsInTheRechargeRecords() {
        GameServer.start().use { server ->
            val player = runBlocking { logIn(server, "usdt", "639171234581") }
            val submit = UsdtInfoFetcher(AppModule.provideBinding91(AppModule(0), player.api), 0)
            // The client's reply checks report on the main thread, so the main looper runs while the calls go out.
            val results = CoroutineScope(Dispatchers.IO).async {
                listOf(submit.execute(RechargeUSDTParam(50.0, 1, "", null)), submit.execute(RechargeUSDTParam(50.0, 1, "0xabc", null)))
            }
            until { results.isCompleted }
            val (refused, sent) = runBlocking { results.await() }.map { (it as Success<BaseResponse2<String>>).success }
            assertTrue(!refused.isSuccess())
            assertTrue(sent.isSuccess())

            var page: WithdrawRechargeDetailResponse? = null
            CoroutineLauncher.launch(RepositoryAdapter(ApiServiceHolder(PayRemoteService(player.client))),
                WithdrawRechargeDetailParam("rechargeUsdt", "today", 1),
                { page = it as WithdrawRechargeDetailResponse }, { throw it }, CoroutineScope(Dispatchers.IO))
            until { page != null }
            val orders = page!!.data as List<OrderData>
            assertEquals(listOf(50.0), orders.map { it.money })
            assertEquals(listOf(0), orders.map { it.status })
        }
    }
}
