// Stand-in for compose-foundation's Orientation under its obfuscated name o.a1_2.
package o;

public enum a1_2 {
    Vertical,
    Horizontal
}
