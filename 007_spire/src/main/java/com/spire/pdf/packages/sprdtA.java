package com.spire.pdf.packages;

/**
 * Stock chart group (kind 4: sprDSA makes it for kind 4, as it makes sprguA for kind 2 and sprCuA for
 * kind 13, each of which returns its kind from spr___70()); its renderer sprEuA draws the open/close
 * points of its series (spr___22(), spr___72() from sprbuA). Like the other chart groups it keeps its
 * settings in the property table spr___73() under numeric ids, but which ids hold the up/down bars
 * spr___80() and the switch spr___8() of this group is shown by no file (the line group sprguA keeps
 * them under 25 and 5, the group sprMRA its switch under 17): those getters throw until the ids are
 * known (rule (a)).
 */
public class sprdtA extends sprbuA {
    public sprdtA() {
        super();
    }

    @Override
    public int spr___70() {
        return 4;
    }

    public sprgTA spr___80() {
        throw new UnsupportedOperationException("stock chart group: the property id of its bars is not shown");
    }

    public boolean spr___8() {
        throw new UnsupportedOperationException("stock chart group: the property id of its switch is not shown");
    }
}
