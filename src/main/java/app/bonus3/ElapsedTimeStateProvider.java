/*
 * Holds thirty shared instances, KIND_0 to KIND_29, whose invoke returns either a new
 * MutableLongState seeded with SystemClock.elapsedRealtime() or Unit. Each call on a
 * time-producing instance builds a separate state, so a caller that needs one state across
 * recompositions has to keep the returned object.
 */
package app.bonus3;

import android.os.SystemClock;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableLongState;

/**
 * Kinds 15 and 16 create a state holding the current elapsed realtime; the other kinds do nothing.
 */
public final class ElapsedTimeStateProvider extends Lambda implements Function0 {

    /**
     * Any kind other than 15 and 16, including a value outside 0 to 29 given to the public
     * constructor, falls to the default branch of invoke.
     */
    public static final ElapsedTimeStateProvider KIND_0 = new ElapsedTimeStateProvider(0);
    public static final ElapsedTimeStateProvider KIND_1 = new ElapsedTimeStateProvider(1);
    public static final ElapsedTimeStateProvider KIND_2 = new ElapsedTimeStateProvider(2);
    public static final ElapsedTimeStateProvider KIND_3 = new ElapsedTimeStateProvider(3);
    public static final ElapsedTimeStateProvider KIND_4 = new ElapsedTimeStateProvider(4);
    public static final ElapsedTimeStateProvider KIND_5 = new ElapsedTimeStateProvider(5);
    public static final ElapsedTimeStateProvider KIND_6 = new ElapsedTimeStateProvider(6);
    public static final ElapsedTimeStateProvider KIND_7 = new ElapsedTimeStateProvider(7);
    public static final ElapsedTimeStateProvider KIND_8 = new ElapsedTimeStateProvider(8);
    public static final ElapsedTimeStateProvider KIND_9 = new ElapsedTimeStateProvider(9);
    public static final ElapsedTimeStateProvider KIND_10 = new ElapsedTimeStateProvider(10);
    public static final ElapsedTimeStateProvider KIND_11 = new ElapsedTimeStateProvider(11);
    public static final ElapsedTimeStateProvider KIND_12 = new ElapsedTimeStateProvider(12);
    public static final ElapsedTimeStateProvider KIND_13 = new ElapsedTimeStateProvider(13);
    public static final ElapsedTimeStateProvider KIND_14 = new ElapsedTimeStateProvider(14);
    public static final ElapsedTimeStateProvider KIND_15 = new ElapsedTimeStateProvider(15);
    public static final ElapsedTimeStateProvider KIND_16 = new ElapsedTimeStateProvider(16);
    public static final ElapsedTimeStateProvider KIND_17 = new ElapsedTimeStateProvider(17);
    public static final ElapsedTimeStateProvider KIND_18 = new ElapsedTimeStateProvider(18);
    public static final ElapsedTimeStateProvider KIND_19 = new ElapsedTimeStateProvider(19);
    public static final ElapsedTimeStateProvider KIND_20 = new ElapsedTimeStateProvider(20);
    public static final ElapsedTimeStateProvider KIND_21 = new ElapsedTimeStateProvider(21);
    public static final ElapsedTimeStateProvider KIND_22 = new ElapsedTimeStateProvider(22);
    public static final ElapsedTimeStateProvider KIND_23 = new ElapsedTimeStateProvider(23);
    public static final ElapsedTimeStateProvider KIND_24 = new ElapsedTimeStateProvider(24);
    public static final ElapsedTimeStateProvider KIND_25 = new ElapsedTimeStateProvider(25);
    public static final ElapsedTimeStateProvider KIND_26 = new ElapsedTimeStateProvider(26);
    public static final ElapsedTimeStateProvider KIND_27 = new ElapsedTimeStateProvider(27);
    public static final ElapsedTimeStateProvider KIND_28 = new ElapsedTimeStateProvider(28);
    public static final ElapsedTimeStateProvider KIND_29 = new ElapsedTimeStateProvider(29);

    /**
     * Fixed at construction; only 15 and 16 change what invoke returns.
     */
    public final int kind;

    public ElapsedTimeStateProvider(final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 15:
                // Kinds 15 and 16 lead to the same call; the result is typed as Object, so callers
                // must cast it to MutableLongState.
                return createTimeState();
            case 16:
                return createTimeState();
            default:
                // Returning Unit rather than null means a caller that casts to MutableLongState
                // gets a ClassCastException for the other kinds.
                return unit;
        }
    }

    /**
     * Public and reachable for any kind; both branches return the same kind of fresh state.
     * elapsedRealtime counts milliseconds since boot, including deep sleep, so it is not moved by
     * wall-clock changes; a state made 2 seconds after another starts 2000 higher.
     */
    public final MutableLongState createTimeState() {
        switch (this.kind) {
            case 15:
                return SnapshotLongStateKt.mutableLongStateOf(SystemClock.elapsedRealtime());
            default:
                return SnapshotLongStateKt.mutableLongStateOf(SystemClock.elapsedRealtime());
        }
    }
}
