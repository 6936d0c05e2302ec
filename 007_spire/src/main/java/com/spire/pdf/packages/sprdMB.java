/*
 * Abstract XML writer base whose static factories build a concrete writer over a file name, a
 * writer object or a reader and wrap it in sprImB with a character-checking flag. spr___98 then
 * attaches a settings object and may wrap the writer again in sprXpB. The concrete helpers reduce
 * to a few abstract calls: spr___14 and spr___85 open and close an attribute, spr___77 opens an
 * element, spr___44 or spr___46 closes one, and spr___107 writes text. Typed values, qualified
 * names and whole nodes copied from a reader or an XPathNavigator are all turned into those calls.
 * The conformance level kept in the settings decides whether text and names are checked before
 * they are written.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.DateTime;
import com.spire.ms.System.Xml.XPathNavigator;

import java.lang.reflect.Array;

/**
 * Base class for XML writers.
 */
public abstract class sprdMB implements sprgB {
	/**
	 * Assigned in the shown code only by spr___98, on the sprXpB wrappers it creates; on any other
	 * writer spr___95 returns null.
	 */
	private sprpNB settings;

	/**
	 * The disposing flag is ignored, so dispose and this method both end in spr_____32.
	 */
	public void spr__(boolean disposing)
	{
		spr_____32();
	}

	/**
	 * spr___103 and spr___99 treat a null result from this namespace lookup as a missing prefix
	 * and throw.
	 */
	public abstract String spr___66(String ns);

	public abstract void spr_____32();

	public abstract void spr_____29(String text);

	public static sprdMB spr___3(String outputFileName, sprpNB settings)
	{
	    // The sprBrb handed to the file writer comes from the settings when they are given,
	    // otherwise from sprBrb.spr___38().
	    sprBrb tNPM = (settings != null) ?
	        settings.spr___3()
	        : sprBrb.spr___38();

	    // Unlike spr___23, this path always passes true for character checking, whatever the
	    // settings say.
	    return createInternal(new sprBBc(
	    		outputFileName, false, tNPM ),
	        settings, true);
	}

	public static sprdMB spr___15(sprCNa tbWriter)
	{
		return spr___94(tbWriter, null);
	}

	public abstract void spr_____30(String ws);

	public static sprdMB spr___22(sprdMB writer)
	{
		return spr___98(writer, null);
	}

	public abstract void spr___84();

	public void spr_____33(String text)
	{
		spr___6(text);
	}

	public static sprdMB spr___23(sprwBc output, sprpNB settings)
	{
		if (settings == null) {
		    settings = new sprpNB();
		}
		// Because null settings were replaced just above, checkCharacters comes from default
		// settings in that case.
		return createInternal(output, settings, settings.spr___77());
	}

	/**
	 * Writes the text, checking it first when the conformance level is 1 or 2.
	 * 
	 * @param text
	 */
	public void spr___6(String text)
	{
	    switch (spr___95().spr___68())
	    {
		case 1:
		case 2:
		    sprdOB.spr___17(text);
		    break;
		default:
		    break;
	    }

	    spr___107(text);
	}

	/**
	 * Callers such as spr___9 and writeNodeContent close the attribute this opens with spr___85.
	 */
	public abstract void spr___14(String prefix, String localName, String ns);

	public abstract void spr___46();

	/**
	 * spr___4 and spr_____2 pass an empty prefix to spr___9, while spr_ and spr___2 only open an
	 * attribute with a null prefix and leave closing it to the caller.
	 */
	public void spr___4(String localName, String ns, String value)
	{
	    spr___9("", localName, ns, value);
	}

	public abstract void spr___44();

	public void spr_(String name)
	{
	    spr___14(null, name, null);
	}

