// Stand-in for the Markdown parser's closing actions other than DEFAULT, under the name
// app.state.ResolvedAction: DONE tells the listener that the block is done with its payload,
// NOTHING leaves it alone.
package app.state;

import eventlisteners.EventListener;

import eventpayloads.Payload;

public final class ResolvedAction extends EventAction {
    private final boolean done;

    ResolvedAction(boolean done) {
        this.done = done;
    }

    @Override
    public void apply(EventListener listener, Payload payload) {
        if (done) {
            listener.done(payload);
        }
    }
}
