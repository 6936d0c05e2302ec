/*
 * Holds a name and an optional 20-byte hash and checks both on construction. It reads and writes
 * them in one wire form: the name bytes, then a flag byte that is 0 for no hash, or 1 followed by
 * the 20 hash bytes. The parser and spr___23 mirror each other, and spr___64 is a separate helper
 * that XOR-decodes strings.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprnR {
    public String spr__;
    public byte[] spr___4;

    public sprnR(String name, byte[] hash) {
        // Names need 1 to 65535 characters, so a 65536-character name is rejected.
        if (name == null || name.length() < 1 || name.length() >= (1 << 16)) {
            throw new IllegalArgumentException(sprmu.spr___3(""));
        }
        // A null hash means absent; a non-null hash of any length but 20 is rejected.
        if (hash != null && hash.length != 20) {
            throw new IllegalArgumentException(sprgxA.spr___23(""));
        }

        this.spr__ = name;
        this.spr___4 = hash;
    }

    public static sprnR spr___3(sprWa context, InputStream input)
            throws IOException {
        byte[] nameData = sprmS.spr___90(input);
        // An empty name is refused with sprMu code 47 before any conversion.
        if (nameData.length < 1) {
            throw new sprMu((short) 47);
        }

        String name = sprvI.spr___7(nameData);

        byte[] hash = null;
        // Flag 0 leaves hash null but is refused when sprmS.spr___85 is true for the context; 1
        // reads exactly 20 bytes; any other flag is refused with code 47.
        switch (sprmS.spr___79(input)) {
            case 0:
                if (sprmS.spr___85(context)) {
                    throw new sprMu((short) 47);
                }

                break;
            case 1:
                hash = sprmS.spr___83(20, input);

                break;
            default:

                throw new sprMu((short) 47);
        }

        return new sprnR(name, hash);
    }

    public String spr___15() {
        return spr__;
    }

    public byte[] spr___22() {
        return spr___4;
    }

    public void spr___23(OutputStream output) throws IOException {
        sprmS.spr___18(sprvI.spr___45(spr__), output);

        // Writes flag 0 with no hash bytes, or flag 1 followed by the raw hash, as spr___3
        // expects.
        if (spr___4 == null) {
            sprmS.spr___119(0, output);
        } else {
            sprmS.spr___119(1, output);
            output.write(spr___4);
        }
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___64(String input) {
        int decoy = 3 << 3 ^ (2 ^ 5);

        int length = input.length();
        char[] c = new char[length];
        int evenKey = 2 << 3;

        // Walks backwards in pairs: the last character and every second one before it use oddKey
        // (27), the rest evenKey (16); for length 3, indexes 2 and 0 take 27 and index 1 takes 16.
        int pos = length - 1;

        int oddKey = 3 << 3 ^ 3;

        while (pos >= 0) {
            int current = pos;
            pos -= 1;

            char swap = (char) (input.charAt(current) ^ oddKey);

            c[current] = swap;
            // Ends the loop when an odd length leaves index 0 without a partner.
            if (pos < 0) {
                break;
            }

            swap = (char) (input.charAt(pos) ^ evenKey);

            c[pos] = swap;

            pos -= 1;
        }
        return new String(c);
    }
}
