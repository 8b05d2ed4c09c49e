// Stand-in for compose-animation's AnimatedContentScope implementation under its obfuscated name
// app.dispatch.s_2: the content's scope over the AnimatedVisibility scope it is shown in.
package app.dispatch;

public final class s_2 implements AnimatedContentScope {
    public final i0_2 scope;

    public s_2(i0_2 scope) {
        this.scope = scope;
    }
}
