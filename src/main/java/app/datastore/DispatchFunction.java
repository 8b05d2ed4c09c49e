/*
 * Packs many one-argument functions into a single Lambda class. Each shared instance holds an
 * index, and invoke switches on it to pick one behavior: formatting a preference entry, testing
 * modifier element types, wrapping a clickable emittable in a box, walking view parents and
 * context wrappers, setting navigation option flags, or picking parent and start destinations.
 * Several cases hand off to a helper (toDimension, matchesModifier, unwrapContext,
 * resolveDestination, getParentView) that switches on the same index again. The only state is the
 * final index, so one instance can serve any number of calls.
 */
package app.datastore;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

import action.ActionHolder;
import action.ActionModifier;

import kotlin.Unit;
import kotlin.Pair;

import extensions.ModifierExtensions;

import functions.Function1;

import geometry.PackedSize;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.BoxElement;
import app.layout.emittable.EmittableBox;
import layout.FrameElement;

import little.goose.account.R;

import modifier.EmptyModifier;
import modifier.Emittable;
import modifier.ImageEmittable;
import modifier.InnerElement;
import modifier.ModifierElement;
import modifier.ModifierFolds;
import modifier.ResourceImage;

import navigation.AnimOptions;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavEntry;
import navigation.PopUpOptions;
import navigation.TransactionFlow;

import sqlite.Database;

import support.SwitchLambda;

import util.IdUtil;

import androidx.lifecycle.viewmodel.CreationExtras;

import widget.ModifierSplit;
import widget.SurfaceElement;
import widget.UnwrappedEmittable;

