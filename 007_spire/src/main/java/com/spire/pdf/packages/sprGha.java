/*
 * Byte string that can be assembled from, and enumerated as, a sequence of sprvea pieces. Building
 * from a Vector concatenates the pieces' bytes and keeps the Vector; other constructors keep only
 * the bytes, and spr___81 then splits them into 1000-byte sprvea chunks on demand.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class sprGha extends sprFIa {
    private Vector parts;
    private static final int CHUNK_SIZE = 1000;

    /**
     * Elements that are not sprvea raise IllegalArgumentException naming their class, as does an
     * IOException from a piece.
     */
    private static byte[] concatenate(Vector parts) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        for (int index = 0; index != parts.size(); index++) {
            try {
                sprvea part = (sprvea)parts.elementAt(index);
                stream.write(part.spr___45());
            } catch (ClassCastException e) {
                throw new IllegalArgumentException(parts.elementAt(index).getClass().getName() + sprhMB.spr___3(""));
            } catch (IOException e) {
                throw new IllegalArgumentException(sprar.spr___3("") + e.toString());
            }
        }

        return stream.toByteArray();
    }

    /**
     * 2500 bytes give chunks of 1000, 1000 and 500. Empty data gives no chunks.
     */
    private Vector split() {
        Vector chunks = new Vector();

        for (int offset = 0; offset < this.spr__.length; offset += 1000) {
            int end;
            if (offset + 1000 > this.spr__.length) {
                end = this.spr__.length;
            } else {
                end = offset + 1000;
            }

            byte[] chunk = new byte[end - offset];
            System.arraycopy(this.spr__, offset, chunk, 0, chunk.length);
            chunks.addElement(new sprvea(chunk));
        }

        return chunks;
    }

    public byte[] spr___45() {
        return this.spr__;
    }

    public sprGha(Vector parts) {
        super(concatenate(parts));
        this.parts = parts;
    }

    /**
     * Drains the source's enumeration into a Vector, so the result keeps the same pieces in order.
     */
    public static sprFIa spr___82(sprzfa source) {
        Vector elements = new Vector();
        Enumeration enumeration = source.spr___81();

        while(enumeration.hasMoreElements()) {
            elements.addElement(enumeration.nextElement());
        }

        return new sprGha(elements);
    }

    /**
     * Only the Vector constructor sets parts; every other constructor leaves it null, so
     * enumeration falls back to split.
     */
    public Enumeration spr___81() {
        return this.parts == null ? this.split().elements() : this.parts.elements();
    }

    /**
     * An IOException during encoding becomes IllegalArgumentException.
     */
    private static byte[] encode(sprvh value) {
        try {
            return value.spr___66();
        } catch (IOException e) {
            throw new IllegalArgumentException(sprhMB.spr___3(""));
        }
    }

    public sprGha(sprM value) {
        this(value.spr___22());
    }

    public sprGha(sprvh value) {
        super(encode(value));
    }

    public sprGha(byte[] data) {
        super(data);
    }
}
