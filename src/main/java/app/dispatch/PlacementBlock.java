/*
 * Arity-1 lambda that places one measured child when invoked with an l1.y0_2 receiver, with kind
 * choosing how. Most kinds call l1.y0_2.d with the layout and offset 0, 0. Kinds 6, 8 and 9 call
 * l1.y0_2.b without the layout, and kind 11 calls l1.y0_2.e. Kind 3 computes the position itself.
 * AnimatedSizeNode uses kind 0.
 */
package app.dispatch;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    /**
     * Values outside 0 to 11 fall into the default branch, which behaves like kind 0.
     */
    public final int kind;
    public final l1.z0_2 placeable;

    public PlacementBlock(int index, l1.z0_2 placeable) {
        super(1);
        this.kind = index;
        this.placeable = placeable;
    }

    public final void placeChildren(l1.y0_2 layout) {
        switch (this.kind) {
            case 0: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 1: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 2: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 3: {
                l3.t_2.e0("$this$layout", layout);
                l1.z0_2 placeable = this.placeable;
                // Kind 3 starts from the constant g2.g_2.b and, instead of a placement helper,
                // calls placeable.m0 directly with a position it assembles.
                long position = g2.g_2.b;
                l3.t_2.e0("$this$placeRelative", placeable);
                // Mirror the x position for right-to-left layouts
                if (l1.y0_2.b != g2.j_2.Ltr && l1.y0_2.a(layout) != 0) {
                    int mirroredX = l1.y0_2.a(layout) - placeable.n;
                    int y = g2.g_2.c(position);
                    // The new x is a(layout) - placeable.n - old x, with y unchanged; for example
                    // a(layout) 300, placeable.n 100 and old x 20 give 180.
                    position = y8.i_2.n(mirroredX - ((int) (position >> 32)), y);
                }
                // placeable.r is then added component-wise, high half to high half and g2.g_2.c
                // part to g2.g_2.c part; with position x 180 and r's high half 5, the final x is
                // 185.
                long apparentOffset = placeable.r;
                int positionY = g2.g_2.c(position);
                placeable.m0(y8.i_2.n((int) (position >> 32) + (int) (apparentOffset >> 32), g2.g_2.c(apparentOffset) + positionY), 0.0f, null);
                break;
            }
            case 4: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 5: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 6: {
                l3.t_2.e0("$this$layout", layout);
                // Kinds 6, 8 and 9 pass only placeable, offset 0, 0 and 0.0f to l1.y0_2.b; here
                // layout is used only for the e0 call.
                l1.y0_2.b(this.placeable, 0, 0, 0.0f);
                break;
            }
            case 7: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 8: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.b(this.placeable, 0, 0, 0.0f);
                break;
            }
            case 9: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.b(this.placeable, 0, 0, 0.0f);
                break;
            }
            case 10: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
                break;
            }
            case 11: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.e(layout, this.placeable, 0, 0);
                break;
            }
            default: {
                l3.t_2.e0("$this$layout", layout);
                l1.y0_2.d(layout, this.placeable, 0, 0);
            }
        }
    }

    @Override
    public final Object u0(Object receiver) {
        switch (this.kind) {
            case 0:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 1:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 2:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 3:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 4:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 5:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 6:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 7:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 8:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 9:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 10:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            case 11:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                placeChildren((l1.y0_2) receiver);
                return kotlin.Unit.INSTANCE;
        }
    }
}
