/*
 * Looks up the public IP by sending a GET to one of two fixed endpoints and cutting the value out
 * of the first line of the body. When the status is not 200 or an exception occurs, fetchIp moves
 * on from the given index to the next endpoint. After the second endpoint it returns an empty
 * string.
 */
package app.network2

import android.util.Log
import app.api5.ApiService
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets

class IpFetcher(apiService: ApiService) {
    companion object {
        fun fetchIp(index:Int):String{
             val apis = arrayOf("https://ip-lookup.example/show-ip","https://api.ipify.org?format=json")
             // index must be 0 or 1; any other value throws here, before the try, so no fallback
             // runs.
             val api = apis[index]
            var conn: HttpURLConnection? = null
            try {
                val url = URL(api)
                conn = url.openConnection() as HttpURLConnection
                // Both limits are four seconds, so one attempt can wait about four seconds to
                // connect and four more to read.
                conn.connectTimeout = 4 * 1000
                conn.readTimeout = 4 * 1000
                if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                    val stream: InputStream = conn.getInputStream()
                    val reader = BufferedReader(InputStreamReader(stream, StandardCharsets.UTF_8))
                    // Only the first line is read, and use closes the reader and the underlying
                    // stream.
                    var ip_port = reader.use { it.readLine() }
                    // Keeps the quoted value between the first ":" and the closing "}", without its quotes
                    ip_port = ip_port.substring(ip_port.indexOf(":")+2,ip_port.indexOf("}")-1)
                    Log.d("GetNetIp: ", "responseCode  $ip_port")
                    return ip_port
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Disconnect runs on the success return and on errors alike, before any retry
                // opens a new connection.
                conn?.disconnect()
            }
            // Tries the next address once before giving up
            return if (index>=1){
                ""
            }else fetchIp(index+1)
        }
    }
}
