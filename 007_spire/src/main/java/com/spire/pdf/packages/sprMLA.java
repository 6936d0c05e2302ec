/*
 * Reads operands from a byte program reached through spr__, at the position kept in spr___4; both
 * fields come from sprPGA. spr___67 classifies the byte at the position without moving it, and
 * spr___7, spr___65 and spr___66 decode it as an integer, a real or an operator string. Multi-byte
 * reads leave spr___4 on the last byte consumed, not past it. spr___64 writes an int in the
 * five-byte form that spr___7 reads back.
 */
package com.spire.pdf.packages;

public class sprMLA extends sprPGA {
    // Reads an integer operand encoded at the current position.
    public int spr___7() {
        int b0 = this.spr__.spr___15(this.spr___4);
        int b1;
        int b2;
        int b3;
        int b4;
        short result;
        // Byte 28 starts a signed 16-bit big-endian value; for 28, 0xFF, 0xFE the short cast gives
        // -2.
        if (b0 == 28) {
            // Both following bytes must lie before spr___64(); otherwise control falls to return 0
            // with spr___4 unmoved.
            if (this.spr___4 + 2 < this.spr__.spr___64()) {
                b1 = this.spr__.spr___15(++this.spr___4);
                b2 = this.spr__.spr___15(++this.spr___4);
                result = (short)((b1 & 255) << 8 | b2 & 255);
                return result;
            }
        } else if (b0 == 29) {
            // Byte 29 starts a 32-bit big-endian value read from the next four bytes, again only
            // when all four are in range.
            if (this.spr___4 + 4 < this.spr__.spr___64()) {
                b1 = this.spr__.spr___15(++this.spr___4);
                b2 = this.spr__.spr___15(++this.spr___4);
                b3 = this.spr__.spr___15(++this.spr___4);
                b4 = this.spr__.spr___15(++this.spr___4);
                return (b1 & 255) << 24 | (b2 & 255) << 16 | (b3 & 255) << 8 | b4 & 255;
            }
        } else {
            // Any other byte up to 246 encodes itself minus 139, so 139 gives 0 and 32 gives -107.
            if ((b0 & 255) <= 246) {
                return (b0 & 255) - 139;
            }

            // Bytes 247 to 250 with one more byte give 108 to 1131; for 247, 0 the result is
            // 0*256+0+108 = 108.
            if ((b0 & 255) <= 250) {
                if (this.spr___4 + 1 < this.spr__.spr___64()) {
                    b1 = this.spr__.spr___15(++this.spr___4);
                    return ((b0 & 255) - 247) * 256 + (b1 & 255) + 108;
                }
            } else if ((b0 & 255) <= 254 && this.spr___4 + 1 < this.spr__.spr___64()) {
                b1 = this.spr__.spr___15(++this.spr___4);
                return -((b0 & 255) - 251) * 256 - (b1 & 255) - 108;
            }
        }

        return 0;
    }

    public sprMLA(sprmjA pSProgram) {
        super(pSProgram);
    }

    /**
     * Always emits five bytes, prefix 29 and then the int big-endian, even for values a shorter
     * form could hold; 1 becomes 29, 0, 0, 0, 1.
     */
    public static byte[] spr___64(int i) {
        byte[] data = new byte[]{29, (byte)(i >> 24), (byte)(i >> 16), (byte)(i >> 8), (byte)i};
        return data;
    }

