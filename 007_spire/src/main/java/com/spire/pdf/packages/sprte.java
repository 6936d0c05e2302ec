/*
 * Declares conversions from tokens or names to values, and from values back to strings.
 */
package com.spire.pdf.packages;

public interface sprte {

    boolean spr___22(sprQvA token, Object[] result);

    Object spr___23(String name);

    Object spr___64(sprQvA token);

    String spr___3(Object value);
}
