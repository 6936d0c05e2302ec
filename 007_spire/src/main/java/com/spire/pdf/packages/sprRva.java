package com.spire.pdf.packages;

/**
 * A node in the quadtree defining the layout of the subbands.
 */
public abstract class sprRva {

    /**
     * The subband orientation LL.
     */
    public static final int ORIENT_LL = 0;

    /**
     * The subband orientation HL.
     */
    public static final int ORIENT_HL = 1;

    /**
     * The subband orientation LH.
     */
    public static final int ORIENT_LH = 2;

    /**
     * The subband orientation HH.
     */
    public static final int ORIENT_HH = 3;

    /**
     * The width of this subband.
     */
    public int spr_____33;

    /**
     * The height of this subband. *
     */
    public int spr_____8;

    /**
     * The starting x coordinate of this subband (inclusive).
     */
    public int spr___4;

    /**
     * The starting y coordinate of this subband (inclusive).
     */
    public int spr_____29;

    /**
     * The absolute x coordinate of this subband.
     */
    public int spr_____2;

    /**
     * The absolute y coordinate of this subband.
     */
    public int spr___17;

    /**
     * The orientation (LL, HL, LH, or HH) of this subband.
     */
    public int position;

    /**
     * The path from the root node to this node, two bits per split.
     */
    public int spr_____25;

    /**
     * Whether this node has been split into children.
     */
    public boolean spr__;

    /**
     * The depth of this node in the tree.
     */
    public int spr_;

    /**
     * The resolution level of this subband.
     */
    public int spr___8;

    /**
     * The hierarchy level of this subband.
     */
    public int spr____;

    /**
     * Auxiliary/scratch integer.
     */
    public int spr___6;

    /**
     * Auxiliary/scratch integer.
     */
    public int spr___7;

    public sprZva spr____4;

    public sprRva() {
        spr____4 = null;
        spr_____25 = 0;
    }

    /**
     * Fills the four children (LL, HL, LH, HH) of this subband from its own
     * geometry.
     */
    public void spr___3() {
        sprRva p1 = spr___8();
        sprRva p2 = spr_____2();
        sprRva p3 = spr___17();
        sprRva p4 = spr___22();
        p1.spr_ = spr_ + 1;
        // LL
        p1.spr___4 = (spr___4 + 1) >> 1;
        p1.spr_____29 = (spr_____29 + 1) >> 1;
        p1.spr_____2 = spr_____2;
        p1.spr___17 = spr___17;
        p1.spr_____33 = ((spr___4 + spr_____33 + 1) >> 1) - p1.spr___4;
        p1.spr_____8 = ((spr_____29 + spr_____8 + 1) >> 1) - p1.spr_____29;
        p1.spr___8 = position == ORIENT_LL ? spr___8 - 1 : spr___8;
        p1.spr____ = spr____;
        p1.spr_____25 = (spr_____25 << 2);
        // HL
        p2.position = sprRva.ORIENT_HL;
        p2.spr_ = p1.spr_;
        p2.spr___4 = (spr___4) >> 1;
        p2.spr_____29 = p1.spr_____29;
        p2.spr_____2 = spr_____2 + p1.spr_____33;
        p2.spr___17 = spr___17;
        p2.spr_____33 = ((spr___4 + spr_____33) >> 1) - p2.spr___4;
        p2.spr_____8 = p1.spr_____8;
        p2.spr___8 = spr___8;
        p2.spr____ = spr____ + 1;
        p2.spr_____25 = (spr_____25 << 2) + ORIENT_HL;
        // LH
        p3.position = sprRva.ORIENT_LH;
        p3.spr_ = p1.spr_;
        p3.spr___4 = p1.spr___4;
        p3.spr_____29 = (spr_____29) >> 1;
        p3.spr_____2 = spr_____2;
        p3.spr___17 = spr___17 + p1.spr_____8;
        p3.spr_____33 = p1.spr_____33;
        p3.spr_____8 = ((spr_____29 + spr_____8) >> 1) - p3.spr_____29;
        p3.spr___8 = spr___8;
        p3.spr____ = spr____ + 1;
        p3.spr_____25 = (spr_____25 << 2) + ORIENT_LH;
        // HH
        p4.position = sprRva.ORIENT_HH;
        p4.spr_ = p1.spr_;
        p4.spr___4 = p2.spr___4;
        p4.spr_____29 = p3.spr_____29;
        p4.spr_____2 = p2.spr_____2;
        p4.spr___17 = p3.spr___17;
        p4.spr_____33 = p2.spr_____33;
        p4.spr_____8 = p3.spr_____8;
        p4.spr___8 = spr___8;
        p4.spr____ = spr____ + 2;
        p4.spr_____25 = (spr_____25 << 2) + ORIENT_HH;
    }

    public sprRva(int w, int h, int x0, int y0, int nlevels, spreB[] filtersH, spreB[] filtersV) {
        this.spr_____33 = w;
        this.spr_____8 = h;
        this.spr___4 = x0;
        this.spr_____29 = y0;
        this.spr___8 = nlevels;

        sprRva curParent = this;
        for (int i = 0; i < nlevels; i++) {
            // Filters are chosen by the current node's level, clamped to the last one
            int hIdx = curParent.spr___8 <= filtersH.length ? curParent.spr___8 - 1 : filtersH.length - 1;
            int vIdx = curParent.spr___8 <= filtersV.length ? curParent.spr___8 - 1 : filtersV.length - 1;
            curParent = curParent.spr___15(filtersH[hIdx], filtersV[vIdx]);
        }
    }

