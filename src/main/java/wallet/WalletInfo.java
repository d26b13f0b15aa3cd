package wallet;

/** A wallet's figures as ScreenRenderer's wallet progress reads them: its total amount. */
public final class WalletInfo {
    public final double totalAmount;

    public WalletInfo(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
