/*
 * Holds one message record with seven nullable fields and value-based equals, hashCode and
 * toString. The eight-argument constructor is the decoding path: MessageDataSerializer passes a
 * bit mask of the fields it read. That constructor requires the first six fields and defaults an
 * absent isDisplayAll to false. The seven-argument constructor stores its arguments exactly as
 * given and applies no default.
 */
package message;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageData {
    /**
     * Gives access to serializer() through the provider, which returns
     * MessageDataSerializer.INSTANCE.
     */
    public static final MessageDataSerializerProvider Companion = new MessageDataSerializerProvider();
    public final String content;
    public final String createTime;
    public final Long id;
    public final Boolean isDisplayAll;
    public final Integer status;
    public final String title;
    public final String type;

    public MessageData(Long id, String title, String content, String type, String createTime, Integer status, Boolean isDisplayAll) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.createTime = createTime;
        this.status = status;
        this.isDisplayAll = isDisplayAll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageData)) {
            return false;
        }
        MessageData messageData = (MessageData) other;
        return Intrinsics.areEqual(this.id, messageData.id) && Intrinsics.areEqual(this.title, messageData.title) && Intrinsics.areEqual(this.content, messageData.content) && Intrinsics.areEqual(this.type, messageData.type) && Intrinsics.areEqual(this.createTime, messageData.createTime) && Intrinsics.areEqual(this.status, messageData.status) && Intrinsics.areEqual(this.isDisplayAll, messageData.isDisplayAll);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and counts a null field as
        // 0, so all seven fields null give 0. It uses the same fields as equals, so equal objects
        // hash equally.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int titleHash = (idHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int contentHash = (titleHash + (this.content == null ? 0 : this.content.hashCode())) * 31;
        int typeHash = (contentHash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int createTimeHash = (typeHash + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        int statusHash = (createTimeHash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        return statusHash + (this.isDisplayAll != null ? this.isDisplayAll.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", type=" + this.type + ", createTime=" + this.createTime + ", status=" + this.status + ", isDisplayAll=" + this.isDisplayAll + ')';
    }

    public MessageData(int seenFields, Long id, String title, String content, String type, String createTime, Integer status, Boolean isDisplayAll) {
        // Bits 1, 2, 4, 8, 16 and 32 mark id through status, and 63 requires all six. Example:
        // seenFields 59 has bit 4 clear, so content is missing and the call fails with a
        // missing-field exception for content.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, MessageDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.createTime = createTime;
        this.status = status;
        // Bit 64 marks isDisplayAll. When that bit is clear, the field becomes FALSE and the
        // argument is ignored. A field present with a JSON null keeps null.
        if ((seenFields & 64) == 0) {
            this.isDisplayAll = Boolean.FALSE;
        } else {
            this.isDisplayAll = isDisplayAll;
        }
    }
}
