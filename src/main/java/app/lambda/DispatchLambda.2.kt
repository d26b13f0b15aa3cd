package app.lambda

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.os.Process
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * The rest of DispatchLambda (in the build: app/lambda/DispatchLambda.kt, with its app kinds 17, 22 to 28 and the
 * default): its library kinds 0 to 16 and 18 to 21, moved here verbatim from the first commit. They are copies of the
 * libraries' own zero-argument lambdas that R8 merged into the class (Compose UI's text input, popup and layout
 * internals, DataStore's one-file check, the SQLite open helper factory, a handler thread, the memory probe, a
 * client engine's context and more), read under R8 names (n2.o_2, r2.b_2, g1.f_2, z2.t_2, h4.j0_2, c5, m5.f_2,
 * c6.h_2, f6.i_2, cd.e_2, sd.d_2, hd.u_2, qd.b_2, x2.p, y1, z1, hw.f_2) that no file holds, over members the
 * libraries keep internal or private; no file of the app creates them. Left out of the build (excluded-sources.txt):
 * the libraries run their own copies. The app's kinds fall to the default here.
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
            4 -> (target as n2.o_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            5 -> BaseInputConnection((target as n2.i0_2).a, false)
            // 9205357640488583168L packs two NaN floats: an unspecified size
            6 -> (target as r2.b_2).let { span ->
                if ((span.c.value as g1.f_2).a != 9205357640488583168L && !g1.f_2.e((span.c.value as g1.f_2).a)) {
                    span.a.b((span.c.value as g1.f_2).a)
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

            10 -> rs.f0_2.P0(target as v4.f1_2)
            11 -> (target as c5.r_2).let { c5.i0_2(it.a_3, it.v) }
            12 -> c5.x_2(target as String)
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
                        Process::class.java.getDeclaredMethod("getTotalMemory").invoke(null) as Long?
                    }.getOrNull()
                }
                memInfo
            }

            18 -> (target as cd.e_2).let { engine ->
                z1.y0_2.N(null).o(engine.a()).o(bv.b0_2("${engine.a}-context"))
            }
            19 -> (target as sd.d_2).e()
            20 -> invokeBoolean()
            21 -> {
                target as qd.b_2
                // This kind always throws NullPointerException after the cast; a target of another
                // type fails with ClassCastException first.
                throw NullPointerException()
            }
            else -> Unit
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
    fun invokeUnit() {
        when (kind) {
            0 -> (target as y1.n0_2).let { it.a().e(it.t) }
            1 -> (target as y1.f1_2).o?.Z0()
            2 -> hw.f_2.P((target as z1.e1_2).c, null)
            3 -> { (target as z1.f1_2).b = null }
            else -> {}
        }
    }
}
