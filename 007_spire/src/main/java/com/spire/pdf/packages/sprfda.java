/*
 * Holds one tagged name: a tag number from 0 to 8 and a value of type sprM whose class depends on
 * the tag. The string constructor picks the value class by tag and turns tag 7 text into address
 * bytes through parseAddress and its helpers. spr___15 rebuilds an instance from an existing one,
 * a tagged object or encoded bytes. spr___22 encodes it back as a tagged object.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.StringTokenizer;

/**
 * A tagged name; the tag selects how the value is encoded.
 */
public class sprfda extends sprfg implements sprTb
{
    /**
     * These tag numbers match the case labels used by the constructors, toString and spr___15.
     */
    public static final int spr____ = 0;
    public static final int spr___2 = 1;
    public static final int spr___7 = 2;
    public static final int spr___8 = 3;
    public static final int spr___17 = 4;
    public static final int spr___6 = 5;
    public static final int spr_ = 6;
    public static final int spr__ = 7;
    public static final int spr___3 = 8;

    /*
     OtherName ::= SEQUENCE {
          type-id    OBJECT IDENTIFIER,
          value      [0] EXPLICIT ANY DEFINED BY type-id }

     EDIPartyName ::= SEQUENCE {
          nameAssigner            [0]     DirectoryString OPTIONAL,
          partyName               [1]     DirectoryString }

     GeneralName ::= CHOICE {
          otherName                       [0]     OtherName,
          rfc822Name                      [1]     IA5String,
          dNSName                         [2]     IA5String,
          x400Address                     [3]     ORAddress,
          directoryName                   [4]     Name,
          ediPartyName                    [5]     EDIPartyName,
          uniformResourceIdentifier       [6]     IA5String,
          iPAddress                       [7]     OCTET STRING,
          registeredID                    [8]     OBJECT IDENTIFIER}
     */
    private sprM name;
    /**
     * Tag number; the string constructor accepts only 1, 2, 4, 6, 7 and 8.
     */
    private int tag;

    public sprfda(
            final int tag,
            final String s) {
        this.tag = tag;
        // Tags 1, 2 and 6 store the text as sprFEa, 8 as spruba and 4 as spreBa. Tag 7 must parse
        // as an address. Any other tag, including 0, 3 and 5, raises IllegalArgumentException with
        // the tag appended.
        switch (tag) {
            case 1:
            case 2:
            case 6:
                this.name = new sprFEa(s);
                break;
            case 7:
                final byte[] address;
                // parseAddress returns null when none of the spryH checks accepts the text.
                if ((address = this.parseAddress(s)) == null) {
                    throw new IllegalArgumentException(sprkSA.spr___64(""));
                }
                this.name = new sprvea(address);
                break;
            case 8:
                this.name = new spruba(s);
                break;
            case 4:
                this.name = new spreBa(s);
                break;
            default:
                throw new IllegalArgumentException(sprsY.spr___3("") + tag);
        }
    }

    /**
     * Sets the first n bits from startIndex onward, most significant bit first, where n is s read
     * as a decimal number. For s = "20", the bytes at startIndex and startIndex+1 become 0xFF and
     * the next byte becomes 0xF0. The array must have room for ceil(n/8) bytes from startIndex, or
     * indexing throws.
     */
    private void setBitString(
            final String s,
            final byte[] array,
            final int startIndex) {
        final int bitsToCheck = Integer.parseInt(s);
        int counter = 0;
        while (counter != bitsToCheck) {
            final int pos = counter / 8 + startIndex;
            array[pos] |= (byte) (1 << 7 - counter % 8);
            ++counter;
        }
    }

    /**
     * Writes each int as two bytes, high byte first, at offset n + 2*i, keeping only the low 16
     * bits. For example, 0x2001 becomes 0x20, 0x01, and eight words fill 16 bytes.
     */
    private void copyWords(final int[] array, final byte[] array2, final int n) {
        int n2 = 0;
        while (n2 != array.length) {
            final int n3 = n2 * 2 + n;
            array2[n3] = (byte) (array[n2] >> 8);
            final int n4 = n2 * 2 + 1 + n;
            array2[n4] = (byte) array[n2];
            ++n2;
        }
    }

