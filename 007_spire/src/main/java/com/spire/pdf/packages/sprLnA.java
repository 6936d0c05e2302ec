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
}
