/*
 * Converts decoded image components into clamped sample arrays and then runs them through a
 * predictor filter chosen by component count. The constructor reads the component count (spr___7)
 * set up by the superclass, allocates one int and one float output buffer per component, and
 * builds predictor parameters that only accept one or three components. spr___23 level-shifts and
 * clamps every component into the superclass arrays, then the filter (sprdWa for one component,
 * spruVa for three) writes into intBuffers or floatBuffers, and the requested component is copied
 * into the caller's block. The filter and buffers are reused across calls.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

public class sprcwa extends sprfWa {

    public static final char spr___26 = 'I';
    public spraVa spr_____68 = null;
    public sprBaA spr_____32 = null;


    @Override
    public sprJUa spr___45(sprJUa dest, int c)
    {
        return spr___23(dest, c);
    }

    /**
     * Static factory that only wraps the constructor.
     */
    public static sprxA spr___67(sprxA src, spraXa csMap){
        return  new sprcwa(src,csMap);
    }

    /**
     * Creates one int and one float buffer per component. They must exist before any filter call,
     * because spr___23 passes them to the filter as output targets.
     */
    private void allocateBuffers()
    {
        intBuffers = new sprVWa[spr___7];
        floatBuffers = new sprQUa[spr___7];

        for (int i = 0; i < spr___7; ++i)
        {
            intBuffers[i] = new sprVWa();
            floatBuffers[i] = new sprQUa();
        }
    }

    private spraVa predictorParams = null;

    /**
     * Buffers are allocated before the predictor is built. The filter type depends on spr___7, and
     * createPredictor throws for any count other than 1 or 3, so construction fails early for
     * other layouts.
     */
    public sprcwa(sprxA src, spraXa csMap)
    {
        super(src, csMap);
        allocateBuffers();

        predictorParams = createPredictor(csMap);

        if(spr___7 == 1){
            filter = new sprdWa(predictorParams, spr___12[0], spr___8[0]);
        }else{
            filter = new spruVa(predictorParams, spr___12, spr___8);
        }
    }


    private static int defaultA = spraVa.spr___3;
    private static int defaultB = spraVa.spr___2;
    private static int defaultC = spraVa.spr___4;
    private static int defaultColors = spraVa.spr___6;

    private Object filter = null;

    /**
     * Looks up the colour-space helper that matches the component count and takes its predictor
     * parameters. It requires the parameter kind (spr___22) to be 0 for one component and 1 for
     * three components, and throws otherwise. It also stores both objects in the public fields
     * that toString prints.
     */
    private spraVa createPredictor(spraXa csm)
    {
        switch (spr___7)
        {
            // 1 channel
            case 1:
                spr_____32 = sprDZa.spr___22(csm);
                spr_____68 = spr_____32.spr___74();

                if (spr_____68.spr___22() != 0)
                {
                    throw new sprcsB(sproka.spr___71(""));
                }
                break;
                // 3 channels
            case 3:
                spr_____32 = sprxYa.spr___22(csm);
                spr_____68 = spr_____32.spr___74();

                if (spr_____68.spr___22() != 1)
                {
                    throw new sprcsB(sprlh.spr___64(""));
                }
                break;
            default:
                throw new sprcsB(sproka.spr___71("") + spr___7 + sprlh.spr___64(""));
        }

        return spr_____68;
    }


    private sprVWa[] intBuffers;
    private sprQUa[] floatBuffers;

    @Override
    public sprJUa spr___23(sprJUa dest, int i)
    {
        try
        {
            // A count other than 1 or 3 is only logged at level 2, and the block comes back
            // unchanged from the source.
            if (spr___7 != 1 && spr___7 != 3)
            {
                String errorMsg = sproka.spr___71("") + spr___7 + sprlh.spr___64("");
                sprGWa.spr___22().spr___3(2, errorMsg);
                return spr___3.spr___23(dest, i);
            }

            // The data type of the destination block decides whether the int or the float path
            // runs. Any other type throws.
            int mode = dest.spr___3();
            int srcOffset = -1;
            int destOffset = -1;
            int imageOffset = -1;
            int destLimit = -1;

            for (int comp = 0; comp < spr___7; ++comp)
            {
                // Each component can have its own shift amount, and it comes from the source.
                int nShift = spr___3.spr_____68(comp);

                // level-shift each sample and clamp it to the component range
                int offset = spr___8[comp];
                int maxVal = spr___12[comp];
                int srcIx = -1;
                int dstIx = -1;
                switch (mode)
                {
                    case DataBuffer.TYPE_INT:
                        spr___69(spr___25[comp], dest);
                        spr___69(intBuffers[comp], dest);
                        spr___69(spr___2[comp], dest);
                        spr___71(dest);

                        spr_____2[comp] = (int[])spr___25[comp].spr___22();
                        spr___2[comp] = (sprVWa) spr___3.spr___45(spr___2[comp], comp);
                        spr___19[comp] = spr___2[comp].spr___65();

                        // Walks the block row by row. The source start is the source offset plus y
                        // times its stride, the row length is spr_, and destination indices follow
                        // the destination offset and stride. For example, with a sample of 1000,
                        // nShift 2, offset 128 and maxVal 255, the value becomes 250 + 128 = 378,
                        // which is clamped to 255.
                        for (int y = 0; y < dest.spr___6; ++y)
                        {
                            srcOffset = spr___2[comp].spr__ + y * spr___2[comp].spr___2;
                            imageOffset = srcOffset + spr___2[comp].spr_;
                            destOffset = dest.spr__ + y * dest.spr___2;
                            destLimit = destOffset + dest.spr_;

                            dstIx = destOffset;
                            srcIx = srcOffset;

                            while (srcIx < imageOffset)
                            {
                                int value = (spr___19[comp][srcIx++] >> nShift) + offset;
                                spr_____2[comp][dstIx++] = value < 0 ? 0 : (value > maxVal ? maxVal : value);
                            }
                        }
                        break;
                    case DataBuffer.TYPE_FLOAT:
                        spr___69(spr___16[comp], dest);
                        spr___69(floatBuffers[comp], dest);
                        spr___69(spr____[comp], dest);
                        spr___71(dest);

                        spr___5[comp] = (float[])spr___16[comp].spr___22();
                        spr____[comp] = (sprQUa) spr___3.spr___45(spr____[comp], comp);
                        spr_[comp] = spr____[comp].spr___65();

                        for (int y = 0; y < dest.spr___6; ++y)
                        {
                            srcOffset = spr____[comp].spr__ + y * spr____[comp].spr___2;
                            imageOffset = srcOffset + spr____[comp].spr_;
                            destOffset = dest.spr__ + y * dest.spr___2;
                            destLimit = destOffset + dest.spr_;

                            dstIx = destOffset;
                            srcIx = srcOffset;

                            while (srcIx < imageOffset)
                            {
                                // The float path divides by 2^nShift instead of shifting, so
                                // fractions survive before the offset is added and the value is
                                // clamped.
                                float value = (float)(spr_[comp][srcIx++] / ((float) (1 << nShift))) + (float) offset;
                                spr___5[comp][dstIx++] = value < 0 ? 0 : (value > maxVal ? maxVal : value);
                            }
                        }
                        break;
                    default:
                        throw new sprcsB(sproka.spr___71(""));
                }
            }

            // The filter reads the clamped arrays and writes into this object's buffers. For three
            // components every component is filtered together, even though only component i is
            // returned.
            switch (mode)
            {
                case DataBuffer.TYPE_INT:
                    if(spr___7 == 1){
                        ((sprdWa)filter).spr___15(spr___25[i], intBuffers[i]);
                    }else{
                        ((spruVa)filter).spr___64(spr___25, intBuffers);
                    }
                    dest.spr_____31 =spr___2[i].spr_____31;
                    dest.spr___23(intBuffers[i].spr___22());
                    break;
                case DataBuffer.TYPE_FLOAT:
                    if(spr___7 == 1){
                        ((sprdWa)filter).spr___3(spr___16[i], floatBuffers[i]);
                    }else{
                        ((spruVa)filter).spr___15(spr___16, floatBuffers);
                    }
                    dest.spr_____31 =spr____[i].spr_____31;
                    dest.spr___23(floatBuffers[i].spr___22());
                    break;
                default:
                    throw new sprcsB(sprlh.spr___64(""));
            }

            // The filtered data is a fresh array, so the offset is reset to 0 and the stride is
            // set to the row length.
            dest.spr__ = 0;
            dest.spr___2 = dest.spr_;
            return dest;
        }
        catch (sprrWa e)
        {
            sprGWa.spr___22().spr___3(3, sproka.spr___71("") + e.getMessage());
            if (spr___13.spr___102(sprlh.spr___64("")).equals(sproka.spr___71("")))
            {
                sprDva.spr___22(e, sprZic.spr___80());
            }
            else
            {
                sprGWa.spr___22().spr___3(3, sprlh.spr___64(""));
            }
            return null;
        }
        catch (sprbxa e)
        {
            sprGWa.spr___22().spr___3(3, sproka.spr___71("") + e.getMessage());
            if (spr___13.spr___102(sprlh.spr___64("")).equals(sproka.spr___71("")))
            {
                sprDva.spr___22(e, sprZic.spr___80());
            }
            else
            {
                sprGWa.spr___22().spr___3(3, sprlh.spr___64(""));
            }
            return null;
        }
    }

    @Override
    public String toString()
    {
        // Indents the colour-space and filter descriptions under a header, when they are present,
        // using spr___27 as the line separator.
        StringBuilder b = new StringBuilder(sproka.spr___71(""));
        StringBuilder append = new StringBuilder();
        if (spr_____32 != null) {
            sprxTB.spr___45(sprxTB.spr___45(append, spr___27), spraXa.spr___64("  ", spr_____32.toString()));
        }
        if (filter != null) {
            sprxTB.spr___45(sprxTB.spr___45(append, spr___27), spraXa.spr___64("  ", filter.toString()));
        }
        sprxTB.spr___45(b, spraXa.spr___15("  ", append));
        sprxTB.spr___45(b, "");
        return b.toString();
    }

    public static String spr___27 = sprzBc.spr___5;
}
