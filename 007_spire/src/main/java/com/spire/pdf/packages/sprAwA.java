/*
 * Reads from a spryjb relative to the stream position held at construction: arrays of 1- to 4-byte
 * offsets, raw bytes and short values, and spr___66 hands the reader to spryVA.spr___67.
 */
package com.spire.pdf.packages;

public class sprAwA {

	private spryjb reader;
	
	private long basePosition;
	
	public int[] readOffsets(short offSize, int count) {
      
      int[] offsets = new int[count];
      for (int i = 0; i < count; i++) {
          // An offSize outside 1..4 matches no case and leaves every offset 0.
          switch (offSize) {
              case 1:
                  offsets[i] = reader.spr___22();
                  break;
              case 2:
                  // The mask reads the 16-bit value as unsigned, 0 to 65535.
                  offsets[i] = reader.spr__() & 0xffFF;
                  break;
              case 3:
                  offsets[i] = reader.spr___66();
                  break;
              case 4:
                  // Masking makes the value unsigned, but the cast back to int turns values of
                  // 2^31 and above negative.
                  offsets[i] = (int) (reader.spr___21() & 0xffffffffL);
                  break;
          }
      }
      return offsets;
  }
	
	public int spr___15() {
        return reader.spr__();
    }

    public sprAwA(spryjb reader) {
        this.reader = reader;
        basePosition = reader.spr___15().spr___76();
    }

    public byte[] spr___22(int length) {
        return reader.spr___23(length);
    }
    
    /**
     * Positions are relative: with a base of 100, spr___23(20) seeks the stream to 120.
     */
    public void spr___23(int position) {
        reader.spr___15().spr___74(basePosition + (long) position);
    }

    public sprCNa spr___64() {
        return reader.spr___15();
    }

    public short spr___65() {
        return reader.spr___22();
    }

    public short spr___7() {
        return reader.spr___22();
    }
    
    public spryVA spr___66() {
        return spryVA.spr___67(this);
    }
}
