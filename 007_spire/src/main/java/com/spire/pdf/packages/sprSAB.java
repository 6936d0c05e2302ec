/*
 * Splits an interlaced pixel buffer into the seven Adam7 passes and decodes each pass with its own
 * colour model. For each pass it derives the pass size from the header and gathers one pixel's
 * bytes per sampled position into a pass buffer. When the header's spr___45 value is below 8, that
 * buffer goes to sprEcB. Otherwise it goes directly to a sprfaB built for the pass dimensions. The
 * overload taking sprUXb is unsupported and throws sprvyB.
 */
package com.spire.pdf.packages;

public class sprSAB implements sprLF
{
    private final sprqCB colorModel;
    
    private final sprvBB header;

    public sprSAB(sprqCB colorModel, sprvBB header)
    {
        this.colorModel = colorModel;
        this.header = header;
    }

    /**
     * shiftY and shiftX are the base-2 logarithms of rowStep and colStep. This lets passHeight and
     * passWidth divide by shifting.
     */
    private static int shiftY(int pass)
    {
        return pass > 2 ? (8 - pass) >> 1 : 3;
    }

    private static int shiftX(int pass)
    {
        return pass > 1 ? (7 - pass) >> 1 : 3;
    }

    /**
     * Together these helpers reproduce the Adam7 table. For passes 0 to 6, row starts are
     * 0,0,4,0,2,0,1 with steps 8,8,8,4,4,2,2, and column starts are 0,4,0,2,0,1,0 with steps
     * 8,8,4,4,2,2,1.
     */
    private static int rowStep(int i)
    {
        return i > 2 ? 8 >> ((i - 1) >> 1) : 8;
    }

    private static int rowStart(int i)
    {
        return (~i & 1) << (3 - (i >> 1)) & 7;
    }

    private static int colStep(int pass)
    {
        return 1 << ((7 - pass) >> 1);
    }

    private static int colStart(int pass)
    {
        return (pass & 1) << (3 - ((pass + 1) >> 1)) & 7;
    }
    
    private static int passWidth(int width, int pass)
    {
        // Counts sampled columns with rounding up, as (width + step - 1 - start) >> shift. For
        // example, width 10 in pass 1 (start 4, step 8) gives (10+7-4)>>3 = 1, and width 3 gives
        // 0. Because + binds tighter than >>, the whole sum is shifted. passHeight works the same
        // way with rows.
        return width + ((1 << shiftX(pass)) - 1 - colStart(pass)) >> shiftX(pass);
    }
    
    private static int passHeight(int height, int pass)
    {
        return height + ((1 << shiftY(pass)) - 1 - rowStart(pass)) >> shiftY(pass);
    }

    @Override
    public void spr___3(sprVDB rect, byte[] outData, sprpEB index,
            sprpEB subsample)
    {
        for (int pass = 0; pass < 7; pass++)
        {
            // Masking with 0xffffffffL reads the header's width and height values as unsigned
            // 32-bit numbers.
            int passWidth = passWidth((int)(header.spr___70() & 0xffffffffl), pass);
            int passHeight = passHeight((int)(header.spr___67() & 0xffffffffl), pass);

            int step = rowStep(pass);
            int colStep = colStep(pass);
            // The buffer holds passHeight rows of passWidth pixels, each spr___24() bytes long. A
            // pass with no sampled rows or columns gets a zero-length buffer.
            byte[] passData = new byte[passHeight * header.spr___24() * passWidth];
            int off = 0;
            // Walks the same start and step grid that passWidth and passHeight count, so off ends
            // exactly at passData.length.
            for (int y = rowStart(pass); y < (header.spr___67() & 0xffffffffl); y += step)
            {
                for (int x = colStart(pass); x < (header.spr___70() & 0xffffffffl); x += colStep)
                {
                    System.arraycopy(outData, y * header.spr___24() + x * header.spr___24() * passWidth,
                            passData, off, header.spr___24());
                    off += header.spr___24();
                }
            }

            sprfaB passColorModel = new sprfaB(colorModel, header.spr___15(passWidth),
                    passHeight, header.spr___17(), header.spr___86());
            // Each pass is decoded at its own reduced size, with a zeroed origin and a subsample
            // argument of passWidth by passHeight.
            if ((header.spr___45() & 0xff) < 8)
            {
                new sprEcB(header, passColorModel).spr___3(
                        new sprVDB(new sprpEB(), new sprjdB(passWidth, passHeight)), passData, new sprpEB(), new sprpEB(passWidth, passHeight));
            }
            else
            {
                passColorModel.spr___3(new sprVDB(new sprpEB(), new sprjdB(passWidth, passHeight)),
                        passData, new sprpEB(), new sprpEB(passWidth, passHeight));
            }
        }
    }
    
    @Override
    public void spr___15(sprVDB arg0, byte[] arg1, sprpEB arg2, sprpEB arg3, sprUXb arg4) {
      throw new sprvyB();
    }
}
