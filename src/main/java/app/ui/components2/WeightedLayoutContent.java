/*
 * Three-argument callback that places text, and sometimes a second z0_2.a element, in a column or
 * row scope chosen by $style$inline. Each branch reads a number from $weight through f_2. At 100
 * or more it emits z0_2.p followed by z0_2.a, otherwise only z0_2.b. Each child modifier starts
 * from l_2.b and passes through the scope's a method and b_2.G with a d4.a_2 field.
 */
package app.ui.components2;

import c4.l_2;

import g2.f_2;

import i0.Composer;
import i0.ComposerImpl;

import j4.ColumnScope;
import j4.RowScope;
import j4.i_2;
import j4.t_2;

import k3.z0_2;

import kotlin.Unit;

import nav.screen.h_2;

import x8.Function3;

import kotlin.jvm.internal.Lambda;

import app.settings.b_2;

public final class WeightedLayoutContent extends Lambda implements Function3 {
  public final d4.a_2 $icon;
  public final int $size;
  public final String $text;
  public final int $textRes;
  public final long $weight;
  public final int $style$inline;
  public final d4.a_2 $maxLines;

  public WeightedLayoutContent(long weight, d4.a_2 icon, int textRes, String text, int size, d4.a_2 maxLines, int styleInline) {
    super(3);
    this.$style$inline = styleInline;
    this.$weight = weight;
    this.$icon = icon;
    this.$textRes = textRes;
    this.$text = text;
    this.$size = size;
    this.$maxLines = maxLines;
  }

  @Override // x8.Function3
  public final Object invoke(Object scope, Object composerObject, Object changed) {
    switch (this.$style$inline) {
      case 0:
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Float.compare orders NaN above every value, so NaN takes the at-least-100 branch. A
        // value of 99.5 gives -1 and takes the single-element branch.
        int compare = Float.compare(f_2.b(this.$weight), 100);
        l_2 modifier = l_2.b;
        if (compare >= 0) {
          ((ComposerImpl) composer).g0(-1219038687);
          // The flags keep bits 4 to 9 of $size, so a size of 1000 gives 96 | 896 = 992.
          z0_2.p(b_2.G(((i_2) scope).a(h_2.Q(modifier)), this.$icon), this.$textRes, this.$text, composer, this.$size & 112 | (this.$size & 896), 0);
          z0_2.a(b_2.G(((i_2) scope).a(h_2.Q(modifier)), this.$maxLines), composer, 0, 0);
        } else {
          ((ComposerImpl) composer).g0(-1219038150);
          z0_2.b(b_2.G(((i_2) scope).a(h_2.Q(modifier)), this.$icon), this.$textRes, this.$text, composer, this.$size & 112 | (this.$size & 896), 0);
        }
        ((ComposerImpl) composer).v(false);
        return Unit.INSTANCE;
      default:
        ((RowScope) scope).getClass();
        Composer composer2 = (Composer) composerObject;
        ((Number) changed).intValue();
        // The row variant reads the weight through f_2.c and builds modifiers with h_2.O, where
        // the column variant uses f_2.b and h_2.Q.
        int compare2 = Float.compare(f_2.c(this.$weight), 100);
        l_2 modifier2 = l_2.b;
        if (compare2 >= 0) {
          ((ComposerImpl) composer2).g0(-2128281415);
          z0_2.p(b_2.G(((t_2) scope).a(h_2.O(modifier2)), this.$icon), this.$textRes, this.$text, composer2, this.$size & 112 | (this.$size & 896), 0);
          z0_2.a(b_2.G(((t_2) scope).a(h_2.O(modifier2)), this.$maxLines), composer2, 0, 0);
        } else {
          ((ComposerImpl) composer2).g0(-2128280876);
          z0_2.b(b_2.G(((t_2) scope).a(h_2.O(modifier2)), this.$icon), this.$textRes, this.$text, composer2, this.$size & 112 | (this.$size & 896), 0);
        }
        ((ComposerImpl) composer2).v(false);
        return Unit.INSTANCE;
    }
  }
}
