package app.login.mobile;

import app.ui.colors.ThemeColors;

/**
 * Label inside BoxWithConstraints that shows either a literal string or a string resource, sized
 * from the box.
 */
public final class ConstraintLabelContent extends ks.k_2 implements js.o_2 {
    public final boolean useResource;
    public final String literalText;
    public final int resId;

    /**
     * changedFlags is accepted but not stored.
     */
    public ConstraintLabelContent(int resId, String literalText, boolean useResource, int changedFlags) {
        super(3);
        this.useResource = useResource;
        this.literalText = literalText;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x.x_2 boxScope = (x.x_2) scope;
        o0.l_2 composerRef = (o0.l_2) composer;
        int changedBits = ((Number) changed).intValue();
        // Throws if the receiver scope is null.
        gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
        o0.p skipComposer;
        // Skips recomposition when the scope is unchanged
        if ((((changedBits & 0xe) == 0 ? changedBits | (((o0.p) composerRef).h(boxScope) ? 4 : 2) : changedBits) & 0x5b) == 18
                && (skipComposer = (o0.p) composerRef).J()) {
            skipComposer.Y();
        } else {
            o0.p composerImpl = (o0.p) composerRef;
            composerImpl.f0(697660965);
            // With useResource false the literal is used as is, even if null; resId is read only
            // when useResource is true.
            String value = !useResource ? literalText : j9.b_2.g1(resId, composerImpl);
            composerImpl.t(false);
            g2.k0 textStyle = ThemeColors.labelStyle;
            int colorMarker = h1.u_2.h;
            // Font size scales with the box's constraint size
            m0.j1_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    g2.k0.b(0, 16777212, -4294967296L,
                    ks.i_2.B2(((androidx.compose.foundation.layout.c_2) boxScope).c() * 0.36), 0L, 0L, null, null, null,
                    textStyle, null, null, null, null), composerImpl, 0, 0, 32766);
        }
        return xr.z_2.a;
    }

}
