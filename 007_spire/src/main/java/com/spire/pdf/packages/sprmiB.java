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
    
    public int height;
    public int width;
    public int orientation;
    public int escapement;
    public int weight;
    public byte italic;
    public byte underline;
    public byte strikeOut;
    public byte charSet;
    public byte outPrecision;
    public byte clipPrecision;
    public byte quality;
    public byte pitchAndFamily;
    public String faceName;
    public byte[] faceNameBytes;

    public sprmiB() {}

    public sprmiB(sprmiB logical) {
        this.height = logical.height;
        this.width = logical.width;
        this.orientation = logical.orientation;
        this.escapement = logical.escapement;
        this.weight = logical.weight;
        this.italic = logical.italic;
        this.underline = logical.underline;
        this.strikeOut = logical.strikeOut;
        this.charSet = logical.charSet;
        this.outPrecision = logical.outPrecision;
        this.clipPrecision = logical.clipPrecision;
        this.quality = logical.quality;
        this.pitchAndFamily = logical.pitchAndFamily;
        this.faceName = logical.faceName;
        this.faceNameBytes = logical.faceNameBytes;
    }

    public sprmiB(Font font) {
        this.height = - font.getSize();
        this.width = 0;
        this.orientation = 0;
        this.escapement = 0;
        this.weight = (font.getStyle() & Font.BOLD) != 0 ? 700 : 0;
        this.italic = (byte)((font.getStyle() & Font.ITALIC) != 0 ? 1 : 0);
        this.underline = 0;
        this.strikeOut = 0;
        this.charSet = 0;
        this.outPrecision = 0;
        this.clipPrecision = 0;
        this.quality = 0;
        this.pitchAndFamily = 0;
        this.faceName = font.getFamily();
        this.faceNameBytes = null;
    }
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof sprmiB)) return false;
        sprmiB oo = (sprmiB)o;
        if (
            this.height != oo.height ||
            this.width != oo.width ||
            this.orientation != oo.orientation ||
            this.escapement != oo.escapement ||
            this.weight != oo.weight ||
            this.italic != oo.italic ||
            this.underline != oo.underline ||
            this.strikeOut != oo.strikeOut ||
            this.charSet != oo.charSet ||
            this.outPrecision != oo.outPrecision ||
            this.clipPrecision != oo.clipPrecision ||
            this.quality != oo.quality ||
            this.pitchAndFamily != oo.pitchAndFamily) return false;
        if (this.faceName != oo.faceName && 
            (this.faceName == null || oo.faceName == null || 
                !this.faceName.equals(oo.faceName))) return false;
        if (this.faceNameBytes != oo.faceNameBytes) {
            if (this.faceNameBytes == null || oo.faceNameBytes == null ||
                this.faceNameBytes.length != oo.faceNameBytes.length)
                return false;
            for (int i = 0; i < this.faceNameBytes.length; i++)
                if (this.faceNameBytes[i] != oo.faceNameBytes[i]) return false;
        }
        return true;
    }
    
    public int hashCode() {
        int code = this.height;
        code = code * 11 + this.width;
        code = code * 13 + this.orientation;
        code = code * 17 + this.escapement;
        code = code * 19 + this.weight;
        code = code * 23 + this.italic;
        code = code * 29 + this.underline;
        code = code * 31 + this.strikeOut;
        code = code * 39 + this.charSet;
        code = code * 41 + this.outPrecision;
        code = code * 43 + this.clipPrecision;
        code = code * 53 + this.quality;
        code = code * 11 + this.pitchAndFamily;
        if (this.faceName != null) code = code * 11 + this.faceName.hashCode();
        if (this.faceNameBytes != null)
            for (int i = 0; i < this.faceNameBytes.length; i++)
                code = code * 31 + this.faceNameBytes[i];
        return code;
    }

    public int ansiSize() {
        return 50;
    }

    public int wideSize() {
        return 92;
    }
    
    /*
     * IO functions for streams of 8-bit characters
     */

    public int readAnsi(byte[] data, int pos) {
        int read0 = pos;
        this.height = sprDIB.spr___68(data, pos); pos += 2;
        this.width = sprDIB.spr___68(data, pos); pos += 2;
        this.orientation = this.escapement = sprDIB.spr___68(data, pos); pos += 4;
        this.weight = sprDIB.spr___68(data, pos); pos += 2;
        this.italic = data[pos++];
        this.underline = data[pos++];
        this.strikeOut = data[pos++];
        this.charSet = data[pos++];
        this.outPrecision = data[pos++];
        this.clipPrecision = data[pos++];
        this.quality = data[pos++];
        this.pitchAndFamily = data[pos++];
        char[] name = new char[FACE_SIZE];
        int nameStart = pos;
        boolean invalidFaceName = false;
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
            while (len < FACE_SIZE && data[nameStart + len] != 0)
                len++;
            this.faceNameBytes = new byte[len];
            for (int i = 0; i < this.faceNameBytes.length; i++)
                this.faceNameBytes[i] = data[nameStart + i];
        }
        else {
            for (int i = 0; i < name.length; i++) {
                if (name[i] == (char)0) {
                    char[] shortened = new char[i];
                    for (i = 0; i < shortened.length; i++)
                        shortened[i] = name[i];
                    name = shortened;
                    break;
                }
            }
            this.faceName = new String(name);
        }
        return pos - read0;
    }

    public int writeAnsi(byte[] data, int pos) {
        sprDIB.spr___65(data, pos, (short)this.height); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.width); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.orientation); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.escapement); pos += 2;
        sprDIB.spr___65(data, pos, (short)this.weight); pos += 2;
        data[pos++] = this.italic;
        data[pos++] = this.underline;
        data[pos++] = this.strikeOut;
        data[pos++] = this.charSet;
        data[pos++] = this.outPrecision;
        data[pos++] = this.clipPrecision;
        data[pos++] = this.quality;
        data[pos++] = this.pitchAndFamily;
        int len0 = 0;
        if (this.faceNameBytes != null) {
            System.arraycopy(this.faceNameBytes, 0, data, pos, this.faceNameBytes.length);
        }
        else {
            while (len0 < this.faceName.length() && len0 < FACE_SIZE) {
                data[pos+len0] = (byte)this.faceName.charAt(len0);
                len0++;
            }
            if (len0 < FACE_SIZE)
                data[pos+len0] = (byte)0;
        }
        return pos + FACE_SIZE;
    }

    /*
     * IO functions for streams of 16-bit characters
     */

    public int readWide(byte[] data, int pos) {
        int read0 = pos;
        this.height = sprDIB.spr___21(data, pos); pos += 4;
        this.width = sprDIB.spr___21(data, pos); pos += 4;
        this.orientation = sprDIB.spr___21(data, pos); pos += 4;
        this.escapement = sprDIB.spr___21(data, pos); pos += 4;
        this.weight = sprDIB.spr___21(data, pos); pos += 4;
        this.italic = data[pos++];
        this.underline = data[pos++];
        this.strikeOut = data[pos++];
        this.charSet = data[pos++];
        this.outPrecision = data[pos++];
        this.clipPrecision = data[pos++];
        this.quality = data[pos++];
        this.pitchAndFamily = data[pos++];
        char[] name = new char[FACE_SIZE];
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
        this.faceName = new String(name);
        return pos - read0;
    }

    public int writeWide(byte[] data, int pos) {
        sprDIB.spr___3(data, pos, this.height); pos += 4;
        sprDIB.spr___3(data, pos, this.width); pos += 4;
        sprDIB.spr___3(data, pos, this.orientation); pos += 4;
        sprDIB.spr___3(data, pos, this.escapement); pos += 4;
        sprDIB.spr___3(data, pos, this.weight); pos += 4;
        data[pos++] = this.italic;
        data[pos++] = this.underline;
        data[pos++] = this.strikeOut;
        data[pos++] = this.charSet;
        data[pos++] = this.outPrecision;
        data[pos++] = this.clipPrecision;
        data[pos++] = this.quality;
        data[pos++] = this.pitchAndFamily;
        int len0 = this.faceName.length() < FACE_SIZE ? 
            this.faceName.length() : FACE_SIZE;
        int i = 0;
        while (i < len0) {
            sprDIB.spr___23(data, pos, this.faceName.charAt(i++));
            pos += 2;
        }
        if (len0 < FACE_SIZE) 
            Arrays.fill(data, pos, pos + 2 * (FACE_SIZE - len0), (byte)0);
        pos += 2 * (FACE_SIZE - len0);
        return pos;
    }
}
