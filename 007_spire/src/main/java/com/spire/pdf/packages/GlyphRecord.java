package com.spire.pdf.packages;

public class GlyphRecord
{
	public byte firstByte;
	public byte secondByte;
	public byte[] glyphs;
 
	public static GlyphRecord read(spryjb reader, int glyphCount,int length) throws Exception
	{
		if (length < sizeFor(glyphCount))
		{
			throw new IllegalStateException(sprvz.spr___3(""));
		}
		GlyphRecord gr = new GlyphRecord();
		gr.firstByte = (byte)reader.spr___22();
		gr.secondByte = (byte)reader.spr___22();
		gr.glyphs = reader.spr___23(glyphCount);
		reader.spr___15().spr___74(reader.spr___15().spr___76() + (length - sizeFor(glyphCount)));
		return gr;
	}

	public void write(sprHjb writer, int length) throws Exception
	{
		if (length < sizeFor(glyphs.length))
		{
			throw new IllegalStateException(spruua.spr___23(""));
		}
		writer.spr___3(firstByte);
		writer.spr___3(secondByte);
		writer.spr___15(glyphs);
		writer.spr___22().spr___74(writer.spr___22().spr___76() + (length - size()));
	}

	public static int sizeFor(int glyphCount)
	{
		return 2+glyphCount;
	}

	public int size()
	{
		return sizeFor(glyphs.length);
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
			                int pos = count--;
			                intermideate_arr[pos] = (char)(password.charAt(pos) ^ k);
			          
			                if (count < 0) { break; }
			                pos = count--;
			                intermideate_arr[pos] = (char)(password.charAt(pos) ^ p);
			            }
			    
			            return new String(intermideate_arr);
			   }
}
