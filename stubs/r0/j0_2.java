// Stand-in for compose-runtime's TransparentObserverMutableSnapshot under its obfuscated name r0.j0_2:
// a snapshot over the previous one (or the global one, id 0) that only adds observers; the read
// observer is merged with the previous snapshot's when mergeParentObservers is set (no write
// observer is kept: nothing here reports writes to a snapshot).
package r0;

public final class j0_2 extends c_2 {
    private final x8.c_2 readObserver;

    public j0_2(c_2 previous, x8.c_2 readObserver, x8.c_2 writeObserver, boolean mergeParentObservers,
            boolean ownsPrevious) {
        super(previous != null ? previous.d() : 0);
        this.readObserver = mergeParentObservers && previous != null
                ? merge(readObserver, previous.readObserver()) : readObserver;
    }

    @Override
    public x8.c_2 readObserver() {
        return readObserver;
    }
}
