/*
 * A 10-byte record holding flags, a size and a color. It can be built from a color, an sprgdc or
 * an spryGB, written to or read from a byte array, and applied to a target. On write the size is
 * stored twice, and on read the second copy is skipped.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

// Record layout (10 bytes):
//
//	Bytes	Name
//	2		flags
//	2		size
//	2		size (written twice)
//	4		Color

public final class sprThB extends sprSGB
{
	public short spr_______29;
	public short spr_______78;
	public Color spr___5;


public sprThB( Color color )
  {
    this.spr___5 = color;
  }

	 public sprThB(sprgdc dd)
	  {
	     spr___5 = sprnhc.spr___3(dd.spr___96());

	     int style = 0;
	     // spr___63 values 0 and 1 select bit 0x2000 and 0x1000; any other value leaves style at
	     // 0.
	     switch( dd.spr___63() )
	    {
	      case 0:
	        style = 0x2000;
	        break;

	      case 1:
	        style = 0x1000;
	        break;
       }

	      int weight = 0;
	     switch( dd.spr___10() )
	    {
	      case 0:
	        style = 0x200;
	        break;

	      case 1:
	        style = 0x100;
	        break;
	    }

    // The bits are ORed with spr___101 and cut to 16 bits: a style of 0x200 with spr___101
    // returning 5 gives 0x205.
    spr_______78 = (short)( style | weight | dd.spr___101() );

		   spr_______29 = (short)dd.spr___77();
	  }
	  public sprThB(spryGB dd )
	  {
		  spr___5 = dd.spr___9.spr___5;

		  spr_______78 = (short)dd.spr___3;
		  spr_______29 = (short)dd.spr___5;
	  }
	@Override
	public int spr__()
	{
		return 10;
	}
	@Override
	public void spr___3(sprdhB target, sprGhB group, int level)
			throws sprRHB {
		// The style object is built from the flags and size and handed to target before the base
		// class runs.
		spryhB style = new spryhB(spryhB.spr___22(spr_______78, spr_______29), spr___5);
		target.spr___73(style);

		super.spr___3(target, group, level);
	}
	  @Override
	  public int spr___23()
	  {
	  return 762;
	  }

	@Override
	public int spr___15(byte[] data, int offset) {
		int offset_current = offset;

		// Example: at offset 0, flags occupy bytes 0–1, size 2–3, its copy 4–5 and color 6–9, and
		// 10 is returned.
		sprDIB.spr___65(data, offset_current, spr_______78);
		offset_current += 2;

		sprDIB.spr___65(data, offset_current, spr_______29);
		offset_current += 2;

		// the size is written a second time
		sprDIB.spr___65(data, offset_current, spr_______29);
		offset_current += 2;

		sprDIB.spr___72( data, offset_current, spr___5);

				  return offset_current + 4;
				}

	  @Override
	  public void spr___22(byte[] data, int offset, int size)
	        throws sprRHB,
	               IOException
      {
                     short tmpFlags = 0;

                     tmpFlags = sprDIB.spr___68(data, offset);

                     spr_______78 = tmpFlags;
                     offset += 2;

                     spr_______29 = sprDIB.spr___68( data, offset);
                     // Moves 4 bytes to skip the size and its repeated copy, so the color is read
                     // at offset+6, matching what spr___15 writes.
                     offset += 4;

                     spr___5 = sprDIB.spr___22( data, offset);
      }

	public sprThB()
	  {
	  }
}
