/*
 * Defines android.widget.ListView so that each of its members routes through RobolectricInternals
 * instead of doing list work itself. Each constructor and method first asks
 * shouldCallDirectly(this). When that is false, it passes methodInvoked the method name, the
 * declared parameter type names and the autoboxed arguments, then returns whatever comes back; for
 * primitive results a null becomes 0 or false. When the direct path is taken instead, the
 * behaviour varies. Most methods throw a RuntimeException, and the constructors end without
 * further work. The two adapter bridge methods delegate to their typed counterparts, and equals,
 * hashCode and toString fall back to the superclass. Every path ends in a finally block that calls
 * onMethodInvocationFinish(this), so that call follows each check whether the method returns or
 * throws.
 */
package android.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.xtremelabs.robolectric.bytecode.RobolectricInternals;

/**
 * Declares no fields of its own, so each member's result comes either from the superclass or from
 * the value methodInvoked returns for this instance.
 */
public class ListView extends AbsListView {
    /**
     * No explicit super(...) call is made, so the superclass no-argument constructor runs
     * implicitly before the try. When intercepted, the context is reported under the key "<init>"
     * with a single type name. On the direct path the constructor ends without using the context.
     */
    public ListView(Context paramContext)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                // The type-name array and the argument array are parallel: index 0 of each
                // describes the same parameter. Adding or reordering a parameter means changing
                // both arrays in the same way, or a handler will pair values with the wrong types.
                RobolectricInternals.methodInvoked(ListView.class, "<init>", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(paramContext) });
                // The early return skips nothing but the end of the try. The finally block below
                // still runs, so onMethodInvocationFinish is reached on this path too.
                return;
            }
        } finally {
            paramContext = null;
            // Runs after a normal return, after the early return above and after any exception
            // from methodInvoked. This way every shouldCallDirectly check for this instance is
            // followed by exactly one finish call.
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Together with "<init>", the two type names are the only thing separating this constructor
     * from the other three when intercepted. They must therefore match the declared parameter
     * types exactly.
     */
    public ListView(Context paramContext, AttributeSet paramAttributeSet)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "<init>", this, new String[] { "android.content.Context", "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(paramContext), RobolectricInternals.autobox(paramAttributeSet) });
                return;
            }
        } finally {
            paramContext = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Same pattern with a third, primitive parameter. Its type name is written as "int", not as a
     * wrapper class, and the value goes through autobox so it can sit in the Object[] argument
     * array.
     */
    public ListView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "<init>", this, new String[] { "android.content.Context", "android.util.AttributeSet", "int" }, new Object[] { RobolectricInternals.autobox(paramContext), RobolectricInternals.autobox(paramAttributeSet), RobolectricInternals.autobox(paramInt) });
                return;
            }
        } finally {
            paramContext = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Unboxes the intercepted result as an int. A null result becomes 0, so a handler that returns
     * nothing yields a maximum scroll amount of 0 rather than a NullPointerException.
     */
    public int getMaxScrollAmount()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "getMaxScrollAmount", this, new String[0], new Object[0]);
                // The cast assumes the returned object is an Integer; any other non-null type
                // raises ClassCastException at this point, still inside the try, so the finish
                // call runs.
                return localObject != null ? ((Integer)localObject).intValue() : 0;
            }
            // Reached only when shouldCallDirectly is true. This method has no direct behaviour of
            // its own, so that path always ends with a RuntimeException carrying the message
            // "Stub!".
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Reports the view, the data object and the boolean under "addHeaderView" with three type
     * names. Because the method is void, any value methodInvoked returns is discarded.
     */
    public void addHeaderView(View paramView, Object paramObject, boolean paramBoolean)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "addHeaderView", this, new String[] { "android.view.View", "java.lang.Object", "boolean" }, new Object[] { RobolectricInternals.autobox(paramView), RobolectricInternals.autobox(paramObject), RobolectricInternals.autobox(paramBoolean) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramView = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Shares the name "addHeaderView" with the three-argument form. Only the length and content of
     * the type-name array, one entry here against three, tells a handler which overload was
     * called.
     */
    public void addHeaderView(View paramView)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "addHeaderView", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(paramView) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramView = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null from methodInvoked reads as zero headers, the same as a genuine count of 0. Callers
     * therefore cannot tell "no answer" apart from "no headers".
     */
    public int getHeaderViewsCount()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "getHeaderViewsCount", this, new String[0], new Object[0]);
                return localObject != null ? ((Integer)localObject).intValue() : 0;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The Boolean result unboxes to false when null, so a missing answer reads as "nothing
     * removed". A non-Boolean result throws ClassCastException.
     */
    public boolean removeHeaderView(View paramView)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "removeHeaderView", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(paramView) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Mirrors the three-argument addHeaderView except for the name string "addFooterView". That
     * string is the only thing separating footer calls from header calls for a handler, so it must
     * change if this block is copied.
     */
    public void addFooterView(View paramView, Object paramObject, boolean paramBoolean)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "addFooterView", this, new String[] { "android.view.View", "java.lang.Object", "boolean" }, new Object[] { RobolectricInternals.autobox(paramView), RobolectricInternals.autobox(paramObject), RobolectricInternals.autobox(paramBoolean) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramView = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Single-argument footer overload, distinguished from the three-argument one only by its
     * one-entry type-name array.
     */
    public void addFooterView(View paramView)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "addFooterView", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(paramView) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramView = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Like getHeaderViewsCount, a null answer and a real count of 0 both come out as 0.
     */
    public int getFooterViewsCount()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "getFooterViewsCount", this, new String[0], new Object[0]);
                return localObject != null ? ((Integer)localObject).intValue() : 0;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null result is reported as false, the same value as a failed removal.
     */
    public boolean removeFooterView(View paramView)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "removeFooterView", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(paramView) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Object results are cast without a null check, so a null from methodInvoked is returned as
     * null. The primitive-returning methods substitute 0 or false instead. getAdapter_2 reports
     * under this same name "getAdapter", so both calls reach one handler key.
     */
    public ListAdapter getAdapter()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (ListAdapter)RobolectricInternals.methodInvoked(ListView.class, "getAdapter", this, new String[0], new Object[0]);
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the Intent as the only argument, with type name "android.content.Intent". The
     * direct path throws.
     */
    public void setRemoteViewsAdapter(Intent paramIntent)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setRemoteViewsAdapter", this, new String[] { "android.content.Intent" }, new Object[] { RobolectricInternals.autobox(paramIntent) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramIntent = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * This overload records the type "android.widget.ListAdapter", while the Adapter overload
     * further down records "android.widget.Adapter". A handler therefore sees two different
     * signatures depending on which overload the caller's static type selected.
     */
    public void setAdapter(ListAdapter paramListAdapter)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setAdapter", this, new String[] { "android.widget.ListAdapter" }, new Object[] { RobolectricInternals.autobox(paramListAdapter) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramListAdapter = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the child view, rectangle and boolean in declaration order. A null result is read
     * as false.
     */
    public boolean requestChildRectangleOnScreen(View paramView, Rect paramRect, boolean paramBoolean)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "requestChildRectangleOnScreen", this, new String[] { "android.view.View", "android.graphics.Rect", "boolean" }, new Object[] { RobolectricInternals.autobox(paramView), RobolectricInternals.autobox(paramRect), RobolectricInternals.autobox(paramBoolean) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The position is boxed and forwarded with no range check, so negative or past-the-end
     * positions reach the handler unchanged.
     */
    public void smoothScrollToPosition(int paramInt)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "smoothScrollToPosition", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(paramInt) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The offset is forwarded as given. A negative value such as -3 arrives as Integer -3; this
     * code neither clamps it nor rejects it.
     */
    public void smoothScrollByOffset(int paramInt)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "smoothScrollByOffset", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(paramInt) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The four ints are forwarded in declaration order and must be read positionally. For example,
     * a call with (300, 400, 100, 200) arrives as the argument array [300, 400, 100, 200] with
     * type names "int" four times.
     */
    protected void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "onSizeChanged", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(paramInt1), RobolectricInternals.autobox(paramInt2), RobolectricInternals.autobox(paramInt3), RobolectricInternals.autobox(paramInt4) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt1 = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The two measure spec ints are boxed and forwarded as raw values. Nothing here unpacks their
     * mode or size bits.
     */
    protected void onMeasure(int paramInt1, int paramInt2)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "onMeasure", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(paramInt1), RobolectricInternals.autobox(paramInt2) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt1 = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Takes no arguments, so both arrays are empty rather than null, and a handler can read their
     * lengths without a null check.
     */
    protected void layoutChildren()
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "layoutChildren", this, new String[0], new Object[0]);
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null result means canAnimate reports false.
     */
    protected boolean canAnimate()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "canAnimate", this, new String[0], new Object[0]);
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the position as a single boxed int; there is no range check, as with
     * smoothScrollToPosition.
     */
    public void setSelection(int paramInt)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setSelection", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(paramInt) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The position comes first and the offset second in both arrays, so a handler reading index 1
     * gets the offset.
     */
    public void setSelectionFromTop(int paramInt1, int paramInt2)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setSelectionFromTop", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(paramInt1), RobolectricInternals.autobox(paramInt2) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt1 = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A no-argument call; both arrays are empty.
     */
    public void setSelectionAfterHeaderView()
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setSelectionAfterHeaderView", this, new String[0], new Object[0]);
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null result yields false, which for this callback reports the key event as not handled.
     */
    public boolean dispatchKeyEvent(KeyEvent paramKeyEvent)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "dispatchKeyEvent", this, new String[] { "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(paramKeyEvent) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            paramKeyEvent = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the key code and then the event. A null result reports the key-down as not handled.
     */
    public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "onKeyDown", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(paramInt), RobolectricInternals.autobox(paramKeyEvent) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the key code, the repeat count and the event, in that order. The two ints share the
     * type name "int", so a handler tells them apart only by position.
     */
    public boolean onKeyMultiple(int paramInt1, int paramInt2, KeyEvent paramKeyEvent)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "onKeyMultiple", this, new String[] { "int", "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(paramInt1), RobolectricInternals.autobox(paramInt2), RobolectricInternals.autobox(paramKeyEvent) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            paramInt1 = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Same shape as onKeyDown, but under the name "onKeyUp"; a null result again means not
     * handled.
     */
    public boolean onKeyUp(int paramInt, KeyEvent paramKeyEvent)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "onKeyUp", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(paramInt), RobolectricInternals.autobox(paramKeyEvent) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The boolean is autoboxed to a Boolean in the argument array. The direct path throws.
     */
    public void setItemsCanFocus(boolean paramBoolean)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setItemsCanFocus", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(paramBoolean) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Reads back the focus setting from the intercepted result, defaulting to false when nothing
     * is returned.
     */
    public boolean getItemsCanFocus()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "getItemsCanFocus", this, new String[0], new Object[0]);
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null result makes the list report itself as not opaque.
     */
    public boolean isOpaque()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "isOpaque", this, new String[0], new Object[0]);
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The colour int is forwarded as-is; for example, 0 is boxed to Integer 0 and is not treated
     * specially here.
     */
    public void setCacheColorHint(int paramInt)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setCacheColorHint", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(paramInt) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the canvas. Nothing is drawn in this class on either path.
     */
    protected void dispatchDraw(Canvas paramCanvas)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "dispatchDraw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(paramCanvas) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramCanvas = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The drawing time is a long, listed as "long" and boxed like the other primitives. A null
     * result reads as false.
     */
    protected boolean drawChild(Canvas paramCanvas, View paramView, long paramLong)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "drawChild", this, new String[] { "android.graphics.Canvas", "android.view.View", "long" }, new Object[] { RobolectricInternals.autobox(paramCanvas), RobolectricInternals.autobox(paramView), RobolectricInternals.autobox(paramLong) });
                return localObject != null ? ((Boolean)localObject).booleanValue() : false;
            }
            throw new RuntimeException("Stub!");
        } finally {
            paramCanvas = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Returns the intercepted Drawable cast directly, so null passes through as null.
     */
    public Drawable getDivider()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (Drawable)RobolectricInternals.methodInvoked(ListView.class, "getDivider", this, new String[0], new Object[0]);
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the Drawable, which may be null, without inspecting it.
     */
    public void setDivider(Drawable paramDrawable)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setDivider", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(paramDrawable) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramDrawable = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null result reads as a divider height of 0.
     */
    public int getDividerHeight()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "getDividerHeight", this, new String[0], new Object[0]);
                return localObject != null ? ((Integer)localObject).intValue() : 0;
            }
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The height is forwarded unchecked, so negative values reach the handler.
     */
    public void setDividerHeight(int paramInt)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setDividerHeight", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(paramInt) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramInt = 0;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Header and footer divider flags use separate method names, which is the only way a handler
     * can tell the two booleans apart.
     */
    public void setHeaderDividersEnabled(boolean paramBoolean)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setHeaderDividersEnabled", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(paramBoolean) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Same shape as setHeaderDividersEnabled under the name "setFooterDividersEnabled".
     */
    public void setFooterDividersEnabled(boolean paramBoolean)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setFooterDividersEnabled", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(paramBoolean) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the overscroll header Drawable. It is paired with getOverscrollHeader only through
     * the handler, not through any field here.
     */
    public void setOverscrollHeader(Drawable paramDrawable)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setOverscrollHeader", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(paramDrawable) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramDrawable = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Casts the intercepted result to Drawable, so null is returned as null.
     */
    public Drawable getOverscrollHeader()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (Drawable)RobolectricInternals.methodInvoked(ListView.class, "getOverscrollHeader", this, new String[0], new Object[0]);
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Same shape as setOverscrollHeader under the footer name.
     */
    public void setOverscrollFooter(Drawable paramDrawable)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setOverscrollFooter", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(paramDrawable) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramDrawable = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Returns the intercepted footer Drawable or null.
     */
    public Drawable getOverscrollFooter()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (Drawable)RobolectricInternals.methodInvoked(ListView.class, "getOverscrollFooter", this, new String[0], new Object[0]);
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the focus flag, direction int and previous rectangle in declaration order; the
     * rectangle may be null.
     */
    protected void onFocusChanged(boolean paramBoolean, int paramInt, Rect paramRect)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "onFocusChanged", this, new String[] { "boolean", "int", "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(paramBoolean), RobolectricInternals.autobox(paramInt), RobolectricInternals.autobox(paramRect) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramBoolean = false;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A no-argument callback with empty arrays. The direct path throws.
     */
    protected void onFinishInflate()
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "onFinishInflate", this, new String[0], new Object[0]);
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null result is returned as null, meaning no view matched the id; the result is cast to
     * View with no further check.
     */
    protected View findViewTraversal(int paramInt)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (View)RobolectricInternals.methodInvoked(ListView.class, "findViewTraversal", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(paramInt) });
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The tag is forwarded as a plain Object under the type name "java.lang.Object". A null result
     * means no match.
     */
    protected View findViewWithTagTraversal(Object paramObject)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (View)RobolectricInternals.methodInvoked(ListView.class, "findViewWithTagTraversal", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(paramObject) });
            throw new RuntimeException("Stub!");
        } finally {
            paramObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Casts the intercepted result to long[], so a null result is returned as null rather than an
     * empty array.
     */
    @Deprecated
    public long[] getCheckItemIds()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (long[])RobolectricInternals.methodInvoked(ListView.class, "getCheckItemIds", this, new String[0], new Object[0]);
            throw new RuntimeException("Stub!");
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the accessibility event. The direct path throws.
     */
    public void onInitializeAccessibilityEvent(AccessibilityEvent paramAccessibilityEvent)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "onInitializeAccessibilityEvent", this, new String[] { "android.view.accessibility.AccessibilityEvent" }, new Object[] { RobolectricInternals.autobox(paramAccessibilityEvent) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramAccessibilityEvent = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Forwards the node info object under its fully qualified type name.
     */
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo paramAccessibilityNodeInfo)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "onInitializeAccessibilityNodeInfo", this, new String[] { "android.view.accessibility.AccessibilityNodeInfo" }, new Object[] { RobolectricInternals.autobox(paramAccessibilityNodeInfo) });
                return;
            }
            throw new RuntimeException("Stub!");
        }
        finally {
            paramAccessibilityNodeInfo = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Bridges the superclass setAdapter(Adapter) signature. Unlike most methods, the intercepted
     * branch does not return early; it falls out of the if/else to the finally block.
     */
    @Override
    public void setAdapter(Adapter paramAdapter)
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "setAdapter", this, new String[] { "android.widget.Adapter" }, new Object[] { RobolectricInternals.autobox(paramAdapter) });
            } else {
                // Casts to ListAdapter and calls the typed overload, which makes its own
                // shouldCallDirectly check and its own finish call. The finish call therefore runs
                // twice for one outer call, inner first. A non-ListAdapter argument throws
                // ClassCastException before that, while null passes the cast.
                setAdapter((ListAdapter)paramAdapter);
            }
        }
        finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Bridges the superclass getAdapter_2 signature. When intercepted it reports under the name
     * "getAdapter" with no parameters, so it shares a key with getAdapter().
     */
    @Override
    public Adapter getAdapter_2()
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this))
                return (Adapter)RobolectricInternals.methodInvoked(ListView.class, "getAdapter", this, new String[0], new Object[0]);
            // The direct path delegates to getAdapter(), which repeats the shouldCallDirectly
            // check and its own finish call. The ListAdapter it returns is widened to Adapter.
            return getAdapter();
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * The no-argument constructor reports "<init>" with empty arrays. The superclass no-argument
     * constructor has already run implicitly before the try.
     */
    public ListView()
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ListView.class, "<init>", this, new String[0], new Object[0]);
                return;
            }
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * Unlike the other boolean methods, a null intercepted result does not become false here;
     * control falls through to the superclass equals instead.
     */
    public boolean equals(Object paramObject)
    {
        try
        {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(paramObject) });
                if (localObject != null)
                    return ((Boolean)localObject).booleanValue();
            }
            // Reached both on the direct path and when the intercepted call returns null.
            return super.equals(paramObject);
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null intercepted result falls back to the superclass hashCode rather than 0. This keeps
     * the value consistent with the equals fallback above when neither is intercepted.
     */
    public int hashCode()
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "hashCode", this, new String[0], new Object[0]);
                if (localObject != null)
                    return ((Integer)localObject).intValue();
            }
            return super.hashCode();
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }

    /**
     * A null intercepted result falls back to the superclass toString, so this method never
     * returns null unless the superclass does; a non-String result throws ClassCastException.
     */
    public String toString()
    {
        try {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object localObject = RobolectricInternals.methodInvoked(ListView.class, "toString", this, new String[0], new Object[0]);
                if (localObject != null)
                    return (String)localObject;
            }
            return super.toString();
        } finally {
            Object localObject = null;
            RobolectricInternals.onMethodInvocationFinish(this);
        }
    }
}
