/*
 * Holds a value in one of three forms: an sprFFa, an sprKda, or a sequence sprzfa of spryda
 * records. Each constructor sets one of the three. spr___22 and toString check ffa first, then
 * kda, and fall back to the sequence. getInstance accepts four input types and turns each into
 * this class, returning an existing instance unchanged.
 */
package com.spire.pdf.packages;

public class sprdpb extends sprfg implements sprTb {

    @Override
    public sprvh spr___22() {
        if (ffa != null) {
            return ffa.spr___22();
        } else if (kda != null) {
            return kda.spr___22();
        }
        // Neither ffa nor kda is set, so the sequence is wrapped in a new sprTea.
        return new sprTea(false, 0, sequence);
    }

    public spryda[] toRecordArray() {
        // Only the sequence form has records; an ffa or kda instance gives null here, not an empty
        // array.
        if (sequence == null) {
            return null;
        }

        spryda[] body = new spryda[sequence.spr___79()];

        // Each element is converted with spryda.spr___74 and kept in its original order.
        for (int count = 0; count != body.length; count++) {
            body[count] = spryda.spr___74(sequence.spr___75(count));
        }

        return body;
    }

    private sprFFa ffa;
    private sprKda kda;
    private sprzfa sequence;

    public sprdpb(sprKda _kda) {
        this.kda = _kda;
    }

    public static sprdpb getInstance(Object obj) {
        if (obj instanceof sprdpb) {
            return ((sprdpb) obj);
        } else if (obj instanceof sprFFa) {
            return new sprdpb((sprFFa) obj);
        } else if (obj instanceof sprzfa) {
            // A bare sequence is turned into an sprKda, so it is held in the kda form, not the
            // sequence form.
            return new sprdpb(
                    sprKda.spr___3(obj));
        } else if (obj instanceof spraea) {
            // Only an spraea ends up in the sequence form, through the private constructor.
            return new sprdpb(
                    sprzfa.spr___23(
                            ((spraea) obj), false));
        }
        // Any other type is rejected, and its class name is added to the message.
        throw new IllegalArgumentException(
                spret.spr___3("") + obj.getClass().getName());
    }

    public sprdpb(byte[] certificate) {
        this.ffa = new sprvea(certificate);
    }

    private sprdpb(sprzfa instance) {
        this.sequence = instance;
    }

    public sprdpb(spryda[] records) {
        this.sequence = new sprgga(records);
    }

    @Override
    public String toString() {
        if (ffa != null) {
            return sprgG.spr___22("") + ffa + spret.spr___3("");
        }
        if (kda != null) {
            return sprgG.spr___22("") + kda + spret.spr___3("");
        }
        return sprgG.spr___22("") + sequence + spret.spr___3("");
    }

    public sprdpb(spryda record) {
        this.sequence = new sprgga(record);
    }

    public sprFFa getFFaValue() {
        return ffa;
    }

    /**
     * The key identifier: the octets of the wrapped octet string.
     */
    public byte[] spr___7() {
        return ffa.spr___45();
    }

    public static sprdpb spr___15(spraea aeD, boolean b) {
        // Unwraps aeD with spr___17 and hands the result to getInstance, so the same four types
        // are accepted.
        return getInstance(aeD.spr___17());
    }

    public sprdpb(sprFFa ffa) {
        this.ffa = ffa;
    }

    public sprKda getKda() {
        return kda;
    }

}
