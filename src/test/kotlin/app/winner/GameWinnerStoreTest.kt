package app.winner

import android.os.Looper
import app.pinduoduo.response.PinduoduoWinnersData
import app.referral.mvi.Action
import app.referral.mvi.ActionProcessor
import app.referral.mvi.MviState
import app.referral.mvi.MviStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shared.GameWinnerReducer

/**
 * The store the wheel screens rest on (MviStore with the winners reducer): a winners page
 * dispatched to it replaces the listed winners, and each processor gets the action with the state
 * of its dispatch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class GameWinnerStoreTest {

    @Test
    fun aWinnersPageReplacesTheListedWinners() {
        val seen = mutableListOf<Pair<MviState, Action>>()
        val processor = object : ActionProcessor() {
            override suspend fun process(state: MviState, action: Action): Any {
                seen += state to action
                return Unit
            }
        }
        val store = object : MviStore<GameWinnerReducer, GameWinnerAction, GameWinnerState>(
            GameWinnerReducer(), listOf(processor), GameWinnerState.EMPTY) {}
        val page = UpdateGameWinner(listOf(PinduoduoWinnersData(15, 88.0, "3", "1001", "Ann")))
        store.dispatch(page)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(page.data, store.state.items)
        assertEquals(listOf<Pair<MviState, Action>>(GameWinnerState.EMPTY to page), seen)
    }
}
