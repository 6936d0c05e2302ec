package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The signer infos of a CMS message (sprKwB.spr___71): sprKwB adds one per recipient entry.
 */
public class sprpVB {
    private ArrayList<sprSUB> items = new ArrayList<sprSUB>();

    public sprpVB() {
    }

    public void spr___22(sprSUB item) {
        this.items.add(item);
    }
}
