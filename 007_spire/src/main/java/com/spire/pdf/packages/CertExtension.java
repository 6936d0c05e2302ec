package com.spire.pdf.packages;

public class CertExtension {
    public String oid;
    public boolean critical;
    public sprOVb value;

    public void setCritical(boolean value) {
        this.critical = value;
    }

    public void ensureValue() {
    }

    public byte[] getEncoded() {
        return this.toAsn1().spr___15();
    }

    public CertExtension(CertExtension other) {
        if (other == null) {
            throw new sprKhc("");
        } else if (other.getValue() != null && other.getValue().spr___73() == 4 && other.getValue().spr___23() == 1) {
            this.oid = other.getOidAsString();
            this.critical = other.isCritical();
            this.value = other.getValue();
            this.afterCopy();
        } else {
            throw new sprcsB(sprbRB.spr___74(sprmjA.spr___23("")));
        }
    }

    public void afterCopy()
    {
    }

    public int hashCode() {
        return this.oid.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            CertExtension other = obj instanceof CertExtension ? (CertExtension) obj : null;
            if (other == null) {
                return false;
            } else if (this.critical != other.critical) {
                return false;
            } else if (!sprbRB.spr___198(this.oid, other.oid)) {
                return false;
            } else if (this.value.spr___45() != other.value.spr___45()) {
                return false;
            } else {
                for (int i = 0; i < this.value.spr___45(); ++i) {
                    if (this.value.spr___72(i) != other.value.spr___72(i)) {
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
        int fullLines = this.value.spr___45() >> 3;
        int rest = this.value.spr___45() - (fullLines << 3);
        int start = 0;
        for (int line = 0; line < fullLines; ++line) {
            appendHexLine(builder, 8, start);
            start += 8;
        }
        appendHexLine(builder, rest, start);
        return builder.toString();
    }

    public String getOid() {
        return this.oid;
    }

    // Writes up to eight bytes as hex columns followed by their printable characters.
    private void appendHexLine(sprxTB builder, int count, int start) {
        byte[] bytes = this.value.spr___7();
        int index = start;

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
            if ((b & 0xff) < 32) {
                builder.spr___95("");
            } else {
                builder.spr___102(sprSic.spr___259(b));
            }
        }

        builder.spr___95(sprzBc.spr___5);
    }

    public CertExtension(sprOVb sequence) {
        if ((sequence.spr___73() != 48) || (sequence.spr___23() < 2)) {
            throw new sprcsB(sprbRB.spr___74(sprYXb.spr___23("")));
        } else {
            if (sequence.spr___72(0).spr___73() != 6) {
                throw new sprcsB(sprbRB.spr___74(sprmjA.spr___23("")));
            }
            this.oid = spruUb.spr___66(sequence.spr___72(0));
            this.critical = sequence.spr___72(1).spr___73() == 1
                    && (sequence.spr___72(1).spr___7()[0] & 255) == 255;

                    this.value = sequence.spr___72(sequence.spr___23() - 1);
            if (value.spr___73() == 4
                    && value.spr___45() > 0
                    && value.spr___23() == 0)
            {
                try {
                    sprOVb param = new sprOVb(value.spr___7());
                    value.spr___66(null);
                    value.spr___68(param);
                }
                catch(Exception ignored) {}
            }

            afterCopy();
        }
    }

    public CertExtension() {
        this.critical = false;
    }

    public sprOVb getValue() {
        if (value == null) {
            ensureValue();
        }

        return this.value;
    }

    public String getOidAsString() {
        return this.oid;
    }

    public boolean isCritical() {
        return this.critical;
    }


    public  sprOVb toAsn1()
    {
        sprOVb sequence = new sprOVb((byte) 48);
        sequence.spr___68(spruUb.spr___65(this.oid));
        if (this.critical) {
            sequence.spr___68(new sprOVb((byte) 1, new byte[]{-1}));
        }

        this.ensureValue();
        sequence.spr___68(this.value);
        return sequence;
    }


    // Decodes from the end, alternating between two XOR keys.
    public static String xorText(String text) {
        int length = text.length();
        char[] chars = new char[length];
        int secondKey = (2 ^ 5) << 3 ^ 4;
        int index = length - 1;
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

}
