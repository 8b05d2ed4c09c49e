// Stand-in for compose-foundation's PagerState under its obfuscated name v.f0: the interface of the
// pager-state chain that v.e0 implements; j is currentPage, k currentPageOffsetFraction, o the
// page count.
package v;

public interface f0 {
    int j();

    float k();

    int o();
}
