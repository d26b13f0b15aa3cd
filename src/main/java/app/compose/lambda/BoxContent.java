package app.compose.lambda;

import common.AdEventReportFactory;
import components.ClickResolver;
import helpers.HashHelper;
import app.store.ProgressWidgets;

/**
 * Content for a common box that shows a title and a clickable icon below it, scaled from the box
 * size.
 */
public final class BoxContent extends ks.k_2 implements js.q_2 {
    public final js.a_2 onClick;
    public final float padding;
    public final float size;
    public final String title;
    public final int style;

    public BoxContent(String title, float f, int style, float padding, js.a_2 onClick) {
        super(5);
        this.title = title;
        this.size = f;
        this.style = style;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object content, Object rawValue, Object target, Object execHandler) {
        x.x_2 child = (x.x_2) receiver;
        float bottomStart = ((u2.e_2) content).a;
        float textTop = ((u2.e_2) rawValue).a;
        o0.l_2 composer = (o0.l_2) target;
        int current = ((Number) execHandler).intValue();
        // Fails at once if the receiver scope is null.
        gq.b_2.U0(child, "$this$CommonBox");

        int flags;
        if ((current & 14) == 0) {
            flags = (((o0.p) composer).h(child) ? 4 : 2) | current;
        } else {
            flags = current;
        }

        o0.p skipComposer;
        // Skips drawing only when neither the scope nor bottomStart changed and the composer
        // allows skipping; otherwise everything is redrawn.
        if ((((current & 112) == 0 ? flags | (((o0.p) composer).e(bottomStart) ? 32 : 16) : flags) & 5211) == 1042 && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            // Bits taken from style are passed on as the text's change flags.
            ProgressWidgets.StyledText(this.title, AdEventReportFactory.textSize(this.size), null, null, 0, 0.0F, null, null, 0L, null, false, null, 0L, composer, this.style >> 3 & 14,
                    0, 8188);

            a1.k_2 companion = a1.k_2.b;
            float padding = this.padding;
            // The icon is padding square, plus padding of 2.5% of bottomStart; for bottomStart 200
            // that adds 5.
            a1.n_2 modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.p(companion, padding),
                    bottomStart * 0.025F);
            a1.g_2 gravity = ac.d_2.e;
            a1.n_2 localDrawable = androidx.compose.foundation.layout.a_2.m(((androidx.compose.foundation.layout.c_2) child)
                    .a(modifier2, gravity), padding, 0);

            o0.p composer2 = (o0.p) composer;
            js.a_2 listMap = this.onClick;
            boolean anchorPos = composer2.h(listMap);
            Object transform = composer2.T();
            // Reuse the remembered click action unless the callback changed
            ClickResolver.ClickableIcon(localDrawable, null, null,
                    (js.a_2) (anchorPos || transform == ne.g_2.a_3 ? HashHelper.rememberAction(listMap, 14, composer2) : transform),
                    composer2, 0, 6);
        }

        return xr.z_2.a;
    }
}
