package com.spire.pdf.packages;

/**
 * Converts an EMF (type 3) metafile: every record but the end of file is
 * played by the EMF record player.
 */
@sprtD
public class sprfMA extends sprsMA {
    private sprxMA writer;

    public sprfMA(sprlnA metafile, sprgnA apsBuilderContext) {
        super(metafile, apsBuilderContext);
    }

    public void spr__() {
        writer = new sprxMA(spr___65(), spr___23(), spr___10, spr___66(), spr___67());
    }

    public spranA spr___7() {
        return writer.spr___3();
    }

    public void spr___21() {
        writer.spr____(this.spr___9.spr___3());
        spr___67().spr___7((spr___67().spr___24() | writer.spr___23()));
    }
}
