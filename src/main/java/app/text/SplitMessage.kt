package app.text

/** A server message cut in two at its first separator: the title before it, the body after it. */
class SplitMessage(val title: String, val body: String)

/**
 * Splits message at the first separator. Without one the whole message is the title and the body
 * is empty.
 */
fun splitMessage(message: String, separator: String): SplitMessage {
    val index = message.indexOf(separator)
    return if (index < 0) {
        SplitMessage(message, "")
    } else {
        SplitMessage(message.substring(0, index), message.substring(index + separator.length))
    }
}
