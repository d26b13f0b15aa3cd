package lazy

import kotlin.jvm.internal.Ref

/**
 * The index callback the redemption table gets (ComposeLambda kind 19, [kind] 5): the index of the
 * clicked row is kept in the captured [target] (the composable's selection variable).
 */
class IndexedCallback(val kind: Int, val target: Any?) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int) {
        (target as Ref.ObjectRef<Any?>).element = index
    }
}
