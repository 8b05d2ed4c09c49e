// Stand-in for the Markdown parser's flavour descriptor under its obfuscated name vc.b_2: b gives its
// block providers (cd.h_2).
package vc;

public interface b_2 {
    java.util.List b();
}
