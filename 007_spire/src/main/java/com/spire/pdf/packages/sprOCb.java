/*
 * A sprmYA value holder for sprFyA, keyed by sprAfb.spr_______3, that builds its value by parsing
 * a token list with sprWHb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprOCb extends sprmYA<sprFyA> {

    public static sprOCb spr___82() {
        return new sprOCb(sprFyA.spr___66());
    }

    public sprOCb(sprFyA defaultValue) {
        super(sprAfb.spr_______3, defaultValue);
    }

    /**
     * Parses the tokens with the holder's own spr___72() and wraps the parser's result in a new
     * sprFyA.
     */
    @Override
    public sprFyA spr___80(IGenericList<sprQvA> tokens) {
        sprWHb parser = new sprWHb(this.spr___72(), tokens);
        return new sprFyA(parser.spr___23());
    }

    private sprOCb() {
    }

    /**
     * Returns a fresh instance built by the private no-argument constructor.
     */
    @Override
    public sprmYA spr___77() {
        return new sprOCb();
    }

    public sprOCb(sprQvA key, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______3, key, tokens);
    }

}
