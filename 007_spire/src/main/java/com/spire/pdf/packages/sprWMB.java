/*
 * Subclass of sprelB that answers true to both spr___22 and spr___21, ignores the attachment list
 * given to spr___23, and returns sprelB.spr___66() from spr___15 whatever key or MIME type is
 * passed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprWMB extends sprelB {

    //region Constructors

    public sprWMB(sprskB tag) {
        super(tag);
    }

    //endregion

    //region OvriddenMethod

    @Override
    public boolean spr___22() {
        return true;
    }

    @Override
    public boolean spr___21() {
        return true;
    }

    @Override
    public void spr___23(ArrayList attachments) {
    }

    @Override
    public sprelB spr___15(String key, String mime) {
        return sprelB.spr___66();
    }

    //endregion
}
