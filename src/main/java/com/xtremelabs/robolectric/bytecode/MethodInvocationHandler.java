/*
 * Defines the handler that answers the calls RobolectricInternals intercepts. The library's caller
 * writes it and installs it with RobolectricInternals.setHandler.
 */
package com.xtremelabs.robolectric.bytecode;

/**
 * Answers one intercepted constructor or method call.
 */
public interface MethodInvocationHandler {
    /**
     * Receives the declaring class, the method name ("<init>" for a constructor), the instance,
     * the declared parameter type names and the boxed arguments, in parallel order. What it
     * returns is the call's result; for a void method or a constructor it is discarded.
     */
    Object methodInvoked(Class paramClass, String paramMethodName, Object paramInstance, String[] paramTypes, Object[] paramParams);
}
