package app.phone.ui;

import app.compose.lambda.WalletLambda;

/**
 * Holds a single composable lambda wrapping the empty wallet content, created once at class load.
 */
public abstract class DialogComposables {
   public static final w0.a_2 content;

   static {
      WalletLambda emptyContent = WalletLambda.EmptyContent;
      Object lambdaFactory = w0.b_2.a;
      // The key and the false tracking flag identify this lambda to the composer, so the key must
      // stay stable.
      content = new w0.a_2(-1489091586, emptyContent, false);
   }
}
