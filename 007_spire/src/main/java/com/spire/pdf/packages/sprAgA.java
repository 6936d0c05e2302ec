/*
 * Reads a byte program held in the inherited spr__, at the inherited position spr___4, and
 * classifies the byte under that position. Bytes up to 31 are operators: spr___64 maps each one to
 * one of two strings, and byte 12 is an escape whose following byte chooses the string. Larger
 * bytes start integer operands, which spr___7 decodes from one, two or five bytes. Both methods
 * move spr___4 only onto the extra bytes they consume and leave it on the last of them, so the
 * caller must step past it before reading the next item.
 */
package com.spire.pdf.packages;

public class sprAgA extends sprPGA {
    public sprAgA(sprmjA pSProgram) {
        super(pSProgram);
    }

    public String spr___64() {
        int position = this.spr___4;
        int op = this.spr__.spr___15(position);
        // Only operator bytes are valid here; an operand byte throws sprlkA.
        if ((op & 255) > 31) {
            throw new sprlkA("");
        }


        // Codes 1, 4, 6, 8, 10, 13, 21 and 30 give the sprfka string, and 3, 5, 7, 9, 11, 14, 22
        // and 31 give the sprftB string; any other code falls through to sprftB.
        switch ( op ) {
            case 1: {
                return sprfka.spr___3("");
            }
            case 3: {
                return sprftB.spr___23("");
            }
            case 4: {
                return sprfka.spr___3("");
            }
            case 5: {
                return sprftB.spr___23("");
            }
            case 6: {
                return sprfka.spr___3("");
            }
            case 7: {
                return sprftB.spr___23("");
            }
            case 8: {
                return sprfka.spr___3("");
            }
            case 9: {
                return sprftB.spr___23("");
            }
            case 10: {
                return sprfka.spr___3("");
            }
            case 11: {
                return sprftB.spr___23("");
            }
            case 12: {
                int current = this.spr___4;
                // The escape needs a following byte; when none remains, the sprfka string is
                // returned and the position is not moved.
                if (current + 1 < this.spr__.spr___64()) {
                    int next = spr___4 + 1;
                    this.spr___4 = next;
                    int subOp = this.spr__.spr___15(next);
                    switch ((subOp & 255)) {
                        case 0: {
                            return sprfka.spr___3("");
                        }
                        case 1: {
                            return sprftB.spr___23("");
                        }
                        case 2: {
                            return sprfka.spr___3("");
                        }
                        case 6: {
                            return sprftB.spr___23("");
                        }
                        case 7: {
                            return sprfka.spr___3("");
                        }
                        case 12: {
                            return sprftB.spr___23("");
                        }
                        case 16: {
                            return sprfka.spr___3("");
                        }
                        case 17: {
                            return sprftB.spr___23("");
                        }
                        case 33: {
                            return sprfka.spr___3("");
                        }
                        default: {
                            return sprftB.spr___23("");
                        }
                    }
                }
                else {
                    return sprfka.spr___3("");
                }
            }
            case 13: {
                return sprfka.spr___3("");
            }
            case 14: {
                return sprftB.spr___23("");
            }
            case 21: {
                return sprfka.spr___3("");
            }
            case 22: {
                return sprftB.spr___23("");
            }
            case 30: {
                return sprfka.spr___3("");
            }
            case 31: {
                return sprftB.spr___23("");
            }
        }
        return sprftB.spr___23("");
    }

    public sprrkA spr___65() {
        // Byte values up to 31 report spr___3 and anything larger reports spr___2, matching the
        // split that spr___64 and spr___7 enforce.
        if ( (this.spr__.spr___15(spr___4) & 255) <= 31) {
            return sprrkA.spr___3;
        }
        return sprrkA.spr___2;
    }

    public double spr___66() {
        // Always 0.0, whatever byte is under the position.
        return 0.0;
    }

    // Operand is encoded in one, two or five bytes depending on its first byte.
    public int spr___7() {
        int position = this.spr___4;
        int op = this.spr__.spr___15(position);
        if ((op & 255) <= 31) {
            throw new sprlkA("");
        }
        // Single byte: 139 gives 0, 32 gives -107 and 246 gives 107.
        if ((op & 255) <= 246) {
            return (op & 255) - 139;
        }
        if ((op & 255) <= 250) {
            int current = this.spr___4;
            if (current + 1 < this.spr__.spr___64()) {
                int next = spr___4 + 1;
                this.spr___4 = next;
                int low = this.spr__.spr___15(next);
                // Two bytes, positive: 247 then 0 gives 108; 250 then 255 gives 3 * 256 + 255 +
                // 108 = 1131.
                return ((op & 255) - 247) * 256 + (low & 255) + 108;
            }
        }
        else
            if ((op & 255) <= 254) {
                int current = this.spr___4;
                if (current + 1 < this.spr__.spr___64()) {
                    int next = spr___4 + 1;
                    this.spr___4 = next;
                    int low = this.spr__.spr___15(next);
                    int i = -((op & 255) - 251) * 256;
                    // Two bytes, negative: 251 then 0 gives -108; 254 then 255 gives -768 - 255 -
                    // 108 = -1131.
                    return i - (low & 255) - 108;
                }
            }
            else {
                int current = this.spr___4;
                if (current + 4 < this.spr__.spr___64()) {
                    int next1 = spr___4 + 1;
                    this.spr___4 = next1;
                    int byte1 = this.spr__.spr___15(next1) & 255;
                    int next2 = spr___4 + 1;
                    this.spr___4 = next2;
                    int byte2 = this.spr__.spr___15(next2) & 255;
                    int next3 = spr___4 + 1;
                    this.spr___4 = next3;
                    int byte3 = this.spr__.spr___15(next3) & 255;
                    int next4 = spr___4 + 1;
                    this.spr___4 = next4;
                    int byte4 = this.spr__.spr___15(next4) & 255;
                    // Byte 255 takes the next four bytes as a big-endian 32-bit int, so a top bit
                    // of 1 gives a negative result.
                    return (byte1 << 24 | (byte2 << 16) | (byte3 << 8) | (byte4) );
                }
            }
        // Reached only when the bytes that a two- or five-byte form needs are missing; 0 is
        // returned and the position stays where it was.
        return 0;
    }
}
