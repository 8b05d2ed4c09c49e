// Stand-in for compose-foundation's LazyGridItemSpanScope under its obfuscated name t.q_2: the line
// an item's span is asked for.
package t;

public interface q_2 {
    int maxLineSpan();
}
