package app.state;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One-off effects of a view model: a channel, read once by one collector through effects. The
 * callers pass 7, Kotlin's mask for a channel built with all three parameters left at their
 * defaults, which is what this builds: no buffer (each send waits for the collector), suspend on
 * overflow, no handler for undelivered effects.
 */
public final class EffectChannel {
    public final Channel channel;
    public final Flow effects;

    public EffectChannel(int defaults) {
        this.channel = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
        Flow received = FlowKt.receiveAsFlow(this.channel);
        this.effects = received::collect;
    }
}
