package com.spire.pdf.packages;

/**
 * A local variable of a template (xsl:variable in template content; sprFJB makes it): the compiler
 * gives it a slot of the current variable scope, and evaluating it stores its value in that slot of
 * the processor's variable stack. The template parameter sprXJB extends it.
 */
public class sprYIB extends sprIkB
{
    // the variable's slot in the processor's variable stack
    protected int spr___10;

    public sprYIB(sprEOB compiler)
    {
        super(compiler);
        spr___10 = compiler.addVariable(this);
    }

    @Override
    public void init() { }

    @Override
    public void evaluate(sprjkB context)
    {
        if (context.spr___104() != null)
        {
            context.spr___104().spr___15(context, getDebugInput());
        }
        context.spr___79(spr___10, spr___9.spr___23(context));
    }

    @Override
    public Object spr___64(sprjkB context)
    {
        return context.spr___23(spr___10);
    }

    @Override
    public boolean spr___15()
    {
        return true;
    }

    @Override
    public boolean spr___7()
    {
        return false;
    }
}
