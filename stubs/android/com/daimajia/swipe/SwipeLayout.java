// Stand-in for the daimajia SwipeLayout (not available here): a FrameLayout whose last child (the
// surface) can be dragged or flung sideways to reveal the drag view registered for that edge.
// Left/Right edges are supported; Top/Bottom are accepted but never revealed.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

public class SwipeLayout extends FrameLayout {

    public enum ShowMode { LayDown, PullOut }

    /**
     * addDrag accepts Top and Bottom, but applyOffset places only the Left and Right views, so a
     * vertical drag view is never shown in this stub, unlike the daimajia library, which also
     * swipes vertically.
     */
    public enum DragEdge { Left, Right, Top, Bottom }

    private final Map<DragEdge, View> dragViews = new EnumMap<>(DragEdge.class);
    private ShowMode showMode = ShowMode.PullOut;

    private final int touchSlop;
    private final int minFlingVelocity;

    /** Horizontal offset of the surface: > 0 reveals the Left view, < 0 the Right view. */
    private int offset;
    private float downX, downY, dragStartX;
    private int dragStartOffset;
    private boolean dragging;
    private boolean tapToClose;
    private VelocityTracker velocityTracker;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode == null ? ShowMode.PullOut : mode;
        applyOffset();
    }

    public void addDrag(DragEdge edge, View child) {
        if (edge == null) {
            return;
        }
        if (child == null) {
            dragViews.remove(edge);
        } else {
            dragViews.put(edge, child);
        }
        applyOffset();
    }

    /** The surface is the last child (drawn on top). */
    public View getSurfaceView() {
        int n = getChildCount();
        return n == 0 ? null : getChildAt(n - 1);
    }

    private void close() {
        offset = 0;
        applyOffset();
    }

    private int width(DragEdge edge) {
        View v = dragViews.get(edge);
        return v == null || v == getSurfaceView() ? 0 : v.getWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        offset = clamp(offset);
        applyOffset();
    }

    private int clamp(int value) {
        return Math.max(-width(DragEdge.Right), Math.min(width(DragEdge.Left), value));
    }

    /** Moves the surface and positions the drag views according to the show mode. */
    private void applyOffset() {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        surface.setTranslationX(offset);
        place(dragViews.get(DragEdge.Left), true, offset > 0);
        place(dragViews.get(DragEdge.Right), false, offset < 0);
    }

    private void place(View v, boolean left, boolean shown) {
        if (v == null || v == getSurfaceView()) {
            return;
        }
        int w = v.getWidth();
        int target;
        if (left) {
            target = showMode == ShowMode.PullOut ? offset - w : 0;
        } else {
            target = showMode == ShowMode.PullOut ? getWidth() + offset : getWidth() - w;
        }
        v.setTranslationX(target - v.getLeft());
        v.setVisibility(shown ? VISIBLE : INVISIBLE);
    }

    private boolean onSurface(float x, float y) {
        View s = getSurfaceView();
        if (s == null) {
            return false;
        }
        float l = s.getLeft() + s.getTranslationX();
        return x >= l && x < l + s.getWidth() && y >= s.getTop() && y < s.getBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startGesture(ev);
                // While open, a touch on the surface belongs to us (tap closes, drag moves).
                tapToClose = offset != 0 && onSurface(ev.getX(), ev.getY());
                return tapToClose;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(ev);
                return maybeStartDrag(ev);
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startGesture(ev);
                tapToClose = offset != 0 && onSurface(ev.getX(), ev.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(ev);
                if (dragging || maybeStartDrag(ev)) {
                    offset = clamp(dragStartOffset + Math.round(ev.getX() - dragStartX));
                    applyOffset();
                }
                return true;
            case MotionEvent.ACTION_UP:
                trackVelocity(ev);
                if (dragging) {
                    settle();
                } else if (tapToClose) {
                    close();
                }
                endGesture();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settle();
                }
                endGesture();
                return true;
            default:
                return true;
        }
    }

    private void startGesture(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        velocityTracker = VelocityTracker.obtain();
        trackVelocity(ev);
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
    }

    private boolean maybeStartDrag(MotionEvent ev) {
        if (dragging) {
            return true;
        }
        if (width(DragEdge.Left) == 0 && width(DragEdge.Right) == 0) {
            return false;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            dragStartX = ev.getX();
            dragStartOffset = offset;
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    /** Snaps open or closed on release: a fling decides by direction, otherwise half the width does. */
    private void settle() {
        int leftW = width(DragEdge.Left);
        int rightW = width(DragEdge.Right);
        float vx = 0;
        if (velocityTracker != null) {
            velocityTracker.computeCurrentVelocity(1000);
            vx = velocityTracker.getXVelocity();
        }
        int target;
        if (vx > minFlingVelocity) {
            target = offset < 0 ? 0 : leftW;
        } else if (vx < -minFlingVelocity) {
            target = offset > 0 ? 0 : -rightW;
        } else if (leftW > 0 && offset > leftW / 2) {
            target = leftW;
        } else if (rightW > 0 && offset < -rightW / 2) {
            target = -rightW;
        } else {
            target = 0;
        }
        // The surface jumps straight to the target here, whereas the library slides it there with
        // an animation.
        offset = target;
        applyOffset();
    }

    private void endGesture() {
        dragging = false;
        tapToClose = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
