/*
 * Adds four key/value pairs to an sprj entry for the name p. Each key and value joins p with
 * strings from sprRgA.spr___3 and sprIjB.spr___64.
 */
package com.spire.pdf.packages;

public abstract class spreo extends sprZH {

    public void spr___7(sprj entry, String p, String v, String desc) {
        entry.spr___3(sprRgA.spr___3("")+p, v);
        entry.spr___3(sprIjB.spr___64("")+p, sprRgA.spr___3("")+p);
        entry.spr___3(sprIjB.spr___64("")+p, desc);
        entry.spr___3(sprRgA.spr___3("")+p, sprIjB.spr___64("")+p);
    }

    public void spr___22(sprj entry, String p, String v, String desc) {
        // Here p sits between the two strings, where spr___7 puts it after them.
        entry.spr___3(sprRgA.spr___3("")+p+sprIjB.spr___64(""), v);
        entry.spr___3(sprRgA.spr___3("")+p+sprIjB.spr___64(""),
                p+sprRgA.spr___3(""));
        entry.spr___3(sprIjB.spr___64("")+p+sprRgA.spr___3(""), desc);
        entry.spr___3(sprIjB.spr___64("")+p+sprRgA.spr___3(""), p+sprIjB.spr___64(""));
    }
}
