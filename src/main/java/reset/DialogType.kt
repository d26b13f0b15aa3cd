package reset

/** What the password-reset dialog shows: the success, the closing step after it, or an error. */
enum class DialogType {
    SUCCESS,
    CLOSING,
    ERROR,
}
