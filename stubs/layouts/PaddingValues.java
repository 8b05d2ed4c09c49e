// Stand-in for compose-foundation-layout's PaddingValues under an invented name: the deepest link in
// the one chain of PaddingValues aliases; NONE is the padding a Scaffold hands its content here,
// where nothing is measured.
package layouts;

public interface PaddingValues extends app.ui3.u0_2 {
    PaddingValues NONE = new PaddingValues() {
    };
}
