// Stand-in for the Markdown parser's block marker under the name eventlisteners.EventListener: it
// is told when the block it marks is done.
package eventlisteners;

import eventpayloads.Payload;

public interface EventListener {
    void done(Payload payload);
}
