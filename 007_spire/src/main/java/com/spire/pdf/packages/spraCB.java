/*
 * Prepares sample planes and drives a per-spec coding pass over them. Setting the source through
 * spr___68 builds a fresh shared context (sprLBB), picks a transformer and one of two block
 * coders, and fills the context with a cell table and a list of sprgAB specs chosen by
 * source.spr___2() and source.spr___4(). The constructor does this before it sizes the blocks
 * planes from that context. spr___22 then walks the specs in order, using context.spr___8 as the
 * shared current-spec index: applyLayout sizes the cells and builds tileSet, and each block
 * position is extracted from blocks, transformed and handed to blockCoder. When isSecondary is
 * set, applyLayout first runs an extra pass, collectBlocks, whose bricks go into the context's
 * brick dictionary.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;

public class spraCB {
    /**
     * One short array per plane, indexed by the component numbers held in each spec's spr___7. The
     * constructor sizes each plane from the context, and both extract methods read rows out of it
     * by offset.
     */
    private short[][] blocks;

    public short[][] spr___3() {
        return blocks;
    }

    /**
     * Replaces the plane array by reference, so a caller that keeps the array it passed shares it
     * with this object.
     */
    public void spr___15(short[][] value) {
        blocks = value;
    }

    /**
     * Builds 24 single-component specs in six groups. Each group repeats one set of constructor
     * values for component indices 0 to 3, so the list runs group by group, not component by
     * component.
     */
    private List<sprgAB> buildSpecsA() {
        List<sprgAB> specs = new List<sprgAB>();
        sprgAB spec;

        for (int i = 0; i < 4; i++) {
            spec = new sprgAB((byte) 0, (byte) 0, 0, 1, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 4; i++) {
            spec = new sprgAB((byte) 1, (byte) 5, 0, 2, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 4; i++) {
            spec = new sprgAB((byte) 6, (byte) 63, 0, 2, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 4; i++) {
            spec = new sprgAB((byte) 1, (byte) 63, 2, 1, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 4; i++) {
            spec = new sprgAB((byte) 0, (byte) 0, 1, 0, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 4; i++) {
            spec = new sprgAB((byte) 1, (byte) 63, 1, 0, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        return specs;
    }

    /**
     * Three cells. The first has 2, 2 in its second and third slots and zeros after; the other two
     * use 1 throughout.
     */
    private static sprmCB[] buildTableA() {
        sprmCB[] cells = new sprmCB[3];

        cells[0] = new sprmCB((byte) 1, (byte) 2, (byte) 2, (byte) 0, (byte) 0, (byte) 0);
        cells[1] = new sprmCB((byte) 2, (byte) 1, (byte) 1, (byte) 1, (byte) 1, (byte) 1);
        cells[2] = new sprmCB((byte) 3, (byte) 1, (byte) 1, (byte) 1, (byte) 1, (byte) 1);
        return cells;
    }

    /**
     * Copies one square block for a single-component spec: sprXbB.spr___2 rows of sprXbB.spr___2
     * samples, taken from the plane named by the current spec's first component. Block (col, row)
     * reads plane rows starting at (i * context.spr___69() + col) * sprXbB.spr___2. For example,
     * with a block width of 4, a stride of 5, row 1 and col 2, rows 4 to 7 are read and the first
     * copy starts at (4 * 5 + 2) * 4 = 88.
     */
    private sprICB extractBlock(int col, int row) {
        int compIndex;
        int destPos;

        compIndex = context.spr___64().get_Item(context.spr___8).spr___7[0];
        destPos = 0;
        sprICB result = new sprICB(1);
        // The copy writes sprXbB.spr___2 squared samples, so sprXbB.spr___17 must be at least
        // that.
        short[] srcBlock = new short[sprXbB.spr___17];
        for (int i = row * sprXbB.spr___2; i < (row + 1) * sprXbB.spr___2; i++) {
            System.arraycopy(blocks[compIndex], (i * context.spr___69() + col) * sprXbB.spr___2, srcBlock, destPos, sprXbB.spr___2);
            destPos += sprXbB.spr___2;
        }
        // The result holds exactly one block, matching the one-entry layout applyLayout sets up
        // for single-component specs.
        result.spr___15()[0] = new sprzAB();
        result.spr___15()[0].spr___15(srcBlock);
        return result;
    }

    /**
     * Resets both context dictionaries and fills entries 0 and 1 of the one returned by spr___7().
     * Each entry is built by sprFaB.spr___23 from a sprlBB constant and source.spr___70(), so
     * source must already be set.
     */
    private void initPrimary() {
        spr___66().spr___67(new Dictionary<>());
        spr___66().spr___21(new Dictionary<>());
        spr___66().spr___7().set_Item((byte) 0, sprFaB.spr___23(((byte) 0), sprlBB.spr____, source.spr___70(), true));
        spr___66().spr___7().set_Item((byte) 1, sprFaB.spr___23(((byte) 1), sprlBB.spr___3, source.spr___70(), true));
    }

    /**
     * Builds through the three-argument constructor from a copy of info, then attaches a sprGBB
     * made from cOpt to the new context. This must follow the delegation, because the context only
     * exists once spr___68 has run.
     */
    public spraCB(sprVDB info, sprCzb f, sprPAB cOpt, sprCDB ts) {
        this(info.Clone(), f, ts);
        context.spr___75(new sprGBB(cOpt));
    }

    /**
     * Four cells with first arguments 1 to 4, all with 1, 1 in the next two slots. The middle two
     * differ from the outer two only in their last two slots.
     */
    private static sprmCB[] buildTableB() {
        sprmCB[] cells = new sprmCB[4];

        cells[0] = new sprmCB((byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0);
        cells[1] = new sprmCB((byte) 2, (byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) 1);
        cells[2] = new sprmCB((byte) 3, (byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) 1);
        cells[3] = new sprmCB((byte) 4, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0);
        return cells;
    }

    /**
     * Replaces the spec list with one default spec that covers only component 1.
     */
    private void initSingle() {
        context.spr___66(new List<sprgAB>());
        sprgAB spec;

        spec = new sprgAB();
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
    }

    /**
     * Same reset and fill as initPrimary, using sprJAB constants for entries 0 and 1.
     */
    private void initTertiary() {
        spr___66().spr___67(new Dictionary<>());
        spr___66().spr___21(new Dictionary<>());
        spr___66().spr___7().set_Item((byte) 0, sprFaB.spr___23(((byte) 0), sprJAB.spr__, source.spr___70(), true));
        spr___66().spr___7().set_Item((byte) 1, sprFaB.spr___23(((byte) 1), sprJAB.spr___3, source.spr___70(), true));
    }

    /**
     * One spec spanning components 0, 1 and 2, so spr___22 takes the multi-component path for it.
     */
    private List<sprgAB> buildSpecsB() {
        List<sprgAB> specs = new List<sprgAB>();
        sprgAB spec;

        spec = new sprgAB();
        spec.spr___7 = new int[] {0, 1, 2};
        specs.addItem(spec);
        return specs;
    }

    /**
     * Prepares the context for the spec at context.spr___8 before that spec is coded. A
     * one-component spec gets one block per unit, with all four cell factors forced to 1. A
     * multi-component spec takes its sizes from its cells and lists in spec.spr___15() the
     * component index of each block in a unit. The method then rebuilds tileSet from the cells
     * named by context.spr___74() and, when isSecondary holds, runs collectBlocks.
     */
    private void applyLayout() {
        sprgAB spec;

        spec = context.spr___64().get_Item(context.spr___8);
        // Single component: the width is divided by one block size only, and the unit holds
        // exactly one block.
        if (spec.spr___7.length == 1) {
            context.spr___73().spr___8(sprwbB.spr___7 (context.spr___73().spr___70() & 0xFFFF, sprXbB.spr___2));
            context.spr___24(context.spr___73().spr___22()[spec.spr___7[0]].spr_____32() & 0xFF);
            context.spr___73().spr___22()[spec.spr___7[0]].spr_____34(1);
            context.spr___73().spr___22()[spec.spr___7[0]].spr___5(1);
            context.spr___73().spr___22()[spec.spr___7[0]].spr___91(1);
            context.spr___73().spr___22()[spec.spr___7[0]].spr___45(1);
            // A one-slot list whose only entry is the component, with the block counter set to 1
            // to match.
            spec.spr___64(new int[1]);
            spec.spr___15()[0] = spec.spr___7[0];
            context.spr___4(1);
            spec.spr___21(1);
            spec.spr___24(1);
        }
        else {
            // Multi-component: width and height are divided through sprwbB.spr___7 by
            // context.spr___73().spr___4() and spr___14() times the block size. The counter
            // restarts at 0 before the per-cell loop fills it.
            context.spr___73 ().spr___8(sprwbB.spr___7 (context.spr___73().spr___70() & 0xFFFF, context.spr___73().spr___4() * sprXbB.spr___2));
            context.spr___24(sprwbB.spr___7 (context.spr___73().spr___24() & 0xFFFF, context.spr___73().spr___14() * sprXbB.spr___2));
            context.spr___4(0);
            spec.spr___21(0);
            spec.spr___24(0);
            // For each cell, spec.spr___21 and spec.spr___24 are folded with the cell's spr___2
            // and spr_____32 through sprWKB.spr___96, starting from the 0 set above.
            for (int i = 0; i < (int) (spec.spr___7.length); i++) {
                sprmCB cell = context.spr___73().spr___22()[spec.spr___7[i]];
                cell.spr_____34(cell.spr___2() & 0xFF);
                cell.spr___5(cell.spr_____32() & 0xFF);
                spec.spr___21(sprWKB.spr___96 (spec.spr___7(), cell.spr___2() & 0xFF));
                spec.spr___24(sprWKB.spr___96 (spec.spr__(), cell.spr_____32() & 0xFF));
                cell.spr___15(cell.spr___4() * cell.spr___3());
                cell.spr_____2 = sprwbB.spr___7 ((context.spr___73().spr___70() & 0xFFFF) * (cell.spr___2() & 0xFF), context.spr___73().spr___4() * sprXbB.spr___2);
                cell.spr___87(sprwbB.spr___7 ((context.spr___73().spr___24() & 0xFFFF) * (cell.spr_____32() & 0xFF), context.spr___73().spr___14() * sprXbB.spr___2));
                // A remainder with zero mapped to the full value. With spr_____2 = 10 and
                // spr___3() = 4 this gives 2, while 8 and 4 give 4 rather than 0.
                int maxTiles = cell.spr_____2 % cell.spr___3();

                if (maxTiles == 0) {
                   maxTiles = cell.spr___3();
                }
                cell.spr___91(maxTiles);
                // Same rule for the other direction: cell.spr___21() = 7 with spr___4() = 2 gives
                // 1, and 6 with 2 gives 2.
                int area = cell.spr___21 () % cell.spr___4();

                if (area == 0) {
                   area = cell.spr___4();
                }
                cell.spr___45(area);
                // Appends this cell's component index cell.spr_____31() times, at the slot read
                // from context.spr___38(), and advances that counter each time. extractBlockMulti
                // later sizes its result from the same counter.
                for (int j = cell.spr_____31(); j > 0; j--) {
                    int index = context.spr___38();
                    context.spr___4(index + 1);
                    spec.spr___15()[index] = spec.spr___7[i];
                }
            }
        }
        // Collects the cells of the spec returned by context.spr___74(), in that spec's component
        // order, for tileSet.
        sprmCB[] layoutCells = new sprmCB[context.spr___74().spr___7.length];

        for (int i = 0; i < context.spr___74().spr___7.length; i++) {
            layoutCells[i] = context.spr___73().spr___22()[context.spr___74().spr___7[i]];
        }
        // tileSet must exist before collectBlocks below, because extractBlockMulti reads it.
        tileSet = new sprnCB(layoutCells, context.spr___73().spr___4(), context.spr___73().spr___14());
        // In the extra pass, each returned brick replaces any entry under the same key spr__ in
        // context.spr___22().
        if (isSecondary) {
            for (spryBB pBrick : collectBlocks ()) {
                context.spr___22().set_Item(pBrick.spr__, pBrick);
            }
        }
        // Every brick whose spr___64() is false, including the ones just stored, is passed to
        // spryBB.spr___15 together with context.spr___3().spr___22().
        for (spryBB brick : context.spr___22().getValues()) {
            if (!brick.spr___64()) spryBB.spr___15(context.spr___3().spr___22(), new spryBB[] {brick});
        }
    }

    /**
     * Codes every spec in list order. applyLayout runs first for each spec, since it sets the
     * block counter and tileSet that extraction needs. Then transformer and blockCoder are reset,
     * sprgAB.spr___3 is applied with cOpt, and the plane is walked one block row at a time, each
     * block being transformed and passed to blockCoder.spr___22. blockCoder.spr___65 closes each
     * spec, and finish runs once after the last one.
     */
    public void spr___22(sprPAB cOpt) {
        int blockX;
        int count;
        boolean multi;

        // context.spr___8 is itself the loop variable, because applyLayout and both extract
        // methods read the current spec through it.
        for (context.spr___8 = 0; context.spr___8 < (context.spr___64().size()); context.spr___8++) {
            applyLayout();
            transformer.spr___15();
            blockCoder.spr___21();
            multi = context.spr___74().spr___7.length != 1;
            sprgAB.spr___3(cOpt, spr___66().spr___73(), spr___66().spr___64().get_Item(context.spr___8));
            // Multi-component specs use blockCount from spr___68. Single ones take the row count
            // from the height and one block size, as applyLayout does with the width.
            count = multi ? blockCount : sprwbB.spr___7 (context.spr___73().spr___24() & 0xFFFF, sprXbB.spr___2);
            for (int blockY = 0; blockY < count; blockY++) {
                for (blockX = 0; blockX < (int) (context.spr___73().spr___67()); blockX++) {
                    sprICB b = multi ? extractBlockMulti(blockX, blockY) : extractBlock(blockX, blockY);
                    sprzAB[] coeffs = transformer.spr___23(b);

                    blockCoder.spr___22(coeffs);
                }
            }
            blockCoder.spr___65();
        }
        finish();
    }

    private List<sprgAB> buildSpecsC() {
        List<sprgAB> specs = new List<sprgAB>();
        sprgAB spec;

        spec = new sprgAB();
        spec.spr___7 = new int[] {0, 1, 2};
        specs.addItem(spec);
        return specs;
    }

    /**
     * Shared state for the whole pass. spr___68 replaces it with a fresh instance, so anything set
     * on the old one is dropped.
     */
    private sprLBB context;
    public sprLBB spr___66() {
        return context;
    }

    /**
     * Replaces the context without rebuilding transformer or blockCoder, which spr___68 created
     * from the previous one.
     */
    public void spr___23(sprLBB value) {
        context = value;
    }

    /**
     * Like initTertiary but with sprucB constants: entry 0 takes spr___3 and entry 1 takes spr__.
     */
    private void initQuaternary() {
        spr___66().spr___67(new Dictionary<>());
        spr___66().spr___21(new Dictionary<>());
        spr___66().spr___7().set_Item((byte) 0, sprFaB.spr___23(((byte) 0), sprucB.spr___3, source.spr___70(), true));
        spr___66().spr___7().set_Item((byte) 1, sprFaB.spr___23(((byte) 1), sprucB.spr__, source.spr___70(), true));
    }

    /**
     * Frame values copied in by the constructor or by spr___73. spr___68 reads two of them when
     * sizing the context, so they must be in place before it runs.
     */
    private sprVDB frameInfo = new sprVDB();
    public sprVDB spr___64() {
        return frameInfo;
    }

    /**
     * Runs a full extraction and transform pass for the current spec, like the inner loop of
     * spr___22. It resets blockCoder with spr__(), feeds blocks to spr___7 instead of spr___22,
     * and returns the bricks from blockCoder.spr___64(). It resets transformer itself, and
     * spr___22 resets it again before the main pass.
     */
    private spryBB[] collectBlocks() {
        boolean multi;
        int count;

        transformer.spr___15();
        blockCoder.spr__();
        multi = (context.spr___74()).spr___7.length != 1;
        count = multi ? blockCount : sprwbB.spr___7 (context.spr___73().spr___24() & 0xFFFF, sprXbB.spr___2);
        for (int blockY = 0; blockY < count; blockY++) {
            for (int blockX = 0; blockX < (int) (context.spr___73().spr___67()); blockX++) {
                sprICB b = multi ? extractBlockMulti(blockX, blockY) : extractBlock(blockX, blockY);
                sprzAB[] coeffs = transformer.spr___23(b);

                blockCoder.spr___7(coeffs);
            }
        }
        return blockCoder.spr___64();
    }

    /**
     * Order matters here. frameInfo is filled first because spr___68 reads it, and spr___68 must
     * run before the planes are sized because it creates the context they are measured from. There
     * are ts.spr__() planes, each context.spr__() * context.spr___69() * sprXbB.spr___17 samples
     * long.
     */
    public spraCB(sprVDB info, sprCzb f, sprCDB ts) {
        info.CloneTo(frameInfo);
        this.spr___68(f);
        spr___15(new short[ts.spr__()][]);
        try {
            for (int i = 0; i < ts.spr__(); i++) {
                spr___3()[i] = new short[spr___66().spr__() * spr___66().spr___69() * sprXbB.spr___17];
            }
        } catch (java.lang.OutOfMemoryError ex) {
            throw new sprHyB(sprlh.spr___64(""), ex);
        }
    }

    /**
     * Like initPrimary but fills only entry 0.
     */
    private void initQuinary() {
        spr___66().spr___67(new Dictionary<>());
        spr___66().spr___21(new Dictionary<>());
        spr___66().spr___7().set_Item((byte) 0, sprFaB.spr___23(((byte) 0), sprlBB.spr____, source.spr___70(), true));
    }

    /**
     * Three cells with first arguments 0, 1 and 2, followed by the same 1, 1, 0, 0, 0.
     */
    private static sprmCB[] buildTableC() {
        sprmCB[] cells = new sprmCB[3];

        cells[0] = new sprmCB((byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0);
        cells[1] = new sprmCB((byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0);
        cells[2] = new sprmCB((byte) 2, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0);
        return cells;
    }

    /**
     * Four default specs, one for each component index 0 to 3.
     */
    private List<sprgAB> buildSpecsD() {
        List<sprgAB> specs = new List<sprgAB>();
        sprgAB spec;

        for (int i = 0; i < 4; i++) {
            spec = new sprgAB();
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        return specs;
    }

    /**
     * Ten specs in a fixed order. The first and seventh span components 0, 1 and 2, and the others
     * each name one component, taken in the order 0, 2, 1, 0, 0 in the first half and 2, 1, 0 at
     * the end.
     */
    private sprgAB[] getBlockSpecs() {
        List<sprgAB> bs = new List<sprgAB>(10);

        bs.addItem(new sprgAB((byte)0, (byte)0, 0, 1, new int[]{0, 1, 2}));
        bs.addItem(new sprgAB((byte)1, (byte)5, 0, 2, new int[] {0}));
        bs.addItem(new sprgAB((byte)1, (byte)63, 0, 1, new int[] {2}));
        bs.addItem(new sprgAB((byte)1, (byte)63, 0, 1, new int[] {1}));
        bs.addItem(new sprgAB((byte)6, (byte)63, 0, 2, new int[] {0}));
        bs.addItem(new sprgAB((byte)1, (byte)63, 2, 1, new int[] {0}));
        bs.addItem(new sprgAB((byte)0, (byte)0, 1, 0, new int[] {0, 1, 2}));
        bs.addItem(new sprgAB((byte)1, (byte)63, 1, 0, new int[] {2}));
        bs.addItem(new sprgAB((byte)1, (byte)63, 1, 0, new int[] {1}));
        bs.addItem(new sprgAB((byte)1, (byte)63, 1, 0, new int[] {0}));
        return bs.toArray(new sprgAB[0]);
    }

    /**
     * Registers four bricks keyed by second argument * 16 + first: (0, 0) gives 0, (1, 0) gives 1,
     * (0, 1) gives 16 and (1, 1) gives 17.
     */
    private void initBricks() {
        spr___66().spr___22().set_Item((byte) 0, new spryBB((byte) 0, (byte) 0, sprlBB.spr___5, sprlBB.spr___2));
        spr___66().spr___22().set_Item((byte) 1, new spryBB((byte) 1, (byte) 0, sprlBB.spr___7, sprlBB.spr_));
        spr___66().spr___22().set_Item((byte) 16, new spryBB((byte) 0, (byte) 1, sprlBB.spr_____2, sprlBB.spr___6));
        spr___66().spr___22().set_Item((byte) 17, new spryBB((byte) 1, (byte) 1, sprlBB.spr___17, sprlBB.spr___8));
    }

    /**
     * Replaces cell 1 with a cell that has 1, 1 in its second and third slots, and replaces the
     * spec list with six specs that each cover only component 1.
     */
    private void initSpecs() {
        sprgAB spec;

        context.spr___73().spr___22()[1] = new sprmCB((byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0);
        context.spr___66(new List<sprgAB>());
        spec = new sprgAB((byte) 0, (byte) 0, 1, 0, 1);
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
        spec = new sprgAB((byte) 1, (byte) 5, 0, 0, 1);
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
        spec = new sprgAB((byte) 6, (byte) 63, 0, 0, 1);
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
        spec = new sprgAB((byte) 1, (byte) 63, 0, 2, 1);
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
        spec = new sprgAB((byte) 0, (byte) 0, 1, 1, 1);
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
        spec = new sprgAB((byte) 1, (byte) 63, 0, 1, 1);
        spec.spr___7 = new int[] {1};
        context.spr___64().addItem(spec);
    }

    /**
     * Builds every block of one unit at (col, row) for a multi-component spec. For each component
     * it first copies spec.spr__() * sprXbB.spr___2 plane rows of spec.spr___7() * sprXbB.spr___2
     * samples into a flat buffer. It then cuts each buffer into rows, transforms that region
     * through the tileSet entry picked by the cell's spr___9(), and splits the result into
     * cell.spr___4() by cell.spr___3() square blocks.
     */
    private sprICB extractBlockMulti(int col, int row) {
        int blockCnt;
        sprgAB spec;

        spec = context.spr___64().get_Item(context.spr___8);
        blockCnt = context.spr___38();
        // Sized from the counter applyLayout filled, so the blocks written below, spr___4() times
        // spr___3() per component, must fit in it.
        sprICB result = new sprICB (blockCnt);
        // Indexed by component number rather than by position in the spec, so sprXbB.spr__ must
        // exceed every index used.
        short[][] srcBlocks = new short[sprXbB.spr__][];
        int destPos = 0;

        for (int i = 0; i < (int) (spec.spr___7.length); i++) {
            if (srcBlocks[spec.spr___7[i]] == null) {
                srcBlocks[spec.spr___7[i]] = new short[spec.spr__() * spec.spr___7() * sprXbB.spr___17];
            }
        }
        for (int i = row * sprXbB.spr___2 * spec.spr__(); i < (row + 1) * sprXbB.spr___2 * spec.spr__(); i++) {
            for (int j = 0; j < spec.spr___7.length; j++) {
                System.arraycopy(blocks[spec.spr___7[j]], (i * context.spr___69() + col * spec.spr___7()) * sprXbB.spr___2, srcBlocks[spec.spr___7[j]], destPos, sprXbB.spr___2 * spec.spr___7());
            }
            // destPos moves once per plane row, after all components have been copied, so every
            // component's buffer uses the same write offset for that row.
            destPos += sprXbB.spr___2 * spec.spr___7();
        }
        // From here destPos is reused as the index of the next output block.
        destPos = 0;
        for (int i = 0; i < (int) (spec.spr___7.length); i++) {
            byte type = (byte)spec.spr___7[i];
            sprmCB cell = context.spr___73().spr___22()[spec.spr___7[i]];
            short[][] srcBlock = new short[spec.spr__() * sprXbB.spr___2][];
            short[][] destBlock;
            for (int j = 0; j < spec.spr__() * sprXbB.spr___2; j++) {
                srcBlock[j] = new short[spec.spr___7() * sprXbB.spr___2];
                System.arraycopy(srcBlocks[type & 0xFF], j * spec.spr__() * sprXbB.spr___2, srcBlock[j], 0, spec.spr___7() * sprXbB.spr___2);
            }
            destBlock = tileSet.spr___3(cell.spr___9() & 0xFF).spr___3(srcBlock);
            // Blocks are emitted component by component, then row by row, then column by column.
            // With spr___4() = 2 and spr___3() = 2 the order is (0,0), (0,1), (1,0), (1,1).
            for (int startY = 0; startY < cell.spr___4(); startY++) {
                for (int startX = 0; startX < cell.spr___3(); startX++) {
                    int pos = 0;

                    result.spr___15()[destPos] = new sprzAB();
                    for (int y = 0; y < sprXbB.spr___2; y++) {
                        for (int x = 0; x < sprXbB.spr___2; x++) {
                            // Each block is flattened row by row, taking destBlock row startY *
                            // sprXbB.spr___2 + y and column startX * sprXbB.spr___2 + x.
                            result.spr___15()[destPos].spr___64()[pos++] = destBlock[startY * sprXbB.spr___2 + y][startX * sprXbB.spr___2 + x];
                        }
                    }
                    destPos++;
                }
            }
        }
        return result;
    }

    /**
     * The same six groups as buildSpecsA, each repeated for components 0 to 2 only, giving 18
     * specs.
     */
    private List<sprgAB> buildSpecsE() {
        List<sprgAB> specs = new List<sprgAB>();
        sprgAB spec;

        for (int i = 0; i < 3; i++) {
            spec = new sprgAB((byte) 0, (byte) 0, 0, 1, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 3; i++) {
            spec = new sprgAB((byte) 1, (byte) 5, 0, 2, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 3; i++) {
            spec = new sprgAB((byte) 6, (byte) 63, 0, 2, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 3; i++) {
            spec = new sprgAB((byte) 1, (byte) 63, 2, 1, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 3; i++) {
            spec = new sprgAB((byte) 0, (byte) 0, 1, 0, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        for (int i = 0; i < 3; i++) {
            spec = new sprgAB((byte) 1, (byte) 63, 1, 0, 1);
            spec.spr___7 = new int[] {i};
            specs.addItem(spec);
        }
        return specs;
    }

    private  sprCzb source;

    /**
     * Resets everything derived from the source: a new context and transformer, then a setup
     * chosen by source.spr___2() (0 to 4) and source.spr___4() (0 or 1). Sub-case 0 always uses
     * sprwaB with 0xC0 for the cell table. Sub-case 1 uses sprpCB with 0xC2, except under type 0,
     * where it throws sprvyB. Any other value throws. Afterwards the method sizes the context from
     * frameInfo and the cells.
     */
    public void spr___68(sprCzb value) {
        source = value;
        spr___23(new sprLBB());
        context.spr___65(source);
        transformer = new sprqaB(spr___66());
        switch (value.spr___2()) {

            case 0:
                initPrimary();
                isSecondary = false;

                switch (source.spr___4()) {

                    case 1:
                        throw new sprvyB();
                    case 0:
                      blockCoder = new sprwaB(spr___66());
                      // A one-cell table whose only cell is filled just below. The spec list gets
                      // one default spec for component 0.
                      context.spr___15(new sprNCB((byte) 0xC0, new sprmCB[1]));
                      isSecondary = false;
                      context.spr___73().spr___22()[0] = new sprmCB((byte) 1, (byte) 2, (byte) 2, (byte) 0, (byte) 0, (byte) 0);
                      context.spr___66(new List<sprgAB>());
                      context.spr___64().addItem(new sprgAB());
                      context.spr___64().get_Item(0).spr___7 = new int[] {0};
                      initBricks();
                      break;

                    default:
                        throw new sprTHc(sprrja.spr___3(""));
                }
                break;
            case 1:
                initPrimary();
                isSecondary = false;

                switch (source.spr___4()) {

                    case 0:
                        blockCoder = new sprwaB(spr___66());
                        context.spr___15(new sprNCB ((byte) 0xC0, buildTableA()));
                        isSecondary = false;
                        context.spr___66(buildSpecsC());
                        initBricks();
                        break;

                    case 1:
                        blockCoder = new sprpCB(spr___66());
                        context.spr___15(new sprNCB ((byte) 0xC2, buildTableA()));
                        context.spr___66(new List<sprgAB>(sprgic.spr___3(getBlockSpecs())));

                        // Under type 1, only this sub-case turns on the collectBlocks pass, and it
                        // does not call initBricks.
                        isSecondary = true;
                        break;

                    default:
                        throw new sprTHc(sprlh.spr___64(""));
                }
                break;
            case 2:
                initTertiary();
                // Types 2, 3 and 4 always enable the collectBlocks pass and never call initBricks.
                isSecondary = true;

                switch (source.spr___4()) {

                    case 0:
                        blockCoder = new sprwaB(spr___66());
                        context.spr___15(new sprNCB((byte) 0xC0, buildTableB()));
                        context.spr___66(buildSpecsD());

                        break;

                    case 1:
                        blockCoder = new sprpCB(context);
                        context.spr___15(new sprNCB((byte) 0xC2, buildTableB()));
                        context.spr___66(buildSpecsA());
                        break;

                    default:
                        throw new sprTHc(sprrja.spr___3(""));
                }
                break;

            case 3:
                // Type 3 needs both source.spr___7() and source.spr___74(). If either is null,
                // setup stops with sprcsB before the context is filled.
                if ((source.spr___7() == null) || source.spr___74() == null) {
                    throw new sprcsB(sprrja.spr___3(""));
                }
                initQuaternary();
                isSecondary = true;

                switch (source.spr___4()) { 
                    case 0:
                        blockCoder = new sprwaB(spr___66());
                        context.spr___15(new sprNCB ((byte) 0xC0, buildTableB()));
                        context.spr___66(buildSpecsD());
                        break;

                    case 1:
                        blockCoder = new sprpCB(context);
                        context.spr___15(new sprNCB ((byte) 0xC2, buildTableB()));
                        context.spr___66(buildSpecsA());
                        break;

                    default:
                        throw new sprTHc(sprlh.spr___64(""));
                }
                break;
            case 4:
                initQuinary();
                isSecondary = true;

                switch (source.spr___4()) { 
                    case 0:
                        blockCoder = new sprwaB(context);
                        context.spr___15(new sprNCB ((byte) 0xC0, buildTableC()));
                        context.spr___66(buildSpecsB());
                        break;

                    case 1:
                        blockCoder = new sprpCB(context);
                        context.spr___15(new sprNCB ((byte) 0xC2, buildTableC()));
                        context.spr___66(buildSpecsE());
                        break;

                    default:
                        throw new sprTHc(sprlh.spr___64(""));
                }
                break;

            default:
                throw new sprTHc(sprrja.spr___3(""));
        }
        // The & 0xFFFF and & 0xFF masks read values as unsigned, so a 16-bit value stored as -1
        // counts as 65535.
        context.spr___73().spr___2(spr___64().spr____() & 0xFFFF);
        context.spr___73().spr___45(spr___64().spr___17() & 0xFFFF);
        // Folds every cell's spr___2() into context.spr___73().spr___66 and its spr_____32() into
        // spr__, each through sprWKB.spr___96 with the current spr___4() and spr___14().
        for (sprmCB cell : context.spr___73().spr___22()) {
            context.spr___73().spr___66(sprWKB.spr___96 (context.spr___73().spr___4(), cell.spr___2() & 0xFF));
            context.spr___73().spr__(sprWKB.spr___96 (context.spr___73().spr___14(), cell.spr_____32() & 0xFF));
        }
        // blockCount, yNum and xNum are computed only after every cell has been folded in.
        // blockCount is the block-row count that spr___22 and collectBlocks use for
        // multi-component specs.
        blockCount = sprwbB.spr___7 (context.spr___73().spr___24() & 0xFFFF, context.spr___73().spr___14() * sprXbB.spr___2);
        int yNum = sprwbB.spr___2 (context.spr___73().spr___24() & 0xFFFF,  context.spr___73().spr___14() * sprXbB.spr___2);
        int xNum = sprwbB.spr___2 (context.spr___73().spr___70() & 0xFFFF,  context.spr___73().spr___4() * sprXbB.spr___2);

        // Each sprwbB.spr___2 result is passed through sprwbB.spr___7 with one block size and
        // stored on the context.
        context.spr___70(sprwbB.spr___7 (yNum, sprXbB.spr___2));
        context.spr_____31(sprwbB.spr___7 (xNum, sprXbB.spr___2));
    }

    /**
     * Copies frame into frameInfo. Context values that spr___68 took from frameInfo are not
     * recomputed here, so a call made after spr___68 does not reach them.
     */
    public void spr___73(sprVDB frame) {
        frame.CloneTo(frameInfo);
    }

    /**
     * Both are replaced in spr___68. blockCoder is an sprwaB or an sprpCB, depending on
     * source.spr___4().
     */
    private sprqaB transformer;
    private sprbAB blockCoder;
    /**
     * Rebuilt by applyLayout for each spec, from that spec's cells.
     */
    private sprnCB tileSet;

    /**
     * Set by spr___68. When true, applyLayout runs collectBlocks for each spec.
     */
    private boolean isSecondary;
    /**
     * Set at the end of spr___68 and used as the block-row count only for multi-component specs.
     */
    private int blockCount;

    private void finish()
    {
    }
}
