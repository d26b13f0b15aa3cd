/*
 * Holds one shared composable lambda that the static initializer builds once, under a fixed key,
 * around WalletLambda.EmptyContent, so every caller uses the same instance.
 */
package app.phone.ui;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogComposables {
   public static final ComposableLambdaImpl content;

   static {
      WalletLambda emptyContent = WalletLambda.EmptyContent;
      content = new ComposableLambdaImpl(-1489091586, false, emptyContent);
   }
}
