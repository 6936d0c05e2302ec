/*
 * Parses a content-type string into a checked media type and a dictionary of parameters. The
 * constructor splits the text at ';': the first piece goes through spr___21's checks and each
 * later piece becomes a key-value pair. toString rebuilds the text and encodes values that have
 * non-ASCII characters. equals and hashCode both use toString.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Specialized.StringDictionary;

import java.util.Iterator;

public class sprDZB
{
	private String mediaType;

	/**
	 * spr___66 returns this dictionary itself, so changes made through it show up in toString.
	 */
	private StringDictionary parameters = new StringDictionary();

	public String getMediaType()
	{
		return this.mediaType;
	}

	public StringDictionary spr___66()
	{
		return this.parameters;
	}

	public sprDZB(String contentType)
	{
		if (contentType == null)
		{
			// A null string throws sprKhc and an empty one throws sprcsB.
			throw new sprKhc("contentType");
		}
		if (contentType.length() == 0)
		{
			throw new sprcsB("contentType");
		}
        String[] datas = sprbRB.spr___111(contentType, ';');
        // An invalid first piece (one without '/' after its first character, for example) makes
        // the constructor throw.
        this.spr___21(sprbRB.spr___12(datas[0]));
		for (int i = 1; i < sprgic.spr___149(datas).spr___131(); i++)
		{
			this.parseParameter(sprbRB.spr___12(datas[i]));
		}
	}

	private void parseParameter(String data)
	{
		if (!sprbRB.spr___103(data))
		{
            // Only the first two pieces are read. A key with no '=' gets an empty value.
            String[] value = sprbRB.spr___116(data, sprDZB.EQUALS_SIGN, 2);
			String key = sprbRB.spr___12(value[0]);
			String paramValue = "";
			if (sprgic.spr___149(value).spr___131()> 1)
			{
				paramValue = sprbRB.spr___12(value[1]);
			}
			int count = paramValue.length();
			// A value of at least two characters with a double quote at each end loses both
			// quotes. A lone '"' (count 1) stays as it is.
			if (count >= 2 && paramValue.charAt(0) == '"' && paramValue.charAt(count - 1) == '"')
			{
				paramValue = sprbRB.spr___128(paramValue, 1, count - 2);
			}
			this.parameters.set_Item(key, paramValue);
		}
	}

	public void spr___68(String value)
	{
		// spr___68 and spr___4 write the same key, so the later call wins.
		this.parameters.set_Item(sprlh.spr___64(""), value);
	}

	public void spr___4(String value)
	{
		this.parameters.set_Item(sprlh.spr___64(""), value);
	}

	public void spr___8(String value)
	{
		this.parameters.set_Item("name", value);
	}

	public String spr__()
	{
		// spr__ and getCharsetName read the same key. toString uses it to choose the encoding.
		return this.parameters.get_Item(spraga.spr___15(""));
	}

	public String getCharsetName()
	{
		return this.parameters.get_Item(spraga.spr___15(""));
	}

	public String spr___7()
	{
		return this.parameters.get_Item("name");
	}

	public void spr___21(String value)
	{
		if (value == null)
		{
			throw new sprKhc();
		}
		if (value.length() < 1)
		{
			throw new sprcsB();
		}
		int slashIdx = sprbRB.spr___70(value, '/');
		// A missing '/' (-1) or a leading one (0) throws sprNsB, so "text" and "/plain" are both
		// refused.
		if (slashIdx < 1)
		{
			throw new sprNsB();
		}
		int semicolonIdx = sprbRB.spr___70(value, ';');
		// A ';' anywhere is refused, because parameters are held apart from the media type.
		if (semicolonIdx != -1)
		{
			throw new sprNsB();
		}
		this.mediaType = value;
	}

	public sprDZB()
	{
		// Used with no argument. The parameters start empty.
		this.mediaType = "application/octet-stream";
	}

	private boolean sameAs(sprDZB ct)
	{
		return ct != null && sprbRB.spr___198(this.toString(), ct.toString());
	}

	@Override
	public boolean equals(Object obj)
	{
        // sameAs returns false when the converted object is null.
        return this.sameAs(sprLNb.spr___2(obj, sprDZB.class));
	}

	@Override
	public int hashCode()
	{
		// Built from the same string that equals compares.
		return this.toString().hashCode();
	}

	@Override
	public String toString()
	{
        sprxTB sb = new sprxTB();
		// Non-ASCII values are encoded with the encoding the spr__ parameter names, or with
		// sprBrb.spr___38() when there is none.
		sprBrb fallbackEncoding = (this.spr__() != null) ? sprBrb.spr___107(this.spr__()) : sprBrb.spr___38();
		sb.spr___95(this.getMediaType());
		if ((this.spr___66() != null) && (this.spr___66().getCount() > 0))
		{
            Iterator it = parameters.iterator();
			while (it.hasNext())
			{
                DictionaryEntry entry = (DictionaryEntry) it.next();
				// Parameters with a null or empty value are left out.
				if ((entry.getValue() != null) &&
						(entry.getValue().toString().length() > 0))
				{
					sb.spr___95(sprlh.spr___64(""));
					sb.spr___114(entry.getKey());
					sb.spr___95("=");
					String myString = sprLNb.spr___2(entry.getValue(), String.class);
					String value = quote(spr___67(myString,
												  fallbackEncoding));
					sb.spr___95(value);
				}
			}
		}
		return sb.toString();
	}

	public static sprBrb spr___3(String s)
	{
		for (int i = 0; i < s.length(); i++)
		{
			// Any character from 0x80 up selects the default encoding. Pure ASCII returns null.
			if (s.charAt(i) >= 0x80)
			{
				return sprDZB.getDefaultEncoding();
			}
		}
		return null;
	}

	public static sprBrb getDefaultEncoding()
	{
		if (sprDZB.defaultEncoding == null)
		{
			// Created on the first call and reused after that.
			sprDZB.defaultEncoding = new sprMTB(false);
		}
		return sprDZB.defaultEncoding;
	}

	public static String quote(String value)
	{
		// Each double quote is replaced by sprlh.spr___64("").
		value = sprbRB.spr___66(value, "\"", sprlh.spr___64(""));
		return (sprbRB.spr___108(value, sprDZB.EMPTY_CHARS) < 0) ? value :
			sprbRB.spr___80(
			sprLNb.spr___68('"'),
			value,
			sprLNb.spr___68('"'));
	}

	public static sprBrb defaultEncoding;

	public static final char[] EMPTY_CHARS = new char[] {};

	public static char[] EQUALS_SIGN = new char[] {'='};

	public static int spr___15(sprBrb encodingName)
	{
		// Returns 2 when the encoding equals sprBrb.spr___24(), 1 when its spr___121 matches that
		// of spr___38(), spr____() or spr___77(), and 0 otherwise.
		if (sprBrb.spr___24().equals(encodingName))
		{
			return 2;
		}
		if (sprBrb.spr___38().spr___121() == encodingName.spr___121() ||
				sprBrb.spr____().spr___121() == encodingName.spr___121() ||
				sprBrb.spr___77().spr___121() == encodingName.spr___121())
		{
			return 1;
		}
		return 0;
	}

	public static String spr___67(String name, sprBrb fallbackEncoding)
	{
		// A null name, or the spr___24() encoding, returns the name unchanged.
		if (name == null || sprBrb.spr___24().equals(fallbackEncoding))
		{
			return name;
		}
		for (int i = 0; i < name.length(); i++)
		{
			if (name.charAt(i) >= 0x80)
			{
				// The first character from 0x80 up makes the whole name's bytes be encoded and
				// wrapped with the encoding's spr___7 text.
				String encoded = sprDZB.encodeBytes(fallbackEncoding.spr___73(name));

				return sprbRB.spr___93(spraga.spr___15(""), fallbackEncoding.spr___7(), sprlh.spr___64(""), encoded, spraga.spr___15(""));
			}
		}
		return name;
	}

	public static String encodeBytes(byte[] bytes)
	{
        sprxTB encoded = new sprxTB();
		for (byte by : bytes)
		{
			// Values outside 33-126, and '?', '=' and '_', become '=' plus two uppercase hex
			// digits: '=' (61) gives "=3D".
			if (sprLNb.spr___21(by,6) < 33 ||
					sprLNb.spr___21(by,6) > 126 || sprLNb.spr___21(by,6) == '?' ||
					sprLNb.spr___21(by,6) == '=' || sprLNb.spr___21(by,6) == '_')
			{
				encoded.spr___102('=');
				encoded.spr___102(sprDZB.HEX_DIGITS[(sprLNb.spr___21(by,6) >> 4) & 0xf]);
				encoded.spr___102(sprDZB.HEX_DIGITS[sprLNb.spr___21(by,6) & 0xf]);
			}
			else
			{
				encoded.spr___102(sprLNb.spr___22(by,6));
			}
		}
		return encoded.toString();
	}

	public static char[] HEX_DIGITS = new char[] {
			'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

}
