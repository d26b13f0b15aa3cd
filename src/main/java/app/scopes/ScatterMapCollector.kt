/*
 * Yields, in slot order, elements of set.b whose metadata byte in set.a is below 0x80, reading the
 * metadata eight bytes per long.
 */
package app.scopes

public suspend fun SequenceScope<Any?>.ScatterMapCollector(
  scatterSetHolder: ScatterSetHolder,
) {
  val set = scatterSetHolder.set
  val src = set.b
  val metadata = set.a
  // Skip deleted and empty slots
  val lastIndex = metadata.size - 2
  if (lastIndex < 0) return
  for (slot in 0..lastIndex) {
    var m = metadata[slot]

    if (((m.inv() shl 7) and m and -9187201950435737472L) != -9187201950435737472L) {
      // A group holds eight bytes, but the last holds seven: at slot == lastIndex, inv(0) ushr 31
      // is 1, giving 8 - 1 = 7.
      val hashes = 8 - ((slot - lastIndex).inv() ushr 31)
      for (i in 0 until hashes) {
        if (m and 0xFF < 0x80) {
          val srcIndex = (slot shl 3) + i
          val element = src[srcIndex]
          yield(element)
        }
        m = m shr 8
      }
      if (hashes != 8) return
    }
  }
}
