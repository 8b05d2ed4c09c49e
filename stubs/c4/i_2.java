// Stand-in for Glance's Emittable under its obfuscated name c4.i_2: a = copy, b = modifier,
// c = set the modifier.
package c4;

public interface i_2 {
    i_2 a();

    n_2 b();

    void c(n_2 modifier);
}
