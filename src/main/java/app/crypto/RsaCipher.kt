package app.crypto

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.interfaces.RSAKey
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

/**
 * Decrypts the OSS domain list: Base64 text of RSA/ECB/PKCS1Padding blocks made with the public
 * key, one block per key length. The private key is Base64 of its PKCS#8 encoding and is read from
 * the setting x992757.ossPrivateKey.
 */
class RsaCipher {

    fun getPrivateKey(): PrivateKey {
        val encoded = System.getProperty(PRIVATE_KEY_SETTING)
        // A missing key fails here, so the caller counts the host as failed.
        require(!encoded.isNullOrBlank()) { "$PRIVATE_KEY_SETTING is not set" }
        val der = Base64.decode(encoded.trim(), Base64.DEFAULT)
        return KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(der))
    }

    /**
     * Decrypts block by block and joins the plain blocks before reading them as UTF-8, so a
     * character cut by a block boundary comes back whole.
     */
    fun decrypt(encodeData: String, privateKey: PrivateKey): String {
        val data = Base64.decode(encodeData.trim(), Base64.DEFAULT)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        val blockSize = ((privateKey as RSAKey).modulus.bitLength() + 7) / 8
        val plain = ByteArrayOutputStream()
        var offset = 0
        while (offset < data.size) {
            val length = minOf(blockSize, data.size - offset)
            plain.write(cipher.doFinal(data, offset, length))
            offset += length
        }
        return String(plain.toByteArray(), Charsets.UTF_8)
    }

    companion object {
        const val PRIVATE_KEY_SETTING = "x992757.ossPrivateKey"
        const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    }
}
