package com.spire.pdf.packages;

/**
 * Checks that the operand stack (sprEJA) of a glyph program holds the operands an operator pops.
 */
public class sprfLA {
	private final sprEJA stack;

	public sprfLA(sprEJA stack) {
		this.stack = stack;
	}

	/** Whether the stack holds at least the count of operands. */
	public boolean spr___3(int count) {
		return stack.spr___7() >= count;
	}

	/** Whether the stack holds at least one operand. */
	public boolean spr___15() {
		return spr___3(1);
	}

	/** Whether the stack holds at least two operands. */
	public boolean spr___7() {
		return spr___3(2);
	}
}
