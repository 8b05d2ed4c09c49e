// Stand-in for compose-foundation's interactions under their obfuscated names in package q: press
// (p_2 Press at a position, o_2 Release and q_2 Cancel of a press), hover (i_2 Enter, j_2 Exit),
// focus (e_2 Focus, f_2 Unfocus) and drag (d_2 the drag interactions: b_2 Start, c_2 Stop and
// a_2 Cancel of a start). The field a holds what the interaction refers to.
package q

class p_2(@JvmField val a: Long) : l_2

class o_2(@JvmField val a: p_2) : l_2

class q_2(@JvmField val a: p_2) : l_2

class i_2 : l_2

class j_2(@JvmField val a: i_2) : l_2

class e_2 : l_2

class f_2(@JvmField val a: e_2) : l_2

interface d_2 : l_2

class b_2 : d_2

class c_2(@JvmField val a: b_2) : d_2

class a_2(@JvmField val a: b_2) : d_2
