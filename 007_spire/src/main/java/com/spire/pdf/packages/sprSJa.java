/*
 * Static helpers that forward to sprVHc. spr___3 first formats its arguments with sprbRB.
 * spr___15, spr___3, writeLines and spr___64 end with sprVHc.spr___2, while spr___22 and spr___7
 * do not.
 */
package com.spire.pdf.packages;

public class sprSJa {
    public static void spr___15() {
        sprVHc.spr___64();
        sprVHc.spr___2();
    }

    public static void spr___22(String messageToAppend) {
        sprVHc.spr___5(messageToAppend, sprJWA.spr___15(""));
    }

    public static void spr___7() {
        sprVHc.spr___8();
    }

    public static void spr___3(String format, Object... objects) {
        sprVHc.spr___5(sprbRB.spr___74(format, objects), sprJiA.spr___45(""));
        sprVHc.spr___2();
    }

    public static void writeLines(String[] message) {
        sprVHc.spr___70(message, sprJWA.spr___15(""));
        sprVHc.spr___2();
    }

    public static void spr___64(Object obj) {
        sprVHc.spr___70(obj, sprJiA.spr___45(""));
        sprVHc.spr___2();
    }
}
