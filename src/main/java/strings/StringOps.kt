package strings

/** String helpers R8 merged under this name (ScreenCallbacks kind 9). */
object StringOps {
    /** [value] with every '.' after its first dropped ("1.2.3" gives "1.23"); [original] is the text it came from. */
    @JvmStatic
    fun dropExtraDots(value: String, original: String): String {
        val first = value.indexOf('.')
        return if (first < 0) value else value.substring(0, first + 1) + value.substring(first + 1).replace(".", "")
    }
}
