package com.spire.pdf.xmp;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.packages.sprDHa;
import com.spire.pdf.packages.sprHHa;
import com.spire.pdf.packages.sprIIa;
import com.spire.pdf.packages.sprJIa;
import com.spire.pdf.packages.sprLMB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLha;
import com.spire.pdf.packages.sprMia;
import com.spire.pdf.packages.sprXNb;
import com.spire.pdf.packages.spraia;
import com.spire.pdf.packages.sprdHa;
import com.spire.pdf.packages.sprgLa;
import com.spire.pdf.packages.sprkia;
import com.spire.pdf.packages.sprnGa;
import com.spire.pdf.packages.sprnIa;
import com.spire.pdf.packages.sprpha;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprwia;
import com.spire.pdf.packages.sprznB;

public abstract class XmpSchema extends sprLha
{

	// private Properties
	private com.spire.pdf.xmp.XmpMetadata xmp;
	private Hashtable properties;

	public static final java.lang.String DESCRIPTION_ELEMENT = "Description";
	private static final java.lang.String ROOT_XPATH = ("/x:xmpmeta/rdf:RDF/rdf:Description");

	/**
	 * The type of schema.
	 */
	public abstract sprwia spr___66();

	/**
	 * The prefix for the xml namespace.
	 */
	public abstract String spr___8();

	/**
	 * The URI for the schema.
	 */
	public abstract String spr___14();

	/**
	 * The
	 * <see cref="XmpMetadata">XmpMetadata</see>
	 * instance to which the schema
	 * belongs.
	 */
	public XmpMetadata getXmp() {
		return this.xmp;
	}

	public XmpSchema(XmpMetadata xmp)

	{

		super(xmp.spr___68(), "", "Description", "");

		if (xmp == null) {
			throw new NullPointerException("");
		}

		this.xmp = xmp;

		this.properties = new Hashtable();

		if (this.spr___8() != null) {
			super.spr___3();
		}

	}

	/**
	 * Creates a sprDHa object.
	 * 
	 * @param name
	 *            The name of the metadata item.
	 * @param nodeType
	 *            The type of the node.
	 * @returns The sprDHa object that represents the node.
	 */
	public sprDHa createNode(String name, sprkia nodeType) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		sprDHa metadataItem = null;
		boolean isEmpty = (name.length() == 0);

		switch (nodeType) {
		case spr___2:
			metadataItem = new sprdHa(this.getXmp(), this.spr___7(),
					this.spr___8(), name, this.spr___14(),
					isEmpty);
			break;
		case spr___3:
			metadataItem = new spraia(this.getXmp(), this.spr___7(),
					this.spr___8(), name, this.spr___14(),
					isEmpty);
			break;
		case spr__:
			metadataItem = new sprIIa(this.getXmp(), this.spr___7(),
					this.spr___8(), name, this.spr___14(),
					isEmpty);
			break;
		case spr___8:
			metadataItem = new sprnIa(this.getXmp(), this.spr___7(),
					this.spr___8(), name, this.spr___14(),
					isEmpty);
			break;
		case spr___6:
			metadataItem = new sprJIa(this.getXmp(), this.spr___7(),
					this.spr___8(), name, this.spr___14(),
					isEmpty);
			break;

		default:
			break;
		}

