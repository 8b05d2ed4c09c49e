// Stand-in for Hilt's GeneratedComponent under its obfuscated name h8.a_2: the common type of the
// component implementations that a provider reads its bindings from.
package h8;

public interface a_2 {
}
