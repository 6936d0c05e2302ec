/*
 * Reads six-byte records on demand from a sprKSa buffer at an offset, and spr___3 gives the record
 * count from the value stored there.
 */
package com.spire.pdf.packages;

public class sprAra
{
  public sprKSa spr__;
  public int spr___4;
	public int spr___3()
	{
		return spr__.spr___83(spr___4);
	}
	public sprAra(int offset, sprKSa spr__)
	{
          this.spr___4 = offset;
          this.spr__ = spr__;
	}
  /**
   * Adds the record's spr___4 to this offset, both masked to 16 bits, so offset 32 and value 16
   * give 48.
   */
  public spryra spr___15(sprAra$1 t)
  {
      return new spryra((spr___4 & 0xFFFF) + (t.spr___4 & 0xFFFF), this.spr__);
  }
  public sprAra$1 spr___22(long i)
  {
    sprAra$1
      r = null;
      // Only the low 32 bits of the index are used, read as unsigned, and an index not below the
      // count yields null.
      if ((i & 0xFFFFFFFFL) < (spr___3() & 0xFFFF))
      {
        // each record is 6 bytes long and follows a 2-byte count
        long recordOffset = (spr___4 & 0xFFFF) + 2 + (i & 0xFFFFFFFFL) * 6;
        // Also yields null if the record overruns the buffer: offset 10 and index 1 start at 18,
        // so the length must reach 24.
        if (((recordOffset & 0xFFFFFFFFL) + 6L) <= (this.spr__.spr___8() & 0xFFFFFFFFL))
        {
            r = new sprAra$1()
            {
              public sprnTa spr___3()
              {
                return spr__;
              }
              public int spr___15()
              {
                return spr___4;
              }
              public void spr___22(sprnTa value)
              {
                spr__ = value;
              }
              public void spr___23(int value)
              {
                spr___4 = value;
              }
            };
            r.spr__ = spr__.spr___74(recordOffset);
            r.spr___4 = spr__.spr___83((recordOffset & 0xFFFFFFFFL) + 4);
        }
      } 
      return r;
  }
}
