/*
 * Models one declared attribute with a name, raw delimited text, a use code, a type and two value
 * lists. decodeValue turns the raw text into plain text. spr___4 passes that text through the type
 * and caches the result as a default string. spr___69 builds an XmlSchemaAttribute from these
 * parts. spr___69 writes only a default that spr___4 has already cached, so the order of those two
 * calls matters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlSchemaAttribute;

import java.util.Iterator;

public class sprvOB extends sprarB
{
	private String name;
	private ArrayList values;
	private ArrayList enumValues;
	/**
	 * Cache filled by spr___4; setText does not clear it.
	 */
	private String defaultValue;
	private String text;

	private int use=0;

	private sprKlB type;
	/**
	 * Cache for getDecodedValue; it stays null, and decoding is redone on each call, while text is
	 * null.
	 */
	private String decodedValue;


	public sprvOB(sprAOB parentTable)
	{
		spr___3(parentTable);
	}


	public String spr___17()
	{
		return name;
	}

	public String spr___4()
	{
		// Once a value is cached, later calls return it unchanged, even after setText.
		if (defaultValue == null)
		{
			String v = decodeValue();
			try
			{
				// The type parses the decoded text, and the runtime class of the result decides
				// how it becomes a string again.
				Object val = spr___72().spr___69(v, null, null);

				if (val instanceof String[])
				{
					// An array result is combined by sprbRB.spr___140 with a single space as
					// separator.
					defaultValue = sprbRB.spr___140(" ",(String[])val);
				}
				else
				{
					if (val instanceof sprwF)
					{
						defaultValue = ((sprwF)val).toString(null, sprtAc.spr___78());
					}
					else
					{
						defaultValue = val.toString();
					}
				}
			}
			catch
			(com.spire.ms.System.Exception e)
			{
				// When parsing throws the library's Exception, the type's spr___67 builds the
				// string from the decoded text instead.
				defaultValue = spr___72().spr___67(v);
			}
		}
		return defaultValue;
	}

	public void setType(sprKlB value)
	{
		type = value;
	}

	public ArrayList getValues()
	{
		if (values == null)
		{
			values = new ArrayList();
		}
		return values;
	}


	public sprKlB spr___72()
	{
		return type;
	}

	// Resolves character and entity references in the quoted text and strips the surrounding quotes.
	public String decodeValue()
	{

		if (getText() == null)
			return null;
		sprxTB str = new sprxTB();

		int nextamp = 0;
		int oldpos = 0;
		String text1 = getText();

		// Each pass finds the next '&' at or after oldpos and the ';' after it, then moves oldpos
		// just past that ';'.
		while ((nextamp = sprbRB.spr___161(text1, '&', oldpos)) >= 0) {
			int nextend;
			nextend = sprbRB.spr___161(text1, ';', nextamp);
			if (text1.charAt(nextamp + 1) == '#') {
				char ch1 = text1.charAt(nextamp + 2);
				int digt = 7;
				String number;
				if (ch1 == 'x' || ch1 == 'X') {
					// For '&#x41;' with nextamp 0 and the ';' at 5, the length 5-0-3 = 2 covers
					// just the digits 41.
					number = sprbRB.spr___128(text1, nextamp + 3, nextend - nextamp - 3);
					// hexadecimal character reference
					digt |= 0x203;
				} else {
					number = sprbRB.spr___128(text1, nextamp + 2, nextend - nextamp - 2);
				}
				// The parsed number is narrowed to a char, so bits above 16 are dropped.
				str.spr___102((char) sprbCc.spr___67(number, digt, sprtAc.spr___78()));
			} else {
	                String s = sprbRB.spr___128(text1, oldpos, nextamp - 1);
					
					str.spr___95(s);
					
					String name = sprbRB.spr___128(text1, nextamp + 1, nextend - 2);
					// A non-negative code from sprJOB.spr___21 is appended as is; otherwise
					// spr___64().spr___7 resolves the name to a string.
					int  cod = sprJOB.spr___21(name);
					if (cod>=0)
					{
						str.spr___122(cod);
					}
			        else
					{
						String addst = spr___64().spr___7(name);
						str.spr___95(addst);
					}
			 }
			 oldpos=nextend+1;
		}

		// Appends whatever follows the last reference, or the whole text when it has none.
		str.spr___95(sprbRB.spr___44(text1, oldpos));

		// Drops the first and last characters, which are the delimiters, so a quoted abc gives
		// abc; the text must be at least two characters long.
		String result = str.spr___71(1, str.spr__() - 2);
		str.spr___4(0);
		return result;
	}

	public void setUse(int value)
	{
		use = value;
	}

	
	public int getUse()
	{
	    return use;
	}
	public ArrayList getEnumValues()
	{
		if (enumValues == null)
		{
			enumValues = new ArrayList();
		}
		return enumValues;
	}


	public XmlSchemaAttribute spr___69()
	{
		XmlSchemaAttribute xsd = new XmlSchemaAttribute();
		spr___67(xsd);

		xsd.setName(spr___17());

		

		// Reads the field rather than spr___4, so the default is null unless spr___4 ran earlier.
		xsd.setDefaultValue(defaultValue);

		// Any use code other than 1 sets use 1 on the schema attribute; a code of 1 leaves it
		// unset.
		if (getUse() != 1)
		{
			xsd.setUse(1);
		}

		// These locals shadow the fields named values and type.
		ArrayList values;
		sprgoB type=sprgoB.spr___4;
		if (this.values!=null&&this.values.size()>0 ) {
			type = new sprgoB(sprzQA.spr___3(""), "http://www.w3.org/2001/XMLSchema");
			values = this.values;
		} else if (enumValues != null)
		{
			values = enumValues;
		}else{
			// With no lists, the type code picks a name in the XML Schema namespace: code 1 gets
			// an empty local name, odd codes 3 to 7 use sprzQA.spr___3, and even codes 2 to 8 use
			// sprpNA.spr___23; any other code keeps sprgoB.spr___4.
			switch (this.spr___72().spr___2())
			{
				case 1 :
					type = new sprgoB("", "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 2 :
					type = new sprgoB(sprpNA.spr___23(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 3 :
					type = new sprgoB(sprzQA.spr___3(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 4 :
					type = new sprgoB(sprpNA.spr___23(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 5 :
					type = new sprgoB(sprzQA.spr___3(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 6 :
					type = new sprgoB(sprpNA.spr___23(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 7 :
					type = new sprgoB(sprzQA.spr___3(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				case 8 :
					type = new sprgoB(sprpNA.spr___23(""), "http://www.w3.org/2001/XMLSchema");
					values = null;
					break;

				default :
					values = null;

					break;
			}
		}


		// Facets come only from this.values, so when only enumValues is set the restriction has no
		// facets.
		if (values != null)
		{
			sprpMB simpleType = new sprpMB();
			spr___67(simpleType);

			sprlMB restriction = new sprlMB();
			spr___67(restriction);

			restriction.spr___73(type);
			if (this.values != null)
			{
				for (Iterator iterator = this.values.iterator();iterator.hasNext();)
				{
					String value = (String)iterator.next();
					sprYNB facet = new sprYNB();
					spr___67(facet);
					restriction.spr___79().spr___69(facet);
					facet.spr___64(value);
				}
			}
			simpleType.spr___94(restriction);
		}
		else if (sprgoB.spr___67(type, sprgoB.spr___4))
		{
			xsd.setSchemaTypeName(type);
		}


		return xsd;
	}
	public String getDecodedValue()
	{
		// A null result is not stored, so each call decodes again until text is set.
		if (decodedValue == null)
		{
			decodedValue = decodeValue();
		}
		return decodedValue;
	}

	public void setText(String value)
	{
		text = value;
	}

	public String getText()
	{
		return text;
	}

	public void setName(String value)
	{
		name = value;
	}

	

	public char getDelimiter()
	{
		char delimiter = '"';
		// Empty text falls back to a double quote; null text makes length() throw
		// NullPointerException.
		if (getText().length() > 0)
		{
			delimiter = getText().charAt(0);
		}
		return delimiter;
	}

}
