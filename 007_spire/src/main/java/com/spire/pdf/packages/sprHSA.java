package com.spire.pdf.packages;

/**
 * Bar chart group (kind 10: sprDSA makes it for kind 10, and sprHuA tests spr___70() == 10 before it casts a
 * chart group to it; sprOtA, kind 11, extends it). Like the other chart groups it keeps its settings in the
 * property table spr___73() under numeric ids, but which ids hold its settings (the value axis spr___3, the
 * overlap spr___5, the gap width spr___17, the grouping spr___24, spr___14) is shown by no file: those getters
 * throw until the ids are known.
 */
public class sprHSA extends sprbuA {
    public sprHSA() {
        super();
    }

    @Override
    public int spr___70() {
        return 10;
    }

    public sprMuA spr___3() {
        throw new UnsupportedOperationException("bar chart group: the property id of its axis is not shown");
    }

    public int spr___5() {
        throw new UnsupportedOperationException("bar chart group: the property id of the overlap is not shown");
    }

    public int spr___17() {
        throw new UnsupportedOperationException("bar chart group: the property id of the gap width is not shown");
    }

    public int spr___24() {
        throw new UnsupportedOperationException("bar chart group: the property id of the grouping is not shown");
    }

    public int spr___14() {
        throw new UnsupportedOperationException("bar chart group: the property id read by sprESA is not shown");
    }
}
