// Stand-in for compose-foundation's lazy-list SnapLayoutInfoProvider under an invented name: a link
// below snapping.OffsetProvider.
package snapping;

public interface DefaultOffsetProvider extends OffsetProvider {
}
