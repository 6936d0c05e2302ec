/*
 * Declares two no-argument methods: spr___15 returns spruba and spr___3 returns sprM.
 */
package com.spire.pdf.packages;

public interface sprUb {
    spruba spr___15();
    sprM spr___3();
}
