package app.passcode.withdraw;

import java.util.List;

/**
 * Builds the PIN display row with exactly four items, matching the four slots in PasscodeState.
 */
public final class PinDigitRowContent extends ks.k_2 implements js.k_2 {
    public final float itemWidth;
    public final float fontScale;
    public final boolean compact;
    public final String text;
    public final List<String> digits;

    public PinDigitRowContent(float width, float scaleFactor, boolean isCompact, String str, List<String> list) {
        super(1);
        this.itemWidth = width;
        this.fontScale = scaleFactor;
        this.compact = isCompact;
        this.text = str;
        this.digits = list;
    }

    @Override
    public final Object invoke(Object obj) {
        y.w_2 listScope = (y.w_2) obj;
        gq.b_2.U0(listScope, "$this$LazyRow");
        PinDigitItem digitItem = new PinDigitItem(this.itemWidth, this.fontScale, this.compact, this.text, this.digits);
        Object lambdaFactory = w0.b_2.a;
        ((y.i_2) listScope).q(4, null, r.r2_2.z, new w0.a_2(-1542293573, digitItem, true));
        return xr.z_2.a;
    }

}
