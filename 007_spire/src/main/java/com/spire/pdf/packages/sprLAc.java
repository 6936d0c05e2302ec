/*
 * Holds an IPv4 or IPv6 address, selected by version: 2 keeps four bytes packed into value with
 * the first byte lowest, and 23 keeps eight group values in words plus a timestamp. Constructors
 * take 4 or 16 raw bytes, a packed long, or eight group ints. spr___68 and spr___78 parse text by
 * trying tryParseIpv4 first and parseV6, backed by sprEAc, second. toString, spr___69, equals,
 * hashCode and the prefix tests read whichever representation the version selects, and several
 * accessors throw when called on the other kind. Static helpers reverse the byte order of 16, 32
 * and 64-bit values.
 */
package com.spire.pdf.packages;

@sprGg
public class sprLAc {
    /**
     * Packed IPv4 bytes with byte 0 in bits 0 to 7 and byte 3 in bits 24 to 31; only the version-2
     * branches read it.
     */
    private long value;
    /**
     * Eight group values for version 23, stored byte-swapped: the int[] constructor swaps its
     * input and toString swaps back through spr___7 before formatting.
     */
    private int[] words;
    // 2 for an IPv4 address, 23 for an IPv6 address
    private int version;
    /**
     * Unsigned 32-bit value used only by version 23; spr___73 range-checks it, toString hands it
     * to the formatter, and equals and hashCode ignore it.
     */
    private long timestamp;
    private int reserved;

    public static final sprLAc spr___3 = new sprLAc(sprLNb.spr__(Integer.valueOf(0), 9));
    public static final sprLAc spr____ = sprLAc.spr___78(sprMka.spr___69(""));
    public static final sprLAc spr___2 = sprLAc.spr___78(sprgUB.spr___65(""));
    public static final sprLAc spr___8 = sprLAc.spr___78(sprMka.spr___69(""));

    public static final sprLAc spr_____2 = sprLAc.parseV6(sprgUB.spr___65(""));
    public static final sprLAc spr___6 = sprLAc.parseV6(sprMka.spr___69(""));
    public static final sprLAc spr___5 = sprLAc.parseV6(sprgUB.spr___65(""));
    
    private static short swap16(short value) {
        // Exchanges the two bytes of a 16-bit value, e.g. 0x1234 gives 0x3412; the masks drop the
        // sign bits that the shifts carry in.
        return (short) ((value >> 8 & 255) | (value << 8 & '\uff00'));
    }
    
    public static String spr___3(long address) {
        // Emits the lowest byte first, so a value packed from bytes {192, 168, 1, 10} prints 192
        // first and 10 last, with the four parts joined through sprbRB.spr___93.
        return sprbRB.spr___93(sprgAc.spr___23(address & sprLNb.spr__(255, 9)), "", sprgAc.spr___23(address >> 8 & sprLNb.spr__(255, 9)), "", sprgAc.spr___23(address >> 16 & sprLNb.spr__(255, 9)), "", sprgAc.spr___23(address >> 24 & sprLNb.spr__(255, 9)));
    }

    @Deprecated
    public long spr___4() {
        if (this.version != 2) {
            throw new com.spire.ms.System.Exception(sprgUB.spr___65(""));
        } else {
            return this.value;
        }
    }

    public static boolean spr___15(sprLAc address) {
        // Byte 0 of the address sits in the low eight bits, so this compares the first octet with
        // 127, the IPv4 loopback range.
        if (address.version == 2) {
            return (address.value & sprLNb.spr__(Integer.valueOf(255), 9)) == 127L;
        } else {
            // IPv6 branch: groups 0 to 5 must be zero and group 7, swapped back, must equal 1 for
            // the result to be true.
            for (int i = 0; i < 6; ++i) {
                if (sprLNb.spr___72(Integer.valueOf(address.words[i]), 8) != 0) {
                    return false;
                }
            }

            return spr___7(sprLNb.spr___69(Integer.valueOf(address.words[7]), 8)) == 1;
        }
    }

