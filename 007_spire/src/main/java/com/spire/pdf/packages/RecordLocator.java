/*
 * Finds or creates the segment a cell belongs to by matching a record built from the cell against
 * segments in a shared sprSaA. Matching segments may be given a new level, and a new segment is
 * added when nothing matches.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class RecordLocator {

    /**
     * Supplied by the constructor and grown by locate, which adds each newly created segment.
     */
    private sprSaA segments;

    private int counter;

    /**
     * Returns a fixed prefix plus the pre-incremented counter, so the first created segment's name
     * ends in 1 and the next in 2.
     */
    private String nextName() {
        return new StringBuilder().insert(0, sprrLa.spr___3("")).append(++this.counter).toString();
    }

    private sprkbA buildRecord(sprvaA cell) {

        sprkbA record = new sprkbA();

        record.spr___15(sprrcA.spr____2, cell.spr___64().spr___70());

        record.spr___15(sprrcA.spr_____10, cell.spr___64().spr___5());

        record.spr___15(sprrcA.spr_____24, cell.spr___64().spr___68());

        record.spr___15(sprrcA.spr___3, cell.spr___67());

        if (cell.spr___3() == spreAA.spr___2) {
            // Drops the last character, and an empty value would make substring throw.
            String strSubstring = cell.spr___64().spr___95().substring(0, 0 + (cell.spr___64().spr___95().length() - 1));

            record.spr___15(sprrcA.spr___7, strSubstring);
        }
        sprSCc color = cell.spr___64().spr___65().spr___65().spr___65().spr___23(new sprSCc(cell.spr___64().spr___93().spr___8(), cell.spr___64().spr___93().spr____()));

        record.spr___15(sprrcA.spr___8, color.spr___83());

        // The same combined value is stored under two keys.
        record.spr___15(sprrcA.spr_____12, color.spr___83() + cell.spr___64().spr___93().spr___9() + cell.spr___23());

        record.spr___15(sprrcA.spr_____14, color.spr___83() + cell.spr___64().spr___93().spr___9() + cell.spr___23());

        return record;
    }

    public sprYBA locate(sprvaA cell, int[] levelNumber) {
        sprYBA segment = null;
        // Acts as an out parameter, with slot 0 receiving the cell's level.
        levelNumber[0] = cell.spr___67();
        boolean appendLevel = false;
        sprkbA record = buildRecord(cell);
        boolean found = false;
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            sprYBA candidate = (sprYBA) it.next();
            if (!cell.spr___71(candidate.spr___69())) {
                continue;
            }
            boolean matched;
            // If the level is within the candidate's range, the cell is compared with the
            // candidate's entry at that level. Otherwise the candidate is accepted and the cell
            // decides whether a level must be appended.
            if (cell.spr___67() < candidate.spr___23()) {
                matched = ((sprnbA) candidate.spr___15(cell.spr___67())).spr___65(record, candidate.spr___68() == spreAA.spr___2);
            } else {
                appendLevel = cell.spr___21(candidate.spr___69());
                matched = true;
            }
            if (matched) {
                found = true;
                segment = candidate;
                candidate.spr___67(cell);
                break;
            }
        }
        // When no candidate matched, a new named segment is seeded with this record and
        // registered.
        if (!found) {
            sprYBA created = new sprYBA(nextName(), cell);
            created.spr___66(record, cell);
            this.segments.spr___3(created);
            segment = created;
        } else if (appendLevel) {
            segment.spr___3(new sprnbA(record, cell));
        }
        return segment;
    }

    public RecordLocator(sprSaA segments) {
        this.segments = segments;
    }
}
