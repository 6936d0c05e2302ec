package com.spire.pdf.packages;

/**
 * A node in the quadtree defining the layout of the subbands.
 */
public abstract class SubbandNode {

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
    public int width;

    /**
     * The height of this subband. *
     */
    public int height;

    /**
     * The starting x coordinate of this subband (inclusive).
     */
    public int x0;

    /**
     * The starting y coordinate of this subband (inclusive).
     */
    public int y0;

    /**
     * The absolute x coordinate of this subband.
     */
    public int x;

    /**
     * The absolute y coordinate of this subband.
     */
    public int y;

    /**
     * The orientation (LL, HL, LH, or HH) of this subband.
     */
    public int position;

    /**
     * The path from the root node to this node, two bits per split.
     */
    public int path;

    /**
     * Whether this node has been split into children.
     */
    public boolean isNode;

    /**
     * The depth of this node in the tree.
     */
    public int depth;

    /**
     * The resolution level of this subband.
     */
    public int level;

    /**
     * The hierarchy level of this subband.
     */
    public int hierarchyLevel;

    /**
     * Auxiliary/scratch integer.
     */
    public int auxA;

    /**
     * Auxiliary/scratch integer.
     */
    public int auxB;

    public sprZva owner;

    public SubbandNode() {
        owner = null;
        path = 0;
    }

    /**
     * Fills the four children (LL, HL, LH, HH) of this subband from its own
     * geometry.
     */
    public void split() {
        SubbandNode p1 = getTopLeft();
        SubbandNode p2 = getTopRight();
        SubbandNode p3 = getBottomLeft();
        SubbandNode p4 = getBottomRight();
        p1.depth = depth + 1;
        // LL
        p1.x0 = (x0 + 1) >> 1;
        p1.y0 = (y0 + 1) >> 1;
        p1.x = x;
        p1.y = y;
        p1.width = ((x0 + width + 1) >> 1) - p1.x0;
        p1.height = ((y0 + height + 1) >> 1) - p1.y0;
        p1.level = position == ORIENT_LL ? level - 1 : level;
        p1.hierarchyLevel = hierarchyLevel;
        p1.path = (path << 2);
        // HL
        p2.position = SubbandNode.ORIENT_HL;
        p2.depth = p1.depth;
        p2.x0 = (x0) >> 1;
        p2.y0 = p1.y0;
        p2.x = x + p1.width;
        p2.y = y;
        p2.width = ((x0 + width) >> 1) - p2.x0;
        p2.height = p1.height;
        p2.level = level;
        p2.hierarchyLevel = hierarchyLevel + 1;
        p2.path = (path << 2) + ORIENT_HL;
        // LH
        p3.position = SubbandNode.ORIENT_LH;
        p3.depth = p1.depth;
        p3.x0 = p1.x0;
        p3.y0 = (y0) >> 1;
        p3.x = x;
        p3.y = y + p1.height;
        p3.width = p1.width;
        p3.height = ((y0 + height) >> 1) - p3.y0;
        p3.level = level;
        p3.hierarchyLevel = hierarchyLevel + 1;
        p3.path = (path << 2) + ORIENT_LH;
        // HH
        p4.position = SubbandNode.ORIENT_HH;
        p4.depth = p1.depth;
        p4.x0 = p2.x0;
        p4.y0 = p3.y0;
        p4.x = p2.x;
        p4.y = p3.y;
        p4.width = p2.width;
        p4.height = p3.height;
        p4.level = level;
        p4.hierarchyLevel = hierarchyLevel + 2;
        p4.path = (path << 2) + ORIENT_HH;
    }

