/*
 * Provides thirty shared one-argument lambdas, one per kind, whose u0 dispatches on that kind.
 * Some kinds derive a key from an item, some return null, and some return half of an int. Others
 * set a navigation option, argument or deep-link pattern; one builds an animated-content
 * transition, and one wraps a boolean in a ToggleAction. The rest only pass the argument to a
 * check and return Unit. Kind is the only state, so each singleton can be reused anywhere.
 */
package app.ui2;

import java.util.List;

import app.dispatch.r0_2;

import app.transaction.Transaction;

import v4.j0_2;
import v4.k0_2;
import v4.q0_2;

public final class NavLambda extends kotlin.jvm.internal.Lambda implements x8.c_2 {

    public static final NavLambda KIND_0 = new NavLambda(0);
    public static final NavLambda KIND_1 = new NavLambda(1);
    public static final NavLambda KIND_2 = new NavLambda(2);
    public static final NavLambda KIND_3 = new NavLambda(3);
    public static final NavLambda KIND_4 = new NavLambda(4);
    public static final NavLambda KIND_5 = new NavLambda(5);
    public static final NavLambda KIND_6 = new NavLambda(6);
    public static final NavLambda KIND_7 = new NavLambda(7);
    public static final NavLambda KIND_8 = new NavLambda(8);
    public static final NavLambda KIND_9 = new NavLambda(9);
    public static final NavLambda KIND_10 = new NavLambda(10);
    public static final NavLambda KIND_11 = new NavLambda(11);
    public static final NavLambda KIND_12 = new NavLambda(12);
    public static final NavLambda KIND_13 = new NavLambda(13);
    public static final NavLambda KIND_14 = new NavLambda(14);
    public static final NavLambda KIND_15 = new NavLambda(15);
    public static final NavLambda KIND_16 = new NavLambda(16);
    public static final NavLambda KIND_17 = new NavLambda(17);
    public static final NavLambda KIND_18 = new NavLambda(18);
    public static final NavLambda KIND_19 = new NavLambda(19);
    public static final NavLambda KIND_20 = new NavLambda(20);
    public static final NavLambda KIND_21 = new NavLambda(21);
    public static final NavLambda KIND_22 = new NavLambda(22);
    public static final NavLambda KIND_23 = new NavLambda(23);
    public static final NavLambda KIND_24 = new NavLambda(24);
    public static final NavLambda KIND_25 = new NavLambda(25);
    public static final NavLambda KIND_26 = new NavLambda(26);
    public static final NavLambda KIND_27 = new NavLambda(27);
    public static final NavLambda KIND_28 = new NavLambda(28);
    public static final NavLambda KIND_29 = new NavLambda(29);
    public final int kind;

    public NavLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * The switch has no effect: every kind returns i / 2 truncated toward zero, so 5 gives 2 and
     * -5 gives -2.
     */
    public final Integer half(int i) {
        switch (this.kind) {
            case 9:
                break;
            default:
                break;
        }
        return i / 2;
    }

    /**
     * As in onItem, the switch does nothing, and the only work is the check on the argument.
     */
    public final void applyOptions(ea.p_2 value) {
        switch (this.kind) {
            case 12:
                break;
            case 19:
                break;
            default:
                break;
        }
        l3.t_2.e0("it", value);
    }

