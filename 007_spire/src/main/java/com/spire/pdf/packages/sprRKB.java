/*
 * A compiled node that, when evaluated, sends the string value of an optional child expression to
 * sprOFc.spr___10, then throws sprxkB if an attribute read at compile time was true. compile must
 * run before evaluate, because compile sets both the expression and the throw flag.
 */
package com.spire.pdf.packages;

public class sprRKB extends sprNKB
{
    private boolean throwOnEval;
    private sproKB expression;
    private static final sprsMb EMPTY;
    
    public sprRKB(final sprEOB compiler) {
        super(compiler);
    }
    
    @Override
    public void init() {
    }
    
    @Override
    public void compile(final sprEOB compiler) {
        if (compiler.spr___95() != null) {
            compiler.spr___95().spr___3(this.getDebugInput());
        }
        compiler.spr___81(sproI.spr___3(""), sprrzB.spr___3(""));
        // The flag defaults to false, so without that attribute evaluate never throws.
        this.throwOnEval = compiler.spr___67(sproI.spr___3(""), false);
        // With no child, expression stays null, and evaluate only runs the debug hook and may
        // throw.
        if (!compiler.spr___107().moveToFirstChild()) {
            return;
        }
        this.expression = compiler.spr___69();
        // Returns the navigator to the node it was on before moveToFirstChild.
        compiler.spr___107().moveToParent();
    }
    
    @Override
    public void evaluate(final sprjkB processor) {
        if (processor.spr___104() != null) {
            processor.spr___104().spr___15(processor, this.getDebugInput());
        }
        if (this.expression != null) {
            sprOFc.spr___10(this.expression.evaluateAsString(processor));
        }
        // The throw comes after the expression text is sent, so that text is still emitted when
        // evaluation stops here.
        if (this.throwOnEval) {
            throw new sprxkB(sprrzB.spr___3(""), null, processor.spr___99());
        }
    }
    
    static {
        EMPTY = new sprsMb("", sprrzB.spr___3(""));
    }
}
