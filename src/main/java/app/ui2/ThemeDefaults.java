/*
 * Builds one shared composable lambda, defaultStyle, when the class loads, by wrapping the
 * ComposeContentLambda singleton.
 */
package app.ui2;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeDefaults {
   public static final ComposableLambdaImpl defaultStyle;

   static {
      ComposeContentLambda content = ComposeContentLambda.INSTANCE;
      // The false argument creates the wrapper untracked; the numeric key is passed exactly as
      // given.
      defaultStyle = new ComposableLambdaImpl(1123086490, false, content);
   }
}
