/*
 * Immutable value describing a size change: the alignment, a function that produces the size, the
 * finite animation spec and whether to clip. Equality, hashing and the text form all cover the
 * same four fields, so two instances built from equal parts can be used as the same key.
 */
package app.dispatch;

import intrinsics.IdUtil;

public final class ChangeSize {
   public final uicore.Alignment alignment;
   public final functions.Function1 size;
   public final animcore.FiniteAnimationSpec animationSpec;
   public final boolean clip;

   /**
    * Alignment, size and animationSpec must be non-null, which lets hashCode call hashCode on them
    * directly.
    */
   public ChangeSize(animcore.FiniteAnimationSpec animationSpec, uicore.Alignment alignment, functions.Function1 size, boolean clip) {
      IdUtil.checkNotNullParameter("alignment", alignment);
      IdUtil.checkNotNullParameter("size", size);
      IdUtil.checkNotNullParameter("animationSpec", animationSpec);
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChangeSize)) {
         return false;
      }
      ChangeSize changeSize = (ChangeSize) other;
      uicore.Alignment otherAlignment = changeSize.alignment;
      if (!IdUtil.areEqual(this.alignment, otherAlignment)) {
         return false;
      }
      if (!IdUtil.areEqual(this.size, changeSize.size)) {
         return false;
      }
      if (!IdUtil.areEqual(this.animationSpec, changeSize.animationSpec)) {
         return false;
      }
      // Size is a function object, so this comparison depends on that object's own equals.
      return this.clip == changeSize.clip;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination: ((alignment*31 + size)*31 + spec)*31 + clip bit, where
      // clip adds 1 when true and 0 when false.
      int alignmentHash = this.alignment.hashCode() * 31;
      int sizeHash = (this.size.hashCode() + alignmentHash) * 31;
      int specHash = (this.animationSpec.hashCode() + sizeHash) * 31;
      int clipValue = this.clip ? 1 : 0;
      return specHash + (clipValue != 0 ? 1 : clipValue);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChangeSize(alignment=");
      builder.append(this.alignment);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(")");
      return builder.toString();
   }
}
