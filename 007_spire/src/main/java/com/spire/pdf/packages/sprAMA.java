/*
 * Maps a character code to a glyph name so that it can be matched against a font's glyphs. A fixed
 * table of 246 names is indexed by code and gives the name where its slot is filled; otherwise a
 * name is built from the code with sprbRB.spr___74 and one of two format strings. spr___3 is the
 * lookup and isInRange tells whether a code falls inside the table. spr___22 turns a keyed table
 * into an array of key-value pairs sorted by sprgic.spr___81. Every member is static, and the
 * private constructor keeps the class from being created.
 */
package com.spire.pdf.packages;

/**
 * Represents glyph names to comparing them with glyphs from a font.
 */
public class sprAMA {
	//Fields
	/**
	 * Glyph names.
	 */
	private static String[] glyphNames = new String[]
	{
        "", "", "", "", "", "", "", "",  //0 - 7
        "", "", "", "", "", "", "", "",  //8 - 15
        "", "", "", "", "", "", "", "",  //16 - 23
        "", "", "", "", "", "", "", "",  //24 - 31
        "", sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), //32 - 39
        sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), //40 - 47
        sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), //48 - 55
        sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), //56 - 63
        sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), "", "", "", "", "",  //64 - 71
        "", "", "", "", "", "", "", "",  //72 - 79
        "", "", "", "", "", "", "", "",  //80 - 87
        "", "", "", sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""),  //88 - 95
        sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), "", "", "", "", sprEBA.spr___64(""),  //96 - 103
        "", "", "", "", "", "", "", "",  //104 - 111
        "", sprxCB.spr___3(""), sprEBA.spr___64(""), "", "", "", sprxCB.spr___3(""), sprEBA.spr___64(""),  //112 - 119
        "", "", "", "", sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""),  //120 - 127
        sprxCB.spr___3(""), "", "", "", "", "", "", "",  //128 - 135
        "", "", "", "", "", "", "", "",  //136 - 143
        "", "", sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""),  //144 - 151
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), "", sprxCB.spr___3(""), sprEBA.spr___64(""), "", sprxCB.spr___3(""),  //152 - 159
        sprEBA.spr___64(""), sprxCB.spr___3(""), "", sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""),  //160 - 167
        sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), "", sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""),  //168 - 175
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //176 - 183
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //184 - 191
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //192 - 199
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //200 - 207
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //208 - 215
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //216 - 223
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //224 - 231
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), //232 - 239
        sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3(""), sprEBA.spr___64(""), sprxCB.spr___3("") //240 - 245
	};
	
	private sprAMA()
	{
		// there is no need to make an instance of GlyphNames.
	}
	
	/**
	 * Method find a name of character by its code.
	 * 
	 * @param code character code
	 * @return character name
	 */
	public static String spr___3(int code) 
	{
		String result = "";
		// Code 0 and 0xFFFF get no name: the empty string is returned before the table is read.
		if ((code == 0) || (code == 0xffff))
        {
			return result;
		}
		// Codes below the table length of 246 read the table; 246 and above go to the else branch.
		if (isInRange(code))
        {
        	// An empty slot, such as codes 1 to 31 or 67 to 90, has no fixed name, so one is
        	// formatted from the code with the sprEBA string.
        	if ("".equals(glyphNames[code]))
        	{
        		return sprbRB.spr___74(sprEBA.spr___64(""),code);
        	}
			// A filled slot is returned as stored.
			result = glyphNames[code];
		}
		else
        {
			// Codes of 246 and above, such as 300, are formatted with the sprxCB string rather
			// than the sprEBA one used for empty slots.
			result = sprbRB.spr___74(sprxCB.spr___3(""),code);
		}
		return result;
	}
	
	/**
	 * Method check whether the code is in array range.
	 * 
	 * @param code character code
	 * @return true if code is in range otherwise false.
	 */
	public static boolean isInRange(int code)
	{
		// Compares against the table length alone, so 245 is in range and 246 is not.
		return code < glyphNames.length;
	}
	
	/**
	 * Method convert dictionary to array and sort it.
	 * 
	 * @param table characters
	 * @return array of characters
	 */
	public static sprwLA[] spr___22(sprwIb table)
	{
		// One pair per entry, sized from spr___7, the entry count, which the loop condition reads
		// again on each pass.
		sprwLA[] array = new sprwLA[table.spr___7()];
        for (int i = 0; i < table.spr___7(); i++)
        {
        	// Each pair takes the key at position i and its value, which must be an Integer or the
        	// cast throws ClassCastException.
        	sprwLA kvp = new sprwLA(
                    table.spr___69(i),
                    (Integer)table.spr___45(i));
            array[i] = kvp;
        }

        // Sorted in place by sprgic.spr___81, so the returned order is the sort's order and not
        // the table's.
        sprgic.spr___81(array);
        return array;
	}
}
