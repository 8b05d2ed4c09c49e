// Stand-in for compose-animation's AnimatedVisibilityScope and AnimatedContentScope: the receiver of
// content that AnimatedContent or a NavHost destination shows. Nothing is animated here, so the
// scope has no members; AnimatedContentScopeImpl is the one scope made, under all its names.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The scope that content is shown in, castable to each name the first commit gives it. */
object AnimatedContentScopeImpl : app.dispatch.ComposableScope, app.dispatch.DispatchScope
