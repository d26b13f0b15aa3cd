package affiliate.commission.ui;

import java.util.List;

/**
 * One class holds three lambdas, chosen by $id$. Id 0 is a content box, and ids 1 and 2 are pager
 * pages whose stored fields hold different types.
 */
public final class CommissionPagerContent extends ks.k_2 implements js.p {
    public final int $id$;
    public final float $callback;
    public final int $data;
    public final Object $loadState;
    public final Object $refreshState;

    public CommissionPagerContent(float f10, int i10, o0.o3_2 state, o0.j1_2 mutableState) {
        super(4);
        this.$id$ = 2;
        this.$callback = f10;
        this.$data = i10;
        this.$loadState = state;
        this.$refreshState = mutableState;
    }

    public CommissionPagerContent(String str, float f10, int i10, o0.j1_2 mutableState) {
        super(4);
        this.$id$ = 1;
        this.$loadState = str;
        this.$callback = f10;
        this.$data = i10;
        this.$refreshState = mutableState;
    }

    public CommissionPagerContent(List list, float f10, js.a_2 function0, int i10) {
        super(4);
        this.$id$ = 0;
        this.$loadState = list;
        this.$callback = f10;
        this.$refreshState = function0;
        this.$data = i10;
    }

    public final void renderPage(b0.c0_2 pagerScope, int i10, o0.l_2 composer, int i11) {
        int i12 = this.$id$;
        int i13 = this.$data;
        Object obj = this.$loadState;
        Object obj2 = this.$refreshState;
        switch (i12) {
            case 1:
                gq.b_2.U0(pagerScope, "$this$HorizontalPager");
                String value = (String) ((o0.o3_2) obj2).getValue();
                String str = (String) obj;
                // The item's change bits are shifted by 9 into the slots for the string and float
                // parameters.
                int i14 = i13 << 9;
                bv.d0_2.j(i10, null, value, str, this.$callback, composer, ((i11 >> 3) & 14) | (i14 & 7168) | (i14 & 57344), 2);
                break;
            default:
                gq.b_2.U0(pagerScope, "$this$HorizontalPager");
                bv.d0_2.j(i10, null, (String) ((o0.o3_2) obj).getValue(), (String) ((o0.j1_2) obj2).getValue(), this.$callback, composer, ((i11 >> 3) & 14) | ((i13 << 6) & 57344), 2);
                break;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10 = this.$id$;
        int i11 = this.$data;
        switch (i10) {
            case 0:
                float f10 = ((u2.e_2) obj).a;
                float f11 = ((u2.e_2) obj2).a;
                o0.l_2 composer = (o0.l_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Skip the whole box only when the width is unchanged and the composer allows
                // skipping.
                if ((((iIntValue & 14) == 0 ? iIntValue | (((o0.p) composer).e(f10) ? 4 : 2) : iIntValue) & 651) != 130 || !((o0.p) composer).J()) {
                    ks.i_2.k0(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.d(a1.k_2.b)), null, null, w0.b_2.b(composer, -1788749538, new ScreenContentLambda2((List) this.$loadState, f10, this.$callback, (js.a_2) this.$refreshState, i11)), composer, 3078, 6);
                    break;
                } else {
                    ((o0.p) composer).Y();
                    break;
                }
            case 1:
                renderPage((b0.c0_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderPage((b0.c0_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                break;
        }
        return xr.z_2.a;
    }
}
