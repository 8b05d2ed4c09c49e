// Stand-in for compose-foundation-layout's PaddingValues: the padding a Scaffold hands its content.
// Nothing is measured here, so it carries no sizes.
package androidx.compose.foundation.layout

/**
 * Compose's PaddingValues answers calculateTopPadding and the other sides; this one declares none.
 */
interface PaddingValues
