// Stand-in for a library's queued token under an invented name: the token its queue holds and the
// registry it is kept in under its key.
package queue;

public final class ReleaseToken {
    public final Object token;
    public final java.util.Map registry;

    public ReleaseToken(Object token, java.util.Map registry) {
        this.token = token;
        this.registry = registry;
    }
}
