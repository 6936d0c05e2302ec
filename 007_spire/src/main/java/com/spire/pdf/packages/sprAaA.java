/*
 * Buffers image rows and writes them out as a BMP file. After construction, spr___3 supplies the
 * image parameters, spr___23 sizes the buffer and resets the row counter, spr___22 is called once
 * per row from the top down, and spr___7 writes the file header, info header, optional colour
 * table and the rows bottom-up, then calls spr___45 on the output. Rows are converted while
 * stored: colour bytes are reordered, and 32-bit rows may have alpha subtracted. Grey or flagged
 * images become 8-bit with a 256-entry table, and the others become 24- or 32-bit.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

public class sprAaA implements sprjA
{
	/**
	 * The row slot the next spr___22 call fills. spr___23 resets it to 0, so more rows than the
	 * image height run past the buffer.
	 */
	private int rowIndex;
	private sprCNa output;
	private sprgZa imageParams;
	/** When set, colour channels of 32-bit rows that are not below the alpha value are reduced by it. */
	public boolean spr___3;
	/**
	 * Indexed as [byte column][row]. Columns from the row size up to the stride are never written
	 * and stay zero, which gives each row its padding.
	 */
	private byte[][] pixelPlanes;
	private int stride;
	
	@Override
	public sprCNa spr___15()
	{
		return output;
	}
	
	public sprAaA(sprCNa output)
	{
		this.output = output;
	}
	
	@Override
	public void spr___3(sprgZa imageParams)
	{
		if (imageParams == null)
			throw new NullPointerException(sprEQ.spr___3(""));
		this.imageParams = imageParams;
	}
	
	@Override
	public void spr___23()
	{
		// Row size is spr_____31 times spr___7. Rounding up to a multiple of 4 keeps each BMP row
		// 4-byte aligned; for example, 5 × 3 = 15 gives a stride of 16.
		int rowSize = imageParams.spr_____31() * imageParams.spr___7();
		
		stride = rowSize;
		
		while (stride % 4 != 0)
		{
			stride++;
		}
		
		pixelPlanes = new byte[stride][];
		for (int i = 0; i < stride; i++)
		{
			pixelPlanes[i] = new byte[imageParams.spr__()];
		}
		
		rowIndex = 0;
	}
	
	/**
	 * BMP header fields are little-endian, so the lowest byte goes first.
	 */
	private static void writeInt32LE(byte[] array, int i, int value)
	{
		array[i] = (byte)(value & 0xff);
		array[i + 1] = (byte)((value >> 8) & 0xff);
		array[i + 2] = (byte)((value >> 16) & 0xff);
		array[i + 3] = (byte)((value >> 24) & 0xff);
	}
	
	private static void writeInt16LE(byte[] array, int i, int value)
	{
		array[i] = (byte)(value & 0xff);
		array[i + 1] = (byte)((value >> 8) & 0xff);
	}
	
	private void storeGrayRow(byte[] row)
	{
		for (int x = 0; x < imageParams.spr_____31(); x++)
		{
			pixelPlanes[x][rowIndex] = row[x];
		}
	}
	
	private void storeBgrRow(byte[] row)
	{
		for (int x = 0; x < imageParams.spr_____31(); x++)
		{
			// Swaps the first and third bytes of each 3-byte pixel and keeps the middle one, so
			// bytes a, b, c are buffered as c, b, a.
			int opacity = row[x * 3 + 0];
			int y = row[x * 3 + 1];
			int w = row[x * 3 + 2];
			
			pixelPlanes[x * 3 + 0][rowIndex] = (byte)w;
			pixelPlanes[x * 3 + 1][rowIndex] = (byte)y;
			pixelPlanes[x * 3 + 2][rowIndex] = (byte)opacity;
		}
	}
	
	private void storeBgraRow(byte[] row)
	{
		for (int x = 0; x < imageParams.spr_____31(); x++)
		{
			// The pixel is copied with only the first and third bytes swapped in any of these
			// cases: all three colour bytes are strictly below alpha, alpha is 0 or 255, or
			// spr___3 is false. The masks make the comparisons treat bytes as 0..255.
			if ((row[x*4+2]&0xff)<(row[x*4+3]&0xff) && (row[x*4+1]&0xff)<(row[x*4+3]&0xff) && (row[x*4+0]&0xff)<(row[x*4+3]&0xff) || row[x*4+3]==0 || (row[x*4+3]&0xff)==255 || !spr___3)
			{
				pixelPlanes[x * 4 + 0][rowIndex] = row[x * 4 + 2];
				pixelPlanes[x * 4 + 1][rowIndex] = row[x * 4 + 1];
				pixelPlanes[x * 4 + 2][rowIndex] = row[x * 4 + 0];
				pixelPlanes[x * 4 + 3][rowIndex] = row[x * 4 + 3];
			}
			else
			{
				// Otherwise each colour byte above alpha is reduced by alpha and the others become
				// 0. For example, input 200, 30, 80 with alpha 50 is stored as 30, 0, 150. The
				// signed subtraction still gives the right low 8 bits, and alpha itself is stored
				// as 0.
				int opacity = (((row[x*4+2])&0xff)>((row[x*4+3])&0xff)) ? row[x*4+2]-row[x*4+3] : 0;
				pixelPlanes[x * 4 + 0][rowIndex] = (byte)opacity;
				
				opacity = (((row[x*4+1])&0xff)>((row[x*4+3])&0xff)) ? row[x*4+1]-row[x*4+3] : 0;
				pixelPlanes[x * 4 + 1][rowIndex] = (byte)opacity;
				
				opacity = (((row[x*4+0])&0xff)>((row[x*4+3])&0xff)) ? row[x*4+0]-row[x*4+3] : 0;
				pixelPlanes[x * 4 + 2][rowIndex] = (byte)opacity;
				
				pixelPlanes[x * 4 + 3][rowIndex] = 0;
			}
		}
	}
	
	@Override
	public void spr___22(byte[] row)
	{
		// Mirrors the type test in writeHeaders, so the stored bytes per pixel match the written
		// bit depth: one for spr___2 or spr___66, four for spr___8, three otherwise.
		if (imageParams.spr___68() == sprrZa.spr___2 || imageParams.spr___66())
		{
			storeGrayRow(row);
		}
		else if (imageParams.spr___68() == sprrZa.spr___8)
		{
			storeBgraRow(row);
		}
		else
		{
			storeBgrRow(row);
		}
		
		rowIndex++;
	}
	
	@Override
	public void spr___7()
	{
		// Each stage catches and prints its own exception. A failed header still lets the rows be
		// written, and spr___45 is reached either way.
		try
		{
			writeHeaders();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		try
		{
			writePixelRows();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		output.spr___45();
	}
	
	private void writeHeaders() throws Exception
	{
		int map_entry_size = 4;
		int map_colors;
		int bit_depth;
		if (imageParams.spr___68() == sprrZa.spr___2 || imageParams.spr___66())
		{
			map_colors = 256;
			bit_depth = 8;
		}
		else
		{
			map_colors = 0;
			if (imageParams.spr___68() == sprrZa.spr___6)
			{
				bit_depth = 24;
			}
			else if (imageParams.spr___68() == sprrZa.spr___8)
			{
				bit_depth = 32;
			}
			else
			{
				throw new IllegalStateException();
			}
		}
		
		byte[] infoheader = null;
		
		// Type spr___6 gets the 40-byte header. Every other type, including spr___2 grey, gets the
		// 108-byte header with a colour space field.
		if (imageParams.spr___68() == sprrZa.spr___6)
		{
			infoheader = createInfoHeader40(bit_depth, map_colors);
		}
		else
		{
			infoheader = createInfoHeader108(bit_depth);
		}
		
		// File size counts the 14-byte file header, the info header, 4 bytes per colour entry and
		// stride × height pixel bytes. For example, a 24-bit image of width 5 and height 2 gives
		// 14 + 40 + 0 + 32 = 86, with the pixels at offset 54.
		int file_size = 14 + infoheader.length + map_colors * map_entry_size + stride * imageParams.spr__();
		
		byte[] fileheader = createFileHeader(14 + infoheader.length + map_colors * map_entry_size, file_size);
		
		output.spr___22(fileheader, 0, fileheader.length);
		output.spr___22(infoheader, 0, infoheader.length);
		
		if (map_colors > 0)
		{
			writeColorTable(map_colors, map_entry_size);
		}
	}
	
	private void writePixelRows() throws Exception
	{
		for (int y = imageParams.spr__() - 1; y >= 0; y--) /* rows are stored bottom-up */
		{
			// Each output row walks every byte column up to the stride, so the zero padding
			// columns are written too.
			for (int x = 0; x < stride; x++)
			{
				output.spr___79(pixelPlanes[x][y]);
			}
		}
	}
	
	private void fillInfoHeader(int bits_per_pixel, int cmap_entries, byte[] infoheader)
	{
		// Compression at offset 16 and image size at offset 20 are never set and stay zero from
		// allocation.
		writeInt16LE(infoheader, 0, infoheader.length);
		writeInt32LE(infoheader, 4, imageParams.spr_____31());
		writeInt32LE(infoheader, 8, imageParams.spr__());
		
		writeInt16LE(infoheader, 12, 1); /* number of planes */
		writeInt16LE(infoheader, 14, bits_per_pixel);
		
		// Both resolution fields are filled, scaled by 100, only for the sprgza.spr___2 unit;
		// otherwise they stay zero.
		if (imageParams.spr___22() == sprgza.spr___2)
		{
			writeInt32LE(infoheader, 24, imageParams.spr___2() * 100);
			writeInt32LE(infoheader, 28, imageParams.spr___8() * 100);
		}
		
		writeInt16LE(infoheader, 32, cmap_entries);
	}
	
	private byte[] createInfoHeader40(int bits_per_pixel, int cmap_entries)
	{
		byte[] infoheader = new byte[40];
		fillInfoHeader(bits_per_pixel, cmap_entries, infoheader);
		return infoheader;
	}
	
	private byte[] createInfoHeader108(int bits_per_pixel)
	{
		byte[] infoheader = new byte[108];
		fillInfoHeader(bits_per_pixel, 0, infoheader);
		
		// colour space type
		writeInt32LE(infoheader, 56, 2);
		
		return infoheader;
	}
	
	private static byte[] createFileHeader(int pixelDataOfs, int file_size)
	{
		// Bytes 6 to 9 are never set and stay zero.
		byte[] fileheader = new byte[14];
		
		fileheader[0] = 'B';
		fileheader[1] = 'M';
		
		/* file size */
		writeInt32LE(fileheader, 2, file_size);
		
		/* offset to the pixel data */
		writeInt32LE(fileheader, 10, pixelDataOfs);
		
		return fileheader;
	}
	
	private void writeColorTable(int map_colors, int map_entry_size) throws Exception
	{
		int i = 0;
		byte[][] imgColors = imageParams.spr___15();
		int size = imageParams.spr___71();
		
		if (imgColors != null)
		{
			// With three palette channels each entry is written in channel order 2, 1, 0. With any
			// other count, channel 0 is repeated to form grey entries. Every entry gets a zero
			// fourth byte because map_entry_size is 4.
			if (imageParams.spr___38() == 3)
			{
				while (i < size)
				{
					output.spr___79(imgColors[2][i]);
					output.spr___79(imgColors[1][i]);
					output.spr___79(imgColors[0][i]);
					if (map_entry_size == 4)
						output.spr___79((byte)0);
					i++;
				}
			}
			else
			{
				while (i < size)
				{
					output.spr___79(imgColors[0][i]);
					output.spr___79(imgColors[0][i]);
					output.spr___79(imgColors[0][i]);
					if (map_entry_size == 4)
						output.spr___79((byte)0);
					i++;
				}
			}
		}
		else
		{
			// Without a palette, a 256-step grey ramp is written, which exactly fills map_colors.
			while (i < 256)
			{
				output.spr___79((byte)i);
				output.spr___79((byte)i);
				output.spr___79((byte)i);
				if (map_entry_size == 4)
					output.spr___79((byte)0);
				i++;
			}
		}
		
		// A palette longer than map_colors fails. A shorter one is padded with zero entries; for
		// example, 16 entries leave 240 padding entries.
		if (i > map_colors)
		{
			throw new IllegalStateException(PdfPageTemplateElement.spr___66(""));
		}
		
		while (i < map_colors)
		{
			output.spr___79((byte)0);
			output.spr___79((byte)0);
			output.spr___79((byte)0);
			if (map_entry_size == 4)
				output.spr___79((byte)0);
			i++;
		}
	}
}