	/**
	 * Writes the name, checking it first when the conformance level is 1 or 2.
	 * 
	 * @param name
	 */
	public void spr____(String name)
	{
	    boolean isValid = true;
	    switch (spr___95().spr___68())  {
		case 1:
		case 2:
		    isValid = sprJOB.spr___2(name);
		    break;
		default:
		    break;
	    }
	    // An invalid name at level 1 or 2 throws sprcsB before anything is written.
	    if (!isValid)
	    {
		throw new sprcsB(sprLkb.spr___3(""));
	    }
	    spr___107(name);
	}

	public int spr___70()
	{
		return 0;
	}

	public void spr___64(float value)
	{
		spr___107(sprOOB.spr___120(value));
	}

	public void spr___65(DateTime value)
	{
	    spr___107(sprdOB.spr___104(value.Clone()));
	}

	public static sprdMB spr___67(String outputFileName)
	{
		return spr___3(outputFileName, null);
	}

	public abstract void spr___68(char lowChar, char highChar);

	public void spr___69(sprWFc value)
	{
		spr___107(sprOOB.spr___77(value.Clone()));
	}

	public void spr___71(long value)
	{
	    spr___107(sprOOB.spr___102(value));
	}

	public abstract int spr___72();

	public void spr_____2(String localName, String value)
	{
	    spr___9("", localName, null, value);
	}

	public void spr___73(double value)
	{
		spr___107(sprOOB.spr___124(value));
	}

	public String spr___74()
	{
	    return null;
	}

	public abstract void spr___38(String name, String text);

	/**
	 * Writes the reader's current attribute.
	 * 
	 * @param reader
	 * @param defattr true to also copy default attributes, false otherwise.
	 */
	private void writeNodeContent(sprGIB reader, boolean defattr)
	{
	    // An attribute is skipped only when defattr is false and reader.spr_____34() is true.
	    if((defattr) || (!reader.spr_____34()))
	    {
		this.spr___14(reader.spr___11(), reader.spr___196(), reader.spr___6());

	        // Each step of reader.spr_____130() yields one piece of the value: node type 3 is
	        // written as text, type 5 as a name through spr_____31, and any other type is dropped.
	        while (reader.spr_____130()) {
		    switch(reader.spr___16()) {
			case 3:
			    this.spr___107(reader.spr_____31());
			    continue;
			case 5:
			    this.spr_____31(reader.spr_____131());
			    continue;
			default:
			    continue;
		    }
		}

		// Closes the attribute opened by spr___14 above, so the two calls stay paired.
		this.spr___85();
	    }
	}

