/*
 * Registers entries on a sprj during a single spr___15 call. It makes three spr___3 calls, then
 * passes further names to the inherited spr___22 and spr___7 helpers. Each value it passes is the
 * outer sprno class's fully qualified name with a suffix appended, built from the same two string
 * sources.
 */
package com.spire.pdf.packages;

public class sprno$6 extends spreo {
    @Override
    public void spr___15(sprj paramSprj) {
        paramSprj.spr___3(
                sprYpA.spr___15(""),
                new StringBuilder(className).append(
                        sprSAa.spr___22("")).toString());

        paramSprj.spr___3(
                sprYpA.spr___15(""),
                new StringBuilder(className).append(
                        sprSAa.spr___22("")).toString());

        paramSprj.spr___3(
                sprYpA.spr___15(""),
                new StringBuilder(className).append(
                        sprSAa.spr___22("")).toString());

        spr___22(paramSprj,
                sprYpA.spr___15(""),
                new StringBuilder(className).append(
                        sprSAa.spr___22("")).toString(),
                new StringBuilder(className).append(
                        sprYpA.spr___15("")).toString());

        spr___7(paramSprj,
                sprSAa.spr___22(""),
                new StringBuilder(className).append(
                        sprYpA.spr___15("")).toString(),
                new StringBuilder(className).append(
                        sprSAa.spr___22("")).toString());

    }

    /**
     * Uses sprno.class rather than this class, so every registered value starts with the outer
     * class's name; it is computed once, when the class is initialized.
     */
    private static final String className = sprno.class.getName();
}
