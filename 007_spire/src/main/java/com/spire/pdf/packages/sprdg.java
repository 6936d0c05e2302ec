/*
 * Declares one operation that maps an sprFHb and a boolean option to an sprjEb.
 */
package com.spire.pdf.packages;

public interface sprdg extends sprLE {
    sprjEb spr___3(sprFHb item, boolean option);
}
