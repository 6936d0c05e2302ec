/*
 * Extends sprdX with an sprpda owner that later calls still use. The constructor builds the
 * inherited spr___11 from the owner's resources, and spr___23 reads the owner again on each call.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprpz extends sprdX {
    private sprpda owner;

    public sprpz(sprpda owner, sprJEa stream, sproC resources, sprld type) {
        super(owner.spr___71(), stream, resources, type);
        this.owner = owner;
        sprNea resource = owner.spr___72();

        sprjy py = new sprjy(resource.spr___71().spr___45());
        this.spr___11 = py;
    }

    @Override
    public sprrY spr___23(sprOb imageInfo) throws sprMz, IOException {
        // Throws ClassCastException unless imageInfo is an sprCb.
        sprCb cb = (sprCb) imageInfo;
        return cb.spr___3(spr___4, spr___3, owner.spr___69().spr___45());
    }
}
