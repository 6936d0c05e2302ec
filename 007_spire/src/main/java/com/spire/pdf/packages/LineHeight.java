package com.spire.pdf.packages;

public class LineHeight extends sprMyA
{
    private boolean normal;

    public boolean isNormal() {
        return normal;
    }

    private sprvYA size;

    public sprvYA getSize() {
        return size;
    }

    public LineHeight(sprQvA token) {
        super(token);
        this.normal = true;
    }

    public LineHeight(sprQvA token,sprvYA size) {
        super(token);
        this.size = size;
        this.normal = false;
    }
    public static LineHeight createNormal() {
        return new LineHeight(sprQvA.spr___64());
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
