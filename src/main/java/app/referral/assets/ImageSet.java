/*
 * Declares 26 getters, numbered 12 to 38 but skipping 37. Each returns one referral image as an
 * Object, so ReferralIdSet can answer with boxed resource ids and ReferralImageSet with Drawable
 * objects.
 */
package app.referral.assets;

public interface ImageSet {
    Object getImage23();

    Object getImage13();

    Object getImage36();

    Object getImage12();

    Object getImage24();

    Object getImage22();

    Object getImage16();

    Object getImage19();

    Object getImage20();

    Object getImage26();

    Object getImage25();

    Object getImage17();

    Object getImage32();

    Object getImage34();

    Object getImage38();

    Object getImage30();

    Object getImage27();

    Object getImage33();

    Object getImage29();

    Object getImage18();

    Object getImage14();

    Object getImage15();

    Object getImage35();

    Object getImage31();

    Object getImage21();

    Object getImage28();
}
