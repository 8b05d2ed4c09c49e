// Stand-in for a kotlinx-coroutines flow-operator block under an invented name: run with a
// continuation, it collects its source into the collector.
package helpers;

import kotlin.coroutines.Continuation;

public final class CollectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final channels.FlowSource source;
    public final flows.Collector collector;
    public final int kind;

    public CollectLambda(Object value, channels.FlowSource source, flows.Collector collector, int kind) {
        super(1);
        this.value = value;
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return source.collect(collector, (Continuation) continuation);
    }
}
