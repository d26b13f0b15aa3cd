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
    public final int index;
    public final Function0 block;

    public IndexedThunk(Function0 block, int index) {
        super(0);
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Function0 function0 = this.block;
        // Cases 0 to 20 all return Unit whatever the block returns.
        switch (i) {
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
                // This builds a new list, so later changes to the source iterable are not seen in
                // it.
                return CollectionsKt.toList((Iterable) function0.invoke());
            default:
                // For the default case, a failed peer verification becomes an empty list. Any
                // other exception still propagates.
                try {
                    // Lets the compiler accept catching a checked exception that Kotlin code throws undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
        }
    }

    public final void invokeUnit() {
        int i = this.index;
        Function0 function0 = this.block;
        // Index 15 returns without running the block. Every other index, including ones outside 0
        // to 20, runs it.
        switch (i) {
            case 0:
                function0.invoke();
                return;
            case 1:
                function0.invoke();
                return;
            case 2:
                function0.invoke();
                return;
            case 3:
                function0.invoke();
                return;
            case 4:
                function0.invoke();
                return;
            case 5:
                function0.invoke();
                return;
            case 6:
                function0.invoke();
                return;
            case 7:
                function0.invoke();
                return;
            case 8:
                function0.invoke();
                return;
            case 9:
                function0.invoke();
                return;
            case 10:
                function0.invoke();
                return;
            case 12:
                function0.invoke();
                return;
            case 16:
                function0.invoke();
                return;
            case 15:
                return;
            case 14:
                function0.invoke();
                return;
            case 18:
                function0.invoke();
                return;
            case 11:
                function0.invoke();
                return;
            case 13:
                function0.invoke();
                return;
            case 19:
                function0.invoke();
                return;
            case 17:
                function0.invoke();
                return;
            default:
                function0.invoke();
        }
    }
}
