package app.render

import app.activity.OnMissionItemClick
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlin.jvm.internal.Lambda

/**
 * One four-argument lambda serves several call sites; kind picks the branch, and target and the
 * argument types must match that branch or the casts throw. The default kind (3) is the energy bar's milestone tap
 * (affiliate2.ReferralCardContent kind 3).
 */
class ResultDispatcher(private val target: Any?, private val kind: Int) :
    Lambda<Any?>(4),
    (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? = when (kind) {
        // Kinds 0 to 2 (library lambdas over members the libraries keep internal) are in the left-out ResultDispatcher.2.kt.
        0, 1, 2 -> Unit
        else -> { val theme = arg3 as Boolean; val energyTarget = arg2 as String; val energyId = arg1 as String; val status = arg0 as String; (target as ActivityViewModelV2?)?.onEvent(OnMissionItemClick(status, energyId, energyTarget, theme)); Unit }
    }
}
