// Stand-in for Material Components' snackbar manager under its obfuscated name h_2: the lock and
// the current record that its timeout callback (ui.handler.LockingMessageCallback) reads.
package s5;

public final class h_2 {
    public final Object a = new Object();
    public Object c;
}
