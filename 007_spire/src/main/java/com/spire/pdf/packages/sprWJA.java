/*
 * Decodes charstring tokens from the bytes in the inherited buffer spr__, starting at the
 * inherited position spr___4. spr___65 classifies the byte at the position as an operand or
 * operator kind, spr__ and spr___64 decode integer and 16.16 fixed operands, and spr___66 names
 * operators. No reader steps past the token it reads. Multi-byte reads leave spr___4 on the last
 * byte they consumed and single-byte reads leave it where it was, so the caller moves on. The
 * version passed to the constructor is read only by spr___65.
 */
package com.spire.pdf.packages;

/**
 * Helper class to read charstring glyph programs.
 */
public class sprWJA extends sprPGA
{
    /**
     * Read only in spr___65, where it decides how byte 255 is classified.
     */
    private int version;

    /**
     * Creates a new object for Tokenising the given buffer.
     *
     * @param data       the bytes to tokenise
     * @param cffVersion the charstring version
     */
    public sprWJA(sprmjA data, int cffVersion)
    {
        super(data);
        version = cffVersion;
    }

    /**
     * Peeks at the next byte in the buffer, without advancing the Seek position.
     *
     * @return an Int32 containing the byte value
     */
    public int spr___7()
    {
        // Masking gives 0 to 255 whatever sign spr___15 returns for the byte.
        return spr__.spr___15(spr___4) & 0xFF;
    }

    /**
     * Reads a single Int32 operator token.
     *
     * @return a single Int32 operator token.
     */
    public int spr__()
    {
        int start = spr__.spr___15(spr___4);
        if (start == 28) //1st of two bytes
        {
            // Both following bytes must lie before the buffer length. On a short buffer this
            // returns 0 without moving the position.
            if ((spr___4 + 2) < spr__.spr___64())
            {
                int b = spr__.spr___15(++spr___4) & 0xFF;
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                // The two bytes form a signed big-endian short, so 28, 0xFF, 0x9C gives
                // (short)0xFF9C = -100.
                return (short)(b << 8 | b2);
            }
            else
            {
                return 0;
            }
        }
        if ((start & 0xFF) <= 246)
        {
            // One-byte operand, for example 139 gives 0, 32 gives -107 and 246 gives 107. The
            // position does not move.
            return (start & 0xFF) - 139;
        }
        if ((start & 0xFF) <= 250)
        {
            if ((spr___4 + 1) < spr__.spr___64())
            {
                int b = spr__.spr___15(++spr___4) & 0xFF;
                // Bytes 247 to 250 use one extra byte. 247, 0 gives 0*256 + 0 + 108 = 108, and
                // 250, 255 gives 3*256 + 255 + 108 = 1131.
                return (((start & 0xFF) - 247) * 256) + b + 108;
            }
            else
            {
                return 0;
            }
        }
        if ((start & 0xFF) <= 254)
        {
            if ((spr___4 + 1) < spr__.spr___64())
            {
                int b = spr__.spr___15(++spr___4) & 0xFF;
                // The negative mirror of the previous range. 251, 0 gives -108 and 254, 255 gives
                // -768 - 255 - 108 = -1131.
                return -(((start & 0xFF) - 251) * 256) - b - 108;
            }
            else
            {
                return 0;
            }
        }
        if ((start & 0xFF) == 255)
        {
            if ((spr___4 + 4) < spr__.spr___64())
            {
                int b1 = spr__.spr___15(++spr___4) & 0xFF;
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                int b3 = spr__.spr___15(++spr___4) & 0xFF;
                int b4 = spr__.spr___15(++spr___4) & 0xFF;
                // Four bytes read big-endian. b1 shifted by 24 puts its top bit in the sign bit,
                // so 0xFF 0xFF 0xFF 0xFE gives -2.
                return (b1 << 24) | (b2 << 16) | (b3 << 8) | b4;
            }
        }
        // Reached by 255 when fewer than four bytes follow, so a truncated operand reads as 0.
        return 0;
    }

    /**
     * Reads a single Fixed 16-bit operator token.
     *
     * @return a single Fixed 16-bit operator token.
     */
    public double spr___64()
    {
        int start = spr__.spr___15(spr___4);
        if ((start & 0xFF) == 255)
        {
            if ((spr___4 + 4) < spr__.spr___64())
            {
                int b1 = spr__.spr___15(++spr___4) & 0xFF;
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                int b3 = spr__.spr___15(++spr___4) & 0xFF;
                int b4 = spr__.spr___15(++spr___4) & 0xFF;
                // The first two bytes are the signed integer part and the last two the fraction
                // over 65536. 0x00 0x01 0x80 0x00 gives 1 + 32768/65536 = 1.5, and 0xFF 0xFF 0x00
                // 0x00 gives -1.
                return (short)((b1 << 8) | b2) + ((b3 << 8) | b4) / (double)(1 << 16);
            }
        }
        // Any start byte other than 255, or a 255 without four following bytes, gives 0.0 and
        // leaves the position alone.
        return 0.0;
    }

