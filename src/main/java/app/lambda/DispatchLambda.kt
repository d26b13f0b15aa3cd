package app.lambda

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.util.AndroidException
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import io.nine.games.BaseApp
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import java.io.File
import kotlin.jvm.internal.Lambda
import app.state2.UpdateStateLambda
import app.referral2.OnInviteNowButtonClick
import affiliate.referral.list.OnRequestData
import app.mail.CloseMail
import app.mail.OnBackClick
import app.coroutine4.ClosePopUpIntent
import app.popup.PopUpHost
import app.announcement2.AnnouncementResponse
import app.announcement2.AnnouncementResponseList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavInflater
import com.google.accompanist.web.WebViewState
import io.ktor.http.content.OutgoingContent.ReadChannelContent

/**
 *  Zero-argument function whose behaviour is selected by [kind].
 *  Each kind expects its own type of [target].
 */
class DispatchLambda(
    val target: Any?,
    /**
     *  Determines which branch runs.
     */
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> { invokeUnit(); Unit }
            1 -> { invokeUnit(); Unit }
            2 -> { invokeUnit(); Unit }
            3 -> { invokeUnit(); Unit }
            4 -> (target as InputMethodManagerImpl).a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            5 -> BaseInputConnection((target as TextInputServiceAndroid).a, false)
            // 9205357640488583168L packs two NaN floats: an unspecified size
            6 -> (target as r2.b_2).let { span ->
                if ((span.c.value as Size).a != 9205357640488583168L && !Size.e((span.c.value as Size).a)) {
                    span.a.b((span.c.value as Size).a)
                } else {
                    null
                }
            }
            7 -> invokeBoolean()
            8 -> z2.u_2((target as z2.t_2).e)
            9 -> {
                val file = (target as h4.j0_2).a.invoke() as File
                val absolutePath = file.absolutePath

                // The registry is shared across instances, so the contains-check and the add run
                // under one lock; otherwise two threads could both pass the check for the same
                // file.
                synchronized(h4.j0_2.k) {
                    val activeFiles = h4.j0_2.j
                    // Two DataStores on the same absolute path must never coexist; the check
                    // throws IllegalStateException before the path is recorded, so a rejected call
                    // leaves the registry unchanged.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. " +
                                "You should either maintain your DataStore as a singleton or confirm that there is no two " +
                                "DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                // The returned File is the one already registered, so callers get exactly the path
                // that was claimed.
                file
            }

            10 -> rs.f0_2.P0(target as ViewModelStoreOwner)
            11 -> (target as NavController).let { NavInflater(it.a_3, it.v) }
            12 -> NavDeepLink(target as String)
            13 -> (target as i5.e0_2).g()

            //
            // SQLite Database
            //
            14 -> {
                val factory = target as m5.f_2
                val name = factory.b
                // The database file is placed under noBackupFilesDir only when a name is given and
                // the flag is set; a null name is passed through unchanged to the helper in the
                // other branch.
                val helper: SQLiteOpenHelper = if (name != null && factory.d) {
                    val file = File(factory.a.noBackupFilesDir, name)
                    val path = file.absolutePath
                    m5.e_2(factory.a, path, i.a_2(null, 18), factory.c, factory.e)
                } else {
                    m5.e_2(factory.a, name, i.a_2(null, 18), factory.c, factory.e)
                }
                // Write-ahead logging is set on the helper before it is returned, so it takes
                // effect before any caller opens the database.
                helper.setWriteAheadLoggingEnabled(factory.g)
                helper
            }

            15 -> (target as c6.h_2).let {
                // The thread must be started before its looper is read; the looper is not
                // available until the thread runs.
                it.b.start()
                Handler(it.b.looper)
            }
            16 -> {
                val activityManager = xv.a_2.d2((target as f6.i_2).c)
                var memInfo: Long? = if (activityManager != null) {
                    val memoryInfo = ActivityManager.MemoryInfo()
                    activityManager.getMemoryInfo(memoryInfo)
                    memoryInfo.totalMem
                } else {
                    null
                }
                // The reflective lookup runs only when the ActivityManager path yields nothing;
                // runCatching turns a missing method or a failed call into null, so this branch
                // returns null rather than throwing.
                if (memInfo == null) {
                    // Reflective fallback; any failure yields null
                    memInfo = runCatching {
                        AndroidException::class.java.getDeclaredMethod("getTotalMemory").invoke(null) as Long?
                    }.getOrNull()
                }
                memInfo
            }

            //
            // Misc.
            //
            17 -> (target as WebViewState).b.value as p6.i_2
            18 -> (target as cd.e_2).let { engine ->
                z1.y0_2.N(null).o(engine.a()).o(bv.b0_2("${engine.a}-context"))
            }
            19 -> (target as ReadChannelContent).e()
            20 -> invokeBoolean()
            21 -> {
                target as qd.b_2
                // This kind always throws NullPointerException after the cast; a target of another
                // type fails with ClassCastException first.
                throw NullPointerException()
            }
            22 -> { invokeUnit(); Unit }
            23 -> { invokeUnit(); Unit }

            // A null list, or a list whose items are null, yields null rather than an empty list.
            24 -> (target as AnnouncementResponseList?)?.let {
                val items = it.items
                if (items != null) {
                    val filteredList = ArrayList<Any?>()

                    for (element in items) {
                        // Every element is cast, so a non-AnnouncementResponse entry throws
                        // ClassCastException; only entries whose showType differs from
                        // "BUTTON_CLICK" are kept, and order is preserved.
                        if ((element as AnnouncementResponse).showType != "BUTTON_CLICK") {
                            filteredList.add(element)
                        }
                    }

                    filteredList
                } else {
                    null
                }
            }

            25 -> { invokeUnit(); Unit }
            26 -> { invokeUnit(); Unit }
            27 -> { invokeUnit(); Unit }
            28 -> { invokeUnit(); Unit }
            else -> { invokeUnit(); Unit }
        }
    }

    /**
     * Kinds 7 and 20 route here; any kind other than 7 is treated as the kind-20 target.
     */
    fun invokeBoolean(): Boolean? {
        return when (kind) {
            7 -> (target as x2.p).let { layout ->
                val coordinates = x2.p.i(layout)
                (if (coordinates == null || !coordinates.W()) null else coordinates) != null &&
                        layout.popupContentSize != null
            }
            else -> (target as hd.u_2).c
        }
    }

    /**
     * Kinds not listed here, including every kind outside 0 to 28, fall to the last branch and
     * expect a TableRedemptionFundViewModel target.
     */
    fun invokeUnit() {
        when (kind) {
            0 -> (target as LayoutNodeLayoutDelegate).let { it.a().e(it.t) }
            1 -> (target as NodeCoordinator).o?.Z0()
            2 -> hw.f_2.P((target as AndroidComposeView).c, null)
            3 -> { (target as AndroidComposeViewAccessibilityDelegateCompat).b = null }

            22 -> (target as PopUpHost).run { events.post(ClosePopUpIntent("app-wheel")) }

            // Lifecycle 'Pause'
            23 -> {
                // The visibility flag is cleared before the pause event is dispatched, so anything
                // reacting to ON_PAUSE already sees the app as not visible.
                BaseApp.appVisible = false
                (target as BaseApp).handleLifecycleEvent(v4.p.ON_PAUSE)
            }

            25 -> (target as AppNavigationViewModel).run { intents.b.h(-1L) }

            26 -> (target as AffiliateReferralListViewModel).run { sendIntent(OnRequestData) }

            27 -> (target as PartnersDialogViewModel).run { sendIntent(OnInviteNowButtonClick) }

            // A non-zero value closes the mail view; zero is handled as a back press.
            28 -> (target as MailViewModel).run { if (mailState.g.g() != 0) sendIntent(CloseMail) else sendIntent(OnBackClick) }

            else -> (target as TableRedemptionFundViewModel).let { model ->
                z1.y0_2.T1(
                    ug.k_2.k0(model),
                    null,
                    0,
                    UpdateStateLambda(model, RedemptionTable, null),
                    3
                )
            }
        }
    }
}
