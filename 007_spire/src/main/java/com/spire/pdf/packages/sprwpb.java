/*
 * Decodes UTF-8 bytes from the buffer in a sprqpb state into chars, one sequence per spr___76
 * call. The high bits of the lead byte pick the path, and each path checks that continuation bytes
 * start with bits 10 and rejects overlong or out-of-range forms. Bad input goes to spr___73 with a
 * byte count. When the buffer ends mid-sequence, the position moves back to the lead byte and
 * spr___7 is called. Decoded chars are emitted through spr___69.
 */
package com.spire.pdf.packages;

public class sprwpb extends sprbqb {
    public sprwpb(sprBRB source) {
        super(source);
    }

    // decodes one UTF-8 sequence starting at the current position
    @Override
    public void spr___76(sprqpb state) {
        // Java bytes are signed, so lead lies in -128..127 and the lead tests below compare
        // against negative values; the position moves past the lead here.
        int lead = state.spr___5[state.spr___2++];
        if(this.isAscii(lead)) {
            this.emitBmpChar(state, lead);
        } else if(this.isTwoByteLead(lead)) {
            this.decode2Byte(state, lead);
        } else if(this.isThreeByteLead(lead)) {
            this.decode3Byte(state, lead);
        } else if(this.isFourByteLead(lead)) {
            this.decode4Byte(state, lead);
        } else {
            this.spr___73(state, 1);
        }
    }

    private void decode2Byte(sprqpb state, int lead) {
        // A byte remains only while the position is below spr___8; otherwise the position returns
        // to the lead byte before spr___7.
        if(state.spr___2 <= state.spr___8 - 1) {
            byte second = state.spr___5[state.spr___2];
            if((second & 192) != 128) {
                this.spr___73(state, 1);
            } else {
                // The sign-extended bits cancel in the XOR: for C3 A9, FFFFF0C0 ^ FFFFFFA9 = F69,
                // then ^ F80 = E9, giving U+00E9.
                char ch = (char)(lead << 6 ^ second ^ 0xf80);
                this.spr___69(state, ch);
                ++state.spr___2;
            }
        } else {
            --state.spr___2;
            this.spr___7(state);
        }

    }

    private void decode3Byte(sprqpb state, int lead) {
        if(state.spr___2 <= state.spr___8 - 1) {
            byte second = state.spr___5[state.spr___2];
            if((second & 192) != 128) {
                this.spr___73(state, 1);
            } else {
                // Lead E0 with a second byte in 80..9F would encode a value below U+0800, an
                // overlong form, so both bytes go to spr___73.
                if(lead == -32 && (second & 224) == 128) {
                    ++state.spr___2;
                    this.spr___73(state, 2);
                } else {
                    ++state.spr___2;
                    if(state.spr___2 <= state.spr___8 - 1) {
                        byte third = state.spr___5[state.spr___2];
                        if((third & 192) != 128) {
                            this.spr___73(state, 2);
                        } else {
                            // For E2 82 AC, FFFE2000 ^ FFFFE080 ^ 0001E02C = 20AC, giving U+20AC;
                            // spr___72 can still send the result to spr___73.
                            char ch = (char)(lead << 12 ^ second << 6 ^ (third ^ 0xfffe1f80));
                            if(this.spr___72(ch)) {
                                this.spr___73(state, 2);
                            } else {
                                this.spr___69(state, ch);
                                ++state.spr___2;
                            }
                        }
                    } else {
                        state.spr___2 -= 2;
                        this.spr___7(state);
                    }
                }
            }
        } else {
            --state.spr___2;
            this.spr___7(state);
        }

    }

    private void decode4Byte(sprqpb state, int lead) {
        byte second;
        if(state.spr___2 <= state.spr___8 - 1) {
            if(((second = state.spr___5[state.spr___2]) & -64) != -128) {
                this.spr___73(state, 1);
            } else {
                int partial;
                int planeBits;
                // planeBits is the code point's plane shifted left by four (mask 1F0), and the
                // range 16..256 admits planes 1 through 16. F0 9F gives 16 and passes; F0 8F gives
                // 0 (overlong) and F4 90 gives 272 (above U+10FFFF), and both are rejected.
                if((planeBits = (partial = lead << 6 | second & 63) & 496) >= 16 && planeBits <= 256) {
                    ++state.spr___2;
                    if(state.spr___2 <= state.spr___8 - 1) {
                        byte third;
                        if(((third = state.spr___5[state.spr___2]) & -64) != -128) {
                            this.spr___73(state, 2);
                        } else {
                            ++state.spr___2;
                            if(state.spr___2 <= state.spr___8 - 1) {
                                byte fourth;
                                if(((fourth = state.spr___5[state.spr___2]) & -64) != -128) {
                                    this.spr___73(state, 3);
                                } else {
                                    // For F0 9F 98 80 this yields 1F600. A code point above FFFF
                                    // does not fit in a 16-bit char, so two chars are emitted,
                                    // from spr___80 and then from spr___21.
                                    int codePoint = lead << 18 ^ second << 12 ^ third << 6 ^ (fourth ^ 3678080);
                                    this.spr___69(state, spr___80(codePoint));
                                    this.spr___69(state, this.spr___21(codePoint));
                                    ++state.spr___2;
                                }
                            } else {
                                // The position has moved past the lead, second and third bytes, so
                                // subtracting three lands on the lead again.
                                state.spr___2 -= 3;
                                this.spr___7(state);
                            }
                        }
                    } else {
                        state.spr___2 -= 2;
                        this.spr___7(state);
                    }
                } else {
                    ++state.spr___2;
                    this.spr___73(state, 2);
                }
            }
        } else {
            --state.spr___2;
            this.spr___7(state);
        }

    }

    private boolean isAscii(int value) {
        return value >= 0;
    }

    private boolean isTwoByteLead(int value) {
        // A top-bit pattern of 110 gives -2 after the shift; the & 30 test rejects C0 and C1,
        // whose payload would fit in one byte.
        return value >> 5 == -2 && (value & 30) != 0;
    }

    private boolean isThreeByteLead(int value) {
        return value >> 4 == -2;
    }

    private boolean isFourByteLead(int value) {
        // Requires top bits 11110 and low bits of at most 4, so only F0..F4 pass.
        return value >> 3 == -2 && (value & 15) <= 4;
    }

    private static boolean isInvalidTwoByte(int lead, int second) {
        return (lead & 30) == 0 || (second & 192) != 128;
    }

    private static boolean isMalformed3(int lead, int second, int third) {
        return lead == -32 && (second & 224) == 128 || (second & 192) != 128 || (third & 192) != 128;
    }

    private static boolean isMalformedContinuation3(int first, int second, int third) {
        return (first & 192) != 128 || (second & 192) != 128 || (third & 192) != 128;
    }

    private void emitBmpChar(sprqpb state, int value) {
        this.spr___69(state, (char)value);
    }

    @Override
    public int spr___23(int count) {
        // A negative count throws; otherwise the result is one more than count, so 10 gives 11.
        if(count < 0) {
            throw new sprTHc(sprZOA.spr___23(""), sprvGc.spr___64(""));
        } else {
            return count + 1;
        }
    }
}
