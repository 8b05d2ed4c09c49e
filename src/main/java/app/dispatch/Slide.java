/*
 * Immutable value pairing a function that yields the slide offset with the finite animation spec
 * that drives it. Equality, hashing and the text form use both fields.
 */
package app.dispatch;

import intrinsics.IdUtil;

public final class Slide {
   public final functions.Function1 slideOffset;
   public final animcore.FiniteAnimationSpec animationSpec;

   public Slide(animcore.FiniteAnimationSpec animationSpec, functions.Function1 slideOffset) {
      // Only animationSpec is null-checked here; slideOffset is stored as given.
      IdUtil.checkNotNullParameter("animationSpec", animationSpec);
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Slide)) {
         return false;
      }
      Slide slide = (Slide) other;
      functions.Function1 otherOffset = slide.slideOffset;
      if (!IdUtil.areEqual(this.slideOffset, otherOffset)) {
         return false;
      }
      if (!IdUtil.areEqual(this.animationSpec, slide.animationSpec)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is offset hash * 31 + spec hash, covering the same two fields compared in equals.
      int result = this.slideOffset.hashCode() * 31;
      return this.animationSpec.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Slide(slideOffset=");
      builder.append(this.slideOffset);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(")");
      return builder.toString();
   }
}
