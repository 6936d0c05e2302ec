/*
 * Declares six int-returning operations, one of which takes a long range plus an object.
 */
package com.spire.pdf.packages;

public interface ValueProvider {
    int spr___3(long from,long to,Object readerInfo);
    int spr__();
    int spr___7();
    int spr___15(boolean flag);
    int spr___22();
    int spr___23(Object obj);
}
