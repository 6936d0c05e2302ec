/*
 * Wraps an expression taken from a context and, when evaluated, converts its result against the
 * stored source, then maps the converted value through a three-entry table to one of three fixed
 * strings.
 */
package com.spire.pdf.packages;

public class sprgkB extends sprxjB {
	private sprPjB expression;
	private sprhF source;

	public sprgkB(sprGOB context, sprhF source) {
		super(context);

		// Rejects a null context, or one whose spr___3 is already set, before the expression is
		// read from it.
		if (context == null || context.spr___3() != null) {
			throw new sprBPB(spros.spr___15(""));
		}
		expression = context.spr___22();
		this.source = source;
	}

	@Override
	public int spr___21() {
		return 1;
	}

	@Override
	public boolean spr___74() {
		return expression.spr___74();
	}

	@Override
	public Object spr___15(sprMPB context) {
		sprgoB value = sprykB.spr___66(expression.spr___72(context), source);

		if ("".equals(value.spr___21())) {
			// Position of spr___23 in LOOKUP picks the return; an unmatched value falls through to
			// the default.
			switch (LOOKUP.spr___3(value.spr___23())) {
			case 0:
				return "";

			case 1:
				return sprQJa.spr___21("");

			case 2:
				return spros.spr___15("");
			}
		}

		return "";
	}

	private final static sprsMb LOOKUP =

	new sprsMb("", sprQJa.spr___21(""), spros.spr___15(""));
}
