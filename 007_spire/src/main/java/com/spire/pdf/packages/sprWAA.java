/*
 * Regroups the items of a spreXa into smaller spreXa groups according to the gaps between them.
 * spr___64 first calls splitBlocks, which recursively cuts the item range around its widest gap.
 * It then gives each chunk the column still yields its own group and passes the whole list through
 * normalizeBlocks. normalizeBlocks splits two-item groups with isWideGap and longer ones with
 * splitByGaps, which can call normalizeBlocks again. On request, splitLargeIntervals then breaks
 * groups where consecutive items lie too far apart, and spr___65 runs all of this on each unmasked
 * spreXa of a sprJza before swapping in the new contents.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprWAA {
    /**
     * Multiplied by a group's spr___5() in splitLargeIntervals; spr___64 passes it only when
     * toSplitLargeInterval is true.
     */
    private static final float SPLIT_INTERVAL_FACTOR = 1.3f;
    /**
     * Scaled by the merged pair's spr___5() to give the tolerance within which a neighbouring gap
     * counts as close to the widest one.
     */
    private static final float GAP_TOLERANCE = 0.15f;
    private static final float WIDTH_DIFFERENCE = 1.5f;
    private static final float GAP_RATIO = 1.4f;
    /**
     * splitByGaps compares the value returned by sprMbA.spr___22 with this; above it, the first
     * item is split off alone and the rest is normalized again.
     */
    private static final double VARIATION_THRESHOLD = 0.65;

    /**
     * Rewrites sourceBlocks: groups whose spr___83() is 1 are left alone, a two-item group is cut
     * into two one-item groups when isWideGap holds and kept whole otherwise, and any other group
     * goes to splitByGaps.
     */
    private static void normalizeBlocks(ArrayList sourceBlocks) {
        ArrayList mergedBlocks = new ArrayList();
        ArrayList removeIndex = new ArrayList();
        for (int i = 0; i < sourceBlocks.size(); i++) {
            spreXa block = (spreXa)sourceBlocks.get(i);
            if (block.spr___83() != 1) {
                ArrayList blocks;
                if (block.spr___83() == 2) {
                    blocks = new ArrayList();
                    if (isWideGap(block)) {
                        spreXa liningCell = new spreXa();
                        sprhBA.spr___15(block, 0, liningCell);
                        msArrayList.add(blocks, liningCell);
                        spreXa textCell = new spreXa();
                        sprhBA.spr___15(block, 1, textCell);
                        msArrayList.add(blocks, textCell);
                    }
                    else {
                        msArrayList.add(blocks, block);
                    }
                }
                else {
                    blocks = splitByGaps(block);
                }
                removeIndex.add(i);
                mergedBlocks.addRange(blocks);
            }
        }
        for (int i = removeIndex.size() - 1; i >= 0; --i) {
            sourceBlocks.remove((Integer)removeIndex.get(i));
        }
        // Replacements are appended after the remaining entries rather than put back at their old
        // positions.
        sourceBlocks.addRange(mergedBlocks);
    }

    /**
     * Splits the inclusive item range subblockStartIndex..subblockEndIndex: the two items around
     * the widest gap seed one group, which grows outward while neighbouring gaps stay close to
     * that width, and each side left over is split the same way recursively.
     */
    private static ArrayList splitBlocks(spreXa sourceBloc, int subblockStartIndex, int subblockEndIndex) {
        ArrayList resultBlocks = new ArrayList();
        // A span of one or two items becomes a single group without looking at any gap.
        if (subblockEndIndex - subblockStartIndex <= 1) {
            spreXa resultBlock = new spreXa();
            sprhBA.spr___15(sourceBloc, subblockStartIndex, resultBlock);
            if (subblockEndIndex - subblockStartIndex == 1) {
                sprhBA.spr___15(sourceBloc, subblockEndIndex, resultBlock);
            }
            msArrayList.add(resultBlocks, resultBlock);
            return resultBlocks;
        }
        // The code treats gap j of this list as lying between items subblockStartIndex+j and
        // subblockStartIndex+j+1, so the widest gap's index picks the pair merged next.
        ArrayList gaps = sourceBloc.spr___108(subblockStartIndex, subblockEndIndex + 1);
        int maxBlockIndex = 0;
        int[] maxBlockIndexRef = { maxBlockIndex };
        double maximumGap = sprRCA.spr___7(gaps, maxBlockIndexRef);
        maxBlockIndex = maxBlockIndexRef[0];
        spreXa resultBlock = new spreXa();
        sprhBA.spr___15(sourceBloc, subblockStartIndex + maxBlockIndex, resultBlock);
        sprhBA.spr___15(sourceBloc, subblockStartIndex + maxBlockIndex + 1, resultBlock);
        msArrayList.add(resultBlocks, resultBlock);
        double block2Width = resultBlock.spr___5();
        int backwardMove = 0;
        int forwardMove = 0;
        for (int positiveDirection = 0; positiveDirection < 2; ++positiveDirection) {
            // walk away from the widest gap while the neighbouring gaps stay close to it
            int step = 0;
            boolean inRange;
            do {
                ++step;
                // Direction 0 checks gaps left of the widest one, direction 1 those right of it;
                // gap indices stay below subblockEndIndex because the last gap ends at the last
                // item.
                int blockIndex = (positiveDirection == 0) ? (subblockStartIndex + maxBlockIndex - step) : (subblockStartIndex + maxBlockIndex + step);
                inRange = (blockIndex >= subblockStartIndex & blockIndex < subblockEndIndex);
                if (inRange) {
                    // The move is recorded before the gap is tested, so after a rejection it
                    // counts the rejected step and each side range starts at the first item not
                    // absorbed.
                    if (positiveDirection == 0) {
                        backwardMove = step;
                    }
                    else {
                        forwardMove = step;
                    }
                    // A gap is accepted when sprDcA.spr___23 matches it with maximumGap within
                    // block2Width * GAP_TOLERANCE, or when the first element of the item there, or
                    // of the range's first item, is a spreZa; that last test ignores the step, so
                    // it makes the walk absorb the whole range.
                    if (sprDcA.spr___23((Double)gaps.get(blockIndex - subblockStartIndex), maximumGap, block2Width * GAP_TOLERANCE) || sourceBloc.spr___113(blockIndex).spr___108(0) instanceof spreZa || sourceBloc.spr___113(subblockStartIndex).spr___108(0) instanceof spreZa) {
                        // Going backward the item left of the gap is added, going forward the item
                        // right of it.
                        sprhBA.spr___15(sourceBloc, blockIndex + positiveDirection, resultBlock);
                        continue;
                    }
                    break;
                }
            } while (inRange);
        }
        // Example: for range 0..4 with the widest gap at index 2, items 2 and 3 seed the group; if
        // gap 1 is accepted and gap 0 rejected, backwardMove is 2 and leftEndIndex is 0.
        int leftEndIndex = subblockStartIndex + maxBlockIndex - backwardMove;
        // A side range is recursed into only when it holds at least two items; in the example
        // above item 0 is not put in any group here.
        if (leftEndIndex > subblockStartIndex) {
            resultBlocks.addRange(splitBlocks(sourceBloc, subblockStartIndex, leftEndIndex));
        }
        int rightStartIndex = subblockStartIndex + maxBlockIndex + forwardMove + 1;
        if (rightStartIndex < subblockEndIndex) {
            resultBlocks.addRange(splitBlocks(sourceBloc, rightStartIndex, subblockEndIndex));
        }
        return resultBlocks;
    }

    /**
     * Splits a group by a per-item value: each item's spr___93().spr___9() divided by the group's,
     * with the first item also credited its spr___8() offset from the group, scaled the same way.
     */
    private static ArrayList splitByGaps(spreXa column) {
        ArrayList newColumn = new ArrayList();
        ArrayList normalizeLineGaps = new ArrayList();
        for (int i = 0; i < column.spr___83(); ++i) {
            double gap = (double)column.spr___113(i).spr___93().spr___9() / (double)column.spr___93().spr___9();
            msArrayList.add(normalizeLineGaps, gap);
        }
        float addVal = column.spr___113(0).spr___93().spr___8() - column.spr___93().spr___8();
        normalizeLineGaps.set(0, (Double)normalizeLineGaps.get(0) + addVal / column.spr___93().spr___9());
        double[] avg = { 0.0 };
        double[] sd = { 0.0 };
        double cv = sprMbA.spr___22(normalizeLineGaps, avg, sd);
        // With too much spread the first item becomes its own group, and the rest goes back
        // through normalizeBlocks, which may reach this method again.
        if (cv > VARIATION_THRESHOLD) {
            spreXa newLine = new spreXa();
            sprhBA.spr___15(column, 0, newLine);
            newColumn.add(newLine);
            column.spr___24();
            ArrayList splitColumns = new ArrayList(1);
            splitColumns.add(column);
            normalizeBlocks(splitColumns);
            newColumn.addRange(splitColumns);
            return newColumn;
        }
        double averageGap = avg[0];
        float scale = 1.4f;
        double gapThreshold = averageGap / scale;
        int startIndex = 0;
        int endIndex = 0;
        // endIndex equals j on every pass; each item whose value falls below averageGap / 1.4
        // closes a group holding all items from startIndex up to it. If avg comes out as 0.9 the
        // threshold is about 0.64, so for values 1.0, 1.0, 0.5, 1.0, 1.0 only item 2 closes a
        // group, made of items 0 to 2.
        for (int j = 0; j < column.spr___83(); ++j) {
            if ((double)normalizeLineGaps.get(endIndex) < gapThreshold) {
                spreXa newLine2 = new spreXa();
                int k;
                for (int start = k = startIndex; k < endIndex + 1; ++k) {
                    sprhBA.spr___15(column, start++, newLine2);
                }
                startIndex = endIndex + 1;
                newColumn.add(newLine2);
            }
            ++endIndex;
        }
        // Items after the last closing one form no new group here; the source group itself is
        // appended last when spr___82() is non-zero after spr___24().
        column.spr___24();
        if (column.spr___82() != 0) {
            newColumn.add(column);
        }
        return newColumn;
    }

    /**
     * True when the second item's spr___93().spr___9() is more than 1.4 times the first's, or
     * otherwise when their spr___5() values differ by at least 1.5 or sprbRB.spr___198 is false
     * for their spr___70() values.
     */
    private static boolean isWideGap(spreXa line) {
        boolean flag = line.spr___113(1).spr___93().spr___9() / line.spr___113(0).spr___93().spr___9() > 1.4f;
        if (!flag) {
            // The double negation reduces to: difference of at least 1.5, or spr___198 false.
            flag |= !(!(Math.abs(line.spr___113(0).spr___5() - line.spr___113(1).spr___5()) >= 1.5f) && sprbRB.spr___198(line.spr___113(0).spr___70(), line.spr___113(1).spr___70()));
        }
        return flag;
    }

    public static ArrayList spr___23(spreXa column) {
        return spr___64(column, false);
    }

    /**
     * Items that splitBlocks leaves out are picked up afterwards, since each chunk the column
     * still yields after spr___24() gets a one-chunk group. A column whose spr___82() is zero
     * yields an empty list.
     */
    public static ArrayList spr___64(spreXa column, boolean toSplitLargeInterval) {
        ArrayList lines = new ArrayList();
        if (column.spr___82() != 0) {
            ArrayList newColumns = splitBlocks(column, 0, column.spr___83() - 1);
            column.spr___24();
            if (!column.spr____()) {
                for (Object chunk : column) {
                    sprNya textChunk = (sprNya)chunk;
                    spreXa newLine = new spreXa();
                    newLine.spr___79(textChunk.spr___22());
                    textChunk.spr___23();
                    newColumns.add(newLine);
                }
            }
            lines.addRange(newColumns);
        }
        // Runs on the combined list, so groups from splitBlocks can be split further by isWideGap
        // or splitByGaps.
        normalizeBlocks(lines);
        return toSplitLargeInterval ? splitLargeIntervals(lines, SPLIT_INTERVAL_FACTOR) : lines;
    }

    /**
     * Rebuilds surface from the groups of each chunk whose spr___22() is a spreXa not matched by
     * masks; returns true when at least one such chunk split into more than one group.
     */
    public static boolean spr___65(sprJza surface, sprcaA masks) {
        boolean segmentationSuccessful = false;
        sprJza newSurface = new sprJza();
        for (Object maskChunk : surface) {
            sprNya chunk = (sprNya)maskChunk;
            if (chunk.spr___22() instanceof spreXa && !masks.spr___70(chunk)) {
                spreXa line = (spreXa)chunk.spr___22();
                line.spr___24();
                ArrayList columns = spr___23(line);
                for (Object columnObj : columns) {
                    // The cast requires every group returned by spr___23 to also be a sprKYa.
                    sprKYa column = (sprKYa)columnObj;
                    newSurface.spr___79(column);
                }
                chunk.spr___23();
                if (columns.size() > 1) {
                    segmentationSuccessful = true;
                }
            }
        }
        // Chunks that were skipped above are not added to newSurface.
        surface.spr___76(newSurface);
        return segmentationSuccessful;
    }

    /**
     * Walks each group's items in order and starts a new group wherever the step in
     * spr___45().spr___73() between consecutive items reaches threshold times the group's
     * spr___5(); only each item's first element, spr___108(0), is carried over.
     */
    private static ArrayList splitLargeIntervals(ArrayList columns, float threshold) {
        ArrayList newColumns = new ArrayList(columns.size());
        for (Object column : columns) {
            spreXa column1 = (spreXa)column;
            // Single-item groups are kept as they are; a group with no items adds nothing.
            if (column1.spr___83() != 1) {
                for (int counter = 1; counter < column1.spr___83(); ++counter) {
                    boolean f;
                    spreXa newBlock = new spreXa();
                    newBlock.spr___79(column1.spr___113(counter - 1).spr___108(0));
                    // extend the block while consecutive lines stay closer than the threshold
                    while (true) {
                        f = column1.spr___113(counter).spr___45().spr___73() - column1.spr___113(counter - 1).spr___45().spr___73() < threshold * column1.spr___5();
                        if (!f) {
                            break;
                        }
                        newBlock.spr___79(column1.spr___113(counter++).spr___108(0));
                        if (counter == column1.spr___83()) {
                            break;
                        }
                    }
                    newColumns.add(newBlock);
                    // When the last item's step is rejected, the for loop's increment would end
                    // the walk before that item starts a group, so it gets one here. Example:
                    // three items with a small step then a large one give groups {0,1} and {2}.
                    if (!f && counter == column1.spr___83() - 1) {
                        newBlock = new spreXa();
                        newBlock.spr___79(column1.spr___113(counter).spr___108(0));
                        newColumns.add(newBlock);
                    }
                }
                continue;
            }
            newColumns.add(column1);
        }
        return newColumns;
    }
}
