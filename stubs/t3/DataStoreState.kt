// Stand-in for DataStore's internal State classes under their obfuscated names (t3.i0_2 the sealed
// State, c_2 Data, i_2 ReadException, j_2 Final, j0_2 UnInitialized): the values a store's state
// flow holds, each with the one field `a` that callers read.
package t3

sealed class i0_2

/** A value read from the store. */
class c_2(@JvmField val a: Any?) : i0_2()

/** Reading the store failed with this throwable. */
class i_2(@JvmField val a: Throwable) : i0_2()

/** The store was closed, with this throwable. */
class j_2(@JvmField val a: Throwable) : i0_2()

/** Nothing was read yet. */
class j0_2 : i0_2()
