/*
 * One-method contract that maps a sprZJ value to another sprZJ.
 */
package com.spire.pdf.packages;

public interface sprEa {
    sprZJ spr___3(sprZJ p0);
}
