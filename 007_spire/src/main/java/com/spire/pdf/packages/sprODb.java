/*
 * Extends sprudb and adds accessors that each return a typed value. Every accessor builds a new
 * sprudb, rather than using this instance, and calls spr___3 on it with an sprAfb key and the
 * default from the matching type's spr___82(). The result is then narrowed through further calls
 * and handed to a static factory on the return type. spr___66 is the exception: it returns the
 * spr___3() result directly as an sprMXA.
 */
package com.spire.pdf.packages;

public class sprODb extends sprudb {
    public sprODb(sprUdb b) {
        super(b);
    }

    public spreeb spr___64() {
        return spreeb.spr___22(new sprudb()
                .spr___3(sprAfb.spr_____75, spriCb.spr___82())
                .spr___3().spr___22().spr___15());
    }

    public sprweb spr___65() {
        return sprweb.spr___15(new sprudb()
                .spr___3(sprAfb.spr____21, sproab.spr___82())
                .spr___3().spr___22().spr___3());
    }

    /**
     * Returns the spr___3() result without the further conversion the other accessors apply.
     */
    public sprMXA spr___66() {
        return new sprudb()
                .spr___3(sprAfb.spr_______76, spruAb.spr___82())
                .spr___3();
    }

    public sprKDb spr___67() {
        return sprKDb.spr___15(new sprudb()
                .spr___3(sprAfb.spr_______74, sprKAb.spr___82())
                .spr___3().spr___22().spr___22());
    }

    public sprKeb spr___68() {
        return sprKeb.spr___15(new sprudb()
                .spr___3(sprAfb.spr_______75, sprsBb.spr___82())
                .spr___3().spr___22().spr___3());
    }

    public spryeb spr___69() {
        return spryeb.spr___3(new sprudb()
                .spr___3(sprAfb.spr_______73, sprTAb.spr___82())
                .spr___3().spr___22().spr___15());
    }
}
