/*
 * Collects unrelated static helpers. They convert 1-based integer codes to names and back, apply a
 * final view state during fragment effects with verbose logging, run small composer steps that
 * open groups or record changes, and build strings, hashes and pairs. The class has no fields, and
 * each method works only on its arguments and the objects passed to it.
 */
package app;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import kotlin.Pair;

import composable.ComposableContent;

import coroutines.ContextScope;

import app.layout.emittable.HorizontalAlignment;

import functions.Function2;

import graphics.ColorValue;

import items.DataItem;

import runtime.ComposerImpl;
import runtime.ContentScope;
import i0.MutableState;
import runtime.MutationPolicy;
import runtime.TransactionFlow;

import source.AlignmentData;

import state.StateFactory;

import text.Style;

import kotlin.TuplesKt;

import widgets.Entry;
import widgets.Marker;
import widgets.Offset;
import widgets.Position;
import widgets.Span;
import widgets.Token;

public abstract class SqlBuilder {
    /**
     * Throws ClassCastException for every argument, null included, and never returns normally.
     */
    public static void throwClassCast(Object any) {
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 5 map to names; any other code reaches throw null, which in Java throws
     * NullPointerException.
     */
    public static String actionTrampolineTypeName(int type) {
        if (type == 1) return "ACTIVITY";
        if (type == 2) return "BROADCAST";
        if (type == 3) return "SERVICE";
        if (type == 4) return "FOREGROUND_SERVICE";
        if (type != 5) throw null;
        return "CALLBACK";
    }

    /**
     * Unknown codes return the four-letter string "null" rather than a null reference, and the two
     * methods below do the same.
     */
    public static String operationTypeName(int type) {
        if (type == 1) return "NONE";
        if (type == 2) return "ADDING";
        if (type == 3) return "REMOVING";
        return "null";
    }

    public static String visibilityName(int visibility) {
        if (visibility == 1) return "REMOVED";
        if (visibility == 2) return "VISIBLE";
        if (visibility == 3) return "GONE";
        if (visibility == 4) return "INVISIBLE";
        return "null";
    }

    public static String sizeModeName(int sizeMode) {
        if (sizeMode == 1) return "Wrap";
        if (sizeMode == 2) return "Fixed";
        if (sizeMode == 3) return "Expand";
        if (sizeMode == 4) return "MatchParent";
        return "null";
    }

    /**
     * Inverse of actionTrampolineTypeName, e.g. "SERVICE" gives 3 and 3 gives back "SERVICE". A
     * null name throws NullPointerException and an unknown name throws IllegalArgumentException.
     */
    public static int actionTrampolineTypeFromName(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("ACTIVITY")) return 1;
        if (name.equals("BROADCAST")) return 2;
        if (name.equals("SERVICE")) return 3;
        if (name.equals("FOREGROUND_SERVICE")) return 4;
        if (name.equals("CALLBACK")) return 5;
        throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(name));
    }

    /**
     * finalState is 1-based with the same numbering as visibilityName: 0 throws
     * NullPointerException, 1 removes the view, and 2, 3 and 4 set View.VISIBLE (0), GONE (8) and
     * INVISIBLE (4). Values above 4 do nothing.
     */
    public static final void applyEffectVisibility(int finalState, View view) {
        ViewGroup container2;
        if (finalState == 0) throw null;
        int index = finalState - 1;
        switch (index) {
            case 0:
                ViewParent parent = view.getParent();
                container2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                // A view with no parent, or a parent that is not a ViewGroup, is left as it is.
                if (container2 == null) return;
                // Level 2 is Log.VERBOSE, so the message string is built only when verbose logging
                // is enabled for the tag.
                if (Log.isLoggable("FragmentManager", 2)) Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container2);
                container2.removeView(view);
                return;
            case 1:
                if (Log.isLoggable("FragmentManager", 2)) Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                view.setVisibility(0);
                return;
            case 2:
                if (Log.isLoggable("FragmentManager", 2)) Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                view.setVisibility(8);
                return;
            case 3:
                if (Log.isLoggable("FragmentManager", 2)) Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                view.setVisibility(4);
                return;
            default:
        }
    }

    /**
     * States 1 and 2 give true and states 3 and 4 give false; any other value throws
     * NullPointerException.
     */
    public static boolean isTransitionVisible(int state) {
        if (state == 1) return true;
        if (state == 2) return true;
        if (state == 3) return false;
        if (state != 4) throw null;
        return false;
    }

    /**
     * States 1 and 3 give true and states 2 and 4 give false; other values throw
     * NullPointerException.
     */
    public static boolean isVisibleForOperation(int state) {
        if (state == 1) return true;
        if (state == 2) return false;
        if (state == 3) return true;
        if (state != 4) throw null;
        return false;
    }

    /**
     * Computes (start - end) * t + b, e.g. start 3, end 1, t 0.5 and b 4 give 5.0.
     */
    public static float lerpFloat(float start, float end, float t, float b) {
        return ((start - end) * t) + b;
    }

    /**
     * E.g. hash 7, seed 2 and prime 31 give (7 + 2) * 31 = 279; large results wrap as int
     * arithmetic does.
     */
    public static int hashCombine(DataItem item, int seed, int prime) {
        return (item.hashCode() + seed) * prime;
    }

    public static int hashCombine(Style style, int seed, int prime) {
        return (style.hashCode() + seed) * prime;
    }

    /**
     * The flow is stored as the composer's remembered value before it is returned, so the caller
     * gets the same object the composer holds.
     */
    public static TransactionFlow newRegisteredEffect(ContextScope scope, ComposerImpl composer) {
        TransactionFlow sop = new TransactionFlow(scope);
        composer.updateRememberedValue(sop);
        return sop;
    }

    public static MutableState rememberColorState(long color, MutationPolicy userTint) {
        return StateFactory.mutableStateOf(new ColorValue(color), userTint);
    }

    /**
     * The value is converted before AlignmentData.afterRead is called, so the read completes
     * first.
     */
    public static HorizontalAlignment readBoundValue(AlignmentData d) {
        int value = d.boundValue();
        HorizontalAlignment alignment = HorizontalAlignment.of(value);
        AlignmentData.afterRead();
        return alignment;
    }

    /**
     * Opens key1 and then key2 as nested groups and returns the remembered value inside the inner
     * one; neither group is ended here.
     */
    public static Object readPairedValue(ComposerImpl composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * E.g. ("a", 3, "b") gives "a3b".
     */
    public static String concatIntString(String prefix, int n, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Appends to the caller's builder, so it is changed in place, and returns the whole
     * accumulated text.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char separator) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static StringBuilder newBuilderWithIntString(String prefix, int n, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Pairs a new Span of a and b with the constant, which may be null.
     */
    public static Pair combineFlows(int a, int b, Integer constant) {
        return TuplesKt.to(new Span(a, b), constant);
    }

    /**
     * The flow comes first and its index, wrapped, comes second; the next two overloads use the
     * same order.
     */
    public static Pair combineFlowWithIndex(int index, Token flow) {
        return TuplesKt.to(flow, new Position(index));
    }

    public static Pair combineFlowWithIndexW(int index, Marker flow) {
        return TuplesKt.to(flow, new Offset(index));
    }

    public static Pair combineFlowWithIndexR(int index, Entry flow) {
        return TuplesKt.to(flow, new Position(index));
    }

    /**
     * The content runs with value as its int argument, and only then is the group for key opened.
     */
    public static void writeNodeAndInt(int value, ComposableContent content, ContentScope scope, ComposerImpl composer, int key) {
        content.invoke(scope, composer, value);
        composer.startReplaceableGroup(key);
    }

    /**
     * The content runs first, then the three booleans are passed to changed in order a, b, c; the
     * results of changed are discarded.
     */
    public static void writeThreeBooleans(int key, Function2 content, ComposerImpl composer, boolean a, boolean b, boolean c) {
        content.invoke(composer, key);
        composer.changed(a);
        composer.changed(b);
        composer.changed(c);
    }

    /**
     * Null passes silently and any non-null value throws ClassCastException; checkObjectNull below
     * does the same.
     */
    public static void checkParcelableNull(Parcelable p) {
        if (p != null) throw new ClassCastException();
    }

    public static void checkObjectNull(Object p) {
        if (p != null) throw new ClassCastException();
    }

    /**
     * Same steps as readBoundValue, but reads the secondary value.
     */
    public static HorizontalAlignment readSecondaryValue(AlignmentData d) {
        int value = d.secondaryValue();
        HorizontalAlignment alignment = HorizontalAlignment.of(value);
        AlignmentData.afterRead();
        return alignment;
    }
}
