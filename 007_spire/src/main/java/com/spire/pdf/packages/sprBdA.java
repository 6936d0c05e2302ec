/*
 * Holds one name string and exposes it as a single attribute keyed by spruRa.spr___81, with no
 * child elements. The name is null until the constructor or spr___64 sets it.
 */
package com.spire.pdf.packages;

public class sprBdA implements sprNA
{
    private String name;

    public sprBdA()
    {
    }

    public sprBdA(String name)
    {
        this.name = name;
    }
    
    public void spr___64(String value)
    {
        this.name = value;
    }
    
    public String spr___23()
    {
        return this.name;
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[]{new spryBA(spruRa.spr___81(""), this.name)};
    }

    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }
}
