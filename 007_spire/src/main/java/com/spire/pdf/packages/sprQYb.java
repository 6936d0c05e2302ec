/*
 * Steps through seven interlace passes and places each pass's decoded row samples at their final
 * positions in a full-width row buffer. spr___73 sets a pass's steps and offsets, which follow the
 * Adam7 layout, and derives its row and column counts. spr___7 then maps a pass row to an image
 * row. The copy methods spread whole samples or, when spr___2 is set, packed bit fields.
 */
package com.spire.pdf.packages;

  public class  sprQYb
{
	private final sprBZb image;
	private int position = -1;
	private int row = -1;
	private int pass;
	private int xStep;
	private int yStep;
	private int xOffset;
	private int yOffset;
	private int pixelStride;
	private int pixelOffset;
	private int rowCount;
	private int columnCount;
	private final int samplesPerByte;
	private final int bitsPerSample;
	private final int mask;

	public byte [][ ] spr___3() { return this.byteData; }
	public short [][ ] spr___66() { return this.shortData; }
	public int [][ ] spr___15() { return this.intData; }

	private  byte [][ ] byteData;
	private  short [][ ] shortData;
	private  int [][ ] intData;

	public void  spr___64(byte [][ ]  data) { this.byteData = data; }
	public void  spr___22(short [][ ]  data) { this.shortData = data; }
	public void  spr___65(int [][ ]  data) { this.intData = data; }

	public sprQYb(sprBZb image)
	{
		this.image = image; 

		this.pass = 0; 

		// With packed samples, mask selects the highest sample in a byte: 1 bit gives 128, 2 bits
		// 192, and any other depth 240; otherwise there is one sample per element.
		if (image.spr___2)
		{
			this.samplesPerByte = 8 / image.spr_____31;
			this.bitsPerSample = image.spr_____31;

			if (image.spr_____31 == 1) 
			{
				this.mask = 128;
			}
			else if (image.spr_____31 == 2)
			{
				mask = 192;
			}
			else
			{
				this.mask = 240;
			}
		}
		else
		{
			this.samplesPerByte = 1;
			this.bitsPerSample = 1;
			this.mask = 1;
		}

		// pass starts at 0 so that selecting pass 1 is not skipped by the early return in
		// spr___73; choosing row 0 afterwards throws if the image has no rows.
		this.spr___73(1); 
		this.spr___7(0);
	}

	public int  spr___17()
	{ 
		return this.pass; 
	}
	public int  spr___8()
	{ 
		return this.row; 
	}

	public void  spr___7(int  row)
	{
		this.row = row; 
		// Maps the pass row to an image row: in pass 3, row 2 gives 2*8+4 = 20.
		this.position = this.row * this.yStep + this.yOffset; 

		if (this.position < 0 || this.position >= this.image.spr___17)
		{
			throw new sprkyb(sprdfB.spr___23("")); 
		}
	}

	public int  spr___21()
	{ 
		return this.position; 
	}

	public int  spr___2()
	{ 
		return this.columnCount; 
	}

	public int  spr__()
	{ 
		return this.spr___2(); 
	}

	public int  spr___71()
	{ 
		return this.rowCount; 
	}

	public boolean  spr___69()
	{
		// True only on the last row of pass 7, the final pass.
		return this.pass == 7 && this.row == this.rowCount - 1;
	}

	// sets the step and start offsets of the given interlace pass and the resulting pass dimensions
	public void  spr___73(int  pass)
	{
		if (this.pass == pass) 
		{
			return;
		}
		this.pass = pass; 
		switch (this.pass)
		{
			case   1:
				this.xStep = 8;
				this.yStep = 8;
				this.xOffset = 0;
				this.yOffset = 0;
				break;
			case   2:
				this.xStep = 8; 
				this.yStep = 8; 
				this.xOffset = 4; 
				this.yOffset = 0;
				break;
			case   3:
				this.xStep = 4;
				this.yStep = 8; 
				this.xOffset = 0; 
				this.yOffset = 4;
				break;
			case   4:
				this.xStep = 4; 
				this.yStep = 4; 
				this.xOffset = 2; 
				this.yOffset = 0;
				break;
			case   5:
				this.xStep = 2; 
				this.yStep = 4; 
				this.xOffset = 0; 
				this.yOffset = 2;
				break;
			case   6:
				this.xStep = 2;
				this.yStep = 2; 
				this.xOffset = 1; 
				this.yOffset = 0;
				break;
			case   7:
				this.xStep = 1; 
				this.yStep = 2; 
				this.xOffset = 0; 
				this.yOffset = 1;
				break;
			default:
				throw new sprkyb(sprWX.spr___22("") + this.pass); 
		}

		// The formula can count one too many, since Java division truncates toward zero: height 8
		// in pass 1 gives 8/8+1 = 2, which the check drops to 1; height 3 in pass 3 gives -1/8+1 =
		// 1, dropped to 0.
		this.rowCount = (this.image.spr___17 - this.yOffset) / this.yStep + 1; 
		if ((this.rowCount - 1) * this.yStep + this.yOffset >= this.image.spr___17)
		{
			this.rowCount--;
		}
		this.columnCount = (this.image.spr_____33 - this.xOffset) / this.xStep + 1; 
		if ((this.columnCount - 1) * this.xStep + this.xOffset >= this.image.spr_____33)
		{
			this.columnCount--;
		}
		// A pass with no columns is treated as having no rows.
		if (this.columnCount == 0) 
		{
			this.rowCount = 0;
		}

		// Both are counted in samples: with 3 samples per pixel in pass 2, pixels are 24 apart,
		// starting at 12.
		this.pixelStride = this.xStep * this.image.spr___8; 
		this.pixelOffset = this.xOffset * this.image.spr___8;
	}

