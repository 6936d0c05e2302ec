/*
 * Holds one long value, which is 0 from the no-argument constructor and is read with spr___64 and
 * set with spr___3. spr___23 renders it as decimal text.
 */
package com.spire.pdf.packages;

public class sprhCA implements sprNA, sprbd {

    /**
     * <p>Initializes a new instance of the sprhCA class.</p>
     *
     */
    public sprhCA() {
    }

    private long value;
    public long spr___64(){
        return this.value;
    }

    public void spr___3(long value){
        this.value = value;
    }

    public sprhCA(long value){
        this.value = value;
    }

    @Override
    public sprhbA[] spr___15() {
        // Always reports an empty array.
        return new sprhbA[0];
    }

    @Override
    public String spr___23() {
        return Long.toString(this.spr___64());
    }

    @Override
    public spryBA[] spr___22() {
        // The single attribute pairs a name from sprIjB with the same decimal text that spr___23
        // returns.
        spryBA attr = new spryBA(sprIjB.spr___64(""), Long.toString(value));
        return new spryBA[]{attr};
    }
}
