/*
 * Draws an icon from a resource id and a content description, in one of two variants chosen by
 * $style$inline. invoke unboxes its arguments into render. render either draws through mc.l_2.d or
 * calls Z on the composer and draws nothing. The variants differ only in which field of the
 * composer-supplied i4.a_2 value is used as the tint.
 */
package app.ui.components2;

import c4.h_2;
import c4.l_2;
import c4.n_2;
import c4.s_2;

import i0.Composer;
import i0.ComposerImpl;

import kotlin.Unit;

import x8.Function2;

import kotlin.jvm.internal.Lambda;
import y8.i_2;

public final class IconContent extends Lambda implements Function2 {
  public final String $contentDescription;
  public final int $iconRes;
  public final int $size;
  public final int $style$inline;

  public IconContent(int iconRes, int size, int styleInline, String contentDescription) {
    // 2 is the arity matching invoke(composer, changed).
    super(2);
    this.$style$inline = styleInline;
    this.$iconRes = iconRes;
    this.$contentDescription = contentDescription;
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
    l_2 modifier = l_2.b;
    switch (this.$style$inline) {
      case 0:
        // With changed 2, the mask gives 2, so drawing is skipped only if D() also returns true.
        // With changed 3, the mask gives 3 and the icon is always drawn.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).D()) {
          c4.a_2 icon = new c4.a_2(this.$iconRes);
          // Variant 0 reads field d of the value the composer returns for h_2.e, and the default
          // branch reads field b. The value is wrapped in s_2 and then c4.e_2.
          o4.a_2 tint = ((i4.a_2) ((ComposerImpl) composer).m(h_2.e)).d;
          c4.e_2 colorFilter = new c4.e_2(new s_2(tint));
          n_2 iconModifier = i_2.b1(sb.h_2.P(modifier), 5);
          // The flags keep bits 4 to 6 of $size after a right shift by 3, then set 8 and 32768. A
          // size of 128 gives 16 | 8 | 32768 = 32792.
          mc.l_2.d(icon, this.$contentDescription, iconModifier, 1, colorFilter, composer, (this.$size >> 3 & 112) | 8 | 32768, 0);
          return;
        } else {
          ((ComposerImpl) composer).Z();
          return;
        }
      default:
        if ((changed & 11) != 2 || !((ComposerImpl) composer).D()) {
          c4.a_2 icon = new c4.a_2(this.$iconRes);
          o4.a_2 tint = ((i4.a_2) ((ComposerImpl) composer).m(h_2.e)).b;
          c4.e_2 colorFilter = new c4.e_2(new s_2(tint));
          n_2 iconModifier = i_2.b1(sb.h_2.P(modifier), 5);
          mc.l_2.d(icon, this.$contentDescription, iconModifier, 1, colorFilter, composer, (this.$size >> 3 & 112) | 8 | 32768, 0);
          return;
        } else {
          ((ComposerImpl) composer).Z();
          return;
        }
    }
  }
}
