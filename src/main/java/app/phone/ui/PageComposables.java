package app.phone.ui;

import app.compose.lambda.WalletLambda;

/**
 * Holds a single composable lambda wrapping the overlay placeholder, created once at class load.
 */
public abstract class PageComposables {
   public static final w0.a_2 content;

   static {
      WalletLambda overlayPlaceholder = WalletLambda.OverlayPlaceholder;
      Object lambdaFactory = w0.b_2.a;
      // The key and the false tracking flag identify this lambda to the composer. Changing the key
      // changes its identity.
      content = new w0.a_2(-1824528526, overlayPlaceholder, false);
   }
}