	/**
	 * Copies the node of the XPathNavigator and its content to the output.
	 * 
	 * @param navigator
	 * @param defattr true to also copy default attributes, false otherwise.
	 */
	public void spr___75(XPathNavigator navigator, boolean defattr)
	{
	    if (navigator == null) {
		throw new sprKhc(spruOA.spr___3("") );
	    }

	    switch (navigator.getNodeType())
	    {
		// Type 0 writes nothing itself; each child is copied by a recursive call.
		case 0:
		{
		    if(navigator.moveToFirstChild())
		    {
			do
			{
				this.spr___75(navigator,defattr);
			} while(navigator.moveToNext());
			// Moving back to the parent leaves the navigator on the node it started from, which
			// the caller's moveToNext loop depends on.
			navigator.moveToParent();
		    }
		    return;
		}
		case 1:
		{
		    this.spr___77(navigator.getPrefix(),navigator.getLocalName(),navigator.getNamespaceURI());
		    // Namespace nodes are written as attributes with an empty namespace, and a local name
		    // matching sprbRB.spr__ is replaced by an empty one.
		    if(navigator.moveToFirstNamespace(2))
		    {
			do
			{
			    // A node is written when defattr is true or it has no schema info; otherwise only
			    // when spr___23 on its schema info is true.
			    if (defattr || navigator.getSchemaInfo() == null || navigator.getSchemaInfo().spr___23())
			    {
					this.spr___9(navigator.getPrefix(),
							      (sprbRB.spr___198(navigator.getLocalName(), sprbRB.spr__) ? "" : navigator.getLocalName()),
							      "",navigator.getValue());
			    }
			} while(navigator.moveToNextNamespace(2));
			navigator.moveToParent();
		    }
		    if(navigator.moveToFirstAttribute())
		    {
			do
			{
			    if (defattr || navigator.getSchemaInfo() == null || navigator.getSchemaInfo().spr___23())
			    {
					this.spr___9(navigator.getPrefix(),
							      navigator.getLocalName(),navigator.getNamespaceURI(),
							      navigator.getValue());
			    }

			} while(navigator.moveToNextAttribute());
			navigator.moveToParent();
		    }

		    if(navigator.moveToFirstChild())
		    {
			do
			{
			    this.spr___75(navigator,defattr);
			} while(navigator.moveToNext());
			navigator.moveToParent();
		    }
		    // An element the navigator reports as empty is closed with spr___44, any other with
		    // spr___46, the same split spr___93 uses.
		    if (navigator.isEmptyElement())
			this.spr___44();
		    else
			this.spr___46();
		    return;
		}
		// Types 2 and 3 write nothing here; attributes and namespaces are written while their
		// element is handled.
		case 2:
		{
		    return;
		}
		case 3:
		{
		    return;
		}
		case 4:
		{
			this.spr___107(navigator.getValue());
		    return;
		}
		case 5:
		{
		    // Types 5 and 6 are both written through spr_____30.
		    this.spr_____30(navigator.getValue());
		    return;
		}
		case 6:
		{
		    this.spr_____30(navigator.getValue());
		    return;
		}
		case 7:
		{
		    this.spr___38(navigator.getName(),navigator.getValue());
		    return;
		}
		case 8:
		{
		    this.spr_____29(navigator.getValue());
		    return;
		}
		// Any type outside 0 to 8 throws sprAXB.
		default:
		{
		    throw new sprAXB();
		}
	    }
	}

	public void spr___9(String prefix, String localName, String ns, String value)
	{
	    spr___14(prefix, localName, ns);
	    // A null or empty value still yields an attribute, opened and closed with nothing between.
	    if (value != null && value.length() > 0)
	    {
		spr___107(value);
	    }
	    spr___85();
	}

	public static sprdMB spr___76(sprwBc output)
	{
		return spr___23(output, null);
	}

	public static sprdMB spr___79(sprxTB reader, sprpNB settings)
	{
		return spr___23(new sprBcc(reader), settings);
	}

	public abstract void spr___80(char ch);

	public static sprdMB spr___81(sprxTB reader)
	{
		return spr___79(reader, null);
	}

	public abstract void spr___10();

	/**
	 * Default settings fill in for null, the output is wrapped in sprImB with the given flag, and
	 * spr___98 attaches the settings.
	 */
	private static sprdMB createInternal(sprwBc output, sprpNB settings,
			boolean checkCharacters)
	{
		if (settings == null) {
		    settings = new sprpNB();
		}

		return spr___98(new sprImB(output, settings, checkCharacters), settings);
	}

	public void spr___78(byte[] buffer, int index, int count)
	{
	    sprBcc sb = new sprBcc();
	    // The count bytes starting at index are turned into text by sprdOB.spr___73 into a sprBcc
	    // and written as one string.
	    sprdOB.spr___73(buffer, index, count, sb);
		spr___107(sb.toString());
	}

	/**
	 * Opens an element with spr___77, writes a nonempty value as text, and closes it with
	 * spr___44; spr___11 and spr___105 do the same with fewer name parts.
	 */
	public void spr___7(String prefix, String localName, String ns, String value)
	{
	    spr___77(prefix, localName, ns);
	    if (value != null && value.length() > 0)
	    {
		spr___107(value);
	    }
	    spr___44();
	}

