/*
 * Installs composable content as an activity's content view, reusing a ComposeView if one is
 * already the first child of the content frame. For a new view it first gives the window's decor
 * view lifecycle, store and saved-state owners, using the activity for any that are missing.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import checks.IdUtil;

import composable.ComposableContent;

import owners.ViewTreeOwners;

import support.ThemeColors;

public abstract class ComposeViewSetup {
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void setContent(ComponentActivity activity, final ComposableContent content) {
        IdUtil.checkParameter("<this>", activity);
        IdUtil.checkParameter("content", content);
        View padView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView ptive = padView instanceof ComposeView ? (ComposeView) padView : null;
        // On the reuse path only the content is replaced and no owners are touched, so repeated
        // calls keep the same view.
        if (ptive != null) {
            ptive.setParentCompositionContext(null);
            ptive.setContent(content);
            return;
        }
        ComposeView ptive2 = new ComposeView(activity);
        ptive2.setParentCompositionContext(null);
        ptive2.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        IdUtil.checkValue("window.decorView", decorView);
        // Owners are set before setContentView so the new view can find them once attached, and
        // owners already present are kept.
        if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView, activity);
        }
        if (ThemeColors.getStoreOwner(decorView) == null) {
             ThemeColors.setStoreOwner(decorView, activity);
        }
        if (ViewTreeOwners.getSavedStateOwner(decorView) == null) {
            ViewTreeOwners.setSavedStateOwner(decorView, activity);
        }
        activity.setContentView(ptive2, wrapContentParams);
    }
}
