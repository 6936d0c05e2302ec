/*
 * Holds a fixed set of font fields that can be copied, built from an AWT Font, compared, hashed,
 * and read from or written to byte arrays in two layouts. The 8-bit layout packs the leading
 * numbers into 2-byte values and the face name into 32 single bytes; the 16-bit layout uses 4-byte
 * numbers and 32 two-byte characters. The name lives in spr___5 as a String, or in spr___4 as raw
 * bytes when the 8-bit reader meets a byte with its high bit set; the 8-bit writer prefers spr___4
 * when it is set. Readers fill the fields in place and return the bytes consumed, while writers
 * return the offset just past the record.
 */
package com.spire.pdf.packages;

import java.awt.Font;
import java.util.Arrays;

/**
 * An implementation of the LOGFONT structure.
 *
 */
public class sprmiB {

    /**
     * Size of the face name field, in characters.
     */
    public static final int FACE_SIZE = 32;

    /*
     * LOGFONT structure fields :
     */
    
    public int spr___3;
    public int spr__;
    public int spr___6;
    public int spr_____33;
    public int spr_____31;
    public byte spr___2;
    public byte spr___7;
    public byte spr___9;
    public byte spr_;
    public byte spr____;
    public byte clipPrecision;
    public byte spr_____30;
    public byte spr_____2;
    public String spr___5;
    public byte[] spr___4;

    public sprmiB() {}

    /**
     * Copies every field; spr___4 is assigned by reference, so the copy and the original share one
     * byte array, and a change to its contents shows in both.
     */
    public sprmiB(sprmiB logical) {
        this.spr___3 = logical.spr___3;
        this.spr__ = logical.spr__;
        this.spr___6 = logical.spr___6;
        this.spr_____33 = logical.spr_____33;
        this.spr_____31 = logical.spr_____31;
        this.spr___2 = logical.spr___2;
        this.spr___7 = logical.spr___7;
        this.spr___9 = logical.spr___9;
        this.spr_ = logical.spr_;
        this.spr____ = logical.spr____;
        this.clipPrecision = logical.clipPrecision;
        this.spr_____30 = logical.spr_____30;
        this.spr_____2 = logical.spr_____2;
        this.spr___5 = logical.spr___5;
        this.spr___4 = logical.spr___4;
    }

