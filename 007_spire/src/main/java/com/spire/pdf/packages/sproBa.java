/*
 * Renders a value into a fresh StringBuffer through the inherited sprDca.spr___65 and returns the
 * text; spr___22 first converts its sprM argument with spr___22.
 */
package com.spire.pdf.packages;

public class sproBa extends sprDca {
    public static String spr___22(sprM value) {
        StringBuffer sb = new StringBuffer();
        {
            sprDca.spr___65("", false, value.spr___22(),
                                         sb);
            return (sb.toString());
        }
    }

    public static String spr___23(sprvh value) {
        StringBuffer sb = new StringBuffer();
        {
            sprDca.spr___65("", false, value, sb);
            return (sb.toString());
        }
    }
}
