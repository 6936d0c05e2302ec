package com.spire.pdf.packages;

public class sprvxA extends sprQyA
{
	@Override
	public boolean spr___21(sprFHb context)
	{
		sprDvA node = context.spr___23();
		// The condition only holds under a parent whose kind is sprFWA.spr_; any other parent, or
		// none, fails it.
		if (node.spr___8() == null || node.spr___8().spr___81() != sprFWA.spr_)
		{
			return false;
		}
		// A node with no following sibling is unique.
		if (node.spr__() == null)
		{
			return true;
		}
		String name = node.spr____();
		sprDvA sibling = node.spr__();
		// Every following sibling is compared using mode 5; the first match fails the condition.
		do
		{
			String siblingName = sibling.spr___38();
			if (sprbRB.spr___149(siblingName, name, (short)5))
			{
				return false;
			}
		} while ((sibling = sibling.spr__()) != null);
		return true;
	}

	public sprvxA(sprQvA stm)
	{
		super(stm);
	}
}
