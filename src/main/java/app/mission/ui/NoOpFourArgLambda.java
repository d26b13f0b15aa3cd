/*
 * A shared singleton four-argument callback that checks its three String arguments and unboxes the
 * Boolean, then returns Unit without doing anything else.
 */
package app.mission.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpFourArgLambda extends Lambda implements Function4 {
    public static final NoOpFourArgLambda INSTANCE = new NoOpFourArgLambda();

    public NoOpFourArgLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String v = (String) obj;
        String s = (String) obj2;
        String w = (String) obj3;
        ((Boolean) obj4).booleanValue();
        // A null in any of the three strings throws here, and a fourth argument that is not a
        // Boolean has already failed its cast.
        Intrinsics.checkNotNullParameter(v, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(w, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
