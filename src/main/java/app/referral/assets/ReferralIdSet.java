/*
 * Stores 38 drawable resource ids in int fields and, during construction, hands each of them to
 * PercentFormat.register in order from resId01 to resId38. The 26 ImageSet getters then box the
 * field with the same number into an Integer, so a getter's number always equals its field's
 * number. Because registration sits in the constructor, every new instance repeats it;
 * ReferralDrawables triggers it through its idSet initializer.
 */
package app.referral.assets;
import widgets.PercentFormat;

public final class ReferralIdSet implements ImageSet {
    /**
     * The fields are final and public, so the ids are fixed once construction ends. Positions 1 to
     * 11 and 37 have no getter and can be read only through these fields.
     */
    public final int resId01;
    public final int resId02;
    public final int resId03;
    public final int resId04;
    public final int resId05;
    public final int resId06;
    public final int resId07;
    public final int resId08;
    public final int resId09;
    public final int resId10;
    public final int resId11;
    public final int resId12;
    public final int resId13;
    public final int resId14;
    public final int resId15;
    public final int resId16;
    public final int resId17;
    public final int resId18;
    public final int resId19;
    public final int resId20;
    public final int resId21;
    public final int resId22;
    public final int resId23;
    public final int resId24;
    public final int resId25;
    public final int resId26;
    public final int resId27;
    public final int resId28;
    public final int resId29;
    public final int resId30;
    public final int resId31;
    public final int resId32;
    public final int resId33;
    public final int resId34;
    public final int resId35;
    public final int resId36;
    public final int resId37;
    public final int resId38;

    /**
     * Takes the ids by position with no checks, so a zero or duplicate id is stored exactly as
     * given. Swapping two arguments silently swaps which getter returns which image.
     */
    public ReferralIdSet(int resId01, int resId02, int resId03, int resId04, int resId05, int resId06, int resId07, int resId08, int resId09, int resId10, int resId11, int resId12, int resId13, int resId14, int resId15, int resId16, int resId17, int resId18, int resId19, int resId20, int resId21, int resId22, int resId23, int resId24, int resId25, int resId26, int resId27, int resId28, int resId29, int resId30, int resId31, int resId32, int resId33, int resId34, int resId35, int resId36, int resId37, int resId38) {
        // All 38 assignments finish before the first register call. If register throws partway
        // through, construction fails, and the ids already passed have been handed over.
        this.resId01 = resId01;
        this.resId02 = resId02;
        this.resId03 = resId03;
        this.resId04 = resId04;
        this.resId05 = resId05;
        this.resId06 = resId06;
        this.resId07 = resId07;
        this.resId08 = resId08;
        this.resId09 = resId09;
        this.resId10 = resId10;
        this.resId11 = resId11;
        this.resId12 = resId12;
        this.resId13 = resId13;
        this.resId14 = resId14;
        this.resId15 = resId15;
        this.resId16 = resId16;
        this.resId17 = resId17;
        this.resId18 = resId18;
        this.resId19 = resId19;
        this.resId20 = resId20;
        this.resId21 = resId21;
        this.resId22 = resId22;
        this.resId23 = resId23;
        this.resId24 = resId24;
        this.resId25 = resId25;
        this.resId26 = resId26;
        this.resId27 = resId27;
        this.resId28 = resId28;
        this.resId29 = resId29;
        this.resId30 = resId30;
        this.resId31 = resId31;
        this.resId32 = resId32;
        this.resId33 = resId33;
        this.resId34 = resId34;
        this.resId35 = resId35;
        this.resId36 = resId36;
        this.resId37 = resId37;
        this.resId38 = resId38;
        // Each id is boxed with Integer.valueOf and passed separately in field order, 38 calls in
        // all, starting with resId01 and ending with resId38.
        PercentFormat.register(Integer.valueOf(resId01));
        PercentFormat.register(Integer.valueOf(resId02));
        PercentFormat.register(Integer.valueOf(resId03));
        PercentFormat.register(Integer.valueOf(resId04));
        PercentFormat.register(Integer.valueOf(resId05));
        PercentFormat.register(Integer.valueOf(resId06));
        PercentFormat.register(Integer.valueOf(resId07));
        PercentFormat.register(Integer.valueOf(resId08));
        PercentFormat.register(Integer.valueOf(resId09));
        PercentFormat.register(Integer.valueOf(resId10));
        PercentFormat.register(Integer.valueOf(resId11));
        PercentFormat.register(Integer.valueOf(resId12));
        PercentFormat.register(Integer.valueOf(resId13));
        PercentFormat.register(Integer.valueOf(resId14));
        PercentFormat.register(Integer.valueOf(resId15));
        PercentFormat.register(Integer.valueOf(resId16));
        PercentFormat.register(Integer.valueOf(resId17));
        PercentFormat.register(Integer.valueOf(resId18));
        PercentFormat.register(Integer.valueOf(resId19));
        PercentFormat.register(Integer.valueOf(resId20));
        PercentFormat.register(Integer.valueOf(resId21));
        PercentFormat.register(Integer.valueOf(resId22));
        PercentFormat.register(Integer.valueOf(resId23));
        PercentFormat.register(Integer.valueOf(resId24));
        PercentFormat.register(Integer.valueOf(resId25));
        PercentFormat.register(Integer.valueOf(resId26));
        PercentFormat.register(Integer.valueOf(resId27));
        PercentFormat.register(Integer.valueOf(resId28));
        PercentFormat.register(Integer.valueOf(resId29));
        PercentFormat.register(Integer.valueOf(resId30));
        PercentFormat.register(Integer.valueOf(resId31));
        PercentFormat.register(Integer.valueOf(resId32));
        PercentFormat.register(Integer.valueOf(resId33));
        PercentFormat.register(Integer.valueOf(resId34));
        PercentFormat.register(Integer.valueOf(resId35));
        PercentFormat.register(Integer.valueOf(resId36));
        PercentFormat.register(Integer.valueOf(resId37));
        PercentFormat.register(Integer.valueOf(resId38));
    }

