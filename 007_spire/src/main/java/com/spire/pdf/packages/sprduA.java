/*
 * Lays a text body out into a drawable node and returns it with its measured size. The static
 * builder merges run and paragraph properties from the optional text properties with the supplied
 * defaults. It applies them to every paragraph of a new text frame and lays that frame out within
 * the width limit. It then measures the content, optionally adds a border shape behind it, and
 * shifts everything so the content's top-left corner sits at the origin. Both fields are set only
 * by the private constructor, and spr___64 gives an empty node paired with the fixed sprzCc.spr__
 * bounds.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprduA
{
	private spranA root;
	private sprzCc bounds;

	public spranA spr___3()
	{
		return root;
	}

	// Decodes a string by XOR-ing its characters from the end with two alternating keys
	public static String spr___15(String encoded)
	{
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = 4 << 3 ^ (3 ^ 5);
		int firstKey = (3 ^ 5) << 4 ^ 5 << 1;
		// The walk starts at the last character, so the last character always takes firstKey. For
		// a length of 3, indexes 2 and 0 use firstKey and index 1 uses secondKey.
		int index = length - 1;
		while(index >= 0)
		{
			chars[index] = (char)(encoded.charAt(index) ^ firstKey);
			index--;
			if(index < 0)
			{
				break;
			}

			chars[index] = (char)(encoded.charAt(index) ^ secondKey);
			index--;
		}

		return new String(chars);
	}

	public boolean spr___22()
	{
		return this.bounds.spr___71();
	}

	private sprduA(spranA apsNode, sprzCc bounds)
	{
		super();
		this.root = apsNode;
		this.bounds = bounds;
	}

	public sprzCc spr___23()
	{
		return this.bounds;
	}

	public static sprduA spr___64()
	{
		return new sprduA(new spranA(), sprzCc.spr__);
	}

	public static sprduA spr___65(sprBRA tx, sprssA txPr, sprkSA spPr, sprjqA defaultRunPr, sprvpA defaultParaPr, float maxWidth, sprPtA context, sprVTA elementDefaults, boolean drawBorder)
	{
		sprjqA runProps;
		if(txPr != null)
		{
			runProps = txPr.spr___64();
		}
		else
		{
			runProps = new sprjqA();
		}

		// The defaults are applied after the text-property values have been copied, so the merge
		// works on a separate object and not on the caller's defaults.
		runProps.spr___102(defaultRunPr);
		sprvpA paraProps;
		if(txPr != null)
		{
			paraProps = txPr.spr___22().spr___3();
		}
		else
		{
			paraProps = new sprvpA();
		}

		paraProps.spr___3(defaultParaPr);
		// When tx reports zero here, the body is rebuilt through sprmTA and the whole build runs
		// again with the same settings.
		if(tx.spr___23() == 0)
		{
			return sprduA.spr___65(sprmTA.spr___113(tx.spr___65()), txPr, spPr, defaultRunPr, defaultParaPr, maxWidth, context, elementDefaults, drawBorder);
		}

		// The layout area starts at the origin, uses maxWidth as its width and takes its height
		// from the context.
		sprzCc layoutArea = new sprzCc(0f, 0f, maxWidth, context.spr___22().spr___21());
		sprwrA textFrame = new sprwrA();
		textFrame.spr___67(tx.spr___22());
		if(txPr != null)
		{
			textFrame.spr___23().spr___3().spr___72(txPr.spr___23());
		}

		Iterator iterator = textFrame.spr___23().spr___64().iterator();
		while(iterator.hasNext())
		{
			Object paragraph = iterator.next();
			((sprcQA)paragraph).spr___3().spr___3(paraProps);
			((sprcQA)paragraph).spr___3().spr___67().spr___102(runProps);
		}

		sprvOA layoutSettings = new sprvOA(0, 0, null, null, elementDefaults.spr___65(), new sprFpA());
		sprSuA layoutContext = new sprSuA(context.spr___64());
		spriNA content = textFrame.spr___22(layoutContext, layoutArea, layoutSettings, true);
		sprzCc contentBounds = new sprDMA().spr___102(content);
		// The border rectangle grows by half of the context value on the left, top and bottom
		// sides. For a value of 2, x moves left by 1 and the width and height each grow by 2,
		// while y stays the same.
		float halfWidth = context.spr___68().spr___33 / 2f;
		sprBmA border = sprBmA.spr___78(new sprzCc(contentBounds.spr___44() - halfWidth, contentBounds.spr___82(), contentBounds.spr___9() + (2f * halfWidth), contentBounds.spr_____2() + (2f * halfWidth)));
		border.spr___96(sprmTA.spr___93(spPr, elementDefaults, 0, border));
		sprVTA defaults;
		// Without drawBorder, the line style at the next step comes from empty shape properties.
		// The fill set above still used the caller's spPr.
		if(!drawBorder)
		{
			spPr = new sprkSA();
			defaults = elementDefaults;
		}
		else
		{
			defaults = elementDefaults;
		}

		border.spr___82(sprmTA.spr___114(spPr, defaults, 0));
		spranA node = new spranA();
		// The border is added only when sprmTA accepts it, and it goes in before the content so it
		// sits first among the children.
		if(sprmTA.spr___96(border))
		{
			node.spr___67(border);
		}

		node.spr___67(content);
		node.spr___79(new sprqUA());
		// Translating by the negated content origin lets the returned bounds start at 0,0 and
		// carry only the content's width and height.
		node.spr___3().spr___45(-contentBounds.spr___44(), -contentBounds.spr___82());
		return new sprduA(node, new sprzCc(0f, 0f, contentBounds.spr___9(), contentBounds.spr_____2()));
	}
}
