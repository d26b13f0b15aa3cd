/*
 * Writes a FlowSource into a scope's channel; a scope that is not a ChannelDelegate fails the
 * cast.
 */
package app.stream2

import app.handling.ChannelDelegate
import channel.ChannelScope
import source.FlowSource

class ForwardJob(private val source: FlowSource) {
    suspend fun invoke(scope: ChannelScope) {
        val channel = (scope as ChannelDelegate).channel
        source.writeTo(channel)
    }
}
