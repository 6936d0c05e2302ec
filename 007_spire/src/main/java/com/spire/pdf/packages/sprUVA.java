package com.spire.pdf.packages;

public abstract class sprUVA extends sprVuA {
    private int value = 0;
    private sprqUA data;

    public int spr___64() {
        return this.value;
    }

    /**
     * call base class constructor
     */
    public sprUVA(sprHxA type) {
        super(type);
    }

    /**
     * get data, creating it on first use
     * */
    public sprqUA spr___65() {
        if (this.data == null)
            this.data = new sprqUA();
        return this.data;
    }

    /**
     * set data
     * */
    public void spr___66(sprqUA d) {
        this.data = d;
    }

    /**
     * call base class constructor and set value
     */
    public sprUVA(int u, sprHxA t) {
        this(t);
        spr___67(u);
    }

    /**
     * set value
     */
    public void spr___67(int u) {
        this.value = u;
    }


}
