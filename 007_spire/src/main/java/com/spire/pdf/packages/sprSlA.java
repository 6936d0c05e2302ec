/*
 * Handles a font program's operators: spr___72 finds each operator string's index in
 * FONT_OPERATORS and calls the matching handler. Most handlers take one or more numbers from the
 * inherited spr___3() source and store them into a field of the fontDictionary given to the
 * constructor, usually truncated to long. When the encrypted flag is set, six handlers also add a
 * base from the sprPKA given to spr___74 and load bytes through sprMLA.spr___64. They write those
 * bytes and trailing marker bytes into the operands buffer, then set the done flag that spr___68
 * reports. spr___74 must therefore be called before any of those operators is dispatched on an
 * encrypted parser.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Glyphs;

/**
 * The font parser.
 */
public class sprSlA extends sprsHA implements sprLA
{
    /** The Constant FONT_OPERATORS. */
    private static final com.spire.pdf.packages.sprsMb FONT_OPERATORS = new com.spire.pdf.packages.sprsMb("", sprKu.spr___22(""),
            Glyphs.spr___3(""), sprKu.spr___22(""), Glyphs.spr___3(""),
            "", sprKu.spr___22(""), Glyphs.spr___3(""), sprKu.spr___22(""),
            "", Glyphs.spr___3(""), sprKu.spr___22(""),
            "", Glyphs.spr___3(""), "",
            sprKu.spr___22(""), Glyphs.spr___3(""),
            "", sprKu.spr___22(""), Glyphs.spr___3(""),
            sprKu.spr___22(""), Glyphs.spr___3(""),
            sprKu.spr___22(""), Glyphs.spr___3(""),
            sprKu.spr___22(""), Glyphs.spr___3(""), sprKu.spr___22(""),
            Glyphs.spr___3(""), sprKu.spr___22(""),
            Glyphs.spr___3(""), sprKu.spr___22(""),
            Glyphs.spr___3(""), sprKu.spr___22(""), "");

    /** The font dictionary. */
    private com.spire.pdf.packages.sprynA fontDictionary;

    /** The completion flag. */
    private boolean done;

    /** The offsets. */
    private com.spire.pdf.packages.sprPKA offsets;

    /** The operands. */
    private com.spire.pdf.packages.sprDcc operands;

    /** The encrypted. */
    private boolean encrypted;

    /** The items. */
    private com.spire.ms.System.Collections.ArrayList items;

    /**
     * True once an encrypted handler has written its data; only spr___69 changes it, and a new
     * parser starts with it false.
     */
    @Override
    public boolean spr___68()
    {
        return done;
    }

    public void spr_____92()
    {
        // Like most handlers here, the long cast truncates toward zero, e.g. 12.9 becomes 12 and
        // -3.7 becomes -3.
        double dashOfs = spr___3().spr___67();
        fontDictionary.spr____4 = (long) dashOfs;
    }

    public void spr_____90()
    {
        double vsRegistry = spr___3().spr___67();
        fontDictionary.spr_ = (long) vsRegistry;
    }

    public void spr_____96()
    {
        double encoding = spr___3().spr___67();
        fontDictionary.spr_____3 = (long) encoding;
    }

    public void spr_____98()
    {
        double registry = spr___3().spr___67();
        fontDictionary.spr__ = (long) registry;
    }

    public void spr_____9()
    {
        double subcolorLen = spr___3().spr___67();
        fontDictionary.spr_____97 = (long) subcolorLen;
    }

    /**
     * Operator without effect.
     */
    public void spr___()
    {
    }

    public void spr_____97()
    {
        // Three values are taken in turn: the first ends up in spr___, the second in spr_____25
        // and the third in spr_____33.
        double trapTransition = spr___3().spr___67();
        double trapTolerance = spr___3().spr___67();
        double trapSpot = spr___3().spr___67();
        fontDictionary.spr_____33 = (long) trapSpot;
        fontDictionary.spr_____25 = (long) trapTolerance;
        // The cast binds before the mask, so the value is truncated to a long and then only its
        // low 32 bits are kept: -1.0 becomes -1L and then 4294967295.
        fontDictionary.spr___ = (long) trapTransition & 0xffffffffL;
        // The spr___2 flag is set each time this operator runs, whatever values were read.
        fontDictionary.spr___2 = true;
    }

