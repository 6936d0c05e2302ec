/*
 * Lookup table that turns three input values into spr___3 outputs by blending eight grid corners.
 * spr___64 reads the grid size, sample width and table from a sprkZb stream. spr___15 must fill
 * the corner offsets in spr___4 before spr___22 runs, because spr___22 reads the table through
 * those offsets.
 */
package com.spire.pdf.packages;

public class sprCyb
{
	
	public byte spr___8; 
	public byte spr___2; 
	public float[] spr__; 
	public int[] spr___4; 
	public byte spr___3; 
	public byte spr___5; 
	public byte[] spr___9 = null; 

	public void spr___7(sprkZb s)
	{
		
		// len is gridPoints times the output count spr___3. spr___5 chooses the sprkZb reader, 1
		// or 2, and any other value leaves spr__ unchanged.
		int gridPoints = (int)sprWKB.spr___44(this.spr___2, this.spr___8);

		
		int len = gridPoints * (this.spr___3 & 0xFF);

		
		switch (this.spr___5)
		{
		case 1: 
			this.spr__ = s.spr___45(len);
			break;
		case 2: 
			this.spr__ = s.spr___4(len);
			break;
		default:
			break;
		}
	}

	public sprCyb(byte gsi, byte iom, byte g, byte iof)
	{
		
		this.spr___8 = gsi;
		this.spr___3 = iom;
		this.spr___2 = g;
		this.spr___5 = iof;
		this.spr__ = null;
		this.spr___4 = null; 
	}

	public void spr___15()
	{
		
		// Corner offsets from a cell's base index: with 3 outputs and 17 grid points, the x step
		// is 867, the y step is 51 and the z step is 3. Entries 3, 5, 6 and 7 are sums of these
		// steps.
		this.spr___4 = new int[8]; 
		
		this.spr___4[0] = 0;
		this.spr___4[1] = ((this.spr___3 & 0xff) * (this.spr___2 & 0xff) * (this.spr___2 & 0xff));
		this.spr___4[2] = ((this.spr___3 & 0xff) * (this.spr___2 & 0xff));
		this.spr___4[3] = (this.spr___4[1] + this.spr___4[2]);
		this.spr___4[4] = (this.spr___3 & 0xff);
		this.spr___4[5] = (this.spr___4[4] + this.spr___4[1]);
		this.spr___4[6] = (this.spr___4[4] + this.spr___4[2]);
		this.spr___4[7] = (this.spr___4[6] + this.spr___4[1]);
	}

	public void spr___22(float[] in)
	{
		
		// Each of the first spr___8 inputs is passed through sprRYb.spr___64 before it is scaled
		// to the grid.
		for (int i = 0; i < (this.spr___8 & 0xff); i++)
		{
			
			in[i] = sprRYb.spr___64(in[i]);
		}

		
		byte[] x = new byte[3];
		
		byte[] y = new byte[3];
		
		byte[] z = new byte[3];
		
		x[0] = ((byte)((this.spr___2 & 0xff) - 1));
		y[0] = ((byte)((this.spr___2 & 0xff) - 1));
		z[0] = ((byte)((this.spr___2 & 0xff) - 1));

		// Scaling maps 0..1 onto 0..spr___2-1. With 17 points, 0.5 gives 8.0, so the cell is 8 and
		// the fraction is 0.
		float xi = in[0] * (x[0] & 0xff);
		float yi = in[1] * (y[0] & 0xff);
		float zi = in[2] * (z[0] & 0xff);
		int x0 = (int)xi;
		int y0 = (int)yi;
		int z0 = (int)zi;
		float xd = xi - x0;
		float yd = yi - y0;
		float zd = zi - z0;

		int[] x0Ref = new int[] { x0 };
		float[] xdRef = new float[] { xd };
		// A coordinate exactly on the top grid point moves down one cell with a fraction of 1, so
		// the upper corner stays inside the table.
		spr___3(x[0], x0Ref, xdRef);
		x0 = x0Ref[0];
		xd = xdRef[0];

		int[] y0Ref = new int[] { y0 };
		float[] ydRef = new float[] { yd };
		spr___3(y[0], y0Ref, ydRef);
		y0 = y0Ref[0];
		yd = ydRef[0];

		int[] z0Ref = new int[] { z0 };
		float[] zdRef = new float[] { zd };
		spr___3(z[0], z0Ref, zdRef);
		z0 = z0Ref[0];
		zd = zdRef[0];

		
		float oxd = 1.0F - xd;
		float oyd = 1.0F - yd;
		float ozd = 1.0F - zd;
		
		int index = x0 * this.spr___4[1] + y0 * this.spr___4[2] + z0 * this.spr___4[4];

		
		float[] c = new float[8];

		// Each corner weight is the product of the three fractions toward that corner, so the
		// eight weights sum to 1.
		c[0] = (ozd * oyd * oxd);
		c[1] = (ozd * oyd * xd);
		c[2] = (ozd * yd * oxd);
		c[3] = (ozd * yd * xd);

		c[4] = (zd * oyd * oxd);
		c[5] = (zd * oyd * xd);
		c[6] = (zd * yd * oxd);
		c[7] = (zd * yd * xd);

		// Results overwrite in[0] through in[spr___3-1], so in must be long enough for both the
		// inputs and the outputs.
		for (int j = 0; j < (this.spr___3 & 0xff); j++)
		{
			
			double sum = 0.0D;

			for (int k = 0; k < 8; k++)
			{
				float cput = this.spr__[(index + this.spr___4[k] + j)] * c[k];
				sum += cput;
			}

			
			in[j] = sprRYb.spr___64((float)sum);
		}
	}

	public static void spr___3(byte l, int[] i0, float[] id)
	{
		if (i0[0] == (l & 0xff))
		{
			i0[0] -= 1;
			id[0] = 1.0F;
		}
	}

	public static sprCyb spr___23(byte sts, byte ins, byte g, byte off)
	{
		
		return sprQXb.spr___3(sts, ins, g, off);
	}

	public void spr___64(sprkZb s)
	{
		// Only the first of the 16 bytes read is used, as spr___2. A byte for spr___5 and three
		// bytes for spr___9 follow, and then the table is loaded.
		byte[] pos = s.spr___22(16);

		this.spr___5 = s.spr___68();
		this.spr___9 = s.spr___22(3);
		this.spr___2 = pos[0];
		spr___7(s);
	}
}
