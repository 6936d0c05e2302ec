/*
 * Base class for a boolean that is computed later: schedule queues a task that runs computeValue
 * with the token, and evaluate reads the stored result back.
 */
package com.spire.pdf.packages;

public abstract class DeferredEvaluation
        extends sprVIa
{

    public abstract boolean computeValue(sprTYB b);

    public final boolean evaluate(sprxD wH)
    {
        sprbWb.spr___22(this, wH);

        // The stored value is read back as a Boolean after sprbWb.spr___22 is called with this and
        // wH.
        return sprLNb.spr___77(this.spr___22(), boolean.class).booleanValue();
    }

    public final sprxD schedule(
            final sprTYB token,
            sprltb priority, Object userData)
    {
        return sprbWb.spr___3(new sprsHa(this, priority, userData)
        {
            @Override
            public void spr___22()
            {
                // The task stores the computed boolean through setValue.
                DeferredEvaluation.setValue(DeferredEvaluation.this, DeferredEvaluation.this.computeValue(token));
            }
        });
    }

    public static void setValue(DeferredEvaluation target, Object value)
    {
        target.spr___3(value);
    }

}
