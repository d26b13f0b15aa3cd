/*
 * Layers TLS over an already connected socket, taking the TLS host name from the connection's Host
 * header. It reads the peer address, optionally closes the plain socket, opens a new TLS socket to
 * that address and port, narrows its protocols, sets the name, then handshakes and verifies it.
 */
package app.net.tls

import android.net.SSLCertificateSocketFactory
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/** Opens TLS sockets by address while using the connection's "Host" header as the TLS host name. */
class ConnectionSocketFactory(val conn: HttpsURLConnection) : SSLSocketFactory() {
    private val defaultCiphers = arrayOfNulls<String>(0)
    private val supportedCiphers = arrayOfNulls<String>(0)

    override fun getDefaultCipherSuites(): Array<String?> {
        return defaultCiphers
    }

    override fun getSupportedCipherSuites(): Array<String?> {
        return supportedCiphers
    }

    override fun createSocket(host: String, port: Int): Socket? {
        return null
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket? {
        return null
    }

    override fun createSocket(host: InetAddress, port: Int): Socket? {
        return null
    }

    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket? {
        return null
    }

    override fun createSocket(): Socket? {
        return null
    }

    @Throws(IOException::class)
    override fun createSocket(socket: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        // The header wins over the host argument, so a request sent to an address with Host:
        // example.com is verified as example.com.
        val host = conn.getRequestProperty("Host") ?: host
        // Read before the close below; the new socket connects to this address instead of
        // resolving a name.
        val inetAddress = socket.inetAddress
        if (autoClose)
            socket.close()
        val sf = SSLCertificateSocketFactory.getDefault(0) as SSLCertificateSocketFactory
        val ssl = sf.createSocket(inetAddress, port) as SSLSocket
        // Every protocol the socket supports is turned on, except the obsolete SSL and early TLS versions.
        ssl.enabledProtocols = ssl.supportedProtocols
            .filter { !it.startsWith("SSL") && it != "TLSv1" && it != "TLSv1.1" }
            .toTypedArray()
        // Must precede the session read below, which starts the handshake.
        sf.setHostname(ssl, host)

        try {
            // Reading the session runs the handshake.
            val s = ssl.session
            val v = HttpsURLConnection.getDefaultHostnameVerifier()
            if (!v.verify(host, s))
                throw IOException("Hostname verification failed")
        } catch (e: Exception) {
            // A failed handshake or name mismatch closes the TLS socket before the exception is
            // rethrown.
            ssl.close()
            throw e
        }

        return ssl
    }
}
