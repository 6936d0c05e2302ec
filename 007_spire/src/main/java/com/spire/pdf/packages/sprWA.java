/*
 * Contract with two boolean queries, one void action and a sprNya accessor.
 */
package com.spire.pdf.packages;

public interface sprWA
{
    boolean spr___7();

    boolean spr___15();

    void spr___3();

    sprNya spr___64();

}
