/*
 * Reads a fixed record from a sprtua reader in a set order: a long, six shorts, a long and a
 * stored checksum. It then checks the record against that checksum and throws when they differ.
 * The left, bottom, right and top values form a rectangle, which spr___22 turns into a sprzCc and
 * spr___3 tests for positive area.
 */
package com.spire.pdf.packages;

@sprtD
public class sprAOA {
    private long id;
    private short header;
    private short left;
    private short bottom;
    private short right;
    private short top;
    private short flags;
    private long tag;
    private short checkSum;

    @sprtD
    public boolean spr___3() {
        // The shorts are promoted to int before subtracting, so the differences cannot wrap; a
        // zero width or height counts as empty.
        return this.right - this.left > 0 && this.top - this.bottom > 0;
    }

    @sprtD
    public void spr___15(sprtua reader) {
        // The read order must match the record layout. The check runs after every field is
        // assigned, so a record that fails still leaves its values in this object.
        this.id = reader.spr___74();
        this.header = reader.spr___66();
        this.left = reader.spr___66();
        this.bottom = reader.spr___66();
        this.right = reader.spr___66();
        this.top = reader.spr___66();
        this.flags = reader.spr___66();
        this.tag = reader.spr___74();
        this.checkSum = reader.spr___66();
        this.verifyChecksum();
    }

    @sprtD
    public sprzCc spr___22() {
        // Width and height are right minus left and top minus bottom, which are negative when the
        // edges are inverted.
        return new sprzCc(this.left, this.bottom, this.right - this.left, this.top - this.bottom);
    }

    @sprtD
    public int spr___23() {
        return this.flags;
    }

    // Decodes a string from the end, XOR-ing characters alternately with two keys.
    public static String spr___64(String originalStr) {
        int unused = 1 << 3;
        int stringLength = originalStr.length();
        char[] chars = new char[stringLength];
        int evenKey = 1 << 3 ^ (3 ^ 5);
        int j = stringLength - 1;
        int oddKey = 5 << 4 ^ (2 ^ 5);

        // The last character always takes oddKey, and the keys alternate toward the start; the
        // break ends an odd-length string, and an empty string returns empty.
        while (j >= 0) {
            chars[j] = (char) (originalStr.charAt(j) ^ oddKey);
            j--;
            if (j < 0) {
                break;
            }

            chars[j] = (char) (originalStr.charAt(j) ^ evenKey);
            j--;
        }

        return new String(chars);
    }

    /**
     * XORs every short field with the low and high 16-bit halves of id and tag; bits above 31 of
     * those longs are ignored. For example, an id of 0x00010002 contributes 0x0002 and then
     * 0x0001, a net 0x0003.
     */
    private void verifyChecksum() {
        short checksum = 0;
        checksum = (short)(checksum ^ (short)(int)(this.id & 65535L));
        checksum = (short)(checksum ^ (short)(int)((this.id & 4294901760L) >> 16));
        checksum = (short)(checksum ^ this.header);
        checksum = (short)(checksum ^ this.left);
        checksum = (short)(checksum ^ this.bottom);
        checksum = (short)(checksum ^ this.right);
        checksum = (short)(checksum ^ this.top);
        checksum = (short)(checksum ^ this.flags);
        checksum = (short)(checksum ^ (short)(int)(this.tag & 65535L));
        checksum = (short)(checksum ^ (short)(int)((this.tag & 4294901760L) >> 16));
        if(checksum != this.checkSum) {
            throw new IllegalStateException(sprQMa.spr___3(""));
        }
    }

}
