/*
 * Builds and maintains the background drawable of a MaterialButton. updateBackground assembles a
 * RippleDrawable around an InsetDrawable that wraps a two-layer LayerDrawable, installs it on the
 * button and keeps it in rippleDrawable. In that LayerDrawable the surface sits at index 0 and the
 * background shape at index 1. The getters walk this fixed structure back out, so
 * setShapeAppearanceModel and updateColors only reach drawables once updateBackground has run.
 * Before that, the getters return null and those updates skip the missing drawables. The public
 * fields are configuration that updateBackground reads each time it rebuilds.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import core.ViewPaddingCompat;
import core.ViewTagsCompat;

import little.goose.account.R;

import shape.InnerShapeDrawable;
import shape.ShapeAppearance;
import shape.ShapeDrawable;
import shape.ShapeState;

import support.ThemeColors;

import graphics.DrawableTintCompat;

import ripple.ColorStateListUtils;

public final class MaterialButtonHelper {
    public boolean checkable;
    public final MaterialButton button;
    public boolean enabledBackground;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public int cornerRadius;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean initialized;
    public ShapeAppearance shapeAppearanceModel;
    public boolean pendingUpdate;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public ShapeDrawable rippleMask;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public boolean useSurfaceColor;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearance shapeAppearance) {
        useSurfaceColor = false;
        initialized = false;
        pendingUpdate = false;
        enabledBackground = true;
        button = materialButton;
        shapeAppearanceModel = shapeAppearance;
    }

    /**
     * Returns layer 2 when the ripple has more than two layers, otherwise layer 1. Returns null
     * when no ripple has been built or it has only one layer.
     */
    public final InnerShapeDrawable getInnerShapeDrawable() {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) return null;
        return (InnerShapeDrawable) (rippleDrawable.getNumberOfLayers() > 2
                ? rippleDrawable.getDrawable(2)
                : rippleDrawable.getDrawable(1));
    }

    /**
     * Unwraps ripple layer 0 (the InsetDrawable) to reach the inner LayerDrawable. It then picks
     * index 0 (surface) when surfaceLayer is true and index 1 (background) otherwise. This relies
     * on the exact layer order that updateBackground creates.
     */
    public final ShapeDrawable getShapeDrawable(boolean surfaceLayer) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) return null;
        return (ShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
    }

    /**
     * Stores the model so the next rebuild uses it, then pushes it to each drawable that already
     * exists. Drawables not yet built are skipped.
     */
    public final void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        shapeAppearanceModel = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getInnerShapeDrawable() != null) {
            getInnerShapeDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Records the new top and bottom insets and shifts the padding by the change, so content keeps
     * its place inside the inset. For example, padding top 10, old inset 4 and new inset 6 give a
     * new padding top of 12. The background is rebuilt only while initialized is false.
     */
    public final void updateInsets(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = ViewTagsCompat.tags;
        View view = button;
        int paddingStart = ViewPaddingCompat.getPaddingStart(view);
        int paddingTop = view.getPaddingTop();
        int paddingEnd = ViewPaddingCompat.getPaddingEnd(view);
        int paddingBottom = view.getPaddingBottom();
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        insetBottom = newInsetBottom;
        insetTop = newInsetTop;
        if (!initialized) updateBackground();
        ViewPaddingCompat.setPaddingRelative(view, paddingStart, paddingTop + newInsetTop - oldInsetTop,
                paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    public final void updateBackground() {
        // Background layer: a shape from the current appearance model, tinted with backgroundTint
        // and, when one is set, backgroundTintMode.
        ShapeDrawable backgroundDrawable = new ShapeDrawable(shapeAppearanceModel);
        backgroundDrawable.initializeWithContext(button.getContext());
        DrawableTintCompat.setTintList(backgroundDrawable, backgroundTint);
        PorterDuff.Mode mode = backgroundTintMode;
        if (mode != null) {
            DrawableTintCompat.setTintMode(backgroundDrawable, mode);
        }
        // The background fill comes from strokeColor, and its radius from cornerRadius.
        float radius = cornerRadius;
        ColorStateList fill = strokeColor;
        ShapeState shapeState = backgroundDrawable.shapeState;
        shapeState.cornerRadius = radius;
        backgroundDrawable.invalidateSelf();
        // The check compares references, and only a different ColorStateList triggers
        // onStateChange. That call makes the drawable resolve the new fill against its current
        // state.
        if (shapeState.fillColor != fill) {
            shapeState.fillColor = fill;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        // Surface layer, drawn beneath the background. It is filled with the theme's colorSurface
        // when useSurfaceColor is set, and with colour 0 otherwise.
        ShapeDrawable surfaceDrawable = new ShapeDrawable(shapeAppearanceModel);
        surfaceDrawable.setTint(0);
        float surfaceRadius = cornerRadius;
        int surfaceColor = useSurfaceColor ? ThemeColors.resolveColor(button, R.attr.colorSurface) : 0;
        ShapeState surfaceState = surfaceDrawable.shapeState;
        surfaceState.cornerRadius = surfaceRadius;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceFill = ColorStateList.valueOf(surfaceColor);
        if (surfaceState.fillColor != surfaceFill) {
            surfaceState.fillColor = surfaceFill;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        // The mask shares the appearance model, so the ripple is clipped to the button's shape. A
        // tint of -1 is opaque as an ARGB int.
        rippleMask = new ShapeDrawable(shapeAppearanceModel);
        DrawableTintCompat.setTintValue(rippleMask, -1);
        // The ripple colours are derived from rippleColor.
        ColorStateList rippleColors = ColorStateListUtils.sanitizeRippleColor(rippleColor);
        // The order of this array sets the indices that getShapeDrawable reads: surface at 0,
        // background at 1.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable});
        // Insets wrap both layers together, so surface and background shrink by the same amounts.
        InsetDrawable insetDrawable = new InsetDrawable(layers, insetLeft, insetTop,
                insetRight, insetBottom);
        RippleDrawable ripple = new RippleDrawable(rippleColors, insetDrawable, rippleMask);
        rippleDrawable = ripple;
        button.setInternalBackground(ripple);
        // Elevation and the button's current drawable state are applied only after the ripple is
        // installed, because getShapeDrawable reads through rippleDrawable.
        ShapeDrawable backgroundLayer = getShapeDrawable(false);
        if (backgroundLayer != null) {
            backgroundLayer.setElevation(elevation);
            backgroundLayer.setState(button.getDrawableState());
        }
    }

    /**
     * Reapplies the corner radius and fills to the existing layers without rebuilding anything. It
     * does nothing when the background layer is missing, and it touches the surface layer only
     * when both layers exist.
     */
    public final void updateColors() {
        float radius;
        int surfaceColor;
        ShapeDrawable backgroundDrawable = getShapeDrawable(false);
        ShapeDrawable surfaceDrawable = getShapeDrawable(true);
        if (backgroundDrawable != null) {
            radius = cornerRadius;
            ColorStateList fill = strokeColor;
            ShapeState shapeState = backgroundDrawable.shapeState;
            shapeState.cornerRadius = radius;
            backgroundDrawable.invalidateSelf();
            if (shapeState.fillColor != fill) {
                shapeState.fillColor = fill;
                backgroundDrawable.onStateChange(backgroundDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceRadius = cornerRadius;
                if (useSurfaceColor) {
                    surfaceColor = ThemeColors.resolveColor(button, R.attr.colorSurface);
                } else {
                    surfaceColor = 0;
                }
                ShapeState surfaceState = surfaceDrawable.shapeState;
                surfaceState.cornerRadius = surfaceRadius;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceFill = ColorStateList.valueOf(surfaceColor);
                if (surfaceState.fillColor != surfaceFill) {
                    surfaceState.fillColor = surfaceFill;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
