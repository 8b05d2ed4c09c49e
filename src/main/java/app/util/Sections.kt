package app.util

import app.data.Header

/** One list of rows: the header followed by the group's items. */
fun wrap(section: Pair<Header, List<*>>): List<Any?> = listOf<Any?>(section.first) + section.second
