/*
 * Reads the header boxes of a box-structured image file from sprMd and answers palette, channel
 * and colour queries from them. The constructor stores its inputs and parses at once, so every
 * query sees the boxes found there. Box errors are raised and caught at the same point, printed as
 * stack traces, and then parsing goes on. Queries on the palette, channel mapping and channel
 * index fall back to fixed answers when the matching box is missing.
 */
package com.spire.pdf.packages;

public class spraXa
{
	public sprGxa spr__;
	private sprBYa imageHeaderBox;
	private sprMXa channelDefinitionBox;
	private sprGya colourSpecificationBox = null;
	private sprcYa componentMappingBox = null;
	private sprlZa paletteBox = null;
	private sprMd input = null;
	public sprbVa spr___10;
	/**
	 * Separator text, used both between the box sections in toString and as the line mark in
	 * spr___64.
	 */
	public static String spr___5 = sprzBc.spr___5;


	public static final int spr___6 = 3;
	public static final int spr___8 = 0;
	public static final int spr___2 = 2;
	public static final int spr___11 = 1;

	public boolean spr___3(int channel)
	{
		// Without a palette box, the answer comes from spr__ instead.
		return this.paletteBox != null?this.paletteBox.spr___7(channel):this.spr__.spr___68(channel);
	}

	public boolean spr___7()
	{
		// True only when the parameter entry exists and equals the expected text once both are
		// upper-cased.
		return (this.spr___10.get_Item(sprXNb.spr___65("")) != null && this.spr___10.get_Item(sprvI.spr___66("")).toUpperCase().equals(sprXNb.spr___65("").toUpperCase()))?true:false;
	}

	public int spr___21(int channel)
	{
		return this.paletteBox == null?0:this.paletteBox.spr___65(channel);
	}

	public static String spr___15(String indent,StringBuilder text) 
	{
		return spraXa.spr___64(indent,text.toString());
	}

	public sprlZa spr___22() 
	{
		return this.paletteBox;
	}

	public byte[] spr___23() 
	{
		return this.colourSpecificationBox.spr___65();
	}

	public spraXa(sprMd input,sprGxa spr__,sprbVa parameters)
	{
		this.componentMappingBox = null;
		this.colourSpecificationBox = null;
		this.channelDefinitionBox = null;
		this.imageHeaderBox = null;
		this.input = null;
		this.spr___10 = parameters;
		this.input = input;
		this.spr__ = spr__;
		this.spr___65();

	}

	public sprGya$2 spr___69() 
	{
		return this.colourSpecificationBox.spr___64();
	}

	public int spr___71() 
	{
		return this.paletteBox == null?0:this.paletteBox.spr___21();
	}

	public int spr___67(int channel, int index) 
	{
		return this.paletteBox == null?0:this.paletteBox.spr___22(channel, index);
	}

	public int spr___68(int channel)
	{
		// Without a channel definition box the channel is returned unchanged; otherwise the box is
		// asked with channel + 1.
		return this.channelDefinitionBox == null?channel:this.channelDefinitionBox.spr___65(channel + 1);
	}

	public sprGya$1 spr___66()
	{
		return this.colourSpecificationBox.spr___22();
	}

	public boolean spr___72()
	{
		return (this.paletteBox != null)?true:false;
	}

