/*
 * Returns the shared GameInfoSerializer2 instance each time serializer() is called.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return GameInfoSerializer2.instance;
    }
}
