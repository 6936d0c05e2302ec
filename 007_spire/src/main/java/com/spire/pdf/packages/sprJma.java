/*
 * Maps character codes to glyph names and back with two hashtables: spr___9 goes from code to name
 * and nameToCode from name to code. set, spr___67 and the octal setters write both tables
 * together. An unknown code gives NOTDEF and an unknown name gives UNMAPPED (0). translate and
 * spr___23 pass each character through sprPNa with this encoding.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * Class for the hash based encoding vectors
 *
 */
public class sprJma
{

	public static final String NOTDEF = ".notdef";

	public static final int UNMAPPED = 0;

	public Hashtable nameToCode;

	public Hashtable spr___9;

	private boolean readOnly ;
	
	public sprJma(){
		this(false);
	}
	
	public void spr___7(String octalCode, String name)
	{

		// An empty code string is skipped. Any other string is parsed as base 8, so "101" becomes
		// 65.
		if (readOnly || "".equals(octalCode))
			return;

		int code = sprSic.spr___292(octalCode, 8);
		this.spr___67(code, name);

	}

	public String translate(String value)
	{
		String translation = "";

		int index = 0;

		while (index < value.length())
		{

			char translated = translateChar(value.charAt(index++));
			// Each character is mapped on its own through translateChar, and the results are
			// joined in order with sprbRB.spr___79.
			translation = sprbRB.spr___79(translation, (char) translated);

		}

		return translation;
	}

	public boolean containsCode(int charCode)
	{

		return spr___9.containsKey(charCode);

	}

	public char translateChar(char code)
	{

		int translated = sprPNa.spr___66(code, this);

		return (char) translated;

	}

	
	public boolean containsName(String glyphName)
	{

		return this.nameToCode.containsKey(glyphName);

	}

	public String spr___23(String value, boolean isHex)
	{

		String translation = "";

		int index = 0;

		while (index < value.length())
		{

			char translated = translateHexChar(value.charAt(index++));

			translation = sprbRB.spr___79(translation, translated);

		}

		return translation;

	}

	// the flag is not stored; the encoding stays writable
	public sprJma(boolean readOnly)
	{
		this.spr___9 = new Hashtable(); // key is int

		this.nameToCode = new Hashtable(); // key is String
	}

	public char translateHexChar(char code)
	{

		int translated = sprPNa.spr___64(code,this);

		return (char) translated;

	}

	public void set(int code, String name)
	{
		if (!readOnly)
		{
			// Only the code's forward entry is replaced. A name that was bound to this code before
			// keeps its entry in nameToCode.
			if (this.spr___9.containsKey(code))
				this.spr___9.remove(code);
			this.spr___9.put(code, name);
			this.nameToCode.put(name, code);
		}
	}

	public static int spr___70(String octal)
	{
		return sprSic.spr___292(octal, 8);
	}

	public int spr___65(String glyphName)
	{

		// Because an unknown name returns UNMAPPED, a real mapping to code 0 reads the same as a
		// missing one.
		Object code = this.nameToCode.get(glyphName);

		if (code == null)
			return UNMAPPED;

		int result = ((Integer) code).intValue();

		return result;
	}

	public String spr___66(int charCode)
	{

		Object name = null;

		if (this.spr___9.containsKey(charCode))
			name = this.spr___9.get(charCode);

		if (name == null)
			return sprJma.NOTDEF;

		return (String) name;

	}

	public void spr___67(int code, String name)
	{
		if (!readOnly)
		{
			// Unlike set, this method does not remove the code's entry before the put.
			this.spr___9.put(code, name);
			this.nameToCode.put(name, code);
		}
	}

	public sprJma(sprJma other)
	{

		// This constructor does not chain to the others, so both tables come only from the clones
		// made in copyFrom.
		this.copyFrom(other);

	}

	public void copyFrom(sprJma otherEncoding)
	{

		this.spr___9 = (Hashtable) otherEncoding.spr___9.deepClone();

		this.nameToCode = (Hashtable) otherEncoding.nameToCode.deepClone();

	}

	public String[] getNames()
	{

		ArrayList names = new ArrayList();	
		Iterator iterator = null;
		// The names are the keys of nameToCode, so each name appears once, in that table's
		// iteration order.
		for ( iterator = nameToCode.keySet().iterator(); iterator.hasNext();)
		{
			String name = (String) iterator.next();
			msArrayList.add(names, name);
		}

		return (String[]) names.toArray(new String[0]);
	}

	public void setOctal(String octalCode, String name)
	{

		if (readOnly || "".equals(octalCode))
			return;

		// Parses the code the same way as spr___7, but stores it through set, which drops the
		// code's old forward entry first.
		int code = sprSic.spr___292(octalCode, 8);

		this.set(code, name);
	}

}
