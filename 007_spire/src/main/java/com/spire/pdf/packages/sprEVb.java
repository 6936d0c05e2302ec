/*
 * Carries mutable per-item state (name, label, tag, access, numeric fields) and an event spr___9.
 * spr___21 raises the event through the private handler, which the event's initializer points at a
 * forwarder to every subscriber, while the static spr___23 can swap that handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

public class sprEVb extends sprRha
{
	public int spr___6;

	private Object tag;

	public sprxtB spr___5;

	private String name;

	private int state;

	public int spr___2;

/**
* @brief Event whose handlers are invoked by {@link #spr___21(Object)}.
*/
	public final Event<sproHa<sprEVb>> spr___9 = new Event<sproHa<sprEVb>>()
	{
{sprEVb.this.handler = new sproHa<sprEVb>() {
    // Forwards the call to every handler subscribed to the event.
    @Override
    public void spr___74(Object sender, sprEVb e)
    {
        // spr__ is the event's subscriber collection; handlers run in its iteration order with the
        // same sender and argument.
        for (sproHa<sprEVb> item:spr__)
        {
            item.spr___74(sender, e);
        }
    }
};}
	};

	public sprLAc spr___10;

	public int spr___11;

	private String label;

/**
* @brief The handler for the changed event.
*/
	private sproHa<sprEVb> handler;

	private sprAcc access;

    public void spr___7(int value)
    {
        state = value;
    }
	
	/**
	 * Resets the item for reuse: state 0, label and access cleared, spr___10 dropped, spr___6 set
	 * to t, and spr___2 and spr___11 drawn anew from sprLNb.spr___72(0, 9).
	 */
	public void spr___3(int t)
	{
		spr___7(0);
		spr___65(null);
		spr___15(null);
		spr___6 = t;
		spr___2 = sprLNb.spr___72(0, 9);
		spr___11 = sprLNb.spr___72(0, 9);
		spr___10 = null;
	}

    public void spr___15(sprAcc value)
    {
        access = value;
    }
	
	public void spr___21(Object tag_F)
	{
		// handler becomes null only if spr___23 sets it so, and raising is then a no-op.
		if (handler != null) {
			handler.spr___74(tag_F, this);
		}
	}   

    public Object spr___22()
    {
        return tag;
    }

    public void spr___45(String value)
    {
        name = value;
    }

    public void spr___64(Object value)
    {
        tag = value;
    }

    public void spr___65(String value)
    {
        label = value;
    }

    public sprAcc spr___66()
    {
        return access;
    }

    public String spr___70()
    {
        return name;
    }

    public int spr___67()
    {
        return state;
    }

    public String spr___68()
    {
        return label;
    }

    public static sproHa spr___23(sprEVb instance, sproHa value)
    {
        return instance.handler = value;
    }
}
