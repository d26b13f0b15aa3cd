/*
 * Gathers HTTP client setup before the client is built: a pipeline block and, for each Ktor plugin
 * key, the plugin entry and its configure blocks. installFeature chains each new configure block
 * for a key, and adds the plugin entry only on the first install of that key.
 */
package app.config2;

import app.draw.DispatchLambda;

import app.stream.PlatformFlags;

import io.ktor.client.plugins.HttpClientPlugin;

import i5.DefaultLambdas;

import java.util.LinkedHashMap;

import y0.ChainedLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClientConfig {
    public boolean initialized;

    public final LinkedHashMap features = new LinkedHashMap();

    public final LinkedHashMap configBlocks = new LinkedHashMap();

    public final LinkedHashMap hooks = new LinkedHashMap();

    public Lambda pipelineBlock = DefaultLambdas.defaultPipelineBlock;
    public boolean resolveDefaults = true;
    public boolean checkResponse = true;
    public final boolean debugEnabled = PlatformFlags.debugEnabled;

    /**
     * Wraps the current block with the new one, so blocks stack in the order of these calls.
     */
    public final void addPipelineBlock(Function1 block) {
        this.pipelineBlock = new ChainedLambda((Function1) this.pipelineBlock, block, 3);
    }

    public final void installFeature(HttpClientPlugin feature, Function1 configure) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap linkedHashMap = this.configBlocks;
        // chain the new configure block after any earlier one for the same key
        Function1 previous = (Function1) linkedHashMap.get(feature.getKey());
        linkedHashMap.put(feature.getKey(), new ChainedLambda(previous, configure, 4));
        // A repeat install stops here, so features keeps one entry per key while configure blocks
        // still accumulate.
        if (this.features.containsKey(feature.getKey())) {
            return;
        }
        this.features.put(feature.getKey(), new DispatchLambda(feature, 27));
    }
}
