package com.spire.pdf.packages;

/**
 * Tree node that captures its first child as innerNode during compile and then hands evaluation to
 * that child.
 */
public class sprGKB extends sprNKB {
    private sproKB innerNode;

    public sprGKB(sprEOB intel) {
        super(intel);
    }

    @Override
    public void compile(sprEOB iCompiler) {
        // The compiler's spr___95 hook is optional, so it is notified only when present.
        if (iCompiler.spr___95() != null) {
            iCompiler.spr___95().spr___3(iCompiler.spr___107());
        }
        iCompiler.spr___81(sprvVa.spr___3(""));
        if (!iCompiler.spr___107().moveToFirstChild()) {
            return;
        }
        innerNode = iCompiler.spr___69();
        // Moves the navigator from the first child back to its parent, restoring the position it
        // had before moveToFirstChild.
        iCompiler.spr___107().moveToParent();
    }

    @Override
    public void evaluate(sprjkB iExecute) {
        if ((iExecute.spr___104()) != null) {
            iExecute.spr___104().spr___15(iExecute, getDebugInput());
        }
        innerNode.evaluate(iExecute);
    }

    @Override
    public void init() {
    }
}
