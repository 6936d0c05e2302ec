/*
 * Decodes LZW data whose codes grow from 9 to 12 bits and are read most significant bit first;
 * code 256 clears the table and 257 ends the data. decompress drives the loop, readCode supplies
 * the codes, and resetTable, addToTable and addEntryFrom maintain the string table. Only spr___21
 * (bytes), spr___22 (a string) and spr___7 (a stream) decode; the other members return null or a
 * constant. Input, output, bit reader and table are instance fields reset by each decompress call,
 * so one instance must not decode two inputs at once.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsWidget;

public class sprKjb implements sprpD
{
    private byte[] input;
    private sprCNa output;
    /**
     * Masks indexed by codeSize - 9, keeping the low 9, 10, 11 or 12 bits.
     */
    private int[] codeMasks;
    private int inputPos;
    /**
     * Pending input bits; only the low bitCount bits matter, and older bits may shift off the top.
     */
    private int bitBuffer;
    private int bitCount;
    private static final int FIRST_CODE = 258;
    private static final int CLEAR_CODE = 256;
    private static final int END_CODE = 257;
    /**
     * Decoded byte strings indexed by code: 0..255 hold single bytes, 256 and 257 stay null, and
     * new entries start at 258.
     */
    private byte[][] table;
    private int nextCode;
    private int codeSize;
    /**
     * Value of nextCode at which the code width grows to 10 bits; the next two constants do the
     * same for 11 and 12 bits.
     */
    private static final int LIMIT_9_BITS = 511;
    private static final int LIMIT_10_BITS = 1023;
    private static final int LIMIT_11_BITS = 2047;

    public sprCNa spr___3(sprCNa oldFormat)
    {
        return null;
    }

    /**
     * Decodes into a fresh stream, sizes the result by spr___70, moves back with spr___74(0L) and
     * reads the bytes out with spr___75. For empty output the read is skipped and an empty array
     * is returned, and spr___67 is called on the stream in the finally block.
     */
    public byte[] spr___21(byte[] data)
    {
        sprDcc newOutputData = new sprDcc();
        try
        {
            try
            {
                decompress(data, newOutputData);
            }
            catch (Exception e)
            {
                // A decoding failure is only printed, and the bytes written before it are still
                // returned.
                e.printStackTrace();
            }
            byte[] destination = new byte[(int) newOutputData.spr___70()];
            newOutputData.spr___74(0L);
            if (newOutputData.spr___70() > 0)
            {
                newOutputData.spr___75(destination, 0, (int) newOutputData.spr___70());
            }
            return destination;
        }
        finally
        {
            if (newOutputData != null)
            {
                newOutputData.spr___67();
            }
        }
    }

    public String spr___15()
    {
        return null;
    }

    public sprbmb spr___23()
    {
        return sprbmb.spr__;
    }

    public sprKjb()
    {
        codeMasks = new int[]{LIMIT_9_BITS, LIMIT_10_BITS, LIMIT_11_BITS, 0xfff};
    }

    /**
     * Converts the string to bytes with sprBrb, then decodes them into a fresh stream as spr___21
     * does.
     */
    public byte[] spr___22(String data)
    {
        byte[] stringData = sprBrb.spr___38().spr___73(data);
        sprDcc newOutputData = new sprDcc();
        byte[] destination;
        try
        {
            try
            {
                decompress(stringData, newOutputData);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            destination = new byte[(int) newOutputData.spr___70()];
            newOutputData.spr___74(0L);
            newOutputData.spr___75(destination, 0, (int) newOutputData.spr___70() - 1);
        }
        finally
        {
            if (newOutputData != null)
            {
                newOutputData.spr___67();
            }
        }
        stringData = null;
        return destination;
    }

    public byte[] spr___45(String data)
    {
        return null;
    }

    public byte[] spr___64(byte[] data)
    {
        return null;
    }

    /**
     * Copies the input stream from position 0 into an array, decodes it into a new sprDcc, and
     * returns that stream without moving it back to its start.
     */
    public sprCNa spr___7(sprCNa inStream)
    {
        byte[] sourceData = new byte[(int) inStream.spr___70()];
        inStream.spr___74(0L);
        inStream.spr___75(sourceData, 0, (int) inStream.spr___70() - 1);
        sprCNa destination = new sprDcc();
        try
        {
            decompress(sourceData, destination);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        sourceData = null;
        return destination;
    }

    /**
     * The first code after a clear is written out as it is. A code already in the table adds the
     * previous string plus the first byte of the current one. A code equal to nextCode decodes to
     * the previous string plus its own first byte. A code beyond nextCode, or a missing previous
     * string, stops decoding without an error.
     */
    public void decompress(byte[] inputData, sprCNa newOutputData) throws Exception
    {
        // The null checks come before any field is set, so a rejected call leaves the previous
        // state untouched.
        if (newOutputData == null)
        {
            throw new NullPointerException(sprhMB.spr___3(""));
        }
        if (inputData == null)
        {
            throw new NullPointerException(PdfGraphicsWidget.spr___15(""));
        }
        this.input = inputData;
        this.output = newOutputData;
        this.inputPos = 0;
        this.bitBuffer = 0;
        this.bitCount = 0;
        this.codeSize = 9;
        resetTable();
        int code = 0;
        int old = 0;
        while ((code = readCode()) != END_CODE)
        {
            if (code == CLEAR_CODE)
            {
                resetTable();
                code = readCode();
                if (code == END_CODE)
                    break;
                // After a clear, only one of the single-byte entries 0..255 is valid; any other
                // code ends decoding.
                if (code >= nextCode || table[code] == null)
                    break;
                writeOutput(table[code]);
                old = code;
            }
            else if (code < nextCode)
            {
                writeOutput(table[code]);
                // Example: if the previous string is "A" and the current code decodes to "BC", the
                // entry at nextCode becomes "AB".
                addEntryFrom(table[old], table[code][0]);
                old = code;
            }
            else
            {
                if (code > nextCode || table[old] == null)
                {
                    break;
                }
                // code not yet in the table: previous string plus its own first byte
                byte[] oldString = table[old];
                byte[] newString = appendByte(oldString, oldString[0]);
                writeOutput(newString);
                addToTable(newString);
                old = code;
            }
        }
    }

    private void resetTable()
    {
        // Leaves room for 8192 entries, more than the 4096 that addToTable can fill.
        table = new byte[8192][];
        for (int i = 0; i < 256; ++i)
        {
            table[i] = new byte[1];
            table[i][0] = (byte) i;
        }
        nextCode = FIRST_CODE;
        codeSize = 9;
    }

    /**
     * Appends one input byte, plus a second if that still gives fewer than codeSize bits, then
     * takes the top codeSize pending bits. Starting empty with 9-bit codes, two bytes give 16
     * bits, the code is bitBuffer >> 7 masked to 511, and 7 bits remain; the next call adds 8 for
     * 15 and takes bitBuffer >> 6. Running out of input returns END_CODE and drops any leftover
     * bits.
     */
    private int readCode()
    {
        if (inputPos >= input.length)
        {
            return END_CODE;
        }
        bitBuffer = (bitBuffer << 8) | (input[inputPos++] & 0xff);
        bitCount += 8;
        if (bitCount < codeSize)
        {
            if (inputPos >= input.length)
            {
                return END_CODE;
            }
            bitBuffer = (bitBuffer << 8) | (input[inputPos++] & 0xff);
            bitCount += 8;
        }
        int code = (bitBuffer >> (bitCount - codeSize)) & codeMasks[codeSize - 9];
        bitCount -= codeSize;
        return code;
    }

    private void writeOutput(byte[] code) throws Exception
    {
        output.spr___22(code, 0, code.length);
    }

    private void addEntryFrom(byte[] oldCode, byte newByte)
    {
        int oldLen = oldCode.length;
        byte[] newString = new byte[oldLen + 1];
        System.arraycopy(oldCode, 0, newString, 0, oldLen);
        newString[oldLen] = newByte;
        addToTable(newString);
        newString = null;
    }

    // grows the code width once the table reaches the current limit
    private void addToTable(byte[] newString)
    {
        // Once nextCode passes 0xfff the table is full: codes stay 12 bits wide and no entries are
        // added until a clear code arrives.
        if (nextCode > 0xfff)
        {
            return;
        }
        table[nextCode++] = newString;
        // The width grows when nextCode reaches 511, 1023 or 2047, one code before 512, 1024 or
        // 2048 would need the extra bit.
        if (nextCode == LIMIT_9_BITS)
        {
            codeSize = 10;
        }
        else if (nextCode == LIMIT_10_BITS)
        {
            codeSize = 11;
        }
        else if (nextCode == LIMIT_11_BITS)
        {
            codeSize = 12;
        }
    }

    private byte[] appendByte(byte[] oldString, byte newByte)
    {
        int oldLen = oldString.length;
        byte[] newString = new byte[oldLen + 1];
        System.arraycopy(oldString, 0, newString, 0, oldLen);
        newString[oldLen] = newByte;
        return newString;
    }
}
