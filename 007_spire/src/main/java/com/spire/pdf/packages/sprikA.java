/*
 * Reads operands from the byte source spr__ at position spr___4, both inherited from sprPGA and
 * shared by all four methods. spr___64 classifies the byte at the position without moving it,
 * spr___7 decodes an integer, spr___65 a nibble-coded number and spr___66 a string for a code
 * byte. spr___7 and spr___66 leave spr___4 on the last byte they consumed, and spr___65 leaves it
 * on the byte holding the end nibble, so the caller has to step past it.
 */
package com.spire.pdf.packages;

public class sprikA extends sprPGA {

    public sprikA(sprmjA program) {
        super(program);
    }

    /**
     * Byte 28 takes a signed 16-bit value from the next two bytes and 29 a 32-bit value from the
     * next four, both big-endian; other bytes up to 246 encode b - 139 in one byte, while 247-250
     * and 251-254 add a second byte for positive and negative values; when too few bytes remain it
     * returns 0 without moving spr___4.
     */
    public int spr___7() {
        int b;
        b = spr__.spr___15(spr___4);
        if (b == 28) {
            if (spr___4 + 2 < spr__.spr___64()) {
                int b1 = spr__.spr___15(++spr___4) & 0xFF;
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                // The cast to short sign-extends, so bytes 0xFF 0xFF give -1 and 0x01 0x00 give
                // 256.
                return (short) (b1 << 8 | b2);
            }
        } else if (b == 29) {
            if (spr___4 + 4 < spr__.spr___64()) {
                int b4 = spr__.spr___15(++spr___4) & 0xFF;
                int b3 = spr__.spr___15(++spr___4) & 0xFF;
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                int b1 = spr__.spr___15(++spr___4) & 0xFF;
                return b4 << 24 | b3 << 16 | b2 << 8 | b1;
            }
        } else if ((b & 0xFF) <= 246) {
            // The single-byte form does not move spr___4; 139 gives 0, 32 gives -107 and 246 gives
            // 107.
            return (b & 0xFF) - 139;
        } else if ((b & 0xFF) <= 250) {
            if (spr___4 + 1 < spr__.spr___64()) {
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                // For example, 247 followed by 0 gives 108, and 250 followed by 255 gives
                // 3*256+255+108 = 1131.
                return ((b & 0xFF) - 247) * 256 + b2 + 108;
            }
        } else if ((b & 0xFF) <= 254) {
            if (spr___4 + 1 < spr__.spr___64()) {
                int b2 = spr__.spr___15(++spr___4) & 0xFF;
                // For example, 251 followed by 0 gives -108, and 254 followed by 255 gives -1131.
                return -((b & 0xFF) - 251) * 256 - b2 - 108;
            }
        }
        return 0;
    }

    /**
     * Starts at the byte after the current one and takes its high nibble, then its low nibble,
     * fetching the next byte after every second nibble. Digits 0-9 are appended as text, 10, 11,
     * 12 and 14 append through sprxTB.spr___45, 13 adds nothing and 15 ends the loop. With spr___4
     * on 0x1E followed by 0x25 0x3F, the text is "253".
     */
    public double spr___65() {
        int b;
        boolean finished = false;
        StringBuilder result;
        boolean isFirstNibble = true;
        result = new StringBuilder();
        b = spr__.spr___15(++spr___4);
        while (!finished) {
            byte nibble = 0;
            while (!finished) {
                if (isFirstNibble) {
                    int c = b & 0xFF;
                    // The masked value is below 256, so the shift leaves 0-15 and the byte cast
                    // keeps it positive.
                    c = (byte) (c >> 4);
                    nibble = (byte) c;
                } else {
                    int c = b & 0xFF;
                    c &= 0xF;
                    nibble = (byte) c;
                }
                if ((nibble & 0xFF) >= 0 && (nibble & 0xFF) <= 9) {
                    result.append(nibble);
                } else {
                    switch (nibble) {
                        case 10: {
                            while (!false) {
                                sprxTB.spr___45(result, sprtAc.spr___78().spr___68().spr_____30());
                                break;
                            }
                        }
                        break;
                        case 11: {
                            sprxTB.spr___45(result, "");
                        }
                        break;
                        case 12: {
                            sprxTB.spr___45(result, sprunA.spr___3(""));
                        }
                        break;
                        case 13:
                            break;
                        case 14: {
                            sprxTB.spr___45(result, "");
                        }
                        break;
                        case 15: {
                            finished = true;
                        }
                        break;
                        default:
                            break;
                    }
                }
                if (!finished) {
                    isFirstNibble = !isFirstNibble;
                    if (isFirstNibble) {
                        b = spr__.spr___15(++spr___4);
                    }
                } else {
                    break;
                }
            }
        }

        // sprvGc.spr___76 turns the collected text into the double, using the object from
        // sprtAc.spr___78().
        return sprvGc.spr___76(result.toString(), sprtAc.spr___78());
    }

