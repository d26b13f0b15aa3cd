package app.crypto

/**
 * The app's ciphers: rsaCipher decrypts the OSS domain list that domain discovery fetches.
 */
object CryptoModule {
    val rsaCipher: RsaCipher = RsaCipher()
}
