package types

/**
 * The companion type of the search type (R8 merged it under this name); it holds nothing.
 */
open class DateConverter
