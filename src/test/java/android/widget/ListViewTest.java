/*
 * Tests ListView as its own code calls RobolectricInternals: one test a job, each checking what a
 * recording handler receives and what ListView makes of the handler's answer, then the rules those
 * jobs rest on.
 */
package android.widget;

import static com.xtremelabs.robolectric.bytecode.RobolectricInternals.directlyOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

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

import com.xtremelabs.robolectric.bytecode.MethodInvocationHandler;
import com.xtremelabs.robolectric.bytecode.RobolectricInternals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test installs a handler that records every call and answers with the value the test set.
 */
public class ListViewTest {
    /**
     * Every call the handler received, as [class, name, instance, type names, arguments].
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /**
     * What the handler answers to the next calls.
     */
    private Object answer;

    /**
     * The list under test, built while the handler is installed.
     */
    private ListView list;

    /**
     * Installs the recording handler and builds the list through its no-argument constructor.
     */
    @Before
    public void setUp()
    {
        RobolectricInternals.setHandler(new MethodInvocationHandler() {
            public Object methodInvoked(Class paramClass, String paramMethodName, Object paramInstance, String[] paramTypes, Object[] paramParams)
            {
                calls.add(Arrays.asList(paramClass, paramMethodName, paramInstance, Arrays.asList(paramTypes), Arrays.asList(paramParams)));
                return answer;
            }
        });
        list = new ListView();
    }

    /**
     * Removes the handler so that no test leaves it installed for the next.
     */
    @After
    public void tearDown()
    {
        RobolectricInternals.setHandler(null);
    }

    /**
     * Asserts that the last call the handler received was the given one on the list under test.
     */
    private void assertCalled(String paramMethodName, String[] paramTypes, Object... paramParams)
    {
        List<Object> call = calls.get(calls.size() - 1);
        assertSame(list, call.get(2));
        assertEquals(Arrays.asList(ListView.class, paramMethodName, Arrays.asList(paramTypes), Arrays.asList(paramParams)), Arrays.asList(call.get(0), call.get(1), call.get(3), call.get(4)));
    }

    /**
     * Shorthand for a type-name array.
     */
    private static String[] types(String... paramTypes)
    {
        return paramTypes;
    }

    /**
     * Each constructor reports "<init>" with its own type names and its arguments in order.
     */
    @Test
    public void constructorsReportInitWithTheirTypesAndArguments()
    {
        assertCalled("<init>", types());
        Context context = mock(Context.class);
        AttributeSet attributes = mock(AttributeSet.class);
        list = new ListView(context);
        assertCalled("<init>", types("android.content.Context"), context);
        list = new ListView(context, attributes);
        assertCalled("<init>", types("android.content.Context", "android.util.AttributeSet"), context, attributes);
        list = new ListView(context, attributes, 7);
        assertCalled("<init>", types("android.content.Context", "android.util.AttributeSet", "int"), context, attributes, 7);
    }

    /**
     * Both addHeaderView forms, the header count and the header removal reach the handler.
     */
    @Test
    public void headerViews()
    {
        View view = mock(View.class);
        list.addHeaderView(view, "data", true);
        assertCalled("addHeaderView", types("android.view.View", "java.lang.Object", "boolean"), view, "data", true);
        list.addHeaderView(view);
        assertCalled("addHeaderView", types("android.view.View"), view);
        answer = 2;
        assertEquals(2, list.getHeaderViewsCount());
        assertCalled("getHeaderViewsCount", types());
        answer = true;
        assertTrue(list.removeHeaderView(view));
        assertCalled("removeHeaderView", types("android.view.View"), view);
    }

    /**
     * The footer members report under their own names, apart from the header ones.
     */
    @Test
    public void footerViews()
    {
        View view = mock(View.class);
        list.addFooterView(view, "data", false);
        assertCalled("addFooterView", types("android.view.View", "java.lang.Object", "boolean"), view, "data", false);
        list.addFooterView(view);
        assertCalled("addFooterView", types("android.view.View"), view);
        answer = 3;
        assertEquals(3, list.getFooterViewsCount());
        assertCalled("getFooterViewsCount", types());
        answer = true;
        assertTrue(list.removeFooterView(view));
        assertCalled("removeFooterView", types("android.view.View"), view);
    }

    /**
     * The typed adapter members and their two bridges, which report as "android.widget.Adapter"
     * and "getAdapter".
     */
    @Test
    public void adapter()
    {
        ListAdapter adapter = mock(ListAdapter.class);
        list.setAdapter(adapter);
        assertCalled("setAdapter", types("android.widget.ListAdapter"), adapter);
        ((AbsListView) list).setAdapter((Adapter) adapter);
        assertCalled("setAdapter", types("android.widget.Adapter"), adapter);
        answer = adapter;
        assertSame(adapter, list.getAdapter());
        assertCalled("getAdapter", types());
        assertSame(adapter, ((AbsListView) list).getAdapter_2());
        assertCalled("getAdapter", types());
        Intent intent = mock(Intent.class);
        list.setRemoteViewsAdapter(intent);
        assertCalled("setRemoteViewsAdapter", types("android.content.Intent"), intent);
    }

