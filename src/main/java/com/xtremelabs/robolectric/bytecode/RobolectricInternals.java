/*
 * The runtime that the project's ListView routes each constructor and method through. A call is
 * intercepted and handed to the installed MethodInvocationHandler, or takes the class's direct
 * path when no handler is installed or the caller marked the instance with directlyOn.
 */
package com.xtremelabs.robolectric.bytecode;

/**
 * Holds the installed handler and the one instance marked for a direct call. Every
 * shouldCallDirectly check is followed by one onMethodInvocationFinish call for the same instance.
 */
public class RobolectricInternals {
    /**
     * The handler that answers intercepted calls, or null when none is installed.
     */
    private static MethodInvocationHandler handler;

    /**
     * The instance whose next call takes the direct path, or null when none is marked.
     */
    private static Object directInstance;

    /**
     * Installs the handler that answers intercepted calls; null removes it, so every call then
     * takes the direct path.
     */
    public static void setHandler(MethodInvocationHandler paramHandler)
    {
        handler = paramHandler;
    }

    /**
     * Marks the instance so that its next call, with the calls that call makes on the same
     * instance, takes the direct path. Returns the instance, so directlyOn(list).getDividerHeight()
     * reads as one call.
     */
    public static <T> T directlyOn(T paramInstance)
    {
        directInstance = paramInstance;
        return paramInstance;
    }

    /**
     * True when no handler is installed or the instance is the one marked with directlyOn; false
     * when the call is to be handed to the handler.
     */
    public static boolean shouldCallDirectly(Object paramInstance)
    {
        return handler == null || directInstance == paramInstance;
    }

    /**
     * Hands the five arguments unchanged to the installed handler and returns its answer
     * unchanged; an unchecked exception from the handler passes through.
     */
    public static Object methodInvoked(Class paramClass, String paramMethodName, Object paramInstance, String[] paramTypes, Object[] paramParams)
    {
        return handler.methodInvoked(paramClass, paramMethodName, paramInstance, paramTypes, paramParams);
    }

    /**
     * Ends the directlyOn mark when it is for this instance, whether the call returned or threw,
     * so the next call on the instance is intercepted again.
     */
    public static void onMethodInvocationFinish(Object paramInstance)
    {
        if (directInstance == paramInstance) {
            directInstance = null;
        }
    }

    /**
     * Returns the object as it is, for the argument array.
     */
    public static Object autobox(Object paramObject)
    {
        return paramObject;
    }

    /**
     * Boxes the int as an Integer.
     */
    public static Object autobox(int paramInt)
    {
        return Integer.valueOf(paramInt);
    }

    /**
     * Boxes the boolean as a Boolean.
     */
    public static Object autobox(boolean paramBoolean)
    {
        return Boolean.valueOf(paramBoolean);
    }

    /**
     * Boxes the long as a Long.
     */
    public static Object autobox(long paramLong)
    {
        return Long.valueOf(paramLong);
    }
}
