/*
 * An sprYwB with a name; spr___15 hands ipwa, that name and the inherited spr___4.spr___3 to
 * spr___3.spr___67.
 */
package com.spire.pdf.packages;

public class sprnvB extends sprYwB {
    public String name;

    public sprnvB(final sprUUB par, final String name, final sprUUB tgt) {
        super(par, tgt);
        this.name = name;
    }

    @Override
    public void spr___15(final sprDUB ipwa) {
        spr___3.spr___67(ipwa,name, spr___4.spr___3);
    }

}
