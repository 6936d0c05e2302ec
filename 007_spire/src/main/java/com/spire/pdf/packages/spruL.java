/*
 * Attaches a name to the parameters (curve, g, n, and optionally h and a seed) that each
 * constructor passes on to the parent class.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spruL extends sprHl
{
    /**
     * Set by every constructor and never reassigned; spr___65 returns it unchanged.
     */
    private String name;

    public spruL(String curveName, sprQL curve, sprZJ g, BigInteger n)

    {
        super(curve, g, n);
        this.name = curveName;
    }

    public spruL(String curveName, sprQL curve, sprZJ g, BigInteger n, BigInteger h)
    {
        super(curve, g, n, h);
        this.name = curveName;
    }

    public spruL(String curveName, sprQL curve, sprZJ g, BigInteger n, BigInteger h, byte[] seed)
    {
        super(curve, g, n, h, seed);
        this.name = curveName;
    }

    /**
     * return the name of this domain.
     *
     * @return the name of this domain.
     */
    public String spr___65()
    {
        return this.name;
    }

}
