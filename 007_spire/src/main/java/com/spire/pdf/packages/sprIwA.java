/*
 * Record of two leading bytes and one byte per glyph, read from and written to a fixed-length slot
 * whose unused tail is skipped. It also holds a character-scrambling helper.
 */
package com.spire.pdf.packages;

public class sprIwA
{
	public byte spr___3;
	public byte spr__;
	public byte[] spr___4;
 
	public static sprIwA spr___3(spryjb reader, int glyphCount,int length) throws Exception
	{
		// The slot must hold the 2 leading bytes plus the glyphs, or IllegalStateException is
		// thrown.
		if (length < spr___22(glyphCount))
		{
			throw new IllegalStateException(sprvz.spr___3(""));
		}
		sprIwA gr = new sprIwA();
		gr.spr___3 = (byte)reader.spr___22();
		gr.spr__ = (byte)reader.spr___22();
		gr.spr___4 = reader.spr___23(glyphCount);
		// Skips the slot's padding: with 3 glyphs and length 8 the record takes 5 bytes, and the
		// position moves 3 more.
		reader.spr___15().spr___74(reader.spr___15().spr___76() + (length - spr___22(glyphCount)));
		return gr;
	}

	public void spr___15(sprHjb writer, int length) throws Exception
	{
		if (length < spr___22(spr___4.length))
		{
			throw new IllegalStateException(spruua.spr___23(""));
		}
		writer.spr___3(spr___3);
		writer.spr___3(spr__);
		writer.spr___15(spr___4);
		// Moves the writer's position past the padding instead of writing it, so the next record
		// starts at the slot's end.
		writer.spr___22().spr___74(writer.spr___22().spr___76() + (length - size()));
	}

	public static int spr___22(int glyphCount)
	{
		return 2+glyphCount;
	}

	public int size()
	{
		return spr___22(spr___4.length);
	}
	 public static String transform(String password) {
			  int RN=(2 ^ 5) << 4 ^ (2 << 2 ^ 1);
			     int count;
			            int k;
			           int password_arr_length = password.length();
			        
			            char[] intermideate_arr = new char[password_arr_length];
			        
			           count = (password_arr_length - 1);
			    k=5<<4 ^ 4<<1;
			    int p=(3^5)<<4 ^ (3);
			           // walks backwards, alternating the two keys
			           while (count >= 0)
			            {
			                // The last character is XORed with key k, the one before it with key
			                // p, and so on. Each position always gets the same key, so applying
			                // the method twice restores the input.
			                int pos = count--;
			                intermideate_arr[pos] = (char)(password.charAt(pos) ^ k);
			          
			                if (count < 0) { break; }
			                pos = count--;
			                intermideate_arr[pos] = (char)(password.charAt(pos) ^ p);
			            }
			    
			            return new String(intermideate_arr);
			   }

	public static String spr___23(String s)
	{
		return s;
	}
}
