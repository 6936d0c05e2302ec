/*
 * Groups sprKYa elements into lines, where each line is an ArrayList held inside lines, and keeps
 * a running sprzCc of their extent. A cursor of lineIndex and elementIndex walks this grid:
 * spr___76 moves to the next line, spr___2 moves to the next element that is not an sprFcA, and
 * spr___64 wraps the current position as an sprNya. spr___22 saves the cursor with spr___8, places
 * the element, grows the bounds and restores the cursor with spr___4, so every spr___8 needs one
 * matching spr___4. Cleanup methods strip space and newline pieces or sprFcA elements, and drop
 * any lines left empty.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprNXa {
    /**
     * While this is true, a spr___83 collision between non-image elements makes shiftElement throw
     * instead of nudging. It is on by default, and spr___15 sets it to the inverse of its
     * argument.
     */
    private static boolean strict;
    /**
     * Passed to sprDcA.spr___22 for the spr___73 comparison in spr___22. Half of it, 0.075, is the
     * nudge given to images whose spr___83 matches.
     */
    private static float threshold;
    /**
     * spr___77 grows this in place, spr___68 rebuilds it, and spr___73 rebuilds it whenever it
     * reports spr___71.
     */
    private sprzCc bounds;
    private ArrayList lines;
    private int elementIndex;
    private static String spaceText;
    /**
     * Saved cursors are pushed as lineIndex then elementIndex, so spr___4 pops them in reverse
     * order.
     */
    private Stack stateStack;
    private int lineIndex;
    private static boolean flag;
    private static String newlineText;

    private void addNewLine(sprKYa element) {
        ArrayList newLine = new ArrayList();
        msArrayList.add(newLine, element);
        msArrayList.add(this.lines, newLine);
    }

    /**
     * Called for a line that has no element other than sprFcA. If it is the only line, the element
     * is appended to it and true is returned. Otherwise the line is removed and lineIndex is
     * stepped back, so the next spr___76 lands on the line that shifted into its place.
     */
    private boolean handleSingleLine(sprKYa element) {
        boolean single = this.lines.size() == 1;
        if (single) {
            msArrayList.add((ArrayList)this.lines.get(this.lineIndex), element);
            return single;
        } else {
            this.lines.remove(this.lineIndex);
            --this.lineIndex;
            return single;
        }
    }

    /**
     * Walks the cursor along the line and inserts element before the first element whose spr___83
     * is larger. Elements that sprDcA.spr___3 finds equal are nudged instead. If no insert
     * happens, element is appended, or merged into the last text piece when
     * optimizeTextPieceInsertion is set.
     */
    private void insertIntoLine(sprKYa element, boolean optimizeTextPieceInsertion, boolean isImage) {
        boolean inserted = false;

        while(true) {
            sprIaA group;
            // When the cursor element yields an sprIaA group, element goes before the first member
            // with a larger spr___83. Otherwise the scan continues with the next element.
            if ((group = (sprIaA)sprLNb.spr___2(this.spr___64().spr___22(), sprIaA.class)) != null) {
                Iterator groupItems = group.iterator();

                while(groupItems.hasNext()) {
                    sprNya other = (sprNya)groupItems.next();
                    if (element.spr___45().spr___83() < other.spr___22().spr___45().spr___83()) {
                        ArrayList targetLine = (ArrayList)this.lines.get(this.lineIndex);
                        targetLine.add(this.elementIndex, element);
                        return;
                    }
                }
            } else if (element.spr___45().spr___83() < this.spr___64().spr___22().spr___45().spr___83()) {
                ArrayList line = (ArrayList)this.lines.get(this.lineIndex);
                inserted = true;
                line.add(this.elementIndex, element);
                break;
            } else if (sprDcA.spr___3(element.spr___45().spr___83(), this.spr___64().spr___22().spr___45().spr___83())) {
                if (isImage) {
                    sprSCc position = element.spr___45();
                    // inserted stays false, so the nudged image is appended at the line end below.
                    // For example, a spr___83 of 40 becomes 40.075.
                    position.spr___45(position.spr___83() + threshold / 2.0F);
                    element.spr___69(position);
                } else {
                    // inserted is set even when spreadElement declines the element, so the append
                    // below is skipped.
                    this.shiftElement(element);
                    inserted = true;
                }
                break;
            }

            // The loop stops when spr___2 finds no further non-sprFcA element. elementIndex is
            // then one past the line end.
            if (!this.spr___2()) {
                break;
            }
        }

        if (!inserted) {
            ArrayList currentLine = (ArrayList)this.lines.get(this.lineIndex);
            boolean merged = false;
            if (optimizeTextPieceInsertion) {
                // Merging is tried only when both the last element and the incoming element yield
                // sprhYa. A merged incoming piece gets spr___74 and is not added to the line.
                sprhYa lastText = (sprhYa)sprLNb.spr___2(currentLine.get(currentLine.size() - 1), sprhYa.class);
                sprhYa curText = (sprhYa)sprLNb.spr___2(element, sprhYa.class);
                if (lastText != null && curText != null) {
                    merged = this.mergeText(lastText, curText);
                }

                if (merged) {
                    curText.spr___74();
                }
            }

            if (!merged) {
                msArrayList.add(currentLine, element);
            }
        }

    }

    public void spr___8() {
        this.stateStack.push(this.lineIndex);
        this.stateStack.push(this.elementIndex);
    }

    /**
     * Passing true lets equal spr___83 positions be resolved by nudging rather than by an
     * exception. spr___24 reports the same setting.
     */
    public static void spr___15(boolean value) {
        strict = !value;
    }

    public void spr___22(sprKYa element, boolean optimizeTextPieceInsertion) {
        this.spr___8();
        boolean handled = false;
        this.spr___45();

        // Lines holding only sprFcA elements are removed along the way unless one is the only
        // line. The first line with any other element decides the outcome and ends the loop.
        while(this.spr___76() && !handled) {
            if (this.spr___2()) {
                // When both sprDcA.spr___22 checks fail, element starts a new line placed before
                // the compared line. The first check compares spr___73 with threshold, and the
                // second compares spr___93().spr___82() with 1.5.
                if (!sprDcA.spr___22(element.spr___45().spr___73(), this.spr___64().spr___22().spr___45().spr___73(), (double)threshold) && !sprDcA.spr___22(element.spr___93().spr___82(), this.spr___64().spr___22().spr___93().spr___82(), 1.5D)) {
                    ArrayList newLine = new ArrayList();
                    msArrayList.add(newLine, element);
                    this.lines.add(this.lineIndex, newLine);
                    handled = true;
                } else {
                    // If either side is a spreZa, the insert is treated as an image insert, so an
                    // equal spr___83 nudges the element instead of shifting it.
                    boolean isImage = element instanceof spreZa || this.spr___64().spr___22() instanceof spreZa;
                    handled = true;
                    this.insertIntoLine(element, optimizeTextPieceInsertion, isImage);
                }
                break;
            }

            if (this.handleSingleLine(element)) {
                handled = true;
                break;
            }
        }

        // Reached when there are no lines, or when every line was removed for holding only sprFcA
        // elements.
        if (!handled) {
            this.addNewLine(element);
        }

        // Bounds grow even when the element was merged into an existing text piece.
        this.spr___77(element);
        this.spr___4();
    }

    public void spr___21(ArrayList elements) {
        msArrayList.add(this.lines, elements);
    }

    public ArrayList spr___23(int index) {
        return (ArrayList)this.lines.get(index);
    }

    public sprNya spr___64() {
        return new sprNya(this.lineIndex, this.elementIndex, this);
    }

    public static boolean spr___24() {
        return !strict;
    }

    public void spr___46(sprKYa element) {
        ArrayList line = null;

        // when no line matches, the last line examined is used
        for(int i = 0; i < this.lines.size(); ++i) {
            line = (ArrayList)this.lines.get(i);
            // Lines are matched by exact equality of spr___73 against their first element.
            if (element.spr___45().spr___73() == ((sprKYa)line.get(0)).spr___45().spr___73()) {
                break;
            }
        }

        if (line != null) {
            line.remove(element);
        }

    }

    public sprNXa() {
        this.bounds = new sprzCc();
        this.lines = new ArrayList();
        this.stateStack = new Stack();
        this.spr___45();
    }

    /**
     * Each element goes through spr___79, so no text merging happens.
     */
    public void spr___65(ArrayList elements) {
        IEnumerator elementIterator = elements.iterator();

        while(elementIterator.hasNext()) {
            Object elementObj = elementIterator.next();
            this.spr___79((sprKYa)sprLNb.spr___2(elementObj, sprKYa.class));
        }

    }

    /**
     * Moves elementIndex past sprFcA elements and returns true on the first element of any other
     * type; with no line selected it returns false without moving. Example with elementIndex at
     * -1: a line [sprFcA, text] ends with the index at 1 and returns true, while a line [sprFcA]
     * also ends at 1 but returns false.
     */
    public boolean spr___2() {
        boolean moved = false;
        if (this.lineIndex != -1) {
            boolean hasNext;
            do {
                // Computed before the increment, so it is true only while the step still lands
                // inside the line.
                hasNext = this.elementIndex < ((ArrayList)this.lines.get(this.lineIndex)).size() - 1;
                ++this.elementIndex;
                if (hasNext) {
                    this.spr___64().spr___45();
                }

                if (hasNext && !(this.spr___64().spr___22() instanceof sprFcA)) {
                    moved = true;
                    break;
                }
            } while(hasNext);
        }

        return moved;
    }

    public void spr___14() {
        this.lines.clear();
    }

    /**
     * Walks lines and their elements from the end, so a removal never shifts an index still to be
     * visited. Empty lines are dropped and the others are written back with spr___72. The result
     * is false on every path.
     */
    public boolean spr__() {
        boolean changed = false;

        for(int lineIdx = this.spr___75() - 1; lineIdx >= 0; --lineIdx) {
            ArrayList line = this.spr___23(lineIdx);

            for(int i = line.size() - 1; i >= 0; --i) {
                // Elements whose spr___95 matches a single space or a newline under
                // sprbRB.spr___198 are removed.
                if (sprbRB.spr___198(((sprKYa)line.get(i)).spr___95(), spaceText) || sprbRB.spr___198(((sprKYa)line.get(i)).spr___95(), newlineText)) {
                    line.remove(i);
                }
            }

            if (line.size() == 0) {
                this.lines.remove(lineIdx);
            } else {
                this.spr___72(lineIdx, line);
            }
        }

        return changed;
    }

    private void shiftElement(sprKYa element) {
        if (strict) {
            throw new IllegalStateException(sprlw.spr___3(""));
        } else {
            this.spreadElement(element);
        }
    }

    // nudges the element right until its x no longer matches the cursor element's x
    private void spreadElement(sprKYa element) {
        if (this.isEligibleForShift(element)) {
            while(sprDcA.spr___3(element.spr___45().spr___83(), this.spr___64().spr___22().spr___45().spr___83())) {
                // Each step adds 0.025 to spr___83, keeps spr___73 and compares against the next
                // cursor element. For example, 10.0 against a cursor element at 10.0 becomes
                // 10.025.
                sprSCc shifted = new sprSCc(element.spr___45().spr___83() + 0.025F, element.spr___45().spr___73());
                element.spr___69(shifted);
                if (!this.spr___2()) {
                    break;
                }
            }

            // The element is inserted at the cursor position reached, which is the line end when
            // spr___2 ran out.
            ArrayList targetLine = (ArrayList)this.lines.get(this.lineIndex);
            targetLine.add(this.elementIndex, element);
        }
    }

    public void spr___4() {
        this.elementIndex = (Integer)this.stateStack.pop();
        this.lineIndex = (Integer)this.stateStack.pop();
    }

    /**
     * The tolerance is 0.5 without a font, otherwise 5 percent of font.spr____(); for example, 12
     * gives 0.6. spr___67 is applied to a, the caller's rectangle, before a.spr___5(b) is tested.
     */
    public static boolean spr___66(sprzCc a, sprzCc b, sprzwA font) {
        float epsilon = 0.5F;
        if (font != null) {
            epsilon = font.spr____() * 0.05F;
        }

        a.spr___67(epsilon, epsilon);
        return a.spr___5(b);
    }

    public void spr___45() {
        this.lineIndex = -1;
        this.elementIndex = -1;
    }

    /**
     * Elements of type sprYcA or sprJza, or whose spr___95 matches the cursor element's, are not
     * shifted and so are not inserted.
     */
    private boolean isEligibleForShift(sprKYa element) {
        return !(element instanceof sprYcA) && !(element instanceof sprJza) && !sprbRB.spr___198(this.spr___64().spr___22().spr___95(), element.spr___95());
    }

    /**
     * Rebuilds the bounds over every non-sprFcA element. While the running rectangle reports
     * spr___71, the next element's rectangle is cloned in. After that, each rectangle that does
     * not report spr___71 is combined in with sprzCc.spr___86.
     */
    public void spr___68() {
        sprzCc bounds = new sprzCc();
        Iterator lineIterator = this.lines.iterator();

        lineLoop:
        while(lineIterator.hasNext()) {
            ArrayList line = (ArrayList)lineIterator.next();
            Iterator elementIterator = line.iterator();

            while(true) {
                while(true) {
                    if (!elementIterator.hasNext()) {
                        continue lineLoop;
                    }

                    sprKYa element = (sprKYa)elementIterator.next();
                    if (!(element instanceof sprFcA)) {
                        if (bounds.spr___71()) {
                            bounds = element.spr___93().Clone();
                        } else if (!element.spr___93().spr___71()) {
                            bounds = sprzCc.spr___86(element.spr___93(), bounds);
                        }
                    }
                }
            }
        }

        this.bounds = bounds;
    }

    /**
     * Removes every sprFcA element, stepping j back so the element that shifted into the freed
     * slot is checked. Returns true only when at least one line became empty and was removed.
     */
    public boolean spr___70() {
        boolean changed = false;

        for(int i = 0; i < this.spr___75(); ++i) {
            ArrayList line = (ArrayList)this.lines.get(i);

            for(int j = 0; j < line.size(); ++j) {
                if ((sprKYa)line.get(j) instanceof sprFcA) {
                    line.remove(j--);
                }
            }

            if (line.size() == 0) {
                this.lines.remove(i);
                changed = true;
                --i;
            }
        }

        return changed;
    }

    private boolean mergeText(sprhYa lastEl, sprhYa curEl) {
        boolean merged = false;
        // Merges only when all of these hold: the fonts match by spr___74; the spr___3 values are
        // equal; curEl's spr___8 lies less than the font's spr___70 beyond lastEl's spr___17; and
        // either spr___66(lastEl, curEl) fails or spr___66(curEl, lastEl) holds.
        if (spr___74(lastEl.spr___15(), curEl.spr___15()) && lastEl.spr___3().equals(curEl.spr___3()) && curEl.spr___93().spr___8() - lastEl.spr___93().spr___17() < lastEl.spr___15().spr___70() && (!spr___66(lastEl.spr___93(), curEl.spr___93(), lastEl.spr___15()) || spr___66(curEl.spr___93(), lastEl.spr___93(), lastEl.spr___15()))) {
            lastEl.spr___64(curEl);
            merged = true;
        }

        return merged;
    }

    /**
     * Collects the sprDcA.spr___21 distances between neighbouring elements of each line and keeps
     * only those below 1.0. Returns the mean plus 1.8 spreads from sprMbA.spr___3; for example,
     * mean 0.2 and spread 0.1 give 0.38. With no such pairs the result is 0.
     */
    public double spr___71() {
        ArrayList distances = new ArrayList();

        for(int i = 0; i < this.spr___75(); ++i) {
            ArrayList line = (ArrayList)this.lines.get(i);
            if (line.size() > 1) {
                for(int j = 1; j < line.size(); ++j) {
                    sprKYa prev = (sprKYa)line.get(j - 1);
                    sprKYa cur = (sprKYa)line.get(j);
                    double distance = sprDcA.spr___21(prev, cur);
                    if (distance < 1.0D) {
                        msArrayList.add(distances, Double.valueOf(distance));
                    }
                }
            }
        }

        double spread = 0.0D;
        double mean = 0.0D;
        if (distances.size() != 0) {
            double[] meanOut = new double[]{mean};
            double[] spreadOut = new double[]{spread};
            // sprMbA.spr___3 returns its two results through one-element arrays.
            sprMbA.spr___3(distances, meanOut, spreadOut);
            mean = meanOut[0];
            spread = spreadOut[0];
        }

        return mean + 1.7999999523162842D * spread;
    }

    public void spr___72(int index, ArrayList value) {
        this.lines.set(index, value);
    }

    public sprzCc spr___73() {
        // When bounds reports spr___71, every non-sprFcA element is fed through spr___77, with the
        // cursor saved and restored around the walk. A clone is returned rather than the stored
        // object.
        if (this.bounds.spr___71()) {
            this.spr___8();
            this.spr___45();

            lineLoop:
            while(this.spr___76()) {
                while(true) {
                    if (!this.spr___2()) {
                        continue lineLoop;
                    }

                    this.spr___77(this.spr___64().spr___22());
                }
            }

            this.spr___4();
        }

        return this.bounds.Clone();
    }

    /**
     * Two fonts match when their spr___15 values match by sprbRB.spr___198 and their spr___17 and
     * spr____() values are equal. If either font is null, they match only when both are null.
     */
    public static boolean spr___74(sprzwA a, sprzwA b) {
        if (a != null && b != null) {
            return sprbRB.spr___198(a.spr___15(), b.spr___15()) && a.spr___17() == b.spr___17() && a.spr____() == b.spr____();
        } else {
            return a == b;
        }
    }

    public int spr___75() {
        return this.lines.size();
    }

    /**
     * Sets elementIndex to -1 so that spr___2 starts at the line's first element. At the last line
     * it returns false without moving.
     */
    public boolean spr___76() {
        if (this.lineIndex < this.lines.size() - 1) {
            ++this.lineIndex;
            this.elementIndex = -1;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Grows the bounds in place on each side the element exceeds. A smaller spr___8 adds the
     * difference to spr___9 and moves the start to the element's spr___44, and a larger spr___17
     * adds its excess to spr___9. spr____() and spr___88 do the same for spr_____2. For example,
     * bounds with spr___8 10 and spr___9 20 meeting an element with spr___8 4 end with spr___9 26.
     */
    public void spr___77(sprKYa element) {
        if (this.bounds.spr___71()) {
            this.bounds = element.spr___93().Clone();
        } else {
            if (element.spr___93().spr___8() < this.bounds.spr___8()) {
                this.bounds.spr___85(this.bounds.spr___9() + (this.bounds.spr___8() - element.spr___93().spr___8()));
                this.bounds.spr___2(element.spr___93().spr___44());
            }

            if (element.spr___93().spr___17() > this.bounds.spr___17()) {
                this.bounds.spr___85(this.bounds.spr___9() + (element.spr___93().spr___17() - this.bounds.spr___17()));
            }

            if (element.spr___93().spr____() < this.bounds.spr____()) {
                this.bounds.spr___4(this.bounds.spr_____2() + (this.bounds.spr____() - element.spr___93().spr____()));
                this.bounds.spr___80(element.spr___93().spr___82());
            }

            if (element.spr___93().spr___88() > this.bounds.spr___88()) {
                this.bounds.spr___4(this.bounds.spr_____2() + (element.spr___93().spr___88() - this.bounds.spr___88()));
            }

        }
    }

    /**
     * Inserts without text merging.
     */
    public void spr___79(sprKYa element) {
        this.spr___22(element, false);
    }

    static {
        strict = true;
        flag = false;
        spaceText = " ";
        newlineText = "\n";
        threshold = 0.15F;
    }
}
