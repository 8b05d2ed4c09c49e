// Stand-in for compose-runtime's lambda that sends a SnapshotStateObserver's notifications, under
// its obfuscated name n.e_2 (kind 11): the stand-in's observer watches no scopes, so there is
// nobody to tell.
package n;

public final class e_2 extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final int kind;
    public final Object observer;

    public e_2(int kind, Object observer) {
        super(0);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
