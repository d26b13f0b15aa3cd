/*
 * Keeps one static composable lambda, built once under a fixed key around
 * WalletLambda.OverlayPlaceholder, so all callers share that single instance.
 */
package app.phone.ui;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PageComposables {
   public static final ComposableLambdaImpl content;

   static {
      WalletLambda overlayPlaceholder = WalletLambda.OverlayPlaceholder;
      content = new ComposableLambdaImpl(-1824528526, false, overlayPlaceholder);
   }
}