	/**
	 * Writes the attributes at the reader's current position.
	 * 
	 * @param reader
	 * @param defattr true to also copy default attributes, false otherwise.
	 */
	public void spr___21(sprGIB reader, boolean defattr)
	{
	    if (reader == null)
	    {
		throw new sprcsB(sprLkb.spr___3(""), spruOA.spr___3(""));
	    }

	    switch (reader.spr___16())
	    {
		case 1:
		case 2:
		    // Type 1 returns early when reader.spr___18() is false, while type 2 skips that test.
		    // Each attribute is written by writeNodeContent while reader.spr_____24() moves on,
		    // then reader.spr___158() is called.
		    if (reader.spr___16() == 1 && !reader.spr___18())
		    {
			return;
		    }
		    do
		    {
			writeNodeContent(reader, defattr);
		    } while (reader.spr_____24());
		    reader.spr___158();
		    return;
		case 17:
		    // Up to three attributes come from reader.spr__ lookups: the first is written even
		    // when its lookup is null, the other two only when theirs are non-null.
		    spr_____2("", reader.spr__(""));
		    if (reader.spr__("") != null)
		    {
			spr_____2("", reader.spr__(""));
		    }
		    if (reader.spr__(sprLkb.spr___3("")) != null)
		    {
			spr_____2(spruOA.spr___3(""), reader.spr__(sprLkb.spr___3("")));
		    }
		    return;
		// Any other node type throws sprDmB.
		default:
		    throw new sprDmB(spruOA.spr___3(""));
	    }
	}

	public abstract void spr_____31(String name);

	public void spr___8(String localName, String ns)
	{
	    spr___77(null, localName, ns);
	}

	public abstract void spr___85();

	public void spr___17(String localName)
	{
	    spr___77(null, localName, null);
	}

	@Override
	public void dispose() {
		spr__(false);
	}

	public abstract void spr___45(boolean standalone);

	public void spr___24(String name)
	{
	    spr____(name);
	}

	public void spr___2(String localName, String ns)
	{
	    spr___14(null, localName, ns);
	}

	/**
	 * Copies the current node from the reader and advances the reader past it.
	 * 
	 * @param reader
	 * @param defattr true to also copy default attributes, false otherwise.
	 */
	public void spr___93(sprGIB reader, boolean defattr)
	{
	    if (reader == null)
	    {
		throw new sprcsB();
	    }

	    // At state 0 the reader is advanced once and nodes are copied one after another until
	    // reader.spr_____68() returns true.
	    if (reader.spr_____127() == 0)
	    {
		reader.spr____12();
		do
		{
		    spr___93(reader, defattr);
		} while (!reader.spr_____68());
		return;
	    }

	    switch (reader.spr___16())
	    {
		// Types 0 and 16 write nothing, but the reader is still advanced at the end.
		case 0:
		case 16:
		    break;
		case 1:
		    this.spr___77(reader.spr___11(), reader.spr___196(), reader.spr___6());
		    // Attributes are selected by index from 0 to reader.spr___84() minus one and written
		    // through writeNodeContent, then spr___158 returns the reader to the element.
		    if(reader.spr___87())
		    {
			for(int i = 0; i < reader.spr___84() ; i++)
			{
			    reader.spr___66(i);
			    this.writeNodeContent (reader, defattr);
			}
			reader.spr___158();
		    }

		    // When reader.spr___204() is true the element is closed at once with spr___44 and the
		    // reader is moved past it.
		    if (reader.spr___204())
		    {
			this.spr___44();
			reader.spr____12();
			return;
		    }

		    // Children are copied until the reader climbs back to the recorded depth. For an
		    // element at depth 2 with children at depth 3, each recursive call consumes one child
		    // and the loop stops at depth 2, on the node that spr___46 and the advance below step
		    // over.
		    int depth = reader.spr___205();
		    reader.spr____12();
		    if (reader.spr___16() != 15)
		    {
			do
			{
			    spr___93(reader, defattr);
			} while (depth < reader.spr___205());
		    }

		    this.spr___46();
		    reader.spr____12();
		    return;
		// Type 2 returns without advancing, unlike the cases that break out of the switch.
		case 2:
		    return;
		case 3:
		    this.spr___107(reader.spr_____31());
		    break;
		case 4:
		    this.spr___63(reader.spr_____31());
		    break;
		case 5:
		    this.spr_____31(reader.spr_____131());
		    break;
		// Types 7 and 17 are both written through spr___38 with the node's name and value.
		case 7:
		case 17:
		    this.spr___38(reader.spr_____131(), reader.spr_____31());
		    break;
		case 8:
		    this.spr_____29(reader.spr_____31());
		    break;
		case 10:
		    this.spr___96(reader.spr_____131(), reader.spr__(sprLkb.spr___3("")), reader.spr__(spruOA.spr___3("")), reader.spr_____31());
		    break;
		case 13:
		case 14:
		    this.spr_____30(reader.spr_____31());
		    break;
		case 15:
		    this.spr___46();
		    break;
		// The message includes the node's name and the type's name looked up against sprIMB.
		default:
		    throw new sprDmB(sprbRB.spr___93(sprLkb.spr___3(""), reader.spr_____131(),
			    spruOA.spr___3(""), sprImb.getName(sprIMB.class, reader.spr___16())));
	    }
	    // skip to the next node
	    reader.spr____12();
	}

