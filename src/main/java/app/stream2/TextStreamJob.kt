/*
 * Logs an HTTP response body through the call's ClientCallLogger and then closes that response
 * log. Nothing happens when the level is NONE or the call carries DisableLogging.
 */
package app.stream2
import ad.AdEventReportFactory
import app.store.BaseTemplateObject
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.statement.HttpResponse
class TextStreamJob(private val helper: BaseStyleHelper) {
    suspend fun invoke(result: HttpResponse) {
        if (helper.level == LogLevel.NONE || result.call.attributes.contains(DisableLogging)) return

        // Ktor's Attributes.get throws when the key is absent, so calls that were not set up with
        // the logger fail here.
        val settings = result.call.attributes.get(ClientCallLogger)

        val builder = StringBuilder()

        // Read failures are ignored; whatever was collected is still written out.
        kotlin.runCatching {
            val event = BaseTemplateObject.formatOf(result)
            AdEventReportFactory.writeBody(builder, event, result.body())
        }
        // The trimmed text is logged even when empty, for example when the body read failed before
        // anything was appended.
        builder.toString().trim().let { settings.logResponseBody(it) }

        settings.closeResponseLog()
    }
}
