package lh

/**
 * The answer of a passed captcha: the captcha's validate string, which the auth screens send to
 * the server with their request (LoginRequest.validate) for the server's second check.
 */
data class ValidationResult(val validate: String)
