package affiliate.commission.ui

import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import java.time.LocalDate
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.click
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.server.GameServer

/**
 * The referral details' date filter from the program's start: a friend recharges today, so the
 * details tab's recharge type lists the friend's commission for today's date; a later day picked in the date field's
 * calendar dialog is shown in the field and asked for again (getReferralDetails for that date),
 * which lists none, as does an earlier day.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CommissionDateFilterTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aPickedDayAsksForTheDetailsOfThatDay() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val friend = "639171234597"
            val activity = openAffiliatesWithARechargedFriend(server, "commission-date", "639171234596", friend)
            val friendId = server.memberId(friend)
            assertTrue(texts().toString(), waitFor { page().endsWith(".Affiliates") && friendId in texts() })
            click(activity.getString(R.string.affiliate_referral_details))
            assertTrue(texts().toString(), waitFor { "Recharge commission" in texts() })
            click("Recharge commission")
            val today = LocalDate.now().toString()
            assertTrue(texts().toString(), waitFor { today in texts() && friendId in texts() })

            click(today)
            val calendar = waitFor { ShadowDialog.getShownDialogs().any { calendarIn(it.window!!.decorView) != null } }
            assertTrue(calendar)
            val view = ShadowDialog.getShownDialogs().firstNotNullOf { calendarIn(it.window!!.decorView) }
            val tomorrow = LocalDate.now().plusDays(1)
            // The day a player taps: the calendar hands it to the listener the screen set on it.
            val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(view)
            val listener = delegate.javaClass.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }
                .get(delegate) as CalendarView.OnDateChangeListener
            listener.onSelectedDayChange(view, tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
            val filtered = waitFor { tomorrow.toString() in texts() && friendId !in texts() }
            assertTrue(texts().toString(), filtered && requested("\"startDate\": \"$tomorrow\""))
            // An earlier day lists that day's commissions only, not today's.
            val yesterday = LocalDate.now().minusDays(1)
            listener.onSelectedDayChange(view, yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
            assertTrue(waitFor { requested("\"startDate\": \"$yesterday\"") })
            assertTrue(texts().toString(), waitFor { yesterday.toString() in texts() })
            assertFalse(texts().toString(), waitFor(3) { friendId in texts() })
        }
    }

    private fun calendarIn(view: View): CalendarView? = when (view) {
        is CalendarView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { calendarIn(view.getChildAt(it)) }
        else -> null
    }
}
