/*
 * Wraps a sprtea value for drawing. The constructor passes the value's spr___3 to the parent and
 * builds the sprFZ font object from the value's font spec. spr___23 hands the stored fields and
 * the source's value to a visitor.
 */
package com.spire.pdf.packages;

public class sprmX extends sprdX {
    private sprtea source;

    public sprmX(sprtea val, sprJEa ctxt, sproC vizRange, sprld engine) {
        super(val.spr___3(), ctxt, vizRange, engine);
        this.source = val;
        sprTEa fontSpec = val.spr___71();
        sprgfa fontdata;
        // When spr___23 holds, the font comes from a sprFFa lookup with one argument; otherwise
        // sprgfa supplies two, and the early return keeps the second path from running.
        if (fontSpec.spr___23()) {
            sprFFa font = sprFFa.spr___74(fontSpec.spr___3());
            this.spr___11 = new sprFZ(font.spr___45());
            return;
        }
        fontdata = sprgfa.spr___3(fontSpec.spr___3());
        this.spr___11 = new sprFZ(fontdata.spr___23(), fontdata.spr___15().spr___76());
    }

    @Override
    public sprrY spr___23(sprOb visitor) throws sprMz {
        // The visitor must be a sprZc, or the cast throws ClassCastException.
        return ((sprZc) visitor).spr___3(this.spr___4, this.spr___3, this.source.spr___15().spr___45());
    }
}