    /**
     * Turns a decimal prefix length into eight 16-bit mask words with the leading bits set. For
     * example, "20" gives 0xFFFF, 0xF000 and six zeros. Lengths above 128 index past the eight
     * words.
     */
    private int[] parseWordBits(final String s) {
        int counter = 0;
        final int bitsToCheck = Integer.parseInt(s);
        final int[] array = new int[8];
        while (counter != bitsToCheck) {
            final int pos = counter / 16;
            final int[] array2 = array;
            final int n = pos;
            array2[n] |= 1 << 15 - counter % 16;
            ++counter;
        }
        return array;
    }

    /**
     * Reads up to eight 16-bit words. A token without '.' is one hex word, and the separator after
     * it is skipped. A token with '.' gives two words, each built from two decimal parts as high
     * and low byte. The marker token stores a zero word and records its position in n.
     */
    private int[] parseHexWords(final String s) {
        final StringTokenizer stringTokenizer = new StringTokenizer(s, "", true);
        int counter = 0;
        final int[] array = new int[8];
        int n = -1;
        // When the text starts with two colons, one token is dropped before the loop.
        if (s.charAt(0) == ':' && s.charAt(1) == ':') {
            stringTokenizer.nextToken();
        }
        while (stringTokenizer.hasMoreTokens()) {
            final String nextToken = stringTokenizer.nextToken();
            if (nextToken.equals("")) {
                n = counter;
                array[counter++] = 0;
            } else if (nextToken.indexOf('.') < 0) {
                array[counter++] = Integer.parseInt(nextToken, 16);
                if (stringTokenizer.hasMoreTokens()) {
                    stringTokenizer.nextToken();
                }
            } else {
                final StringTokenizer stringTokenizer2 = new StringTokenizer(nextToken, "");
                array[counter++] = (Integer.parseInt(stringTokenizer2.nextToken()) << 8 | Integer.parseInt(stringTokenizer2.nextToken()));
                array[counter++] = (Integer.parseInt(stringTokenizer2.nextToken()) << 8 | Integer.parseInt(stringTokenizer2.nextToken()));
            }
        }
        // With fewer than eight words read, the words from position n onward move to the end and
        // the gap is filled with zeros. For example, a, marker, b (counter 3, n 1) becomes a, 0,
        // 0, 0, 0, 0, 0, b.
        if (counter != array.length) {
            System.arraycopy(array, n, array, array.length - (counter - n), counter - n);
            int n2 = n;
            while (n2 != array.length - (counter - n)) {
                array[n2++] = 0;
            }
        }
        return array;
    }

    // Address with an optional '/' mask: 16 or 32 bytes for the word form, 4 or 8 bytes for the byte form.
    private byte[] parseAddress(final String s) {
        // The first pair of spryH checks selects the 16-byte word form, the second pair the 4-byte
        // form; anything else returns null. With a '/', the part after it fills the second half of
        // a doubled array.
        if (spryH.spr__(s) || spryH.spr___17(s)) {
            final int index;
            if ((index = s.indexOf('/')) < 0) {
                final byte[] array = new byte[16];
                this.copyWords(this.parseHexWords(s), array, 0);
                return array;
            }
            final byte[] array2 = new byte[32];
            this.copyWords(this.parseHexWords(s.substring(0, index)), array2, 0);
            final String mask = s.substring(index + 1);
            // A mask holding ':' after its first character is read as hex words; otherwise it is
            // read as a prefix length.
            final int[] maskWords = (mask.indexOf(':') > 0) ? this.parseHexWords(mask) : this.parseWordBits(mask);
            this.copyWords(maskWords, array2, 16);
            return array2;
        }
        else {
            if (spryH.spr___15(s) || spryH.spr___2(s)) {
                final int n2;
                if ((n2 = s.indexOf('/')) < 0) {
                    final byte[] array = new byte[4];
                    this.parseBytes(s, array, 0);
                    return array;
                }
                final byte[] array3 = new byte[8];
                this.parseBytes(s.substring(0, n2), array3, 0);
                final String substring2;
                // A mask with '.' after its first character is read as four byte values. Otherwise
                // it is a prefix length, so "/24" gives FF FF FF 00 in bytes 4 to 7.
                if ((substring2 = s.substring(n2 + 1)).indexOf('.') > 0) {
                    this.parseBytes(substring2, array3, 4);
                    return array3;
                }
                this.setBitString(substring2, array3, 4);
                return array3;
            }
            else {
                return null;
            }
        }
    }

