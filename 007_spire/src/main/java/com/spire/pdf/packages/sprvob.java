package com.spire.pdf.packages;

/**
 * One block of the parallel deflate stream (ParallelDeflateStream): the input it collects, the
 * compressed output and its own deflater, with its slot index, its sequence number and the CRC
 * of its input.
 */
public class sprvob {
   // the input collected for this block
   public byte[] spr___7;
   // the compressed output
   public byte[] spr___4;
   // CRC-32 of the input
   public int spr___6;
   // slot index
   public int spr___5;
   // sequence number of the block in the stream
   public int spr___8;
   // bytes of input collected
   public int spr___2;
   // bytes of compressed output
   public int spr___3;
   // the deflater of this block
   public sproLb spr__;

   public sprvob(int size, int compressLevel, int strategy, int ix) {
      this.spr___7 = new byte[size];
      // room for the deflate block overhead (5 bytes per 32K block, twice for safety)
      int n = size + ((size / 32768) + 1) * 5 * 2;
      this.spr___4 = new byte[n];
      this.spr__ = new sproLb();
      this.spr__.strategy = strategy;
      this.spr__.spr___7(compressLevel, false);
      this.spr__.spr___10 = this.spr___4;
      this.spr__.spr___6 = this.spr___7;
      this.spr___5 = ix;
   }
}
