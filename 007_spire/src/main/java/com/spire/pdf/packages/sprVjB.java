package com.spire.pdf.packages;

/**
 * The conditional instruction: an xsl:if of a template, or an xsl:when of an xsl:choose (sprVKB).
 * Its content is evaluated when its test expression is true.
 */
public class sprVjB extends sprNKB {
    private sprNOB test;
    private sproKB children;

    /**
     * Compiles the instruction
     *
     * @param compiler the compiler
     */
    public void compile(sprEOB compiler) {
        if (compiler.spr___95() != null) {
            compiler.spr___95().spr___3(compiler.spr___107());
        }

        compiler.spr___81(compiler.spr___107().getLocalName(), "test");
        compiler.spr___70("test");
        this.test = compiler.spr___111(compiler.spr___77("test"));

        if (compiler.spr___107().moveToFirstChild()) {
            this.children = compiler.spr___69();
            compiler.spr___107().moveToParent();
        }
    }

    /**
     * Initialize the instruction
     */
    public void init() {
    }

    /**
     * Creates a new instance of the class
     *
     * @param compiler the compiler
     */
    public sprVjB(sprEOB compiler) {
        super(compiler);
    }

    /**
     * Evaluates the content when the test is true.
     *
     * @param frame Current frame
     * @return whether the test was true
     */
    public boolean spr___3(sprjkB frame) {
        if (sprAPB.spr___66(frame.spr___116(this.test))) {
            if (this.children != null) {
                this.children.evaluate(frame);
            }
            return true;
        }
        return false;
    }

    /**
     * Evaluate the instruction
     *
     * @param frame Current frame
     */
    public void evaluate(sprjkB frame) {
        if (frame.spr___104() != null) {
            frame.spr___104().spr___15(frame, this.getDebugInput());
        }

        this.spr___3(frame);
    }
}
