/*
 * Accumulates content-stream text in a byte buffer through an sprXLA writer and then emits itself
 * as a stream object through an sprFmA writer. spr___94 picks the write path: spr___2 when the
 * context's spr___68().spr___23() is non-null, and spr___9 otherwise. The resource sprBpA is
 * created lazily from the context and may turn the buffer into a second sprDcc, whose length and
 * bytes are what get written. After spr___67 releases the object, buffer, content and resource are
 * null.
 */
package com.spire.pdf.packages;

public class sprXMA extends sprQNA
{
    /**
     * When true, writing adds a second dictionary entry that also holds a buffer length.
     */
    private boolean fillMode;

    private sprBpA resource;

    private sprXLA content;

    private sprDcc buffer;

    public void spr___3(float[] args, String op)
    {
        // Exactly six numbers are required. spr___68 formats each one with sprXLA.spr___3 and
        // joins them and op with single spaces.
        sprOFc.spr___76(args != null && args.length == 6);

        spr___68(args[0], args[1], args[2], args[3], args[4], args[5],
                op);
    }

    public void spr___2(sprFmA writer)
    {
        sprDcc a = buffer;

        if (spr___82() != null)
        {
            // a starts as the raw buffer. When a resource exists, a becomes the sprDcc it returns,
            // and its length goes into the dictionary.
            a = spr___82().spr___3(buffer);
        }

        writer.spr___103(this);
        writer.spr___83();

        // The spr___78 hook runs after the dictionary is opened and before the length entries, so
        // an override can add its own entries there.
        spr___78(writer);

        writer.spr___64(sprJlb.spr___22(""), a.spr___70());

        if (fillMode)
        {
            writer.spr___64(sprgLa.spr___3(""), a.spr___70());
        }

        if (spr___82() != null)
        {
            spr___82().spr___22(writer);
        }

        writer.spr___2();
        writer.spr___99(sprJlb.spr___22(""));

        // Unlike spr___9, this path passes a to the object from spr___4.spr___22() and disposes
        // neither buffer.
        sprtMA a1 = spr___4.spr___22();
        a1.spr___4();
        a1.spr___75(this);
        a1.spr___80(a);

        a.spr___82(writer.spr___67());

        writer.spr___99(sprgLa.spr___3(""));
        writer.spr___17();
    }

    public void spr___68(float a, float b, float c, float d, float e,
            float f, String op)
    {
        // op must be non-null and must not match the given string under sprbRB.spr___198.
        sprOFc.spr___76(op != null && !sprbRB.spr___198(op, ""));

        spr___14(sprXLA.spr___3(a) + " " + sprXLA.spr___3(b) + " "
                + sprXLA.spr___3(c) + " " + sprXLA.spr___3(d) + " "
                + sprXLA.spr___3(e) + " " + sprXLA.spr___3(f) + " " + op);
    }

    public void spr___4(String format, Object arg0, Object arg1)
    {
        content.spr___94(format, arg0, arg1);
    }

    public void spr___21(String format, Object arg0, Object arg1)
    {
        content.spr___78(format, arg0, arg1);
    }

    public void spr___69(String format, Object arg0, Object arg1)
    {
        content.spr___11(format, arg0, arg1);
    }

    public void spr___14(String text)
    {
        content.spr___14(text);
    }

    public void spr___71(byte[] text)
    {
        content.spr___66(text);
    }

    public void spr___5(String operatorName, Object arg0)
    {
        content.spr___9(operatorName, arg0);
    }

    public void spr___72(sprdDc transformationMatrix, String op)
    {
        sprOFc.spr___76(transformationMatrix != null);
        spr___3(transformationMatrix.spr___15(), op);
    }

    public void spr___73(byte[] bytes, int start, int length)
    {
        content.spr___71(bytes, start, length);
    }

    public void spr___9(sprFmA writer)
    {
        sprDcc a = buffer;

        if (spr___82() != null)
        {
            a = spr___82().spr___3(buffer);
        }

        writer.spr___103(this);
        writer.spr___83();

        spr___78(writer);

        writer.spr___64(sprJlb.spr___22(""), a.spr___70());

        if (fillMode)
        {
            // In this path the second entry takes its length from buffer, not a. The two lengths
            // differ whenever the resource returned a different sprDcc.
            writer.spr___64(sprgLa.spr___3(""), buffer.spr___70());
        }

        if (spr___82() != null)
        {
            spr___82().spr___22(writer);
        }

        writer.spr___2();
        writer.spr___99(sprJlb.spr___22(""));

        a.spr___82(writer.spr___67());

        writer.spr___99(sprgLa.spr___3(""));
        writer.spr___17();

        // Both buffers are disposed and buffer is cleared, so afterwards spr___75 returns null.
        buffer.dispose();
        a.dispose();
        buffer = null;
        a = null;
    }

    public void spr___45(String format, Object arg0)
    {
        content.spr___96(format, arg0);
    }

    public void spr___10(String text)
    {
        content.spr___5(text);
    }

    public sprXMA(sprCQA context, boolean fillMode)
    {
        super(context);
        this.fillMode = fillMode;
        buffer = new sprDcc();
        content = new sprXLA(buffer);
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        // The choice is made on every call, so it follows the context's state at write time.
        if (spr___4.spr___68().spr___23() != null)
            spr___2(writer);
        else
            spr___9(writer);
    }

    public void spr___70(String text)
    {
        content.spr___99(text);
    }

    public void spr___74(String format, Object arg0)
    {
        content.spr___86(format, arg0);
    }

    public void spr___78(sprFmA writer)
    {
    }

    public sprXMA(sprCQA context)
    {
        this(context, false);
    }

    public sprCNa spr___75()
    {
        return buffer;
    }

    public void spr___76(sprSCc point)
    {
        // Writes the point's spr___83 value, then the spr___93 output, then its spr___73 value, in
        // that order.
        content.spr___73(point.spr___83());
        content.spr___93();
        content.spr___73(point.spr___73());
    }

    public void spr___79(sprBpA value)
    {
        resource = value;
    }

    public void spr___80(String text)
    {
        content.spr___70(text);
    }

    /**
     * Because this returns false, selectSpace always takes spr___65 here. A subclass that returns
     * true gets spr___70 instead.
     */
    public boolean spr___77()
    {
        return false;
    }

    @Override
    public void spr___67()
    {
        // The superclass releases its state first, then this object's fields are cleared.
        super.spr___67();
        buffer = null;
        content = null;
        resource = null;
    }

    public void spr___81(byte b)
    {
        content.spr___77(b);
    }

    public sprBpA spr___82()
    {
        // The resource is built once and cached. spr___79 can replace it, or set it back to null
        // so that it is rebuilt on the next call.
        if (resource == null)
            resource = sprBpA.spr___23(selectSpace(), spr___4.spr___68()
                    .spr___15());

        return resource;
    }

    private sprtqA selectSpace()
    {
        if (spr___77() == false)
            return spr___4.spr___68().spr___65();

        return spr___4.spr___68().spr___70();
    }
}
