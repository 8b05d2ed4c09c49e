// Stand-in for the Markdown parser's state while blocks are read, under the name
// eventmodel.EventContext.
package eventmodel;

public interface EventContext {
}