	public static sprdMB spr___94(sprCNa tbWriter,
			sprpNB settings)
	{
	    // The writer gets the sprBrb from the settings when given, otherwise sprBrb.spr___38(),
	    // and spr___23 applies the settings and their spr___77 flag.
	    sprBrb tNPM = (settings != null) ?
	    		settings.spr___3()
			: sprBrb.spr___38();

	    return spr___23(
	    		new sprBBc(tbWriter, tNPM),settings);
	}

	/**
	 * @return the settings of this writer, or null if none were assigned.
	 */
	public sprpNB spr___95()
	{
		return settings;
	}

	public abstract void spr___63(String text);

	public void spr___11(String localName, String value)
	{
	    spr___17(localName);
	    if (value != null && value.length() > 0)
	    {
		spr___107(value);
	    }
	    spr___44();
	}

	public abstract void spr___77(String prefix, String localName, String ns);

	public void spr___12(String text)
	{
		spr___107(text);
	}

	public abstract void spr___86(char[] buffer, int index, int count);

	public abstract void spr___96(String name, String pubid, String sysid, String subset);

	/**
	 * Applies the settings to the writer, wrapping it when needed.
	 */
	public static sprdMB spr___98(sprdMB writer, sprpNB settings)
	{
		// The passed settings are not changed here: null becomes a default object, otherwise the
		// result of settings.spr___64() is used, and later calls act on that object.
		if (settings == null) {
		    settings = new sprpNB();
		}
		else {
			settings = settings.spr___64();
		}

		sprpNB wtrSettings = writer.spr___95();

		// A writer with no settings is always wrapped in sprXpB, and level 2 is set on the
		// settings given to the wrapper.
		if (wtrSettings == null)
		{
		    settings.spr___71(2);
		    sprdMB tmpXmlWriter = new sprXpB( writer );
		    tmpXmlWriter.settings = settings;
		    return tmpXmlWriter;
		}

		// newLevel starts at the writer's level. Level 0 takes the requested level, levels 1 and 2
		// take it only when it is nonzero, and other levels are kept. For example, writer 0 with
		// request 2 gives 2, while writer 1 with request 0 stays 1.
		int newLevel = wtrSettings.spr___68();

		switch (wtrSettings.spr___68()) {
		    case 0:
			newLevel = settings.spr___68();
			break;
		    case 1:
		    case 2:
			if (settings.spr___68() != 0) {
			    newLevel = settings.spr___68();
			}
			break;
		    default:
			break;
		}

		// newLevel is fixed before this call, so the call cannot change which level is compared
		// below.
		settings.spr___66(wtrSettings);

		// A wrapper is added only when the level changes. Otherwise the writer is returned as it
		// was, without the adjusted settings.
		if (wtrSettings.spr___68() != newLevel) {
		    writer = new sprXpB( writer, false );
		    writer.settings = settings;
		}

		return writer;
	}

