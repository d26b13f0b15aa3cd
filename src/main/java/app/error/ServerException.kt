package app.error

/**
 * The server refused a call: its answer carried an error code (401 when the session is gone) and
 * this message.
 */
class ServerException(message: String?) : Exception(message)