	public void  spr___72(byte []  pixels, byte []  buffer, boolean  unpack)
	{
		if (this.image.spr___2 && unpack)
		{
			this.unpackBytes(pixels, buffer); 
			return;
		}

		// Copies each pixel's samples together, then jumps by pixelStride; in pass 2 with 3
		// samples per pixel, pixel 0 goes to 12..14 and pixel 1 to 36..38.
		int samplesPerRow = this.columnCount * this.image.spr___8; 
		int pixelOffset = this.pixelOffset; 
		int i = 0;

		while (i < samplesPerRow)
		{
			int endOfPixel = i + this.image.spr___8; 
			int k = 0;

			while (i < endOfPixel)
			{
				buffer[pixelOffset + k++] = pixels[i++]; 
			}
			pixelOffset += this.pixelStride;
		}
	}

	public void  spr___67(int []  pixels, int []  buffer, boolean  unpack)
	{
		if (this.image.spr___2 && unpack)
		{
			this.unpackInts(pixels, buffer); 
			return;
		}
		int samplesPerRow = this.columnCount * this.image.spr___8; 
		int pixelOffset = this.pixelOffset; 
		int i = 0;
		int endOfPixel;

		while (i < samplesPerRow)
		{
			endOfPixel = i + this.image.spr___8; 

			int k = 0;
			while (i < endOfPixel)
			{
				buffer[pixelOffset + k++] = pixels[i++]; 
			}
			pixelOffset += this.pixelStride;
		}
	}

	// moves packed sub-byte samples of this pass to their positions in the full row
	private void  unpackInts(int []  input, int []  buffer)
	{
		int read = 0; 
		int write = this.xOffset; 
		int mask = this.mask;

		// Starting at -1 makes the first iteration set samplePos to 0 and load the top-sample
		// mask; after that the mask moves one sample lower per read.
		int samplePos = -1; 
		int sourceIndex;
		int targetIndex;
		int shift;
		int bits;

		while (read < this.columnCount)
		{
			if (++samplePos >= this.samplesPerByte)
			{
				samplePos = 0;
			}

			mask >>= this.bitsPerSample; 
			if (samplePos == 0) 
			{
				mask = this.mask;
			}

			// write is the sample's column in the full row, and shift is how many slots it moves
			// right (positive) or left (negative). With 2-bit samples in pass 2, read 1 comes from
			// byte 0 slot 1 and lands at column 12 (byte 3, slot 0), so shift is -1 and the bits
			// move left by 2.
			sourceIndex = read / this.samplesPerByte; 
			targetIndex = write / this.samplesPerByte; 
			shift = write % this.samplesPerByte - samplePos;

			bits = input[sourceIndex] & mask;
			if (shift > 0)
			{
				bits >>= shift * this.bitsPerSample;
			}
			else if (shift < 0) 
			{
				bits <<= (-shift) * this.bitsPerSample;
			}

			// OR keeps bits already in the target byte, so the buffer must start cleared or hold
			// only other passes' samples.
			buffer[targetIndex] |= bits; 

			read++; 
			write += this.xStep;
		}
	}

	// moves packed sub-byte samples of this pass to their positions in the full row
	private void  unpackBytes( byte [] input, byte [] buffer)
	{
		int read = 0; 
		int write = this.xOffset; 
		int mask = this.mask;

		int samplePos = -1; 
		int sourceIndex;
		int targetIndex;
		int shift;
		int bits;

		while (read < this.columnCount)
		{
			if (++samplePos >= this.samplesPerByte) 
			{
				samplePos = 0;
			}

			mask >>= this.bitsPerSample; 
			if (samplePos == 0) 
			{
				mask = this.mask;
			}

			sourceIndex = read / this.samplesPerByte; 
			targetIndex = write / this.samplesPerByte; 
			shift = write % this.samplesPerByte - samplePos;

			bits = input[sourceIndex] & mask;
			if (shift > 0)
			{
				bits >>= shift * this.bitsPerSample;
			}
			else if (shift < 0) 
			{
				bits <<= (-shift) * this.bitsPerSample;
			}

			// The compound OR narrows the shifted int back to a byte.
			buffer[targetIndex] |= bits; 

			read++; 
			write += this.xStep;
		}
	}
}
