/*
 * Holds one EMF header record and converts it to and from bytes. spr___22 parses a record body
 * into the fields, spr___15 writes them back in the same order, and spr__ gives the byte count
 * spr___15 writes, without the 8-byte type and size prefix. The fixed part is 80 bytes, followed
 * by optional extra bytes, the description and optional trailing bytes. spr___3 copies the two
 * stored sizes and their ratios into the shared sprdhB state before handing on to the superclass.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class sprygB extends sprXGB {
    public int spr_______77;
    public byte[] spr_______386 = null;
    public int spr_______36;
    public Dimension spr_______423;
    public Rectangle spr______139;
    public short spr______142;
    public String spr______147;
    public String[] spr_______405 = new String[3];
    public byte[] spr______135 = null;
    public int spr_______183;
    public Dimension spr_______385;
    public Rectangle spr_______387;
    public int spr_______142;

    @Override
    public int spr__() {
        // 80 is the fixed part written by spr___15 (two 16-byte rectangles, seven 4-byte ints, two
        // shorts, two 8-byte sizes); the description counts two bytes per char. Example: a 3-char
        // description, 10 extra bytes and no trailing bytes give 6 + 10 + 80 = 96.
        return ((this.spr______147 != null ? this.spr______147.length() * 2 : 0) + (this.spr______135 != null ? this.spr______135.length : 0)) + (this.spr_______386 != null ? this.spr_______386.length : 0) + 80;
    }

    @Override
    public int spr___23() {
        // Type id 1, the one EMF assigns to its header record.
        return 1;
    }

    @Override
    public int spr___15(byte[] buffer, int offset) {
        sprDIB.spr___4(buffer, offset, this.spr_______387);
        offset += 16;
        sprDIB.spr___4(buffer, offset, this.spr______139);
        offset += 16;
        // " EMF" signature
        sprDIB.spr___3(buffer, offset, 1179469088);
        offset += 4;
        sprDIB.spr___3(buffer, offset, this.spr_______77);
        offset += 4;
        sprDIB.spr___3(buffer, offset, this.spr_______183);
        offset += 4;
        sprDIB.spr___3(buffer, offset, this.spr_______142);
        offset += 4;
        sprDIB.spr___65(buffer, offset, this.spr______142);
        offset += 2;
        // Two zero bytes follow the 16-bit value, matching the 4-byte step spr___22 takes when
        // reading it.
        sprDIB.spr___65(buffer, offset, (short) 0);
        offset += 2;
        byte[] descbuf = null;
        int descOffset = 0;
        if (this.spr______147 != null) {
            try {
                descbuf = this.spr______147.getBytes(spryHc.spr___15(""));
                // the description follows the fixed header and the extra data
                descOffset = 88 + (this.spr_______386 != null ? this.spr_______386.length : 0);
            } catch (UnsupportedEncodingException e) {
                // written without a description
            }
        }
        // The length is counted in chars and the offset is measured from the record start
        // including its 8-byte prefix; both are 0 when no description bytes were produced.
        sprDIB.spr___3(buffer, offset, descbuf != null ? this.spr______147.length() : 0);
        offset += 4;
        sprDIB.spr___3(buffer, offset, descbuf != null ? descOffset : 0);
        offset += 4;
        sprDIB.spr___3(buffer, offset, this.spr_______36);
        offset += 4;
        sprDIB.spr___78(buffer, offset, this.spr_______423);
        offset += 8;
        sprDIB.spr___78(buffer, offset, this.spr_______385);
        offset += 8;
        if (this.spr_______386 != null) {
            System.arraycopy(this.spr_______386, 0, buffer, offset, this.spr_______386.length);
            offset += this.spr_______386.length;
        }
        if (this.spr______147 != null) {
            System.arraycopy(descbuf, 0, buffer, offset, descbuf.length);
            offset += descbuf.length;
        }
        if (this.spr______135 != null) {
            System.arraycopy(this.spr______135, 0, buffer, offset, this.spr______135.length);
            offset += this.spr______135.length;
        }
        return offset;
    }

    @Override
    public void spr___3(sprdhB emf, sprGhB baseRecord, int p2) throws sprRHB {
        // Reserves room in emf.spr_____54 for spr______142 entries before later records add to it.
        emf.spr_____54.ensureCapacity(this.spr______142);
        emf.spr____3.spr_____28 = new Rectangle(0, 0, this.spr_______423.width, this.spr_______423.height);
        emf.spr____3.spr____2 = (Rectangle) emf.spr____3.spr_____28.clone();
        // Per-axis ratio of the two stored sizes, e.g. 1920 by 1080 over 320 by 180 gives 6.0 on
        // both axes.
        emf.spr_____28 = this.spr_______423.getWidth() / this.spr_______385.getWidth();
        emf.spr_____29 = this.spr_______423.getHeight() / this.spr_______385.getHeight();
        emf.spr_____3 = this.spr_______423;
        emf.spr_____36 = this.spr_______385;
        super.spr___3(emf, baseRecord, p2);
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int len) throws sprRHB, IOException {
        // start of the record, including its type and size fields
        int recStart = offset - 8;
        // Anything shorter than the 80-byte fixed part is rejected before a field is read.
        if (len < 80) {
            throw new sprRHB(sprWZb.spr___15(""));
        }
        int recEnd2 = len;
        this.spr_______387 = sprDIB.spr___80(buffer, offset);
        offset += 16;
        this.spr______139 = sprDIB.spr___80(buffer, offset);
        offset += 16;
        if (sprDIB.spr___21(buffer, offset) != 1179469088) {
            throw new sprRHB(spryHc.spr___15(""));
        }
        offset += 4;
        this.spr_______77 = sprDIB.spr___21(buffer, offset);
        offset += 4;
        this.spr_______183 = sprDIB.spr___21(buffer, offset);
        offset += 4;
        this.spr_______142 = sprDIB.spr___21(buffer, offset);
        offset += 4;
        // Reads 16 bits, then steps 4 to pass the 2 zero bytes spr___15 writes after it.
        this.spr______142 = sprDIB.spr___68(buffer, offset);
        offset += 4;
        int descLen = sprDIB.spr___21(buffer, offset);
        offset += 4;
        int descOffset = sprDIB.spr___21(buffer, offset);
        offset += 4;
        // Without an accepted description, recEnd2 and strEnd stay at len, so every byte after the
        // fixed part becomes extra data and none becomes trailing data.
        int strEnd = len;
        // The description is taken only if it is non-empty, starts at or past 88 from the record
        // start, and its descLen * 2 bytes end by len. Example with recStart 0: descOffset 100 and
        // descLen 10 read bytes 100..119, so extra data spans 88..99 and trailing data runs from
        // 120 up to len.
        if (descLen > 0 && descOffset >= 88 && (descOffset + recStart) + (descLen * 2) <= len) {
            this.spr______147 = new String(buffer, descOffset + recStart, descLen * 2, sprWZb.spr___15(""));
            recEnd2 = descOffset + recStart;
            strEnd = (descOffset + recStart) + (descLen * 2);
        }
        this.spr_______36 = sprDIB.spr___21(buffer, offset);
        offset += 4;
        this.spr_______423 = sprDIB.spr___70(buffer, offset);
        offset += 8;
        this.spr_______385 = sprDIB.spr___70(buffer, offset);
        offset += 8;
        if (offset < recEnd2) {
            this.spr_______386 = new byte[(recEnd2 - offset)];
            System.arraycopy(buffer, offset, this.spr_______386, 0, this.spr_______386.length);
        }
        if (strEnd < len) {
            this.spr______135 = new byte[(len - strEnd)];
            System.arraycopy(buffer, strEnd, this.spr______135, 0, this.spr______135.length);
        }
    }
}
