/*
 * Reads an XML Schema attributeGroup element from a reader into a new object and later compiles it
 * against a validation pass. spr___3 is the entry point: it checks the element's namespace and
 * local name, records its source position, sorts each attribute into id, ref, rejected or foreign,
 * and then walks the child nodes, where it accepts one annotation. compile runs at most once per
 * compilation id; it checks the ref and then registers the group through sprVLB.spr___73. validate
 * does no checking and only returns the spr___5 counter.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;

public class spraNB extends sprRmB
{
	private sprgoB ref;
	private static final String ATTRIBUTE_GROUP = "attributeGroup";

	public spraNB()
	{
		// A new group starts with ref set to the shared sprgoB.spr___4 value rather than null,
		// until a ref attribute replaces it.
		ref = sprgoB.spr___4;
	}

	@Override
	public int validate(sprDJB handler, sprnNB validationResult)
	{
		return spr___5;
	}

	public static spraNB spr___3(spriNB reader, sprDJB handler)
	{
		spraNB attributeGroup = new spraNB();

		reader.spr___158();

		// Checking element namespace.
		if (!("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) || !(ATTRIBUTE_GROUP.equals(reader.spr___196())))
		{
			// A wrong namespace or a wrong local name both land here; the reader call that follows
			// comes before returning null, so the caller gets no object.
			error(handler, sprbRB.spr___93(sprWba.spr___3(""), reader.spr_____131()), null);
			reader.spr_____35();
			return null;
		}

		// The element's line, position and source URI are taken before the attribute loop moves
		// the reader, so errors raised later can point back at the element.
		attributeGroup.setLineNumber(reader.getLineNumber());
		attributeGroup.setLinePosition(reader.getLinePosition());
		attributeGroup.setSourceUri(reader.spr___97());

		while (reader.spr_____24())
		{
			if ("".equals(reader.spr_____131()))
			{
				attributeGroup.setId(reader.spr_____31());
				continue;
			}
			else if (sprQKb.spr___15("").equals(reader.spr_____131()))
			{
				com.spire.ms.System.Exception[] innerError = new com.spire.ms.System.Exception[1];
				// The parse result is kept even when a failure is reported through innerError, so
				// ref may hold whatever sprVLB.spr___76 returned in that case.
				attributeGroup.ref = sprVLB.spr___76(reader, innerError);
				if (innerError[0] != null)
				{
					error(handler, sprbRB.spr___93(reader.spr_____31(), sprWba.spr___3("")), innerError[0]);
				}
				continue;
			}
			else if (("".equals(reader.spr___6()) && !("".equals(reader.spr_____131()))) || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
			{
				error(handler, sprbRB.spr___93(reader.spr_____131(), sprQKb.spr___15("")), null);
				continue;
			}
			else
			{
				sprVLB.spr___72(reader, attributeGroup);
				continue;
			}
		}

		reader.spr___158();
		// For an empty element such as <attributeGroup/> there are no children to read, so the
		// group returns right away.
		if (reader.spr___204())
		{
			return attributeGroup;
		}

		int level = 1;
		while (reader.spr_____7())
		{
			// 15 is the end element node type
			if (reader.spr___16() == 15)
			{
				if (!ATTRIBUTE_GROUP.equals(reader.spr___196()))
				{
					error(handler, sprbRB.spr___93(sprWba.spr___3(""), reader.spr_____131()), null);
				}
				break;
			}
			// The level counter lets only the first annotation through; after it level is 2, so a
			// second annotation is skipped by the generic call at the bottom of the loop.
			if (level <= 1 && "annotation".equals(reader.spr___196()))
			{
				level = 2;
				sprEoB annotation = sprEoB.spr___22(reader, handler);
				if (annotation != null)
				{
					attributeGroup.setAnnotation(annotation);
				}
				continue;
			}
			reader.spr___4();
		}
		return attributeGroup;
	}

	@Override
	public int compile(sprDJB dynamicDefaultValue, sprnNB validationResult)
	{
		sprgoB refName = null;

		// May be the types already compiled
		if (sprUac.spr___67(this.getCompilationId(), validationResult.getCompilationId()))
		{
			return 0;
		} // Compiled already
		else
		{
			// The counter is reset before checks run, so the value returned at the end covers only
			// this compile pass.
			spr___5 = 0;
			refName = this.spr___15();
		}

		// A ref that is missing, or for which spr___15 returns true, takes the else branch and is
		// reported; only a present ref goes on to the sprVLB.spr___7 check.
		if (refName != null && !refName.spr___15())
		{
			// Check precompile
			if (!sprVLB.spr___7(this.spr___15()))
			{
				this.error(dynamicDefaultValue, sprWba.spr___3(""));
			}
		}
		else
		{
			this.error(dynamicDefaultValue, sprQKb.spr___15(""));
		}

		sprVLB.spr___73(this.getId(), this, validationResult.spr___65(), dynamicDefaultValue);
		// A clone of the pass's id is stored so that a later compile with the same id returns 0
		// straight away at the check above.
		this.setCompilationId(validationResult.getCompilationId().Clone());

		return this.spr___5;
	}

	@XmlAttributeAttribute(attributeName="ref")
	public sprgoB spr___15()
	{
		return this.ref;
	}

	@XmlAttributeAttribute(attributeName="ref")
	public void spr___22(sprgoB value)
	{
		this.ref = value;
	}
}
