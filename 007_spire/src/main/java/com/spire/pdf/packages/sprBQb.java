/*
 * Decodes bytes in a modified base-64 scheme, in which '+' opens a base-64 run and '-' or any byte
 * outside the base-64 alphabet closes it. Outside a run, bytes below 0x7f become characters
 * directly and other bytes go to spr___75. Inside a run, each base-64 letter adds six bits, and
 * every 16 bits collected yield one char. bitCount is -1 outside a run, and spr___22 resets this
 * state.
 */
package com.spire.pdf.packages;

public class sprBQb extends sprbqb {

    public sprBQb(sprBRB coder) {
        super(coder);
        bitCount = -1;
        inBase64 = false;
        initTables();
    }

    public void spr___76(sprqpb writer) {
        byte b = writer.spr___5[writer.spr___2++];

        if (bitCount >= 0) { // Inside of base-64
            decodeBase64Char(writer, b);
            return;
        }

        if (b == '+') {
            bitCount = 0;
            inBase64 = true;
            return;
        }

        if ((b & 0xff) < 0x7f) {
            writer.spr___15((char)b);
        }
        else {
            spr___75(writer, new byte[] { b }, writer.spr___2 - 1);
        }
    }

    private void initTables(){
        encodeTable = new byte[64];
        for (int i = 0, j = 0; i < 64; i ++)
            encodeTable[j ++] = (byte)("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(i));
        decodeTable = new byte[128];
        for (int i = 0, j = 0; i < 128; i ++)
            decodeTable[j ++] = -1;
        // Each of the 64 alphabet bytes maps back to its index; every other byte stays -1, which
        // marks it as invalid.
        for (int i = 0, j = 0; i < 64; i ++)
            decodeTable[encodeTable[j ++]] = (byte)i;
    }

    public void spr___22()
    {
        super.spr___22();
        bitBuffer = 0;
        bitCount = -1;
        inBase64 = false;
    }

    public int spr___23(int sourceSize){
        // An empty source still reserves one unit.
        return sourceSize == 0 ? 1 : sourceSize;
    }
    private boolean inBase64;

    private void decodeBase64Char(sprqpb writer, byte b){
        if((b & 0xff) < 128 && decodeTable[b & 0xff]>=0){
            // Any base-64 letter clears this flag, so it stays true only when nothing has been
            // read since the '+'.
            inBase64 = false;
            bitBuffer = (bitBuffer << 6) | decodeTable[b];
            bitCount += 6;
            // For example, three letters give 18 bits: the top 16 become one char, and 2 bits
            // remain for the next char.
            if (bitCount >= 16) {
                emitChar(writer, bitBuffer >> (bitCount - 16) & 0xffff);
                bitCount -= 16;
            }
        }
        else{
            // Not a valid base-64 character.
            bitCount = -1;
            if ((b & 0xff) != 0x2d) {
                spr___75(writer, new byte[] { b }, writer.spr___2 - 1);
            }
            else {
                // This was a plus-sign escape.
                if(inBase64)
                    emitChar(writer, 0x2b);
            }
        }
    }
    private void emitChar(sprqpb writer, int ch){
        if(ch >= 0){
            writer.spr___15((char)ch);
        }
    }


    private int bitBuffer = 0;

    private int bitCount;

    private byte[] encodeTable;

    private byte[] decodeTable;
}
