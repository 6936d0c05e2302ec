/*
 * A value that is either "normal" or holds a size, built on a sprQvA token. spr___15 writes
 * "normal" or the size into a buffer.
 */
package com.spire.pdf.packages;

public class sprDZA extends sprMyA
{
    private boolean normal;

    public boolean isNormal() {
        return normal;
    }

    private sprvYA size;

    public sprvYA getSize() {
        return size;
    }

    public sprDZA(sprQvA token) {
        super(token);
        this.normal = true;
    }

    /**
     * Only this constructor sets a size. The token-only one leaves size null and normal true.
     */
    public sprDZA(sprQvA token,sprvYA size) {
        super(token);
        this.size = size;
        this.normal = false;
    }
    public static sprDZA spr___22() {
        // A normal value from the token sprQvA.spr___64() gives.
        return new sprDZA(sprQvA.spr___64());
    }

    @Override
    public String spr___15() {
        StringBuilder buf = new StringBuilder();
        if (this.isNormal())
        {
            sprxTB.spr___45(buf, "normal");
        }
        else
        {
            sprxTB.spr___112(buf, this.getSize());
        }
        return buf.toString();
    }

}