	public abstract void spr___83(String text);

	public void spr___99(Object value)
	{
	    if (value == null) 
	    {
		throw new sprKhc("");
	    }

	    // Types are tested in a fixed order through sprLNb.spr___64, and the first match decides
	    // how the value is written.
	    if (sprLNb.spr___64(value, String.class)) 
	    {
		spr___107((String)value);
		return;
	    }

	    if (sprLNb.spr___64(value, Boolean.class))
	    {
		spr___108(sprLNb.spr___77(value, boolean.class).booleanValue());
		return;
	    }
	    // Byte, Short and Integer all go through the int overload spr___104.
	    if (sprLNb.spr___64(value, Byte.class))
	    {
		spr___104(sprLNb.spr___77(value, byte.class).byteValue());
		return;
	    }
	    if (sprLNb.spr___64(value, byte[].class))
	    {
		// A byte array is written in full, from index 0 for its whole length.
		spr___102(sprLNb.spr___4(value, byte[].class),0,sprLNb.spr___4(value, byte[].class).length);
		return;
	    }
	    if (sprLNb.spr___64(value, char[].class))
	    {
		spr___86(sprLNb.spr___4(value, char[].class),0,sprLNb.spr___4(value, char[].class).length);
		return;
	    }
	    if (sprLNb.spr___64(value, DateTime.class))
	    {
		spr___65(sprLNb.spr___77(value, DateTime.class).Clone());
		return;
	    }
	    if (sprLNb.spr___64(value, sprWFc.class))
	    {
		spr___69(sprLNb.spr___77(value, sprWFc.class).Clone());
		return;
	    }
	    if (sprLNb.spr___64(value, Double.class))
	    {
		spr___73(sprLNb.spr___77(value, double.class).doubleValue());
		return;
	    }
	    if (sprLNb.spr___64(value, Short.class))
	    {
		spr___104(sprLNb.spr___77(value, short.class).shortValue());
		return;
	    }
	    if (sprLNb.spr___64(value, Integer.class))
	    {
		spr___104(sprLNb.spr___77(value, int.class).intValue());
		return;
	    }
	    if (sprLNb.spr___64(value, Long.class))
	    {
		spr___71(sprLNb.spr___77(value, long.class).longValue());
		return;
	    }
	    if (sprLNb.spr___64(value, Float.class))
	    {
		spr___64(sprLNb.spr___77(value, float.class).floatValue());
		return;
	    }
	    if (sprLNb.spr___64(value, sprDtB.class))
	    {
		spr___107(sprdOB.spr___15(sprLNb.spr___77(value, sprDtB.class).Clone()));
		return;
	    }
	    if (sprLNb.spr___64(value, sprxLB.class))
	    {
		spr___107(((sprxLB)value).toString());
		return;
	    }	    
	    // A name equal to sprgoB.spr___4 is written as sprbRB.spr__. Any other name with a
	    // nonempty namespace needs a prefix from spr___66, or sprdcc is thrown, and it is then
	    // written by spr___88 with spr___23 as the local name.
	    if (sprLNb.spr___64(value, sprgoB.class))
	    {
		sprgoB qName = (sprgoB)value;
		if (! qName.equals(sprgoB.spr___4))
		{
		    if (qName.spr___21().length() > 0 && 
			    this.spr___66( qName.spr___21() ) == null)
			throw new sprdcc(sprbRB.spr___74(sprLkb.spr___3(""),qName));
		    this.spr___88(qName.spr___23(), qName.spr___21());
		    return;
		}
		this.spr___107( sprbRB.spr__ );
		return;
	    }

	    // Each qualified name in the array follows the same rule, but the names are written back
	    // to back with no space between them.
	    if (value instanceof sprgoB[]) {
		sprgoB[] names = (sprgoB[]) value;
		for (sprgoB v : names) {
		    if (!v.equals(sprgoB.spr___4))
		    {
			if (v.spr___21().length() > 0 && 
				this.spr___66( v.spr___21() ) == null)
			    throw new sprdcc(sprbRB.spr___74(spruOA.spr___3(""),v));
			this.spr___88( v.spr___23(), v.spr___21());
		    }
		    else
			this.spr___107( sprbRB.spr__ );
		}
		return;
	    }

	    // Items are written one by one through this method, with one space before every item
	    // except the first.
	    if (value instanceof IEnumerable) {
		boolean isFirst = false;
		for (Object o : (Iterable<?>) value) {
		    if (isFirst)
			this.spr___107(" ");
		    else
			isFirst = true;

		    this.spr___99(o);
		}
		return;
	    }

	    // Any other non-array type throws sprdcc, with a message built from
	    // sprVzB.spr___68(value).
	    if (!value.getClass().isArray()) {
		throw new sprdcc(sprbRB.spr___74(sprLkb.spr___3("")
	    		,sprVzB.spr___68(value)));
	    }

	    // copy the elements up to the array's upper bound, then write them separated by spaces
	    Object[] arr = new Object[sprhjB.spr___119(value, 0) + 1];
	    // Array.get boxes primitive elements, so the recursive call sees Integer, Double and so
	    // on; if sprhjB.spr___119 returns 2, three elements are written as first, space, second,
	    // space, third.
	    for (int i = 0; i < arr.length; i++) {
		Array.set(arr, i, Array.get(value, i));
	    }
	    boolean isFirst = false;
	    for (Object o : arr) {
		if (isFirst)
		    this.spr___107(" ");
		else
		    isFirst = true;

		this.spr___99(o);
	    }
	}

