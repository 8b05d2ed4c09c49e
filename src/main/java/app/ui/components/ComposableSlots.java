/*
 * Builds six composable slot objects once, each through b0_2.R with its own integer key, a lambda
 * and false; labelSlot and trailingSlot reuse ComposableSlot's rowContent and columnContent.
 */
package app.ui.components;

import app.ui2.h_2;

import i0.z_2;

import i9.b0_2;

public abstract class ComposableSlots {
    public static final p0.c_2 headerSlot = b0_2.R(1480295939, h_2.A, false);
    public static final p0.c_2 bodySlot = b0_2.R(-1851637153, z_2.Q, false);
    public static final p0.c_2 footerSlot = b0_2.R(-2037185825, z_2.R, false);
    public static final p0.c_2 iconSlot = b0_2.R(1523733967, z_2.S, false);
    public static final p0.c_2 labelSlot = b0_2.R(-599408634, ComposableSlot.rowContent, false);
    public static final p0.c_2 trailingSlot = b0_2.R(-201394325, ComposableSlot.columnContent, false);
}
