/*
 * Part of the game-server stand-in (see GameServer): the RSA key pair of this machine for the OSS
 * domain list, made at start or read from x992757.ossPrivateKey, and the list's encryption.
 */
package standin.server;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;

/**
 * Holds one RSA key pair, either newly made at 2048 bits or rebuilt from a Base64 PKCS#8 private
 * key whose modulus and public exponent give the public half. encrypt uses the public key, in
 * PKCS#1 blocks of the modulus length in bytes minus 11, and returns the joined blocks
 * Base64-encoded.
 */
final class OssCipher {
    static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private final RSAPublicKey publicKey;
    private final RSAPrivateCrtKey privateKey;

    private OssCipher(RSAPublicKey publicKey, RSAPrivateCrtKey privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    /** From a Base64 PKCS#8 private key, or a new 2048-bit pair when the setting is empty. */
    static OssCipher fromSetting(String privateKeyBase64) {
        try {
            KeyFactory factory = KeyFactory.getInstance("RSA");
            if (privateKeyBase64 == null || privateKeyBase64.isBlank()) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                KeyPair pair = generator.generateKeyPair();
                return new OssCipher((RSAPublicKey) pair.getPublic(), (RSAPrivateCrtKey) pair.getPrivate());
            }
            byte[] der = Base64.getMimeDecoder().decode(privateKeyBase64.trim());
            RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey) factory.generatePrivate(new PKCS8EncodedKeySpec(der));
            RSAPublicKey publicKey = (RSAPublicKey) factory.generatePublic(
                    new RSAPublicKeySpec(privateKey.getModulus(), privateKey.getPublicExponent()));
            return new OssCipher(publicKey, privateKey);
        } catch (GeneralSecurityException | ClassCastException | IllegalArgumentException e) {
            throw new IllegalStateException(GameServer.OSS_PRIVATE_KEY + " is not a Base64 PKCS#8 RSA private key", e);
        }
    }

    String privateKeyBase64() {
        return Base64.getEncoder().encodeToString(privateKey.getEncoded());
    }

    /** Base64 of the public-key encryption of the UTF-8 text, block by block. */
    String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] plain = text.getBytes(StandardCharsets.UTF_8);
            int block = (publicKey.getModulus().bitLength() + 7) / 8 - 11;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int from = 0; from < plain.length; from += block) {
                out.writeBytes(cipher.doFinal(plain, from, Math.min(block, plain.length - from)));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
