/*
 * Each static method writes one XML attribute to a sprxTB writer. It starts the entry with a
 * string from sprBHA.spr___3 or sprTx.spr___15, and consecutive methods alternate between the two.
 * Each property is then passed with its position number to a sprtOB helper that depends on the
 * property, and the entry ends with writer.spr___102('|'). The class has no fields, so the methods
 * can be called in any order on the same writer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAnyElementAttribute;
import com.spire.ms.System.Xml.XmlArrayAttribute;
import com.spire.ms.System.Xml.XmlArrayItemAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlChoiceIdentifierAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlEnumAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTextAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Writes the values of XML serialization attributes to a writer, one numbered
 * entry per property, each attribute terminated by '|'.
 */
public class sprWpB
{

	public static void spr___3(XmlTextAttribute rootAttr, sprxTB writer)
	{
		writer.spr___95(sprBHA.spr___3(""));

		// A null type is written as null; any other type is first converted with sprLNb.spr___15.
		// Every method handles type the same way.
		sprtOB.spr___64(writer, 1, (rootAttr.type() == null ? null : sprLNb
				.spr___15(rootAttr.type())));
		sprtOB.spr___65(writer, 2, rootAttr.dataType());

		writer.spr___102('|');
	}

	public static void spr___15(XmlAttributeAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprTx.spr___15(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.attributeName());
		// Form is written by name: sprImb.getName maps rootAttr.form() and 0L to sprsNB names, and
		// both go to sprtOB.spr___15.
		sprtOB.spr___15(writer, 3, sprImb.getName(sprsNB.class, rootAttr.form()), sprImb.getName(sprsNB.class, 0L));
		sprtOB.spr___65(writer, 4, rootAttr.dataType());
		sprtOB.spr___64(writer, 5, (rootAttr.type() == null ? null : sprLNb
				.spr___15(rootAttr.type())));

		writer.spr___102('|');
	}

	public static void spr___22(XmlChoiceIdentifierAttribute rootAttr, sprxTB writer)
	{
		writer.spr___95(sprBHA.spr___3(""));

		// Choice identifiers write only memberName, at position 1.
		sprtOB.spr___65(writer, 1, rootAttr.memberName());

		writer.spr___102('|');
	}

	public static void spr___23(XmlElementAttribute rootAttr, sprxTB writer)
	{
		writer.spr___95(sprTx.spr___15(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.elementName());
		sprtOB.spr___15(writer, 3, sprImb.getName(sprsNB.class, rootAttr.form()), sprImb
				.getName(sprsNB.class, 0L));
		sprtOB.spr___65(writer, 4, rootAttr.dataType());
		sprtOB.spr___64(writer, 5, (rootAttr.type() == null ? null : sprLNb
				.spr___15(rootAttr.type())));
		sprtOB.spr___22(writer, 6, rootAttr.isNullable());

		writer.spr___102('|');
	}

	public static void spr___64(XmlArrayItemAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprBHA.spr___3(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.elementName());
		sprtOB.spr___15(writer, 3, sprImb.getName(sprsNB.class, rootAttr.form()),
				sprImb.getName(sprsNB.class, 0L));
		// Here isNullable goes through spr___23 with an extra true, where the other methods use
		// spr___22. nestingLevel below is passed with 0.
		sprtOB.spr___23(writer, 4, rootAttr.isNullable(), true);
		sprtOB.spr___65(writer, 5, rootAttr.dataType());
		sprtOB.spr___3(writer, 6, rootAttr.nestingLevel(), 0);
		sprtOB.spr___64(writer, 7, (rootAttr.type() == null ? null : sprLNb
				.spr___15(rootAttr.type())));

		writer.spr___102('|');
	}

	public static void spr___65(XmlTypeAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprTx.spr___15(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.typeName());
		// Type attributes write nothing at position 3; includeInSchema takes position 4.
		sprtOB.spr___22(writer, 4, rootAttr.includeInSchema());

		writer.spr___102('|');
	}

	public static void spr___66(XmlRootAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprBHA.spr___3(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.elementName());
		sprtOB.spr___65(writer, 3, rootAttr.dataType());
		sprtOB.spr___22(writer, 4, rootAttr.isNullable());

		writer.spr___102('|');
	}

	public static void spr___67(XmlAnyElementAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprTx.spr___15(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.name());

		writer.spr___102('|');
	}

	public static void spr___68(XmlEnumAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprBHA.spr___3(""));

		// Enum attributes write only their name, at position 1.
		sprtOB.spr___65(writer, 1, rootAttr.name());

		writer.spr___102('|');
	}

	public static void spr___69(XmlArrayAttribute rootAttr, sprxTB writer)
	{

		writer.spr___95(sprTx.spr___15(""));

		sprtOB.spr___65(writer, 1, rootAttr.namespace());
		sprtOB.spr___65(writer, 2, rootAttr.elementName());
		sprtOB.spr___15(writer, 3, sprImb.getName(sprsNB.class, rootAttr.form()),
				sprImb.getName(sprsNB.class, 0L));
		sprtOB.spr___22(writer, 4, rootAttr.isNullable());

		writer.spr___102('|');
	}

}
