package com.spire.pdf.packages;

/**
 * Base of the colour-space stages of the JPEG 2000 decoder: a block image source (sprxA) that wraps
 * the decoded image (sprZwa hands the image geometry on) and maps its components through the colour
 * space of the image's colour-specification boxes (spraXa). Its subclasses are the channel-definition
 * mapper ColorMapWrapper, ColorSpaceWrapper, Dequantizer, the ICC profile transform sprcwa, the
 * palette mapper spruxa and the YCbCr mapper sprvxa; they read the fields below as their callers show:
 * spr___3 the source, spr_____31 the colour space, spr___13 its parameters, spr___7 the number of
 * components, per component spr___8 the level shift 2^(bits-1), spr___12 the largest value
 * 2^bits - 1 and spr___6 the fixed-point bits of the source; spr___2 / spr____ the input blocks
 * (int / float) and spr___19 / spr_ their data, spr___25 / spr___16 the work blocks and
 * spr_____2 / spr___5 their data. spr___69 gives a block the geometry of another (data from
 * offset 0, one row after the other) and spr___71 makes sure a block has a data array of its size.
 */
public abstract class sprfWa extends sprZwa implements sprxA
{
    // The line separator of toString.
    public String spr___11 = sprzBc.spr___5;

    public sprbVa spr___13;
    public spraXa spr_____31;
    public int spr___7;
    public sprxA spr___3;

    public int[] spr___8;
    public int[] spr___12;
    public int[] spr___6;

    public sprVWa[] spr___2;
    public sprQUa[] spr____;
    public sprVWa[] spr___25;
    public sprQUa[] spr___16;

    public int[][] spr___19;
    public float[][] spr_;
    public int[][] spr_____2;
    public float[][] spr___5;

    public sprfWa(sprxA src, spraXa csMap)
    {
        super(src);
        spr___3 = src;
        spr_____31 = csMap;
        initialize();
    }

    private void initialize()
    {
        spr___13 = spr_____31.spr___10;
        spr___7 = spr___3.spr_();

        spr___8 = new int[spr___7];
        spr___12 = new int[spr___7];
        spr___6 = new int[spr___7];

        spr___2 = new sprVWa[spr___7];
        spr____ = new sprQUa[spr___7];
        spr___25 = new sprVWa[spr___7];
        spr___16 = new sprQUa[spr___7];

        spr___19 = new int[spr___7][];
        spr_ = new float[spr___7][];
        spr_____2 = new int[spr___7][];
        spr___5 = new float[spr___7][];

        for (int i = 0; i < spr___7; ++i)
        {
            int bits = spr___3.spr___22(i);
            spr___8[i] = 1 << (bits - 1);
            spr___12[i] = (1 << bits) - 1;
            spr___6[i] = spr___3.spr_____68(i);

            spr___2[i] = new sprVWa();
            spr____[i] = new sprQUa();
            spr___25[i] = new sprVWa();
            spr___25[i].spr_____31 = spr___2[i].spr_____31;
            spr___16[i] = new sprQUa();
            spr___16[i].spr_____31 = spr____[i].spr_____31;
        }
    }

    // Gives tgt the position and size of src, its data from offset 0 with rows of its width.
    public static void spr___69(sprJUa tgt, sprJUa src)
    {
        tgt.spr__ = 0;
        tgt.spr___6 = src.spr___6;
        tgt.spr_ = src.spr_;
        tgt.spr___17 = src.spr___17;
        tgt.spr___3 = src.spr___3;
        tgt.spr___2 = src.spr_;
        spr___71(tgt);
    }

    // Makes sure the block has an int or float data array of its width times height.
    public static void spr___71(sprJUa data)
    {
        int size = data.spr_ * data.spr___6;
        switch (data.spr___3())
        {
            case sprJUa.spr_____2:
                if (data.spr___22() == null || ((int[]) data.spr___22()).length < size)
                {
                    data.spr___23(new int[size]);
                }
                break;
            case sprJUa.spr___8:
                if (data.spr___22() == null || ((float[]) data.spr___22()).length < size)
                {
                    data.spr___23(new float[size]);
                }
                break;
            default:
                throw new IllegalArgumentException("colour space mapper: the block is neither int nor float");
        }
    }

    // The fixed-point bits of a component of the source.
    public int spr_____68(int c)
    {
        return spr___3.spr_____68(c);
    }

    // The data of a component, as the source gives it.
    public sprJUa spr___45(sprJUa out, int c)
    {
        return spr___3.spr___45(out, c);
    }

    public sprJUa spr___23(sprJUa out, int c)
    {
        return spr___3.spr___23(out, c);
    }
}
