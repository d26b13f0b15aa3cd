package app.ui.compose

import androidx.navigation.compose.ComposeNavigator
import androidx.compose.runtime.snapshots.ReadonlySnapshot
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.nextSnapshotId
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import kotlin.jvm.internal.Lambda
import kotlin.Unit

/**
 * The rest of LambdaDispatcher (in the build): Compose's own snapshot lambdas (12, a read-only snapshot under a fresh
 * id; 13, a snapshot recorded as open), over `lock`, `nextSnapshotId`, `openSnapshots` and ReadonlySnapshot's
 * constructor, which the runtime keeps private or internal, and navigation-compose's size transform (14), over
 * ComposeNavigator.Destination's internal `sizeTransform`. Left out of the build: kotlinc refuses them outside their
 * libraries, which run their own copies. The branches below are moved out of invoke in LambdaDispatcher.kt.
 */
class LambdaDispatcher(
    @JvmField val index: Int,
    @JvmField val function: ((Any?) -> Any?)?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        return when (index) {
            12 -> {
                val scope = obj as SnapshotIdSet
                val id: Long
                // The counter is read and bumped under the lock so concurrent calls never share an
                // id.
                synchronized(lock) {
                    id = nextSnapshotId++
                }
                return ReadonlySnapshot(id, scope, function as ((Any) -> Unit)?)
            }
            13 -> {
                val scope = obj as SnapshotIdSet
                val state = function!!(scope) as Snapshot
                // Updated under the same lock that guards nextSnapshotId.
                synchronized(lock) {
                    openSnapshots = openSnapshots.set(state.snapshotId)
                }
                return state
            }
            // The destination's own callbacks take priority; function is asked only when none of
            // them returns a value.
            14 -> {
                val scope = obj as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                var result: SizeTransform? = null
                // First non-null result along the destination's hierarchy wins
                val children = destination.hierarchy.iterator()
                while (children.hasNext()) {
                    val child = children.next()
                    val childResponse = when (child) {
                        is ComposeNavigator.Destination -> child.sizeTransform?.invoke(scope) as SizeTransform?
                        else -> null
                    }
                    if (childResponse != null) {
                        result = childResponse
                        break
                    }
                }
                val response = result
                if (response == null) {
                    // With a null function this branch yields null.
                    function?.invoke(scope) as SizeTransform?
                } else {
                    response
                }
            }
            else -> Unit
        }
    }
}
