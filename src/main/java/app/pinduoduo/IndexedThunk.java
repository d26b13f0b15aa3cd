/*
 * Wraps a Function0 so that many call sites can share one class and differ only in the int passed
 * at construction. For the side-effect indexes, invoke goes through invokeUnit and returns Unit.
 * The remaining indexes return the block's result as a List. invokeUnit has its own switch, so a
 * caller can also run the block directly and get no return value. Each call runs the block at most
 * once.
 */
package app.pinduoduo;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class shared by many call sites. The index picks the behaviour: 0 to 20 run the block
 * for its side effect, 22 copies an iterable into a list, and any other index reads a list. (The
 * merged class's index 21, a wrapper unwrap of library code, is not built by the app; it stands in the
 * left-out IndexedThunk.2.java.)
 */
public final class IndexedThunk extends Lambda implements Function0 {
    /**
     * Selects the behaviour in both switches and stays fixed for the life of the object.
     */
    public final int index;
    /**
     * The wrapped code. Its return value is used only by index 22 and by the default branch of
     * invoke.
     */
    public final Function0 block;

    public IndexedThunk(Function0 block, int index) {
        super(0);
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 20 discard the block's result. For example, index 7 runs the block once
        // through invokeUnit and then yields Unit.INSTANCE.
        switch (this.index) {
            case 0:
                invokeUnit();
                return unit;
            case 1:
                invokeUnit();
                return unit;
            case 2:
                invokeUnit();
                return unit;
            case 3:
                invokeUnit();
                return unit;
            case 4:
                invokeUnit();
                return unit;
            case 5:
                invokeUnit();
                return unit;
            case 6:
                invokeUnit();
                return unit;
            case 7:
                invokeUnit();
                return unit;
            case 8:
                invokeUnit();
                return unit;
            case 9:
                invokeUnit();
                return unit;
            case 10:
                invokeUnit();
                return unit;
            case 11:
                invokeUnit();
                return unit;
            case 12:
                invokeUnit();
                return unit;
            case 13:
                invokeUnit();
                return unit;
            case 14:
                invokeUnit();
                return unit;
            case 15:
                invokeUnit();
                return unit;
            case 16:
                invokeUnit();
                return unit;
            case 17:
                invokeUnit();
                return unit;
            case 18:
                invokeUnit();
                return unit;
            case 19:
                invokeUnit();
                return unit;
            case 20:
                invokeUnit();
                return unit;
            case 22:
                // Copies the block's result into a new List. The cast throws ClassCastException if
                // the block returns something that is not an Iterable.
                return CollectionsKt.toList((Iterable) this.block.invoke());
            default:
                try {
                    // Lets the compiler accept catching a checked exception that Kotlin code throws undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any index not matched above, such as 21 or 23, returns the block's own
                    // result cast to List, without copying it.
                    return (List) this.block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // An SSLPeerUnverifiedException from the block becomes an empty list; any
                    // other exception propagates to the caller.
                    return EmptyList.INSTANCE;
                }
        }
    }

    /**
     * Runs the block for the side-effect indexes. invoke reaches it for 0 to 20, but it can also
     * be called directly; in that case every index except 15 runs the block, including those that
     * reach the default branch.
     */
    public final void invokeUnit() {
        switch (this.index) {
            case 0:
                this.block.invoke();
                return;
            case 1:
                this.block.invoke();
                return;
            case 2:
                this.block.invoke();
                return;
            case 3:
                this.block.invoke();
                return;
            case 4:
                this.block.invoke();
                return;
            case 5:
                this.block.invoke();
                return;
            case 6:
                this.block.invoke();
                return;
            case 7:
                this.block.invoke();
                return;
            case 8:
                this.block.invoke();
                return;
            case 9:
                this.block.invoke();
                return;
            case 10:
                this.block.invoke();
                return;
            case 12:
                this.block.invoke();
                return;
            case 16:
                this.block.invoke();
                return;
            // Index 15 returns without running the block, so invoke with index 15 only yields Unit
            // and does nothing else.
            case 15:
                return;
            case 14:
                this.block.invoke();
                return;
            case 18:
                this.block.invoke();
                return;
            case 11:
                this.block.invoke();
                return;
            case 13:
                this.block.invoke();
                return;
            case 19:
                this.block.invoke();
                return;
            case 17:
                this.block.invoke();
                return;
            default:
                this.block.invoke();
        }
    }
}
