/*
 * Validates, encodes and decodes dotted-decimal object identifiers. The public constructor checks
 * the text with isValid. spr___93 builds an identifier from contents octets and keeps a copy of
 * them; otherwise getContents derives the octets lazily from the text with writeArc and caches
 * them. spr___21 and spr___73 use those octets for the encoded size and the tag-6 output, and
 * equality and hash code go by the text alone.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * An ASN.1 object identifier: dotted decimal arcs (spr___82 gives the text, e.g. "1.2.840.113549"),
 * encoded with tag 6, each arc in base 128 and the first two arcs joined as 40 * first + second.
 */
public class spruba extends sprvh {
    private final String identifier;
    private byte[] contents;

    public spruba(String identifier) {
        if (identifier == null) {
            throw new sprKhc("identifier");
        }
        if (!isValid(identifier)) {
            throw new IllegalArgumentException(identifier);
        }
        this.identifier = identifier;
    }

    /**
     * Joins the branch to the text of the stem and passes it through the public constructor, so a
     * malformed branch throws there too.
     */
    private spruba(spruba stem, String branch) {
        this(stem.identifier + "." + branch);
    }

    /** The identifier as dotted decimal text. */
    public String spr___82() {
        return identifier;
    }

    /** The identifier of a branch under this one. */
    public spruba spr___75(String branch) {
        return new spruba(this, branch);
    }

    /** Whether this identifier lies on a branch of the given one (starts with it and a dot). */
    public boolean spr___76(spruba stem) {
        String id = stem.spr___82();
        // The length check guards charAt, and the dot after the stem keeps 1.2.8400 from counting
        // as a branch of 1.2.840.
        return identifier.length() > id.length() && identifier.charAt(id.length()) == '.' && identifier.startsWith(id);
    }

    /** The identifier given as one, as an encodable giving one, or as its encoding. */
    public static spruba spr___79(Object obj) {
        if (obj == null || obj instanceof spruba) {
            return (spruba) obj;
        }
        if (obj instanceof sprM && ((sprM) obj).spr___22() instanceof spruba) {
            return (spruba) ((sprM) obj).spr___22();
        }
        // A byte array is parsed as a full encoding and cast, so an encoding of another object
        // type fails with ClassCastException; an IOException becomes an IllegalArgumentException.
        // A null input gives null back.
        if (obj instanceof byte[]) {
            try {
                return (spruba) sprvh.spr___69((byte[]) obj);
            } catch (IOException e) {
                throw new IllegalArgumentException(e.toString(), e);
            }
        }
        throw new IllegalArgumentException(obj.getClass().getName());
    }

    /** The identifier in a tagged object; implicitly tagged, its contents are the octets. */
    public static spruba spr___94(spraea tagged, boolean explicit) {
        sprvh object = tagged.spr___17();
        // Only an implicit tag over something other than an identifier takes the raw octets of the
        // inner object as contents.
        if (explicit || object instanceof spruba) {
            return spr___79(object);
        }
        return (spruba) spr___93(sprFFa.spr___74(object).spr___45());
    }

    /** The identifier whose contents octets are given. */
    public static sprvh spr___93(byte[] contents) {
        StringBuilder text = new StringBuilder();
        BigInteger value = BigInteger.ZERO;
        boolean first = true;
        for (int i = 0; i < contents.length; i++) {
            int b = contents[i] & 0xFF;
            value = value.shiftLeft(7).or(BigInteger.valueOf(b & 0x7F));
            if ((b & 0x80) == 0) {
                if (first) {
                    // Example: for octets 2A 86 48, 42 is under 80, so it splits into 1 and 2.
                    // Then 86 carries 6 with the continuation bit, and 48 ends the arc as 6*128+72
                    // = 840, giving 1.2.840. Values of 80 or more all go to first arc 2.
                    int top = value.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : value.intValue() / 40;
                    text.append(top).append('.').append(value.subtract(BigInteger.valueOf(top * 40L)));
                    first = false;
                } else {
                    text.append('.').append(value);
                }
                value = BigInteger.ZERO;
            }
        }
        spruba result = new spruba(text.toString());
        result.contents = contents.clone();
        return result;
    }

    private byte[] getContents() {
        if (contents == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            String[] arcs = identifier.split("\\.");
            writeArc(out, new BigInteger(arcs[0]).multiply(BigInteger.valueOf(40)).add(new BigInteger(arcs[1])));
            for (int i = 2; i < arcs.length; i++) {
                writeArc(out, new BigInteger(arcs[i]));
            }
            contents = out.toByteArray();
        }
        return contents;
    }

    private static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        // Groups of 7 bits, most significant first, with the high bit set on every group but the
        // last. 840 takes two groups, 0x86 0x48, and zero still writes one byte.
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int i = groups - 1; i >= 0; i--) {
            int b = arc.shiftRight(i * 7).intValue() & 0x7F;
            out.write(i > 0 ? b | 0x80 : b);
        }
    }

    private static boolean isValid(String identifier) {
        // The -1 limit keeps trailing empty arcs, so 1.2. is rejected. At least two arcs are
        // needed, and the first must be a single digit from 0 to 2.
        String[] arcs = identifier.split("\\.", -1);
        if (arcs.length < 2 || arcs[0].length() != 1 || arcs[0].charAt(0) < '0' || arcs[0].charAt(0) > '2') {
            return false;
        }
        for (String arc : arcs) {
            if (arc.length() == 0) {
                return false;
            }
            for (int i = 0; i < arc.length(); i++) {
                if (arc.charAt(i) < '0' || arc.charAt(i) > '9') {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean spr___71() {
        return false;
    }

    public int spr___21() {
        int length = getContents().length;
        // One tag byte, then the size of the length field as sprWFa.spr___7 reports it, then the
        // contents.
        return 1 + sprWFa.spr___7(length) + length;
    }

    public void spr___73(sprVda out) throws IOException {
        out.spr___68(6, getContents());
    }

    public boolean spr___72(sprvh other) {
        return other instanceof spruba && identifier.equals(((spruba) other).identifier);
    }

    public int hashCode() {
        return identifier.hashCode();
    }

    public String toString() {
        return identifier;
    }
}
