/*
 * Supplies a JSON decoding extension for a serialization format, or null when the format cannot be
 * handled.
 */
package app.decode;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.json.Json;

public final class JsonCodecFactory {

  public KotlinxSerializationExtension createCodec(SerialFormat format) {
    Intrinsics.checkNotNullParameter(format, "format");
    // Only Json formats are supported; returning null for any other format lets the caller move
    // on.
    if (!(format instanceof Json)) return null;
    return new ResponseDecoder((Json) format);
  }
}
