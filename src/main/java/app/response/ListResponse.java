/*
 * Response type whose data payload is a list of GameRecord. The mask constructor passes the
 * presence mask and all six values unchanged to the BaseResponse constructor.
 */
package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ListResponse extends BaseResponse<List<? extends GameRecord>> {
    public static final GameCompanion Companion = new GameCompanion();
    /**
     * Only slot 2 (data) has a serializer: a list whose elements use GameDataListDataSerializer.
     * The other slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(GameDataListDataSerializer.INSTANCE), null, null, null};

    public ListResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GameDataListResponseSerializer.descriptor);
            throw null;
        }
    }
}
