/*
 * Protobuf enum of message event kinds; getNumber returns each constant's fixed wire number, 0
 * meaning unknown.
 */
package messaging;

// Enum implementations
public enum MessageEventType implements com.google.firebase.encoders.proto.ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessageEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
