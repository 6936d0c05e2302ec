/*
 * Callback contract applied to a target object with a sprHkA context.
 */
package com.spire.pdf.packages;

public interface sprUA {
    void spr___94(Object target, sprHkA context);
}
