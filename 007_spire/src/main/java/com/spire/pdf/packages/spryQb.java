package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The enveloped-data generator of sprKwB: it takes the recipients' certificates (spr___69) and makes the
 * message (sprrrb) of a content (sprgqb) under an algorithm given by name (spr___72). How it makes it is
 * shown by no caller.
 */
public class spryQb {
    private ArrayList<sprjPb> certificates = new ArrayList<sprjPb>();

    public spryQb() {
    }

    public void spr___69(sprjPb certificate) {
        this.certificates.add(certificate);
    }

    public sprrrb spr___72(sprgqb content, String algorithm) {
        throw new UnsupportedOperationException();
    }
}
