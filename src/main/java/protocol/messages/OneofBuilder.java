/*
 * OneofBuilder is one builder class serving three message types, chosen by caseType: 0 builds a
 * Batch, 1 a TypeTable, and other values an Argument. Each public method switches on caseType and
 * forwards to the matching merge or buildPartial method. The three cases share the kind, value and
 * bitField0 fields, but give them different meanings. Merging keeps protobuf rules: a set scalar
 * overwrites, a list appends, and a nested Value is merged into the one already held. A list is
 * adopted by reference until a later merge must add to it; it is then copied into a private
 * ArrayList, which buildPartialSummary or buildPartialRecords wraps as unmodifiable before handing
 * it to the message.
 */
package protocol.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class OneofBuilder extends GeneratedMessageLite.Builder {

    /**
     * Fixed at construction, so one builder cannot switch message type.
     */
    public final int caseType;
    /**
     * For cases 0 and 1 this is the list of repeated entries; for an Argument it holds the Value
     * sub-message.
     */
    public Object value = Collections.emptyList();
    /**
     * Holds kind for a Batch, firstNullable_ for a TypeTable and nameId_ for an Argument. When
     * nothing was merged, buildPartial copies -1 and leaves the presence bit clear; for example,
     * buildPartialRecords() on a fresh caseType-1 builder gives firstNullable_ = -1 and bitField0_
     * = 0.
     */
    public int kind = -1;
    /**
     * For a Batch, bit 1 means kind is set and bit 2 means a private list. For a TypeTable, bit 1
     * means a private list and bit 2 means firstNullable_ is set. For an Argument, bit 1 means
     * nameId_ is set and bit 2 means value is set.
     */
    public int bitField0;

    // caseType 0 builds a Batch, 1 a RecordList, anything else a Detail
    public OneofBuilder(int caseType) {
        this.caseType = caseType;
        // caseType 1 keeps the empty list from the field initializer, caseType 2 starts from
        // Value.defaultInstance, and every other value gets an empty list.
        if (caseType != 1) {
            if (caseType != 2) {
                value = Collections.emptyList();
                return;
            }
            value = Value.defaultInstance;
        }
    }

    /**
     * Builds the message and throws UninitializedMessageException when it fails its isInitialized() check. The buildPartial methods
     * skip that check.
     */
    @Override
    public final MessageLite build() {
        // Each case builds partially, then rejects a message whose isInitialized() is false; for a
        // Batch this happens when kind was never set or an Argument is incomplete.
        switch (caseType) {
            case 0:
                Batch partialSummary = this.buildPartialSummary();
                if (partialSummary.isInitialized()) {
                    return partialSummary;
                } else {
                    throw new UninitializedMessageException(partialSummary);
                }
            case 1:
                TypeTable partialRecords = this.buildPartialRecords();
                if (partialRecords.isInitialized()) {
                    return partialRecords;
                } else {
                    throw new UninitializedMessageException(partialRecords);
                }
            default:
                Argument detail = this.buildPartialDetails();
                if (detail.isInitialized()) {
                    return detail;
                } else {
                    throw new UninitializedMessageException(detail);
                }
        }
    }

    @Override
    public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
        // Casts to the type for this caseType, so a message of another type fails with
        // ClassCastException.
        switch (caseType) {
            case 0:
                this.mergeSummary((Batch) message);
                return this;
            case 1:
                this.mergeRecords((TypeTable) message);
                return this;
            default:
                this.mergeDetails((Argument) message);
                return this;
        }
    }

    /**
     * Whatever was parsed is merged before any exception propagates, including the partial message
     * carried by a failing InvalidProtocolBufferException.
     */
    @Override
    public final AbstractMessageLite.Builder mergeFrom(CodedInputStream protoStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (caseType) {
            case 0: {
                Batch summary = null;

                try {
                    // summary stays null only if parsePartialFrom throws something other than
                    // InvalidProtocolBufferException, and then nothing is merged.
                    summary = (Batch) Batch.parser.parsePartialFrom(protoStream, extensionRegistry);
                } catch (InvalidProtocolBufferException exc) {
                    summary = (Batch) exc.getUnfinishedMessage();
                    throw exc;
                } finally {
                    if (summary != null) {
                        this.mergeSummary(summary);
                    }
                }
                return this;
            }
            case 1: {
                TypeTable records = null;

                try {
                    // Same pattern for a TypeTable, read with its own PARSER.
                    records = (TypeTable) TypeTable.PARSER.parsePartialFrom(protoStream, extensionRegistry);
                } catch (InvalidProtocolBufferException exc) {
                    records = (TypeTable) exc.getUnfinishedMessage();
                    throw exc;
                } finally {
                    if (records != null) {
                        this.mergeRecords(records);
                    }
                }
                return this;
            }
            default: {
                Argument detail = null;

                try {
                    // Same pattern for an Argument; caseType 2 and any other value besides 0 and 1
                    // land here.
                    detail = (Argument) Argument.PARSER.parsePartialFrom(protoStream, extensionRegistry);
                } catch (InvalidProtocolBufferException exc) {
                    detail = (Argument) exc.getUnfinishedMessage();
                    throw exc;
                } finally {
                    if (detail != null) {
                        this.mergeDetails(detail);
                    }
                }
                return this;
            }
        }
    }

    @Override
    public final OneofBuilder clone() {
        OneofBuilder oneofBuilder;

        switch (caseType) {
            case 0:
                // The clone is filled from buildPartial. Building first freezes this builder's
                // list and clears its private-list bit, so both builders start out sharing one
                // unmodifiable list and copy it before either adds to it.
                oneofBuilder = new OneofBuilder(0);
                oneofBuilder.mergeSummary(this.buildPartialSummary());
                return oneofBuilder;
            case 1:
                oneofBuilder = new OneofBuilder(1);
                oneofBuilder.mergeRecords(this.buildPartialRecords());
                return oneofBuilder;
            default:
                // Any caseType other than 0 and 1 clones into a caseType-2 builder.
                oneofBuilder = new OneofBuilder(2);
                oneofBuilder.mergeDetails(this.buildPartialDetails());
                return oneofBuilder;
        }
    }

    public final TypeTable buildPartialRecords() {
        TypeTable recordList = new TypeTable(this);
        int bitField = this.bitField0;
        int resultBitField = 0;
        // Bit 1 means value is a private ArrayList. Wrapping it and clearing the bit makes the
        // next merge copy it instead of changing the list now held by the built TypeTable.
        if ((bitField & 1) == 1) {
            this.value = Collections.unmodifiableList((List) this.value);
            this.bitField0 &= -2;
        }

        recordList.type_ = (List) this.value;
        // Builder bit 2 (firstNullable_ set) becomes bit 1 of the message.
        resultBitField = (bitField & 2) == 2 ? resultBitField | 1 : resultBitField;
        recordList.firstNullable_ = this.kind;
        recordList.bitField0_ = resultBitField;
        return recordList;
    }

    public final Argument buildPartialDetails() {
        Argument detail = new Argument(this);
        int bitField = this.bitField0;
        int resultBitField = 0;
        // Both bits keep their positions: 1 for nameId_ and 2 for value.
        if ((bitField & 1) == 1) {
            resultBitField = 0 | 1;
        }

        detail.nameId_ = this.kind;
        if ((bitField & 2) == 2) {
            resultBitField |= 2;
        }

        // value is cast to Value here, so this path depends on the builder holding a Value, as
        // caseType 2 sets up.
        detail.value_ = (Value) this.value;
        detail.bitField0_ = resultBitField;
        return detail;
    }

    public final Batch buildPartialSummary() {
        Batch batch = new Batch(this);
        int bitField = this.bitField0;
        int resultBitField = 0;
        if ((bitField & 1) == 1) {
            resultBitField = 0 | 1;
        }

        // kind is copied even when unset; the message then holds -1 with its presence bit clear.
        batch.kind = this.kind;
        if ((bitField & 2) == 2) {
            this.value = Collections.unmodifiableList((List) this.value);
            this.bitField0 &= -3;
        }

        // No copy is made when bit 2 is clear, so the Batch may share a list adopted from an
        // earlier merge. That list is never added to in place, because a later merge copies it
        // first.
        batch.details = (List) this.value;
        batch.bitField0 = resultBitField;
        return batch;
    }

    public final void mergeSummary(Batch batch) {
        // Merging the default instance does nothing. The check is by identity, so a distinct empty
        // Batch still goes through and adds its unknown fields.
        if (batch == Batch.defaultInstance) {
            return;
        } else {
            boolean hasKind = (batch.bitField0 & 1) == 1;
            if (hasKind) {
                int kind = batch.kind;
                this.bitField0 |= 1;
                this.kind = kind;
            }

            // Example: merging a Batch with 2 details, then one with 3, first adopts the 2-entry
            // list by reference. The second merge copies it into an ArrayList, sets bit 2 and
            // appends the 3, giving 5 entries.
            if (!batch.details.isEmpty()) {
                if (((List) this.value).isEmpty()) {
                    this.value = batch.details;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.value = new ArrayList((List) this.value);
                        this.bitField0 |= 2;
                    }

                    ((List) this.value).addAll(batch.details);
                }
            }

            // Unknown fields from each merged message accumulate in merge order.
            this.setUnknownFields(this.getUnknownFields().concat(batch.unknownFields));
        }
    }

    public final void mergeRecords(TypeTable records) {
        if (records == TypeTable.defaultInstance) {
            return;
        } else {
            // Same copy-on-write scheme as mergeSummary, with bit 1 as the private-list bit.
            if (!records.type_.isEmpty()) {
                if (((List) this.value).isEmpty()) {
                    this.value = records.type_;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) != 1) {
                        this.value = new ArrayList((List) this.value);
                        this.bitField0 |= 1;
                    }

                    ((List) this.value).addAll(records.type_);
                }
            }

            // Only a set firstNullable_ overwrites kind; an unset one keeps the earlier value.
            boolean hasNumber = (records.bitField0_ & 1) == 1;
            if (hasNumber) {
                int number = records.firstNullable_;
                this.bitField0 |= 2;
                this.kind = number;
            }

            this.setUnknownFields(this.getUnknownFields().concat(records.unknownFields));
        }
    }

    public final void mergeDetails(Argument details) {
        if (details == Argument.defaultInstance) {
            return;
        } else {
            boolean present = (details.bitField0_ & 1) == 1;
            if (present) {
                int kind = details.nameId_;
                this.bitField0 |= 1;
                this.kind = kind;
            }

            present = (details.bitField0_ & 2) == 2;
            if (present) {
                Value detailSet = details.value_;
                Value.Builder detailSetBuilder;

                // A Value already held is merged with the incoming one through a Value.Builder; an
                // unset value or the default instance is simply replaced.
                if ((this.bitField0 & 2) == 2 && this.value != Value.defaultInstance) {
                    detailSetBuilder = new Value.Builder();
                    detailSetBuilder.mergeFrom((Value) this.value);
                    detailSetBuilder.mergeFrom(detailSet);
                    this.value = detailSetBuilder.buildPartial();
                } else {
                    this.value = detailSet;
                }

                this.bitField0 |= 2;
            }

            this.setUnknownFields(this.getUnknownFields().concat(details.unknownFields));
        }
    }
}