	// Walks the top-level boxes until the 'jp2h' header box and reads its sub-boxes.
	public void spr___65()
	{
		long boxLength = 0L;
		int offset = 0;
		// Sixteen bytes hold a 4-byte length, a 4-byte type and an optional 8-byte extended
		// length.
		byte[] header = new byte[16];

		for(int boxIndex = 0;;++boxIndex) 
		{
			this.input.spr___2(offset);
			this.input.spr___68(header,0,16);
			if((boxLength = (long)sprBaA.spr___96(header,0)) == 1L) 
			{
				// A 32-bit length of 1 means the real length is the 64-bit value at byte 8.
				boxLength = sprBaA.spr___65(header,8);
			}

			int boxType = sprBaA.spr___96(header,4);


			// 'jP  ' signature box
			if(boxIndex == 0 && boxType != 1783636000) 
			{
				try {
					throw new sprkya(sprvI.spr___66(""));
				} catch (sprkya e) {
					e.printStackTrace();
				}
			} 
			// 'ftyp' file type box
			else if(boxIndex == 1 && boxType != 1718909296) 
			{
				try {
					throw new sprkya(sprXNb.spr___65(""));
				} catch (sprkya e) {
					e.printStackTrace();
				}
			} 
			// 'jp2c' codestream box
			else if(boxType == 1785737827) 
			{

				try {
					throw new sprkya(sprvI.spr___66(""));
				} catch (sprkya e) {
					e.printStackTrace();
				}

			} 
			// 'jp2h' header box
			else if(boxType == 1785737832) 
			{
				// The end is measured from the start of the header box, so all its sub-boxes lie
				// before headerEnd.
				long headerEnd = offset + boxLength;
				if(boxLength == 1L) 
				{
					offset += 8;
				}
				// Steps past the 8-byte length and type fields to reach the first sub-box.
				offset += 8;

				for(;offset < headerEnd;offset = (int)(offset + boxLength)) 
				{
					this.input.spr___2(offset);
					this.input.spr___68(header,0,16);


					if((boxLength = (long)sprBaA.spr___96(header,0)) == 1L) 
					{
						try {
							throw new sprkya(sprXNb.spr___65(""));
						} catch (sprkya e) {
							e.printStackTrace();
						}
					}

					// A sub-box shorter than its own header, or reaching past the addressable range, ends the header box
					if(boxLength < 8L || (long)offset + boxLength > Integer.MAX_VALUE) 
					{
						try {
							throw new sprkya(sprXNb.spr___65(""));
						} catch (sprkya e) {
							e.printStackTrace();
						}
						break;
					}

					// Unknown sub-box types are skipped; if a type appears twice, the later box
					// replaces the earlier one.
					switch(boxType = sprBaA.spr___96(header,4)) {
					case 1667523942: // 'cdef'
						this.channelDefinitionBox = new sprMXa(this.input,offset);
						break;
					case 1668112752: // 'cmap'
						this.componentMappingBox = new sprcYa(this.input,offset);
						break;
					case 1668246642: // 'colr'
						this.colourSpecificationBox = new sprGya(this.input,offset);
						break;
					case 1768449138: // 'ihdr'
						this.imageHeaderBox = new sprBYa(this.input,offset);
						break;
					case 1885564018: // 'pclr'
						this.paletteBox = new sprlZa(this.input,offset);
						break;
					}
				}

				if(this.imageHeaderBox == null) 
				{
					try {
						throw new sprkya(sprvI.spr___66(""));
					} catch (sprkya e) {
						e.printStackTrace();
					}
				} 

				// A palette and a component mapping must either both be present or both be absent
				if(this.paletteBox == null && this.componentMappingBox != null || this.paletteBox != null && this.componentMappingBox == null) 
				{
					try {
						throw new sprkya(sprXNb.spr___65(""));
					} catch (sprkya e) {
						e.printStackTrace();
					}
				}

				// Parsing stops after the header box, so later top-level boxes are never visited.
				return;
			}

			// A box shorter than its own header, or reaching past the addressable range, cannot be followed
			if(boxLength < 8L || (long)offset + boxLength > Integer.MAX_VALUE) 
			{
				try {
					throw new sprkya(sprvI.spr___66(""));
				} catch (sprkya e) {
					e.printStackTrace();
				}
				return;
			}

			// The check above keeps this sum within int range. For example, a 12-byte first box
			// and a 20-byte second box put the next header at offset 32.
			offset = (int)((long)offset + boxLength);
		}
	}

	public static String spr___64(String indent, String text)
	{
		StringBuilder builder = new StringBuilder(text);
		// Only the first character of the separator text is looked for.
		int separator = spraXa.spr___5.charAt(0);

		int index = builder.length();
		// Scans backwards so that each insertion moves only text already checked. Index 0 is never
		// tested, because the whole string is prefixed below anyway.
		while(--index > 0) 
		{
			if(builder.charAt(index) == separator) 
			{
				builder.insert(index + 1,indent);
			}
		}

		// With separator S and indent "  ", "aSb" becomes "  aS  b".
		return new StringBuilder().insert(0,indent).append(builder.toString()).toString();
	}

	@Override
	public String toString()
	{
		sprxTB sb = new sprxTB(sprvI.spr___66("")).spr___95(this.colourSpecificationBox.spr___7()).spr___95(this.spr___72()?sprXNb.spr___65(""):" ").spr___95(this.spr___66() == sprGya$1.spr___2?this.colourSpecificationBox.spr__():"");
	
		if(this.imageHeaderBox != null) 
	{
			// Each present box adds the separator and then its own text, indented four spaces on
			// every line.
			sb.spr___95(spraXa.spr___5).spr___95(spraXa.spr___64("    ",this.imageHeaderBox.toString()));
	}

		if(this.channelDefinitionBox != null) 
		{
			sb.spr___95(spraXa.spr___5).spr___95(spraXa.spr___64("    ",this.channelDefinitionBox.toString()));
		}

		if(this.colourSpecificationBox != null) 
		{
			sb.spr___95(spraXa.spr___5).spr___95(spraXa.spr___64("    ",this.colourSpecificationBox.toString()));
		}

		if(this.paletteBox != null) 
		{
			sb.spr___95(spraXa.spr___5).spr___95(spraXa.spr___64("    ",this.paletteBox.toString()));
		}

		if(this.componentMappingBox != null) 
	{
			sb.spr___95(spraXa.spr___5).spr___95(spraXa.spr___64("    ",this.componentMappingBox.toString()));
	}

		return sb.spr___95("").toString();
	}
}
