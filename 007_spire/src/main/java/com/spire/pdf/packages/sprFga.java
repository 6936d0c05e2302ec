/*
 * Holds an algorithm identifier (sprJEa) and raw key bytes. They are either given directly or read
 * from a two-element sequence, and spr___22 writes them back in the same order.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprFga extends sprfg {

    private sprJEa algorithm;
    private byte data[];

    public sprFga(sprJEa algorithm, byte data[]) {
        this.data = data;
        this.algorithm = algorithm;
    }

    /**
     * Expects the algorithm as the first element and the bit-string bytes as the second; this
     * order must match what spr___22 writes.
     */
    public sprFga(sprzfa sequence) {
        Enumeration enumeration = sequence.spr___81();
        algorithm = sprJEa.spr___71(enumeration.nextElement());
        data = sprFFa.spr___74(enumeration.nextElement()).spr___45();
    }

    public sprJEa getAlgorithm() {
        return algorithm;
    }

    /** the public key as a bit string (sprpY builds the originator's subject public key info from its bytes) */
    public sprVI spr___15() {
        return new sprVI(data);
    }

    public byte[] getBytes() {
        return data;
    }

    /**
     * Returns an sprFga as it is, maps null to null, and parses anything else as a sequence.
     */
    public static sprFga spr___23(Object obj) {
        if (obj instanceof sprFga)
            return (sprFga) obj;
        if (obj != null)
            return new sprFga(sprzfa.spr___80(obj));
        else
            return null;
    }

    public static sprFga spr___71(spraea obj, boolean flag) {
        return spr___23(sprzfa.spr___23(obj, flag));
    }

    public sprvh spr___22() {
        sprafa sprafa1 = new sprafa();
        sprafa1.spr___23(algorithm);
        sprafa1.spr___23(new sprvea(data));
        return new sprgga(sprafa1);
    }
}
