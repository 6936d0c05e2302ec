/*
 * Declares three methods: two return boolean, one returns sprnA.
 */
package com.spire.pdf.packages;

public interface sprWB {
    boolean spr___7();

    sprnA spr___3();

    boolean spr___15();
}
