package metadata.filter;

import app.reflect.a_2;
import jt.c0_2;

import kotlin.jvm.internal.Intrinsics;

import st.x_2;
import st.z_2;

import zt.b_2;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ClassIdFilter implements z_2 {

    public final BooleanRef holder;

    public ClassIdFilter(BooleanRef holder) {
        this.holder = holder;
    }

    /**
     * Only records whether c0_2.b was seen by setting holder.a, and never returns a visitor.
     */
    @Override
    public final x_2 b(b_2 classId, a_2 source) {
        if (Intrinsics.areEqual(classId, c0_2.b)) {
            holder.element = true;
        }

        return null;
    }

    @Override
    public final void a() {
    }
}
