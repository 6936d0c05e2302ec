/*
 * Keeps a name, returns it from spr___15, and has spr___3 build a new one-element array holding a
 * sprJxA made from it.
 */
package com.spire.pdf.packages;

public class sprXwA extends sprqvA
{
    /**
     * store the name.
     */
    private String name;

    public String spr___15()
    {
        return name;
    }

	public sprXwA(String s)
    {
        name = s;
    }

    @Override
    public sprsvA[] spr___3(){
        return new sprsvA[]{
                new sprJxA(name)
        };
    }

}
