/*
 * Rebuilds a glyph table from three separate packed streams: glyph outlines, push values and
 * instruction bytes. spr___65 reads glyphs one by one with readGlyph, which picks the simple or
 * composite reader from the contour count. Both readers take their hinting data from
 * buildGlyphData, which pulls counts from the glyph stream, values from the push stream and bytes
 * from the instruction stream, so all three readers must advance in step. Each glyph's start
 * offset in the output goes into a location table, and both tables are then handed to the builder,
 * with head updated from the location table.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprXuA
{
	public sprXuA()
	{

	}

	private static sprgVA readSimpleGlyph(spryjb glyf_reader, spryjb push_reader,
			spryjb insn_reader) throws Exception
	{
		// The count is read again here because readGlyph stepped back over it.
		int contour_count = glyf_reader.spr___7();
		sprdxA glyph = new sprdxA();
		// 0x7FFF marks a glyph that carries its own bounding box
		boolean bpftx = contour_count == 0x7FFF;
		if (bpftx)
		{
			// After the marker, the real contour count comes first, followed by four box values.
			glyph.spr___2 = glyf_reader.spr___7();
			glyph.spr___3 = glyf_reader.spr___7();
			glyph.spr___8 = glyf_reader.spr___7();
			glyph.spr__ = glyf_reader.spr___7();
			glyph.spr___7 = glyf_reader.spr___7();
		}
		else
		{
			glyph.spr___2 = (short) contour_count;
		}
		// Point data and instructions are read only for glyphs that have contours; a glyph with
		// none ends here.
		if (glyph.spr___2 > 0)
		{
			int pos = 0;
			sprSKb contour_ends = new sprSKb(glyph.spr___2);
			for (int i = 0; i < glyph.spr___2; i++)
			{
				// Each contour end is stored as a packed delta from the previous one, so deltas 3
				// and 4 give end points 3 and 7, and the glyph then has 8 points.
				pos += readPackedUInt(glyf_reader);
				contour_ends.spr___63(pos);
			}
			int point_count = pos + 1;
			// One flag byte per point is read in a single block, before any coordinates.
			byte[] flags = glyf_reader.spr___23(point_count);
			int point_index = 0;
			int last_x = 0;
			int last_y = 0;
			
			glyph.spr___4 = new sprmWA[point_count];
			for (int i = 0; i < point_count; i++)
			{
				sprZUA decodedPoint = sprZUA.spr___3(glyf_reader, flags[i]);
				// Decoded coordinates are deltas, summed here into absolute positions, while the
				// deltas themselves are also kept on the point.
				last_x += decodedPoint.spr___4;
				last_y += decodedPoint.spr___3;
				sprmWA newPoint = new sprmWA(decodedPoint.spr___4, decodedPoint.spr___3, last_x,
						last_y, decodedPoint.spr__, contour_ends.spr___65(point_index));				
				glyph.spr___4[point_index++] = newPoint;
			}
            // spr___23 runs only when the stream gave no explicit box.
            if(!bpftx)
            {
                glyph.spr___23();
            }
            glyph.spr___5 = buildGlyphData(glyf_reader,push_reader,insn_reader);
		}
		return glyph;
	}

	private static sprgVA readCompositeGlyph(spryjb glyf_reader, spryjb push_reader,
			spryjb insn_reader) throws Exception
	{
		int contour_count = glyf_reader.spr___7();

		sprKVA glyph = new sprKVA();
		glyph.spr___2 = (short) contour_count;
		// A composite glyph always carries its four box values right after the contour count.
		// spr___23 then reads its components, and instructions follow only when the spr_____2 flag
		// is set after that.
		glyph.spr___3 = glyf_reader.spr___7();
		glyph.spr___8 = glyf_reader.spr___7();
		glyph.spr__ = glyf_reader.spr___7();
		glyph.spr___7 = glyf_reader.spr___7();
		glyph.spr___23(glyf_reader);
		if(glyph.spr_____2)
		{
			glyph.spr___4 = buildGlyphData(glyf_reader,push_reader,insn_reader);
		}
		
		return glyph;
	}

	private static sprgVA readGlyph(spryjb glyf_reader, spryjb push_reader,
			spryjb insn_reader) throws Exception
	{
		int contour_count = glyf_reader.spr___7();
		
		// step back so the glyph readers see the contour count again
		glyf_reader.spr___15().spr___74(glyf_reader.spr___15().spr___76() - 2L);
		sprgVA glyph = null;
		// A zero or positive count means a simple glyph, and a negative count means a composite
		// one.
		if (contour_count >= 0)
		{
			glyph = readSimpleGlyph(glyf_reader, push_reader, insn_reader);
		}
		else
		{
			glyph = readCompositeGlyph(glyf_reader, push_reader, insn_reader);
		}
		return glyph;
	}

	private static int readPackedUInt(spryjb reader) throws Exception
	{
		
		// A byte below 253 is the value itself. A 255 adds the next byte to 253 and a 254 adds it
		// to 506, so bytes 255, 10 give 263, while 253 reads the value whole through spr__().
		int n_stop = 253;
		int n = reader.spr___22();
		switch (n & 0xFF)
		{
			case 254:
				return (reader.spr___22() & 0xFF) + n_stop * 2;
			case 255:
				return (reader.spr___22() & 0xFF) + n_stop * 1;
			case 253:
				return reader.spr__();
		}
		return n & 0xFF;
	}

	private static short readPackedShort(spryjb reader) throws Exception
	{
		// Works like readPackedUInt but with a step of 250 and a sign prefix. A 253 reads a whole
		// short, 250 negates whatever follows, 255 gives the next byte plus 250 and 254 gives the
		// next byte plus 500. So bytes 254, 10 give 510, and bytes 250, 7 give -7.
		int word_code = 253;
		int one_more_byte_code2 = 254;
		int one_more_byte_code1 = 255;
		int negative_code = 250;
		int n_stop = 250;
		int bval = (short) (reader.spr___22() & 0xFF);
		if (bval == word_code)
		{
			return  (short)reader.spr___7();
		} // 如果是253，直接返回short
		int sign = 1;
		if (bval == negative_code)
		{
			sign = -1;
			bval = reader.spr___22();
		}
		int ray;
		if (bval != one_more_byte_code1 && bval != one_more_byte_code2)
		{
			ray = bval;
		}
		else
		{
			int next_byte = reader.spr___22();
			int last_byte = bval == one_more_byte_code1 ? 1 : 2;
			ray = (short) (next_byte + n_stop * last_byte);
		}
		return (short) (ray * sign);
	}

	private static byte[] buildGlyphData(spryjb glyf_reader, spryjb push_reader,
			spryjb insn_reader) throws Exception
	{
		byte[] glyphData = null;
		// Both counts come from the glyph stream, ahead of the push and instruction data they
		// describe.
		int push_count = readPackedUInt(glyf_reader); // push count
		int insn_count = readPackedUInt(glyf_reader); //instruction count

		sprDcc out_ms = new sprDcc();
		try
		{
			sprHjb g_writer = new sprHjb(out_ms);
			short[] pushvals = readPushValues(push_reader, push_count);
			// The push values are written first and the instruction bytes straight after, into one
			// buffer that is released in the finally block.
			sprOVA.spr___22(g_writer, pushvals);
			byte[] insnbuf = insn_reader.spr___23(insn_count);
			g_writer.spr___23(insnbuf,0,insnbuf.length);
			glyphData = out_ms.spr___93();
		}
		finally
		{
			out_ms.spr___67();
		}
		return glyphData;
	}

	// Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	public static String spr___64(String inString) {  
		  int len = inString.length();  
		  char outString[] = new char[len];  
		  int evenKey = (3 ^ 5) << 3 ^ 5;  
		  int oddKey = 5 << 3 ^ 3;  
		  for (int pos = len - 1; pos >= 0; ) {  
		   outString[pos] = (char) (inString.charAt(pos) ^ oddKey);  
		   pos--;  
		   if (pos < 0) {  
		    break;  
		   }  
		   outString[pos] = (char) (inString.charAt(pos) ^ evenKey);  
		   pos--;  
		  }  
		  return new String(outString);  
		 }  
		    
	public static void spr___65(sprxuA ttf_builder,
			byte[] glyf_data,
			byte[] push_data,
			byte[] insn_data,
			sprovA head
			)
			throws Exception
	{
		// Each stream has its own try/finally, so all four are closed in reverse order even when a
		// glyph fails to decode.
		sprDcc glyf_s = new sprDcc(glyf_data);
		try
		{
			sprDcc push_s = new sprDcc(push_data);
			try
			{
				sprDcc insn_s = new sprDcc(insn_data);
				try
				{
					spryjb glyf_r = new spryjb(glyf_s);
					spryjb push_r = new spryjb(push_s);
					spryjb insn_r = new spryjb(insn_s);
					sprDcc glyf_o_s = new sprDcc();
					try
					{
						sprHjb glyf_writer = new sprHjb(glyf_o_s);
						sprgvA locaTable = new sprgvA();
						
						// Reads until the glyph input is used up. The output offset is recorded
						// before each glyph and once more after the loop, so n glyphs give n + 1
						// offsets.
						while(glyf_s.spr___76() < glyf_s.spr___70())
						{
							locaTable.spr___66().spr___63((int)glyf_o_s.spr___76());
							sprgVA glyph = readGlyph(glyf_r, push_r, insn_r);
							
							// A glyph for which spr___3() is true writes no bytes of its own.
							if(!glyph.spr___3())
							{
								glyph.spr___15(glyf_writer);
							}
                           
                            sproIb.spr___82(glyf_o_s,4);
						}
						locaTable.spr___66().spr___63((int)glyf_o_s.spr___76());
						locaTable.spr___65();
						
						head.spr___65(locaTable.spr___64());
						ttf_builder.spr___3("", glyf_o_s.spr___93());
						ttf_builder.spr___3("loca", locaTable.spr___23());
					}
					finally
					{
						glyf_o_s.spr___67();
					}
				}
				finally
				{
					insn_s.spr___67();
				}
			}
			finally
			{
				push_s.spr___67();
			}
		}
		finally
		{
			glyf_s.spr___67();
		}
	}

	private static short[] readPushValues(spryjb push_r, int push_count) throws Exception
	{
		// p counts values filled in, not bytes read.
		int p = 0;
		int n_PushB = 251;
		int n_PushW = 252;
		short[] pushVal = new short[push_count];
		while (p < push_count)
		{
			int pbytcode = 0;
			pbytcode = push_r.spr___22();
			int val;
			// Code 251 repeats the value two places back around one newly read value, filling
			// three slots: with [4, 9] and a read 6, the array becomes [4, 9, 4, 6, 4]. Code 252
			// does the same with two new values over five slots. Both need two earlier values and
			// enough room left, or IOException is thrown.
			if (pbytcode == n_PushB)
			{
				if (p < 2 || push_count - p < 3)
				{
					throw new IOException();
				}
				val = pushVal[p - 2];
				pushVal[p++] = (short) val;
				pushVal[p++] = readPackedShort(push_r);
				pushVal[p++] = (short) val;
			}
			else if (pbytcode == n_PushW)
			{
				if (p < 2 || push_count - p < 5)
				{
					throw new IOException();
				}
				val = pushVal[p - 2];
				pushVal[p++] = (short) val;
				pushVal[p++] = readPackedShort(push_r);
				pushVal[p++] = (short) val;
				pushVal[p++] = readPackedShort(push_r);
				pushVal[p++] = (short) val;
			}
			else
			{
                // Any other byte starts a plain packed value, so the stream steps back one byte
                // and readPackedShort reads that value from its first byte.
                push_r.spr___15().spr___74(push_r.spr___15().spr___76() -1);
				pushVal[p++] = readPackedShort(push_r);
			}
		}
		return pushVal;
	}

}
