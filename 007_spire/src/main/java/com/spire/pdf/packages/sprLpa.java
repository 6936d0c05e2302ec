/*
 * Base of the functions the factory spr___23 builds for types 0, 2, 3 and 4. It holds the domain
 * and the optional range as flat min/max pairs, plus an output count. The factory reads type,
 * domain and range, picks the subclass, sets domain and range, and then lets the subclass read its
 * own entries through spr___3. Evaluation goes through calculate or spr___45. Inputs are clamped
 * to the domain, the subclass's spr___15 runs, and outputs are clamped to the range.
 */
package com.spire.pdf.packages;

public abstract class sprLpa
{
    private float[] domain;
    private float[] range;
    private int outputCount;
    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;

    public void setDomain(float[] value)
    {
        domain = value;
    }

    /**
     * Number of inputs, one per min/max pair: a domain of {0, 1, 0, 1} gives 2. setDomain must
     * have run first, or this throws NullPointerException.
     */
    public int spr__()
    {
        return domain.length / 2;
    }

    public abstract void spr___3(sprDC source);

    /**
     * Lower bounds sit at even indices and upper bounds at odd ones. With no range the bounds are
     * the lowest and highest float, so clamping leaves every value as it is.
     */
    public float spr___21(int index)
    {
        if (range == null)
        {
            if (index % 2 == 0)
                return -3.4028235E38f;
            else
                return Float.MAX_VALUE;
        }
        return range[index];
    }

    public float[] spr___45(float[] inputs, int inputOffset, float[] outputs, int outputOffset)
    {
        if (inputs.length - inputOffset < spr__())
            throw new IllegalArgumentException(sprZNb.spr___3(""));
        if (range != null && outputs.length - outputOffset < getRangeSize())
            throw new IllegalArgumentException(sprMf.spr___3(""));
        // Each input is clamped between its domain pair, read through spr___67.
        for (int index = 0; index < inputs.length; index++)
        {
            inputs[index] = Math.max(inputs[index], spr___67(2 * index));
            inputs[index] = Math.min(inputs[index], spr___67(2 * index + 1));
        }
        // The subclass may hand back a different array from the one passed in, so the result is
        // reassigned, and that array is the one clamped and returned.
        outputs = spr___15(inputs, inputOffset, outputs, outputOffset);
        for (int index = 0; range != null && index < outputs.length; index++)
        {
            outputs[index] = Math.max(outputs[index], spr___21(2 * index));
            outputs[index] = Math.min(outputs[index], spr___21(2 * index + 1));
        }
        return outputs;
    }

    public abstract float[] spr___15(float[] inputs, int inputOffset, float[] outputs,
        int outputOffset);

    public int getRangeSize()
    {
        if (range == null)
            return 0;
        else
            return range.length / 2;
    }

    public sprLpa(int outputCount)
    {
        this.outputCount = outputCount;
    }

    // Undoes the two-key XOR applied to string literals, walking from the end.
    public static String decode(String s)
    {
        int key = 4<<4 ^ 2<<1;
        int length = s.length();
        char[] cs=new char[length];
        int key2 = 2^5;
        key2 = key2<<4^1;
        int pos = length;
        for( pos = pos-1; pos >= 0; pos -= 2 )
        {
            cs[pos] = (char)(s.charAt( pos ) ^ key);
            if( pos-1 >= 0 )  cs[pos-1] = (char)(s.charAt( pos-1 ) ^ key2);
        }
        return new String( cs );
    }

    public static sprLpa spr___23(sprDC source)
    {
        float[] domain = null;
        float[] range = null;
        sprDC object;
        if ((object = sprNZa.spr___94(source, "")) == null)
            throw new sprVha(sprZNb.spr___3(""));
        int type = sprLNb.spr___2(object, sprcHa.class).spr___70();
        if ((object = sprNZa.spr___94(source, "")) == null)
            throw new sprVha(sprMf.spr___3(""));
        else
        {
            // The entry may be a reference (sprtia), which is resolved through spr___3 before
            // being read as an array; each element is read as a float.
            sprGIa domainArray = object instanceof sprtia ? sprLNb.spr___2(sprLNb.spr___2(object, sprtia.class).spr___3(), sprGIa.class) : sprLNb.spr___2(object, sprGIa.class);
            domain = new float[domainArray.spr___45()];
            for (int index = 0; index < domainArray.spr___45(); index++)
                domain[index] = sprLNb.spr___2(domainArray.spr___73(index), sprcHa.class).spr___71();
        }
        // The third entry is optional; when it is absent, range stays null. object keeps this last
        // lookup, which the switch below checks.
        if ((object = sprNZa.spr___94(source, "")) != null)
        {
            sprGIa rangeArray = object instanceof sprtia ? sprLNb.spr___2(sprLNb.spr___2(object, sprtia.class).spr___3(), sprGIa.class) : sprLNb.spr___2(object, sprGIa.class);
            range = new float[rangeArray.spr___45()];
            for (int index = 0; index < rangeArray.spr___45(); index++)
                range[index] = sprLNb.spr___2(rangeArray.spr___73(index), sprcHa.class).spr___71();
        }
        sprLpa function;
        switch (type)
        {
            // Types 0 and 4 need that optional third entry to be present, while types 2 and 3 do
            // not; any other type throws sprVha with the type appended.
            case 0:
                if (object != null)
                    function = new sprvQa();
                else
                    throw new sprVha(sprZNb.spr___3(""));
                break;
            case 3:
                function = new sprgRa();
                break;
            case 4:
                if (object != null)
                    function = new sprbqa();
                else
                    throw new sprVha(sprMf.spr___3(""));
                break;
            case 2:
                function = new sproQa();
                break;
            default:
                throw new sprVha(sprZNb.spr___3("") + type);
        }
        // Domain and range are set before spr___3(source), so the subclass reads its own entries
        // with them already in place.
        function.setDomain(domain);
        if (range != null)
        {
            function.setRange(range);
        }
        function.spr___3(source);
        return function;
    }

    public float[] calculate(float[] inputs)
    {
        // The output array is sized by the range pairs; with no range it is empty, and the
        // subclass's result decides the length.
        float[] outputs = new float[getRangeSize()];
        outputs = spr___45(inputs, 0, outputs, 0);
        return outputs;
    }

    public void setRange(float[] value)
    {
        range = value;
    }

    public int spr___70()
    {
        return outputCount;
    }

    public float spr___67(int index)
    {
        // Indices past the end read the last entry: with a domain of {0, 1}, index 3 gives 1.
        return domain[index > domain.length - 1 ? domain.length - 1 : index];
    }

    public float[] spr___68()
    {
        return domain;
    }

    public static String spr___22(String s)
    {
        return s;
    }
}
