/*
 * Writes pages through a sprqaA writer into a sprfEA document backed by a sprDcc stream. Instance
 * use needs spr___15 first, which builds the writer and document and calls spr_____29. Pages then
 * go in through spr___22 or spr___66, and spr___23 calls spr_____30 and returns the document's
 * stream. The static spr___64 does all of this for one page list. Exceptions from writing and
 * finishing are printed, not rethrown.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprmDA {

    private sprqaA writer;
    private sprfEA document;

    /**
     * document stays null until spr___15 runs, so this call needs that order.
     */
    public void spr___3(boolean value) {
        document.spr___95().spr___15().spr__.spr___24(value);
    }

    public void spr___15(sprveA options) {
        this.writer = new sprqaA();

        // Both option flags are set before the sprfEA is built from these options.
        options.spr___15().spr___24(true);

        options.spr___15().spr___21(true);

        this.document = new sprfEA(options, new sprDcc());

        this.document.spr_____29();
    }


    public void spr___22(sprVmA page, int pageIndex, int pageCount) {
        try {
            writer.spr___3(page, pageIndex, pageCount, document, document.spr___95().spr___15().spr__);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public sprCNa spr___23() {
        try {
            document.spr_____30();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // spr___65(0L, 0) is called only when spr___70 reports more than zero.
        if (document.spr___107().spr___70() > 0) {
            document.spr___107().spr___65(0L, 0);
        }

        return document.spr___107();
    }

    public static sprCNa spr___64(ArrayList pages, sprveA options) {
        sprqaA writer = new sprqaA();
        sprDcc tposStream = new sprDcc();
        sprfEA document = new sprfEA(options, tposStream);

        // Unlike spr___15, the document here is built before these two flags are set.
        options.spr___15().spr___24(true);

        options.spr___15().spr___21(true);

        document.spr_____29();

        try {
            // If writing throws, spr_____30 is skipped too, and the stream is still returned
            // below.
            writer.spr___23(pages, document, options.spr___15().spr__);

            document.spr_____30();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (tposStream.spr___70() > 0) {
            tposStream.spr___65(0L, 0);
        }

        return tposStream;
    }

    public sprfEA spr___65() {
        return document;
    }

    public sprmDA() {

    }

    public void spr___66(ArrayList pages) {
        try {
            writer.spr___23(pages, document, document.spr___95().spr___15().spr__);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
