package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * The collection of X.509 extensions (sprhUB) that spraha (a revocation
 * entry of the signature checker) builds from the optional extensions of its
 * ASN.1 sequence. Its enumerator is sprdUB, over the same kind of list.
 */
public final class sprsWB {
    private ArrayList list;

    public sprsWB() {
        list = new ArrayList();
    }

    /**
     * Adds an extension.
     */
    public void spr___23(sprhUB extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
        list.add(extension);
    }
}
