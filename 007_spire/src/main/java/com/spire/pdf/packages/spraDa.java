/*
 * Wraps a byte array as an sprvh value, built from the bytes directly or from a string through
 * sprvI.spr___45. It turns back into text with sprvI.spr___7, which toString also uses, and
 * equality and hashing both go through sprqi on the held array.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class spraDa extends sprvh implements sprc {

    private byte[] data;

    public spraDa(byte[] bytes) {
        // Keeps the caller's array reference, so later changes to that array show through this
        // object.
        this.data = bytes;
    }

    public spraDa(String value) {
        this.data = sprvI.spr___45(value);
    }

    @Override
    public int spr___21() {
        // Size is one byte, plus what sprWFa.spr___7 counts for the length, plus the data. With 10
        // bytes of data and a one-byte length field, that gives 12.
        return 1 + sprWFa.spr___7(this.data.length) + this.data.length;
    }

    @Override
    public int hashCode() {
        return sprqi.spr___71(this.data);
    }

    /**
     * Takes the spr___74 path when explicit is set or the inner object already is a spraDa.
     * Otherwise it casts to sprFFa and rebuilds from its spr___45() bytes.
     */
    public static spraDa spr___15(spraea obj, boolean explicit) {
        sprvh o = obj.spr___17();
        if ((explicit) || (o instanceof spraDa)) {
            return spr___74(o);
        } else {
            return new spraDa(((sprFFa) o).spr___45());
        }
    }

    public static spraDa spr___74(Object obj) {
        if ((obj == null) || (obj instanceof spraDa)) {
            return (spraDa) obj;
        }
        if (obj instanceof byte[]) {
            // The cast sits inside the try, so bytes that parse to another type also end in
            // IllegalArgumentException.
            try {
                return (spraDa) sprvh.spr___69((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException(sprYpA.spr___15("") + e.toString());
            }
        }
        throw new IllegalArgumentException(sprpsA.spr___3("") + obj.getClass().getName());
    }

    @Override
    public String spr___23() {
        return sprvI.spr___7(this.data);
    }

    @Override
    public void spr___73(sprVda aOut) throws IOException {
        aOut.spr___68(27, this.data);
    }

    @Override
    public String toString() {
        return this.spr___23();
    }

    @Override
    public boolean spr___71() {
        return false;
    }

    public byte[] spr___7() {
        return sprqi.spr___70(this.data);
    }

    @Override
    public boolean spr___72(sprvh obj) {
        if (!(obj instanceof spraDa)) {
            return false;
        }
        spraDa other = (spraDa) obj;
        return sprqi.spr___103(this.data, other.data);
    }
}
