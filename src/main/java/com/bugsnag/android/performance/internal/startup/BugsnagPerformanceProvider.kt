/*
 * On creation, it registers activity lifecycle callbacks when the context yields an Application.
 * It then posts message 1 to the front of a tracker's handler queue and returns true. The
 * companion init runs once, when the class loads, while holding a lock.
 */
package com.bugsnag.android.performance.internal.startup

import android.app.Application
import android.os.Handler
import app.callbacks.b_2
import app.callbacks.c_2
import app.tracing.e_2
import h6.a_2
import app.shared.v2_2

class BugsnagPerformanceProvider : a_2() {

    override fun onCreate(): Boolean {
        context.also {
            it?.applicationContext?.also { app ->
                val application = app as? Application

                if (application != null) {
                    application.registerActivityLifecycleCallbacks(e_2.a)
                    a6.a_2.b.a(application)
                }
            }
        }

        val tracker: c_2 = a6.a_2.b.d
        val handler: Handler = tracker.f
        handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1))
        v2_2.k(tracker.a, c_2.g, b_2.FRAMEWORK, 4)

        return true
    }

    companion object {
        init {
            synchronized(a6.a_2.a) {
                a6.a_2.b.d.b()
            }
        }
    }
}
