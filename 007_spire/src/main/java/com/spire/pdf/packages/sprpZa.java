/*
 * Decodes a pattern dictionary. spr___64 reads a header bit field, the block width and height and
 * a four-entry short array, which the table turns into the highest block index; it checks the
 * sizes, decodes every block side by side in one wide image and slices that image into blocks.
 * spr___65 and spr___66 return the block count and the blocks, which stay 0 and null until
 * spr___64 has run.
 */
package com.spire.pdf.packages;

public class sprpZa extends spryya
   {
       private sprkZa table;
       private int maxLevel;
       private int blockHeight;
       private int rows;
       private int blockWidth;
       private spryZa[] blocks;
       private sprhya header = new sprhya();
       
       private void readHeaderBlock() 
       {
           // Stores the header bits so that later flag lookups through header.spr___3 can read
           // them.
           final int headerBitLength = this.spr___5.spr___66();
           this.header.spr___15(headerBitLength);
       }
       
       public int spr___65() 
       {
           return this.rows;
       }
       
       public spryZa[] spr___66() 
       {
           return this.blocks;
       }
       
       @Override
       public void spr___64() 
       {
           this.readHeaderBlock();
           this.blockWidth = this.spr___5.spr___66();
           this.blockHeight = this.spr___5.spr___66();
           final short[] vt = new short[4];
           this.spr___5.spr___69(vt);
           // maxLevel is the highest block index, and the block count is maxLevel + 1, so
           // Integer.MAX_VALUE is refused before that addition could overflow.
           this.maxLevel = this.table.spr___7(vt);
           if (this.blockWidth <= 0 || this.blockHeight <= 0 || this.maxLevel < 0 || this.maxLevel == Integer.MAX_VALUE)
           {
               throw new IllegalStateException("Invalid pattern dictionary dimensions");
           }
           // Uses long arithmetic so oversized input is caught rather than wrapped: for example,
           // maxLevel 3 and width 8 give a width of 32, and a height of 16 gives 512 pixels, well
           // within int.
           final long imageWidth = ((long) this.maxLevel + 1L) * (long) this.blockWidth;
           if (imageWidth > Integer.MAX_VALUE || imageWidth * (long) this.blockHeight > Integer.MAX_VALUE)
           {
               throw new IllegalStateException("Invalid pattern dictionary dimensions");
           }
           // A header flag of 1 selects the MMR path, which skips the setup of spr_____31 below.
           final boolean mmrCoding = this.header.spr___3("") == 1;
           int templateIndex = this.header.spr___3("HD_TEMPLATE");
           if (!mmrCoding)
           {
               // Without MMR, spr_____31 is given the template index and then reset before the
               // image is decoded.
               this.spr_____31.spr___7(templateIndex, null);
               this.spr_____31.spr___21();
           }
           final short[] at_x = new short[4];
           final short[] at_y = new short[4];
           // The first offset points back one block width on the same row; the other three offsets
           // are fixed.
           at_x[0] = (short)(-this.blockWidth);
           at_y[0] = 0;
           at_x[1] = -3;
           at_y[1] = -1;
           at_x[2] = 2;
           at_y[2] = -2;
           at_x[3] = -2;
           at_y[3] = -2;
           this.rows = this.maxLevel + 1;
           // all blocks are decoded side by side into one image, then cut apart
           final spryZa image = new spryZa(this.rows * this.blockWidth, this.blockHeight, this.spr_____31, this.spr_____2, this.spr__);
           image.spr___68(0);
           image.spr___23(mmrCoding, templateIndex, false, false, null, at_x, at_y, this.spr___4.spr___24() - 7);
           final spryZa[] blocks = new spryZa[this.rows];
           int offsetX = 0;
           int index = 0;
           while (index < this.rows)
           {
               // Block i covers x from i·blockWidth up to (i+1)·blockWidth; with width 8, block 2
               // starts at x 16.
               blocks[index++] = image.spr___22(offsetX, 0, this.blockWidth, this.blockHeight);
               offsetX += this.blockWidth;
           }
           this.blocks = blocks;
       }
       
       public sprpZa(final sprsya reader) 
       {
           super(reader);
           this.table = new sprkZa();
       }
   }
