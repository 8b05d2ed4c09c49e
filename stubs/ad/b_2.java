// Stand-in for the Markdown parser's LookaheadText.Position under its obfuscated name ad.b_2: a
// position in the text that a block provider is asked about (the stand-in's providers read nothing
// of it).
package ad;

public final class b_2 {
}
