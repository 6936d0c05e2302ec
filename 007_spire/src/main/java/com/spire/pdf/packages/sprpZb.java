/*
 * Holds an x and y value and a unit byte, stored as a nine-byte record: x and y as unsigned 32-bit
 * values at offsets 0 and 4, and the unit at offset 8. spr___80 and spr___82 set the unit to 1 and
 * store the inputs divided by 0.0254 and rounded; spr___81 and spr___93 multiply by 0.0254 to give
 * them back, and return -1 when the unit is not 1.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

public class sprpZb extends sprqxb
	{
		public static final String spr___21 = "";
		
		private long x;
		
		private long y;
		
		private int unit;
		
		public void spr___80(double x, double y)
		{
			this.unit = 1;
			// Rounds half up after dividing: 72 gives 2834.6, which is stored as 2835 and read
			// back as about 72.009.
			x /= 0.0254;
			y /= 0.0254;
			this.x = (long)(x  + 0.5);
			this.y = (long)(y  + 0.5);
		}
		
		public void spr___82(double s)
		{
			this.unit = 1;
			s /= 0.0254;
			this.x = (long)(s  + 0.5);
			this.y = this.x;
		}
		
		public void spr___45(int unit)
		{
			this.unit = unit;
		}
		
		public void spr___70(long x)
		{
			this.x = x;
		}
		
		public void spr__(long y)
		{
			this.y = y;
		}

		public sprpZb(sprBZb parent)
		{
			super(sprpZb.spr___21,parent);
		}
		
		public double[] spr___81()
		{
			double[] result = new double[2];
			
			// A pair of -1 values tells the caller that the stored unit is not 1, so the raw
			// numbers cannot be scaled.
			if (this.unit == 1)
			{
				result[0] = this.x * 0.0254;
				result[1] = this.y * 0.0254;
			}
			else
			{
				result[0] = -1;
				result[1] = -1;
			}
			return result;
		}
		
		public double spr___93()
		{
			// A single value exists only when the unit is 1 and x equals y; otherwise the result
			// is -1.
			if ((this.unit == 1) && (this.x == this.y))
			{
				return this.x * 0.0254;
			}
			else
			{
				return -1;
			}			
		}
		
		public int spr___4()
		{
			return this.unit;
		}
		
		public long spr___77()
		{
			return this.x;
		}
		
		public long spr___5()
		{
			return this.y;
		}
		
		@Override
		public void spr___75(sprAWb _rhs)
		{
			// Assumes the argument has this same type; any other subclass makes the cast throw.
			sprpZb rhs = (sprpZb)_rhs;
			
			this.x = rhs.x;
			this.y = rhs.y;
			this.unit = rhs.unit;
		}
		
		@Override
		public void spr___72(spryzb data)
		{
			// The record must be exactly nine bytes long; otherwise this throws, with the record
			// itself in the message.
			if( data.spr___4 != 9 )
				throw new sprjxb( MatrixTransform.spr___3("") + data );
			
			// stored as unsigned 32-bit values
			this.x = sprUyb.spr___77(data.spr__, 0);
			// A negative int means the top bit was set, so adding 2^32 restores the unsigned
			// value, e.g. -1 becomes 4294967295.
			if( this.x < 0 )
				this.x += 0x100000000L;
			this.y = sprUyb.spr___77(data.spr__, 4);
			if( this.y < 0 )
				this.y += 0x100000000L;
			this.unit = sprUyb.spr___69(data.spr__, 8);
		}

		@Override
		public spryzb spr___74()
		{
			spryzb data = spr___22(9,true);
			
			// Casting to int keeps the low 32 bits, which is the same bit pattern that spr___72
			// reads back as unsigned.
			sprUyb.spr___81((int)this.x, data.spr__, 0);
			sprUyb.spr___81((int)this.y, data.spr__, 4);
			data.spr__[8] = (byte)this.unit;
			
			return data;
		}

		@Override
		public sprAWb$17 spr___71()
		{
			return sprAWb$17.spr__;
		}	
	}
