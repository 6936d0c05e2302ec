/*
 * Draws a glyph by applying the final matrix to it. If sprLNb.spr___2 yields a sprgC view of the
 * painter, each of the glyph's movements is passed to the border painter method for its type;
 * otherwise nothing more is sent.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprQJA extends sprVkA {


    @Override
    public void spr___64(spruIA final_matrix, sprnJA glyph, sprqc painter) {
        glyph.spr___76(final_matrix);
        glyph.spr___23(final_matrix.spr___64(), final_matrix.spr___24());
        sprgC borderPainter;
        if ((borderPainter = sprLNb.spr___2(painter, sprgC.class)) != null) {

            // Movements are tested in order against sprzIA, spreLA, sprpkA and then sprtKA, and
            // the first match wins. A movement matching none is skipped, and sprtKA passes no data
            // to spr___22.
            Iterator movements = glyph.spr___65().spr___3().iterator();
            while (movements.hasNext()) {
                sprib movement = (sprib) movements.next();
                sprzIA segment;
                spreLA path;
                sprpkA curve;
                if ((segment = sprLNb.spr___2(movement, sprzIA.class)) != null) {
                    borderPainter.spr___3(segment);
                } else if ((path = sprLNb.spr___2(movement, spreLA.class)) != null) {
                    borderPainter.spr___15(path);
                } else if ((curve = sprLNb.spr___2(movement, sprpkA.class)) != null) {
                    borderPainter.spr___23(curve);
                } else if (movement instanceof sprtKA) {
                    borderPainter.spr___22();
                }
            }

        }
    }

    public sprQJA(sprqc painter) {
        super(painter);
    }

}
