/*
 * Callback that receives a Method, a target object and an argument array, returns an Object, and
 * may throw any Exception.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Method;

public interface sprLZB$1 {
    Object spr___3(Method p0, Object p1, Object[] p2) throws Exception;
}
