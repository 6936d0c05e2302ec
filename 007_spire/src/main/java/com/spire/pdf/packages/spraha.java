/*
 * Builds an object from a sequence whose elements 0 to 2 are a version, an algorithm and
 * parameters. When spr___95 is above 4, element 3 is the optional part and the bytes of element 4
 * are parsed into extensions. When it is exactly 4, element 3 is the optional part if its spr___69
 * is zero; otherwise the extensions are built from elements nested inside element 3.
 */
package com.spire.pdf.packages;

public final class spraha 
{
    private sprWia version;

    private sprSHa algorithm;

    private sprCHa parameters;

    private sprCHa optional;

    private sprsWB extensions;

    public sprWia getVersion() 
    {
        return version;
    }

    public sprSHa getAlgorithm()
    {
        return algorithm;
    }

    public sprsWB getExtensions() 
    {
        return extensions;
    }

    /**
     * True when the spr___3 value of the algorithm is non-zero.
     */
    public boolean spr___23()
    {
        sprSHa a = getAlgorithm();
        return (a.spr___3() != 0);
    }

    public spraha(sprCHa seq) throws Exception 
    {
            version = new sprWia(seq.spr___67(0));
            algorithm = new sprSHa(seq.spr___67(1));
            parameters = seq.spr___67(2);
            if (seq.spr___95() > 4) 
            {
                optional = seq.spr___67(3);
                extensions = new sprsWB();
                sprhUB s = new sprhUB(new sprQuB(seq.spr___67(4).spr___85()), false);
                extensions.spr___23(s);
            } 
            else if (seq.spr___95() > 3) 
            {
                if (seq.spr___67(3).spr___69() == 0)
                    optional = seq.spr___67(3);
                else 
                {
                    extensions = new sprsWB();
                    sprhUB s = new sprhUB(new sprQuB(seq.spr___67(3).spr___67(0).spr___67(0).spr___67(0).spr___5(), seq.spr___67(3).spr___67(0).spr___67(0).spr___67(1).spr___85()), false);
                    extensions.spr___23(s);
                }
            }
    }
}
