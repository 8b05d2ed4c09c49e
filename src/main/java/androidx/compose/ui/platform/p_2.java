/*
 * Runs one of several deferred actions chosen by kind; target is cast to the type that kind needs.
 */
package androidx.compose.ui.platform;

import util.FragmentViewBindingProperty;

/**
 * Runnable lambdas, told apart by kind; kind 6 drops a fragment's view binding.
 */
public final class p_2 implements Runnable {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 6 is handled; any other kind throws IllegalStateException naming it.
        switch (kind) {
            case 6:
                ((FragmentViewBindingProperty<?>) target).clear();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
