/*
 * Decodes ASCII85 text into bytes. decode folds each run of five significant characters into a
 * tuple using the powers of 85, and writeBytes splits that tuple into big-endian bytes in the
 * shared buffer. The three public decode wrappers pass a byte array, stream or string to decode
 * and copy the result out of an in-memory buffer. A decoding error is printed, and the wrapper
 * returns what was written up to that point. The encode methods and getName return null.
 */
package com.spire.pdf.packages;

/**
 * The Ascii85Filter class
 *
 */
public class Ascii85Filter implements Filter
{
    /**
     * Related to ASCII85.
     */
    private static final int ASCII_OFFSET = '!';

    /**
     * Writes decoded data from input to output.
     *
     * @param input the encoded data stream
     * @param output the decoded data stream
     * @throws Exception if 'z' appears inside a group
     */
    public void decode(byte[] input, Stream output) throws Exception
    {
        // Both the group counter and the accumulator are reset because tuple is an instance field
        // that keeps its value from any earlier call.
        int len = 0;
        tuple = 0;
        boolean valid = false;
        for (int i = 0, n = input.length; i < n; i++)
        {
            byte b = input[i];
            int ch = CharClass.classify(b);
            // The classified value is matched against whitespace codes, which are skipped, and
            // against 'z'; every other value counts as a digit.
            switch (ch)
            {
                //whitespace
                case 0:
                case 9:
                case 10:
                case 12:
                case 13:
                case 32:
                    continue;

                case 'z':
                    // 'z' stands for four zero bytes and is accepted only at the start of a group;
                    // inside a group it throws FilterException.
                    if (len == 0)
                    {
                        buffer[0] = buffer[1] = buffer[2] = buffer[3] = 0;
                        output.write(buffer, 0, buffer.length);
                    }
                    else
                    {
                        throw new FilterException(Messages.get(""));
                    }
                    // Clearing valid stops 'z' from also being added as a digit below.
                    valid = false;
                    break;

                default:
                    valid = true;
                    break;
            }

            if (valid)
            {
                // Adds the digit's value times its place weight, which is 85^4 for a group's first
                // character and 1 for its fifth. For "!!!!#" the digits are 0,0,0,0,2, so tuple
                // ends at 2.
                tuple = (tuple & 0xffffffffL) + (powers[len++] & 0xffffffffL) * ((ch - ASCII_OFFSET) & 0xffffffffL);

                // After five digits the group yields four bytes, and the counter and accumulator
                // start again.
                if (len == tupleBuffer.length)
                {
                    writeTuple();
                    output.write(buffer, 0, buffer.length);
                    len = 0;
                    tuple = 0;
                }
            }
        }

        // A trailing partial group of len characters yields len-1 bytes, and adding the weight of
        // the first missing position rounds the tuple up. With two characters left, len becomes 1,
        // 85^3 is added, and only the top byte is written.
        if (len > 0)
        {
            len--;
            tuple = (tuple & 0xffffffffL) + (powers[len] & 0xffffffffL);
            writeBytes(len);
            for (int i = 0; i < len; i++)
            {
                output.writeByte(buffer[i]);
            }
        }
    }

    /**
     * Writes decoded data from the input stream.
     */
    public Stream decodeStream(Stream input)
    {
        Stream result = new OutputBuffer();
        // The whole input is read from position 0, whatever its current position is.
        byte[] bytes = new byte[(int)input.length()];
        input.seek(0);
        input.read(bytes, 0, (int)input.length());

        try
        {
            decode(bytes, result);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Writes decoded data from the input string.
     */
    public byte[] decodeString(String input)
    {
        // The string is turned into bytes with the default encoding before it is decoded.
        byte[] bytes = Encodings.getDefault().getBytes(input);

        OutputBuffer result = new OutputBuffer();

        try
        {
            try
            {
                decode(bytes, result);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            // The decoded bytes are copied out before the finally block closes the buffer.
            byte[] output = new byte[(int)result.length()];
            result.seek(0);
            result.read(output, 0, (int)result.length());
            return output;
        }
        finally
        {
            if (result != null)
            {
                result.close();
            }
        }
    }

    /**
     * Writes decoded data from the input byte array.
     */
    public byte[] decodeBytes(byte[] input)
    {
        OutputBuffer result = new OutputBuffer();

        try
        {
            try
            {
                decode(input, result);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            byte[] output = new byte[(int)result.length()];
            result.seek(0);
            result.read(output, 0, (int)result.length());
            return output;
        }
        finally
        {
            if (result != null)
            {
                result.close();
            }
        }
    }

    /**
     * Not implemented.
     */
    public String getName()
    {
        return null;
    }

    /**
     * Gets the filter type.
     */
    public FilterType getType()
    {
        return FilterType.ASCII85;
    }

    /**
     * Not implemented.
     */
    public Stream encodeStream(Stream input)
    {
        return null;
    }

    /**
     * Not implemented.
     */
    public byte[] encodeBytes(byte[] input)
    {
        return null;
    }

    /**
     * Not implemented.
     */
    public byte[] encodeString(String input)
    {
        return null;
    }

    //--------------------------------------------------------------------------
    // private methods
    //--------------------------------------------------------------------------

    /**
     * Writes number of bytes.
     *
     * @param count number of bytes to write
     */
    private void writeBytes(int count)
    {
        for (int i = 0; i < count; i++)
        {
            // Byte i takes bits 24-8i and below, so tuple 0x01020304 gives 1, 2, 3, 4. The cast
            // keeps only the low eight bits.
            buffer[i] = (byte)((tuple & 0xffffffffL) >> (24 - (i * 8)));
        }
    }

    /**
     * Writes tuple.
     */
    private void writeTuple()
    {
        writeBytes(buffer.length);
    }

    //--------------------------------------------------------------------------
    // private fields
    //--------------------------------------------------------------------------

    /**
     * Related to ASCII85.
     */
    private long[] powers;

    /**
     * Related to ASCII85.
     */
    private long tuple;

    /**
     * Related to ASCII85.
     */
    private byte[] buffer;

    /**
     * Related to ASCII85.
     */
    private byte[] tupleBuffer = new byte[5];

    /**
     * Creates and initializes a new instance of the Ascii85Filter class.
     */
    public Ascii85Filter()
    {
        // Each five-character group gives four output bytes.
        buffer = new byte[tupleBuffer.length - 1];
        tuple = 0;
        powers = new long[]{85L * 85 * 85 * 85, 85L * 85 * 85, 85L * 85, 85L, 1L};
    }
}