    /**
     * Selection and scrolling calls, with setSelectionFromTop's position before its offset.
     */
    @Test
    public void selectionAndScrolling()
    {
        list.setSelection(5);
        assertCalled("setSelection", types("int"), 5);
        list.setSelectionFromTop(4, 20);
        assertCalled("setSelectionFromTop", types("int", "int"), 4, 20);
        list.setSelectionAfterHeaderView();
        assertCalled("setSelectionAfterHeaderView", types());
        list.smoothScrollToPosition(9);
        assertCalled("smoothScrollToPosition", types("int"), 9);
        list.smoothScrollByOffset(-3);
        assertCalled("smoothScrollByOffset", types("int"), -3);
        answer = 120;
        assertEquals(120, list.getMaxScrollAmount());
        assertCalled("getMaxScrollAmount", types());
        View child = mock(View.class);
        Rect rect = mock(Rect.class);
        answer = true;
        assertTrue(list.requestChildRectangleOnScreen(child, rect, false));
        assertCalled("requestChildRectangleOnScreen", types("android.view.View", "android.graphics.Rect", "boolean"), child, rect, false);
    }

    /**
     * Layout and drawing callbacks, with drawChild's time boxed as a Long.
     */
    @Test
    public void layoutAndDrawing()
    {
        list.onSizeChanged(300, 400, 100, 200);
        assertCalled("onSizeChanged", types("int", "int", "int", "int"), 300, 400, 100, 200);
        list.onMeasure(11, 22);
        assertCalled("onMeasure", types("int", "int"), 11, 22);
        list.layoutChildren();
        assertCalled("layoutChildren", types());
        Canvas canvas = mock(Canvas.class);
        list.dispatchDraw(canvas);
        assertCalled("dispatchDraw", types("android.graphics.Canvas"), canvas);
        list.setCacheColorHint(0xff00ff00);
        assertCalled("setCacheColorHint", types("int"), 0xff00ff00);
        list.onFinishInflate();
        assertCalled("onFinishInflate", types());
        answer = true;
        assertTrue(list.canAnimate());
        assertCalled("canAnimate", types());
        assertTrue(list.isOpaque());
        assertCalled("isOpaque", types());
        View child = mock(View.class);
        assertTrue(list.drawChild(canvas, child, 1234567890123L));
        assertCalled("drawChild", types("android.graphics.Canvas", "android.view.View", "long"), canvas, child, 1234567890123L);
    }

    /**
     * Key callbacks forward their ints and the event in order and return the handler's answer.
     */
    @Test
    public void keys()
    {
        KeyEvent event = mock(KeyEvent.class);
        answer = true;
        assertTrue(list.dispatchKeyEvent(event));
        assertCalled("dispatchKeyEvent", types("android.view.KeyEvent"), event);
        assertTrue(list.onKeyDown(19, event));
        assertCalled("onKeyDown", types("int", "android.view.KeyEvent"), 19, event);
        assertTrue(list.onKeyMultiple(20, 3, event));
        assertCalled("onKeyMultiple", types("int", "int", "android.view.KeyEvent"), 20, 3, event);
        assertTrue(list.onKeyUp(21, event));
        assertCalled("onKeyUp", types("int", "android.view.KeyEvent"), 21, event);
    }

    /**
     * The focus setting and the focus change callback.
     */
    @Test
    public void focus()
    {
        list.setItemsCanFocus(true);
        assertCalled("setItemsCanFocus", types("boolean"), true);
        answer = true;
        assertTrue(list.getItemsCanFocus());
        assertCalled("getItemsCanFocus", types());
        Rect previous = mock(Rect.class);
        list.onFocusChanged(true, 2, previous);
        assertCalled("onFocusChanged", types("boolean", "int", "android.graphics.Rect"), true, 2, previous);
    }

    /**
     * Divider drawable, height and the header and footer divider flags.
     */
    @Test
    public void dividers()
    {
        Drawable divider = mock(Drawable.class);
        list.setDivider(divider);
        assertCalled("setDivider", types("android.graphics.drawable.Drawable"), divider);
        answer = divider;
        assertSame(divider, list.getDivider());
        assertCalled("getDivider", types());
        list.setDividerHeight(4);
        assertCalled("setDividerHeight", types("int"), 4);
        answer = 4;
        assertEquals(4, list.getDividerHeight());
        assertCalled("getDividerHeight", types());
        list.setHeaderDividersEnabled(true);
        assertCalled("setHeaderDividersEnabled", types("boolean"), true);
        list.setFooterDividersEnabled(false);
        assertCalled("setFooterDividersEnabled", types("boolean"), false);
    }

    /**
     * Overscroll header and footer drawables, answered as the handler gives them.
     */
    @Test
    public void overscroll()
    {
        Drawable header = mock(Drawable.class);
        Drawable footer = mock(Drawable.class);
        list.setOverscrollHeader(header);
        assertCalled("setOverscrollHeader", types("android.graphics.drawable.Drawable"), header);
        list.setOverscrollFooter(footer);
        assertCalled("setOverscrollFooter", types("android.graphics.drawable.Drawable"), footer);
        answer = header;
        assertSame(header, list.getOverscrollHeader());
        assertCalled("getOverscrollHeader", types());
        answer = footer;
        assertSame(footer, list.getOverscrollFooter());
        assertCalled("getOverscrollFooter", types());
    }

