package app.pinduoduo;

import app.wrapper.NestedWrapper;
import app.wrapper.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The rest of IndexedThunk (in the build: app/pinduoduo/IndexedThunk.java): its index 21, moved here verbatim from the
 * first commit: a library lambda that unwraps one level of a nested wrapper, over app.wrapper.Wrapper and
 * NestedWrapper, classes no file holds; no file creates the index. Left out of the build (excluded-sources.txt).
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
        int i = this.index;
        Function0 function0 = this.block;
        switch (i) {
            case 21:
                Wrapper r1 = (Wrapper) function0.invoke();
                // Only one level of nesting is removed. Plain wrappers come back unchanged.
                if (!(r1 instanceof NestedWrapper)) return r1;
                return ((NestedWrapper) r1).unwrap();
            default:
                return null;
        }
    }
}
