// Stand-in for Glance's Box, Row, Column, Spacer, Image and Text (glance): each emits its emittable
// with the modifier and alignments it is given, and the content emits the children. Row and Column
// hand their content the row and column scopes (j4.t_2, j4.i_2).
package androidx.glance.layout

import androidx.compose.runtime.Composer
import androidx.glance.EmittableSpacer
import androidx.glance.EmittableText
import androidx.glance.emitGlance
import app.layout.emittable.EmittableBox
import app.layout.emittable.EmittableColumn
import app.layout.emittable.EmittableRow
import c4.n_2
import modifier.ImageEmittable

fun Box(modifier: n_2, content: (Composer, Int) -> Any?, composer: Composer) =
    emitGlance(composer, ::EmittableBox, { it.modifier = modifier }, content)

fun Row(modifier: n_2, horizontalAlignment: Int, verticalAlignment: Int, content: (Any?, Composer, Int) -> Any?, composer: Composer) =
    emitGlance(composer, ::EmittableRow, {
        it.modifier = modifier
        it.horizontalAlignment = horizontalAlignment
        it.verticalAlignment = verticalAlignment
    }, { c, changed -> content(j4.t_2.INSTANCE, c, changed) })

fun Column(modifier: n_2, verticalAlignment: Int, horizontalAlignment: Int, content: (Any?, Composer, Int) -> Any?, composer: Composer) =
    emitGlance(composer, ::EmittableColumn, {
        it.modifier = modifier
        it.verticalAlignment = verticalAlignment
        it.horizontalAlignment = horizontalAlignment
    }, { c, changed -> content(j4.i_2.INSTANCE, c, changed) })

fun Spacer(modifier: n_2, composer: Composer) =
    emitGlance(composer, ::EmittableSpacer, { it.modifier = modifier }, null)

/**
 * This Image takes no contentScale, unlike Glance's Image, whose contentScale defaults to
 * ContentScale.Fit.
 */
fun Image(provider: c4.a_2, contentDescription: String?, modifier: n_2, colorFilter: c4.e_2?, composer: Composer) =
    emitGlance(composer, ::ImageEmittable, {
        it.modifier = modifier
        it.image = provider
        it.contentDescription = contentDescription
        it.colorFilter = colorFilter
    }, null)

/**
 * This Text takes no style or maxLines, unlike Glance's Text, so every text shows in the layout's
 * own look with no line limit.
 */
fun Text(text: String, modifier: n_2, composer: Composer) =
    emitGlance(composer, ::EmittableText, {
        it.modifier = modifier
        it.text = text
    }, null)