    /**
     * View lookups and the checked item ids return the handler's object answers.
     */
    @Test
    public void lookups()
    {
        View found = mock(View.class);
        answer = found;
        assertSame(found, list.findViewTraversal(42));
        assertCalled("findViewTraversal", types("int"), 42);
        assertSame(found, list.findViewWithTagTraversal("tag"));
        assertCalled("findViewWithTagTraversal", types("java.lang.Object"), "tag");
        long[] ids = { 1L, 2L };
        answer = ids;
        assertSame(ids, list.getCheckItemIds());
        assertCalled("getCheckItemIds", types());
    }

    /**
     * The two accessibility callbacks forward their event and node info.
     */
    @Test
    public void accessibility()
    {
        AccessibilityEvent event = mock(AccessibilityEvent.class);
        list.onInitializeAccessibilityEvent(event);
        assertCalled("onInitializeAccessibilityEvent", types("android.view.accessibility.AccessibilityEvent"), event);
        AccessibilityNodeInfo info = mock(AccessibilityNodeInfo.class);
        list.onInitializeAccessibilityNodeInfo(info);
        assertCalled("onInitializeAccessibilityNodeInfo", types("android.view.accessibility.AccessibilityNodeInfo"), info);
    }

    /**
     * equals, hashCode and toString give the handler's answer, and Object's when it answers null.
     */
    @Test
    public void identityAnswersFromTheHandlerAndFallsBackToObjectOnNull()
    {
        answer = true;
        assertTrue(list.equals("other"));
        assertCalled("equals", types("java.lang.Object"), "other");
        answer = 99;
        assertEquals(99, list.hashCode());
        assertCalled("hashCode", types());
        answer = "a list";
        assertEquals("a list", list.toString());
        assertCalled("toString", types());
        answer = null;
        assertFalse(list.equals("other"));
        assertTrue(list.equals(list));
        assertEquals(System.identityHashCode(list), list.hashCode());
        assertTrue(list.toString().startsWith("android.widget.ListView@"));
    }

    /**
     * A null answer reads as 0 or false for primitive results and as null for object results.
     */
    @Test
    public void nullAnswerReadsAsZeroFalseOrNull()
    {
        assertEquals(0, list.getHeaderViewsCount());
        assertFalse(list.removeFooterView(null));
        assertNull(list.getAdapter());
        assertNull(list.getDivider());
    }

    /**
     * An answer of the wrong type throws ClassCastException.
     */
    @Test
    public void answerOfTheWrongTypeThrowsClassCastException()
    {
        answer = "not a number";
        assertThrows(ClassCastException.class, () -> list.getDividerHeight());
        assertThrows(ClassCastException.class, () -> list.isOpaque());
        assertThrows(ClassCastException.class, () -> list.getAdapter());
        answer = 1;
        assertThrows(ClassCastException.class, () -> list.toString());
    }

    /**
     * With no handler a constructor ends, a method throws "Stub!", and the bridges end in their
     * typed overload's "Stub!".
     */
    @Test
    public void withoutHandlerConstructorsEndAndMethodsThrowStub()
    {
        RobolectricInternals.setHandler(null);
        int before = calls.size();
        ListView plain = new ListView(null, null, 1);
        assertEquals("Stub!", assertThrows(RuntimeException.class, () -> plain.setDividerHeight(1)).getMessage());
        assertEquals("Stub!", assertThrows(RuntimeException.class, () -> plain.getMaxScrollAmount()).getMessage());
        assertEquals("Stub!", assertThrows(RuntimeException.class, () -> ((AbsListView) plain).setAdapter((Adapter) null)).getMessage());
        assertEquals("Stub!", assertThrows(RuntimeException.class, () -> ((AbsListView) plain).getAdapter_2()).getMessage());
        assertThrows(ClassCastException.class, () -> ((AbsListView) plain).setAdapter(mock(SpinnerAdapter.class)));
        assertEquals(before, calls.size());
    }

    /**
     * directlyOn takes the marked call direct, also when it throws, and the instance's next call
     * is intercepted again.
     */
    @Test
    public void directlyOnTakesOneCallDirectThenInterceptsAgain()
    {
        int before = calls.size();
        assertEquals("Stub!", assertThrows(RuntimeException.class, () -> directlyOn(list).getDividerHeight()).getMessage());
        assertEquals("Stub!", assertThrows(RuntimeException.class, () -> ((AbsListView) directlyOn(list)).setAdapter((Adapter) null)).getMessage());
        assertEquals(System.identityHashCode(list), directlyOn(list).hashCode());
        assertEquals(before, calls.size());
        ListView other = directlyOn(new ListView());
        answer = 8;
        assertEquals(8, list.getDividerHeight());
        assertCalled("getDividerHeight", types());
        assertEquals(System.identityHashCode(other), other.hashCode());
    }
}
