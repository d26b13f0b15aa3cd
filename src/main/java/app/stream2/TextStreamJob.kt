package app.stream2
import ad.AdEventReportFactory
import app.store.BaseTemplateObject
import io.ktor.client.call.HttpClientCall
class TextStreamJob(private val helper: BaseStyleHelper) {
    suspend fun invoke(result: HttpClientCall) {
        // Returns before reading the log setting, so a skipped result never opens or closes it.
        if (helper.mode == Mode.NONE || result.context().properties().contains(Feature.disabled)) return

        val settings = result.context().properties().get(Feature.log)

        val builder = StringBuilder()

        // Read failures are ignored; whatever was collected is still written out.
        kotlin.runCatching {
            val event = BaseTemplateObject.formatOf(result)
            AdEventReportFactory.writeBody(builder, event, result.body())
        }
        // The trimmed text is written even if formatting failed before anything was appended,
        // which writes an empty string.
        builder.toString().trim().let { settings.write(it) }

        // Closed only after the write.
        settings.close()
    }
}
