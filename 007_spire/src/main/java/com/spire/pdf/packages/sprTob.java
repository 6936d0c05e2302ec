/*
 * Keeps line and arrow settings in plain fields and mirrors them into a sprEha dictionary. The
 * no-argument constructor calls spr___21, which registers a listener on entries.spr___12 and
 * writes Type. When that listener fires, handleEvent calls spr___65, which writes dictionary
 * entries from the current field values. Setters only change fields, so nothing reaches the
 * dictionary until the event fires or spr___65 is called directly.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public class sprTob implements IPdfWrapper {
    public void spr__(int lineJoin) { this.kind = lineJoin; }

    public float spr___2() { return this.lineWidth; }

    public void spr___14(float arrowLength) {
        this.gap = arrowLength;
    }

    public void spr___4(float arrowLength) {
        this.startOffset = arrowLength;
    }

    /**
     * The anonymous listener registered in spr___21 calls this static method, which passes the
     * event on to the instance's private handleEvent.
     */
    public static void spr___15(sprTob target, Object sender, sprpHa ars) {
        target.handleEvent(sender, ars);
    }

    /**
     * this() runs first, so the listener and Type entry exist before mode is set.
     */
    public sprTob(int pattern) {
        this();
        this.mode = pattern;
    }

    public sprEha spr___22() { return entries; }

    public void spr___7(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public sprTob() { spr___21(); }

    public void spr___21() {
        entries.spr___12.add(new sprGGa() { @Override public void spr___73(Object sender, sprpHa ars) { sprTob.spr___15(sprTob.this, sender, ars); } });
        entries.spr___104("Type", new sprdIa(""));
    }

    public void spr___45(int mode) {
        this.mode = mode;
    }

    public float spr___5() { return gap; }

    public float spr___70() { return endOffset; }

    private void handleEvent(Object sender, sprpHa e) {
        spr___65();
    }

    public void spr___64(float arrowLength) {
        this.endOffset = arrowLength;
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() { return entries; }

    private sprEha entries = new sprEha();

    public int spr___9() { return subtype; }

    /**
     * Each entry depends on a condition. The startOffset entry is written only for subtype
     * sprsNb.spr___3 when startOffset >= 0. Gap is written for mode sprwnb.spr__, or for mode
     * sprwnb.spr___3 combined with that subtype, and only when gap >= 0. Line width is written
     * only for mode sprwnb.spr__. The endOffset entry needs endOffset > 0, so a zero gap is
     * written but a zero endOffset is not. For example, mode sprwnb.spr__ with gap -1 writes no
     * gap entry. Kind picks one of five name values, and any other kind writes none.
     */
    public void spr___65() {
        if (spr___9() == sprsNb.spr___3.spr___15()) {
            spr___22().spr___104("", new sprdIa(""));
        }
        else {
            spr___22().spr___104("", new sprdIa(""));
        }
        if (spr___9() == sprsNb.spr___3.spr___15() && this.startOffset >= 0)
            spr___22().spr___104("", new sprcHa(this.startOffset));
        if (this.mode == sprwnb.spr__.spr___15() && this.gap >= 0)
            spr___22().spr___104("", new sprcHa(this.gap));

        else if (this.mode == sprwnb.spr___3.spr___15() && this.subtype == sprsNb.spr___3.spr___15()
            && this.gap >= 0)
            spr___22().spr___104("", new sprcHa(this.gap));
        if (this.mode == sprwnb.spr__.spr___15())
            spr___22().spr___104("", new sprcHa(this.lineWidth));
        if (this.endOffset > 0)
            if (this.mode == sprwnb.spr__.spr___15())
                spr___22().spr___104("", new sprcHa(this. endOffset));
            else if (this.mode == sprwnb.spr___3.spr___15())
                spr___22().spr___104("", new sprcHa(this.endOffset));
        if (this.kind == sprYNb.spr___6.spr___15())
            spr___22().spr___104("", new sprdIa(spruUb.spr___22("")));
        else if (this.kind == sprYNb.spr___8.spr___15())
            spr___22().spr___104("", new sprdIa(""));
        else if (this.kind == sprYNb.spr__.spr___15())
            spr___22().spr___104("", new sprdIa(sprPjA.spr___71("")));
        else if (this.kind == sprYNb.spr___3.spr___15())
            spr___22().spr___104("", new sprdIa(spruUb.spr___22("")));
        else if (this.kind == sprYNb.spr___2.spr___15())
            spr___22().spr___104("", new sprdIa(""));

    }

    /**
     * Set through spr__(int lineJoin) and compared against the sprYNb constants in spr___65.
     */
    private int kind;

    public int spr___77() { return this.kind; }

    public int spr___66() { return mode; }

    public float spr___67() { return startOffset; }

    private float gap;

    public void spr___68(int target) {
        subtype = target;
    }

    private float startOffset;

    private float endOffset;

    /**
     * Set through spr___68 and tested against sprsNb.spr___3 when choosing which entries spr___65
     * writes.
     */
    private int subtype;

    private int mode;

    private float lineWidth;
}