    public static short spr___7(short value) {
        return swap16(value);
    }

    public boolean spr___5() {
        // True only for version 23 when the top byte of the first group, after swapping back, is
        // 0xff, the IPv6 multicast prefix.
        return this.version != 2 && (sprLNb.spr___21(Integer.valueOf(sprLNb.spr___72(Short.valueOf(spr___7(sprLNb.spr___69(Integer.valueOf(this.words[0]), 8))), 7)), 8) & '\uff00') == '\uff00';
    }

    @Override
    public int hashCode() {
        if (this.version == 2) {
            // IPv4 hashes the packed value alone; IPv6 joins adjacent groups two at a time into
            // four ints, e.g. groups 0 and 1 form group0 << 16 plus group1, and mixes them.
            return sprLNb.spr___21(this.value, 11);
        } else {
            return mixHash((sprLNb.spr___21(this.words[0], 8) << 16) + sprLNb.spr___21(this.words[1], 8), (sprLNb.spr___21(this.words[2], 8) << 16) + sprLNb.spr___21(this.words[3], 8), (sprLNb.spr___21(this.words[4], 8) << 16) + sprLNb.spr___21(this.words[5], 8), (sprLNb.spr___21(this.words[6], 8) << 16) + sprLNb.spr___21(this.words[7], 8));
        }
    }