		return metadataItem;
	}

	/**
	 * Creates a sprDHa object representing a root node.
	 * 
	 * @param nodeType
	 *            The type of the node.
	 * @returns The sprDHa object that represents the node.
	 */
	public sprDHa createRootNode(sprkia nodeType) {
		return this.createNode("", nodeType);
	}

	/**
	 * Gets or creates a sprDHa object representing the node with the
	 * given name.
	 * 
	 * @param name
	 *            The name of the node.
	 * @param nodeType
	 *            The type of the node.
	 * @returns The sprDHa object representing the node.
	 */
	public sprDHa spr___67(String name, sprkia nodeType) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		sprDHa metadataItem = sprLNb.spr___2(this.properties.get(name), sprDHa.class);
		
		if (metadataItem == null) {
			metadataItem = this.createNode(name, nodeType);
			this.properties.put(name, metadataItem);
		}

		return metadataItem;
	}

	/**
	 * Creates a new text property.
	 * 
	 * @param name
	 *            The name of the property.
	 * @returns The new text property.
	 */
	public sprHHa createTextProperty(String name) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		return new sprHHa(this.getXmp(), this.spr___7(),
				this.spr___8(), name, this.spr___14());
	}

	public sprnGa spr___73(String name,
			sprMia arrayType) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		com.spire.pdf.packages.sprnGa array = sprLNb.spr___2(this.properties.get(name),
						sprnGa.class);
		if (array == null) {
			array = this.createArray(name, arrayType);
			this.properties.put(name, array);
		}

		return array;
	}

	/**
	 * Creates a new array.
	 * 
	 * @param name
	 *            The name of the array.
	 * @param arrayType
	 *            The type of the array.
	 * @returns The new array.
	 */
	public sprnGa createArray(String name,
			sprMia arrayType) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		if (arrayType == sprMia.spr___2)
		{
			throw new IllegalArgumentException(
					sprgLa.spr___3(""));
		}

		return new sprnGa(this.getXmp(), this.spr___7(),
				this.spr___8(), name, this.spr___14(), arrayType);
	}

	/**
	 * Gets or creates a text property.
	 * 
	 * @param name
	 *            The name of the property.
	 * @returns The text property.
	 */
	public sprHHa spr___71(String name) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		sprHHa property = sprLNb.spr___2(this.properties.get(name), sprHHa.class);
		if (property == null) {
			property = this.createTextProperty(name);
			this.properties.put(name, property);
		}

		return property;
	}

	/**
	 * Creates a new property.
	 * 
	 * @param name
	 *            The name of the property.
	 * @returns The new property.
	 */
	public sprpha createProperty(String name) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		return new sprpha(this.getXmp(), this.spr___7(),
				this.spr___8(), name, this.spr___14());
	}

	/**
	 * Gets or creates a property.
	 * 
	 * @param name
	 *            The name of the property.
	 * @returns The property.
	 */
	public sprpha spr___85(String name) {
		if (name == null) {
			throw new NullPointerException("name");
		}

		sprpha property = sprLNb.spr___2(this.properties.get(name), sprpha.class);
		if (property == null) {
			property = this.createProperty(name);
			this.properties.put(name, property);
		}

		return property;
	}

	/**
	 * Adds the schema to the XMP document.
	 */
	@Override
	public void spr___21() {
		// Create the new schema node for the metadata model.
		sprznB schemaNode = this.getXmp().spr___82(this.spr___70(),
				this.spr__(), this.spr___65());
		this.spr___64().appendChild(schemaNode);

		// Add the schema attribute with an empty value.
		XmlAttribute aboutAttribute = this.getXmp()
				.spr___93(this.spr___70(), sprXNb.spr___65(""),
						this.spr___65(), "");
		schemaNode.getAttributes().spr___66(aboutAttribute);

		// Add the namespace attribute.
		XmlAttribute namespaceAttribute = this.getXmp()
				.spr___79(
						new StringBuilder().append(sprgLa.spr___3(""))
								.append(this.spr___8()).toString(),
						this.spr___14());
		schemaNode.getAttributes().spr___66(namespaceAttribute);

		// Add the namespace.
		this.getXmp().spr___23(this.spr___8(),
				this.spr___14());
	}

	/**
	 * Reads the schema from the XMP document.
	 * 
	 * @returns The root schema node.
	 */
	@Override
	public sprznB spr___23() {
		String schemaXpath = new StringBuilder().append(sprXNb.spr___65(""))
				.append(this.spr___70()).append(":").append(this.spr__()).toString();
		sprLMB schemaNodes = this.spr___64()
				.selectNodes(schemaXpath, this.getXmp().getNamespaceManager());

		sprqLB schemaNode = null;
		for (int index = 0, count = schemaNodes.spr___15(); index < count; index++) {
			sprqLB currentNode = schemaNodes
					.spr___7(index);
			XmlAttribute namespaceAttribute = currentNode
					.getAttributes().spr___69(this.spr___8(),
							"");

			if (namespaceAttribute != null
					&& (namespaceAttribute.getValue().equals(this
							.spr___14()))) {
				schemaNode = currentNode;
				break;
			}
		}

		return sprLNb.spr___2(schemaNode,
				sprznB.class);
	}

}
