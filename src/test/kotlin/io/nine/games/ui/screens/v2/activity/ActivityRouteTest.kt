package io.nine.games.ui.screens.v2.activity

import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.ActivityRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.click
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The activities centre from the program's start: a logged-in player opens the ActivityRoute on the app's
 * event channel; the page loads the activity types (getActivityTypes) and the items of the first one
 * (getActivityInfos). The Missions section loads the missions (getRepeatMissionActivityList); the player
 * registered by phone, so the phone milestone is finished and its Receive claims it (claimMissionReward), the
 * stand-in's answer showing as the app's short message; the daily log-in mission keeps its own Receive.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ActivityRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun activityRouteLoadsTheActivities() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "activity-route", "639171234584") }
            val token = runBlocking { player.tokens.readToken() }
            saveAppToken(token)

            val activity = startApp().get()
            navigate(activity, ActivityRoute())
            assertTrue(waitFor { page().endsWith(".ActivityRoute") && requested("getActivityTypes") && requested("getActivityInfos") })

            click("Missions")
            assertTrue(waitFor { requested("getRepeatMissionActivityList") && "Log in today" in texts() })
            // The energy is the milestones' progress (none claimed yet), and a claim adds to it; an amount as the tree writes it.
            assertTrue(texts().toString(), "Energy 0.00" in texts())
            click("Receive")
            // The stand-in's answer is the app's short message; the reloaded list has the milestone claimed.
            assertTrue(waitFor { requested("claimMissionReward") && ShadowToast.getTextOfLatestToast() == "reward claimed" })
            assertTrue(waitFor { texts().count { it == "Receive" } == 1 && runBlocking { player.api.getAccountInfo()?.data?.accountNow } == 3.0 })
            assertTrue(texts().toString(), "Energy 1.00" in texts())
        }
    }
}
