/*
 * Stores a flag value limited to the bits in 0x80FF and keeps it in step with an encoded raw byte
 * form. Building from an int masks the value and encodes it with spr___65. Building from raw data
 * or copying runs spr___66, which records a parse status in kind and sets value only when parsing
 * succeeds. spr___23 and toString both consult kind before using value.
 */
package com.spire.pdf.packages;

public final class sprYuB extends sprhUB {

    @Override
    public void copyFrom(sprQuB original) {
        // A null source throws sprKhc; a source that sprLNb.spr___2 cannot treat as sprhUB throws
        // sprcsB.
        if (original == null) {
            throw new sprKhc(sprEf.spr___68(""));
        }

        sprhUB temp;
        if ((temp = sprLNb.spr___2(original, sprhUB.class)) == null) {
            throw new sprcsB(sprbRB.spr___74(sprBjb.spr___66("")),
                    sprEf.spr___68(""));
        }

        // A source without an oid gets an empty one, so toString can read _oid safely.
        _oid = (temp._oid == null) ? (new sprWwB("", "")) : (new sprWwB(temp._oid));

        setRawData(temp.getRawData());
        super.spr___3(temp.spr___15());
        // Parsing again sets both kind and, on success, value, so the copy does not reuse the
        // source's parsed fields.
        kind = spr___66(getRawData());
    }

    /**
     * Gets the parsed flag value.
     *
     * @return a <code>int</code> holding the flags.
     */
    public int spr___23() {
        // value is returned only for status 0 (parsed) or 4 (exactly three raw bytes). Every other
        // status throws spreVB.
        switch (kind) {
            case 0:
            case 4:
                return value;
            default: {
                throw new spreVB(sprBjb.spr___66(""));
            }
        }
    }

    public int spr___64(int flags) {
        // Accepts a value only if it has no bits outside bits 0 to 7 and bit 15. For example,
        // 0x8001 is kept, while 0x0100 becomes 0.
        if ((flags & 0x80ff) != flags) {
            return 0;
        }
        return flags;
    }

    public sprYuB() {
        _oid = new sprWwB("", "");
    }

    public sprYuB(sprQuB data, boolean isCritical) {
        // Null data throws sprXYB; otherwise the raw bytes are parsed to set kind and value.
        if (data == null) {
            throw new sprXYB();
        }
        _oid = new sprWwB("", "");
        _raw = data.getRawData();

        super.spr___3(isCritical);
        kind = spr___66(getRawData());
    }

    /**
     * Initializes a new instance with an integer holding one or a set of flags and a bool stating if it is critical.
     *
     * @param value     a <code>int</code> holding the flags.
     * @param isCritical a <code>bool</code> indicating if it is critical.
     */
    public sprYuB(int value, boolean isCritical) {
        _oid = new sprWwB("", "");
        super.spr___3(isCritical);
        // Masking first means disallowed bits give a value of 0 and the encoded form of zero.
        this.value = spr___64(value);
        setRawData(spr___65());
    }

    public byte[] spr___65() {

        sprOVb toReturn;
        int flags = this.value;

        // Zero is encoded as the type byte 3 followed by a single 0 byte.
        if (flags == 0) {
            toReturn = new sprOVb((byte) 3, new byte[]{0});
        } else {
            // The loop counts trailing zero bits of temp, stopping at 8, and puts the count first.
            // For example, flags 0x08 gives shift 3 and bytes {3, 0x08}, while 0x8001 gives temp
            // 0x80, shift 7 and bytes {7, 0x01, 0x80}.
            int temp = (flags < 255) ? flags : (flags >> 8);
            byte shift = 0;
            while ((temp & 1) == 0 && (sprLNb.spr___21(shift, 6) < 8)) {
                ++shift;
                temp = temp >>= 1;
            }

            toReturn = (flags <= 255)
                    ? new sprOVb((byte) 3, new byte[]{shift, sprLNb.spr___80(Integer.valueOf(flags), 9)})
                    : new sprOVb((byte) 3, new byte[]{shift, sprLNb.spr___80(Integer.valueOf(flags), 9),
                            sprLNb.spr___80(Integer.valueOf(flags >> 8), 9)});
        }
        return toReturn.spr___15();
    }

    public int spr___66(byte[] raw) {
        // Status codes: 1 for empty raw data or a parse failure, 2 when the first byte is not 3, 3
        // for fewer than three bytes, 4 for exactly three, and 0 after a successful parse.
        if (raw == null || raw.length == 0) {
            return 1;
        }

        if (sprLNb.spr___21(Byte.valueOf(raw[0]), 6) != 3) {
            return 2;
        }

        if (raw.length < 3) {
            return 3;
        }

        if (raw.length < 4) {
            return 4;
        }

        try {
            sprOVb ary = new sprOVb(raw);

            int flags = 0;

            // Bytes from index 1 onward are joined big-endian, and the result is masked. For
            // example, 0x80 alone gives 0x80, while 0x01 then 0x80 gives 0x0180, which the mask
            // turns into 0.
            for (int i = 1; i < ary.spr___7().length; ++i) {
                Byte flag = ary.spr___7()[i];
                flags = (flags << 8) + sprLNb.spr___21(flag, 6);
            }
            value = spr___64(flags);

            return 0;

        } catch (RuntimeException f) {
            return 1;
        }
    }

    /**
     * Holds the masked flags.
     */
    private int value;


    /**
     * Parse status from spr___66; 0 on the int constructor path, where spr___66 is not called.
     */
    private int kind;

    @Override
    public String toString(boolean showTypeInfo) {

        // Non-zero statuses short-circuit to fixed text or a rendering of the raw bytes, so flag
        // names are produced only for status 0.
        switch (kind) {
            case 1: {
                String empty = sprbRB.spr__;
                return empty;
            }
            case 2:
            case 3: {
                return spr___22(_raw);
            }
            case 4: {
                return sprEf.spr___68("");
            }
        }

        if (!"".equals(_oid.spr___21())) {
            return sprbRB.spr___74(sprBjb.spr___66(""), _oid.spr___21());
        }

        // When the oid's spr___21 text is empty, the text lists a name for each set bit, bits 7
        // down to 0 and then bit 15, with a separator between names. The byte values come after
        // the names.
        int flags = this.value;

        if (flags == 0) {
            return sprEf.spr___68("");
        }

        sprxTB sb = new sprxTB();


        // append a name for each set bit
        if ((value & (1 << 7)) != 0) {
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 6)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 5)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 4)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 3)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 2)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 1)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 0)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }
        if ((value & (1 << 15)) != 0) {
            if (sb.spr__() > 0) {
                sb.spr___95(sprEf.spr___68(""));
            }
            sb.spr___95(sprBjb.spr___66(""));
        }

        // append the raw bytes
        sb.spr___95(sprEf.spr___68(""));
        sb.spr___95(sprRic.spr___74(sprLNb.spr___80(flags, 9), sprBjb.spr___66("")));

        // second byte when the value exceeds 0xff
        if (flags > 0xff) {
            sb.spr___95(" ");
            sb.spr___95(sprRic.spr___74(sprLNb
                            .spr___80(flags >> 8, 9),
                    sprEf.spr___68("")));
        }

        sb.spr___95(sprBjb.spr___66(""));

        if (showTypeInfo) {
            // Type information is appended only when requested.
            sb.spr___95(sprzBc.spr___72());
        }
        return sb.toString();
    }

    public static final String spr___2 = "";
    /**
     * Equals the mask literal used in spr___64.
     */
    public static final int spr___3 = 0x80FF;
    public static final String spr___5 = "";
}
