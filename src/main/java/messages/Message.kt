package messages

/** A message shown for a while. */
class Message(@JvmField val text: String)
