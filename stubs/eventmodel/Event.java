// Stand-in for the Markdown parser's position in the text under the name eventmodel.Event.
package eventmodel;

public interface Event {
}