    public SubbandNode(int w, int h, int x0, int y0, int nlevels, spreB[] filtersH, spreB[] filtersV) {
        this.width = w;
        this.height = h;
        this.x0 = x0;
        this.y0 = y0;
        this.level = nlevels;

        SubbandNode curParent = this;
        for (int i = 0; i < nlevels; i++) {
            // Filters are chosen by the current node's level, clamped to the last one
            int hIdx = curParent.level <= filtersH.length ? curParent.level - 1 : filtersH.length - 1;
            int vIdx = curParent.level <= filtersV.length ? curParent.level - 1 : filtersV.length - 1;
            curParent = curParent.subdivide(filtersH[hIdx], filtersV[vIdx]);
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
    public SubbandNode getNode(int level, int ortn) {
        SubbandNode curNode, tmpNode;
        if (level > this.level || level < 0) {
            throw new sprcsB(sprIJB.spr___22(""));
        }
        if (level == this.level && ortn == this.path) {
            return this;
        }
        curNode = path != 0 ? getParent() : this;
        tmpNode = curNode;

        while (tmpNode.level > level) {
            tmpNode = curNode = curNode.getTopLeft();
        }
        while (curNode.level < level) {
            tmpNode = curNode = curNode.getParent();
        }
        switch (ortn) {
            case ORIENT_LL: {
                break;
            }
            case ORIENT_HL: {
                curNode = curNode.getTopRight();
                break;
            }
            case ORIENT_LH: {
                curNode = curNode.getBottomLeft();
                break;
            }
            case ORIENT_HH: {
                curNode = curNode.getBottomRight();
                break;
            }
        }
        return curNode;
    }

    public abstract SubbandNode getTopRight();

    public abstract SubbandNode getBottomLeft();

    public abstract spreB getSubbandFilter();

    public abstract SubbandNode subdivide(spreB filterH, spreB filterV);

    @Override
    public String toString() {
        return sprmmb.spr___15("") + width + sprIJB.spr___22("")
                + height + sprmmb.spr___15("") + x + sprIJB.spr___22("")
                + y + sprmmb.spr___15("") + x0 + sprIJB.spr___22("")
                + y0 + sprmmb.spr___15("") + path + sprIJB.spr___22("")
                + position + sprmmb.spr___15("") + isNode + sprIJB.spr___22("")
                + depth + sprmmb.spr___15("") + level + sprIJB.spr___22("")
                + auxB + sprmmb.spr___15("") + auxA + sprIJB.spr___22("")
                + owner;
    }

    public abstract SubbandNode getTopLeft();

    public SubbandNode getNextSameLevel() {
        if (depth == 0) {
            return null;
        }

        SubbandNode curSubband = this;
        // Ascend to the first ancestor at a different resolution level.
        while ((curSubband = curSubband.getParent()) != null) {
            if (curSubband.level != level) {
                curSubband = curSubband.getTopRight();
                // Descend along top-left children to a leaf.
                while (curSubband.isNode) {
                    curSubband = curSubband.getTopLeft();
                }
                return curSubband;
            }
        }

        return null;
    }

    public SubbandNode getNext() {
        if (isNode) {
            throw new sprcsB();
        }

        SubbandNode curSubband;
        switch (position) {
            case ORIENT_LL:
                curSubband = getParent();
                if (curSubband == null || curSubband.level != level) {
                    return null;
                }
                return curSubband.getTopRight();
            case ORIENT_HL:
                return getParent().getBottomLeft();
            case ORIENT_LH:
                return getParent().getBottomRight();
            case ORIENT_HH:
                curSubband = this;
                while (curSubband.position == SubbandNode.ORIENT_HH) {
                    curSubband = curSubband.getParent();
                }
                switch (curSubband.position) {
                    case ORIENT_HL:
                        curSubband = curSubband.getParent().getBottomLeft();
                        break;
                    case ORIENT_LL:
                        if ((curSubband = curSubband.getParent()) == null || curSubband.level != level) {
                            return null;
                        }
                        curSubband = curSubband.getTopRight();
                        break;
                    case ORIENT_LH:
                        curSubband = curSubband.getParent().getBottomRight();
                        break;
                    default:
                        throw new sprIUa(sprmmb.spr___15(""));
                }
                while (curSubband.isNode) {
                    curSubband = curSubband.getTopLeft();
                }
                return curSubband;
            default:
                throw new sprIUa(sprIJB.spr___22(""));
        }
    }

    public abstract SubbandNode getParent();

    public abstract SubbandNode getBottomRight();

    /**
     * @param patchX Point x co-ordinate.
     * @param patchY Point y co-ordinate.
     *
     * @return The leaf subband containing the specified point.
     */
    public SubbandNode getNodeAt(int patchX, int patchY) {
        if (patchX < x || patchY < y || patchX >= x + width || patchY >= y + height) {
            throw new sprcsB();
        }
        SubbandNode curSubband = this;
        while (curSubband.isNode) {
            SubbandNode br = curSubband.getBottomRight();

            if (patchX < br.x) {
                if (patchY < br.y) {
                    curSubband = curSubband.getTopLeft();
                } else {
                    curSubband = curSubband.getBottomLeft();
                }
            } else {
                if (patchY < br.y) {
                    curSubband = curSubband.getTopRight();
                } else {
                    curSubband = curSubband.getBottomRight();
                }
            }
        }

        return curSubband;
    }

    public abstract spreB getFilter();
}
