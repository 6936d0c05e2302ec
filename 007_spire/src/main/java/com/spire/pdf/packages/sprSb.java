/*
 * Single operation that combines three sprZBc arrays into an int.
 */
package com.spire.pdf.packages;

public interface sprSb {
    int spr___3(sprZBc[] first, sprZBc[] second, sprZBc[] third);

}
