package memorialmodel

/**
 * The memorial under the name the memorial delete runner takes; every memorial is one.
 */
abstract class MemorialAction(title: String, date: java.util.Date) : bb.a_2(title, date)
