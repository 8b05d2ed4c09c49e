// Stand-in for the Markdown parser's element type under the name eventpayloads.Payload: what a
// closed block is marked as.
package eventpayloads;

public interface Payload {
}
