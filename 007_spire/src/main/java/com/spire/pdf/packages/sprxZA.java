package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 13 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 * NumberInputValidator.java). The factory picks its classes by names that are hidden strings, and nothing else
 * tells its descriptive files apart, so the missing slot classes were joined to them in order of
 * first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprxZA extends sprQyA {
	public sprxZA(sprQvA token) {
		super(token);
	}

	@Override
	public boolean spr___21(sprFHb context) {
		int value = 0;
		int min = 0;
		int max = 0;

		if (!context.spr___23().spr___38().equals("input")) {
			return false;
		}

		if (!spr___22(context.spr___23(), "type") ||
				!spr___3(context.spr___23(), "type", "number", true)) {
			return false;
		}

		if (!spr___22(context.spr___23(), "value")) {
			return false;
		}

		// Parse the input value as an integer object.
		String text = spr___15(context.spr___23(), "value");
		int[] valueBox = new int[] { value };
		boolean invalid = !sprqub.spr___67(text, valueBox);
		value = valueBox[0];
		if (invalid) {
			return false;
		}

		if (spr___22(context.spr___23(), "min")) {
			text = spr___15(context.spr___23(), "min");
			int[] minBox = new int[] { min };
			invalid = !sprqub.spr___67(text, minBox);
			min = minBox[0];
			if (invalid) {
				min = Integer.MIN_VALUE;
			}
		} else {
			min = Integer.MIN_VALUE;
		}

		if (spr___22(context.spr___23(), "max")) {
			text = spr___15(context.spr___23(), "max");
			int[] maxBox = new int[] { max };
			invalid = !sprqub.spr___67(text, maxBox);
			max = maxBox[0];
			if (invalid) {
				max = Integer.MAX_VALUE;
			}
		} else {
			max = Integer.MAX_VALUE;
		}

		if (value < min || max < value) {
			return true; // The value of the input field is out of the valid
							// range.
		}

		return false;
	}
}
