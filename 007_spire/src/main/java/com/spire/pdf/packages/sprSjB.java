/*
 * Compiles an element whose optional first child becomes a value expression, then at run time
 * evaluates that expression as a string and passes it to current.spr___96().spr___65.
 */
package com.spire.pdf.packages;

public class sprSjB extends sprNKB {

	@Override
	public void compile(sprEOB compiler) {
		if (compiler.spr___95() != null)
			compiler.spr___95().spr___3(compiler.spr___107());

		compiler.spr___81(sprPHc.spr___15(""));

		// The navigator moves back to the parent after the child is compiled, so the compiler's
		// position is left where it was.
		if (compiler.spr___107().moveToFirstChild()) {
			valueExpression = compiler.spr___71(8);
			compiler.spr___107().moveToParent();
		}
	}

	public sprSjB(sprEOB compiler) {
		super(compiler);
	}

	private sproKB valueExpression;

	@Override
	public void init() {
	}

	@Override
	public void evaluate(sprjkB current) {
		if (current.spr___104() != null)
			current.spr___104().spr___15(current, getDebugInput());

		// <String> = <Expression>
		String s = valueExpression == null ? sprbRB.spr__ : valueExpression.evaluateAsString(current);
		current.spr___96().spr___65(s);
	}
}