    public final void onItem(Transaction transaction) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        l3.t_2.e0("it", transaction);
    }

    /**
     * Kinds 17 and 18 pass q0_2.d and then 0 to the builder; every other kind, which here means
     * 23, passes q0_2.b and then -1.
     */
    public final void configureArgument(v4.g_2 builder) {
        Object obj;
        Integer num = 0;
        k0_2 navType = q0_2.d;
        switch (this.kind) {
            case 17:
                l3.t_2.e0("$this$navArgument", builder);
                builder.b(navType);
                obj = num;
                break;
            case 18:
                l3.t_2.e0("$this$navArgument", builder);
                builder.b(navType);
                obj = num;
                break;
            default:
                l3.t_2.e0("$this$navArgument", builder);
                builder.b(q0_2.b);
                obj = -1;
                break;
        }
        builder.a(obj);
    }

    @Override
    public final Object u0(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                onItem((Transaction) obj);
                return unit;
            case 1:
                onItem((Transaction) obj);
                return unit;
            case 2:
                onItem((Transaction) obj);
                return unit;
            case 3:
                onItem((Transaction) obj);
                return unit;
            case 4:
                picker.PickerItem item = (picker.PickerItem) obj;
                l3.t_2.e0("it", item);
                // Returns the picker item's key, so this kind accepts only a PickerItem.
                return item.key;
            // Kinds 5, 7, 24 and 25 return null for any argument.
            case 5:
                return null;
            case 6:
                Transaction transaction = (Transaction) obj;
                l3.t_2.e0("it", transaction);
                // A transaction whose id is null is returned itself; otherwise its id is returned,
                // so id 42 gives 42.
                Long id = transaction.id;
                return id == null ? transaction : id;
            case 7:
                return null;
            case 8:
                l3.t_2.e0("it", (List) obj);
                return unit;
            case 9:
                return half(((Number) obj).intValue());
            case 10:
                return half(((Number) obj).intValue());
            case 11:
                l.t_2 scope = (l.t_2) obj;
                l3.t_2.e0("$this$AnimatedContent", scope);
                m.u_2 easing = m.a0_2.b;
                // KIND_9 and KIND_10 are the int functions handed to h and i, so each value they
                // receive is halved, for example 400 becomes 200. The enter side uses 180 and 36
                // with easing m.a0_2.b, and the exit side uses 160 and 0.
                return tb.b_2.z1(r0_2.g(tb.b_2.A1(180, 36, easing), 2).c(((l.a0_2) scope).h(3, tb.b_2.A1(180, 36, easing), KIND_9)), r0_2.h(tb.b_2.B1(160, 0, easing, 2), 2).c(((l.a0_2) scope).i(3, tb.b_2.B1(160, 0, easing, 2), KIND_10)));
            case 12:
                applyOptions((ea.p_2) obj);
                return unit;
            case 13:
                l3.t_2.e0("it", (ea.s_2) obj);
                return unit;
            case 14: {
                j0_2 options = (j0_2) obj;
                // The inner switch re-tests the same kind, and both of its branches set options.b
                // to true, so kinds 14 and 15 behave alike.
                switch (i) {
                    case 14:
                        l3.t_2.e0("$this$navigate", options);
                        options.b = true;
                        break;
                    default:
                        l3.t_2.e0("$this$navigate", options);
                        options.b = true;
                        break;
                }
                return unit;
            }
            case 15: {
                j0_2 options = (j0_2) obj;
                switch (i) {
                    case 14:
                        l3.t_2.e0("$this$navigate", options);
                        options.b = true;
                        break;
                    default:
                        l3.t_2.e0("$this$navigate", options);
                        options.b = true;
                        break;
                }
                return unit;
            }
            case 16:
                v4.y_2 deepLink = (v4.y_2) obj;
                l3.t_2.e0("$this$navDeepLink", deepLink);
                // Stores a fixed URI pattern with transaction_id and time placeholders in the
                // builder's b field.
                deepLink.b = "little-goose://office/graph_account/transaction?transaction_id={transaction_id}?time={time}";
                return unit;
            case 17:
                configureArgument((v4.g_2) obj);
                return unit;
            case 18:
                configureArgument((v4.g_2) obj);
                return unit;
            case 19:
                applyOptions((ea.p_2) obj);
                return unit;
            case 20:
                applyOptions((ea.p_2) obj);
                return unit;
            case 21:
                l3.t_2.e0("it", (ea.i_2) obj);
                return unit;
            case 22:
                // Wraps the boolean in a new ToggleAction; a non-Boolean argument fails the cast.
                return new action.ToggleAction(((Boolean) obj).booleanValue());
            case 23:
                configureArgument((v4.g_2) obj);
                return unit;
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                l3.t_2.e0("it", (String) obj);
                return unit;
            // Only unboxes the boolean; the value is unused, but a non-Boolean argument still
            // fails the cast.
            case 27:
                ((Boolean) obj).booleanValue();
                return unit;
            case 28:
                return half(((Number) obj).intValue());
            // Kind 29 falls to default and, like 9, 10 and 28, returns half the int.
            default:
                return half(((Number) obj).intValue());
        }
    }
}
