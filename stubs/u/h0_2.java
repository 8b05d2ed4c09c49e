// Stand-in for compose-foundation's LazyLayoutPrefetchState under its obfuscated name u.h0_2;
// nothing is prefetched here.
package u;

public class h0_2 {
}
