/*
 * A two-way choice told apart by the tag number of an implicitly tagged value: tag 0 carries an
 * sprqCa and every other tag an sprGea. It is built directly, from a tagged object (spraea) or
 * through getInstance. spr___22 encodes it back with the same implicit tag around the held object,
 * so decoding and encoding agree.
 */
package com.spire.pdf.packages;

/**
 * A value chosen by tag number: tag 0 holds an sprqCa, any other tag an sprGea.
 */
public class sprhCa
	extends sprfg
	implements sprTb
{
	public static final int SECOND_CHOICE = 1;
	public static final int FIRST_CHOICE = 0;

	public int      tagNumber;
	public sprM object;

	/**
	 * @return the tag number for this object.
	 */
	public int spr___23()
	{
		return tagNumber;
	}

	/**
	 * @return the tagged object.
	 */
	public sprM spr___15()
	{
		return object;
	}

	public String toString()
	{
		final String nl = System.getProperty(sprAs.spr___23(""));
		final StringBuffer buf = new StringBuffer();

		buf.append(sprRWb.spr___66(""));
		buf.append(nl);
		if (tagNumber == 0)
			appendField(buf, nl, sprAs.spr___23(""), object.toString());
		else
			appendField(buf, nl, sprRWb.spr___66(""), object.toString());
		buf.append("");
		buf.append(nl);
		return buf.toString();
	}

	private void appendField(StringBuffer sb, String nl, String type, String comp)
	{
		sb.append("    ");
		sb.append(type);
		sb.append("");
		sb.append(nl);
		sb.append("    ");
		sb.append("    ");
		sb.append(comp);
		sb.append(nl);

	}

	@Override
	public sprvh spr___22()
	{
		return new sprTea(false, tagNumber, object);
	}

	public sprhCa(int tagNumber, sprM object)
	{
		this.tagNumber = tagNumber;
		this.object = object;
	}

	public sprhCa(sprqCa object)
	{
		this.tagNumber = 0;
		this.object = object;
	}

	public static sprhCa getInstance(
		Object obj)
	{
		// Null comes back as null; an object that is neither an sprhCa nor an spraea throws, with
		// its class name in the message.
		if (obj == null || obj instanceof sprhCa) {
			return (sprhCa)obj;
		}

		if (obj instanceof spraea) {
			return new sprhCa((spraea)obj);
		}

		throw new IllegalArgumentException(new StringBuilder().insert(0, sprAs.spr___23("")).append(obj.getClass().getName()).toString());
	}

	public sprhCa(spraea sprea)
	{
		// Both alternatives are read with the false flag, matching the implicit tag that spr___22
		// writes.
		this.tagNumber = sprea.spr___23();
		if (this.tagNumber == 0) {
			this.object = sprqCa.spr___23(sprea, false);
		} else {
			this.object = sprGea.spr___75(sprea, false);
		}
	}

	public static sprhCa spr___71(
		spraea sprea,
		boolean explicit)
	{
		return getInstance(spraea.spr___15(sprea, true));
	}
}
