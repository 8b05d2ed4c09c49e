// Stand-in for the Markdown parser's SequentialParser.Node under its obfuscated name fd.e_2: a
// range of token indices and the element type it is parsed as.
package fd;

public final class e_2 {
    public final d9.f_2 range;
    public final sc.a_2 type;

    public e_2(d9.f_2 range, sc.a_2 type) {
        this.range = range;
        this.type = type;
    }
}
