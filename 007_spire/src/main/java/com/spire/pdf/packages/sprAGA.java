/*
 * Writes a fixed sequence of lines to a sprcgA writer and inserts a cmap name and a flag-dependent
 * entry into them. It then hands the writer to the subclass's spr___3 for the body and finishes
 * with closing lines and two "end" lines. A static helper formats an integer code from its hex
 * digits.
 */
package com.spire.pdf.packages;

public abstract class sprAGA {
    private boolean flag;

    public abstract void spr___3(sprcgA data);

    public void spr___15(sprcgA writer, String cmapName) {
        writer.spr__(sprMLa.spr___3(""));
        writer.spr__(sprvVa.spr___3(""));
        writer.spr__(sprMLa.spr___3(""));
        writer.spr__(sprvVa.spr___3(""));
        writer.spr__(sprMLa.spr___3(""));
        writer.spr__(sprvVa.spr___3(""));
        writer.spr__(sprMLa.spr___3(""));
        writer.spr__(sprvVa.spr___3(""));
        writer.spr___77(sprMLa.spr___3(""), cmapName);
        writer.spr___77(sprvVa.spr___3(""), this.flag ? "" : "");
        writer.spr__(sprMLa.spr___3(""));
        writer.spr__(sprvVa.spr___3(""));
        writer.spr__("");
        // The subclass body goes between the header above and the trailing lines below, so an
        // override should write only body content; the closing "end" lines follow it.
        this.spr___3(writer);
        writer.spr__(sprMLa.spr___3(""));
        writer.spr__(sprvVa.spr___3(""));
        writer.spr__("end");
        writer.spr__("end");
    }

    /**
     * Converts code to hex with sprKJb, maps the first hex digit and, if there is one, the second
     * through sprpwA, and joins them after a prefix. Any hex digits after the second are dropped.
     */
    public static String spr___22(int code) {
        String hex = sprKJb.spr___22(code);
        return sprbRB.spr___74(sprMLa.spr___3(""),sprpwA.spr_____2(hex.charAt(0)), hex.length() > 1 ? sprpwA.spr_____2(hex.charAt(1)) : "");
    }

    /**
     * The flag is fixed here and is read only by spr___15.
     */
    public sprAGA(boolean flagValue) {
        this.flag = flagValue;
    }
}
