package com.spire.pdf.packages;

/**
 * A named destination of the page tree: a name and the point of the page it stands for. Links
 * within the document (sprrLA) lead to it by name.
 */
public class sprLnA extends spriNA {
    private String name;
    private sprSCc destination;

    public sprLnA(String name, sprSCc destination) {
        this.name = name;
        this.destination = destination;
    }

    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___75(this);
    }

    public String spr___3() {
        return name;
    }

    public sprSCc spr___68() {
        return destination;
    }

    public void spr___67(sprSCc value) {
        destination = value;
    }

    public boolean spr___69() {
        throw new UnsupportedOperationException("named destination: what marks one to be left out of the outline is not shown");
    }

    public static String spr___66(String name) {
        throw new UnsupportedOperationException("named destination: how a local link's name maps to the destination name is not shown");
    }
}
