// Stand-in for compose-foundation's press interactions under the invented names of
// app.pages.collect: thin aliases of the q stand-ins (q/Interactions.kt), so a value passes between
// callers of either name. Page is a press at a position, PageAction any interaction, and
// AnimatedPageAction / InstantPageAction the release / cancel of a press.
package app.pages.collect

typealias Page = q.p_2

typealias PageAction = q.l_2

typealias AnimatedPageAction = q.o_2

typealias InstantPageAction = q.q_2
