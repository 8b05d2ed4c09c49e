// Stand-in for Compose foundation's ModifierLocalBringIntoViewParent, for the bring-into-view copy in
// app.bringintoview: the key under which a responder node offers itself to the nodes inside it.
package app.bringintoview

object BringIntoViewLocals
