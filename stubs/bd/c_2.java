// Stand-in for the Markdown parser's MarkdownConstraints under the obfuscated name bd.c_2: a link
// above bd.b_2, the constraints that are made.
package bd;

public interface c_2 {
}