    public sprLAc(byte[] address) {
        if (address == null) {
            throw new sprKhc(sprMka.spr___69(""));
        } else {
            int length;
            // Only 16 bytes (IPv6) or 4 bytes (IPv4) are accepted; any other length throws sprcsB.
            if ((length = sprgic.spr___149(address).spr___131()) == 16 || length == 4) {
                if (length == 16) {
                    this.words = this.toWords(address);
                    this.version = 23;
                    // Raw 16-byte input always starts with timestamp zero.
                    this.timestamp = sprLNb.spr__(0, 9);
                } else {
                    // Packs byte 3 into the top and byte 0 into the bottom, e.g. {192, 168, 1, 10}
                    // becomes 0x0A01A8C0, the layout spr___3 and spr___69 read back.
                    long packed = sprLNb.spr__(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(address[3], 6), 10) << 24, 10) + sprLNb.spr___45(sprLNb.spr___21(address[2], 6) << 16, 9), 10) + sprLNb.spr___45(sprLNb.spr___21(address[1], 6) << 8, 9), 10) + sprLNb.spr___45(address[0], 6), 10);
                    this.value = packed;
                    this.version = 2;
                }
            } else {
                throw new sprcsB(sprgUB.spr___65(""), sprMka.spr___69(""));
            }
        }
    }

    public static short spr___22(short value) {
        return swap16(value);
    }

    private static int mixHash(int first, int second, int third, int fourth) {
        // Shifting the second, third and fourth values by 13, 26 and 7 bits before the XOR stops
        // equal values from simply cancelling, e.g. first equal to second no longer yields zero.
        return first ^ (second << 13 | second >> 19) ^ (third << 26 | third >> 6) ^ (fourth << 7 | fourth >> 25);
    }

    public sprLAc(byte[] address, long timestamp) {
        if (address == null) {
            throw new sprKhc(sprgUB.spr___65(""));
        } else if (sprgic.spr___149(address).spr___131() !=16) {
            throw new sprcsB(sprMka.spr___69(""), sprgUB.spr___65(""));
        } else {
            this.words = this.toWords(address);
            this.version = 23;
            this.timestamp = timestamp;
        }
    }

    public sprLAc(int[] words, long timestamp) {
        // Keeps the caller's array and swaps each of its first eight entries in place, so the
        // caller sees the changed values; a null array or fewer than eight entries throws.
        this.words = words;

        for(int i =0; i<8;i++) {
            words[i] = sprLNb.spr___72(spr___22(sprLNb.spr___69(words[i], 8)), 7);
        }

        this.version = 23;
        this.timestamp = timestamp;
    }

    public boolean spr___21() {
        if (this.version == 2) {
            return false;
        } else {
            int prefix;
            // Masking with 0xfff0 and accepting 0xfe80 up to but not including 0xfec0 matches the
            // fe80::/10 link-local prefix; fe80 gives true, fec0 gives false.
            return 65152 <= (prefix = sprLNb.spr___21(spr___7(sprLNb.spr___69(words[0], 8)), 7) & 0xfff0) && prefix < 65216;
        }
    }


    @Deprecated
    public void spr___45(long value) {
        if (this.version != 2) {
            throw new com.spire.ms.System.Exception(sprMka.spr___69(""));
        } else {
            this.value = value;
        }
    }

    private int[] toIntArray(short[] values) {
        int[] result = new int[values.length];

        for(int i = 0; i < result.length; ++i) {
            // Widening a short sign-extends, so a stored 0xff00 becomes -256.
            result[i] = values[i];
        }

        return result;
    }

    private byte[] toBytes(int[] values) {
        byte[] result ;
        // Narrows each word to a short and copies values.length * 2 bytes, the reverse of toWords.
        sprkGc.spr___3(sprgic.spr___149(this.toShortArray(values)), 0, sprgic.spr___149(result = new byte[values.length * 2]), 0, result.length);
        return result;
    }

    public int spr___66() {
        return this.version;
    }

    @Override
    public String toString() {
        if (this.version == 2) {
            return spr___3(this.value);
        } else {
            // Works on a clone so swapping the groups back for display leaves the stored words
            // untouched.
            int[] words = sprLNb.spr___2(sprgic.spr___149(this.words).deepClone(), int[].class);
            for (int i = 0; i < sprgic.spr___149(words).spr___131(); i++) {
                words[i] = sprLNb.spr___72(spr___7(sprLNb.spr___69(words[i],8)),7);
            }
            sprEAc formatter = new sprEAc(words);
            formatter.spr___72(this.spr___79());
            return formatter.toString();
        }
    }

    private static sprLAc tryParseIpv4(String text) {
        int spaceIndex;
        // Text after the first space must be a dot-separated tail whose last piece is non-empty
        // and passes sprxLB.spr___96 for every character; otherwise parsing fails, and on success
        // only the part before the space is kept.
        if ((spaceIndex = sprbRB.spr___70(text, ' ')) != -1) {
            String[] tail = sprbRB.spr___72(sprbRB.spr___44(text, spaceIndex + 1), '.');
            if (sprgic.spr___149(tail).spr___131() > 0) {
                String last = tail[sprgic.spr___149(tail).spr___131() - 1];
                if (last.length() == 0) {
                    return null;
                }

                for(int i = 0; i < last.length(); ++i) {
                    if (!sprxLB.spr___96(last.charAt(i))) {
                        return null;
                    }
                }
            }

            text = sprbRB.spr___128(text, 0, spaceIndex);
        }

        if (text.length() == 0 ) {
            return null;
        }
        else if (text.charAt(text.length() - 1) == '.') {
            return null;
        }
        else {
            String[] parts = sprbRB.spr___72(text, '.');
            // More than four segments cannot fit the four address bytes.
            if (sprgic.spr___149(parts).spr___131() > 4) {
                return null;
            } else {
                try {
                    long result = sprLNb.spr__(0, 9);
                    long part = sprLNb.spr__(0, 9);

                    for(int i = 0; i < sprgic.spr___149(parts).spr___131(); ++i) {
                        String segment = parts[i];
                        // Hex segments are 0x or 0X followed by one or two digits, e.g. 0x1F gives
                        // 31; 0x alone falls to the octal branch and fails on the x.
                        if (3 <= segment.length() && segment.length() <= 4 && segment.charAt(0) == '0' && (segment.charAt(1) == 'x' || segment.charAt(1) == 'X')) {
                            if (segment.length() == 3) {
                                part = sprLNb.spr__(sprLNb.spr___80(sprxLB.spr___117(segment.charAt(2)), 9), 6);
                            } else {
                                part = sprLNb.spr__(sprLNb.spr___80(sprxLB.spr___117(segment.charAt(2)) << 4 | sprxLB.spr___117(segment.charAt(3)), 9), 6);
                            }
                        } else {
                            if (segment.length() == 0) {
                                return null;
                            }

                            // A leading zero means octal digits 0 to 7, e.g. 010 gives 8, while a
                            // lone 0 gives 0.
                            if (segment.charAt(0) == '0') {
                                // octal segment
                                part = sprLNb.spr__(0, 9);

                                for(int j = 1; j < segment.length(); ++j) {
                                    if ('0' > segment.charAt(j) || segment.charAt(j) > '7') {
                                        return null;
                                    }

                                    part = (part << 3) + sprLNb.spr__(segment.charAt(j), 4) - sprLNb.spr__('0', 4);
                                }
                            } else {
                                long[] out = {part};
                                // Other segments go through sprgAc.spr___65, which reports failure
                                // and writes its result into out[0].
                                boolean failed = !sprgAc.spr___65(segment, 0, null, out);
                                part = out[0];
                                if (failed) {
                                    return null;
                                }
                            }
                        }

                        // The last segment fills all remaining bytes, so its limit grows as
                        // segments get fewer: in 10.1.300 the third segment may reach 65535, and
                        // setting i to 3 makes the loop below place 300 as bytes 2 and 3, giving
                        // 10, 1, 1, 44.
                        if (i == sprgic.spr___149(parts).spr___131() - 1) {
                            if (i != 0 && part >= (long)(256 << (3 - i) * 8)) {
                                return null;
                            }

                            if (part > 17179869182L) {
                                return null;
                            }

                            // the last segment fills the remaining low-order bytes
                            i = 3;
                        } else if (part >= 256L) {
                            return null;
                        }

                        int shift = 0;

                        // Writes the low byte of part at byte i and moves down one byte per step;
                        // a single segment 3232235777 fills bytes 3, 2, 1 and 0 with 1, 1, 168 and
                        // 192, the same layout as 192.168.1.1.
                        for(long rest = part; rest > 0L; rest = part /= sprLNb.spr__(256, 9)) {
                            long lowByte = part & sprLNb.spr__(255, 9);
                            result |= lowByte << (i - shift) * 8;
                            ++shift;
                        }
                    }

                    return new sprLAc(result);
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
    }

    private short[] toShortArray(int[] values) {
        short[] result = new short[values.length];

        for(int i = 0; i < result.length; ++i) {
            // The narrowing cast keeps only the low 16 bits, undoing the sign extension in
            // toIntArray.
            result[i] = (short)values[i];
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        sprLAc other;
        if ((other = sprLNb.spr___2(obj, sprLAc.class)) == null) {
            return false;
        } else if (this.spr___66() != other.spr___66()) {
            return false;
        } else if (this.spr___66() == 2) {
            return this.value == other.value;
        } else {
            // Only the eight groups are compared, so two IPv6 addresses that differ only in
            // timestamp are equal, consistent with hashCode.
            int[] otherWords = other.words;

            for(int i = 0; i < 8; ++i) {
                if (sprLNb.spr___72(Integer.valueOf(this.words[i]), 8) != sprLNb.spr___72(Integer.valueOf(otherWords[i]), 8)) {
                    return false;
                }
            }

            return true;
        }
    }

    public sprLAc(long value) {
        this.value = value;
        this.version = 2;
    }

    public static boolean spr___68(String text, sprLAc[] result) {
        if (text == null) {
            throw new sprKhc(sprgUB.spr___65(""));
        } else {
            boolean parsed = false;
            // IPv4 is tried first, so text both parsers accept comes out as version 2; result must
            // have at least one slot and receives null on failure.
            if ( (result[0] = tryParseIpv4(text)) == null) {
                if ( (result[0] = parseV6(text)) == null) {
                    parsed = false;
                } else {
                    parsed = true;
                }
            } else {
                parsed = true;
            }

            return parsed;
        }
    }

    public static long spr___10(long value) {
        return reverseLong(value);
    }

    public byte[] spr___69() {
        // IPv6 returns 16 bytes from the words; IPv4 returns byte 0 from the lowest bits,
        // reversing the 4-byte constructor.
        return this.version == 23 ? toBytes(this.words) : new byte[]{sprLNb.spr___80(this.value & sprLNb.spr__(255, 9), 11), sprLNb.spr___80(this.value >> 8 & sprLNb.spr__(255, 9), 11), sprLNb.spr___80(this.value >> 16 & sprLNb.spr__(255, 9), 11), sprLNb.spr___80(this.value >> 24, 11)};
    }

    private int[] toWords(byte[] bytes) {
        int[] result;
        // The constructors pass only 16-byte arrays here, which gives eight words.
        short[] shorts = new short[bytes.length / 2];
        sprkGc.spr___3(sprgic.spr___149(bytes), 0, sprgic.spr___149(shorts), 0, bytes.length);
        result = this.toIntArray(shorts);
        return result;
    }

    private static long reverseLong(long value) {
        // Mirrors all eight bytes, e.g. 0x0102030405060708 becomes 0x0807060504030201.
        return value >> 56 & sprLNb.spr__(255, 9) | value >> 40 & sprLNb.spr__(65280, 9) | value >> 24 & sprLNb.spr__(16711680, 9) | value >> 8 & sprLNb.spr__(4278190080L, 10) | value << 8 & 1095216660480L | value << 24 & 280375465082880L | value << 40 & 71776119061217280L | value << 56;
    }

    public long spr___77() {
        // Returns the packed field without the version check spr___4 applies.
        return this.value;
    }

    public static long spr___72(long value) {
        return reverseLong(value);
    }

    public static sprLAc spr___78(String text) {
        sprLAc[] result = {null};
        boolean parsed = spr___68(text, result);
        sprLAc address = result[0];
        if (parsed) {
            return address;
        } else {
            // Parsing failure throws here instead of returning null as spr___68 does.
            throw new sprNsB(sprMka.spr___69(""));
        }
    }

    private static int reverseInt(int value) {
        // Mirrors the four bytes, e.g. 0x11223344 becomes 0x44332211.
        return value >> 24 & 255 | value >> 8 & '\uff00' | value << 8 & 16711680 | value << 24;
    }

    public void spr___73(long timestamp) {
        // A non-IPv6 address throws sprUyB; values below zero or above the unsigned 32-bit maximum
        // throw sprTHc.
        if (this.version != 23) {
            throw new sprUyB(10045);
        } else if (timestamp >= 0L && timestamp <= sprLNb.spr___45(4294967295L, 10)) {
            this.timestamp = timestamp;
        } else {
            throw new sprTHc();
        }
    }

    public static int spr___83(int value) {
        return reverseInt(value);
    }

    public boolean spr___74() {
        if (this.version == 2) {
            return false;
        } else {
            int prefix;
            // Same masking as spr___21 but accepting 0xfec0 up to 0xfeff, the fec0::/10 site-local
            // prefix.
            return 65216 <= (prefix = sprLNb.spr___21(spr___7(sprLNb.spr___69(words[0],8)), 7) & 0xfff0) && prefix < 65280;
        }
    }

    public static int spr___75(int value) {
        return reverseInt(value);
    }

    private static sprLAc parseV6(String text) {
        sprEAc[] result = {null};
        boolean parsed = sprEAc.spr___65(text, result);
        sprEAc address = result[0];
        if (parsed) {
            // The int[] constructor swaps the array returned by spr___73 in place before keeping
            // it.
            return new sprLAc(address.spr___73() , address.spr___71());
        } else {
            return null;
        }
    }

    public long spr___79() {
        // The timestamp is only defined for IPv6, so other versions throw.
        if (this.version != 23) {
            throw new sprUyB(10045);
        } else {
            return this.timestamp;
        }
    }
}
