package app.progress;

import a.g0_2;
import a.h0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o0.o0_2;
import o0.r3_2;

public abstract class LocalActivityResolver {
    public static final o0_2 localActivity;

    static {
        localActivity = new o0_2(r3_2.a, DefaultProviders.nullProvider2);
    }

    /**
     * Looks for the owner in order: the composition local, then the view tree, then the context
     * chain. Returns null when all three fail.
     */
    public static g0_2 resolveOwner(final o0.l_2 composer) {
        final o0.p composerImpl = (o0.p) composer;
        // The two f0 group starts are matched by the two t(false) calls below, and they must stay
        // balanced.
        composerImpl.f0(-2068013981);
        g0_2 owner = (g0_2) composerImpl.m(LocalActivityResolver.localActivity);
        composerImpl.f0(1680121597);
        if (owner == null) {
            final View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
            gq.b_2.U0(view, "<this>");
            owner = (g0_2) yu.m_2.Q2(yu.m_2.T2(yu.o_2.L2(view, h0_2.b), h0_2.c));
        }
        composerImpl.t(false);
        if (owner == null) {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context until an owner is found
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if it is
                // an owner itself.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof g0_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (g0_2) context;
                break;
            }
        }
        composerImpl.t(false);
        return owner;
    }
}
