/*
 * Holds 38 Drawable objects in final fields and returns 26 of them through ImageSet, giving
 * callers loaded images where ReferralIdSet gives resource ids. The constructor first assigns
 * every field. It then calls Compose's mutableStateOf once per image, from image01 to image38,
 * with one shared structural-equality policy. The getters read only the plain fields, so each
 * returns exactly the object passed to the constructor.
 */
package app.referral.assets;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReferralImageSet implements ImageSet {
    /**
     * Numbering matches ReferralIdSet: imageN pairs with resIdN, so image14 corresponds to the
     * 14th resource id. No null checks are made, so a null argument is stored and later returned
     * by its getter.
     */
    public final Drawable image01;
    public final Drawable image02;
    public final Drawable image03;
    public final Drawable image04;
    public final Drawable image05;
    public final Drawable image06;
    public final Drawable image07;
    public final Drawable image08;
    public final Drawable image09;
    public final Drawable image10;
    public final Drawable image11;
    public final Drawable image12;
    public final Drawable image13;
    public final Drawable image14;
    public final Drawable image15;
    public final Drawable image16;
    public final Drawable image17;
    public final Drawable image18;
    public final Drawable image19;
    public final Drawable image20;
    public final Drawable image21;
    public final Drawable image22;
    public final Drawable image23;
    public final Drawable image24;
    public final Drawable image25;
    public final Drawable image26;
    public final Drawable image27;
    public final Drawable image28;
    public final Drawable image29;
    public final Drawable image30;
    public final Drawable image31;
    public final Drawable image32;
    public final Drawable image33;
    public final Drawable image34;
    public final Drawable image35;
    public final Drawable image36;
    public final Drawable image37;
    public final Drawable image38;

    /**
     * All 38 arguments are positional, and nothing but position ties a Drawable to its number.
     * Passing two in swapped order makes the matching getters return each other's picture.
     */
    public ReferralImageSet(Drawable image01, Drawable image02, Drawable image03, Drawable image04, Drawable image05, Drawable image06, Drawable image07, Drawable image08, Drawable image09, Drawable image10, Drawable image11, Drawable image12, Drawable image13, Drawable image14, Drawable image15, Drawable image16, Drawable image17, Drawable image18, Drawable image19, Drawable image20, Drawable image21, Drawable image22, Drawable image23, Drawable image24, Drawable image25, Drawable image26, Drawable image27, Drawable image28, Drawable image29, Drawable image30, Drawable image31, Drawable image32, Drawable image33, Drawable image34, Drawable image35, Drawable image36, Drawable image37, Drawable image38) {
        this.image01 = image01;
        this.image02 = image02;
        this.image03 = image03;
        this.image04 = image04;
        this.image05 = image05;
        this.image06 = image06;
        this.image07 = image07;
        this.image08 = image08;
        this.image09 = image09;
        this.image10 = image10;
        this.image11 = image11;
        this.image12 = image12;
        this.image13 = image13;
        this.image14 = image14;
        this.image15 = image15;
        this.image16 = image16;
        this.image17 = image17;
        this.image18 = image18;
        this.image19 = image19;
        this.image20 = image20;
        this.image21 = image21;
        this.image22 = image22;
        this.image23 = image23;
        this.image24 = image24;
        this.image25 = image25;
        this.image26 = image26;
        this.image27 = image27;
        this.image28 = image28;
        this.image29 = image29;
        this.image30 = image30;
        this.image31 = image31;
        this.image32 = image32;
        this.image33 = image33;
        this.image34 = image34;
        this.image35 = image35;
        this.image36 = image36;
        this.image37 = image37;
        this.image38 = image38;
        // The structural-equality policy is fetched once and shared by all 38 calls below.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The calls run in field order from image01 to image38. Each one receives the same
        // Drawable reference already stored in the matching field.
        SnapshotStateKt.mutableStateOf(image01, policy);
        SnapshotStateKt.mutableStateOf(image02, policy);
        SnapshotStateKt.mutableStateOf(image03, policy);
        SnapshotStateKt.mutableStateOf(image04, policy);
        SnapshotStateKt.mutableStateOf(image05, policy);
        SnapshotStateKt.mutableStateOf(image06, policy);
        SnapshotStateKt.mutableStateOf(image07, policy);
        SnapshotStateKt.mutableStateOf(image08, policy);
        SnapshotStateKt.mutableStateOf(image09, policy);
        SnapshotStateKt.mutableStateOf(image10, policy);
        SnapshotStateKt.mutableStateOf(image11, policy);
        SnapshotStateKt.mutableStateOf(image12, policy);
        SnapshotStateKt.mutableStateOf(image13, policy);
        SnapshotStateKt.mutableStateOf(image14, policy);
        SnapshotStateKt.mutableStateOf(image15, policy);
        SnapshotStateKt.mutableStateOf(image16, policy);
        SnapshotStateKt.mutableStateOf(image17, policy);
        SnapshotStateKt.mutableStateOf(image18, policy);
        SnapshotStateKt.mutableStateOf(image19, policy);
        SnapshotStateKt.mutableStateOf(image20, policy);
        SnapshotStateKt.mutableStateOf(image21, policy);
        SnapshotStateKt.mutableStateOf(image22, policy);
        SnapshotStateKt.mutableStateOf(image23, policy);
        SnapshotStateKt.mutableStateOf(image24, policy);
        SnapshotStateKt.mutableStateOf(image25, policy);
        SnapshotStateKt.mutableStateOf(image26, policy);
        SnapshotStateKt.mutableStateOf(image27, policy);
        SnapshotStateKt.mutableStateOf(image28, policy);
        SnapshotStateKt.mutableStateOf(image29, policy);
        SnapshotStateKt.mutableStateOf(image30, policy);
        SnapshotStateKt.mutableStateOf(image31, policy);
        SnapshotStateKt.mutableStateOf(image32, policy);
        SnapshotStateKt.mutableStateOf(image33, policy);
        SnapshotStateKt.mutableStateOf(image34, policy);
        SnapshotStateKt.mutableStateOf(image35, policy);
        SnapshotStateKt.mutableStateOf(image36, policy);
        SnapshotStateKt.mutableStateOf(image37, policy);
        SnapshotStateKt.mutableStateOf(image38, policy);
    }

    /**
     * Getters return the stored reference itself, not a copy, so a change one caller makes to a
     * Drawable's bounds or state is seen by every other holder. getImage23 returns image23, and so
     * on by number.
     */
    @Override
    public Object getImage23() {
        return this.image23;
    }

    @Override
    public Object getImage13() {
        return this.image13;
    }

    @Override
    public Object getImage36() {
        return this.image36;
    }

    @Override
    public Object getImage12() {
        return this.image12;
    }

    @Override
    public Object getImage24() {
        return this.image24;
    }

    @Override
    public Object getImage22() {
        return this.image22;
    }

    @Override
    public Object getImage16() {
        return this.image16;
    }

    @Override
    public Object getImage19() {
        return this.image19;
    }

    @Override
    public Object getImage20() {
        return this.image20;
    }

    @Override
    public Object getImage26() {
        return this.image26;
    }

    @Override
    public Object getImage25() {
        return this.image25;
    }

    @Override
    public Object getImage17() {
        return this.image17;
    }

    @Override
    public Object getImage32() {
        return this.image32;
    }

    @Override
    public Object getImage34() {
        return this.image34;
    }

    /**
     * There is no getImage37, so image37, like image01 to image11, is reachable only through its
     * public field.
     */
    @Override
    public Object getImage38() {
        return this.image38;
    }

    @Override
    public Object getImage30() {
        return this.image30;
    }

    @Override
    public Object getImage27() {
        return this.image27;
    }

    @Override
    public Object getImage33() {
        return this.image33;
    }

    @Override
    public Object getImage29() {
        return this.image29;
    }

    @Override
    public Object getImage18() {
        return this.image18;
    }

    @Override
    public Object getImage14() {
        return this.image14;
    }

    @Override
    public Object getImage15() {
        return this.image15;
    }

    @Override
    public Object getImage35() {
        return this.image35;
    }

    @Override
    public Object getImage31() {
        return this.image31;
    }

    @Override
    public Object getImage21() {
        return this.image21;
    }

    @Override
    public Object getImage28() {
        return this.image28;
    }
}
