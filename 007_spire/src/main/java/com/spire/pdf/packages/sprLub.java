/*
 * Holds a DER SEQUENCE made of an OID, an optional BOOLEAN critical flag and an OCTET STRING
 * value, all as sprOVb elements. One constructor parses such a sequence, another copies an
 * instance, and spr___7 encodes it back. equals compares instances, and toString dumps the value
 * bytes. ensureValue and spr___21 are empty hooks: the first is called when the value is needed,
 * the second after construction.
 */
package com.spire.pdf.packages;

public class sprLub {
    public String spr__;
    public boolean critical;
    public sprOVb spr___4;

    public void setCritical(boolean value) {
        this.critical = value;
    }

    public void ensureValue() {
    }

    public byte[] getBytes() {
        return this.spr___7().spr___15();
    }

    /**
     * The source's value must be an OCTET STRING (tag 4) holding exactly one child. That is the
     * form the sequence constructor leaves when it can parse the value; otherwise sprcsB is
     * thrown.
     */
    public sprLub(sprLub other) {
        if (other == null) {
            throw new sprKhc("");
        } else if (other.spr___67() != null && other.spr___67().spr___73() == 4 && other.spr___67().spr___23() == 1) {
            this.spr__ = other.spr___64();
            this.critical = other.isCritical();
            this.spr___4 = other.spr___67();
            this.spr___21();
        } else {
            throw new sprcsB(sprbRB.spr___74(sprmjA.spr___23("")));
        }
    }

    public void spr___21()
    {
    }

    /**
     * Hashes the OID text alone, so an instance from the no-argument constructor, which has no
     * OID, throws NullPointerException here.
     */
    public int hashCode() {
        return this.spr__.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            sprLub other = obj instanceof sprLub ? (sprLub) obj : null;
            if (other == null) {
                return false;
            } else if (this.critical != other.critical) {
                return false;
            } else if (!sprbRB.spr___198(this.spr__, other.spr__)) {
                return false;
            } else if (this.spr___4.spr___45() != other.spr___4.spr___45()) {
                return false;
            } else {
                for (int i = 0; i < this.spr___4.spr___45(); ++i) {
                    if (this.spr___4.spr___72(i) != other.spr___4.spr___72(i)) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public String toString() {
        sprxTB builder = new sprxTB();
        // Eight bytes go on each line. A 20-byte value gives two full lines and a last line of 4
        // bytes. A 16-byte value still ends with a line of 0 bytes.
        int fullLines = this.spr___4.spr___45() >> 3;
        int rest = this.spr___4.spr___45() - (fullLines << 3);
        int start = 0;
        for (int line = 0; line < fullLines; ++line) {
            appendHexLine(builder, 8, start);
            start += 8;
        }
        appendHexLine(builder, rest, start);
        return builder.toString();
    }

    public String spr___45() {
        return this.spr__;
    }

    // Writes up to eight bytes as hex columns followed by their printable characters.
    private void appendHexLine(sprxTB builder, int count, int start) {
        byte[] bytes = this.spr___4.spr___7();
        int index = start;

        // Columns past count get the filler string instead of a byte, so every line still has
        // eight columns.
        for (int column = 0; column < 8; ++column) {
            if (column < count) {
                byte b = bytes[index];
                String format = sprmjA.spr___23("");
                index++;
                builder.spr___95(sprRic.spr___68(b, format, sprtAc.spr___78()));
                builder.spr___95(" ");
            } else {
                builder.spr___95(sprYXb.spr___23(""));
            }
        }

        builder.spr___95("  ");

        int charIndex = start;
        for (int column = 0; column < count; ++column) {
            byte b = bytes[charIndex];
            charIndex++;
            // Bytes below 32 are control characters and are not printed as themselves.
            if ((b & 0xff) < 32) {
                builder.spr___95("");
            } else {
                builder.spr___102(sprSic.spr___259(b));
            }
        }

        builder.spr___95(sprzBc.spr___5);
    }

    public sprLub(sprOVb sequence) {
        // Needs a SEQUENCE (tag 48) with at least two children, the first of which is an OID (tag
        // 6); otherwise sprcsB is thrown.
        if ((sequence.spr___73() != 48) || (sequence.spr___23() < 2)) {
            throw new sprcsB(sprbRB.spr___74(sprYXb.spr___23("")));
        } else {
            if (sequence.spr___72(0).spr___73() != 6) {
                throw new sprcsB(sprbRB.spr___74(sprmjA.spr___23("")));
            }
            this.spr__ = spruUb.spr___66(sequence.spr___72(0));
            // The flag is set only when the second child is a BOOLEAN (tag 1) whose first byte is
            // 0xFF; otherwise it stays false.
            this.critical = sequence.spr___72(1).spr___73() == 1
                    && (sequence.spr___72(1).spr___7()[0] & 255) == 255;

                    // The value is taken from the last child, so with only two children the second
                    // is the value.
                    this.spr___4 = sequence.spr___72(sequence.spr___23() - 1);
            if (spr___4.spr___73() == 4
                    && spr___4.spr___45() > 0
                    && spr___4.spr___23() == 0)
            {
                // A non-empty OCTET STRING with no children is parsed as a nested element. Its raw
                // bytes are then cleared and the parsed element added as its child. If the parse
                // throws, the value is left unchanged.
                try {
                    sprOVb param = new sprOVb(spr___4.spr___7());
                    spr___4.spr___66(null);
                    spr___4.spr___68(param);
                }
                catch(Exception ignored) {}
            }

            spr___21();
        }
    }

    public sprLub() {
        this.critical = false;
    }

    public sprOVb spr___67() {
        if (spr___4 == null) {
            ensureValue();
        }

        return this.spr___4;
    }

    public String spr___64() {
        return this.spr__;
    }

    public boolean isCritical() {
        return this.critical;
    }


    public  sprOVb spr___7()
    {
        sprOVb sequence = new sprOVb((byte) 48);
        sequence.spr___68(spruUb.spr___65(this.spr__));
        if (this.critical) {
            // The BOOLEAN is written only when the flag is set, with the byte 0xFF, since DER
            // leaves out a false default.
            sequence.spr___68(new sprOVb((byte) 1, new byte[]{-1}));
        }

        // ensureValue runs before the value is added, as in spr___67.
        this.ensureValue();
        sequence.spr___68(this.spr___4);
        return sequence;
    }


    // Decodes from the end, alternating between two XOR keys.
    public static String xorText(String text) {
        int length = text.length();
        char[] chars = new char[length];
        int secondKey = (2 ^ 5) << 3 ^ 4;
        int index = length - 1;
        // Decoding starts at the last character with firstKey and then alternates: for length 3,
        // positions 2 and 0 use firstKey and position 1 uses secondKey.
        int firstKey = 4 << 3 ^ (3 ^ 5);
        while (index >= 0) {
            chars[index] = (char) (text.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }
            chars[index] = (char) (text.charAt(index) ^ secondKey);
            index--;
        }

        return new String(chars);
    }


    public static String spr___23(String s) {
        return s;
    }
}
