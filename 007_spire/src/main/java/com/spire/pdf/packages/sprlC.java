/*
 * Declares a comparison with another sprlC and a get/set pair for an sprDC.
 */
package com.spire.pdf.packages;

public interface sprlC {
    boolean spr___15(sprlC other);
    sprDC spr___7();
    void spr___22(sprDC param);
}
