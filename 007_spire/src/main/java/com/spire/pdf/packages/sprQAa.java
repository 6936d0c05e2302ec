/*
 * Builds an ordered list of entries, each wrapped in sprgga: a name alone, a name paired with a
 * value, or a name paired with a number wrapped in sprOfa; spr___23 returns that same list.
 */
package com.spire.pdf.packages;

public class sprQAa {
    private sprafa items = new sprafa();


    public void spr___3(spruba name, sprM value) {
        sprafa li = new sprafa();
        li.spr___23(name);
        li.spr___23(value);
        items.spr___23(new sprgga(li));
    }

    public void spr___15(spruba name) {
        items.spr___23(new sprgga(name));
    }

    public void spr___22(spruba name, int number) {
        sprafa li = new sprafa();
        li.spr___23(name);
        li.spr___23(new sprOfa(number));
        items.spr___23(new sprgga(li));
    }

    public sprafa spr___23() {
        return items;
    }
}
