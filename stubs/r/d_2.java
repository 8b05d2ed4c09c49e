// Stand-in for compose-foundation-layout's Arrangement.Horizontal under its obfuscated name r.d_2.
// Nothing is measured here, so an arrangement is only a marker.
package r;

public interface d_2 {
}
