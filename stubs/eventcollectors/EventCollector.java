// Stand-in for the Markdown parser's collector of produced blocks under the name
// eventcollectors.EventCollector.
package eventcollectors;

public interface EventCollector {
}
