/*
 * XML node that wraps a text value, reports node type 14 and XPath node type 5, and writes its
 * text through the writer's spr_____30. It has no children, so writeContentTo writes nothing.
 */
package com.spire.pdf.packages;

public class sprRnB extends sprWnB
{
	@Override
	public String getName()
	{
		return sprHIA.spr___22("");
	}

	@Override
	public int getNodeType()
	{
		return 14;
	}

	@Override
	public String getValue()
	{
		return spr___65();
	}

	@Override
	public void setValue(String value)
	{
		// New text is checked with sprJOB.spr___22 first, and a rejected value throws before the
		// stored text changes.
		if (!sprJOB.spr___22(value))
		{
			throw new sprcsB(sprTVA.spr___65(""));
		}
		super.spr___7(value);
	}

	@Override
	public int getXPathNodeType()
	{
		return 5;
	}

	@Override
	public sprqLB getParentNode()
	{
		return super.getParentNode();
	}

	@Override
	public String getLocalName()
	{
		return sprHIA.spr___22("");
	}

	@Override
	public sprqLB cloneNode(boolean deep)
	{
		// Only the text and the owner document are copied, so deep and shallow clones come out the
		// same.
		return new sprRnB(spr___65(), getOwnerDocument());
	}

	@Override
	public void writeTo(sprdMB writer)
	{
		writer.spr_____30(spr___65());
	}

	@Override
	public void writeContentTo(sprdMB writer)
	{
	}

	public sprRnB(String text, sprhOB document)
	{
		super(text, document);
	}
}
