/*
 * Converts between T values and strings or sprQvA tokens; the boolean methods return their results
 * through an array argument.
 */
package com.spire.pdf.packages;

public interface sprOF<T> extends sprte {

    boolean spr___70(sprQvA enumeration, T[] flag);

    boolean spr___15(String flag, T[] value);

    String spr___7(T t);

    T spr___45(sprQvA enumeration);

    T spr___21(String enumeration);
}