	public void spr___88(String localName, String ns)
	{
		spr___103(localName, ns);
	}

	public abstract void spr___102(byte[] buffer, int index, int count);

	/**
	 * Writes the local name, preceded by the prefix bound to the namespace if there is one.
	 * 
	 * @param localName
	 * @param ns
	 */
	public void spr___103(String localName, String ns) 
	{
	    // A null local name, or one matching sprbRB.spr__, skips everything below and throws
	    // sprcsB.
	    if (localName != null && !sprbRB.spr___198(localName, sprbRB.spr__))
	    {
		if (ns == null)
		{
		    ns = sprbRB.spr__;
		}

		// Without settings the local name is always checked by sprdOB.spr_____2; with settings it
		// is checked only at levels 1 and 2.
		if (null != spr___95()) {
		    switch (spr___95().spr___68())
		    {
			case 1:
			case 2:
			    sprdOB.spr_____2(localName);
			    break;
			default:
			    break;
		    }
		}
		else
		{
		    sprdOB.spr_____2(localName);
		}

		// A non-empty namespace gets its prefix from spr___66, and a null result throws sprcsB
		// below; an empty namespace uses sprbRB.spr__ as the prefix.
		String prefix = (ns.length() > 0) ? spr___66(ns) : sprbRB.spr__;

		if (prefix == null)
		{
		    throw new sprcsB(sprbRB.spr___74(spruOA.spr___3(""), ns));
		}
		// A prefix other than sprbRB.spr__ is written before the local name; otherwise only the
		// local name is written.
		if (!sprbRB.spr___198(prefix, sprbRB.spr__))
		{
		    spr___107(prefix);
		    spr___107("");
		    spr___107(localName);
		    return;
		}
		spr___107(localName);
		return;
	    }
	    throw new sprcsB();
	}

	public void spr___104(int value)
	{
	    spr___107(sprOOB.spr___95(value));
	}

	public void spr___105(String localName, String ns, String value)
	{
	    spr___8(localName, ns);
	    if (value != null && value.length() > 0)
	    {
		spr___107(value);
	    }
	    spr___44();
	}

	public abstract void spr___107(String text);

	public void spr___108(boolean value)
	{
		spr___107(sprOOB.spr___121(value));
	}

	public abstract void spr___109(char[] buffer, int index, int count);

	public abstract void spr___110();
}
