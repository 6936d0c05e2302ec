package com.spire.pdf.packages;

public class ItemArray extends sprfg {
    private boolean indefinite;
    private final sprkDa[] items;

    public ItemArray(sprkDa[] items) {
        this.indefinite = true;
        this.items = items;
    }

    public static ItemArray getInstance(Object obj) {
        if (obj instanceof ItemArray) {
            return (ItemArray) obj;
        } else if (obj != null) {
            return new ItemArray(sprzfa.spr___80(obj));
        }
        return null;
    }

    private ItemArray(sprzfa seq) {
        this.indefinite = true;
        this.items = new sprkDa[seq.spr___79()];
        for (int i = 0; i != this.items.length; i++) {
            this.items[i] = sprkDa.spr___15(seq.spr___75(i));
        }
        this.indefinite = seq instanceof sprZIa;
    }

    public sprkDa[] getItems() {
        return items;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        for (int i = 0; i != this.items.length; i++) {
            v.spr___23(this.items[i]);
        }
        if (this.indefinite)
            return new sprZIa(v);
        else
            return new sprjEa(v);
    }
}