    /**
     * Returns the node at the given resolution level and orientation. The
     * search is performed relative to this node.
     *
     * @param level The resolution level, between 0 and this node's level.
     * @param ortn The orientation (SubbandNode.ORIENT_LL,
     * SubbandNode.ORIENT_HL, SubbandNode.ORIENT_LH or
     * SubbandNode.ORIENT_HH).
     *
     * @return The node at the given level and orientation.
     */
    public sprRva spr___7(int level, int ortn) {
        sprRva curNode, tmpNode;
        if (level > this.spr___8 || level < 0) {
            throw new sprcsB(sprIJB.spr___22(""));
        }
        if (level == this.spr___8 && ortn == this.spr_____25) {
            return this;
        }
        curNode = spr_____25 != 0 ? spr___21() : this;
        tmpNode = curNode;

        while (tmpNode.spr___8 > level) {
            tmpNode = curNode = curNode.spr___8();
        }
        while (curNode.spr___8 < level) {
            tmpNode = curNode = curNode.spr___21();
        }
        switch (ortn) {
            case ORIENT_LL: {
                break;
            }
            case ORIENT_HL: {
                curNode = curNode.spr_____2();
                break;
            }
            case ORIENT_LH: {
                curNode = curNode.spr___17();
                break;
            }
            case ORIENT_HH: {
                curNode = curNode.spr___22();
                break;
            }
        }
        return curNode;
    }

    public abstract sprRva spr_____2();

    public abstract sprRva spr___17();

    public abstract spreB spr___64();

    public abstract sprRva spr___15(spreB filterH, spreB filterV);

    @Override
    public String toString() {
        return sprmmb.spr___15("") + spr_____33 + sprIJB.spr___22("")
                + spr_____8 + sprmmb.spr___15("") + spr_____2 + sprIJB.spr___22("")
                + spr___17 + sprmmb.spr___15("") + spr___4 + sprIJB.spr___22("")
                + spr_____29 + sprmmb.spr___15("") + spr_____25 + sprIJB.spr___22("")
                + position + sprmmb.spr___15("") + spr__ + sprIJB.spr___22("")
                + spr_ + sprmmb.spr___15("") + spr___8 + sprIJB.spr___22("")
                + spr___7 + sprmmb.spr___15("") + spr___6 + sprIJB.spr___22("")
                + spr____4;
    }

    public abstract sprRva spr___8();

    public sprRva getNextSameLevel() {
        if (spr_ == 0) {
            return null;
        }

        sprRva curSubband = this;
        // Ascend to the first ancestor at a different resolution level.
        while ((curSubband = curSubband.spr___21()) != null) {
            if (curSubband.spr___8 != spr___8) {
                curSubband = curSubband.spr_____2();
                // Descend along top-left children to a leaf.
                while (curSubband.spr__) {
                    curSubband = curSubband.spr___8();
                }
                return curSubband;
            }
        }

        return null;
    }

    public sprRva getNext() {
        if (spr__) {
            throw new sprcsB();
        }

        sprRva curSubband;
        switch (position) {
            case ORIENT_LL:
                curSubband = spr___21();
                if (curSubband == null || curSubband.spr___8 != spr___8) {
                    return null;
                }
                return curSubband.spr_____2();
            case ORIENT_HL:
                return spr___21().spr___17();
            case ORIENT_LH:
                return spr___21().spr___22();
            case ORIENT_HH:
                curSubband = this;
                while (curSubband.position == sprRva.ORIENT_HH) {
                    curSubband = curSubband.spr___21();
                }
                switch (curSubband.position) {
                    case ORIENT_HL:
                        curSubband = curSubband.spr___21().spr___17();
                        break;
                    case ORIENT_LL:
                        if ((curSubband = curSubband.spr___21()) == null || curSubband.spr___8 != spr___8) {
                            return null;
                        }
                        curSubband = curSubband.spr_____2();
                        break;
                    case ORIENT_LH:
                        curSubband = curSubband.spr___21().spr___22();
                        break;
                    default:
                        throw new sprIUa(sprmmb.spr___15(""));
                }
                while (curSubband.spr__) {
                    curSubband = curSubband.spr___8();
                }
                return curSubband;
            default:
                throw new sprIUa(sprIJB.spr___22(""));
        }
    }

    public abstract sprRva spr___21();

    public abstract sprRva spr___22();

    /**
     * @param patchX Point x co-ordinate.
     * @param patchY Point y co-ordinate.
     *
     * @return The leaf subband containing the specified point.
     */
    public sprRva getNodeAt(int patchX, int patchY) {
        if (patchX < spr_____2 || patchY < spr___17 || patchX >= spr_____2 + spr_____33 || patchY >= spr___17 + spr_____8) {
            throw new sprcsB();
        }
        sprRva curSubband = this;
        while (curSubband.spr__) {
            sprRva br = curSubband.spr___22();

            if (patchX < br.spr_____2) {
                if (patchY < br.spr___17) {
                    curSubband = curSubband.spr___8();
                } else {
                    curSubband = curSubband.spr___17();
                }
            } else {
                if (patchY < br.spr___17) {
                    curSubband = curSubband.spr_____2();
                } else {
                    curSubband = curSubband.spr___22();
                }
            }
        }

        return curSubband;
    }

    public abstract spreB spr___45();
}
