/*
 * Writes a list of layout items to a document through the area stack held in spr___4. spr___69
 * first runs normalize, which splits single-row blocks whose items lie at least a space width
 * apart into one block per item, then sends each untracked item to writeBlock, spr___74 or
 * writeGraphics by content type. writeBlock nests a new area for the block, hands non-text
 * children to a sprkcA writer, restores the previous area and only then writes the collected text
 * items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprgCA extends sprGcA {

    /**
     * Separate writer for the non-text children of a block, built on the same document with
     * spr___64(true) set at construction.
     */
    private sprkcA blockWriter;

    public sprgCA(sprFAA document) {
        super(document);
        this.blockWriter = new sprkcA(document);
        this.blockWriter.spr___64(true);
    }

    /**
     * The current area is saved first because spr___65 makes the new sprQcA current; each non-text
     * child is wrapped in its own spreXa linked to block through spr___22 before being written.
     */
    private void writeBlock(spreXa block) {
        sprACA savedArea = this.spr___4.spr___21();
        sprkbA blockGraphics = this.spr___64(block);
        sprQcA area = new sprQcA(blockGraphics);
        this.spr___4.spr___21().spr___3(area);
        this.spr___4.spr___65(area);
        ArrayList texts = new ArrayList();
        spreZa extractedText;
        for (int i = 0; i < block.spr___83(); i++) {
            sprRYa temp1 = block.spr___113(i);
            for (int j = 0; j < temp1.spr___11(); j++) {
                sprKYa baseKyat;
                if ((baseKyat = temp1.spr___108(j)) instanceof spreZa) {
                    // texts are written after the rest of the block
                    msArrayList.add(texts, baseKyat);
                } else {
                    spreXa temp = new spreXa();
                    temp.spr___79(baseKyat);
                    temp.spr___22(block);
                    if (!this.blockWriter.spr___15(temp)) {
                        // A child the writer rejects aborts the whole write with an exception.
                        throw new IllegalStateException(sprrLa.spr___3(""));
                    }
                }
            }
        }
        // Restores the outer area and passes to spr___66 the sum of the graphics value under
        // sprrcA.spr_____3 and block.spr___93().spr___82(), so the texts below are written outside
        // the nested area.
        this.spr___4.spr___65(savedArea);
        this.spr___4.spr___66((Float) blockGraphics.spr___23(sprrcA.spr_____3) + block.spr___93().spr___82());
        Iterator it = texts.iterator();
        while (it.hasNext()) {
            extractedText = (spreZa) it.next();
            this.spr___74(extractedText);
        }
    }

    /**
     * Only items whose content is a spreXa with exactly one row, whose first entry is an sprIaA of
     * two or more items and not flagged by spr___17, are tested for splitting.
     */
    private static void normalize(sprfCA list) {
        sprMaA fusionContainer = new sprMaA();
        sprnFA fm = new sprnFA();
        Iterator it4 = list.iterator();
        while (true) {
            sprIaA list2;
            while (it4.hasNext()) {
                spreXa block;
                sprNya cur;
                if ((block = sprLNb.spr___2((cur = (sprNya) it4.next()).spr___22(), spreXa.class)) == null) {
                    continue;
                }
                if (block.spr___83() != 1) {
                    continue;
                }
                if ((list2 = sprLNb.spr___2(block.spr___113(0).spr___108(0), sprIaA.class)) == null) {
                    continue;
                }
                if (list2.spr___11() == 1) {
                    continue;
                }
                if (list2.spr___17()) {
                    continue;
                }
                // The threshold is block.spr___21() times the width fm.spr___65 gives for a space
                // with the first item's spr___15; a factor of 2 and a width of 2.5 give 5, so a
                // gap of 4.9 keeps the block and a gap of 5 splits it.
                float delta = block.spr___21() * fm.spr___65(" ", ((sprhYa) list2.spr___108(0)).spr___15()).spr___67();
                boolean flag = false;
                // split the block when two neighbours are at least a space width apart
                for (int i = 1; i < list2.spr___11(); ++i)
                {
					// Once one pair passes, flag stays true and the remaining pairs are not
					// measured.
					if(flag == false)
						flag = sprDcA.spr___21((sprhYa) list2.spr___108(i - 1), (sprhYa) list2.spr___108(i)) >= delta;
                }
                // On a split, every item of list2 and of list2.spr___102() becomes its own
                // one-item spreXa in fusionContainer, and spr___23 is called on the original
                // entry.
                if (flag) {
                    Iterator it5 = list2.iterator();
                    while (it5.hasNext()) {
                        sprNya grandcur;
                        spreXa sub = new spreXa();
                        sub.spr___79((grandcur = (sprNya) it5.next()).spr___22());
                        fusionContainer.spr___79(sub);
                    }
                    it5 = list2.spr___102().iterator();
                    while (it5.hasNext()) {
                        sprNya grandcur;
                        spreXa sub = new spreXa();
                        sub.spr___79((grandcur = (sprNya) it5.next()).spr___22());
                        fusionContainer.spr___79(sub);
                    }
                    cur.spr___23();
                }
            }
            // list is changed only after the iteration ends, so the iterator over it is not
            // disturbed by the new blocks.
            fm.spr___15();
            list.spr___24();
            list.spr___76(fusionContainer);
            return;
        }
    }

    /**
     * Always returns true. Items for which tracker.spr___70 is true are skipped; the three type
     * checks are independent, so an item goes to every writer whose type its content matches.
     */
    @Override
    public boolean spr___69(sprfCA list, sprcaA tracker) {
		spreXa block;
		spreZa text;
		sprtBA gr;
        
        boolean flag = true;
        normalize(list);
        Iterator it = null;
        it = list.iterator();
        for (sprNya cur = null; it.hasNext(); cur = null) {
            cur = (sprNya) it.next();
            if (!tracker.spr___70(cur)) {
                if ((block = sprLNb.spr___2(cur.spr___22(), spreXa.class)) != null) {
                    this.writeBlock(block);
                }
                if ((text = sprLNb.spr___2(cur.spr___22(), spreZa.class)) != null) {
                    this.spr___74(text);
                }
                if ((gr = sprLNb.spr___2(cur.spr___22(), sprtBA.class)) != null) {
                    this.writeGraphics(gr);
                }
            }
	    }
        return flag;
    }
   
   /**
    * Adds a sprKAA drawer for gr to the current area without nesting a new one.
    */
   private void writeGraphics(sprtBA gr) {
        sprKAA drawer = new sprKAA(gr);
        this.spr___4.spr___21().spr___3(drawer);
    }
}
