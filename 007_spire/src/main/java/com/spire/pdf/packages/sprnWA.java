/*
 * Abstract base whose subclasses supply a string from spr___75; spr___76 registers with sprbWb a
 * callback that computes that string and stores it through spr___3, and spr___73 calls
 * sprbWb.spr___22 with the key, then returns the stored value as a String.
 */
package com.spire.pdf.packages;

public abstract class sprnWA extends sprVIa
{
    public final String spr___73(sprxD key)
    {
        sprbWb.spr___22(this, key);
        return sprLNb.spr___77(spr___22(), String.class);
    }

    public static void spr___74(sprnWA p, Object value)
    {
        p.spr___3(value);
    }

    public abstract String spr___75(sprbtB cx);

    public final sprxD spr___76(sprbtB cx, sprltb notify, Object object)
    {
        return sprbWb.spr___3(new sprsHa(this, notify, object)
        {
            @Override
            public void spr___22()
            {
                sprnWA.spr___74(sprnWA.this, sprnWA.this.spr___75(cx));
            }
        });
    }
}
