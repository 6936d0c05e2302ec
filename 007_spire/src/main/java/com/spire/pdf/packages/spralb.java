package com.spire.pdf.packages;

public class spralb extends sprgKb
{
    /**
     * Get the encode internal object.
     *
     */
    public float[] getEncode()
    {
        return encode;
    }

    private float[] bounds;

    /**
     * Set the bounds internal object.
     *
     */
    public void spr___70(float[] value)
    {
        this.bounds = value;
        spr___66().spr___104("Bounds",new sprGIa(bounds));
    }

    /**
     * Get the bounds internal object.
     *
     */
    public float[] getBounds()
    {
        return bounds;
    }

    private float[] encode;

    /**
     * Set the encode internal object.
     *
     */
    public void spr___68(float[] value)
    {
        this.encode = value;
        spr___66().spr___104("Encode",new sprGIa(encode));
    }

    private sprGIa functions;

    public spralb()
    {
        super(new sprEha());
        super.spr___7(new sprGIa(new float[] { 0.0f, 1.0f }));
        super.spr___22(new sprGIa(new float[] { 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f }));
        spr___70(new float[] { });
        spr___68(new float[] { 0.0f, 1.0f });
        setFunctions(new sprGIa());
        super.spr___65(new sprcHa(3));
    }

    /**
     * Get the functions internal object.
     *
     */
    public sprGIa spr__()
    {
        return functions;
    }

    /**
     * Set the functions internal object.
     *
     */
    public void setFunctions(sprGIa value)
    {
        this.functions = value;
        spr___66().spr___104("Functions",value);
    }
}
