/*
 * Holds a signature, a validity and an issuer, plus an optional subject under explicit tag 0 and
 * optional extensions under explicit tag 1. An instance is built from those parts or by parsing a
 * sequence. spr___72 and getInstance turn generic or tagged objects into an instance. spr___22
 * writes the fields in the same order the private constructor reads them, so the two must change
 * together.
 */
package com.spire.pdf.packages;

public class sprVEa extends sprfg {
    private sprdCa extensions;
    private sprJDa signature;
    private sprLFa subject;
    private sprLFa issuer;
    private sprlea validity;

    public sprdCa spr___3() {
        return extensions;
    }

    public static sprVEa getInstance(
            spraea obj,
            boolean explicit) {
        return spr___72(sprzfa.spr___23(obj, explicit));
    }

    public sprVEa(
            sprJDa signature,
            sprlea validity,
            sprLFa issuer,
            sprLFa subject,
            sprdCa extensions) {
        this.signature = signature;
        this.validity = validity;
        this.issuer = issuer;
        this.subject = subject;
        this.extensions = extensions;
    }

    public sprJDa spr___69() {
        return signature;
    }

    public sprLFa spr___7() {
        return subject;
    }

    public sprlea spr___71() {
        return validity;
    }

    public sprVEa(
            sprJDa signature,
            sprlea validity,
            sprLFa issuer,
            sprLFa subject,
            sprAca attributes) {
        // The attributes are converted by sprdCa.spr___69 and stored as the extensions.
        this(signature,
             validity,
             issuer,
             subject,
             sprdCa
                     .spr___69(attributes));
    }

    public static sprVEa spr___72(
            Object obj) {
        if (obj instanceof sprVEa) {
            return (sprVEa) obj;
        }
        // Any other non-null object is read as a sequence through sprzfa.spr___80, and null yields
        // null rather than an exception.
        if (obj != null) {
            return new sprVEa(
                    sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprLFa spr___73() {
        return issuer;
    }

    public sprvh spr___22() {
        sprafa v2 = new sprafa();
        v2.spr___23(signature);
        v2.spr___23(validity);
        v2.spr___23(issuer);

        if (subject != null) {
            v2.spr___23(new sprTea(true, 0, subject));
        }

        if (extensions != null) {
            v2.spr___23(new sprTea(true, 1, extensions));
        }

        return new sprgga(
                v2);
    }

    private sprVEa(sprzfa seq) {
        signature = sprJDa.spr___72(seq.spr___75(0));
        validity = sprlea.spr___3(seq.spr___75(1));
        issuer = sprLFa.spr___80(seq.spr___75(2));

        // With five or more elements, both optional fields are taken by position. With exactly
        // four, the tag number of element 3 decides: 0 means subject and any other number means
        // extensions. With three elements, both stay null.
        if (seq.spr___79() > 4) {
            subject = sprLFa.spr___76((spraea) seq.spr___75(3), true);
            extensions = sprdCa.spr___3((spraea) seq.spr___75(4), true);
        } else {
            if (seq.spr___79() > 3) {
                spraea t = (spraea) seq.spr___75(3);
                if (t.spr___23() == 0) {
                    subject = sprLFa.spr___76(t, true);
                } else {
                    extensions = sprdCa.spr___3(t, true);
                }
            }

        }
    }
}
