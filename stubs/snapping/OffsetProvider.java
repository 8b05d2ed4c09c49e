// Stand-in for compose-foundation's SnapLayoutInfoProvider under an invented name: where a snapping
// fling stops (nothing flings here; the calendar's paged scroll keeps it).
package snapping;

import unit.Density;

public interface OffsetProvider {
    float getOffset(float value, Density density);

    float getMinOffset(float value, Density density);

    float getSize(Density density);
}
