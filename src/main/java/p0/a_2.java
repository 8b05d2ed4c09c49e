/*
 * Joins the six x8 interfaces and k8.a_2 into one interface type.
 */
package p0;

import x8.h_2;
import x8.i_2;
import x8.j_2;

public interface a_2 extends x8.e_2, x8.f_2, x8.g_2, h_2, i_2, j_2, k8.a_2 {
}
