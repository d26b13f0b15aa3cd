package app.parser

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import oss.model.OssResponse
import oss.model.OssResponseSerializer

/**
 * Reads the decrypted OSS text (a JSON object with yuming, defaulturl and defaultoss) into an
 * OssResponse. Keys the model does not know are skipped; malformed text throws.
 */
class OssResponseParser {
    private val json = Json { ignoreUnknownKeys = true }

    fun parse(text: String): OssResponse = json.decodeFromString(OssResponseSerializer.INSTANCE as KSerializer<OssResponse>, text)
}
