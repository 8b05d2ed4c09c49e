/*
 * Draws one of two button variants. invoke unboxes the composer and the change value and passes
 * them to render. render forwards the captured style, label resource, label text, both d4.a_2
 * values, size and max lines to z0_2.c when $style$inline is 0, and to z0_2.d otherwise.
 */
package app.ui.components2;

import app.account.s_2;

import c4.n_2;

import i0.Composer;

import k3.z0_2;

import kotlin.Unit;

import x8.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
  public final d4.a_2 $breadcrumbs;
  public final String $label;
  public final int $labelRes;
  public final d4.a_2 $metrics;
  public final n_2 $style;
  public final int $style$inline;
  public final int $size;
  public final int $maxLines;

  /**
   * The super arity of 2 matches the two-argument invoke. Of the constructor arguments, only
   * styleInline decides which variant render draws.
   */
  public ButtonContent(n_2 style, int labelRes, String label, d4.a_2 breadcrumbs, d4.a_2 metrics, int size, int maxLines, int styleInline) {
    super(2);
    this.$style$inline = styleInline;
    this.$style = style;
    this.$labelRes = labelRes;
    this.$label = label;
    this.$breadcrumbs = breadcrumbs;
    this.$metrics = metrics;
    this.$size = size;
    this.$maxLines = maxLines;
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
        // The incoming change value is not passed on. Instead the flags argument is $size with its
        // lowest bit forced on, so a size of 6 becomes 7 before s_2.l0 sees it.
        z0_2.c(this.$style, this.$labelRes, this.$label, this.$breadcrumbs, this.$metrics, composer, s_2.l0(this.$size | 1), this.$maxLines);
        return;
      default:
        z0_2.d(this.$style, this.$labelRes, this.$label, this.$breadcrumbs, this.$metrics, composer, s_2.l0(this.$size | 1), this.$maxLines);
        return;
    }
  }
}
