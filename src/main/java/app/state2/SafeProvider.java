/*
 * Wraps a zero-argument provider and adjusts its result by kind. Kinds 0, 1, 3 to 6, 8 and 9
 * return the delegate's result unchanged. Kind 2 discards that result and returns true, and kind 7
 * checks a file's extension. Any other kind maps an SSLPeerUnverifiedException from the delegate
 * to an empty list.
 */
package app.state2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeProvider extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final int kind;
    public final x8.a_2 delegate;

    public SafeProvider(x8.a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object q() {
        int kind = this.kind;
        x8.a_2 delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.q();
            case 1:
                return delegate.q();
            case 2:
                {
                    // The delegate still runs for its effects, but its value is dropped.
                    delegate.q();
                    return Boolean.TRUE;
                }
            case 3:
                return delegate.q();
            case 4:
                return delegate.q();
            case 5:
                return delegate.q();
            case 6:
                return delegate.q();
            case 7:
                {
                    File file = (File) delegate.q();
                    l3.t_2.e0("<this>", file);
                    String name = file.getName();
                    l3.t_2.d0("name", name);
                    // The delegate is called first, then the value E1 derives from the name with
                    // '.' and "" must equal "preferences_pb"; otherwise an IllegalStateException
                    // naming the file is thrown.
                    if (!l3.t_2.S(g9.m_2.E1(name, '.', ""), "preferences_pb")) {
                        throw new IllegalStateException(
                                ("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb").toString());
                    }
                    return file;
                }
            case 8:
                return delegate.q();
            case 9:
                return delegate.q();
            default:
                {
                    // a failed peer verification yields an empty list
                    List list;
                    try {
                        // lets the checked exception thrown by the delegate be caught
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Exceptions other than SSLPeerUnverifiedException from the delegate
                        // propagate to the caller.
                        list = (List) delegate.q();
                    } catch (SSLPeerUnverifiedException e) {
                        // The shared empty list l8.r_2.n is returned instead of a result.
                        list = l8.r_2.n;
                    }
                    return list;
                }
        }
    }
}
