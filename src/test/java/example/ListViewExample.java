/*
 * A short example of this library's caller: it installs a handler that prints each call a ListView
 * hands it and answers from earlier calls, makes a few calls, then removes the handler and shows a
 * call taking the direct path.
 */
package example;

import android.widget.ListView;

import com.xtremelabs.robolectric.bytecode.MethodInvocationHandler;
import com.xtremelabs.robolectric.bytecode.RobolectricInternals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs the example from the command line.
 */
public class ListViewExample {
    /**
     * Answers a getter with what the matching setter was handed, and a views count with the views
     * added and not removed.
     */
    static class RememberingHandler implements MethodInvocationHandler {
        /**
         * The last value each setter was handed, by the name after "set".
         */
        private final Map<String, Object> values = new HashMap<>();

        /**
         * The views added and not removed, by "HeaderView" or "FooterView".
         */
        private final Map<String, Integer> counts = new HashMap<>();

        /**
         * Prints the call, then answers it.
         */
        public Object methodInvoked(Class paramClass, String paramMethodName, Object paramInstance, String[] paramTypes, Object[] paramParams)
        {
            System.out.println("handler received " + paramMethodName + Arrays.toString(paramTypes) + " " + Arrays.toString(paramParams));
            if (paramMethodName.startsWith("set") && paramParams.length == 1) {
                values.put(paramMethodName.substring(3), paramParams[0]);
            } else if (paramMethodName.startsWith("add")) {
                counts.merge(paramMethodName.substring(3), 1, Integer::sum);
            } else if (paramMethodName.startsWith("remove")) {
                int count = counts.getOrDefault(paramMethodName.substring(6), 0);
                counts.put(paramMethodName.substring(6), Math.max(count - 1, 0));
                return count > 0;
            } else if (paramMethodName.endsWith("ViewsCount")) {
                return counts.getOrDefault(paramMethodName.substring(3, paramMethodName.length() - 6), 0);
            } else if (paramMethodName.startsWith("get")) {
                return values.get(paramMethodName.substring(3));
            }
            return null;
        }
    }

    /**
     * Makes the calls through the handler, then one direct call without it.
     */
    public static void main(String[] paramArrayOfString)
    {
        RobolectricInternals.setHandler(new RememberingHandler());
        ListView list = new ListView();
        list.setDividerHeight(4);
        System.out.println("getDividerHeight() = " + list.getDividerHeight());
        list.setItemsCanFocus(true);
        System.out.println("getItemsCanFocus() = " + list.getItemsCanFocus());
        list.addHeaderView(null, "title", false);
        list.addHeaderView(null);
        list.addFooterView(null);
        System.out.println("getHeaderViewsCount() = " + list.getHeaderViewsCount());
        System.out.println("removeFooterView(null) = " + list.removeFooterView(null));
        System.out.println("getFooterViewsCount() = " + list.getFooterViewsCount());

        RobolectricInternals.setHandler(null);
        try {
            list.getDividerHeight();
        } catch (RuntimeException e) {
            System.out.println("without a handler, getDividerHeight() takes the direct path: " + e.getMessage());
        }
    }
}
