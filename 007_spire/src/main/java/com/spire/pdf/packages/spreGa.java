/*
 * Base for handlers whose work is done by the abstract spr___74. spr___75 hands sprbWb a task that
 * calls spr___74 with the given sender and event, and returns a ticket; spr___73 gives that ticket
 * back to sprbWb together with this handler.
 */
package com.spire.pdf.packages;

public abstract class spreGa
    extends sprVIa
{
    public final sprxD spr___75(final Object sender, final sprWIa e, sprltb callback, Object state)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, state)
        {
            public void spr___22()
            {
                spreGa.this.spr___74(sender, e);
            }
        });
    }

    public final void spr___73(sprxD sticket)
    {
        sprbWb.spr___22(this, sticket);
    }

    public abstract void spr___74(Object sender, sprWIa e);
}