    public void spr_____5()
    {
        double fflag = spr___3().spr___67();
        fontDictionary.spr___17 = (long) fflag;
    }

    public void spr_____99()
    {
        double nfont = spr___3().spr___67();
        fontDictionary.spr____3 = (long) nfont;
    }

    public void spr_____4() throws Exception
    {
        double ncolor = spr___3().spr___67();
        fontDictionary.spr_____24 = (long) ncolor;
        // Only an encrypted parser loads the referenced data; otherwise the value is just stored.
        if (encrypted)
        {
            // Push the referenced data with its operator and finish.
            int ofset = (int) ncolor + spr___75().spr_;
            byte[] data = sprMLA.spr___64(ofset);
            // The whole array goes into the buffer returned by spr___73(), and the marker byte 16
            // follows it.
            spr___73().spr___22(data, 0, data.length);
            spr___73().spr___79((byte) 16);
            // done is set last, after the data and the marker are already in the buffer.
            spr___69(true);
        }
    }

    /**
     * Sets the offsets.
     * @param offsets
     *            the new offsets
     */
    public void spr___74(final com.spire.pdf.packages.sprPKA offsets)
    {
        // Stored by reference; the encrypted handlers each read one of its fields (spr_, spr___2,
        // spr___7, spr___8, spr____ or spr___6) as the base added to their operand.
        this.offsets = offsets;
    }

    public void spr_____10()
    {
        double colorant = spr___3().spr___67();
        fontDictionary.spr_____5 = (long) colorant;
    }

    @Override
    public void spr___69(boolean value)
    {
        done = value;
    }

    public void spr_____14()
    {
        double trStream = spr___3().spr___67();
        fontDictionary.spr_____9 = (long) trStream;
    }

    public void spr_____12()
    {
        double vcColorIndex = spr___3().spr___67();
        // Unlike most handlers this casts to int, so values beyond the int range saturate at
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        fontDictionary.spr_____2 = (int) vcColorIndex;
    }

    public void spr____2()
    {
        double trapNode = spr___3().spr___67();
        fontDictionary.spr_____11 = (long) trapNode;
    }

    @Override
    public com.spire.ms.System.Collections.ArrayList spr___71()
    {
        // Returns the list created in the constructor itself, not a copy.
        return items;
    }

    public void spr_____6() throws Exception
    {
        double profile = spr___3().spr___67();
        fontDictionary.spr___7 = (long) profile;
        if (encrypted)
        {
            // Same scheme as spr_____4, but the base is spr___2 of the offsets and two marker
            // bytes, a form feed and then '%', follow the data.
            int ofset = (int) profile + spr___75().spr___2;
            byte[] data = sprMLA.spr___64(ofset);
            spr___73().spr___22(data, 0, data.length);
            spr___73().spr___79((byte) '\f');
            spr___73().spr___79((byte) '%');
            spr___69(true);
        }
    }

    public void spr_____11()
    {
        double trapDetection = spr___3().spr___67();
        fontDictionary.spr_____31 = (long) trapDetection;
    }

    public void spr_____3() throws Exception
    {
        double registry = spr___3().spr___67();
        fontDictionary.spr_____98 = (long) registry;
        if (encrypted)
        {
            // Base is spr___7 of the offsets; a form feed and then '$' are appended after the
            // data.
            int ofset = (int) registry + spr___75().spr___7;
            byte[] data = sprMLA.spr___64(ofset);
            spr___73().spr___22(data, 0, data.length);
            spr___73().spr___79((byte) '\f');
            spr___73().spr___79((byte) '$');
            spr___69(true);
        }
    }

    public void spr_____25()
    {
        double encoding = spr___3().spr___67();
        // Writes the same field as spr_____96, so the operators at index 12 and 21 have the same
        // effect.
        fontDictionary.spr_____3 = (long) encoding;
    }

