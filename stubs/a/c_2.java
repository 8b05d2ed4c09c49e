// Stand-in for an R8-merged class of lambdas under its obfuscated name a.c_2; here kind 1,
// AnimatedContent's effect for a content shown: its handle (app/dispatch/DisposableHandle kind 0)
// takes the content's state off the list of those shown, and its size off the scope's, when the
// content leaves.
package a;

public final class c_2 extends y8.j_2 implements x8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object u0(Object scope) {
        return new app.dispatch.DisposableHandle((snapshot.KeyedMap) first, second, (app.dispatch.KeyedState) third);
    }
}
