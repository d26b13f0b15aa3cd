/*
 * ConfigMessage is an extendable protobuf-lite message holding three optional sub-messages: a
 * StringTable (field 1), a QualifiedNameTable (field 2) and a Package (field 3). It also holds a
 * repeated list of ProtoBuf.Class (field 4), extension fields and preserved unknown fields. The
 * stream constructor parses it and merges a repeated occurrence of a singular field into the
 * earlier one. ConfigMessageBuilder builds it and receives it through toBuilder().
 * getSerializedSize() and writeTo() walk the fields in the same order, and both that size and
 * isInitialized() are cached on the instance after their first call.
 */
package protocol.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class ConfigMessage extends GeneratedMessageLite.ExtendableMessage {
    public static final FieldInfo fieldInfo = new FieldInfo(11);
    public static final ConfigMessage defaultInstance = new ConfigMessage();

    /**
     * Tri-state cache for isInitialized(): -1 means not yet computed, 0 false, 1 true. Once set it is never
     * recomputed, so the message must not change after the first check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize(); -1 until first computed.
     */
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits are 1 for settings, 2 for mode and 4 for policy; items has no bit and is
     * judged by its size.
     */
    public int bitField0;
    public ProtoBuf.StringTable settings;
    public ProtoBuf.QualifiedNameTable mode;
    public ProtoBuf.Package policy;
    /**
     * Holds ProtoBuf.Class messages; unmodifiable once parsing ends.
     */
    public List items;

    /**
     * Only unknownFields comes from the builder here; the other fields stay null until assigned.
     */
    public ConfigMessage(GeneratedMessageLite.ExtendableBuilder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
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

        // settings is never checked. Only mode, policy, each item and the extensions can make the
        // message uninitialized, and an unset mode or policy is skipped because its bit is clear.
        if (((this.bitField0 & 2) == 2) && !this.mode.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (((this.bitField0 & 4) == 4) && !this.policy.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        for (int i = 0; i < this.items.size(); i++) {
            if (!((ProtoBuf.Class) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Extensions are checked last, so a failing sub-message ends the scan before the extension
        // set is consulted.
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Fields are counted in
     * the same field-number order that writeTo() writes them.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.settings);
        }

        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.mode);
        }

        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.policy);
        }

        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i));
        }

        // Adds the size of the stored extensions, then the raw unknown bytes, before caching the
        // total.
        size += this.extensionsSerializedSize();
        size += this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Computes and caches sizes first, including those of nested messages, so each
        // writeMessage() length prefix can reuse them.
        getSerializedSize();
        // Created before the fields are written and used once, after field 4, to emit the stored
        // extensions.
        GeneratedMessageLite.ExtendableMessage.ExtensionWriter extensionWriter = this.newExtensionWriter();

        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeMessage(1, this.settings);
        }

        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeMessage(2, this.mode);
        }

        if ((this.bitField0 & 4) == 4) {
            codedOutput.writeMessage(3, this.policy);
        }

        for (int i = 0; i < this.items.size(); i++) {
            codedOutput.writeMessage(4, (MessageLite) this.items.get(i));
        }

        // extensions with field numbers below 200
        extensionWriter.writeUntil(200, codedOutput);
        // Unknown fields are appended last, as the raw bytes that were read.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final AbstractMessageLite.Builder newBuilderForType() {
        return new ConfigMessageBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ConfigMessage.defaultInstance;
    }

    @Override
    public final AbstractMessageLite.Builder toBuilder() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        // The returned builder is seeded with this message through mergeFrom().
        builder.mergeFrom(this);
        return builder;
    }

    public ConfigMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public ConfigMessage(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each field starts at its default instance, so an absent field still reads as a non-null
        // default.
        this.settings = ProtoBuf.StringTable.defaultInstance;
        this.mode = ProtoBuf.QualifiedNameTable.defaultInstance;
        this.policy = ProtoBuf.Package.defaultInstance;
        this.items = Collections.emptyList();

        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        // Unknown fields seen during parsing are collected here and turned into unknownFields in
        // the finally block.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
        boolean done = false;
        // Bit 8 marks that items now holds a fresh ArrayList created by this parse.
        int mutableBitField0 = 0;

        try {
            while (!done) {
                int tag = codedInput.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                    case 10:
                        MultiMessageBuilder settingsBuilder = null;
                        // If field 1 was already read, the earlier value is loaded into a
                        // MultiMessageBuilder, the new occurrence is merged after it, and the
                        // built result replaces both.
                        if ((this.bitField0 & 1) == 1) {
                            settingsBuilder = new MultiMessageBuilder(3);
                            settingsBuilder.mergeSettings(this.settings);
                        }

                        this.settings = (ProtoBuf.StringTable) codedInput.readMessage(ProtoBuf.StringTable.PARSER, extensionRegistry);
                        if (settingsBuilder != null) {
                            settingsBuilder.mergeSettings(this.settings);
                            this.settings = settingsBuilder.buildPartialSettings();
                        }

                        this.bitField0 |= 1;
                        break;
                    // Tag 18 is field 2; a repeat is merged the same way, through mergeMode() and
                    // buildPartialMode().
                    case 18:
                        MultiMessageBuilder modeBuilder = null;
                        if ((this.bitField0 & 2) == 2) {
                            modeBuilder = new MultiMessageBuilder(1);
                            modeBuilder.mergeMode(this.mode);
                        }

                        this.mode = (ProtoBuf.QualifiedNameTable) codedInput.readMessage(ProtoBuf.QualifiedNameTable.PARSER, extensionRegistry);
                        if (modeBuilder != null) {
                            modeBuilder.mergeMode(this.mode);
                            this.mode = modeBuilder.buildPartialMode();
                        }

                        this.bitField0 |= 2;
                        break;
                    // Tag 26 is field 3; a repeat is merged through a ProtoBuf.Package.Builder.
                    case 26:
                        ProtoBuf.Package.Builder policyBuilder = null;
                        if ((this.bitField0 & 4) == 4) {
                            policyBuilder = new ProtoBuf.Package.Builder();
                            policyBuilder.mergeFrom(this.policy);
                        }

                        this.policy = (ProtoBuf.Package) codedInput.readMessage(ProtoBuf.Package.PARSER, extensionRegistry);
                        if (policyBuilder != null) {
                            policyBuilder.mergeFrom(this.policy);
                            this.policy = policyBuilder.buildPartial();
                        }

                        this.bitField0 |= 4;
                        break;
                    // Tag 34 is field 4; each occurrence appends one ProtoBuf.Class, and the first
                    // one creates the ArrayList.
                    case 34:
                        if ((mutableBitField0 & 8) != 8) {
                            this.items = new ArrayList();
                            mutableBitField0 |= 8;
                        }

                        this.items.add(codedInput.readMessage(ProtoBuf.Class.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag goes to parseUnknownField(), and parsing stops when it returns false.
                        if (!this.parseUnknownField(codedInput, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partially read message travels on the exception, so a builder's mergeFrom() can
            // still merge it.
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ex2) {
            // I/O failures are rethrown as InvalidProtocolBufferException with the same message and the same partial
            // result attached.
            InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex2.getMessage());
            ex3.setUnfinishedMessage(this);
            throw ex3;
        } finally {
            // This runs whether parsing succeeded or threw, so even a partial message has an
            // unmodifiable items list.
            if ((mutableBitField0 & 8) == 8) {
                this.items = Collections.unmodifiableList(this.items);
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toByteString();
            }

            // Freezes the extension set after parsing, on the failure path as well.
            this.makeExtensionsImmutable();
        }
    }

    static {
        // The no-argument constructor sets only unknownFields, so the default instance gets its
        // field defaults here.
        ConfigMessage.defaultInstance.settings = ProtoBuf.StringTable.defaultInstance;
        ConfigMessage.defaultInstance.mode = ProtoBuf.QualifiedNameTable.defaultInstance;
        ConfigMessage.defaultInstance.policy = ProtoBuf.Package.defaultInstance;
        ConfigMessage.defaultInstance.items = Collections.emptyList();
    }
}