    /**
     * Each token is parsed as a decimal int and narrowed to a byte, so 200 is stored as -56.
     * Tokens are written from offset n with no check on their count.
     */
    private void parseBytes(final String s, final byte[] array, final int n) {
        final StringTokenizer stringTokenizer = new StringTokenizer(s, sprkSA.spr___64(""));
        int n2 = 0;
        while (stringTokenizer.hasMoreTokens()) {
            array[n + n2++] = (byte)Integer.parseInt(stringTokenizer.nextToken());
        }
    }

    public int spr___3() {
        return this.tag;
    }

    /**
     * Output is the tag number, a separator, then the value. Tags 1, 2 and 6 print the sprFEa
     * text, tag 4 prints the spreBa form, and other tags use the value's own toString.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append(this.tag);
        sb.append(sprkSA.spr___64(""));
        switch (this.tag) {
            case 1:
            case 2:
            case 6:
                sb.append(sprFEa.spr___74(this.name).spr___23());
                break;
            case 4:
                sb.append(spreBa.spr___73(this.name).toString());
                break;
            default:
                sb.append(this.name.toString());
                break;
        }
        return sb.toString();
    }

    public sprfda(
            final int tag,
            final sprM name) {
        // The value is stored as given, with no check that its class suits the tag.
        this.name = name;
        this.tag = tag;
    }

    public sprfda(
            final spreBa name) {
        this.name = name;
        this.tag = 4;
    }

    /**
     * Like the spreBa constructor, this sets tag 4, after first converting the source through
     * spreBa.spr___73.
     */
    public sprfda(
            final sprtn source) {
        this.name = spreBa.spr___73(source);
        this.tag = 4;
    }

    /**
     * Null and existing instances are returned unchanged. A tagged object is rebuilt by its tag
     * number; its content is read with false, except tag 4, which uses true. Tag 3 throws
     * IllegalArgumentException. Byte arrays are decoded by sprvh.spr___69 and passed through this
     * method again, and an IOException becomes an IllegalArgumentException.
     */
    public static sprfda spr___15(final Object o) {
        if (o == null || o instanceof sprfda) {
            return (sprfda)o;
        }
        if (o instanceof spraea) {
            final spraea tagged = (spraea)o;
            switch (tagged.spr___23()) {
                case 0:
                    return new sprfda(tagged.spr___23(), sprzfa.spr___23(tagged, false));
                case 1:
                    return new sprfda(tagged.spr___23(), sprFEa.spr___75(tagged, false));
                case 2:
                    return new sprfda(tagged.spr___23(), sprFEa.spr___75(tagged, false));
                case 4:
                    return new sprfda(tagged.spr___23(), spreBa.spr___71(tagged, true));
                case 6:
                    return new sprfda(tagged.spr___23(), sprFEa.spr___75(tagged, false));
                case 7:
                    return new sprfda(tagged.spr___23(), sprFFa.spr___76(tagged, false));
                case 8:
                    return new sprfda(tagged.spr___23(), spruba.spr___94(tagged, false));
                case 5:
                    return new sprfda(tagged.spr___23(), sprzfa.spr___23(tagged, false));
                case 3:
                    throw new IllegalArgumentException(sprsY.spr___3("") + tagged.spr___23());
                default:
                    break;
            }
        }
        else if (o instanceof byte[]) {
            try {
                return spr___15(sprvh.spr___69((byte[])o));
            }
            catch (IOException ex) {
                throw new IllegalArgumentException(sprkSA.spr___64(""));
            }
        }
        // Reached for any other object type, and for tagged objects whose number falls to the
        // default branch.
        throw new IllegalArgumentException(sprsY.spr___3("") + o.getClass().getName());
    }

    public static sprfda spr___23(final spraea tagged, final boolean explicit) {
        // Unwraps the tagged object through spraea.spr___15 with true, then converts the result
        // with spr___15.
        return spr___15(spraea.spr___15(tagged, true));
    }

    public sprM spr___69() {
        return this.name;
    }

    @Override
    public sprvh spr___22() {
        // The first sprTea argument is true only for tag 4, the same tag that spr___15 reads with
        // true.
        if (this.tag == 4) {
            return new sprTea(true, this.tag, this.name);
        }
        return new sprTea(false, this.tag, this.name);
    }
}
