/*
 * Renders text from a style, a resource id and a string, in one of two variants. invoke unboxes
 * its arguments into render, which calls z0_2.b when $style$inline is 0 and z0_2.p otherwise.
 */
package app.ui.components2;

import app.account.s_2;

import c4.n_2;

import i0.Composer;

import k3.z0_2;

import kotlin.Unit;

import x8.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
  public final int $maxLines;
  public final String $text;
  public final int $textRes;
  public final n_2 $textStyle;
  public final int $style$inline;
  public final int $size;

  public TextContent(n_2 textStyle, int textRes, String text, int maxLines, int size, int styleInline) {
    super(2);
    this.$style$inline = styleInline;
    this.$textStyle = textStyle;
    this.$textRes = textRes;
    this.$text = text;
    this.$maxLines = maxLines;
    this.$size = size;
  }

  @Override // x8.Function2
  public final Object invoke(Object composer, Object changed) {
    switch (this.$style$inline) {
      case 0:
        render((Composer) composer, ((Number) changed).intValue());
        break;
      default:
        render((Composer) composer, ((Number) changed).intValue());
        break;
    }
    return Unit.INSTANCE;
  }

  public final void render(Composer composer, int changed) {
    switch (this.$style$inline) {
      case 0:
        // The incoming change value is ignored. The flags argument is $maxLines with its lowest
        // bit set, so 4 becomes 5 before s_2.l0, and $size goes in the last slot.
        z0_2.b(this.$textStyle, this.$textRes, this.$text, composer, s_2.l0(this.$maxLines | 1), this.$size);
        return;
      default:
        z0_2.p(this.$textStyle, this.$textRes, this.$text, composer, s_2.l0(this.$maxLines | 1), this.$size);
        return;
    }
  }
}
