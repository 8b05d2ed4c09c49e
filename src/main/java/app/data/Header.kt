package app.data

/** The header row of a group of list rows. */
interface Header