    /**
     * Peeks at the type of the next token in the buffer, without advancing the Seek position.
     *
     * @return a TokenType enum identifying the next token type
     */
    public sprrkA spr___65()
    {
        int d = spr__.spr___15(spr___4);
        // Byte 28 and bytes 32 to 254 all start operands of kind spr___2.
        if (d == 28 || ((d & 0xFF) >= 32 && (d & 0xFF) < 255))
        {
            return sprrkA.spr___2;
        }
        if ((d & 0xFF) == 255)
        {
            // Only version 2 gives 255 its own kind spr__. Any other version treats it like the
            // other operand bytes.
            if (version == 2)
            {
                return sprrkA.spr__;
            }
            return sprrkA.spr___2;
        }
        // What remains is 0 to 27 and 29 to 31, the operator bytes.
        return sprrkA.spr___3;
    }

    /**
     * Reads a single operator token.
     */
    public String spr___66()
    {
        int op = spr__.spr___15(spr___4);
        // Only bytes 0 to 31 name operators. Anything larger goes to the throw at the end.
        if (((op & 0xFF) <= 31))
        {
            switch (op)
            {
                case 1:
                    return spriX.spr___23("");
                case 3:
                    return sprcvb.spr___23("");
                case 4:
                    return spriX.spr___23("");
                case 5:
                    return sprcvb.spr___23("");
                case 6:
                    return spriX.spr___23("");
                case 7:
                    return sprcvb.spr___23("");
                case 8:
                    return spriX.spr___23("");
                case 10:
                    return sprcvb.spr___23("");
                case 11:
                    return spriX.spr___23("");
                case 14:
                    return sprcvb.spr___23("");
                case 18:
                    return spriX.spr___23("");
                case 19:
                    return sprcvb.spr___23("");
                case 20:
                    return spriX.spr___23("");
                case 21:
                    return sprcvb.spr___23("");
                case 22:
                    return spriX.spr___23("");
                case 23:
                    return sprcvb.spr___23("");
                case 24:
                    return spriX.spr___23("");
                case 25:
                    return sprcvb.spr___23("");
                case 26:
                    return spriX.spr___23("");
                case 27:
                    return sprcvb.spr___23("");
                case 29:
                    return spriX.spr___23("");
                case 30:
                    return sprcvb.spr___23("");
                case 31:
                    return spriX.spr___23("");
                case 12:
                    // two-byte escape operator
                    if ((spr___4 + 1) < spr__.spr___64())
                    {
                        // Escape byte 12 moves the position onto the second byte, so after a
                        // two-byte operator spr___4 rests on that second byte.
                        spr___4++;
                        switch (((spr__.spr___15(spr___4) & 0xFF)))
                        {
                            case 3:
                                return "and";
                            case 4:
                                return sprcvb.spr___23("");
                            case 5:
                                return "not";
                            case 9:
                                return spriX.spr___23("");
                            case 10:
                                return sprcvb.spr___23("");
                            case 11:
                                return "sub";
                            case 12:
                                return spriX.spr___23("");
                            case 14:
                                return sprcvb.spr___23("");
                            case 15:
                                return spriX.spr___23("");
                            case 18:
                                return sprcvb.spr___23("");
                            case 20:
                                return spriX.spr___23("");
                            case 21:
                                return sprcvb.spr___23("");
                            case 22:
                                return spriX.spr___23("");
                            case 23:
                                return sprcvb.spr___23("");
                            case 24:
                                return spriX.spr___23("");
                            case 26:
                                return sprcvb.spr___23("");
                            case 27:
                                return spriX.spr___23("");
                            case 28:
                                return sprcvb.spr___23("");
                            case 29:
                                return "";
                            case 30:
                                return spriX.spr___23("");
                            case 34:
                                return sprcvb.spr___23("");
                            case 35:
                                return spriX.spr___23("");
                            case 36:
                                return sprcvb.spr___23("");
                            case 37:
                                return spriX.spr___23("");
                            default:
                                return sprcvb.spr___23("");
                        }
                    }
                    // When 12 is the last byte there is no second byte, and the position stays on
                    // the 12.
                    return spriX.spr___23("");
                default:
                    // Covers codes with no case of their own, such as 0, 2, 9, 13, 15 to 17 and
                    // 28.
                    return sprcvb.spr___23("");
            }
        }
        // Bytes above 31, which spr___65 classes as operands, raise sprlkA.
        throw new sprlkA("");
    }
}
