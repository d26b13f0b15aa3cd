package protocol.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message with a required varint kind (field 1) and a repeated Detail field (field 2).
 */
public final class Batch extends au.r_2 {
    public static final FieldInfo parser = new FieldInfo(0);
    public static final Batch defaultInstance = new Batch();
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final au.g_2 unknownFields;
    public int bitField0;
    public int kind;
    public List details;

    public Batch(au.m_2 builder) {
        super(0);
        this.unknownFields = builder.a;
    }

    @Override
    public final boolean l() {
        byte parsed = this.memoizedIsInitialized;
        if (parsed == 1) {
            return true;
        }

        if (parsed == 0) {
            return false;
        }

        // kind must be set. A Batch without it never passes l(), so OneofBuilder.a() throws for
        // it.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        // Every Detail must itself pass l().
        for (int i = 0; i < this.details.size(); i++) {
            if (!((Detail) this.details.get(i)).l()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int n() {
        int size;
        size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.b(1, this.kind);
        }

        for (int i = 0; i < this.details.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (au.c_2) this.details.get(i));
        }

        size += this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void q(CodedOutputStream codedOutput) {
        // Runs first so the size cache is filled before writing.
        n();

        if ((this.bitField0 & 1) == 1) {
            codedOutput.m(1, kind);

        }
        for (int i = 0; i < this.details.size(); i++) {
            codedOutput.writeMessage(2, (au.c_2) this.details.get(i));
        }
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final au.b_2 o() {
        // caseType 0 makes OneofBuilder build a Batch.
        return new OneofBuilder(0);
    }

    @Override
    public final au.b_2 p() {
        OneofBuilder builder = new OneofBuilder(0);
        builder.mergeSummary(this);
        return builder;
    }

    public Batch() {
        this.unknownFields = au.g_2.a_3;
    }

    public Batch(au.h_2 codedInput, au.k_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.kind = 0;
        this.details = Collections.emptyList();

        au.f_2 unknownFieldsBuilder = new au.f_2();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
        boolean done = false;
        int mutableBitField0 = 0;

        try {
            while (!done) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 length-delimited
                // (2 << 3 | 2). Tag 0 ends the input.
                int tag = codedInput.n();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.kind = codedInput.k();
                        break;
                    case 18:
                        // The first Detail swaps the shared empty list for a private ArrayList;
                        // later ones append to it.
                        if ((mutableBitField0 & 2) != 2) {
                            this.details = new ArrayList();
                            mutableBitField0 |= 2;
                        }

                        this.details.add(codedInput.g(Detail.parser, extensionRegistry));
                        break;
                    default:
                        // Any other tag goes to codedInput.q along with the unknown-field output,
                        // and a false result stops parsing.
                        if (!codedInput.q(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partial result is attached so that OneofBuilder.b() can merge what was read
            // before rethrowing.
            ex.a = this;
            throw ex;
        } catch (IOException ex2) {
            InvalidProtocolBufferException parent = new InvalidProtocolBufferException(ex2.getMessage());
            parent.a = this;
            throw parent;
        } finally {
            // Runs on failure too, so details is never left mutable.
            if ((mutableBitField0 & 2) == 2) {
                this.details = Collections.unmodifiableList(this.details);
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.c();
            }
        }
    }

    static {
        // The no-arg constructor leaves details null. The default instance gets an empty list and
        // kind 0, with no presence bit set.
        Batch.defaultInstance.kind = 0;
        Batch.defaultInstance.details = Collections.emptyList();
    }
}
