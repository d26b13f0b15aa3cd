package app.scopes

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Each key maps to one owner, or to a MutableScatterSet once it has two or more owners.
 */
public class ScopeMap {
  @JvmField
  public val map = MutableScatterMap<Any, Any>(6)

  public fun put(scope: Any, ownerScope: Any) {
    // A negative index means the key is absent; its inverse is where it is written, e.g. -5 gives
    // 4.
    val index = map.e(scope)
    val missing = index < 0
    val found = if (missing) null else map.c[index]
    val set =
      when {
        found == null -> ownerScope
        found is MutableScatterSet<*> -> {
          @Suppress("UNCHECKED_CAST") (found as MutableScatterSet<Any>).add(ownerScope)
          found
        }
        // A second distinct owner turns the single value into a set holding both.
        found !== ownerScope -> MutableScatterSet<Any>(6).apply {
          d(found)
          d(ownerScope)
        }
        else -> found
      }
    if (missing) {
      val insertIndex = index.inv()
      map.b[insertIndex] = scope
      map.c[insertIndex] = set
    } else {
      map.c[index] = set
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
    val scopes = map.b
    val values = map.c
    val metadata = map.a
    // Skip deleted and empty slots
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (slot in 0..lastIndex) {
      var m = metadata[slot]

      if (((m.inv() shl 7) and m and -9187201950435737472L) != -9187201950435737472L) {
        val hashes = 8 - ((slot - lastIndex).inv() ushr 31)
        for (i in 0 until hashes) {
          if (m and 0xFF < 0x80) {
            val valueIndex = (slot shl 3) + i
            val scope = scopes[valueIndex]
            val value = values[valueIndex]
            val removeEntry =
              if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (value as MutableScatterSet<Any>).remove(ownerScope)
                value.isEmpty()
              } else value === ownerScope
            // Entries are removed by slot while the scan continues over the same arrays.
            if (removeEntry) map.j(valueIndex)
          }
          m = m shr 8
        }
        if (hashes != 8) return
      }
    }
  }
}
