/*
 * Holds a key, a value, an encrypted flag and an inherited name and payload, and converts them to
 * and from one zero-separated byte record. spr___74 writes name, 0, flag, 0, key, 0, value, 0,
 * then the payload, encoding it further when the flag is set. spr___72 reverses this by locating
 * three zero separators and slicing the fields between them. spr___75 copies state from another
 * instance of this class.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class sprGyb extends sprcVb {
    public static final String spr_____8 = "";

    private String key;
    private boolean encrypted = false;
    private String value;
    /**
     * Filled only by spr___72 from the byte after the flag; spr___74 always writes 0 there.
     */
    private int reserved;

    public boolean spr__() {
        return this.encrypted;
    }

    public void spr___77(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public String spr___5() {
        return this.key;
    }

    public void spr___70(String key) {
        this.key = key;
    }

    public String spr___2() {
        return this.value;
    }

    public void spr___82(String value) {
        this.value = value;
    }

    public int spr___4() {
        return this.reserved;
    }

    @Override
    public void spr___75(sprAWb other) {
        // Throws ClassCastException if other is not a sprGyb.
        sprGyb hint_int = (sprGyb) other;
        this.spr_____29 = hint_int.spr_____29;
        this.spr_____2 = hint_int.spr_____2;
        this.encrypted = hint_int.encrypted;
        this.key = hint_int.key;
        this.value = hint_int.value;
    }

    public sprGyb(sprBZb root) {
        super("", root);
        this.key = "";
        this.value = "";
    }

    /**
     * Requires a non-empty inherited name; the payload is last and unterminated, so its length is
     * whatever remains.
     */
    @Override
    public spryzb spr___74() {
        if (this.spr_____29.isEmpty()) {
            throw new sprjxb(sprmCa.spr___22(""));
        }

        try {
            spryzb result;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(sprgzb.spr___21(this.spr_____29));
            stream.write(0);
            stream.write(this.encrypted ? 1 : 0);
            stream.write(0);
            stream.write(sprgzb.spr___21(key));
            stream.write(0);
            stream.write(sprgzb.spr___23(this.value));
            stream.write(0);
            byte[] valueToBytes = sprgzb.spr___23(this.spr_____2);
            if (this.encrypted) {
                valueToBytes = sprgzb.spr___66(valueToBytes, true);
            }
            stream.write(valueToBytes);

            byte[] data = stream.toByteArray();
            stream.close();
            // The record size passed to spr___22 is the full encoded length.
            result = this.spr___22(data.length, false);
            result.spr__ = data;
            return result;
        } catch (IOException e) {
            throw new sprjxb(e);
        }
    }

    @Override
    public void spr___72(spryzb data) {
        // n collects the positions of the first three zero bytes: the end of the name, the end of
        // the key and the end of the value.
        int idx = 0;
        int[] n = new int[3];
        for (int i = 0; i < data.spr__.length; i++) {
            if (data.spr__[i] == 0) {
                n[idx++] = i;
                // After the first separator, the loop moves to n[0] + 3, because the flag and
                // reserved bytes may be zero. For example, with a two-byte name n[0] is 2, the
                // flag is at 3, the reserved byte is at 4 and the key starts at 5.
                if (idx == 1) {
                    // skip the flag byte and the byte after it
                    i += 2;
                }

                // Zeros inside the trailing payload are not treated as separators once three have
                // been found.
                if (idx == 3) {
                    break;
                }
            }

        }

        // Fewer than three separators means the record is truncated or malformed.
        if (idx != 3) {
            throw new sprjxb(sprmCa.spr___22(""));
        }

        this.spr_____29 = sprgzb.spr___72(data.spr__, 0, n[0]);
        int n0 = n[0];
        this.encrypted = data.spr__[(n0 + 1)] != 0;
        this.reserved = data.spr__[(n0 + 2)];

        if (this.encrypted && this.reserved != 0) {
            throw new sprjxb(sprki.spr___3(""));
        }

        // The key runs from n0 + 3 up to the second separator, and the value runs between the
        // second and third separators.
        this.key = sprUyb.spr___4.spr___112(data.spr__, n0 + 3, n[1] - (n0 + 3));
        this.value = sprUyb.spr___3.spr___112(data.spr__, n[1] + 1, n[2] - n[1] - 1);

        n0 = n[2];
        // The payload is everything after the third separator. The encrypted path decodes it with
        // spr___71 before spr___73, reversing the extra step spr___74 applies.
        if (this.encrypted) {
            this.spr_____2 = sprgzb.spr___73(sprgzb.spr___71(
                    data.spr__, n0 + 1, data.spr__.length - n0 - 1, false));
        } else {
            this.spr_____2 = sprgzb.spr___7(
                    data.spr__, n0 + 1, data.spr__.length - n0 - 1);
        }

    }
}
