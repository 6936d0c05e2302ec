/*
 * Expression node holding two operand expressions taken from an argument list, plus an operation
 * object. sprEOB builds it for the XSLT key() function and passes itself as the operation.
 * Evaluation is delegated: spr___15 and spr___76 both hand the operation and the operands to a
 * sprFjB provider supplied by the caller.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprEKB extends sprxjB {
    private sprPjB rightOperand;
    private sprPjB leftOperand;
    private sprhF operation;

    public sprEKB(sprGOB ast, sprhF op) {
        super(ast);
        operation = op;
        // Two arguments are required. The left operand comes from the first node and the right
        // from the node its spr___3() returns; with fewer arguments construction throws sprBPB.
        if (ast != null && ast.spr___3() != null) {
            leftOperand = ast.spr___22();
            rightOperand = ast.spr___3().spr___22();
        } else {
            throw new sprBPB(sprlNB.spr___7(""));
        }
    }

    @Override
    public int spr___21() {
        return 3;
    }

    @Override
    public boolean spr___74() {
        // True only when both operands report true.
        if (leftOperand.spr___74() && rightOperand.spr___74())
        {
            return true;
        }
        return false;
    }

    public sprPjB getRightOperand() {
        return this.rightOperand;
    }

    @Override
    public Object spr___15(sprMPB iterator) {
        // The provider must be a sprFjB; otherwise func is null and the call throws
        // NullPointerException.
        Object funcProviderObject = iterator.spr___3();
        sprFjB func
                = (funcProviderObject instanceof sprFjB) ? ((sprFjB) (funcProviderObject)) : null;

        return func.spr___93(operation, iterator, leftOperand, rightOperand);
    }

    public boolean spr___76(XPathNavigator node, sprtJB funcProviderObj) {
        sprFjB func
                = (funcProviderObj instanceof sprFjB) ? ((sprFjB) (funcProviderObj)) : null;

        // Unlike spr___15, this path passes each operand's spr___66() value rather than the
        // operand expressions.
        return func.spr___76(node, operation, leftOperand.spr___66(), rightOperand.spr___66());
    }

    public sprPjB getLeftOperand() {
        return this.leftOperand;
    }
}
