/*
 * Provides one-argument lambdas for navigation graph setup, one shared instance for each kind from
 * 0 to 29, whose behaviour u0 picks by kind. Some kinds only check or unbox their argument and
 * return kotlin.Unit.INSTANCE. Others are an item key function, setters for nav option and deep
 * link fields, navArgument builders, offset functions that divide an int, and transition builders.
 * The transition kinds 12, 14, 20, 24 and 29 pass other static instances of this class, the offset
 * kinds, into scope.h and scope.i, so the two groups work in pairs. Each helper switches on kind
 * again.
 */
package nav.screen;

import java.util.List;

import app.dispatch.a0_2;
import app.dispatch.l0_2;
import app.dispatch.r0_2;
import app.dispatch.s0_2;
import app.dispatch.t0_2;
import app.dispatch.t_2;

import m.l1_2;
import m.u_2;

import v4.j0_2;
import v4.q0_2;
import v4.y_2;
import v4.g_2;

import memorial.SuccessSearchState;
import app.notes.SuccessState;
import schedule.search.ResultState;
import model.Note;

public final class ScreenTransition extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public static final ScreenTransition IGNORE_TEXT = new ScreenTransition(0);
    public static final ScreenTransition ITEM_KEY = new ScreenTransition(3);
    public static final ScreenTransition NO_RESULT = new ScreenTransition(4);
    public static final ScreenTransition IGNORE_LIST = new ScreenTransition(5);
    public static final ScreenTransition NAVIGATE_OPTIONS = new ScreenTransition(6);
    public static final ScreenTransition SCHEDULE_DIALOG_DEEP_LINK = new ScreenTransition(7);
    public static final ScreenTransition LONG_ARGUMENT = new ScreenTransition(8);
    public static final ScreenTransition OTHER_NAVIGATE_OPTIONS = new ScreenTransition(9);
    public static final ScreenTransition INT_ARGUMENT = new ScreenTransition(10);
    public static final ScreenTransition ENTER_SLIDE_OFFSET = new ScreenTransition(11);
    public static final ScreenTransition ENTER_TRANSITION = new ScreenTransition(12);
    public static final ScreenTransition EXIT_SLIDE_OFFSET = new ScreenTransition(13);
    public static final ScreenTransition EXIT_TRANSITION = new ScreenTransition(14);
    public static final ScreenTransition IGNORE_INPUT = new ScreenTransition(15);
    public static final ScreenTransition IGNORE_SELECTED_ITEMS = new ScreenTransition(16);
    public static final ScreenTransition IGNORE_SELECTED_ID = new ScreenTransition(17);
    public static final ScreenTransition MEMORIAL_SEARCH_ENTER_OFFSET = new ScreenTransition(18);
    public static final ScreenTransition MEMORIAL_SEARCH_EXIT_OFFSET = new ScreenTransition(19);

    /**
     * Fixed for each instance by the constructor; it selects the branch in u0 and in each helper.
     * Kind 29 has no case of its own and reaches its behaviour through default branches.
     */
    public final int kind;
    public static final ScreenTransition MEMORIAL_SEARCH_TRANSITION = new ScreenTransition(20);
    public static final ScreenTransition IGNORE_ITEM_ID = new ScreenTransition(21);
    public static final ScreenTransition NOTES_ENTER_OFFSET = new ScreenTransition(22);
    public static final ScreenTransition NOTES_EXIT_OFFSET = new ScreenTransition(23);
    public static final ScreenTransition NOTES_TRANSITION = new ScreenTransition(24);
    public static final ScreenTransition IGNORE_ITEMS = new ScreenTransition(25);
    public static final ScreenTransition IGNORE_ENTRY_ID = new ScreenTransition(26);
    public static final ScreenTransition SCHEDULE_SEARCH_ENTER_OFFSET = new ScreenTransition(27);
    public static final ScreenTransition SCHEDULE_SEARCH_EXIT_OFFSET = new ScreenTransition(28);
    public static final ScreenTransition SCHEDULE_SEARCH_TRANSITION = new ScreenTransition(29);

    public static final ScreenTransition IGNORE_ID = new ScreenTransition(2);

    public static final ScreenTransition IGNORE_QUERY = new ScreenTransition(1);

    /**
     * Callbacks that only consume their argument return the shared unit value kotlin.Unit.INSTANCE; the
     * offset, transition and key cases return a computed value instead.
     */
    public final Object u0(final Object object) {
        // The argument's runtime type depends on kind; a mismatched argument fails at the cast
        // with ClassCastException.
        switch (kind) {
            case 0:
            {
                this.acceptString((String) object);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                this.acceptString((String) object);
                return kotlin.Unit.INSTANCE;
            }
            // Unboxing only checks that the argument is a non-null Number, throwing
            // ClassCastException or NullPointerException otherwise; the long value is discarded.
            // Kinds 17, 21 and 26 do the same.
            case 2:
            {
                ((Number) object).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                final Note entry = (Note) object;
                final Object item = entry;
                l3.t_2.e0("it", item);
                // Note.id is a boxed Long and may be null for a note that has not been stored yet.
                final Long id = entry.id;
                // Falls back to the item itself when it has no id yet.
                return id != null ? id : item;
            }
            // Returns null for any argument, without reading it.
            case 4:
            {
                return null;
            }
            case 5:
            {
                this.acceptList((List) object);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                // The inner switch cannot change the outcome: both of its branches set options.b
                // to true, and kind 9 repeats this exactly, so kinds 6 and 9 behave alike.
                final j0_2 options = (j0_2) object;
                switch (kind) {
                    case 6:{
                        l3.t_2.e0("$this$navigate", (Object)options);
                        options.b = true;
                        break;
                    }
                    default:{
                        l3.t_2.e0("$this$navigate", (Object)options);
                        options.b = true;
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                // Sets field b of the builder to a fixed string literal and leaves the rest of the
                // builder untouched.
                final y_2 deepLink = (y_2) object;
                l3.t_2.e0("$this$navDeepLink", (Object)deepLink);
                deepLink.b = "example-app://office/dialog_schedule/schedule_id={schedule_id}";
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                // Kinds 8 and 10 share configureArgs, which picks the argument type and default
                // value by kind.
                this.configureArgs((g_2) object);
                return kotlin.Unit.INSTANCE;
            }
            case 9:{
                final j0_2 options = (j0_2) object;
                switch (kind) {
                    case 6:{
                        l3.t_2.e0("$this$navigate", (Object)options);
                        options.b = true;
                        break;
                    }
                    default: {
                        l3.t_2.e0("$this$navigate", (Object)options);
                        options.b = true;
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            {
                this.configureArgs((g_2) object);
                return kotlin.Unit.INSTANCE;
            }
            case 11:{
                // Kinds 11 and 13 divide by 6 in divideOffset, and the other offset kinds divide
                // by 2. The transition kinds hand these instances to scope.h and scope.i as offset
                // functions.
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 12:{
                final t_2 scope = (t_2) object;
                l3.t_2.e0("$this$composable", (Object)scope);
                // Both specs come from tb.b_2.B1 with the same arguments, 200 and 0 plus this
                // easing, but they are built as two objects, one for r0_2.g and one for scope.h.
                // Case 14 mirrors this with easing m.a0_2.c, r0_2.h, scope.i, direction code 2 and
                // EXIT_SLIDE_OFFSET.
                final u_2 easing = m.a0_2.b;
                final s0_2 fade = r0_2.g(tb.b_2.B1(200, 0, easing, 2), 2);
                final l1_2 spec = tb.b_2.B1(200, 0, easing, 2);
                // ENTER_SLIDE_OFFSET is kind 11, whose function maps an int n to n / 6; for
                // example, 600 becomes 100.
                return fade.c(((a0_2)scope).h(3, spec, ENTER_SLIDE_OFFSET));
            }
            case 13:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 14:{
                final t_2 scope = (t_2) object;
                l3.t_2.e0("$this$composable", (Object)scope);
                final u_2 easing = m.a0_2.c;
                final t0_2 fade = r0_2.h(tb.b_2.B1(200, 0, easing, 2), 2);
                final l1_2 spec = tb.b_2.B1(200, 0, easing, 2);
                return fade.c(((a0_2)scope).i(2, spec, EXIT_SLIDE_OFFSET));
            }
            case 15:{
                this.acceptString((String) object);
                return kotlin.Unit.INSTANCE;
            }
            case 16:{
                this.acceptList((List) object);
                return kotlin.Unit.INSTANCE;
            }
            case 17:{
                ((Number) object).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 18:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 19:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 20:{
                // Kinds 20, 24 and, through default, 29 build AnimatedContent transforms in
                // contentTransition. They differ only in the state class tested and the offset
                // instances used.
                return this.contentTransition((t_2) object);
            }
            case 21: {
                ((Number) object).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 22:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 23:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 24:{
                return this.contentTransition((t_2) object);
            }
            case 25:{
                this.acceptList((List) object);
                return kotlin.Unit.INSTANCE;
            }
            case 26:{
                ((Number) object).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 27:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            case 28:{
                return this.divideOffset(((Number)(Object)object).intValue());
            }
            default: {
                return this.contentTransition((t_2) object);
            }
        }
    }

    /**
     * Joins an enter part and an exit part with tb.b_2.z1, testing the scope's b() and c() against
     * the state class for this kind: SuccessSearchState for 20, SuccessState for 24, ResultState
     * otherwise. If both are that class, it returns a short 100-unit pair without offset
     * instances. Otherwise it builds a 320-unit pair whose direction codes depend on c() alone.
     */
    public final l0_2 contentTransition(final t_2 transitionScope) {
        // Starts at 3 and becomes 2 when c() is not the state class, so the exit uses the same
        // code as the enter. For example, b() any other state with c() SuccessSearchState gives 3
        // for both, and the reverse gives 2 for both.
        int exitDirection = 3;
        switch (kind) {
            case 20:{
                l3.t_2.e0("$this$AnimatedContent", (Object)transitionScope);
                final a0_2 scope = (a0_2)transitionScope;
                if (scope.b() instanceof SuccessSearchState && scope.c() instanceof SuccessSearchState) {
                    return tb.b_2.z1(r0_2.f(0.8f, tb.b_2.B1(100, 0, null, 6)), r0_2.h(tb.b_2.B1(100, 0, null, 6), 2));
                }
                // The enter offset spec here comes from tb.b_2.w1 with 0.75f and 400.0f, while
                // r0_2.g and the whole exit half use B1 with 320. MEMORIAL_SEARCH_ENTER_OFFSET is
                // kind 18, which halves its int.
                final s0_2 enter = r0_2.g(tb.b_2.B1(320, 0, null, 6), 2).c(scope.h(scope.c() instanceof SuccessSearchState ? 3 : 2, tb.b_2.w1(0.75f, 400.0f, 4, null), ScreenTransition.MEMORIAL_SEARCH_ENTER_OFFSET));
                if (!(scope.c() instanceof SuccessSearchState)) {
                    exitDirection = 2;
                }
                return tb.b_2.z1(enter, r0_2.h(tb.b_2.B1(320, 0, null, 6), 2).c(scope.i(exitDirection, tb.b_2.B1(320, 0, null, 6), ScreenTransition.MEMORIAL_SEARCH_EXIT_OFFSET)));
            }
            // Same as kind 20, but it tests SuccessState and uses the NOTES offset instances,
            // kinds 22 and 23, both of which halve their int.
            case 24:{
                l3.t_2.e0("$this$AnimatedContent", (Object)transitionScope);
                final a0_2 scope = (a0_2)transitionScope;
                if (scope.b() instanceof SuccessState && scope.c() instanceof SuccessState) {
                    return tb.b_2.z1(r0_2.f(0.8f, tb.b_2.B1(100, 0, null, 6)), r0_2.h(tb.b_2.B1(100, 0, null, 6), 2));
                }
                final s0_2 enter = r0_2.g(tb.b_2.B1(320, 0, null, 6), 2).c(scope.h(scope.c() instanceof SuccessState ? 3 : 2, tb.b_2.w1(0.75f, 400.0f, 4, null), ScreenTransition.NOTES_ENTER_OFFSET));
                if (!(scope.c() instanceof SuccessState)) {
                    exitDirection = 2;
                }
                return tb.b_2.z1(enter, r0_2.h(tb.b_2.B1(320, 0, null, 6), 2).c(scope.i(exitDirection, tb.b_2.B1(320, 0, null, 6), ScreenTransition.NOTES_EXIT_OFFSET)));
            }
            // Reached by kind 29 and any kind not matched above; it tests ResultState and uses the
            // SCHEDULE_SEARCH offset instances, kinds 27 and 28, both of which halve their int.
            default:{
                l3.t_2.e0("$this$AnimatedContent", (Object)transitionScope);
                final a0_2 scope = (a0_2)transitionScope;
                if (scope.b() instanceof ResultState && scope.c() instanceof ResultState) {
                    return tb.b_2.z1(r0_2.f(0.8f, tb.b_2.B1(100, 0, null, 6)), r0_2.h(tb.b_2.B1(100, 0, null, 6), 2));
                }
                final s0_2 enter = r0_2.g(tb.b_2.B1(320, 0, null, 6), 2).c(scope.h(scope.c() instanceof ResultState ? 3 : 2, tb.b_2.w1(0.75f, 400.0f, 4, null), ScreenTransition.SCHEDULE_SEARCH_ENTER_OFFSET));
                if (!(scope.c() instanceof ResultState)) {
                    exitDirection = 2;
                }
                return tb.b_2.z1(enter, r0_2.h(tb.b_2.B1(320, 0, null, 6), 2).c(scope.i(exitDirection, tb.b_2.B1(320, 0, null, 6), ScreenTransition.SCHEDULE_SEARCH_EXIT_OFFSET)));
            }
        }
    }

    /**
     * Called by kinds 0, 1 and 15. All three branches make the identical e0 call with label it, so
     * kind has no effect and the string is not used otherwise.
     */
    public final void acceptString(final String s) {
        switch (kind) {
            case 0: {
                l3.t_2.e0("it", (Object) s);
                break;
            }
            case 1: {
                l3.t_2.e0("it", (Object) s);
                break;
            }
            default: {
                l3.t_2.e0("it", (Object) s);
                break;
            }
        }
    }

    /**
     * Called by kinds 5, 16 and 25; every branch is the same e0 call, so the list is only passed
     * to e0.
     */
    public final void acceptList(final List list) {
        switch (kind) {
            case 5: {
                l3.t_2.e0("it", (Object) list);
                break;
            }
            case 16: {
                l3.t_2.e0("it", (Object) list);
                break;
            }
            default: {
                l3.t_2.e0("it", (Object) list);
                break;
            }
        }
    }

    /**
     * Kinds 11 and 13 return n / 6 and every other kind returns n / 2, boxed as an Integer.
     * Integer division truncates toward zero: for kind 13, 900 gives 150 and -7 gives -1; for kind
     * 28, which reaches default, 5 gives 2.
     */
    public final Integer divideOffset(final int n) {
        switch (kind) {

            case 18: {
                return n / 2;
            }
            case 19: {
                return n / 2;
            }

            case 22: {
                return n / 2;
            }
            case 23: {
                return n / 2;
            }
            case 27: {
                return n / 2;
            }
            case 11: {
                return n / 6;
            }
            case 13: {
                return n / 6;
            }
            default: {
                return n / 2;
            }
        }
    }

    /**
     * Kind 8 sets type q0_2.d with default -1L. Every other kind, in practice 10, sets q0_2.b with
     * the int literal 0 as default.
     */
    public final void configureArgs(final g_2 builder) {
        switch (kind) {
            case 8: {
                l3.t_2.e0("$this$navArgument", (Object) builder);
                builder.b(q0_2.d);
                builder.a(-1L);
                break;
            }
            default: {
                l3.t_2.e0("$this$navArgument", (Object) builder);
                builder.b(q0_2.b);
                builder.a(0);
                break;
            }
        }
    }

    /**
     * super(1) sets the Kotlin lambda arity to one, matching the single argument u0 takes.
     */
    public ScreenTransition(int i) {
        super(1);
        this.kind = i;
    }
}
