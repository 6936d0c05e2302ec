package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Specialized.StringDictionary;

import java.util.Iterator;

public class ContentType
{
	private String mediaType;

	private StringDictionary parameters = new StringDictionary();

	public String getMediaType()
	{
		return this.mediaType;
	}

	public StringDictionary getParameters()
	{
		return this.parameters;
	}

	public ContentType(String contentType)
	{
		if (contentType == null)
		{
			throw new sprKhc("contentType");
		}
		if (contentType.length() == 0)
		{
			throw new sprcsB("contentType");
		}
        String[] datas = sprbRB.spr___111(contentType, ';');
        this.setMediaType(sprbRB.spr___12(datas[0]));
		for (int i = 1; i < sprgic.spr___149(datas).spr___131(); i++)
		{
			this.parseParameter(sprbRB.spr___12(datas[i]));
		}
	}

	private void parseParameter(String data)
	{
		if (!sprbRB.spr___103(data))
		{
            String[] value = sprbRB.spr___116(data, ContentType.EQUALS_SIGN, 2);
			String key = sprbRB.spr___12(value[0]);
			String paramValue = "";
			if (sprgic.spr___149(value).spr___131()> 1)
			{
				paramValue = sprbRB.spr___12(value[1]);
			}
			int count = paramValue.length();
			if (count >= 2 && paramValue.charAt(0) == '"' && paramValue.charAt(count - 1) == '"')
			{
				paramValue = sprbRB.spr___128(paramValue, 1, count - 2);
			}
			this.parameters.set_Item(key, paramValue);
		}
	}

	public void setCharsetName(String value)
	{
		this.parameters.set_Item(sprlh.spr___64(""), value);
	}

	public void setCharset(String value)
	{
		this.parameters.set_Item(sprlh.spr___64(""), value);
	}

	public void setName(String value)
	{
		this.parameters.set_Item("name", value);
	}

	public String getCharset()
	{
		return this.parameters.get_Item(spraga.spr___15(""));
	}

	public String getCharsetName()
	{
		return this.parameters.get_Item(spraga.spr___15(""));
	}

	public String getName()
	{
		return this.parameters.get_Item("name");
	}

	public void setMediaType(String value)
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
		if (slashIdx < 1)
		{
			throw new sprNsB();
		}
		int semicolonIdx = sprbRB.spr___70(value, ';');
		if (semicolonIdx != -1)
		{
			throw new sprNsB();
		}
		this.mediaType = value;
	}

	public ContentType()
	{
		this.mediaType = "application/octet-stream";
	}

	private boolean sameAs(ContentType ct)
	{
		return ct != null && sprbRB.spr___198(this.toString(), ct.toString());
	}

	@Override
	public boolean equals(Object obj)
	{
        return this.sameAs(sprLNb.spr___2(obj, ContentType.class));
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}

	@Override
	public String toString()
	{
        sprxTB sb = new sprxTB();
		sprBrb fallbackEncoding = (this.getCharset() != null) ? sprBrb.spr___107(this.getCharset()) : sprBrb.spr___38();
		sb.spr___95(this.getMediaType());
		if ((this.getParameters() != null) && (this.getParameters().getCount() > 0))
		{
            Iterator it = parameters.iterator();
			while (it.hasNext())
			{
                DictionaryEntry entry = (DictionaryEntry) it.next();
				if ((entry.getValue() != null) &&
						(entry.getValue().toString().length() > 0))
				{
					sb.spr___95(sprlh.spr___64(""));
					sb.spr___114(entry.getKey());
					sb.spr___95("=");
					String myString = sprLNb.spr___2(entry.getValue(), String.class);
					String value = quote(encodeValue(myString,
												  fallbackEncoding));
					sb.spr___95(value);
				}
			}
		}
		return sb.toString();
	}

	public static sprBrb encodingIfNonAscii(String s)
	{
		for (int i = 0; i < s.length(); i++)
		{
			if (s.charAt(i) >= 0x80)
			{
				return ContentType.getDefaultEncoding();
			}
		}
		return null;
	}

	public static sprBrb getDefaultEncoding()
	{
		if (ContentType.defaultEncoding == null)
		{
			ContentType.defaultEncoding = new sprMTB(false);
		}
		return ContentType.defaultEncoding;
	}

	public static String quote(String value)
	{
		value = sprbRB.spr___66(value, "\"", sprlh.spr___64(""));
		return (sprbRB.spr___108(value, ContentType.EMPTY_CHARS) < 0) ? value :
			sprbRB.spr___80(
			sprLNb.spr___68('"'),
			value,
			sprLNb.spr___68('"'));
	}

	public static sprBrb defaultEncoding;

	public static final char[] EMPTY_CHARS = new char[] {};

	public static char[] EQUALS_SIGN = new char[] {'='};

	public static int encodingKind(sprBrb encodingName)
	{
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

	public static String encodeValue(String name, sprBrb fallbackEncoding)
	{
		if (name == null || sprBrb.spr___24().equals(fallbackEncoding))
		{
			return name;
		}
		for (int i = 0; i < name.length(); i++)
		{
			if (name.charAt(i) >= 0x80)
			{
				String encoded = ContentType.encodeBytes(fallbackEncoding.spr___73(name));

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
			if (sprLNb.spr___21(by,6) < 33 ||
					sprLNb.spr___21(by,6) > 126 || sprLNb.spr___21(by,6) == '?' ||
					sprLNb.spr___21(by,6) == '=' || sprLNb.spr___21(by,6) == '_')
			{
				encoded.spr___102('=');
				encoded.spr___102(ContentType.HEX_DIGITS[(sprLNb.spr___21(by,6) >> 4) & 0xf]);
				encoded.spr___102(ContentType.HEX_DIGITS[sprLNb.spr___21(by,6) & 0xf]);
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
