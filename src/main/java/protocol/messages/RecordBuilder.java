/*
 * RecordBuilder assembles ProtoBuf.Property messages. mergeFrom() folds in a parsed or given
 * Property, and buildPartial() copies the gathered fields into a new Property. A scalar overwrites
 * when the source marks it set, nested Type and ValueParameter messages merge into what the
 * builder already holds, and the four repeated lists append with copy-on-write. bitField0 tracks
 * both which singular fields were set and which lists are private ArrayLists, so its bit positions
 * differ from the message's bitField0_, and buildPartial() translates between them. Extension
 * fields and unknown fields are carried over on every merge.
 */
package protocol.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RecordBuilder extends GeneratedMessageLite.ExtendableBuilder {
    /**
     * Bits 1, 2, 4, 8, 16, 64, 128, 1024, 2048 and 4096 mark set fields. Bits 32, 256, 512 and
     * 8192 mark that detailsList, valuesList, labelsList or tagsList is a private mutable copy.
     */
    public int bitField0;

    /**
     * Starting values that buildPartial() copies into flags_ and oldFlags_ even when bits 1 and 2
     * are clear.
     */
    public int defaultWidth = 518;
    public int defaultHeight = 2054;

    public int offsetX;

    public ProtoBuf.Type frame;
    public int offsetY;

    /**
     * Entries for typeParameter_; mergeFrom(Property) adopts or copies it.
     */
    public List detailsList;

    public ProtoBuf.Type extraFrame;
    public int sizeHint;

    /**
     * Entries for contextReceiverType_.
     */
    public List valuesList;

    /**
     * Entries for contextReceiverTypeId_.
     */
    public List labelsList;

    public ProtoBuf.ValueParameter extras;
    public int spacing;
    public int padding;

    /**
     * Entries for versionRequirement_.
     */
    public List tagsList;

    /**
     * The parsed Record, or the partial one carried by a failing InvalidProtocolBufferException, is merged before any
     * exception propagates.
     */
    @Override
    public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // record stays null only when parsing fails with an exception other than
        // InvalidProtocolBufferException, and then nothing is merged.
        ProtoBuf.Property record = null;

        try {
            record = (ProtoBuf.Property) ProtoBuf.Property.PARSER.parsePartialFrom(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            record = (ProtoBuf.Property) exception.getUnfinishedMessage();
            throw exception;
        } finally {
            if (record != null) {
                this.mergeFrom(record);
            }
        }
        return this;
    }

    /**
     * Throws UninitializedMessageException when the built Record fails isInitialized(). buildPartial skips that check.
     */
    @Override
    public final MessageLite build() {
        ProtoBuf.Property record = this.buildPartial();
        if (record.isInitialized()) {
            return record;
        } else {
            throw new UninitializedMessageException(record);
        }
    }

    public final ProtoBuf.Property buildPartial() {
        ProtoBuf.Property record = new ProtoBuf.Property(this);
        // Snapshot of the bits taken before the list flags below are cleared, so the
        // singular-field checks see the state at entry.
        int myBitField = this.bitField0;
        int resultBitField = 0;

        if ((myBitField & 1) == 1) {
            resultBitField |= 1;
        }

        // Each scalar and message field is copied whether or not its bit is set; only the presence
        // bit tells the Property whether it counts as present.
        record.flags_ = this.defaultWidth;

        if ((myBitField & 2) == 2) {
            resultBitField |= 2;
        }

        record.oldFlags_ = this.defaultHeight;

        if ((myBitField & 4) == 4) {
            resultBitField |= 4;
        }

        record.name_ = this.offsetX;

        if ((myBitField & 8) == 8) {
            resultBitField |= 8;
        }

        record.returnType_ = this.frame;

        if ((myBitField & 16) == 16) {
            resultBitField |= 16;
        }

        record.returnTypeId_ = this.offsetY;

        // Bit 32 marks detailsList as the builder's own ArrayList. Wrapping it and clearing the
        // bit gives the Property an unmodifiable view and makes the next merge copy the list
        // before adding.
        if ((myBitField & 32) == 32) {
            this.detailsList = Collections.unmodifiableList(this.detailsList);
            bitField0 = this.bitField0 & -33;
        }

        record.typeParameter_ = this.detailsList;

        // From here the builder bits are renumbered, because the four list bits have no
        // counterpart in the Property. Example: builder bits 64 | 2048 = 2112 become message bits
        // 32 | 256 = 288.
        if ((myBitField & 64) == 64) {
            resultBitField |= 32;
        }

        record.receiverType_ = this.extraFrame;

        if ((myBitField & 128) == 128) {
            resultBitField |= 64;
        }

        record.receiverTypeId_ = this.sizeHint;

        // Same freeze step for valuesList, then for labelsList below and tagsList at the end.
        if ((this.bitField0 & 256) == 256) {
            this.valuesList = Collections.unmodifiableList(this.valuesList);
            this.bitField0 &= -257;
        }

        record.contextReceiverType_ = this.valuesList;

        if ((this.bitField0 & 512) == 512) {
            this.labelsList = Collections.unmodifiableList(this.labelsList);
            this.bitField0 &= -513;
        }

        record.contextReceiverTypeId_ = this.labelsList;

        if ((myBitField & 1024) == 1024) {
            resultBitField |= 128;
        }

        record.setterValueParameter_ = this.extras;

        if ((myBitField & 2048) == 2048) {
            resultBitField |= 256;
        }

        record.getterFlags_ = this.spacing;

        if ((myBitField & 4096) == 4096) {
            resultBitField |= 512;
        }

        record.setterFlags_ = this.padding;

        if ((this.bitField0 & 8192) == 8192) {
            this.tagsList = Collections.unmodifiableList(this.tagsList);
            this.bitField0 &= -8193;
        }

        record.versionRequirement_ = this.tagsList;
        // Only the translated presence bits are stored; list bits never reach the message.
        record.bitField0_ = resultBitField;
        return record;
    }

    @Override
    public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
        // Casts to ProtoBuf.Property, so merging any other message type throws ClassCastException.
        this.mergeFrom((ProtoBuf.Property) message);
        return this;
    }

    @Override
    public final RecordBuilder clone() {
        // Building first freezes this builder's lists, so the clone and this builder can share
        // them, and each copies before adding.
        RecordBuilder builder = new RecordBuilder();
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    public final void mergeFrom(ProtoBuf.Property record) {
        // Identity check: only the shared default instance is skipped, and any other Property,
        // even an empty one, still merges its extensions and unknown fields.
        if (record == ProtoBuf.Property.defaultInstance) {
            return;
        } else {
            boolean present;
            if ((record.bitField0_ & 1) == 1) {
                present = true;
            } else {
                present = false;
            }

            // For a scalar, the incoming value wins when the source marks it present.
            if (present) {
                int defaultWidth = record.flags_;
                this.bitField0 |= 1;
                this.defaultWidth = defaultWidth;
            }

            if ((record.bitField0_ & 2) == 2) {
                present = true;
            } else {
                present = false;
            }

            if (present) {
                int defaultHeight = record.oldFlags_;
                this.bitField0 |= 2;
                this.defaultHeight = defaultHeight;
            }

            if ((record.bitField0_ & 4) == 4) {
                present = true;
            } else {
                present = false;
            }

            if (present) {
                int offsetX = record.name_;
                this.bitField0 |= 4;
                this.offsetX = offsetX;
            }

            ProtoBuf.Type.Builder frameBuilder;
            if ((record.bitField0_ & 8) == 8) {
                present = true;
            } else {
                present = false;
            }

            if (present) {
                ProtoBuf.Type frame = record.returnType_;
                // If a non-default frame is already held, the two Types are merged through a Type
                // builder; otherwise the incoming one replaces it.
                if ((this.bitField0 & 8) == 8 && this.frame != ProtoBuf.Type.defaultInstance) {
                    frameBuilder = ProtoBuf.Type.newBuilder(this.frame);
                    frameBuilder.mergeFrom(frame);
                    this.frame = frameBuilder.buildPartial();
                } else {
                    this.frame = frame;
                }

                bitField0 |= 8;
            }

            if ((record.bitField0_ & 16) == 16) {
                present = true;
            } else {
                present = false;
            }

            int intValue;
            if (present) {
                intValue = record.returnTypeId_;
                this.bitField0 |= 16;
                this.offsetY = intValue;
            }

            // An empty local list adopts the source list by reference. A non-empty one is first
            // copied into an ArrayList, setting bit 32, and then extended. Example: merging
            // Properties with 2 and then 3 type parameters gives 5 entries, and the second merge
            // does the copy.
            if (!record.typeParameter_.isEmpty()) {
                if (this.detailsList.isEmpty()) {
                    this.detailsList = record.typeParameter_;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) != 32) {
                        this.detailsList = new ArrayList(this.detailsList);
                        this.bitField0 |= 32;
                    }

                    this.detailsList.addAll(record.typeParameter_);
                }
            }

            if ((record.bitField0_ & 32) == 32) {
                present = true;
            } else {
                present = false;
            }

            // receiverType_ merges like frame, guarded by builder bit 64 rather than the message's
            // bit 32.
            if (present) {
                ProtoBuf.Type detail = record.receiverType_;
                if ((this.bitField0 & 64) == 64 && this.extraFrame != ProtoBuf.Type.defaultInstance) {
                    frameBuilder = ProtoBuf.Type.newBuilder(this.extraFrame);
                    frameBuilder.mergeFrom(detail);
                    this.extraFrame = frameBuilder.buildPartial();
                } else {
                    this.extraFrame = detail;
                }

                this.bitField0 |= 64;
            }

            if ((record.bitField0_ & 64) == 64) {
                present = true;
            } else {
                present = false;
            }

            // Message bit 64 feeds builder bit 128.
            if (present) {
                intValue = record.receiverTypeId_;
                this.bitField0 |= 128;
                this.sizeHint = intValue;
            }

            // Same adopt-or-copy rule as detailsList, using bit 256 for valuesList.
            if (!record.contextReceiverType_.isEmpty()) {
                if (this.valuesList.isEmpty()) {
                    this.valuesList = record.contextReceiverType_;
                    this.bitField0 &= -257;
                } else {
                    if ((this.bitField0 & 256) != 256) {
                        this.valuesList = new ArrayList(this.valuesList);
                        this.bitField0 |= 256;
                    }

                    this.valuesList.addAll(record.contextReceiverType_);
                }
            }

            // Same rule for labelsList, with bit 512.
            if (!record.contextReceiverTypeId_.isEmpty()) {
                if (this.labelsList.isEmpty()) {
                    this.labelsList = record.contextReceiverTypeId_;
                    this.bitField0 &= -513;
                } else {
                    if ((this.bitField0 & 512) != 512) {
                        this.labelsList = new ArrayList(this.labelsList);
                        this.bitField0 |= 512;
                    }

                    this.labelsList.addAll(record.contextReceiverTypeId_);
                }
            }

            if ((record.bitField0_ & 128) == 128) {
                present = true;
            } else {
                present = false;
            }

            // A ValueParameter already held that is not the default is merged with the incoming
            // one; otherwise the incoming one is taken.
            if (present) {
                ProtoBuf.ValueParameter extras = record.setterValueParameter_;
                if ((this.bitField0 & 1024) == 1024 && this.extras != ProtoBuf.ValueParameter.defaultInstance) {
                    ProtoBuf.ValueParameter.Builder extrasBuilder = new ProtoBuf.ValueParameter.Builder();
                    extrasBuilder.mergeFrom(this.extras);
                    extrasBuilder.mergeFrom(extras);
                    this.extras = extrasBuilder.buildPartial();
                } else {
                    this.extras = extras;
                }

                this.bitField0 |= 1024;
            }

            if ((record.bitField0_ & 256) == 256) {
                present = true;
            } else {
                present = false;
            }

            // Message bits 256 and 512 map to builder bits 2048 and 4096.
            if (present) {
                intValue = record.getterFlags_;
                this.bitField0 |= 2048;
                this.spacing = intValue;
            }

            if ((record.bitField0_ & 512) == 512) {
                present = true;
            } else {
                present = false;
            }

            if (present) {
                intValue = record.setterFlags_;
                this.bitField0 |= 4096;
                this.padding = intValue;
            }

            // Same rule for tagsList, with bit 8192.
            if (!record.versionRequirement_.isEmpty()) {
                if (this.tagsList.isEmpty()) {
                    tagsList = record.versionRequirement_;
                    this.bitField0 &= -8193;
                } else {
                    if ((this.bitField0 & 8192) != 8192) {
                        this.tagsList = new ArrayList(this.tagsList);
                        this.bitField0 |= 8192;
                    }

                    this.tagsList.addAll(record.versionRequirement_);
                }
            }

            // Extensions are merged after all regular fields, then the incoming unknown bytes are
            // appended after those already held.
            this.mergeExtensionFields(record);
            this.setUnknownFields(this.getUnknownFields().concat(record.unknownFields));
        }
    }

    public RecordBuilder() {
        // Lists start as the shared empty list and messages as default instances, so mergeFrom()
        // can call isEmpty() and compare against defaultInstance without null checks.
        ProtoBuf.Type defaultFrame = ProtoBuf.Type.defaultInstance;
        this.frame = defaultFrame;
        this.detailsList = Collections.emptyList();
        this.extraFrame = defaultFrame;
        this.valuesList = Collections.emptyList();
        this.labelsList = Collections.emptyList();
        ProtoBuf.ValueParameter defaultExtras = ProtoBuf.ValueParameter.defaultInstance;
        this.extras = defaultExtras;
        this.tagsList = Collections.emptyList();
    }
}
