/*
 * Attribute-set interface; sprFtb uses spr___15 as the count, and spr___22 and spr___7 as name and
 * value by index.
 */
package com.spire.pdf.packages;

public interface sprFtb$2 {
    int spr___15();

    boolean spr___3();

    String[] spr___21();

    String spr___64(String str);

    String[] spr___23();

    String spr___22(int i);

    String spr___7(int i);
}