    /**
     * Reads the byte at spr___4 without moving for one-byte codes; values above 31 throw sprlkA,
     * and code 12 takes a second byte.
     */
    public String spr___66() {
        int b;
        String result = "";
        b = spr__.spr___15(spr___4);
        if ((b & 0xFF) > 31) {
            throw new sprlkA("");
        } else {
            switch (b) {
                case 6: {
                    while (!false) {
                        result = sprHUB.spr___23("");
                        break;
                    }
                }
                break;
                case 7:
                    result = sprunA.spr___3("");
                    break;
                case 8:
                    result = sprHUB.spr___23("");
                    break;
                case 9:
                    result = sprunA.spr___3("");
                    break;
                case 10:
                    result = sprHUB.spr___23("");
                    break;
                case 11:
                    result = sprunA.spr___3("");
                    break;
                case 12: {
                    // The second byte is read, and spr___4 moved onto it, only when another byte
                    // exists; otherwise the one-byte fallback result is used.
                    if (spr___4 + 1 < spr__.spr___64()) {
                        spr___4++;
                        b = spr__.spr___15(spr___4);
                        switch (b & 0xFF) {
                            case 9: {
                                while (!false) {
                                    result = sprunA.spr___3("");
                                    break;
                                }
                            }
                            break;
                            case 10:
                                result = sprHUB.spr___23("");
                                break;
                            case 11:
                                result = sprunA.spr___3("");
                                break;
                            case 12: {
                                result = sprHUB.spr___23("");
                            }
                            break;
                            case 13:
                                result = sprunA.spr___3("");
                                break;
                            case 14:
                                result = sprHUB.spr___23("");
                                break;
                            case 17:
                                result = sprunA.spr___3("");
                                break;
                            case 18:
                                result = sprHUB.spr___23("");
                                break;
                            case 19:
                                result = sprunA.spr___3("");
                                break;
                            default:
                                result = sprHUB.spr___23("");
                                break;
                        }
                    } else {
                        result = sprunA.spr___3("");
                    }
                }
                break;
                case 19:
                    result = sprHUB.spr___23("");
                    break;
                case 20:
                    result = sprunA.spr___3("");
                    break;
                case 21:
                    result = sprHUB.spr___23("");
                    break;
                default:
                    result = sprHUB.spr___23("");
                    break;
            }
        }

        return result;
    }

    /**
     * Bytes 28, 29 and 32 through 254 map to spr___2, the forms spr___7 reads; 30 maps to spr__,
     * the form spr___65 reads; 0-27, 31 and 255 map to spr___3. The position does not move.
     */
    public sprrkA spr___64() {
        int b;
        b = spr__.spr___15(spr___4);
        if (((b & 0xFF) >= 28 && (b & 0xFF) <= 29) || ((b & 0xFF) >= 32 && (b & 0xFF) <= 254)) {
            return sprrkA.spr___2;
        } else if (b == 30) {
            return sprrkA.spr__;
        }
        return sprrkA.spr___3;
    }
}
