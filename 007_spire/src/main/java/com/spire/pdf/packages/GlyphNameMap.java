/*
 * Builds a two-way lookup between integer character codes and glyph names, filled once by a static
 * initializer from a resource stream. The first line of the stream is skipped, and each later line
 * is parsed into a code and a name that go into both tables. Any failure while reading is rethrown
 * unchecked, so class initialization fails. The two lookups fall back to 0 or an empty string for
 * unknown keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/*
 * Two-way mapping between character codes and glyph names, loaded from a resource.
 */
public class GlyphNameMap extends sprJma
{
	private static Hashtable nameToCode;

	private static Hashtable codeToName = new Hashtable();
	static
	{
		nameToCode = new Hashtable();
		try
		{
			String file = sprfla.spr___3("");

			sprCNa stream = sprpYB.spr___66().spr___3(file);
			try
			{
				sprFVa reader = new sprFVa(stream);
				try
				{
					// The stream may be empty, so the first line is read and discarded only if one
					// exists.
					if (!reader.spr___70())
					{
						reader.spr___23(); // skip header line
					}
					while (!reader.spr___70())
					{
						String line = reader.spr___23();
						sprHMa item = new sprHMa(line);
						int code = spr___70(Integer.toString(item.spr___7()));
						String name = item.spr___3();
						codeToName.addItem(code, name);
						nameToCode.addItem(name, code);
					}
				}
				finally
				{
					if (reader != null)
					{
						// The reader is closed before the stream in the outer finally block, so
						// both are released even if parsing a line throws.
						reader.spr___15();
					}
				}
			}
			finally
			{
				if (stream != null)
				{
					stream.spr___67();
				}
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public int spr___65(String glyphName)
	{
		if (nameToCode.containsKey(glyphName))
		{
			return (Integer) nameToCode.get(glyphName);
		}
		else
		{
			return 0;
		}
	}

	@Override
	public String spr___66(int charcode)
	{
		if (codeToName.containsKey(charcode))
		{
			return (String) codeToName.get(charcode);
		}
		else
		{
			return "";
		}
	}
}
