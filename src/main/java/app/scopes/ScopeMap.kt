/*
 * Maps each scope key to its owners, holding a single owner directly and switching to a
 * MutableScatterSet once a second distinct owner arrives. put, remove and removeScope drop the key
 * once no owner is left, so contains reports whether at least one owner is recorded.
 */
package app.scopes

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

public class ScopeMap {
  @JvmField
  public val map = MutableScatterMap<Any, Any>(6)

  public fun put(scope: Any, ownerScope: Any) {
    map.compute(scope) { _, found ->
      when {
        found == null -> ownerScope
        found is MutableScatterSet<*> -> {
          @Suppress("UNCHECKED_CAST") (found as MutableScatterSet<Any>).add(ownerScope)
          found
        }
        // The owner is compared by identity here, so putting the same owner twice keeps the single
        // value.
        found !== ownerScope -> MutableScatterSet<Any>(6).apply {
          add(found)
          add(ownerScope)
        }
        else -> found
      }
    }
  }

  public fun contains(scope: Any): Boolean = map.containsKey(scope)

  public fun remove(scope: Any, ownerScope: Any): Boolean {
    val entry = map.get(scope)
    return if (entry == null) {
      false
    }else if (entry is MutableScatterSet<*>) {
      @Suppress("UNCHECKED_CAST")
      val set = entry as MutableScatterSet<Any>
      // True only if this owner was present; the key is removed once set.isEmpty() then holds.
      val removed = set.remove(ownerScope)
      if (removed && set.isEmpty()) {
        map.remove(scope)
      }
      removed
    } else if (entry == ownerScope) {
      map.remove(scope)
      true
    } else {
      false
    }
  }

  public fun removeScope(ownerScope: Any) {
    map.removeIf { _, value ->
      if (value is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        (value as MutableScatterSet<Any>).remove(ownerScope)
        // Returning true drops the key once its set has lost its last owner.
        value.isEmpty()
      } else value === ownerScope
    }
  }
}
