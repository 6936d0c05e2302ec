/*
 * Builds the digest either from its parts or from a decoded sequence and exposes each part.
 * spr___22 encodes them back as a sequence in the same order: type, the optional other-type
 * identifier, algorithm, digest.
 */
package com.spire.pdf.packages;

/**
 * The object digest of an attribute certificate holder: the kind of object digested (0 public
 * key, 1 public key certificate, 2 other object with its type identifier), the digest algorithm
 * and the digest.
 */
public class sprAAa extends sprfg {

    private sprNDa digestedObjectType;

    private spruba otherObjectTypeID;

    private sprJEa digestAlgorithm;

    private sprVI objectDigest;

    public sprAAa(int digestedObjectType, spruba otherObjectTypeID, sprJEa digestAlgorithm, byte[] objectDigest) {
        this.digestedObjectType = new sprNDa(digestedObjectType);
        // The other-type identifier is kept only for type 2; for types 0 and 1 it is dropped even
        // if one is passed, so encoding leaves it out.
        if (digestedObjectType == 2) {
            this.otherObjectTypeID = otherObjectTypeID;
        }
        this.digestAlgorithm = digestAlgorithm;
        this.objectDigest = new sprVI(objectDigest);
    }

    private sprAAa(sprzfa seq) {
        digestedObjectType = sprNDa.spr___79(seq.spr___75(0));
        int offset = 0;
        // A four-element sequence carries the other-type identifier at index 1. The offset then
        // moves the algorithm and digest from indices 1 and 2 to 2 and 3.
        if (seq.spr___79() == 4) {
            otherObjectTypeID = (spruba) seq.spr___75(1);
            offset++;
        }
        digestAlgorithm = sprJEa.spr___71(seq.spr___75(1 + offset));
        objectDigest = sprVI.spr___75(seq.spr___75(2 + offset));
    }

    public static sprAAa spr___72(spraea obj, boolean explicit) {
        return new sprAAa(sprzfa.spr___23(obj, explicit));
    }

    public sprNDa spr___73() {
        return digestedObjectType;
    }

    public spruba spr___23() {
        return otherObjectTypeID;
    }

    public sprJEa spr___71() {
        return digestAlgorithm;
    }

    public sprVI spr___15() {
        return objectDigest;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(digestedObjectType);
        // Writing it only when present keeps the count at three or four elements, which is what
        // the sequence constructor tells apart.
        if (otherObjectTypeID != null) {
            v.spr___23(otherObjectTypeID);
        }
        v.spr___23(digestAlgorithm);
        v.spr___23(objectDigest);
        return new sprgga(v);
    }
}
