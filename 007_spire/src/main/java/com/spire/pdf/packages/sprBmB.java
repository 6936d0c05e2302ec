package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAnyAttributeAttribute;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

/**
 * Base of XML elements that carry an id, a schema location, a parent
 * and a set of arbitrary attributes.
 */
public abstract class sprBmB extends sprcNB
		{

		/** Represents the parent of the element. */
		private sprnNB parent;

		/**
		 * The value of the schemaLocation attribute, which points to the schema definition
		 * for elements in a document.
		 */
		private String schemaLocation;

		/** A unique identifier that a part uses to identify itself. */
		private String id;

		/** A list of attribute/value pairs. */
		private XmlAttribute[] anyAttributes;

		/**
		 * Sets a unique identifier for a part and its intended part name.
		 *
		 * @param value the identifier.
		 */
		@XmlAttributeAttribute(attributeName = "id", dataType = "ID")
		public void spr___7(String value) {
			id = value;
		}

		@XmlAnyAttributeAttribute
		public XmlAttribute[] spr___3
		() 
		{
			if (spr___4 != null) {
				anyAttributes = (XmlAttribute[]) sprgic.spr___104(spr___4.toArray(
						sprLNb.spr___15(XmlAttribute.class)));
				spr___4 = null;
			}
			return anyAttributes;
		}

		@XmlIgnoreAttribute
		public void spr___15(sprnNB value) {
			parent = value;
		}

		/**
		 * Gets a unique identifier for a part and its intended part name.
		 *
		 * @return the identifier.
		 */
		@XmlAttributeAttribute(attributeName = "id", dataType = "ID")
		public String spr___21() {
			return id;
		}

		/**
		 * Sets the value of the schemaLocation attribute, which points to the schema definition
		 * for elements in a document.
		 */
			@XmlAttributeAttribute(attributeName = "schemaLocation", dataType = "anyURI")
		public void spr___22(String value) {
			schemaLocation = value;
		}

		@XmlAnyAttributeAttribute
		public void spr___23
		(XmlAttribute[] value) {
			anyAttributes = value;
			spr___4 = null;
		}

		/**
		 * Gets the value of the schemaLocation attribute, which points to the schema definition
		 * for elements in a document.
		 */
		@XmlAttributeAttribute(attributeName = "schemaLocation", dataType = "anyURI")
		public String spr___64() {
			return schemaLocation;
		}

		/** Gets the parent part/element of the element. */
		@XmlIgnoreAttribute
		public sprnNB  spr___65() {
			return parent;
		}
	}
