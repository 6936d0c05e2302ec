/*
 * Holds a value that is either the keyword normal or a parsed sprvYA, built from a token or from a
 * flag, and writes it back as text through spr___15.
 */
package com.spire.pdf.packages;

public class sprIZA extends sprMyA
{
    private boolean normal;
    private sprvYA value;

    public sprIZA(sprQvA token)
    {
        super(token);

        // A token of any kind other than spr_______172 is parsed by sprNwA into value through a
        // one-element array.
        switch (token.spr___65())
        {
            case spr_______172:
                normal = true;
                break;

            default:
                sprvYA[] val = new sprvYA[]{value};
                boolean failed = !new sprNwA(true).spr___3(
                    token,
                        val
                );
                value = val[0];
                // A failed parse, or a value of kind sprXdb.spr_____2 below zero, only prints the
                // stack trace of a sprFVA thrown and caught here, and construction carries on.
                if (failed)
                {
                	try {
                        throw new sprFVA(token);
					} catch (sprFVA e) {
						e.printStackTrace();
					}
                }

                if (value.spr___15() == sprXdb.spr_____2
                    && value.spr___64() < 0)
                {
                	try {
    					throw new sprFVA(token);
    				} catch (sprFVA e) {
    					e.printStackTrace();
    				}
                }
                break;
        }
    }

    public sprIZA(boolean normal)
    {
        super(sprQvA.spr___64());

        this.normal = normal;
    }

    public boolean isNormal()
    {
        return normal;
    }

    public sprvYA spr___23()
    {
        return value;
    }

    /**
     * Shorthand for an instance marked normal.
     */
    public static sprIZA spr___22()
    {
        return new sprIZA(true);
    }

    public String spr___15()
    {
        StringBuilder sb = new StringBuilder();

        if (isNormal())
            sprxTB.spr___45(sb, "normal");
        else
            sprxTB.spr___112(sb, spr___23());
        return sb.toString();
    }
}