    public sprmiB(Font font) {
        // Negated, so a 12-point font gives -12.
        this.spr___3 = - font.getSize();
        this.spr__ = 0;
        this.spr___6 = 0;
        this.spr_____33 = 0;
        // 700 for a bold style, 0 otherwise; only BOLD and ITALIC are carried over from the style,
        // and every other numeric and byte field is zero.
        this.spr_____31 = (font.getStyle() & Font.BOLD) != 0 ? 700 : 0;
        this.spr___2 = (byte)((font.getStyle() & Font.ITALIC) != 0 ? 1 : 0);
        this.spr___7 = 0;
        this.spr___9 = 0;
        this.spr_ = 0;
        this.spr____ = 0;
        this.clipPrecision = 0;
        this.spr_____30 = 0;
        this.spr_____2 = 0;
        // Takes the family name; spr___4 stays null, so the writers use this string.
        this.spr___5 = font.getFamily();
        this.spr___4 = null;
    }
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof sprmiB)) return false;
        sprmiB oo = (sprmiB)o;
        if (
            this.spr___3 != oo.spr___3 ||
            this.spr__ != oo.spr__ ||
            this.spr___6 != oo.spr___6 ||
            this.spr_____33 != oo.spr_____33 ||
            this.spr_____31 != oo.spr_____31 ||
            this.spr___2 != oo.spr___2 ||
            this.spr___7 != oo.spr___7 ||
            this.spr___9 != oo.spr___9 ||
            this.spr_ != oo.spr_ ||
            this.spr____ != oo.spr____ ||
            this.clipPrecision != oo.clipPrecision ||
            this.spr_____30 != oo.spr_____30 ||
            this.spr_____2 != oo.spr_____2) return false;
        // Two null names count as equal; otherwise both must be non-null and equal under
        // String.equals.
        if (this.spr___5 != oo.spr___5 && 
            (this.spr___5 == null || oo.spr___5 == null || 
                !this.spr___5.equals(oo.spr___5))) return false;
        // Byte names match when both are null or are the same array, or when their lengths and
        // every byte agree; null against non-null differs.
        if (this.spr___4 != oo.spr___4) {
            if (this.spr___4 == null || oo.spr___4 == null ||
                this.spr___4.length != oo.spr___4.length)
                return false;
            for (int i = 0; i < this.spr___4.length; i++)
                if (this.spr___4[i] != oo.spr___4[i]) return false;
        }
        return true;
    }
    
    /**
     * Mixes the same fields that equals compares, so equal objects get equal codes; int overflow
     * wraps silently.
     */
    public int hashCode() {
        int code = this.spr___3;
        code = code * 11 + this.spr__;
        code = code * 13 + this.spr___6;
        code = code * 17 + this.spr_____33;
        code = code * 19 + this.spr_____31;
        code = code * 23 + this.spr___2;
        code = code * 29 + this.spr___7;
        code = code * 31 + this.spr___9;
        code = code * 39 + this.spr_;
        code = code * 41 + this.spr____;
        code = code * 43 + this.clipPrecision;
        code = code * 53 + this.spr_____30;
        code = code * 11 + this.spr_____2;
        if (this.spr___5 != null) code = code * 11 + this.spr___5.hashCode();
        if (this.spr___4 != null)
            for (int i = 0; i < this.spr___4.length; i++)
                code = code * 31 + this.spr___4[i];
        return code;
    }

    /**
     * Byte size of the 8-bit layout: 2+2+4+2 numeric bytes, 8 single bytes and 32 name bytes make
     * 50.
     */
    public int spr___15() {
        return 50;
    }

    /**
     * Byte size of the 16-bit layout: five 4-byte numbers, 8 single bytes and 32 two-byte
     * characters make 92.
     */
    public int spr___21() {
        return 92;
    }
    
    /*
     * IO functions for streams of 8-bit characters
     */

    public int spr__(byte[] data, int pos) {
        // Returns a count of bytes, unlike the writers, which return an end offset. For the name
        // "Arial" the count is 18 + 6 = 24, because the loop stops after consuming the terminator.
        int read0 = pos;
        this.spr___3 = sprDIB.spr___68(data, pos); pos += 2;
        this.spr__ = sprDIB.spr___68(data, pos); pos += 2;
        this.spr___6 = this.spr_____33 = sprDIB.spr___68(data, pos); pos += 4;
        this.spr_____31 = sprDIB.spr___68(data, pos); pos += 2;
        this.spr___2 = data[pos++];
        this.spr___7 = data[pos++];
        this.spr___9 = data[pos++];
        this.spr_ = data[pos++];
        this.spr____ = data[pos++];
        this.clipPrecision = data[pos++];
        this.spr_____30 = data[pos++];
        this.spr_____2 = data[pos++];
        char[] name = new char[FACE_SIZE];
        int nameStart = pos;
        boolean invalidFaceName = false;
        // Ends after consuming a zero byte, after 32 characters, or just before a byte with its
        // high bit set (negative as a Java byte), which switches to the raw-byte path.
        for (int i = 0; i < name.length; i++) {
            if (data[pos] < 0) {
                invalidFaceName = true;
                break;
            }
            name[i] = (char)data[pos++];
            if (name[i] == (char)0) break;
        }
        if (invalidFaceName) {
            // Non-ASCII face names are kept as raw bytes up to the terminator
            int len = 0;
            // Measures the raw name again from its first byte, up to the first zero or 32 bytes.
            while (len < FACE_SIZE && data[nameStart + len] != 0)
                len++;
            this.spr___4 = new byte[len];
            for (int i = 0; i < this.spr___4.length; i++)
                this.spr___4[i] = data[nameStart + i];
        }
        else {
            // Cuts the array at the first zero so the String holds no terminator; with no zero,
            // all 32 characters are kept.
            for (int i = 0; i < name.length; i++) {
                if (name[i] == (char)0) {
                    char[] shortened = new char[i];
                    for (i = 0; i < shortened.length; i++)
                        shortened[i] = name[i];
                    name = shortened;
                    break;
                }
            }
            this.spr___5 = new String(name);
        }
        return pos - read0;
    }

    public int spr___2(byte[] data, int pos) {
        // Each number is narrowed to short, so values outside -32768..32767 wrap.
        sprDIB.spr___65(data, pos, (short)this.spr___3); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.spr__); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.spr___6); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.spr_____33); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.spr_____31); pos += 2;
        data[pos++] = this.spr___2;
        data[pos++] = this.spr___7;
        data[pos++] = this.spr___9;
        data[pos++] = this.spr_;
        data[pos++] = this.spr____;
        data[pos++] = this.clipPrecision;
        data[pos++] = this.spr_____30;
        data[pos++] = this.spr_____2;
        int len0 = 0;
        // Raw bytes take precedence over spr___5 and are copied as they are, with no terminator
        // added; slot bytes past their length are left unchanged.
        if (this.spr___4 != null) {
            System.arraycopy(this.spr___4, 0, data, pos, this.spr___4.length);
        }
        else {
            // Each character keeps only its low 8 bits and names longer than 32 characters are
            // cut; spr___5 must be non-null here, and a zero terminator follows only when the name
            // is shorter than 32.
            while (len0 < this.spr___5.length() && len0 < FACE_SIZE) {
                data[pos+len0] = (byte)this.spr___5.charAt(len0);
                len0++;
            }
            if (len0 < FACE_SIZE)
                data[pos+len0] = (byte)0;
        }
        // Returns the offset just past the 50-byte record, not a count.
        return pos + FACE_SIZE;
    }

    /*
     * IO functions for streams of 16-bit characters
     */

    public int spr___3(byte[] data, int pos) {
        // Always consumes the full 92 bytes, so the return value is always 92.
        int read0 = pos;
        this.spr___3 = sprDIB.spr___21(data, pos); pos += 4;
        this.spr__ = sprDIB.spr___21(data, pos); pos += 4;
        this.spr___6 = sprDIB.spr___21(data, pos); pos += 4;
        this.spr_____33 = sprDIB.spr___21(data, pos); pos += 4;
        this.spr_____31 = sprDIB.spr___21(data, pos); pos += 4;
        this.spr___2 = data[pos++];
        this.spr___7 = data[pos++];
        this.spr___9 = data[pos++];
        this.spr_ = data[pos++];
        this.spr____ = data[pos++];
        this.clipPrecision = data[pos++];
        this.spr_____30 = data[pos++];
        this.spr_____2 = data[pos++];
        char[] name = new char[FACE_SIZE];
        // All 32 characters are read even after a terminator; the loop below then cuts the name at
        // the first zero.
        for (int i = 0; i < FACE_SIZE; i++) {
            name[i] = sprDIB.spr___71(data, pos);
            pos += 2;
        }
        for (int i = 0; i < name.length; i++) {
            if (name[i] == (char)0) {
                char[] shortened = new char[i];
                for (i = 0; i < shortened.length; i++)
                    shortened[i] = name[i];
                name = shortened;
                break;
            }
        }
        this.spr___5 = new String(name);
        return pos - read0;
    }

    public int spr___7(byte[] data, int pos) {
        sprDIB.spr___3(data, pos, this.spr___3); pos += 4;
        sprDIB.spr___3(data, pos, this.spr__); pos += 4;
        sprDIB.spr___3(data, pos, this.spr___6); pos += 4;
        sprDIB.spr___3(data, pos, this.spr_____33); pos += 4;
        sprDIB.spr___3(data, pos, this.spr_____31); pos += 4;
        data[pos++] = this.spr___2;
        data[pos++] = this.spr___7;
        data[pos++] = this.spr___9;
        data[pos++] = this.spr_;
        data[pos++] = this.spr____;
        data[pos++] = this.clipPrecision;
        data[pos++] = this.spr_____30;
        data[pos++] = this.spr_____2;
        // Only spr___5 is written, and this layout ignores spr___4; a null spr___5 throws
        // NullPointerException.
        int len0 = this.spr___5.length() < FACE_SIZE ? 
            this.spr___5.length() : FACE_SIZE;
        int i = 0;
        while (i < len0) {
            sprDIB.spr___23(data, pos, this.spr___5.charAt(i++));
            pos += 2;
        }
        // Zero-fills the unused character slots; a 5-character name leaves 27 slots, or 54 zero
        // bytes.
        if (len0 < FACE_SIZE) 
            Arrays.fill(data, pos, pos + 2 * (FACE_SIZE - len0), (byte)0);
        // Skips past the unused slots, so the result is always the starting pos plus 92.
        pos += 2 * (FACE_SIZE - len0);
        return pos;
    }
}