    public void spr_____7()
    {
        double vcColorCount = spr___3().spr___67();
        fontDictionary.spr_____18 = (int) vcColorCount;
    }

    /**
     * Dispatches the operator by its index in FONT_OPERATORS.
     */
    @Override
    public void spr___72(String operator)
    {
        // Each case n calls the handler for the n-th entry of FONT_OPERATORS; any index outside 0
        // to 33 reaches default and is ignored.
        int index = FONT_OPERATORS.spr___3(operator);
        switch (index)
        {
            case 0:
                spr____();
                break;
            case 1:
                spr_____98();
                break;
            case 2:
                spr___17();
                break;
            case 3:
                spr___76();
                break;
            case 4:
                spr_____9();
                break;
            case 5:
                spr___7();
                break;
            case 6:
                spr_____11();
                break;
            case 7:
                spr_____30();
                break;
            case 8:
                // Checked exceptions from the encrypted handlers are printed and swallowed, so
                // dispatch returns normally and done keeps its old value when the failure happens
                // before spr___69(true).
                try
                {
                    spr_____8();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    spr_____4();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                break;
            case 10:
                try
                {
                    spr_____33();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                break;
            case 11:
                try
                {
                    spr___8();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case 12:
                spr_____96();
                break;
            case 13:
                spr__();
                break;
            case 14:
                spr_____5();
                break;
            case 15:
                spr_____24();
                break;
            case 16:
                spr___6();
                break;
            case 17:
                spr_____7();
                break;
            case 18:
                spr_____12();
                break;
            case 19:
                spr____4();
                break;
            case 20:
                spr_____10();
                break;
            case 21:
                spr_____25();
                break;
            case 22:
                spr_____14();
                break;
            case 23:
                spr____2();
                break;
            case 24:
                // This index maps to the handler with no effect, so no operand is taken for it.
                spr___();
                break;
            case 25:
                spr_____97();
                break;
            case 26:
                spr_();
                break;
            case 27:
                spr___2();
                break;
            case 28:
                spr_____29();
                break;
            case 29:
                spr_____90();
                break;
            case 30:
                spr_____99();
                break;
            case 31:
                try
                {
                    spr_____3();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case 32:
                try
                {
                    spr_____6();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case 33:
                spr_____92();
                break;
            default:
                break;
        }
    }

    public void spr_____24()
    {
        double colorType = spr___3().spr___67();
        fontDictionary.spr_____26 = (long) colorType;
    }

    /**
     * Gets the offsets.
     * @return the offsets
     */
    public com.spire.pdf.packages.sprPKA spr___75()
    {
        return offsets;
    }

    public void spr_____8() throws Exception
    {
        double colorCount = spr___3().spr___67();
        fontDictionary.spr_____16 = (long) colorCount;
        if (encrypted)
        {
            // Base is spr___8 of the offsets, and the single marker byte 15 follows the data.
            int ofset = (int) colorCount + spr___75().spr___8;
            byte[] data = sprMLA.spr___64(ofset);
            spr___73().spr___22(data, 0, data.length);
            spr___73().spr___79((byte) 15);
            spr___69(true);
        }
    }

    public void spr____4()
    {
        // Six values are taken and passed in the reverse of the order they were read, so the sixth
        // value read (front) becomes element 0 of the array and the first value read (right)
        // becomes element 5.
        double right = spr___3().spr___67();
        double top = spr___3().spr___67();
        double back = spr___3().spr___67();
        double left = spr___3().spr___67();
        double bottom = spr___3().spr___67();
        double front = spr___3().spr___67();
        fontDictionary.spr_____6 = new com.spire.pdf.packages.spruIA(new double[]{front, bottom, left, back, top, right});
    }

    public void spr_____29()
    {
        double tcLen = spr___3().spr___67();
        fontDictionary.spr____ = (long) tcLen;
    }

    /**
     * Reads the operand values in reverse order.
     */
    public void spr_____30()
    {
        // The array length comes from spr___7() of the operand source before any value is read; a
        // count of zero gives an empty array and reads nothing.
        fontDictionary.spr____2 = new double[spr___3().spr___7()];
        int idx = fontDictionary.spr____2.length - 1;
        // Filling from the last index down puts the first value read at the end, e.g. three values
        // read as c, b, a give the array [a, b, c].
        for (int i = idx; i >= 0; i--)
            fontDictionary.spr____2[i] = spr___3().spr___67();
    }

    public void spr_____33() throws Exception
    {
        double offset = spr___3().spr___67();
        fontDictionary.spr_____29 = (long) offset;
        if (encrypted)
        {
            // Base is spr____ of the offsets, and the marker byte 18 follows the data.
            int ofset = (int) offset + spr___75().spr____;
            byte[] data = sprMLA.spr___64(ofset);
            spr___73().spr___22(data, 0, data.length);
            spr___73().spr___79((byte) 18);
            spr___69(true);
        }
    }

    @Override
    public com.spire.pdf.packages.sprDcc spr___73()
    {
        return operands;
    }

    public void spr___6()
    {
        double cap = spr___3().spr___67();
        fontDictionary.spr_____10 = (long) cap;
    }

    public void spr_()
    {
        double fontindex = spr___3().spr___67();
        fontDictionary.spr_____99 = (long) fontindex;
    }

    public void spr____()
    {
        double trace = spr___3().spr___67();
        fontDictionary.spr___3 = (long) trace;
    }

    /** Initialization. */
    private void init()
    {
    }

    public void spr___17()
    {
        double descent = spr___3().spr___67();
        fontDictionary.spr_____14 = (long) descent;
    }

    public void spr___8() throws Exception
    {
        double tcGrayCount = spr___3().spr___67();
        // The first value read goes to spr_____4 (masked to its low 32 bits as in spr_____97) and
        // the second goes to spr___8.
        double tcGrayIndex = spr___3().spr___67();
        fontDictionary.spr___8 = (long) tcGrayIndex;
        fontDictionary.spr_____4 = (long) tcGrayCount & 0xffffffffL;
        if (encrypted)
        {
            // The offset is built from the first value read, not from the one stored in spr___8,
            // with spr___6 of the offsets as its base; the marker 18 is the same one spr_____33
            // uses.
            int ofset = (int) tcGrayCount + spr___75().spr___6;
            byte[] data = sprMLA.spr___64(ofset);
            spr___73().spr___22(data, 0, data.length);
            spr___73().spr___79((byte) 18);
            spr___69(true);
        }
    }

    public void spr___2()
    {
        double stroke = spr___3().spr___67();
        fontDictionary.spr_____12 = (long) stroke;
    }

    public void spr__()
    {
        double width = spr___3().spr___67();
        // The width goes through sprSic.spr___319 rather than a plain cast.
        fontDictionary.spr___4 = sprSic.spr___319(width);
    }

    public void spr___7()
    {
        // Values are read as y2, x2, y1, x1 and passed to sprgkA in the reverse order, so the
        // first value read becomes the last argument.
        double y2 = spr___3().spr___67();
        double x2 = spr___3().spr___67();
        double y1 = spr___3().spr___67();
        double x1 = spr___3().spr___67();
        fontDictionary.spr_____8 = new sprgkA(x1, y1, x2, y2);
    }

    /**
     * Constructor.
     * @param context
     *            the interpreter context
     * @param fontDictionary
     *            the font dictionary
     * @param encrypted
     *            the encrypted flag
     * @throws Exception
     */
    public sprSlA(sprnb context,
            com.spire.pdf.packages.sprynA fontDictionary,
            boolean encrypted) throws Exception
    {
        // offsets stays null until spr___74 is called, while each parser gets its own fresh
        // operands buffer and items list.
        super(context);
        this.fontDictionary = fontDictionary;
        this.operands = new com.spire.pdf.packages.sprDcc();
        this.items = new com.spire.ms.System.Collections.ArrayList();
        this.encrypted = encrypted;
        init();
    }

    public void spr___76()
    {
        double scnColor = spr___3().spr___67();
        fontDictionary.spr___6 = (long) scnColor;
    }
}
