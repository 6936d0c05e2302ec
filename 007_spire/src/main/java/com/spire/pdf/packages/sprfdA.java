/*
 * Holds one short value and presents it as a single named entry whose text is that value formatted
 * by sprbRB.spr___74. It reports no spryBA children.
 */
package com.spire.pdf.packages;

public class sprfdA implements sprNA, sprbd
{
    private short value;

    public sprfdA()
    {
    }

    public sprfdA(final short value) {

        this.value = value;
    }

    public void spr___3(final short value) {

        this.value = value;
    }

    /**
     * The array is built on every call, so a change made through spr___3 shows up in the next
     * result.
     */
    public sprhbA[] spr___15() {

        return new sprhbA[] { new sprhbA(sprvvA.spr___3(""), spr___23()) };
    }

    public spryBA[] spr___22() {

        return new spryBA[0];
    }

    public short spr___64() {

        return this.value;
    }

    public String spr___23() {

        return sprbRB.spr___74(sprVzB.spr___15(""), this.spr___64());
    }
}
