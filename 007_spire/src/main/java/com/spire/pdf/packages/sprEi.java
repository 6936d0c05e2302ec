/*
 * Wraps one static sprkI codec in helper methods. Each helper either runs the codec over a whole
 * byte array or string into a memory buffer and returns the bytes produced, or writes straight to
 * the caller's stream and returns the codec's int result. The buffered forms wrap any failure in a
 * library exception, while the streaming forms let it propagate.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprEi
{
    /**
     * Created once when the class loads and shared by every helper below.
     */
    private static final sprK codec = new sprkI();

    /**
     * The array.length read sits inside the try, so even a null array is caught. It is rethrown as
     * sprrG, whose message is the sprtCc.spr___15 text followed by the cause's message, with the
     * original exception as cause.
     */
    public static byte[] spr___7(byte[] array)
    {
        byte[] data = null;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try
        {
            codec.spr___7(array, 0, array.length, stream);
        }
        catch (Exception ex)
        {
            throw new sprrG(sprtCc.spr___15("") + ex.getMessage(), ex);
        }
        data = stream.toByteArray();

        return data;
    }

    /**
     * Failures from codec.spr___15 are rethrown as sprMG, which carries the sprVXB.spr___3 text,
     * the cause's message and the original exception.
     */
    public static byte[] spr___3(String array)
    {
        byte[] data = null;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try
        {
            codec.spr___15(array, stream);
        }
        catch (Exception ex)
        {
            throw new sprMG(sprVXB.spr___3("") + ex.getMessage(), ex);
        }
        data = stream.toByteArray();

        return data;
    }

    /**
     * Writes into the caller's stream and returns the codec's int result unchanged; IOException
     * passes straight through.
     */
    public static int spr___15(String array, OutputStream stream) throws IOException
    {
        return codec.spr___15(array, stream);
    }

    /**
     * Here array.length is read outside any try, so a null array throws NullPointerException
     * directly.
     */
    public static int spr___21(byte[] array, OutputStream stream) throws IOException
    {
        return codec.spr___7(array, 0, array.length, stream);
    }

    public static int spr___22(byte[] array, OutputStream stream) throws IOException
    {
        return codec.spr___3(array, 0, array.length, stream);
    }

    /**
     * Counterpart of spr___7 built on codec.spr___3; its failures become sprMG rather than sprrG.
     */
    public static byte[] spr___23(byte[] array)
    {
        byte[] data = null;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try
        {
            codec.spr___3(array, 0, array.length, stream);
        }
        catch (Exception ex)
        {
            throw new sprMG(sprtCc.spr___15("") + ex.getMessage(), ex);
        }
        data = stream.toByteArray();

        return data;
    }

}
