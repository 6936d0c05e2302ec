/*
 * Combines the values of two operand objects taken from an operator node and its single child. The
 * constructor checks the node shape and then fixes both operands. Evaluation works out the left
 * value before the right and passes both to PdfStrings.combine.
 */
package com.spire.pdf.packages;

public class PairOperator extends sprAna {

    public boolean isComplete() {
        return leftOperand.isComplete() && rightOperand.isComplete();
    }

    public int getArity() {
        return 2;
    }

    public String toString() {
        return PdfStrings.join(
                StringsC.decode(""),
                leftOperand.toString(),
                "",
                rightOperand.toString(),
                StringsD.decode(""));
    }

    public Object evaluate(PdfContext context) {
        Object left = leftOperand.evaluateValue(context);

        return PdfStrings.combine(left, rightOperand.evaluateValue(context));
    }

    public PairOperator(OperatorNode node) {
        super(node);

        // Exactly two levels are accepted: the node must have a child, and that child must have
        // none; anything else throws PdfException.
        if (node == null || node.getChild() == null || node.getChild().getChild() != null) {
            throw new PdfException(StringsD.decode(""));
        }

        this.leftOperand = node.toObject();
        this.rightOperand = node.getChild().toObject();
    }

    private PdfObject rightOperand;
    private PdfObject leftOperand;
}
