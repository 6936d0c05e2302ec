/*
 * Models an XML Schema extension element that holds a base name, a collection of attribute and
 * attributeGroup items, and an optional anyAttribute. spr___65 parses it from a reader and
 * setParent links the children to it. compile checks the base and compiles each child, and
 * validate resolves the base into spr___18. Both compile and validate record the schema's id when
 * they finish, so a repeated call for the same schema returns early.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public class sprTMB extends sprtNB {
	private sprgoB base = sprgoB.spr___4;
	private XmlSchemaAnyAttribute anyAttribute;
	private XmlSchemaObjectCollection attributes = new XmlSchemaObjectCollection();

	@XmlElementAttribute(elementName = "anyAttribute")
	public XmlSchemaAnyAttribute spr___67() {
		return this.anyAttribute;
	}

	@XmlElementAttribute(elementName = "anyAttribute")
	public void spr___23(XmlSchemaAnyAttribute value) {
		this.anyAttribute = value;
	}

	@XmlAttributeAttribute(attributeName = "base")
	public sprgoB spr___7() {
		return this.base;
	}

	@XmlAttributeAttribute(attributeName = "base")
	public void spr___64(sprgoB value) {
		this.base = value;
	}

	@XmlElementAttribute$1(spr___3 = {
			@XmlElementAttribute(elementName = "attribute", type = XmlSchemaAttribute.class),
			@XmlElementAttribute(elementName = "attributeGroup", type = spraNB.class) })
	public XmlSchemaObjectCollection spr___66() {
		return this.attributes;
	}

	public sprgoB spr___15() {
		return this.base;
	}

	public boolean spr___22() {
		return true;
	}

	public sprcMB spr___3() {
		return null;
	}

	/**
	 * The superclass call comes first. Then this object becomes the parent of the anyAttribute, if
	 * present, and of every item in the collection, each of which is cast to sprcNB.
	 */
	public void setParent(sprcNB parent) {
		super.setParent(parent);
		if (spr___67() != null) {
			spr___67().setParent(this);
		}
		Iterator iterator = spr___66().iterator();
		while (iterator.hasNext())
			((sprcNB) iterator.next()).setParent(this);
	}

	public int compile(sprDJB context, sprnNB schema) {
		if (sprUac.spr___67(getCompilationId(), schema.getCompilationId())) {
			return 0;
		}
		// When spr___2 is set, it is copied to the annotation, the anyAttribute and every
		// attribute item before they compile.
		if (spr___2) {
			if (getAnnotation() != null) {
				getAnnotation().spr___2 = true;
			}
			if (spr___67() != null) {
				spr___67().spr___2 = true;
			}
			Iterator iterator = spr___66().iterator();
			while (iterator.hasNext()) {
				((sprcNB) iterator.next()).spr___2 = true;
			}

		}

		// A missing base, or one whose spr___15 returns true, is reported. Otherwise a base
		// rejected by sprVLB.spr___7 is reported.
		if ((spr___7() == null) || (spr___7().spr___15())) {
			error(context, sprLdA.spr___65(""));
		} else if (!sprVLB.spr___7(spr___7())) {
			error(context,
					sprDJ.spr___3(""));
		}

		if (spr___67() != null) {
			this.spr___5 += spr___67().compile(context, schema);
		}
		// Each child's compile result is added into spr___5, which is returned. An item that is
		// neither XmlSchemaAttribute nor spraNB adds nothing and is reported.
		Iterator iterator = spr___66().iterator();
		while (iterator.hasNext()) {
			sprcNB attribute = (sprcNB) iterator.next();
			if ((attribute instanceof XmlSchemaAttribute)) {
				this.spr___5 += ((XmlSchemaAttribute) attribute).compile(context, schema);
			} else if ((attribute instanceof spraNB)) {
				this.spr___5 += ((spraNB) attribute).compile(context, schema);
			} else {
				error(context,
						sprVzB.spr___68(attribute)
								+ sprLdA.spr___65(""));
			}
		}
		sprVLB.spr___73(getId(), this, schema.spr___65(), context);
		// Storing a clone of the schema's compilation id makes a second compile for the same
		// schema return 0 at the top.
		setCompilationId(schema.getCompilationId().Clone());
		return this.spr___5;
	}

	public int validate(sprDJB context, sprnNB schema) {
		if (isValidated(schema.spr___9.Clone())) {
			return this.spr___5;
		}
		sprloB t;
		// The base is resolved in this order: a type found in the schema, which is validated first
		// and is reported if its spr___95 is an sprWNB; then sproNB.spr___45; then a name accepted
		// by sprVLB.spr___69, mapped through sprKlB.spr___23; and otherwise an error if
		// schema.spr___75 rejects it.
		if ((t = schema.spr___93(this.base)) != null) {
			sproNB q = (t instanceof sproNB) ? (sproNB) t : null;
			if ((q != null) && (q.spr___95() instanceof sprWNB)) {
				error(context,
						sprLdA.spr___65(""));
			}
			t.validate(context, schema);
			this.spr___18 = t;
		} else if (sprgoB.spr___7(this.base, sproNB.spr___45)) {
			this.spr___18 = sproNB.spr___109();
		} else if (sprVLB.spr___69(this.base)) {
			this.spr___18 = sprKlB.spr___23(this.base);
			if (this.spr___18 == null) {
				error(context,
						sprDJ.spr___3(""));
			}
		}

		else {
			if (!schema.spr___75(this.base.spr___21())) {
				error(context,
						sprbRB.spr___80(sprLdA.spr___65(""), this.base,
								sprDJ.spr___3("")));
			}
		}
		// Copying the schema's spr___9 marks this object as validated for the check at the top.
		schema.spr___9.CloneTo(this.spr___9);
		return this.spr___5;
	}

	public static sprTMB spr___65(spriNB reader, sprDJB context) {
		sprTMB complexContent = new sprTMB();
		reader.spr___158();
		// Only an extension element in the XML Schema namespace is parsed. Any other element is
		// reported, skipped by spr___128, and null is returned.
		if (("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
				&& ("extension".equals(reader.spr___196()))) {
			complexContent.setLineNumber(reader.getLineNumber());
			complexContent.setLinePosition(reader.getLinePosition());
			complexContent.setSourceUri(reader.spr___97());

			// One attribute is parsed as the base, with a failure passed back through the one-slot
			// array e and reported. Another sets the id, attributes that meet the reject test are
			// reported, and the rest go to sprVLB.spr___72.
			while (reader.spr_____24()) {
				if (sprLdA.spr___65("").equals(reader.spr_____131())) {
					com.spire.ms.System.Exception[] tempVar = new com.spire.ms.System.Exception[1];
					com.spire.ms.System.Exception[] tempVar2 = tempVar;
					tempVar[0] = null;
					com.spire.ms.System.Exception[] e = tempVar2;
					complexContent.base = sprVLB.spr___76(reader, e);
					if (e[0] != null) {
						error(context,
								sprbRB.spr___93(reader
										.spr_____31(),
										sprDJ.spr___3("")),
								e[0]);
					}
				} else if ("".equals(reader.spr_____131())) {
					complexContent.setId(reader.spr_____31());
				} else if ((("".equals(reader.spr___6()))
						&& (!"".equals(reader.spr_____131())))
						|| ("http://www.w3.org/2001/XMLSchema".equals(reader
								.spr___6()))) {
					error(
							context,
							sprbRB.spr___93(reader.spr_____131(),
									sprLdA.spr___65("")), null);
				} else {
					sprVLB.spr___72(reader, complexContent);
				}
			}
			reader.spr___158();
			// When spr___204 holds, there are no children to read.
			if (reader.spr___204()) {
				return complexContent;
			}
			// level enforces child order: annotation first, then attribute and attributeGroup,
			// then one anyAttribute. For example, once anyAttribute sets level 4, a later
			// attribute fails the level test and is skipped by spr___4, as is any unknown child.
			int level = 1;
			while (reader.spr_____7()) {
				// node type 15 marks the end element
				if (reader.spr___16() == 15) {
					// A wrong end tag is reported, but the parsed object is still returned.
					if (!"extension".equals(reader.spr___196())) {
						error(
								context,
								sprbRB.spr___93(
										sprDJ.spr___3(""),
										reader.spr_____131()), null);
					}
					return complexContent;
				}
				sprEoB annotation;
				if ((level <= 1) && ("annotation".equals(reader.spr___196()))) {
					// Setting level 2 before reading means a second annotation fails the level
					// test and is skipped.
					level = 2;

					if ((annotation = sprEoB.spr___22(reader, context)) != null) {
						complexContent.setAnnotation(annotation);
					}
					continue;
				}
				if (level <= 2) {
					XmlSchemaAttribute att;

					if ("attribute".equals(reader.spr___196())) {
						level = 2;

						if ((att = XmlSchemaAttribute.read(reader, context)) != null) {
							complexContent.spr___66().spr___69(att);
						}
						continue;
					}
					spraNB ag;

					if ("attributeGroup".equals(reader.spr___196())) {
						level = 2;

						if ((ag = spraNB.spr___3(reader, context)) != null) {
							complexContent.attributes.spr___69(ag);
						}
						continue;
					}

				}

				if ((level <= 3) && ("anyAttribute".equals(reader.spr___196()))) {
					level = 4;

					XmlSchemaAnyAttribute anyAtt;

					if ((anyAtt = XmlSchemaAnyAttribute.read(reader, context)) != null) {
						complexContent.spr___23(anyAtt);
					}
					continue;
				}

				reader.spr___4();
			}

			return complexContent;
		}
		error(context,
				sprbRB.spr___93(sprDJ.spr___3(""),
						reader.spr_____131()), null);

		reader.spr___128();
		return null;
	}

	private static final String EXTENSION = "extension";
}
