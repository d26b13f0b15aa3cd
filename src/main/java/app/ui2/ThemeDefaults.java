package app.ui2;

import app.compose.content.ComposeContentLambda;

public abstract class ThemeDefaults {
   public static final w0.a_2 defaultStyle;

   static {
      ComposeContentLambda content = ComposeContentLambda.INSTANCE;
      Object lambdaHolder = w0.b_2.a;
      // The key is fixed so the theme default keeps the same composition group identity on every
      // run. The content lambda is shared and never tracked.
      defaultStyle = new w0.a_2(1123086490, content, false);
   }
}
