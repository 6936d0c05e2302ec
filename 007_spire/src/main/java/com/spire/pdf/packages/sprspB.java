/*
 * Declares abstract operations over names given as a prefix, a local name and a namespace, plus
 * three concrete helpers that forward to the abstract ones with default arguments.
 */
package com.spire.pdf.packages;

public abstract class sprspB
{
    
	public abstract void spr___14(String text);
    public abstract void spr__(String value);
    public abstract void spr___5();
    public abstract void spr___22(String prefix,String localName, String ns,  String value);
    public abstract boolean spr___45();
    public abstract void spr___70(String localName);
    public abstract void spr___15(String prefix,String localName, String ns);
    public abstract void spr___2(String localName, String value);
    /**
     * Forwards with a null prefix.
     */
    public void spr___7(String lName, String ns)
    {
        spr___15(null, lName, ns);
    }
    public abstract void spr___65(String text);
    /**
     * Forwards with an empty prefix and an empty namespace.
     */
    public void spr___3(String lName, String value)
    {
        spr___22("", lName, "", value);
    }
    public abstract void spr___64();
    /**
     * Only delegates, so a subclass that overrides spr___64 also changes this method.
     */
    public void spr___21() 
    {
        spr___64();
    }
    public abstract void spr___4(String localName, String ns);
    public abstract boolean spr___66();
    public abstract void spr___23(boolean value);
    
}
