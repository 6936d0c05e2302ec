/*
 * Extends sprMf with an optional certificate path and the index of one certificate in that path.
 * The constructors without a path leave certPath null and index -1. The constructors with a path
 * validate before storing, so a stored path always comes with an index inside its certificate
 * list.
 */
package com.spire.pdf.packages;

import java.security.cert.CertPath;

public class sprtE extends sprMf {
    private CertPath certPath = null;
    private int index = -1;

    public sprtE(spres spres, Throwable th) {
        super(spres, th);
    }

    public sprtE(spres spres) {
        super(spres);
    }

    public CertPath spr___22() {
        return this.certPath;
    }

    public sprtE(spres spres, Throwable th, CertPath certPath, int i) {
        super(spres, th);
        // A null path or an index of -1 is rejected as an argument error. Any other negative
        // index, or one at or past the list size, is out of bounds, so a path of three
        // certificates accepts only 0, 1 and 2.
        if (certPath == null || i == -1) {
            throw new IllegalArgumentException();
        } else if (i < -1 || (certPath != null && i >= certPath.getCertificates().size())) {
            throw new IndexOutOfBoundsException();
        } else {
            this.certPath = certPath;
            this.index = i;
        }
    }

    public sprtE(spres spres, CertPath certPath, int i) {
        super(spres);
        // Applies the same checks as the constructor above, with no cause attached.
        if (certPath == null || i == -1) {
            throw new IllegalArgumentException();
        } else if (i < -1 || (certPath != null && i >= certPath.getCertificates().size())) {
            throw new IndexOutOfBoundsException();
        } else {
            this.certPath = certPath;
            this.index = i;
        }
    }

    public int spr___23() {
        return this.index;
    }

}
