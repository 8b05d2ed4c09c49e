// Stand-in for the Markdown parser's closing action of a block handler under the name
// app.state.EventAction: what the handler's listener is told when the block closes. DEFAULT stands
// for the handler's own choice and is swapped for it before it is applied.
package app.state;

import eventlisteners.EventListener;

import eventpayloads.Payload;

public abstract class EventAction {
    public static final EventAction DEFAULT = new EventAction() {
        @Override
        public void apply(EventListener listener, Payload payload) {
            throw new IllegalStateException("DEFAULT is applied only through defaultAction()");
        }
    };
    public static final ResolvedAction NOTHING = new ResolvedAction(false);
    public static final ResolvedAction DONE = new ResolvedAction(true);

    public abstract void apply(EventListener listener, Payload payload);
}
