package com.spire.pdf.packages;

public abstract class sprsqb  extends sprErb
{
    private sprNPb encodingTable = sprNPb.spr_____33;
    private byte[] defaultShiftBytes = new byte[]{};
    private byte[] kanaShiftBytes = new byte[]{};
    private byte[] extShiftBytes = new byte[]{};
    private sprCQb$1 currentMode;
    private sprCQb$1 alternateMode;

    public sprsqb()
    {
        this.currentMode = sprCQb$1.spr___2;
        this.alternateMode = sprCQb$1.spr___2;
    }


    private byte[] getBytes(char character) {
        byte[] table = this.encodingTable.spr__;
        byte lh = table[character * 2];
        byte rh = table[character * 2 + 1];
        if (lh != (byte)0) {
            return new byte[] { lh, rh };
        }
        return new byte[]{rh };
    }

    public int spr___22( char[] chars, final int offset, final int count, boolean flush) {
        return this.spr___65(chars, offset, count,new byte[5 * count + 8], 0, flush);
    }

    public int spr___65(char[] chars, int charsOffset, int charCount, byte[] bytes2, int bytesOffset, boolean flush) {
        if (chars == null) {
            throw new sprKhc(sprsY.spr___3(""));
        }
        if (bytes2 == null) {
            throw new sprKhc("");
        }
        if (charsOffset < 0 || charsOffset > chars.length) {
            throw new sprTHc(sprqsA.spr___15(""));
        }
        if (charCount < 0 || charCount > chars.length - charsOffset) {
            throw new sprTHc(sprsY.spr___3(""));
        }
        if (bytesOffset < 0 || bytesOffset > bytes2.length) {
            throw new sprTHc(sprqsA.spr___15(""));
        }

        final int start = bytesOffset;
        final int maxCharsOffset = charsOffset + charCount;

        for (int charsReadOffset = charsOffset, i = charsOffset; i < maxCharsOffset;) {

            // get the character
            char character = chars[charsReadOffset];
            sprCQb$1 newMode = this.currentMode;

            // see if it's one of the special one-byte Kana characters
            byte[] bytes = null;
            if (character > 0xff60 && character < 0xffa0) {
                bytes = this.spr___67(character);
                newMode = this.spr___68(); // get the correct mode

                // entering the kana mode: remember the current mode so that
                // a later shift-in can restore it
                if (newMode == sprCQb$1.spr___3
                        && this.currentMode != sprCQb$1.spr___3) {
                    this.alternateMode = this.currentMode;
                }
            }
            else {
                bytes = this.getBytes(character);
            }

            // if we have a changed mode, then we need to insert the proper
            // mode shift escape sequences
            if (newMode != this.currentMode) {
                // if we're in Kana mode, we should shift-out back to single byte
                // so we can write the environment-shifting escape sequence
                if (this.currentMode == sprCQb$1.spr___3) {
                    bytes2[bytesOffset++] = (byte) 0xF;
                }

                switch (newMode) {
                    case spr__: {
                        for (int j = 0; j < this.kanaShiftBytes.length; ) {
                            bytes2[bytesOffset++] = this.kanaShiftBytes[j++];
                        }
                        this.currentMode = newMode;
                        break;
                    }
                    case spr___8: {
                        for (int j = 0; j < this.extShiftBytes.length; ) {
                            bytes2[bytesOffset++] = this.extShiftBytes[j++];
                        }
                        this.currentMode = newMode;
                        break;
                    }
                    case spr___3: {
                        bytes2[bytesOffset++] = (byte)0x0E;
                        this.currentMode = newMode;
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                // now write the character bytes
                for (int j = 0; j < bytes.length; ) {
                    bytes2[bytesOffset++] = bytes[j++];
                }
            }
            // otherwise, the mode is the same;
            else {
                // for a multibyte char we need to make sure we're in the
                // double-byte mode
                if (bytes.length == 2) {
                    // if we're in Kana mode, we should shift-out back to single byte
                    // so we can write the environment-shifting escape sequence
                    if (this.currentMode == sprCQb$1.spr___3) {
                        bytes2[bytesOffset++] = (byte) 0xF;
                        this.currentMode = this.alternateMode;
                    }
                    if (this.currentMode != sprCQb$1.spr___8) {
                        for (int j = 0; j < this.extShiftBytes.length; ) {
                            bytes2[bytesOffset++] = this.extShiftBytes[j++];
                        }
                        this.currentMode = sprCQb$1.spr___8;
                    }

                    for (int j = 0; j < bytes.length; ) {
                        bytes2[bytesOffset++] = bytes[j++];
                    }
                } else if (bytes.length == 1) {
                    // make sure we're in 1 byte mode
                    if (this.currentMode == sprCQb$1.spr___3) {
                        if (character > 0xff60 && character < 0xffa0) {
                            bytes2[bytesOffset++] = bytes[0];
                            i++;
                            charsReadOffset++;
                            charCount--;
                            continue;
                        } else {
                            bytes2[bytesOffset++] = (byte) 0xF;
                            this.currentMode = this.alternateMode;
                        }
                    }
                    // make sure we're in the right 1 byte mode
                    if (this.currentMode != sprCQb$1.spr___2) {
                        for (int j = 0; j < this.defaultShiftBytes.length; ) {
                            bytes2[bytesOffset++] = this.defaultShiftBytes[j++];
                        }
                        this.currentMode = sprCQb$1.spr___2;
                    }
                    // now write the single byte
                    bytes2[bytesOffset++] = bytes[0];
                }

            }

            i++;
            charsReadOffset++;
            charCount--;

        }

        // if flushing, ensure that we return to single byte mode
        if (flush == true) {
            if (this.currentMode == sprCQb$1.spr___3) {
                bytes2[bytesOffset++] = (byte)0xF;
                this.currentMode = this.alternateMode;
            }
            if (this.currentMode != sprCQb$1.spr___2) {
                for (int j = 0; j < this.defaultShiftBytes.length; ) {
                    bytes2[bytesOffset++] = this.defaultShiftBytes[j++];
                }
                this.currentMode = sprCQb$1.spr___2;
            }

        }

        return bytesOffset - start;

    }

    public void spr___66() {
        super.spr___66();
        this.currentMode = sprCQb$1.spr___2;
        this.alternateMode = sprCQb$1.spr___2;
    }

    /**
     * Returns the encoded bytes for a half-width kana character
     * (value > 0xff60 and < 0xffa0).
     */
    public abstract byte[] spr___67(char c);

    /**
     * Returns the mode to use for half-width kana characters.
     */
    public abstract sprCQb$1 spr___68();
}
