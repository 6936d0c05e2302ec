package com.spire.pdf.packages;

/**
 * The block transform of the JPEG encoder spraCB, made over the encoder's context (sprLBB).
 * Hidden strings (spr___3) are not decoded: the method hands back its argument.
 * spr___15() (called before each scan) takes the divisors of the quantization tables (sprFaB) of the
 * scan's components; spr___23 level-shifts each block of an MCU (ITU T.81 A.3.1), applies the forward
 * DCT (A.3.3) and quantizes it (A.3.4) with the compressor spriza's routines (ForwardDct.fdct and
 * quantize), giving the coefficients in natural order, as the entropy coders sprwaB/sprpCB read them.
 */
public class sprqaB
{
    private sprLBB context;
    // divisors of the quantization table of each component (by frame index), for the scan
    private final int[][] divisors = new int[sprXbB.spr__][];
    private final int[] workspace = new int[sprXbB.spr___17];

    public sprqaB(sprLBB context)
    {
        this.context = context;
    }

    public void spr___15()
    {
        sprgAB scan = context.spr___74();
        sprNCB frame = context.spr___73();
        for (int i = 0; i < scan.spr___7.length; i++)
        {
            int index = scan.spr___7[i];
            sprFaB table = context.spr___7().get_Item(Byte.valueOf(frame.spr___22()[index].spr___70()));
            int[] divisor = new int[sprXbB.spr___17];
            for (int k = 0; k < sprXbB.spr___17; k++)
            {
                // the outputs of the DCT are scaled up by 8
                divisor[k] = table.getValues()[k] << 3;
            }
            divisors[index] = divisor;
        }
    }

    public sprzAB[] spr___23(sprICB block)
    {
        sprzAB[] samples = block.spr___15();
        sprzAB[] result = new sprzAB[samples.length];
        int levelShift = 1 << ((context.spr___73().spr___65() & 0xFF) - 1);
        for (int i = 0; i < samples.length; i++)
        {
            short[] values = samples[i].spr___64();
            for (int k = 0; k < sprXbB.spr___17; k++)
            {
                workspace[k] = values[k] - levelShift;
            }
            spriza.ForwardDct.fdct(workspace);
            short[] coefficients = new short[sprXbB.spr___17];
            spriza.ForwardDct.quantize(workspace, divisors[context.spr___74().spr___15()[i]], coefficients);
            result[i] = new sprzAB();
            result[i].spr___15(coefficients);
        }
        return result;
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
