/*
 * Wraps a model passed to sprudb and exposes four typed parts. Each part is fetched with spr___3
 * using a key from sprAfb and a spr___82 factory, then converted through the chain of calls shown.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprdeb extends sprudb {
    public sprdeb(sprUdb model) {
        super(model);
    }

    /**
     * Has an empty body, so list is ignored.
     */
    public void spr___66(List<? extends Integer> list) {}

    public sprSfb spr___67() {
        return sprSfb.spr___3(spr___3(sprAfb.spr______30, sprOab.spr___82()).spr___3().spr___22().spr___15());
    }
    public sprSzA spr___64() {
        return spr___3(sprAfb.spr______31, sprfCb.spr___82()).spr___3();
    }
    public sprVeb spr___65() {
        return sprVeb.spr___22(spr___3(sprAfb.spr_______139, spruab.spr___82()).spr___3().spr___22().spr___15());
    }
    public sprsEb spr___68() {
        return sprsEb.spr___15(spr___3(sprAfb.spr_______140, sprtcb.spr___82()).spr___3().spr___22().spr___22());
    }
}
