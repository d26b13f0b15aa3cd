/*
 * Builds, once at class load, an untracked composable lambda under a fixed key around
 * PosterLoadingContent; ReferralQrCodeContent passes it as the final content slot to
 * ImageDisplay.renderImage.
 */
package affiliate2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public abstract class ReferralHeaderComposables {
    public static final ComposableLambdaImpl referralHeaderLambda;

    static {
        // The slot shown while the share poster's background loads (PosterDrawing.kt).
        Function3 content = PosterLoadingContent.INSTANCE;
        referralHeaderLambda = new ComposableLambdaImpl(-1981584841, false, content);
    }
}
