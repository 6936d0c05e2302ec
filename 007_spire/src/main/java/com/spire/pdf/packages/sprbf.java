/*
 * Selects X.509 certificates either by issuer and serial number or by subject name. It checks them
 * against a held sprM that is either a sprVBa or a sprqCa of names. match picks the check from
 * what spr__ holds, and spr___22 compares names by rebuilding each directory-name entry as an
 * X500Principal. Equality and hashing go by spr__ alone.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.Principal;
import java.security.cert.CertSelector;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

public class sprbf implements CertSelector, sprJ {
    public final sprM spr__;

    public int hashCode() {
        return this.spr__.hashCode();
    }

    /**
     * Wraps the single name in a one-entry sprqCa inside a new sprVBa.
     */
    public sprbf(sprkn name) {
        this.spr__ = new sprVBa(sprqCa.spr___69(new sprgga(new sprfda(name))));
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof sprbf)) {
            return false;
        } else {
            sprbf other = (sprbf)obj;
            return this.spr__.equals(other.spr__);
        }
    }

    /**
     * Keeps only the entries that are Principal. Since spr___23 yields X500Principal objects, that
     * is all of them.
     */
    public Principal[] spr___15() {
        Object[] names = this.spr___23();
        ArrayList principals = new ArrayList();

        for(int index = 0; index != names.length; ++index) {
            if (names[index] instanceof Principal) {
                principals.add(names[index]);
            }
        }

        return (Principal[])((Principal[])principals.toArray(new Principal[principals.size()]));
    }

    public boolean match(Certificate cert) {
        if (!(cert instanceof X509Certificate)) {
            return false;
        } else {
            X509Certificate x509 = (X509Certificate)cert;
            // When spr___71 is present, both the serial number and the certificate's issuer must
            // match its names. Otherwise, as with a bare sprqCa, only the subject is compared.
            if (this.spr__ instanceof sprVBa) {
                sprVBa issuer = (sprVBa)this.spr__;
                if (issuer.spr___71() != null) {
                    if (!issuer.spr___71().spr___69().spr___76().equals(x509.getSerialNumber()) || !this.spr___22(x509.getIssuerX500Principal(), issuer.spr___71().spr___15())) {
                        return false;
                    }

                    return true;
                } else {
                    sprqCa names = issuer.spr___69();
                    if (this.spr___22(x509.getSubjectX500Principal(), names)) {
                        return true;
                    }
                }
            } else {
                sprqCa names = (sprqCa)this.spr__;
                if (this.spr___22(x509.getSubjectX500Principal(), names)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Works like match but takes any object, returning false for anything that isn't an
     * X509Certificate.
     */
    public boolean spr___3(Object obj) {
        if (!(obj instanceof X509Certificate)) {
            return false;
        } else {
            return this.match((Certificate)obj);
        }
    }

    public sprbf(sprQBa holder) {
        this.spr__ = holder.spr___69();
    }

    /**
     * Only entries with tag 4 (directory names) are compared. Each is rebuilt as an X500Principal,
     * so equality follows that class's rules, and an entry whose encoding throws is skipped.
     */
    private boolean spr___22(X500Principal principal, sprqCa names) {
        sprfda[] entries = names.spr___15();

        for(int index = 0; index != entries.length; ++index) {
            sprfda entry;
            if ((entry = entries[index]).spr___3() == 4) {
                try {
                    if ((new X500Principal(entry.spr___69().spr___22().spr___66())).equals(principal)) {
                        return true;
                    }
                } catch (IOException e) {
                    // an undecodable name simply doesn't match
                }
            }
        }

        return false;
    }

    /**
     * Rebuilds the selector through sprQBa.spr___3 and the sprQBa constructor.
     */
    public Object clone() {
        return new sprbf(sprQBa.spr___3(this.spr__));
    }

    /**
     * Reads the names from spr___69 of a sprVBa even when it also carries spr___71. Unlike
     * spr___22, it turns an encoding failure into a RuntimeException instead of skipping the
     * entry.
     */
    private Object[] spr___23() {
        Object names;
        if (this.spr__ instanceof sprVBa) {
            names = ((sprVBa)this.spr__).spr___69();
        } else {
            names = (sprqCa)this.spr__;
        }

        sprfda[] entries = ((sprqCa)names).spr___15();
        ArrayList result = new ArrayList(entries.length);

        for(int index = 0; index != entries.length; ++index) {
            if (entries[index].spr___3() == 4) {
                try {
                    result.add(new X500Principal(entries[index].spr___69().spr___22().spr___66()));
                } catch (IOException e) {
                    throw new RuntimeException(sprqL.spr___15(""));
                }
            }
        }

        return result.toArray(new Object[result.size()]);
    }

    public sprbf(X500Principal principal) throws IOException {
        this(new sprkn(principal.getEncoded()));
    }
}
