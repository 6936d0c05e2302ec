package com.spire.pdf.packages;

import java.util.Iterator;

public class sprJiA
	{
		//
		// Reusable builder for convert.
		//
		private StringBuilder builder = new StringBuilder();
		
		//
		// The glyph table.
		//
		private sprWuA glyphTable;
		
		//
		// Gets or sets a value indicating whether this <see cref="PclFont" /> is embedded.
		//
		//value><c>true</c> if embedded; otherwise, <c>false</c>.</value>
		private boolean embedded;
		
		//
		// Gets or sets the full name of the font.
		//
		//value>The full name of the font.</value>
		private String fullName;
		
		//
		// Gets or sets the PCL name.
		//
		//value>The PCL name.</value>
		private String pclName;
		
		//
		// Gets or sets the font.
		//
		//value>The font.</value>
		private sprixA font;
		
		//
		// Initializes a new instance of the <see cref="PclFont" /> class.
		//
		//param name="pclName">PCL name.</param>
		//param name="fullName">Full name of the font.</param>
		//param name="embedded">if set to <c>true</c> the font is embedded.</param>
		public sprJiA(String pclName, String fullName, boolean embedded)
		{
			this.setFullName(fullName);
			this.setPclName(pclName);
			this.setEmbedded(embedded);
		}
		
		//
		// Initializes a new instance of the <see cref="PclFont" /> class.
		//
		//param name="font">The font.</param>
		public sprJiA(sprixA font)
		{
			this.setFullName(font.spr___17());
			this.setPclName(font.spr___17());
			this.setEmbedded(false);
			this.font = font;
			this.glyphTable = new sprWuA(font, false);

			this.glyphTable.spr___3(32);
			
		}
		
		//
		// Decodes a string by XOR-ing its characters, alternating two keys from the last character backwards.
		//
		//param name="s">The string used.</param>
		//returns>The decoded string.</returns>
		public static String transform(String s)
		{
			int key1 = 97;
			int key2 = 100;
			int len = s.length();
			char [] arr = new char[len];
			int i = len - 1;
			while (i >= 0)
			{
				arr[i] = (char) (s.charAt(i) ^ key1);
				i--;
				if (i < 0)
				{
					break;
				}
				arr[i] = (char) (s.charAt(i) ^ key2);
				i--;
			}
			return new String(arr);
		}
		
		//
		// Gets a value indicating whether this <see cref="PclFont" /> is embedded.
		//
		//value><c>true</c> if embedded; otherwise, <c>false</c>.</value>
		public boolean isEmbedded()
		{
			return embedded;
		}
		
		//
		// Gets the PCL name.
		//
		//value>The PCL name.</value>
		public String getPclName()
		{
			return pclName;
		}
		
		//
		// Gets or sets the font.
		//
		//value>The font.</value>
		public sprixA getFont()
		{
			return font;
		}
		
		//
		// Gets the full name of the font.
		//
		//value>The full name of the font.</value>
		public String getFullName()
		{
			return fullName;
		}
		
		//
		// Converts the string, keeping only the characters the glyph table contains.
		//
		//param name="str">The string.</param>
		//returns>The converted string.</returns>
		public String convert(String str)
		{
			builder.setLength(0);
			sprSkb runeIter = new sprSkb(str);

			
			Iterator<Integer> iter = runeIter.iterator();
			while(iter.hasNext())
			{
				int rune = iter.next();
				if (this.glyphTable.spr___3(rune) >= 0)
				{
					sprxTB.spr___45(builder, sprKJb.spr___22(rune));
				}
			}
			return builder.toString();
		}
		
		//
		// Writes the glyph table to the writer.
		//
		//param name="writer">The writer.</param>
		public void spr___3(spregA writer)
		{
			spriiA pclWriter = new spriiA(writer);
			pclWriter.spr___3(this.glyphTable);
		}
		
		//
		// Sets the full name.
		//
		//param name="value">The value.</param>
		public void setFullName(String value)
		{
			fullName = value;
		}
		
		//
		// Sets a value indicating whether this <see cref="PclFont" /> is embedded.
		//
		//param name="value"><c>true</c> if embedded; otherwise, <c>false</c>.</param>
		public void setEmbedded(boolean value)
		{
			embedded = value;
		}
		
		//
		// Sets the font.
		//
		//param name="value">The value.</param>
		public void setFont(sprixA value)
		{
			font = value;
		}
		
	
		public void setPclName(String value)
		{
			pclName = value;
		}

		public static String spr___45(String s)
		{
			return s;
		}
}
