/*
 * Exposes four composable lambdas as static fields, each built once when the class initializes by
 * wrapping one of four ContentBlocks constants in a ComposableLambdaImpl with its own fixed key
 * and tracking turned off.
 */
package affiliate.sidebar2;
import app.blocks.ContentBlocks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AffiliateComposables {
    public static final ComposableLambda slot0;
    public static final ComposableLambda slot1;
    public static final ComposableLambda slot2;
    public static final ComposableLambda slot3;

    static {
        ContentBlocks contentBlocks = ContentBlocks.firstContent;
        Object emptyValue = Composer.Companion.getEmpty();
        // The constructor arguments are the group key, the tracked flag and the block. Each slot
        // has a distinct constant key, so its group identity stays the same across compositions.
        slot0 = new ComposableLambdaImpl(575200444, false, contentBlocks);
        ContentBlocks contentBlocks2 = ContentBlocks.secondContent;
        slot1 = new ComposableLambdaImpl(-1818294412, false, contentBlocks2);
        ContentBlocks contentBlocks3 = ContentBlocks.thirdContent;
        slot2 = new ComposableLambdaImpl(129436021, false, contentBlocks3);
        ContentBlocks contentBlocks4 = ContentBlocks.fourthContent;
        slot3 = new ComposableLambdaImpl(2077166454, false, contentBlocks4);
    }
}