    // Reads a real number stored as packed nibbles, high nibble first, until the end nibble 15.
    public double spr___65() {
        // The pre-increment skips the prefix byte at the current position, so reading starts with
        // the first data byte.
        int b = this.spr__.spr___15(++this.spr___4);
        StringBuilder result = new StringBuilder();
        boolean isHalf = true;
        boolean isEnd = false;

        while(!isEnd) {
            byte val;
            if (isHalf) {
                val = (byte)((b & 255) >> 4);
            } else {
                val = (byte)(b & 255 & 15);
            }

            // Nibbles 0 to 9 are appended as decimal digits, 10, 11, 12 and 14 append fixed
            // strings, and 13 appends nothing.
            if ((val & 255) >= 0 && (val & 255) <= 9) {
                result.append(val);
            } else {
                switch(val) {
                    case 10:
                        sprxTB.spr___45(result, sprtAc.spr___78().spr___68().spr_____30());
                        break;
                    case 11:
                        sprxTB.spr___45(result, "");
                        break;
                    case 12:
                        sprxTB.spr___45(result, sprap.spr___3(""));
                        break;
                    case 13:
                    default:
                        break;
                    case 14:
                        sprxTB.spr___45(result, "");
                        break;
                    case 15:
                        isEnd = true;
                }
            }

            // The high nibble is read first; after the low nibble the next byte is fetched. For
            // data byte 0x1F the high nibble appends "1" and the low nibble 15 ends the read,
            // leaving spr___4 on that byte.
            if (!isEnd) {
                isHalf = !isHalf;
                if (!isHalf) {
                    continue;
                }

                b = this.spr__.spr___15(++this.spr___4);
            }
        }

        // The collected text is converted by sprvGc.spr___76 with the same sprtAc.spr___78()
        // object used for nibble 10.
        return sprvGc.spr___76(result.toString(), sprtAc.spr___78());
    }

    /**
     * Maps an operator byte to its string; bytes above 31 throw sprlkA, and byte 12 reads a second
     * byte that picks from a separate table.
     */
    public String spr___66() {
        int b0 = this.spr__.spr___15(this.spr___4);
        if ((b0 & 255) > 31) {
            throw new sprlkA("");
        } else {
            int b1;
            switch(b0) {
                case 0:
                    return "";
                case 1:
                    return sprFL.spr___66("");
                case 2:
                    return sprap.spr___3("");
                case 3:
                    return sprFL.spr___66("");
                case 4:
                    return sprap.spr___3("");
                case 5:
                    return "";
                case 12:
                    // The second byte of a 12-prefixed operator is read only if it lies before
                    // spr___64(), which moves spr___4 onto it; otherwise a fallback string is
                    // returned without moving.
                    if (this.spr___4 + 1 < this.spr__.spr___64()) {
                        b1 = this.spr__.spr___15(++this.spr___4);
                        switch(b1 & 255) {
                            case 0:
                                return "";
                            case 1:
                                return sprap.spr___3("");
                            case 2:
                                return "";
                            case 3:
                                return sprFL.spr___66("");
                            case 4:
                                return sprap.spr___3("");
                            case 5:
                                return "";
                            case 6:
                                return sprFL.spr___66("");
                            case 7:
                                return sprap.spr___3("");
                            case 8:
                                return sprFL.spr___66("");
                            default:
                                switch(b1 & 255) {
                                    case 20:
                                        return sprap.spr___3("");
                                    case 21:
                                        return sprFL.spr___66("");
                                    case 22:
                                        return sprap.spr___3("");
                                    case 23:
                                        return sprFL.spr___66("");
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    default:
                                        return sprap.spr___3("");
                                    case 30:
                                        return sprap.spr___3("");
                                    case 31:
                                        return sprFL.spr___66("");
                                    case 32:
                                        return sprap.spr___3("");
                                    case 33:
                                        return sprFL.spr___66("");
                                    case 34:
                                        return sprap.spr___3("");
                                    case 35:
                                        return sprFL.spr___66("");
                                    case 36:
                                        return sprap.spr___3("");
                                    case 37:
                                        return sprFL.spr___66("");
                                    case 38:
                                        return "";
                                }
                        }
                    } else {
                        return sprFL.spr___66("");
                    }
                case 13:
                    return sprFL.spr___66("");
                case 14:
                    return sprap.spr___3("");
                case 15:
                    return sprFL.spr___66("");
                case 16:
                    return "";
                case 17:
                    return sprap.spr___3("");
                case 18:
                    return sprFL.spr___66("");
                default:
                    return sprap.spr___3("");
            }
        }
    }

    /**
     * Reads the byte at spr___4 without moving it: 28, 29 and 32 to 254 give spr___2, the forms
     * spr___7 reads; 30 gives spr__, which spr___65 reads from the next byte on; every other byte
     * gives spr___3.
     */
    public sprrkA spr___67() {
        int b0 = this.spr__.spr___15(this.spr___4);
        return (b0 & 255) >= 28 && (b0 & 255) <= 29 || (b0 & 255) >= 32 && (b0 & 255) <= 254 ? sprrkA.spr___2 : (b0 == 30 ? sprrkA.spr__ : sprrkA.spr___3);
    }
}
