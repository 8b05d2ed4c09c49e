/*
 * Implements two one-argument callbacks in one class, chosen by kind. Each reads six captured
 * values, first through sixth, whose meaning differs per kind. Kind 0 places each measured child
 * inside a box whose width and height are read from shared IntRef holders at call time. Every
 * other kind paints a rounded box and then a partially drawn check mark, with colors and fractions
 * read from state holders. The draw branch writes the check path into the cached objects held by
 * sixth on every call.
 */
package app.ui3

import android.graphics.Path
import androidx.compose.material3.t1_2
import i0.s3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda shared by several call sites; [kind] selects the body:
 * 0 places children, anything else draws a checkbox box and check mark.
 */
class PlacementDrawLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val placementScope = p1 as l1.y0_2
                val placeables = first as Array<l1.z0_2?>
                val measurables = second as List<*>
                val measureScope: l1.o_2 = third as l1.m0_2
                // The IntRef holders are read at call time, so any width or height written into
                // them after this lambda was created is still used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val alignment = sixth as t0.d_2
                var index = 0
                // Placeables and measurables are paired by position, so measurables must be at
                // least as long as the array. A null placeable fails its cast.
                for (placeable in placeables) {
                    r.r_2.b(
                        placementScope,
                        placeable as l1.z0_2,
                        measurables[index] as l1.i0_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment,
                    )
                    index++
                }
                Unit
            }
            else -> {
                val drawScope = p1 as a1.f_2
                // The stroke width is floored to a whole number so that both branches below inset
                // by whole units.
                val strokeWidth = Math.floor(drawScope.R(t1_2.c).toDouble()).toFloat()
                var boxColor = ((first as s3_2<*>).value as y0.q_2).a
                val borderColor = ((second as s3_2<*>).value as y0.q_2).a
                val radius = drawScope.R(t1_2.d)
                val halfStroke = strokeWidth / 2.0f
                val stroke = a1.j_2(strokeWidth, 0.0f, 0, 0, 30)
                val checkboxSize = x0.f_2.d(drawScope.g())
                val sameColor = y0.q_2.c(boxColor, borderColor)
                var style: a1.g_2 = a1.i_2.a
                val size: Long
                val cornerRadius: Long
                val topLeft: Long
                val flags: Int
                // When the fill and border colors match, one filled shape covering the full box is
                // drawn and the border pass is skipped.
                if (sameColor) {
                    size = sb.h_2.g(checkboxSize, checkboxSize)
                    cornerRadius = z.h1_2.a(radius, radius)
                    topLeft = 0L
                    flags = 226
                } else {
                    // Fill inside the border first, then draw the border as a stroke.
                    val fillOffset = aa.s_2.B(strokeWidth, strokeWidth)
                    // For example, with checkboxSize 20, strokeWidth 2 and radius 2, the fill sits
                    // at (2, 2) with size 16 and a corner radius of max(0, 0) = 0. The border then
                    // sits at (1, 1) with size 18 and radius 1.
                    val fillExtent = checkboxSize - 2 * strokeWidth
                    val fillSize = sb.h_2.g(fillExtent, fillExtent)
                    val fillRadius = Math.max(0.0f, radius - strokeWidth)
                    a1.f_2.f0(drawScope, boxColor, fillOffset, fillSize, z.h1_2.a(fillRadius, fillRadius), style, 224)
                    topLeft = aa.s_2.B(halfStroke, halfStroke)
                    val borderExtent = checkboxSize - strokeWidth
                    size = sb.h_2.g(borderExtent, borderExtent)
                    val borderRadius = radius - halfStroke
                    cornerRadius = z.h1_2.a(borderRadius, borderRadius)
                    flags = 224
                    style = stroke
                    boxColor = borderColor
                }
                a1.f_2.f0(drawScope, boxColor, topLeft, size, cornerRadius, style, flags)
                val checkColor = ((third as s3_2<*>).value as y0.q_2).a
                val checkFraction = ((fourth as s3_2<*>).value as Number).toFloat()
                val crossCenterGravitation = ((fifth as s3_2<*>).value as Number).toFloat()
                val drawingCache = sixth as androidx.compose.material3.p1_2
                val checkStroke = a1.j_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = x0.f_2.d(drawScope.g())
                // The three check points come from sb.h_2.v0 applied to fixed fractions and
                // crossCenterGravitation. The path code below scales them by the box width.
                val checkCrossX = sb.h_2.v0(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = sb.h_2.v0(0.7f, 0.5f, crossCenterGravitation)
                val leftY = sb.h_2.v0(0.5f, 0.5f, crossCenterGravitation)
                val rightY = sb.h_2.v0(0.3f, 0.5f, crossCenterGravitation)
                (drawingCache.a as y0.g_2).d()
                val checkPath: y0.d0 = drawingCache.a
                val androidPath = checkPath as y0.g_2
                // The check runs from 0.2 of the width, through the cross point, to 0.8 of the
                // width.
                androidPath.a.moveTo(0.2f * width, leftY * width)
                val path: Path = androidPath.a
                path.lineTo(checkCrossX * width, checkCrossY * width)
                path.lineTo(0.8f * width, width * rightY)
                // Draw only the animated fraction of the check mark.
                val pathMeasure = drawingCache.b
                pathMeasure.b(checkPath)
                val pathToDraw: y0.d0 = drawingCache.c
                (pathToDraw as y0.g_2).d()
                // The segment length is the full path length times checkFraction. For example, 0.5
                // on a path of length 30 copies the first 15 units into pathToDraw.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw, true)
                a1.f_2.K(drawScope, drawingCache.c, checkColor, 0.0f, checkStroke, 52)
                Unit
            }
        }
    }
}
