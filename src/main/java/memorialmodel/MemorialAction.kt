package memorialmodel

/**
 * The memorial under the name the memorial delete runner takes; every memorial is one.
 */
abstract class MemorialAction
