/*
 * Lays out a text body inside a rectangle and produces shape data turned to match its text
 * direction. spr___23, or initialize, must run first. It stores the body, computes the bounds,
 * builds the sprbqA layout returned by spr___3 and passes a sprRd to the renderer. spr___22 then
 * takes the renderer's shape data and applies the transforms.
 */
package com.spire.pdf.packages;

public class sprapA implements sprad
{
	private sprjPA textBody;

	private sprEPA parent;

	private sprbqA textLayout;

	private sprzCc bounds;

	private sprMsA renderer;


	public spriNA spr___22()
	{
		spranA shapeData = renderer.spr___65();

		applyTransform(shapeData);

		return shapeData;
	}

	public void spr___23(sprjPA textBody, sprzCc rect, boolean applyGlobalTransform)
	{
		this.textBody = textBody;

		// Must follow the textBody assignment, because computeBounds and needsTransform read
		// textBody.
		bounds = computeBounds(rect);

		textLayout = new sprbqA(textBody.spr___3().spr___5(),
				textBody.spr___3().spr_____68(), bounds);

		sprRd shapeData = new spryOA(textBody, parent);

		renderer.spr___3(shapeData, this, applyGlobalTransform);
	}

	private boolean isVerticalText()
	{
		// spr___91 values 1, 4 and 5 count as vertical, while 2 is handled by isStacked.
		if (textBody.spr___3().spr___91() == 1
				|| textBody.spr___3().spr___91() == 4
				|| textBody.spr___3().spr___91() == 5)
		{
			return true;
		}

		return false;
	}

	private boolean needsTransform()
	{
		if (isVerticalText() || isStacked())
		{
			return true;
		}

		return false;
	}

	private void applyTransform(spranA shapeData)
	{
		// An empty layout is created when there is none, so the transforms below always have a
		// target.
		if (shapeData.spr___3() == null)
		{
			shapeData.spr___79(new sprqUA());
		}

		// Rotated layouts turn about the top-left corner of the bounds and are shifted back into place
		if (needsTransform())
		{
			// Stacked text turns by -90 and shifts by (0, spr___9). Vertical text turns by 90 and
			// shifts by (spr_____2, 0).
			float rotation = -90;
			float tx = 0;
			float ty = bounds.spr___9();

			// Vertical text turns the other way
			if (isVerticalText())
			{
				rotation = 90;
				tx = bounds.spr_____2();
				ty = 0;
			}

			shapeData.spr___3().spr___23(rotation, new sprSCc(bounds.spr___44(), bounds.spr___82()), 1);

			shapeData.spr___3().spr___75(tx, ty, 1);
		}

		// This extra rotation turns about the centre of the bounds. Bounds at (10, 20) with
		// spr___9 40 and spr_____2 60 turn about (30, 50).
		if (textBody.spr___3().spr___71().spr__() != 0)
		{
			// rotate text in shape
			shapeData.spr___3().spr___23((float) textBody.spr___3().spr___71().spr__(),
					new sprSCc(bounds.spr___44() + bounds.spr___9() / 2, bounds.spr___82() + bounds.spr_____2() / 2), 1);
		}
	}

	public void initialize(sprjPA textBody, sprzCc rect)
	{
		spr___23(textBody, rect, false);
	}

	public sprapA(sprEPA parent)
	{
		this.parent = parent;

		// One renderer is created per instance and reused by every spr___23 and spr___22 call.
		renderer = new sprMsA();
	}

	private boolean isStacked()
	{
		if (textBody.spr___3().spr___91() == 2)
		{
			return true;
		}

		return false;
	}

	private sprzCc computeBounds(sprzCc clientRect)
	{
		sprzCc layoutRect = textBody.spr___3().spr___75().spr___23(clientRect);

		if (needsTransform())
		{
			// For vertical or stacked text, the rectangle is rebuilt at the same position with
			// spr_____2 and spr___9 as its third and fourth arguments.
			layoutRect = new sprzCc(layoutRect.spr___44(), layoutRect.spr___82(), layoutRect.spr_____2(), layoutRect.spr___9());
		}

		return layoutRect;
	}

	@Override
	public sprSC spr___3()
	{
		return textLayout;
	}

	@Override
	public sprob spr___15()
	{
		// Returns a new sprAnA on each call.
		return new sprAnA();
	}
}
