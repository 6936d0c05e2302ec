/*
 * Declares one callback, spr___81, that accepts any object.
 */
package com.spire.pdf.packages;

public interface sprkC {

    void spr___81(Object obj);

}
