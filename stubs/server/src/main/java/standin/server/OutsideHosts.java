/*
 * Part of the game-server stand-in (see GameServer): how the hosts that the app's code names as fixed
 * https URLs (the TikTok pixel, Google token and IP-lookup hosts) reach this server, through settings
 * only. The JVM that runs the app is started with -Djdk.net.hosts.file=<file>: the JDK then resolves
 * host names from that file alone (literal IPs still work; a name not in the file does not resolve).
 * The server picks one random loopback address for this JVM (127.x.y.z), listens HTTPS there on
 * port 443 with a key pair and self-signed certificate made here at start (keytool; no key is kept
 * in the repository), and writes <file> mapping those host names to that address. The app trusts
 * the certificate through javax.net.ssl.trustStore (a PKCS12 file holding only it), which
 * GameServer.appSettings() hands out. The address, key pair and files are made once per JVM.
 */
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class OutsideHosts {
    static final String HOSTS_FILE = "jdk.net.hosts.file";
    /** The hosts the app's code names (TiktokPixelApi / ClientPluginRequestHandler, AuthApi, IpFetcher). */
    static final List<String> NAMES = List.of("business-api.tiktok.com", "oauth2.googleapis.com",
            "ip-lookup.example", "api.ipify.org");
    static final int PORT = 443;

    private static OutsideHosts made;

    final InetAddress address;
    final SSLContext context;
    final Path trustStore;
    final String password;

    private OutsideHosts(Path hostsFile) throws IOException, GeneralSecurityException, InterruptedException {
        SecureRandom random = new SecureRandom();
        address = InetAddress.getByAddress(new byte[]{127, (byte) (1 + random.nextInt(254)),
                (byte) (1 + random.nextInt(254)), (byte) (1 + random.nextInt(254))});
        password = UUID.randomUUID().toString();
        Path dir = Files.createTempDirectory("x992757-standin-tls");
        dir.toFile().deleteOnExit();
        Path keyStore = dir.resolve("server.p12");
        StringBuilder san = new StringBuilder("SAN=ip:" + address.getHostAddress());
        NAMES.forEach(name -> san.append(",dns:").append(name));
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", password,
                "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "7",
                "-dname", "CN=game-server stand-in", "-ext", san.toString())
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        keyStore.toFile().deleteOnExit();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password.toCharArray());
        context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);

        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("standin", keys.getCertificate("standin"));
        trustStore = dir.resolve("trust.p12");
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trusted.store(out, password.toCharArray());
        }
        trustStore.toFile().deleteOnExit();

        Files.writeString(hostsFile, "# written by the game-server stand-in (stubs/server, OutsideHosts)\n"
                + "127.0.0.1 localhost\n"
                + address.getHostAddress() + " " + String.join(" ", NAMES) + "\n");
    }

    /** The one set-up of this JVM, made on first use; null when jdk.net.hosts.file is not set. */
    static synchronized OutsideHosts forThisJvm() throws IOException {
        String hostsFile = System.getProperty(HOSTS_FILE);
        if (made == null && hostsFile != null) {
            try {
                made = new OutsideHosts(Path.of(hostsFile));
            } catch (GeneralSecurityException | InterruptedException e) {
                throw new IOException("could not set up the stand-in's TLS", e);
            }
        }
        return made;
    }
}
