/*
 * Wraps either a full certificate object or a bare to-be-signed object, one per constructor.
 * getInstance normalises several input forms into a holder. spr___22 encodes whichever form is
 * held.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class CertHolder
        extends sprfg
        implements sprTb {
    private sprkea cert;
    private sproFa tbsCert;

    public static CertHolder getInstance(
            Object obj) {
        // Null and existing holders pass through unchanged, so repeated calls return the same
        // instance.
        if ((obj == null) || (obj instanceof CertHolder)) {
            return (CertHolder) obj;
        }

        if (obj instanceof byte[]) {
            try {
                // Bytes are parsed first, and the result re-enters getInstance to be dispatched on
                // its parsed type.
                return CertHolder.getInstance(sprvh.spr___69((byte[]) obj));
            } catch (IOException ex) {
                // Parse failures surface as IllegalArgumentException carrying the underlying
                // message.
                throw new IllegalArgumentException(spret.spr___3("") + ex.getMessage());
            }
        }

        if (obj instanceof sprzfa) {
            return new CertHolder(sprkea.spr___72(obj));
        }
        if (obj instanceof spraea) {
            return new CertHolder(sproFa.spr___23(spraea.spr___74(obj), false));
        }

        throw new IllegalArgumentException(sprUrA.spr___22("") + obj.getClass().getName());
    }


    public String toString() {
        if (this.cert != null) {
            return spret.spr___3("") + this.cert.toString() + sprUrA.spr___22("");
        }
        if (this.tbsCert != null) {
            return spret.spr___3("") + this.tbsCert.toString() + sprUrA.spr___22("");
        }

        return null;
    }

    public CertHolder(sprkea cert) {
        this.cert = cert;
    }

    public CertHolder(sproFa tbsCert) {
        this.tbsCert = tbsCert;
    }


    /**
     * Converts obj using the explicit flag, then dispatches through the Object overload.
     */
    public static CertHolder getInstance(spraea obj, boolean explicit) {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }


    public sprkea getCert() {
        return this.cert;
    }


    public sproFa getTbsCert() {
        return this.tbsCert;
    }


    public sprvh spr___22() {
        if (this.cert != null) {
            return this.cert.spr___22();
        }
        // Without a full certificate, the bare object is wrapped with tag number 0.
        return new sprTea(0, this.tbsCert);
    }

}
