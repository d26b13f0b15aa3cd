/*
 * Batch is a protobuf-lite message with an optional int32 kind (field 1), a repeated list of
 * Argument messages (field 2), and any unknown fields kept as raw bytes. It is read by its stream
 * constructor and built or merged through OneofBuilder with caseType 0. It is written by
 * getSerializedSize() and writeTo(), which walk the fields in the same order. Field presence lives
 * in bitField0. The isInitialized and size results are cached on the instance, so an instance must
 * not change after either is first computed.
 */
package protocol.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class Batch extends GeneratedMessageLite {
    /**
     * Parser that OneofBuilder.mergeFrom() calls through parsePartialFrom() to read a Batch from a
     * stream.
     */
    public static final FieldInfo parser = new FieldInfo(0);
    /**
     * Shared empty message; the no-argument constructor leaves kind and details unset, so the
     * static block at the end fills them.
     */
    public static final Batch defaultInstance = new Batch();
    /**
     * -1 means not yet checked, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    /**
     * Bit 1 records that kind was set; no other bit is read here.
     */
    public int bitField0;
    public int kind;
    /**
     * Holds Argument messages; parsing leaves it unmodifiable.
     */
    public List details;

    /**
     * Used by OneofBuilder.buildPartialSummary(), which assigns kind, details and bitField0 right
     * after this call.
     */
    public Batch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte parsed = this.memoizedIsInitialized;
        if (parsed == 1) {
            return true;
        }

        if (parsed == 0) {
            return false;
        }

        // kind must be set. A Batch without it never passes isInitialized(), so OneofBuilder.build() throws for
        // it.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        // Every Detail must itself pass isInitialized().
        for (int i = 0; i < this.details.size(); i++) {
            if (!((Argument) this.details.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: kind = 5 with no details and no unknown fields costs one tag byte and one
        // varint byte, so the size is 2. A negative kind is written as a ten-byte varint.
        size = 0;

        if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.kind);
        }

        for (int i = 0; i < this.details.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.details.get(i));
        }

        size += this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Fills memoizedSize here and, through computeMessageSize, in each Argument, so the length
        // prefixes written by writeMessage() come from cached sizes.
        getSerializedSize();

        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, kind);

        }
        for (int i = 0; i < this.details.size(); i++) {
            codedOutput.writeMessage(2, (MessageLite) this.details.get(i));
        }
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final AbstractMessageLite.Builder newBuilderForType() {
        return new OneofBuilder(0);
    }

    @Override
    public final AbstractMessageLite.Builder toBuilder() {
        // Returns a fresh caseType-0 builder seeded with this message, so edits made through it
        // build a new Batch.
        OneofBuilder builder = new OneofBuilder(0);
        builder.mergeSummary(this);
        return builder;
    }

    public Batch() {
        this.unknownFields = ByteString.EMPTY;
    }

    public Batch(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A stream without field 1 or 2 still leaves kind at 0 and details as an empty list.
        this.kind = 0;
        this.details = Collections.emptyList();

        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        // Skipped unknown fields are copied into this in-memory stream and become the
        // unknownFields bytes in the finally block.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
        boolean done = false;
        // Bit 2 marks that details was replaced by a fresh ArrayList during this parse, so later
        // entries are appended to it rather than to the shared empty list.
        int mutableBitField0 = 0;

        try {
            while (!done) {
                int tag = codedInput.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8:
                        this.bitField0 |= 1;
                        this.kind = codedInput.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence adds one
                    // Argument.
                    case 18:
                        if ((mutableBitField0 & 2) != 2) {
                            this.details = new ArrayList();
                            mutableBitField0 |= 2;
                        }

                        this.details.add(codedInput.readMessage(Argument.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag goes to codedInput.skipField along with the unknown-field output,
                        // and a false result stops parsing.
                        if (!codedInput.skipField(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partial result is attached so that OneofBuilder.mergeFrom() can merge what was read
            // before rethrowing.
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ex2) {
            // Other I/O errors are wrapped, so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBufferException parent = new InvalidProtocolBufferException(ex2.getMessage());
            parent.setUnfinishedMessage(this);
            throw parent;
        } finally {
            // This runs on success and on failure, so the partial message attached to an exception
            // also has an unmodifiable details list.
            if ((mutableBitField0 & 2) == 2) {
                this.details = Collections.unmodifiableList(this.details);
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toByteString();
            }
        }
    }

    static {
        // Without this, the default instance would hold a null details list, and
        // getSerializedSize() on it would fail.
        Batch.defaultInstance.kind = 0;
        Batch.defaultInstance.details = Collections.emptyList();
    }
}
