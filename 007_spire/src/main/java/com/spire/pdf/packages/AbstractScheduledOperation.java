package com.spire.pdf.packages;

public abstract class AbstractScheduledOperation extends sprVIa
{

    public final sprxD schedule(
            final Object argument,
            final sprLQB listener,
            final sprltb dispatcher,
            Object userState)
    {
        return sprbWb.spr___3(new sprsHa(this, dispatcher, userState) {

                @Override
                public void spr___22()
                {
                    AbstractScheduledOperation.this.execute(argument, listener);
                }
        });
    }

    public abstract void execute(Object obj, sprLQB listener);

    public final void complete(sprxD args)
    {
        sprbWb.spr___22(this, args);
    }

}
