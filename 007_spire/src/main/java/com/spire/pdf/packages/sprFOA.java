package com.spire.pdf.packages;

/**
 * An outline (bookmark) item of the page tree: its title, level, whether it is open, its colour
 * and style flags, and the point of the page it leads to. The writers turn it into an outline
 * entry (sprtnA), the XPS writer into a document outline entry (sprBnA).
 */
public class sprFOA extends spriNA {
    private String title;
    private int level;
    private boolean open;
    private sprYWA color;
    private int style;
    private sprSCc destination;

    public sprFOA(String title, int level, boolean open, sprYWA color, int style, sprSCc destination) {
        this.title = title;
        this.level = level;
        this.open = open;
        this.color = color;
        this.style = style;
        this.destination = destination;
    }

    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___73(this);
    }

    public String spr___72() {
        return title;
    }

    public int spr___7() {
        return level;
    }

    public boolean spr___73() {
        return open;
    }

    public sprYWA spr___68() {
        return color;
    }

    /**
     * The style flags of the entry (the outline item's F entry).
     */
    public int spr___74() {
        return style;
    }

    /**
     * The point of the page the item leads to.
     */
    public sprSCc spr___67() {
        return destination;
    }

    public void spr___3(sprSCc value) {
        destination = value;
    }
}
