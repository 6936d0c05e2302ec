/*
 * Models an ASN.1 sequence of an identifier, an optional sprLFa reference and an optional sprkfa
 * info. It is built from raw identifier bytes or parsed from an sprzfa sequence, and spr___22
 * encodes it back.
 */
package com.spire.pdf.packages;

public class sprNea extends sprfg {

    private sprFFa identifier;
    private sprLFa reference;
    private sprkfa info;

    public static sprNea getInstance(spraea
                                               obj, boolean explicit) {
        // Turns the tagged obj into a sequence with sprzfa.spr___23, passing on the explicit flag,
        // and then parses that sequence.
        return getInstance(sprzfa.spr___23(obj,
                explicit));
    }

    public sprNea(byte[] identifier,
                          sprLFa reference,
                          sprkfa info) {
        this.identifier = new sprvea(identifier);
        this.reference = reference;
        this.info = info;
    }

    private sprNea(sprzfa seq) {
        identifier = (sprFFa) seq.spr___75(0);
        switch (seq.spr___79()) {
            case 1:
                break;
            case 2:
                // With two elements, the second is taken as a reference only if it is an sprLFa
                // and as info otherwise, so its type shows which optional field is present.
                if (seq.spr___75(1)
                        instanceof sprLFa) {
                    reference = (sprLFa) seq.spr___75(1);
                } else {
                    info = sprkfa.spr___23(seq.spr___75(1));
                }
                break;
            case 3:
                reference = (sprLFa) seq.spr___75(1);
                info = sprkfa.spr___23(seq.spr___75(2));
                break;
            default:
                // A sequence with more than 3 elements throws here.
                throw new IllegalArgumentException(sproJ.spr___15(""));
        }
    }

    public static sprNea getInstance(Object obj) {
        // Null returns null and an sprNea returns itself. Only an sprzfa is parsed; any other type
        // throws with its class name in the message.
        if (obj == null || obj instanceof
                sprNea) {
            return (sprNea)obj;
        }
        if (obj instanceof sprzfa) {
            return new sprNea((sprzfa)obj);
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0, sprCRA.spr___15(""))
                .append(obj.getClass().getName()).toString());
    }

    public sprLFa getReference() {
        return reference;
    }

    public sprkfa getInfo() {
        return info;
    }

    @Override
    public sprvh spr___22() {
        // Absent optional fields are left out, keeping the identifier, reference, info order that
        // the parsing constructor expects.
        sprafa anyVal = new sprafa();
        anyVal.spr___23(identifier);
        if (reference != null) {
            anyVal.spr___23(reference);
        }
        if (info != null) {
            anyVal.spr___23(info);
        }
        return new sprgga(anyVal);
    }

    public sprFFa spr___71() {
        return identifier;
    }

}
