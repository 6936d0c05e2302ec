package com.spire.pdf.packages;

/**
 * The xsl:processing-instruction element (XSLT 1.0, section 7.3): its name is an attribute value
 * template, its content is instantiated as a string (node type 7, processing instruction).
 */
public class sprpJB extends sprNKB {

	private sprVlB nameExpression;

	private sproKB valueExpression;

	public sprpJB(sprEOB compiler) {
		super(compiler);
	}

	@Override
	public void init() {
	}

	@Override
	public void compile(sprEOB compiler) {
		if (compiler.spr___95() != null)
			compiler.spr___95().spr___3(compiler.spr___107());

		compiler.spr___81("processing-instruction", "name");
		nameExpression = compiler.spr___21("name");
		if (nameExpression == null)
			throw new sprNlB("xsl:processing-instruction requires a name attribute", null, compiler.spr___107());

		if (compiler.spr___107().moveToFirstChild()) {
			valueExpression = compiler.spr___71(7);
			compiler.spr___107().moveToParent();
		}
	}

	@Override
	public void evaluate(sprjkB current) {
		if (current.spr___104() != null)
			current.spr___104().spr___15(current, getDebugInput());

		String target = nameExpression.spr___3(current);
		// The name must be an NCName and a PITarget (not "xml" in any case); otherwise the
		// processing instruction is not added (the recovery that the specification allows).
		if (target == null || "xml".equalsIgnoreCase(target))
			return;
		try {
			sprdOB.spr_____2(target);
		} catch (RuntimeException e) {
			return;
		}

		String s = valueExpression == null ? sprbRB.spr__ : valueExpression.evaluateAsString(current);
		// "?>" would end the instruction: a space is put after each "?" that a ">" follows.
		s = s.replace("?>", "? >");
		current.spr___96().spr___2(target, s);
	}
}
