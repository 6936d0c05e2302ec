package com.spire.pdf.packages;

/**
 * The values of a CFF font dictionary (top DICT or a font DICT of a CID font)
 * as the DICT interpreter sprSlA reads them: each operator stores its operands
 * in one field. The readers of the font take from it the offsets of the
 * charset (spr_____16), the encoding (spr_____24), the CharStrings
 * (spr_____29), the FDArray (spr_____98) and the FDSelect (spr___7), the
 * charstring type (spr_____2), the font matrix (spr_____6) and the bounding
 * box (spr_____8). A field an operator did not set keeps its zero value.
 */
public class sprynA
{
    /** The font matrix of a dictionary that gives none (CFF: 0.001 0 0 0.001 0 0). */
    public static final spruIA spr_____20 = new spruIA(new double[]{0.001, 0.0, 0.0, 0.001, 0.0, 0.0});

    public long spr_;
    public long spr__;
    public long spr___;
    public boolean spr___2;
    public long spr___3;
    public boolean spr___4;
    public long spr___6;
    public long spr___7;
    public long spr___8;
    public long spr___17;
    public long spr____;
    public double[] spr____2;
    public long spr____3;
    public long spr____4;
    public int spr_____2;
    public long spr_____3;
    public long spr_____4;
    public long spr_____5;
    public spruIA spr_____6;
    public sprgkA spr_____8;
    public long spr_____9;
    public long spr_____10;
    public long spr_____11;
    public long spr_____12;
    public long spr_____14;
    public long spr_____16;
    public int spr_____18;
    public long spr_____24;
    public long spr_____25;
    public long spr_____26;
    public long spr_____29;
    public long spr_____31;
    public long spr_____33;
    public long spr_____97;
    public long spr_____98;
    public long spr_____99;

    public sprynA()
    {
    }
}
