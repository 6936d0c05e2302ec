/*
 * Stores a font's name, encoding, font object and descriptor, which are filled in through setters
 * and read back through getters. It also provides a static text transform that works on characters
 * in pairs from the end of the string.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfFontBase;

public class FontEntry
{
    private String name;
    private sprSCc encoding; 
    private PdfFontBase font;
    private sprqja fontDescriptor;

    public void setFontDescriptor(sprqja fontDiscriptor)
    {
        this.fontDescriptor = fontDiscriptor;
    }

    public void setFont(PdfFontBase font)
    {
        this.font = font;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setEncoding(sprSCc encoding)
    {
        this.encoding = encoding;
    }

    public sprSCc getEncoding()
    {
        return encoding;
    }

    /**
     * Each loop pass lowers index twice, once inside charAt and once in the for update. For length
     * 3, index 2 gets the first mask, index 1 the second and index 0 the first. Empty input yields
     * an empty string; null input throws NullPointerException at length().
     */
    public static String decodeText(String toBeDecoded) 
	{
		int index;
		char[] charArray = new char[toBeDecoded.length()];
		for(index = charArray.length-1 ; index >= 0; index--)
		{
			charArray[index] = (char)(toBeDecoded.charAt(index--) ^ ((1 << 3) ^ 1));
			// With an odd length the final pass stops here after one character, before reading
			// index -1.
			if(index < 0)
			{
				break;
			}
			charArray[index] = (char)(toBeDecoded.charAt(index) ^ (((3 ^ 5) << 4) ^ (2 ^5)));
		}
		return new String(charArray);
	}

    public String getName()
    {
        return this.name;
    }

    public PdfFontBase getFont()
    {
        return this.font;
    }

    public sprqja getFontDescriptor()
    {
        return this.fontDescriptor;
    }
}
