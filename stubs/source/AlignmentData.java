// Stand-in for a Glance alignment holder under the name source.AlignmentData: the packed horizontal
// value and a second one that app/SqlBuilder turns into HorizontalAlignment. afterRead is the call
// that follows each read; the values need nothing more, so it does nothing.
package source;

public interface AlignmentData {
    int boundValue();

    int secondaryValue();

    static void afterRead() {
    }
}
