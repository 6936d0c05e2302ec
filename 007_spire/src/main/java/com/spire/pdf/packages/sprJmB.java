/*
 * Reads one element from an XML reader into a container that holds a source URI, an xml:lang value
 * and arbitrary child nodes. spr___3 first compares the element's two identifying strings with the
 * expected values. It then records the reader position and reads the attributes one at a time.
 * After that it either stores an empty node array for an empty element, or parses the content
 * through a temporary document and keeps the children of its first node.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAnyElementAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlTextAttribute;

/**
 * Element holding arbitrary XML content together with its source and
 * language attributes.
 */
public class sprJmB extends sprcNB
{
	private String source;

	/**
	 * Gets the source URI.
	 */
	@XmlAttributeAttribute (dataType = "anyURI", attributeName = "source")
	public String spr___7()
	{
		return this.source;
	}
	
	@XmlAttributeAttribute (dataType = "anyURI", attributeName = "source")
	public void setSource(String value)
	{
		this.source = value;
	}
	
	
	private String lang;

	/**
	 * Gets the xml:lang value.
	 */
	@XmlAttributeAttribute (attributeName = "xml:lang")
	public String spr___22()
	{
		return this.lang;
	}
	
	@XmlAttributeAttribute (attributeName = "xml:lang")
	public void setLang(String value)
	{
		this.lang = value;
	}
	
	
	private sprqLB[] nodes;

	/**
	 * Gets element content.
	 */
	@XmlTextAttribute
	@XmlAnyElementAttribute
	public sprqLB[] spr___23()
	{
		return nodes;
	}
	
	@XmlTextAttribute
	@XmlAnyElementAttribute
	public void setNodes(sprqLB[] value)
	{
		nodes = value;
	}

	/**
	 * consumed is an out-parameter of length at least one. It is cleared first, so every return
	 * path, including the null return on a mismatch, leaves it with a defined value.
	 */
	public static sprJmB spr___3(spriNB reader,
			sprDJB errors, boolean[] consumed)
	{
		consumed[0] = false;
		sprJmB containerElement = new sprJmB();
		reader.spr___158();
		if (!"".equals(reader.spr___6())
				|| !sprYuA.spr___22("").equals(
						reader.spr___196()))
		{
			// On a mismatch the error is reported, the element is skipped with spr___128, and null
			// is returned.
			error(errors,sprbRB.spr___93(sprpsA.spr___3(""),
					reader.spr_____131()), null);
			reader.spr___128();
			return null;
		}
		else
		{
			containerElement.setLineNumber(reader.getLineNumber());
			containerElement.setLinePosition(reader.getLinePosition());
			containerElement.setSourceUri(reader.spr___97());

			while (reader.spr_____24())
			{
				if ("".equals(reader.spr_____131()))
				{
					containerElement.source = reader.spr_____31();
				}
				else if (sprYuA.spr___22("").equals(
						reader.spr_____131()))
				{
					containerElement.lang = reader
							.spr_____31();
				}
				else
				{
					// An unrecognised attribute is reported but does not stop the loop; reading
					// goes on with the next attribute.
					error(errors, sprbRB.spr___93(reader
							.spr_____131(), sprpsA.spr___3("")),null);
				}
			}

			reader.spr___158();

			// For an empty element, nodes is set to an empty array rather than null, and consumed
			// stays false.
			if (reader.spr___204())
			{
				containerElement
						.setNodes(new sprqLB[0]);
				return containerElement;
			}
			else
			{
				sprqLB node = null;
				sprhOB xmlDoc = new sprhOB();
				node = xmlDoc.spr___124(reader);
				xmlDoc.appendChild(node);
				// The parsed node is appended to xmlDoc and fetched back as its first child. Only
				// that node's children are copied into nodes; the wrapping node itself is not
				// kept.
				node = xmlDoc.getFirstChild();

				if (node != null && node.getChildNodes() != null)
				{
					containerElement.setNodes(new sprqLB[node
							.getChildNodes().spr___15()]);

					for (int i = 0; i < node.getChildNodes().spr___15(); i++)
					{
						containerElement.spr___23()[i] = node
								.getChildNodes().spr___3(i);
					}
				}
			}

			// consumed is set only when the reader is left on node type 1 or 15.
			if (reader.spr___16() == 1
					|| reader.spr___16() == 15)
			{
				consumed[0] = true;
			}
		}
		return containerElement;
	}
}
