// Stand-in for compose-foundation's LazyItemScope: the receiver of a lazy list item's content. Its
// modifiers (fillParentMaxWidth, animateItem) are not called here, so it has no members.
package androidx.compose.foundation.lazy

interface LazyItemScope
