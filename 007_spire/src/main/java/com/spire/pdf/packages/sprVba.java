package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * The content of a time-stamp token (RFC 3161 TSTInfo): version 1, the
 * policy, the message imprint (sprgCa), the serial number, the generation
 * time, and optionally the accuracy (sprjCa), the ordering flag (false
 * unless given), the nonce, the name of the authority ([0], explicit) and
 * the extensions ([1], implicit). The time-stamp token sprKG reads it, the
 * signing session builds one.
 */
public class sprVba extends sprfg {
    private sprOfa version;
    private spruba tsaPolicyId;
    private sprgCa messageImprint;
    private sprOfa serialNumber;
    private sprLFa genTime;
    private sprjCa accuracy;
    private sprUFa ordering;
    private sprOfa nonce;
    private sprfda tsa;
    private sprdCa extensions;

    public static sprVba spr___71(Object obj) {
        if (obj instanceof sprVba) {
            return (sprVba) obj;
        } else if (obj != null) {
            return new sprVba(sprzfa.spr___80(obj));
        }
        return null;
    }

    private sprVba(sprzfa seq) {
        Enumeration e = seq.spr___81();

        this.version = sprOfa.spr___75(e.nextElement());
        this.tsaPolicyId = spruba.spr___79(e.nextElement());
        this.messageImprint = sprgCa.spr___3(e.nextElement());
        this.serialNumber = sprOfa.spr___75(e.nextElement());
        this.genTime = sprLFa.spr___80(e.nextElement());
        this.ordering = sprUFa.spr___8;

        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            if (o instanceof spraea) {
                spraea tagged = (spraea) o;
                switch (tagged.spr___23()) {
                    case 0:
                        this.tsa = sprfda.spr___23(tagged, true);
                        break;
                    case 1:
                        this.extensions = sprdCa.spr___3(tagged, false);
                        break;
                    default:
                        throw new IllegalArgumentException(String.valueOf(tagged.spr___23()));
                }
            } else if (o instanceof sprzfa || o instanceof sprjCa) {
                this.accuracy = sprjCa.spr___3(o);
            } else if (o instanceof sprUFa) {
                this.ordering = sprUFa.spr___76(o);
            } else if (o instanceof sprOfa) {
                this.nonce = sprOfa.spr___75(o);
            }
        }
    }

    public sprVba(spruba tsaPolicyId, sprgCa messageImprint, sprOfa serialNumber, sprLFa genTime,
            sprjCa accuracy, sprUFa ordering, sprOfa nonce, sprfda tsa, sprdCa extensions) {
        this.version = new sprOfa(1);
        this.tsaPolicyId = tsaPolicyId;
        this.messageImprint = messageImprint;
        this.serialNumber = serialNumber;
        this.genTime = genTime;
        this.accuracy = accuracy;
        this.ordering = ordering;
        this.nonce = nonce;
        this.tsa = tsa;
        this.extensions = extensions;
    }

    /** The policy. */
    public spruba spr___23() {
        return tsaPolicyId;
    }

    /** The message imprint. */
    public sprgCa spr___69() {
        return messageImprint;
    }

    /** The serial number. */
    public sprOfa spr___7() {
        return serialNumber;
    }

    /** The generation time. */
    public sprLFa spr___72() {
        return genTime;
    }

    /** The accuracy; null when not given. */
    public sprjCa spr___74() {
        return accuracy;
    }

    /** The ordering flag. */
    public sprUFa spr___73() {
        return ordering;
    }

    /** The nonce; null when not given. */
    public sprOfa spr___76() {
        return nonce;
    }

    /** The name of the time-stamp authority; null when not given. */
    public sprfda spr___75() {
        return tsa;
    }

    @Override
    public sprvh spr___22() {
        sprafa seq = new sprafa();
        seq.spr___23(version);
        seq.spr___23(tsaPolicyId);
        seq.spr___23(messageImprint);
        seq.spr___23(serialNumber);
        seq.spr___23(genTime);

        if (accuracy != null) {
            seq.spr___23(accuracy);
        }

        if (ordering != null && ordering.spr___7()) {
            seq.spr___23(ordering);
        }

        if (nonce != null) {
            seq.spr___23(nonce);
        }

        if (tsa != null) {
            seq.spr___23(new sprTea(true, 0, tsa));
        }

        if (extensions != null) {
            seq.spr___23(new sprTea(false, 1, extensions));
        }

        return new sprgga(seq);
    }
}
