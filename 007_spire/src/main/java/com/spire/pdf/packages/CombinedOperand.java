/*
 * Joins two operands into one path-like operand whose text form is left, a slash, then right.
 * Evaluation resolves the left part against the context first and uses that result with the right
 * part. Most queries combine both sides, but the count comes from the right side only.
 */
package com.spire.pdf.packages;

public class CombinedOperand extends PdfOperand {

	public Object evaluate(PdfContext context) {

		// The left side is resolved before any check, so this runs even when the deferred branch
		// is taken.
		PdfContext ctx = left.resolve(context);

		// With a complete left and a valid right, the result is a conditional operand; otherwise
		// the right side is bound to the resolved context and wrapped as deferred.
		if (left.isComplete() && right.isValid()) {
			return new ConditionalOperand(ctx, right);
		}

		ResolvedOperand operand = new ResolvedOperand(ctx, right);
		return new DeferredOperand(operand);
	}

	public PdfObject copy() {
		// The right copy is cast back to PdfOperand, so right.copy() must return one.
		return new CombinedOperand(left.copy(), (PdfOperand) right.copy());
	}

	public int getCount() {
		return right.getCount();
	}

	public boolean isPresent() {
		return left.isPresent() || right.isPresent();
	}

	public boolean isValid() {
		// Validity requires the left side to be a PdfOperand too; any other PdfObject on the left
		// makes this false whatever the right side holds.
		PdfOperand leftOperand = left instanceof PdfOperand ? (PdfOperand) left : null;

		return leftOperand != null && leftOperand.isValid() && right.isValid();
	}

	public boolean isComplete() {
		return left.isComplete() && right.isComplete();
	}

	public CombinedOperand(PdfObject left, PdfOperand right) {
		this.left = left;
		this.right = right;
	}

	public String toString() {
		return PdfStrings.join(left.toString(), "/", right.toString());
	}

	public boolean hasValue() {
		return left.hasValue() || right.hasValue();
	}

	public PdfObject left;
	public PdfOperand right;

}