/**
 * Extends Kotlin's Lambda so instances can be passed wherever a Function1 is expected; go by each
 * case body rather than by the field name when deciding what an instance does.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Index 0 renders a preference map entry as two spaces, the key's name, " = " and the value;
     * MutablePreferences.toString uses it.
     */
    public static final DispatchFunction EntryFormatter = new DispatchFunction(0);
    /**
     * Index 1 returns the packed size's width times its height, while index 2 (FloatValue) returns
     * the width alone.
     */
    public static final DispatchFunction ScaledFloat = new DispatchFunction(1);
    public static final DispatchFunction FloatValue = new DispatchFunction(2);
    /**
     * Index 3 matches every modifier element, whatever its type.
     */
    public static final DispatchFunction TrueFlag = new DispatchFunction(3);
    /**
     * Indexes 4 and 8 both match ActionModifier elements; index 5 matches box, frame and surface
     * elements.
     */
    public static final DispatchFunction ClickableInstanceCheck = new DispatchFunction(4);
    public static final DispatchFunction ActionCheck = new DispatchFunction(5);
    /**
     * Index 6 is the only case that builds new emittables; see its branch in invoke.
     */
    public static final DispatchFunction ClickableModifier = new DispatchFunction(6);
    /**
     * Index 7 matches InnerElement, and index 9 matches nothing.
     */
    public static final DispatchFunction ImageCheck = new DispatchFunction(7);
    public static final DispatchFunction ClickableCheck = new DispatchFunction(8);
    public static final DispatchFunction FalseCheck = new DispatchFunction(9);
    /**
     * Indexes 10 and 11 just return their argument cast to ActionHolder, failing with
     * ClassCastException on anything else.
     */
    public static final DispatchFunction DrawableModifierCast = new DispatchFunction(10);
    public static final DispatchFunction ActionModifierCast = new DispatchFunction(11);
    /**
     * Index 12 uses the creation extras only for a null check and returns a fresh
     * SavedStateHandlesVM on each call.
     */
    public static final DispatchFunction LifecycleOwnerInit = new DispatchFunction(12);
    /**
     * Indexes 13 and 15 step one level up the view tree; 14 and 16 read owner tags from a view.
     */
    public static final DispatchFunction ParentView = new DispatchFunction(13);
    public static final DispatchFunction LifecycleOwnerTag = new DispatchFunction(14);
    public static final DispatchFunction ParentViewLookup = new DispatchFunction(15);
    public static final DispatchFunction ViewModelStoreOwnerTag = new DispatchFunction(16);
    /**
     * Indexes 17 and 18 step one level down a ContextWrapper chain.
     */
    public static final DispatchFunction BaseContext = new DispatchFunction(17);
    public static final DispatchFunction BaseContextAlt = new DispatchFunction(18);
    /**
     * Index 19 sets singleTop and index 26 sets restoreState on the navigation options they
     * receive.
     */
    public static final DispatchFunction NavOptionsLaunchSingleTop = new DispatchFunction(19);
    /**
     * Indexes 20 and 21 return a destination's parent graph only when that destination is the
     * graph's start; 24 returns the parent unconditionally; 25 returns a graph's start node.
     */
    public static final DispatchFunction PopUpParent = new DispatchFunction(20);
    public static final DispatchFunction ParentDestination = new DispatchFunction(21);
    /**
     * Index 22 zeroes the enter and exit animations, 23 makes popUpTo inclusive, and 27 reads a
     * NavEntry's value.
     */
    public static final DispatchFunction ZeroAnimation = new DispatchFunction(22);
    public static final DispatchFunction PopUpToInclusive = new DispatchFunction(23);
    public static final DispatchFunction DestinationParent = new DispatchFunction(24);
    public static final DispatchFunction DestinationOwner = new DispatchFunction(25);
    public static final DispatchFunction NavOptionsRestoreState = new DispatchFunction(26);
    public static final DispatchFunction AnimationValue = new DispatchFunction(27);
    /**
     * Fixed at construction; every switch in this class branches on it.
     */
    public final int index;

    /**
     * The 1 passed to Lambda is the arity, matching the single argument invoke takes; indexes
     * built through this constructor without a static field, such as 28, reach the Database cases
     * at the end of invoke.
     */
    public DispatchFunction(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Casts obj to the type its index expects, so any other type throws ClassCastException, and
     * the IdUtil checks reject null where present; cases that only change their argument return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                IdUtil.checkParameterNotNull("entry", entry);
                // The key must be a PreferenceKey; a key named dark mapped to true gives "  dark =
                // true".
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
            case 1:
                // Cases 1 and 2 pass the same packed long, and toDimension tells them apart by
                // index.
                return toDimension(((PackedSize) obj).packed);
            case 2:
                return toDimension(((PackedSize) obj).packed);
            case 3:
                return matchesModifier((ModifierElement) obj);
            case 4:
                return matchesModifier((ModifierElement) obj);
            case 5:
                return matchesModifier((ModifierElement) obj);
            case 6:
                // Moves click and outer modifiers onto an enclosing box, adding a ripple when clickable
                Emittable emittable = (Emittable) obj;
                // An UnwrappedEmittable, or one whose modifier has no element accepted by the
                // SwitchLambda test, skips all of this and is returned unchanged.
                if (!(emittable instanceof UnwrappedEmittable) && emittable.getModifier().any(new SwitchLambda(4, emittable, false))) {
                    ArrayList boxModifiers = new ArrayList<>();
                    ArrayList innerModifiers = new ArrayList<>();
                    c4.n_2 modifier = emittable.getModifier();
                    // ImageCheck matches InnerElement; without one the fold is skipped and the
                    // whole modifier becomes the remainder.
                    boolean hasInner = modifier.any(DispatchFunction.ImageCheck);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Pair innerSplit;
                    if (hasInner) {
                        // The fold starts from (null, empty) and yields the extracted inner
                        // element first and the remaining modifiers second.
                        innerSplit = (Pair) modifier.fold(new Pair(null, empty), ModifierFolds.extractInner);
                    } else {
                        innerSplit = new Pair(null, modifier);
                    }
                    InnerElement inner = (InnerElement) innerSplit.getFirst();
                    c4.n_2 rest = (c4.n_2) innerSplit.getSecond();
                    if (inner != null) {
                        // The inner element stays with the emittable, not the box.
                        innerModifiers.add(inner);
                    }
                    // Only logs; processing continues on the same remainder.
                    if (((Number) rest.fold(0, ModifierFolds.countClicks)).intValue() > 1) {
                        Log.w("GlanceAppWidget",
                                "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    Pair clickSplit;
                    // ClickableCheck matches ActionModifier, so the click is split off only when
                    // one exists.
                    if (rest.any(ClickableCheck)) {
                        clickSplit = (Pair) rest.fold(new Pair(null, empty), ModifierFolds.extractClick);
                    } else {
                        clickSplit = new Pair(null, rest);
                    }
                    ActionModifier click = (ActionModifier) clickSplit.getFirst();
                    c4.n_2 afterClick = (c4.n_2) clickSplit.getSecond();
                    // The click, possibly null, always goes first in the box's list.
                    boxModifiers.add(click);
                    ImageEmittable ripple;
                    if (click != null) {
                        // The ripple takes the glance_ripple drawable and an empty modifier passed
                        // through expand.
                        ResourceImage rippleImage = new ResourceImage(R.drawable.glance_ripple);
                        ripple = new ImageEmittable();
                        ripple.modifier = ModifierExtensions.expand(empty);
                        ripple.image = rippleImage;
                    } else {
                        ripple = null;
                    }
                    ModifierSplit outerSplit;
                    // ActionCheck matches box, frame and surface elements; only then is the
                    // remainder folded into separate outer and inner parts.
                    if (afterClick.any(ActionCheck)) {
                        outerSplit = (ModifierSplit) afterClick.fold(new ModifierSplit(null, 3), ModifierFolds.splitOuter);
                    } else {
                        outerSplit = new ModifierSplit(afterClick, 1);
                    }
                    // Outer modifiers move to the box, while the inner part goes through expand
                    // and stays on the emittable.
                    boxModifiers.add(outerSplit.outer);
                    innerModifiers.add(ModifierExtensions.expand(outerSplit.inner));
                    EmittableBox box = new EmittableBox();
                    box.modifier = IdUtil.foldModifiers(boxModifiers);
                    ArrayList children = box.c;
                    // The emittable's own modifier becomes the inner element, if any, followed by
                    // the expanded inner part.
                    emittable.setModifier(IdUtil.foldModifiers(innerModifiers));
                    children.add(emittable);
                    // The ripple is added after the emittable, so it is the box's last child; with
                    // no click the box holds the emittable alone.
                    if (ripple != null) {
                        children.add(ripple);
                    }
                    // The caller gets the new box in place of the original emittable.
                    emittable = box;
                }
                return emittable;
            case 7:
                return matchesModifier((ModifierElement) obj);
            case 8:
                return matchesModifier((ModifierElement) obj);
            case 9:
                return matchesModifier((ModifierElement) obj);
            case 10:
                ActionHolder action = (ActionHolder) obj;
                return action;
            case 11:
                ActionHolder action2 = (ActionHolder) obj;
                return action2;
            case 12:
                IdUtil.checkParameterNotNull("$this$initializer", (CreationExtras) obj);
                return new SavedStateHandlesVM();
            case 13:
                return getParentView((View) obj);
            case 14:
                View view = (View) obj;
                IdUtil.checkParameterNotNull("viewParent", view);
                // Only a tag of type LifecycleOwner is returned; a missing tag or one of another
                // type yields null.
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                LifecycleOwner owner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
                return owner;
            case 15:
                return getParentView((View) obj);
            case 16:
                View view2 = (View) obj;
                IdUtil.checkParameterNotNull("view", view2);
                Object tag2 = view2.getTag(R.id.view_tree_view_model_store_owner);
                // Same rule as index 14, applied to ViewModelStoreOwner.
                return tag2 instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag2 : null;
            case 17:
                return unwrapContext((Context) obj);
            case 18:
                return unwrapContext((Context) obj);
            case 19:
                TransactionFlow navOptions = (TransactionFlow) obj;

                // This inner switch repeats the outer index, so in case 19 it always takes the
                // singleTop branch.
                switch (index) {
                    case 19:
                        IdUtil.checkParameterNotNull("$this$navOptions", navOptions);
                        navOptions.singleTop = true;
                        break;
                    default:
                        IdUtil.checkParameterNotNull("$this$navOptions", navOptions);
                        navOptions.restoreState = true;
                        break;
                }
                return unit;
            case 20:
                return resolveDestination((Destination) obj);
            case 21:
                return resolveDestination((Destination) obj);
            case 22:
                AnimOptions anim = (AnimOptions) obj;
                IdUtil.checkParameterNotNull("$this$anim", anim);
                anim.enter = 0;
                anim.exit = 0;
                return unit;
            case 23:
                PopUpOptions popUpTo = (PopUpOptions) obj;
                IdUtil.checkParameterNotNull("$this$popUpTo", popUpTo);
                popUpTo.inclusive = true;
                return unit;
            case 24:
                return resolveDestination((Destination) obj);
            case 25:
                return resolveDestination((Destination) obj);
            case 26:
                TransactionFlow navOptions2 = (TransactionFlow) obj;

                // Here the index is always 26, so only the default branch runs and sets
                // restoreState.
                switch (index) {
                    case 19:
                        IdUtil.checkParameterNotNull("$this$navOptions", navOptions2);
                        navOptions2.singleTop = true;
                        break;
                    default:
                        IdUtil.checkParameterNotNull("$this$navOptions", navOptions2);
                        navOptions2.restoreState = true;
                        break;
                }
                return unit;
            case 27:
                return ((NavEntry) obj).value;
            case 28:
                // Index 28 returns what Database.load gives; every index not listed above,
                // negative ones included, falls to the default and returns query's result.
                Database database = (Database) obj;
                IdUtil.checkParameterNotNull("obj", database);
                return database.load();
            default:
                Database database2 = (Database) obj;
                IdUtil.checkParameterNotNull("db", database2);
                return database2.query();
        }
    }

    /**
     * Gives one level of unwrapping: the base context for a ContextWrapper and null for any other
     * context, so repeated calls walk down the chain until a non-wrapper ends it. Both branches
     * behave the same.
     */
    public final Context unwrapContext(Context context) {
        int index = this.index;
        switch (index) {
            case 17:
                Context context2 = (Context) context;
                IdUtil.checkParameterNotNull("it", context2);
                return (context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null);
            default:
                Context context3 = (Context) context;
                IdUtil.checkParameterNotNull("it", context3);
                return (context3 instanceof ContextWrapper ? ((ContextWrapper) context3).getBaseContext() : null);
        }
    }

    /**
     * Cases 20 and 21 compare the parent's startId with the destination's id. For id 5 under a
     * parent whose startId is 5 the parent comes back, while startId 7 or no parent gives null.
     * Case 24 returns the parent as is, which is null at the root.
     */
    public final Destination resolveDestination(Destination destination) {
        int index = this.index;
        Destination result = null;
        switch (index) {
            case 20:
                Destination target = destination;
                IdUtil.checkParameterNotNull("destination", target);
                DestinationGraph p = target.parent;
                boolean z = false;
                if (p != null) {
                    if (p.startId == target.id) {
                        z = true;
                    }
                }
                if (z) {
                    result = p;
                }
                return result;
            case 21:
                Destination target2 = destination;
                IdUtil.checkParameterNotNull("destination", target2);
                DestinationGraph p2 = target2.parent;
                boolean z2 = false;
                if (p2 != null) {
                    if (p2.startId == target2.id) {
                        z2 = true;
                    }
                }
                if (z2) {
                    result = p2;
                }
                return result;
            case 24:
                Destination target3 = destination;
                IdUtil.checkParameterNotNull("it", target3);
                return target3.parent;
            // Reached by index 25: a graph returns the node found for its startId with true as the
            // second argument, and any other destination gives null.
            default:
                Destination target4 = destination;
                IdUtil.checkParameterNotNull("it", target4);
                if (target4 instanceof DestinationGraph) {
                    DestinationGraph graph = (DestinationGraph) target4;

                    return graph.findNode(graph.startId, true);
                }
                return result;
        }
    }

    /**
     * Returns the direct parent only when it is itself a View, so the result is null at the top of
     * the tree or when the parent is some other ViewParent; both branches behave the same.
     */
    public final View getParentView(View view) {
        int index = this.index;
        switch (index) {
            case 13:
                View view2 = (View) view;
                IdUtil.checkParameterNotNull("currentView", view2);
                ViewParent parent2 = view2.getParent();
                return (parent2 instanceof View ? (View) parent2 : null);
            default:
                View view3 = (View) view;
                IdUtil.checkParameterNotNull("view", view3);
                ViewParent parent = view3.getParent();
                return (parent instanceof View ? (View) parent : null);
        }
    }

    /**
     * Index 1 multiplies width by height, so a 4 by 3 size gives 12; every other index gives the
     * width alone.
     */
    public final Float toDimension(long j) {
        int index = this.index;
        switch (index) {
            case 1:
                long j2 = j;

                float c2 = PackedSize.getWidth(j2);
                float b2 = PackedSize.getHeight(j2);
                return c2 * b2;
            default:
                return PackedSize.getWidth(j);
        }
    }

    /**
     * Index 3 accepts everything, null included, and the default, reached by 9, accepts nothing; 4
     * and 8 give the same answer.
     */
    public final Boolean matchesModifier(ModifierElement m) {
        int index = this.index;
        switch (index) {
            case 3:
                return true;
            case 4:
                return m instanceof ActionModifier;
            case 5:
                return m instanceof BoxElement || m instanceof FrameElement || m instanceof SurfaceElement;
            case 7:
                return m instanceof InnerElement;
            case 8:
                return m instanceof ActionModifier;
            default:
                return false;
        }
    }

}