    /**
     * Each getter returns Integer.valueOf of the field with the same number; for example,
     * getImage23 returns resId23, the 23rd id passed in. Callers receive an Integer, so they
     * should compare results with equals rather than by identity.
     */
    @Override
    public Object getImage23() {
        return Integer.valueOf(this.resId23);
    }

    @Override
    public Object getImage13() {
        return Integer.valueOf(this.resId13);
    }

    @Override
    public Object getImage36() {
        return Integer.valueOf(this.resId36);
    }

    @Override
    public Object getImage12() {
        return Integer.valueOf(this.resId12);
    }

    @Override
    public Object getImage24() {
        return Integer.valueOf(this.resId24);
    }

    @Override
    public Object getImage22() {
        return Integer.valueOf(this.resId22);
    }

    @Override
    public Object getImage16() {
        return Integer.valueOf(this.resId16);
    }

    @Override
    public Object getImage19() {
        return Integer.valueOf(this.resId19);
    }

    @Override
    public Object getImage20() {
        return Integer.valueOf(this.resId20);
    }

    @Override
    public Object getImage26() {
        return Integer.valueOf(this.resId26);
    }

    @Override
    public Object getImage25() {
        return Integer.valueOf(this.resId25);
    }

    @Override
    public Object getImage17() {
        return Integer.valueOf(this.resId17);
    }

    @Override
    public Object getImage32() {
        return Integer.valueOf(this.resId32);
    }

    @Override
    public Object getImage34() {
        return Integer.valueOf(this.resId34);
    }

    /**
     * getImage38 is the only getter above 36. There is no getImage37, so resId37 is reachable only
     * as a field.
     */
    @Override
    public Object getImage38() {
        return Integer.valueOf(this.resId38);
    }

    @Override
    public Object getImage30() {
        return Integer.valueOf(this.resId30);
    }

    @Override
    public Object getImage27() {
        return Integer.valueOf(this.resId27);
    }

    @Override
    public Object getImage33() {
        return Integer.valueOf(this.resId33);
    }

    @Override
    public Object getImage29() {
        return Integer.valueOf(this.resId29);
    }

    @Override
    public Object getImage18() {
        return Integer.valueOf(this.resId18);
    }

    @Override
    public Object getImage14() {
        return Integer.valueOf(this.resId14);
    }

    @Override
    public Object getImage15() {
        return Integer.valueOf(this.resId15);
    }

    @Override
    public Object getImage35() {
        return Integer.valueOf(this.resId35);
    }

    @Override
    public Object getImage31() {
        return Integer.valueOf(this.resId31);
    }

    @Override
    public Object getImage21() {
        return Integer.valueOf(this.resId21);
    }

    @Override
    public Object getImage28() {
        return Integer.valueOf(this.resId28);
    }
}
