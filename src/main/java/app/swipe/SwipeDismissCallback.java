/*
 * Lets a view be dragged sideways and released to dismiss it under a SwipeDismissBehavior.
 * Capturing records the pointer and starting left edge, and each move fades the view by its
 * distance from that edge. Horizontal position is clamped to one view width on the allowed side or
 * sides, and vertical position stays fixed. On release, velocity or distance picks a target left
 * edge, which is passed to the behavior's a_3.q; a w0_2 runnable is posted when that returns true.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.w0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.transaction.work.DragCallback;

import java.util.WeakHashMap;

import viewcompat.ViewAnimationSupport;
import viewcompat.ViewDirectionSupport;
import viewcompat.ViewSupport;

public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior swipeDismissBehavior;
    public int activePointerId = -1;
    public int capturedLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismissBehavior = swipeDismissBehavior;
    }

    @Override
    public final boolean canCapture(View child, int pointerId) {
        // A capture is allowed only when no pointer is held (-1) or the same pointer asks again,
        // and the behavior's r must also accept the child.
        int i = this.activePointerId;
        return (i == -1 || i == pointerId) && this.swipeDismissBehavior.r(child);
    }

    @Override
    public final void onCaptured(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        this.capturedLeft = child.getLeft();
        // With a parent present, it is told not to intercept touch events, so the drag keeps
        // receiving them. The behavior's c field is true only around that call.
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.swipeDismissBehavior;
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void onDragStateChanged(int state) {
        // Drag state changes need no handling here.
    }

    @Override
    public final void onPositionChanged(View child, int left, int dx) {
        // Opacity drops linearly between the width times f and the width times g. Example: width
        // 200, f 0.1 and g 0.6 give 20 and 120, so a 70 px drag gives 1 − (70 − 20)/100 = 0.5. At
        // 20 px or less the view stays opaque; at 120 px or more it is fully transparent.
        float s = child.getWidth() * this.swipeDismissBehavior.f;
        float width = child.getWidth() * this.swipeDismissBehavior.g;
        float dist = Math.abs(left - this.capturedLeft);
        if (dist <= s) {
            child.setAlpha(1.0f);
        } else if (dist >= width) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((dist - s) / (width - s))), 1.0f));
        }
    }

    @Override
    public final void onReleased(View child, float xvel, float yvel) {
        // Clearing the pointer id lets canCapture accept any pointer for the next drag.
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior behavior = this.swipeDismissBehavior;
        boolean shouldDismiss;
        // A nonzero horizontal fling is judged by the direction mode d. Mode 2 dismisses either
        // way, mode 0 only toward the right in LTR (left in RTL), mode 1 the opposite, and any
        // other value never dismisses.
        if (xvel != 0.0f) {
            WeakHashMap viewMap = ViewSupport.viewMap;
            boolean isRtl = ViewDirectionSupport.getLayoutDirection(child) == 1;
            int swipeDirection = behavior.d;
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                shouldDismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (swipeDirection == 1) {
                shouldDismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            // With zero velocity, distance alone decides, in either direction. Example: width 200
            // and e 0.5 round to a threshold of 100, so a 120 px drag dismisses and an 80 px drag
            // returns to the start.
            int distance = child.getLeft() - this.capturedLeft;
            int threshold = Math.round(child.getWidth() * behavior.e);
            shouldDismiss = Math.abs(distance) >= threshold;
        }
        int targetLeft;
        // A negative velocity sends the view one width to the left. Otherwise it goes one width
        // toward the side where it now sits, and a view exactly at its start goes right. A view
        // that is not dismissed returns to the captured left.
        if (shouldDismiss) {
            if (xvel < 0.0f) {
                targetLeft = this.capturedLeft - childWidth;
            } else if (child.getLeft() >= this.capturedLeft) {
                targetLeft = this.capturedLeft + childWidth;
            } else {
                targetLeft = this.capturedLeft - childWidth;
            }
        } else {
            targetLeft = this.capturedLeft;
            dismiss = false;
        }
        // The top is passed unchanged, so only the horizontal target differs. The posted runnable
        // carries the behavior, the view and the dismiss flag and runs on the next animation
        // frame.
        if (behavior.a_3.q(targetLeft, child.getTop())) {
            w0_2 settleRunnable = new w0_2(behavior, child, dismiss);
            WeakHashMap viewMap = ViewSupport.viewMap;
            ViewAnimationSupport.postOnAnimation(child, settleRunnable);
        }
    }

    @Override
    public final int clampHorizontal(View child, int screenLeft) {
        // The allowed range spans one width from the captured left. Mode 0 permits only rightward
        // moves in LTR (leftward in RTL), mode 1 the reverse, and any other mode both sides.
        // Example: captured 0, width 200, mode 0, LTR: a request of −30 clamps to 0 and 250 clamps
        // to 200.
        WeakHashMap viewMap = ViewSupport.viewMap;
        boolean isRtl = ViewDirectionSupport.getLayoutDirection(child) == 1;
        int swipeDirection = this.swipeDismissBehavior.d;
        int minLeft;
        int maxLeft;
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.capturedLeft - child.getWidth();
                maxLeft = this.capturedLeft;
            } else {
                minLeft = this.capturedLeft;
                maxLeft = child.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.capturedLeft - child.getWidth();
            maxLeft = child.getWidth() + this.capturedLeft;
        } else if (isRtl) {
            minLeft = this.capturedLeft;
            maxLeft = child.getWidth() + minLeft;
        } else {
            minLeft = this.capturedLeft - child.getWidth();
            maxLeft = this.capturedLeft;
        }
        return Math.min(Math.max(minLeft, screenLeft), maxLeft);
    }

    @Override
    public final int clampVertical(View child, int screenTop) {
        // Returning the current top pins the view vertically, so dragging moves it only sideways.
        return child.getTop();
    }

    @Override
    public final int getHorizontalDragRange(View child) {
        return child.getWidth();
    }
}
