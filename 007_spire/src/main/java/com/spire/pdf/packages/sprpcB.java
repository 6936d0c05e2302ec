/*
 * Receives decoded image tiles and copies their samples into the per-component short arrays of cs.
 * Once every pixel of the region has arrived, it pads the buffer and flushes it. The constructor
 * copies the region from rect into rs. spr___3 writes each tile and counts pixels in numDone. When
 * the count reaches the region's area, the right and bottom margins are filled by copying edge
 * samples out to spr___69() * sprXbB.spr___2 columns, and then finish pushes cs's contents into
 * doc. The other two write methods throw sprvyB.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprpcB implements sprLF
{
	private spraCB cs;
    private sprVDB rs = new sprVDB();
    private final sprCDB img;
    private final sprPAB doc;
    private int numDone;
    private sprCzb params;

	public sprpcB(sprPAB document, sprCzb imageParameters,
        sprbaB rect, sprCDB iod, spraCB cs)
			{
				this.doc = document;
				this.params = imageParameters;
				this.img = iod;
				this.numDone = 0;
				// rs is filled from rect.spr___15() here and later provides the width, height and
				// edges that spr___3 uses for completion and padding.
				rect.spr___15().CloneTo(this.rs);
				// sanity check
				if(this.params == null)
				{
				// A null parameter object is replaced with a fresh sprCzb, so params is never null
				// after construction.
				this.params = new sprCzb();
				}
				this.cs= cs;
			}
    /**
     * Runs once, from spr___3 after the last pixel arrives. Each entry of cs's map is passed
     * singly to sprFaB.spr___64, then sprNCB processes spr___73, and cs.spr___22 runs last.
     */
    private void finish()
    {
        for (Iterator iterator = cs.spr___66().spr___7().getValues().iterator(); iterator.hasNext(); )
        {
            sprFaB pel = (sprFaB) iterator.next();
            sprFaB.spr___64(doc, new sprFaB[] { pel });
        }
        sprNCB.spr___64(doc, cs.spr___66().spr___73());
        cs.spr___22(doc);
    }

    @Override
    public void spr___15(sprVDB rect, byte[] data, sprpEB encoder, sprpEB decoder, sprUXb mask)
    {
    	throw new sprvyB();
    }

    public void spr___22(sprVDB rect, int[] data, sprpEB encoder, sprpEB decoder)
    {
    	throw new sprvyB();
    }

    @Override
    public void spr___3(sprVDB rect, byte[] data, sprpEB encoder, sprpEB decoder)
    {
        for (int y = rect.spr___76(); y < rect.spr___2(); y++)
        {
            for (int x = rect.spr___8(); x < rect.spr_____2(); x++)
            {
                for (int i=0; i < img.spr__(); ++i)
                {
                    // The destination row stride is spr___69() * sprXbB.spr___2. The source is
                    // interleaved with img.spr__() components per pixel. For 3 components, a rect
                    // width of 8, a row offset of 1 and x = 2, component 0 reads data[3 * (8 * 1 +
                    // 2)] = data[30]. The & 0xff keeps the byte in 0..255 before it is narrowed to
                    // short.
                    cs.spr___3()[i][(y * cs.spr___66().spr___69() * sprXbB.spr___2) + x] = (short)(data[img.spr__() * (rect.spr____() * (y - rect.spr___76()) + x) + i] & 0xff);
                }
                numDone++;
            }
        }
        // numDone accumulates across calls, so the padding and finish run on the call that brings
        // the count to the region's area.
        if (numDone == rs.spr____()*rs.spr___17())
        {
            //need to fill out the sides
            for(int y=0; y < rs.spr___17(); y++)
            {
                // Starts at rs.spr_____2(), the region's end column, so the region itself is not
                // overwritten. When that column already equals the padded width, the loop does
                // nothing.
                for(int x=rs.spr_____2(); x < cs.spr___66().spr___69() * sprXbB.spr___2; x++)
                {
                    for(int i=0; i < img.spr__(); i++)
                    {
                        cs.spr___3()[i][y * cs.spr___66().spr___69() * sprXbB.spr___2 + x] = cs.spr___3()[i][y * cs.spr___66().spr___69() + rs.spr_____2() - 1];
                    }
                }
            }
            //need to fill out the bottom
            for(int y=rs.spr___2(); y < cs.spr___66().spr__() * sprXbB.spr___2; y++)
            {
                for (int i = 0; i < img.spr__(); i++)
                {
                    // Copies the region's last row, a full padded row of sprXbB.spr___2 *
                    // spr___69() samples, into each row below it, up to spr__() * sprXbB.spr___2
                    // rows.
                    System.arraycopy(cs.spr___3()[i], (rs.spr___2() - 1)* sprXbB.spr___2*cs.spr___66().spr___69(),
                        cs.spr___3()[i], y*sprXbB.spr___2*cs.spr___66().spr___69(), sprXbB.spr___2 * cs.spr___66().spr___69());
                }
            }
            finish();
        }
    }
}
