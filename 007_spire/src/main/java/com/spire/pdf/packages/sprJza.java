/*
 * Keeps elements in lines inside spr___5 and answers layout queries about them: averages, bounds,
 * coverage, neighbours and region overlap. The adding methods call spr___78, which marks the
 * cached values stale, and each cached getter rebuilds them through computeState on its next read.
 * The object is its own iterator: iterator() rewinds a cursor kept inside spr___5 and returns
 * this, so every walk over the elements shares that one cursor. Neighbour queries take a sprNya
 * holding a line index and a position in that line, and compare elements with sprDcA tests against
 * epsX and epsY. Region queries keep elements whose bounds meet a sprzCc, and can descend into
 * nested sprJza.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprJza extends sprKYa implements sprWA, IEnumerator<sprNya>, IEnumerable<sprNya> {
    /**
     * Starts true, so the first read of center, average, position, coverage or kind runs
     * computeState; spr___78 sets it again and computeState clears it.
     */
    private boolean dirty = true;
    /**
     * Cached result of spr___94 for this object's own elements measured against its own bounds; it
     * is valid only while dirty is false.
     */
    private float coverage;
    public sprNXa spr___5;
    /**
     * One shared instance that spr___109 refills in place, so any caller still holding it sees the
     * contents change on the next call.
     */
    public sprcaA spr___7;
    private float averageValue;
    private sprSCc center;
    private static float minimum;
    /**
     * spr___3 is the neutral value: it is used when there are no elements and is restored by
     * spr___78.
     */
    private sprtbA kind = sprtbA.spr___3;
    private sprSCc position;
    public static int spr___11;

    static {
        sprJza.minimum = Float.POSITIVE_INFINITY;
        sprJza.spr___11 = -1;
    }

    /**
     * Unlike spr___79, this adds through spr___46 and does not call spr___22(this) on the element;
     * it still marks the cached state stale.
     */
    public void spr___9(final sprKYa element) {
        this.spr___5.spr___46(element);
        this.spr___78();
    }

    /**
     * Returns, in line order, the indices of elements of lineToCheck that lie close to curEl.
     * Elements of type sprFcA are always skipped. An element must pass the spr__ test below epsY,
     * and then either pass spr___78 or have spr___21 below epsX.
     */
    private ArrayList findNearbyIndices(final sprKYa curEl, final sprRYa lineToCheck, final float epsX, final float epsY) {
        final ArrayList result = new ArrayList();
        for (int i = 0; i < lineToCheck.spr___11(); ++i) {
            final sprKYa candidate = lineToCheck.spr___108(i);
            if (candidate instanceof sprFcA) {
                continue;
            }
            if (!(sprDcA.spr__(curEl, candidate) < epsY)) {
                continue;
            }
            // When spr___78 holds, the epsX distance is not checked at all, so the element is
            // accepted on the vertical test alone.
            if (sprDcA.spr___78(curEl, candidate)) {
                msArrayList.add(result, Integer.valueOf(i));
            } else {
                if (!(sprDcA.spr___21(curEl, candidate) < epsX)) {
                    continue;
                }
                msArrayList.add(result, Integer.valueOf(i));
            }
        }
        return result;
    }

    /**
     * True when every line is empty, and also when there are no lines at all.
     */
    public boolean spr____() {
        boolean empty = true;
        for (int i = 0; i < this.spr___5.spr___75(); ++i) {
            if (this.spr___113(i).spr___11() != 0) {
                empty = false;
                break;
            }
        }
        return empty;
    }

    @Override
    public String spr___95() {
        // Joins each element's spr___95 text line by line and adds a newline after every line, the
        // last included; lines "a","b" and "c" give "ab\nc\n".
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < this.spr___5.spr___75(); ++i) {
            final Iterator it = this.spr___5.spr___23(i).iterator();
            while (it.hasNext()) {
                final sprKYa element = (sprKYa) it.next();
                sprxTB.spr___45(result, element.spr___95());
            }
            sprxTB.spr___45(result, "\n");
        }
        return result.toString();
    }

    public sprJza() {
        this.spr___5 = new sprNXa();
    }

    /**
     * Rewinds the shared cursor through spr___3 before handing back this object.
     */
    public sprWA spr___74() {
        this.spr___3();
        return this;
    }

    @Override
    public boolean spr__() {
        return true;
    }

    /**
     * Uses an absolute threshold of 2.0, so an overlap counts only when both of its extents exceed
     * 2.0. Each hit is copied into the result and then has spr___23 called on it, and spr___24
     * then prunes nested groups left with no elements.
     */
    public sprMaA spr___75(final sprzCc region) {
        final sprcaA selected = this.spr___96(region, 2.0f, false);
        final sprMaA result = new sprMaA();
        final Iterator it = selected.iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            result.spr___79(pointer.spr___22());
            pointer.spr___23();
        }
        this.spr___24();
        return result;
    }

    /**
     * Each element of source is added through spr___79, so it is attached to this object and the
     * state is marked stale once per element.
     */
    public void spr___76(final sprJza source) {
        final Iterator it = source.iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            this.spr___79(pointer.spr___22());
        }
    }

    // Recomputes the cached layout values after the content changed.
    private void computeState() {
        // Cleared first because the helpers below iterate this object and initCoverage reads
        // spr___93; if the flag were still set, those calls would enter computeState again.
        this.dirty = false;
        // The helpers run only when some line has elements, which keeps spr___81 and spr___116
        // from dividing by a zero count.
        if (!this.spr____()) {
            this.spr___5.spr___8();
            this.detach();
            this.updateCenter();
            this.updateAverage();
            this.initPosition();
            this.initCoverage();
            this.updateKind();
            this.spr___5.spr___4();
        } else {
            this.center = new sprSCc();
            this.averageValue = 0.0f;
            this.position = new sprSCc();
            this.coverage = 0.0f;
            this.kind = sprtbA.spr___3;
        }
    }

    /**
     * Rewinds the shared cursor and returns this object, so a second walk started during a first
     * one moves the first walk's position too.
     */
    @Override
    public IEnumerator iterator() {
        this.reset();
        return this;
    }

    public boolean spr_____2() {
        return this.spr___5.spr__();
    }

    @Override
    public sprSCc spr___45() {
        if (this.dirty) {
            this.computeState();
        }
        return this.position.Clone();
    }

    /**
     * Marks the caches stale and resets kind at once, so spr___68 recomputes it on the next read.
     */
    @Override
    public void spr___78() {
        this.kind = sprtbA.spr___3;
        this.dirty = true;
        super.spr___78();
    }

    /**
     * Scans the whole grid with lookLeft off: a candidate must pass sprDcA.spr_____8 and have a
     * spr___8 bound at or beyond the start element's.
     */
    public sprcaA spr_____68(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean a = false;
        final boolean a2 = false;
        return this.findLeftNeighbors(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, a, a2);
    }

    /**
     * Calls spr___68 on the backing store, then, if spr___65 returns an owner, has that owner pass
     * this object to spr___85.
     */
    private void detach() {
        this.spr___5.spr___68();
        if (this.spr___65() != null) {
            ((sprJza) this.spr___65()).spr___85(this);
        }
    }

    /**
     * Gathers matches on lines below the start through an exhaustive downward search, then adds
     * other elements of the start line that findNearbyIndices accepts, leaving out the start's own
     * index.
     */
    public sprcaA spr_____31(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean lookDown = true;
        final sprcaA result = this.findAlongLine(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, lookDown, false);
        final ArrayList neighborIndices = this.findNearbyIndices(elementPointer.spr___22(), this.spr___113(elementPointer.spr___66()), epsX, epsY);
        final Iterator it = neighborIndices.iterator();
        while (it.hasNext()) {
            final int idx = ((Integer) it.next()).intValue();
            if (idx == elementPointer.spr___70()) {
                continue;
            }
            result.spr__(new sprNya(elementPointer.spr___66(), idx, this.spr___5));
        }
        return result;
    }

    /**
     * Sets this object as the element's owner through spr___22 and marks the cached state stale;
     * it always reports true.
     */
    public boolean spr___79(final sprKYa element) {
        this.spr___5.spr___79(element);
        element.spr___22(this);
        this.spr___78();
        return true;
    }

    public int spr___83() {
        return this.spr___5.spr___75();
    }

    public ArrayList spr___80() {
        final ArrayList result = new ArrayList();
        for (int i = 0; i < this.spr___5.spr___75(); ++i) {
            for (int j = 0; j < this.spr___5.spr___23(i).size(); ++j) {
                msArrayList.add(result, this.spr___5.spr___23(i).get(j));
            }
        }
        return result;
    }

    /**
     * Averages the spr___4 points of the elements; points (0,0) and (4,2) give (2,1). The count is
     * a float so the division is done in floating point.
     */
    public static sprSCc spr___81(final Iterable allElements) {
        float sumX = 0.0f;
        float sumY = 0.0f;
        float count = 0.0f;
        final Iterator it = allElements.iterator();
        while (it.hasNext()) {
            final sprKYa element = ((sprNya) it.next()).spr___22();
            sumX += element.spr___4().spr___83();
            sumY += element.spr___4().spr___73();
            ++count;
        }
        return new sprSCc(sumX / count, sumY / count);
    }

    /**
     * Uses iterator(), so it rewinds the shared cursor, and it stops at the first spreZa it finds.
     */
    public boolean spr___17() {
        boolean found = false;
        final Iterator it = this.iterator();
        while (it.hasNext()) {
            if (((sprNya) it.next()).spr___22() instanceof spreZa) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Total number of elements across all lines, not the number of lines, which spr___83 returns.
     */
    public int spr___82() {
        int count = 0;
        for (int i = 0; i < this.spr___5.spr___75(); ++i) {
            count += this.spr___5.spr___23(i).size();
        }
        return count;
    }

    @Override
    public boolean spr___2() {
        return true;
    }

    public void spr___85(final sprKYa element) {
        this.spr___5.spr___77(element);
    }

    /**
     * A searchLines call with searchNearby off, so when looking up, lines that fail sprDcA.spr_
     * are skipped over instead of ending the search.
     */
    private sprcaA findAlongLine(final int placementLineIndex, final int textPartIndex, final float epsY, final float epsX, final boolean lookDown, final boolean nonExhaustiveSearch) {
        final boolean searchNearby = false;
        return this.searchLines(placementLineIndex, textPartIndex, epsY, epsX, lookDown, nonExhaustiveSearch, searchNearby);
    }

    /**
     * Searches downward, stops at the first line that has matches, and with searchNearby on also
     * stops at the first line that fails sprDcA.spr_.
     */
    public sprcaA spr___38(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean a = true;
        final boolean a2 = true;
        final boolean a3 = true;
        return this.searchLines(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, a, a2, a3);
    }

    /**
     * Adds up element areas, taking the extent product as it is for sprhYa and weighting it by the
     * element's own spr___72 for every other kind, then divides by width*height. For example, in a
     * 10x10 area, one sprhYa of 5x4 gives 20/100 = 0.2.
     */
    public static float spr___94(final Iterable allElements, final float width, final float height) {
        float sum = 0.0f;
        final Iterator it = allElements.iterator();
        while (it.hasNext()) {
            final sprKYa element;
            if ((element = ((sprNya) it.next()).spr___22()) instanceof sprhYa) {
                sum += element.spr___93().spr___9() * element.spr___93().spr_____2();
            } else {
                sum += element.spr___72() * element.spr___93().spr___9() * element.spr___93().spr_____2();
            }
        }
        // A zero container area returns 0 instead of dividing by zero.
        if (width * height != 0.0f) {
            return sum / (width * height);
        }
        return 0.0f;
    }

    /**
     * Returns null for an empty region. Elements whose bounds do not meet the region are skipped;
     * the rest are tested either as a ratio (isPercentage) or by absolute extents through
     * hasEnoughCoverage.
     */
    public sprcaA spr___96(final sprzCc region, final float minCoverageAreaForOverlap, final boolean isPercentage) {
        if (region.spr___71()) {
            return null;
        }
        final sprcaA selected = new sprcaA();
        // spr___8 and spr___4 on the backing store bracket the walk here, as they do in
        // computeState.
        this.spr___5.spr___8();
        final Iterator it = this.iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            final sprzCc overlap;
            if ((overlap = sprzCc.spr___79(pointer.spr___22().spr___93(), region)).spr___71()) {
                continue;
            }
            if ((isPercentage && isSignificantOverlap(pointer, minCoverageAreaForOverlap, overlap, region)) || (!isPercentage && hasEnoughCoverage(minCoverageAreaForOverlap, overlap))) {
                selected.spr___21(pointer);
            }
        }
        this.spr___5.spr___4();
        return selected;
    }

    /**
     * Builds a pointer into this object's lines without checking that row or column is in range.
     */
    public sprNya spr___98(final int row, final int column) {
        return new sprNya(row, column, this.spr___5);
    }

    private void initPosition() {
        if (this.spr___5.spr___75() == 0 || this.spr___5.spr___23(0).size() == 0) {
            throw new IllegalStateException(spryac.spr___68(""));
        }
        this.position = ((sprKYa) this.spr___5.spr___23(0).get(0)).spr___45();
    }

    private void initCoverage() {
        this.coverage = spr___94(this, this.spr___93().spr___9(), this.spr___93().spr_____2());
    }

    /**
     * Asks spr___5.spr___2 for an element and keeps calling spr___76 until one is found or
     * spr___76 returns false, so empty lines are passed over.
     */
    @Override
    public boolean hasNext() {
        boolean returnCode = this.spr___5.spr___2();
        while (!returnCode && this.spr___5.spr___76()) {
            returnCode = this.spr___5.spr___2();
        }
        return returnCode;
    }

    /**
     * Gives spr___3 for no elements, the shared kind when all elements agree, and spr___7 as soon
     * as one differs from the first.
     */
    public static sprtbA spr___99(final Iterable allElements) {
        sprtbA result = sprtbA.spr___3;
        boolean first = true;
        final Iterator it = allElements.iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            if (first) {
                result = pointer.spr___22().spr___68();
                first = false;
            }
            if (result != pointer.spr___22().spr___68()) {
                result = sprtbA.spr___7;
                break;
            }
        }
        return result;
    }

    @Override
    public float spr___72() {
        if (this.dirty) {
            this.computeState();
        }
        return this.coverage;
    }

    /**
     * Searches upward, stops at the first line with matches, and with searchNearby on also stops
     * at the first line that fails sprDcA.spr_.
     */
    public sprcaA spr___8(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean lookDown = false;
        final boolean nonExhaustiveSearch = true;
        final boolean searchNearby = true;
        return this.searchLines(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, lookDown, nonExhaustiveSearch, searchNearby);
    }

    @Override
    public boolean spr___15() {
        return this.spr___5.spr___2();
    }

    /**
     * Works like spr_____31 but searches upward; elements from the start line are added through
     * spr__ rather than spr___21.
     */
    public sprcaA spr___44(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean lookDown = false;
        final sprcaA result = this.findAlongLine(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, lookDown, false);
        final ArrayList neighborIndices = this.findNearbyIndices(elementPointer.spr___22(), this.spr___113(elementPointer.spr___66()), epsX, epsY);
        final Iterator it = neighborIndices.iterator();
        while (it.hasNext()) {
            final int idx = ((Integer) it.next()).intValue();
            if (idx == elementPointer.spr___70()) {
                continue;
            }
            result.spr__(new sprNya(elementPointer.spr___66(), idx, this.spr___5));
        }
        return result;
    }

    @Override
    public void reset() {
        this.spr___5.spr___45();
    }

    @Override
    public void remove() {
    }

    // Walks line by line up or down from the start element, collecting close elements on neighbouring lines.
    private sprcaA searchLines(final int placementLineIndex, final int textPartIndex, final float epsY, final float epsX, final boolean lookDown, final boolean nonExhaustiveSearch, final boolean searchNearby) {
        final sprcaA result = new sprcaA();
        final sprKYa startElement = this.spr___113(placementLineIndex).spr___108(textPartIndex);
        int lineIndex = placementLineIndex;
        final sprRYa startLine = this.spr___113(placementLineIndex);
        boolean keepGoing = true;
        while (keepGoing) {
            keepGoing = true;
            if (lookDown) {
                ++lineIndex;
            } else {
                --lineIndex;
            }
            // For a downward search this ends once lineIndex reaches spr___83(); for an upward
            // search it ends once lineIndex goes below 0.
            if ((!lookDown || lineIndex >= this.spr___83()) && (lookDown || lineIndex < 0)) {
                keepGoing = false;
            } else {
                final sprRYa otherLine = this.spr___113(lineIndex);
                // Lines with no elements or with empty bounds are passed over without ending the
                // search.
                if (otherLine.spr___11() == 0) {
                    continue;
                }
                if (otherLine.spr___93().spr___71()) {
                    continue;
                }
                // Only lines that pass sprDcA.spr_ against the start line are searched for close
                // elements.
                if (sprDcA.spr_(startLine, otherLine)) {
                    final ArrayList nearIndices = this.findNearbyIndices(startElement, otherLine, epsX, epsY);
                    if (nearIndices.size() == 0) {
                        continue;
                    }
                    final Iterator it = nearIndices.iterator();
                    while (it.hasNext()) {
                        final int hit = ((Integer) it.next()).intValue();
                        result.spr___21(new sprNya(lineIndex, hit, this.spr___5));
                    }
                    // An exhaustive search keeps going past a line with matches; a non-exhaustive
                    // one stops at the first such line.
                    if (!nonExhaustiveSearch) {
                        continue;
                    }
                    keepGoing = false;
                } else {
                    // A failed line test ends downward and nearby searches; an upward search
                    // without searchNearby goes on to the next line.
                    if (lookDown || searchNearby) {
                        keepGoing = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public String spr___70() {
        String result = "";
        // Starts from the first element's spr___70 and switches to the value from sprhNA.spr___65
        // as soon as sprbRB.spr___198 rejects any element's value.
        if (!this.spr____()) {
            result = this.spr___113(0).spr___108(0).spr___70();
            final Iterator it = this.iterator();
            while (it.hasNext()) {
                final String name = ((sprNya) it.next()).spr___22().spr___70();
                if (!sprbRB.spr___198(result, name)) {
                    result = sprhNA.spr___65("");
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public void spr___71(final sprVmA graphics) {
        // The size passed on takes the first coordinate of spr___45 plus 2.0 and its second
        // coordinate unchanged; each spr___45 call recomputes if the caches are stale.
        final sprSCc size = new sprSCc(this.spr___45().spr___83() + 2.0f, this.spr___45().spr___73());
        final sprBmA bitmap = sprBmA.spr___70(this.spr___45(), size);
        bitmap.spr___82(new sprCsA(sprYWA.spr_______179));
        graphics.spr___67(bitmap);
        // After the bitmap is passed to graphics, each element draws itself through its own
        // spr___71, in iteration order.
        final Iterator it = this.iterator();
        while (it.hasNext()) {
            ((sprNya) it.next()).spr___22().spr___71(graphics);
        }
    }

    /**
     * Each element goes through spr___79, so all of them get this object as their owner.
     */
    public sprJza(final ArrayList elements) {
        this.spr___5 = new sprNXa();
        final Iterator it = elements.iterator();
        while (it.hasNext()) {
            final sprKYa element = (sprKYa) it.next();
            this.spr___79(element);
        }
    }

    @Override
    public float spr___14() {
        float sum = 0.0f;
        for (int i = 0; i < this.spr___83(); ++i) {
            final sprRYa line = this.spr___113(i);
            sum += line.spr___14();
        }
        // With every line empty, 0 is returned even though lines exist, which also avoids dividing
        // by zero.
        if (this.spr____()) {
            return 0.0f;
        }
        return sum / this.spr___83();
    }

    @Override
    public void spr___66(final sprzCc value) {
    }

    @Override
    public boolean spr___7() {
        return this.spr___5.spr___76();
    }

    /**
     * Flattens matches: a selected element that is itself a sprJza is replaced by its own matches
     * for the same region and threshold, while other elements are kept as they are.
     */
    public sprcaA spr___88(final sprzCc region, final float minCoverageAreaForOverlap) {
        final sprcaA result = new sprcaA();
        final Iterator it = this.spr___107(region, minCoverageAreaForOverlap).iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            if (pointer.spr___22() instanceof sprJza) {
                result.spr___69(((sprJza) pointer.spr___22()).spr___88(region, minCoverageAreaForOverlap));
            } else {
                result.spr___21(pointer);
            }
        }
        return result;
    }

    public sprcaA spr___103(final sprzCc searchRegion) {
        // The same as spr___105 with the extra sprDcA.spr___8 test turned on.
        return this.spr___105(searchRegion, true);
    }

    private static boolean isSignificantOverlap(final sprNya elPtr, final float minCoverageAreaForOverlap, final sprzCc overlap, final sprzCc region) {
        // Accepts when the ratio of spr___15 for the overlap to spr___15 for the region is above
        // the threshold, for example 6/20 = 0.3 against 0.25. Otherwise it accepts when spr___65
        // is exactly 1 in either argument order and the matching spr___70 is above the threshold.
        return sprDcA.spr___15(overlap) / sprDcA.spr___15(region) > minCoverageAreaForOverlap || (sprDcA.spr___65(elPtr.spr___22().spr___93(), region) == 1.0f && sprDcA.spr___70(elPtr.spr___22().spr___93(), region) > minCoverageAreaForOverlap) || (sprDcA.spr___65(region, elPtr.spr___22().spr___93()) == 1.0f && sprDcA.spr___70(region, elPtr.spr___22().spr___93()) > minCoverageAreaForOverlap);
    }

    /**
     * Returns null for an empty region; otherwise it keeps every element whose bounds meet the
     * region and, when asked, also pass sprDcA.spr___8.
     */
    public sprcaA spr___105(final sprzCc searchRegion, final boolean checkForLooseOverlap) {
        if (searchRegion.spr___71()) {
            return null;
        }
        final sprcaA selected = new sprcaA();
        this.spr___5.spr___8();
        final Iterator it = this.iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            if (sprzCc.spr___79(pointer.spr___22().spr___93(), searchRegion).spr___71()) {
                continue;
            }
            if (checkForLooseOverlap && !sprDcA.spr___8(pointer.spr___22().spr___93(), searchRegion)) {
                continue;
            }
            selected.spr___21(pointer);
        }
        this.spr___5.spr___4();
        return selected;
    }

    @Override
    public sprtbA spr___68() {
        if (this.dirty) {
            this.computeState();
        }
        return this.kind;
    }

    private void updateCenter() {
        this.center = spr___81(this);
    }

    @Override
    public float spr___5() {
        if (this.dirty) {
            this.computeState();
        }
        return this.averageValue;
    }

    /**
     * Works depth first: each nested sprJza is pruned before its own count is checked, and only
     * nested groups left with zero elements have spr___23 called on their pointer.
     */
    public boolean spr___24() {
        final Iterator it = this.iterator();
        while (it.hasNext()) {
            final sprNya pointer = (sprNya) it.next();
            if (pointer != null && pointer.spr___22() instanceof sprJza) {
                final sprJza child = (sprJza) pointer.spr___22();
                child.spr___24();
                if (child.spr___82() != 0) {
                    continue;
                }
                pointer.spr___23();
            }
        }
        // Calls the base spr___78 directly, so this object's dirty flag and kind are not reset
        // here.
        super.spr___78();
        return this.spr___5.spr___70();
    }

    public sprcaA spr___107(final sprzCc region, final float minCoverageAreaForOverlap) {
        return this.spr___96(region, minCoverageAreaForOverlap, true);
    }

    @Override
    public float spr___21() {
        float max = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < this.spr___83(); ++i) {
            if (max < Math.abs(this.spr___113(i).spr___21())) {
                max = this.spr___113(i).spr___21();
            }
        }
        // With no lines the starting sentinel is never replaced, and 0 is returned.
        if (max == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return max;
    }

    // Scans all lines for elements in the horizontal band of the start element.
    private sprcaA findLeftNeighbors(final int placementLineIndex, final int textPartIndex, final float epsY, final float epsX, final boolean lookLeft, final boolean nonExhaustiveSearch) {
        final sprcaA result = new sprcaA();
        final sprKYa startElement = this.spr___113(placementLineIndex).spr___108(textPartIndex);
        boolean found = false;
        for (int i = 0; i < this.spr___83(); ++i) {
            boolean hasElements = this.spr___5.spr___23(i).size() != 0;
            int j = 0;
            while (hasElements) {
                // The start element itself is never added to the result.
                if (placementLineIndex == i && textPartIndex == j) {
                    hasElements = (hasElements && j + 1 < this.spr___5.spr___23(i).size());
                } else {
                    final sprKYa curEl;
                    if ((curEl = this.spr___113(i).spr___108(j)) instanceof sprFcA) {
                        hasElements = (hasElements && j + 1 < this.spr___5.spr___23(i).size());
                    } else {
                        // when looking left, the rest of the line is skipped once an element lies past the start
                        hasElements = !lookLeft || curEl.spr___93().spr___17() <= startElement.spr___93().spr___17();
                        if (hasElements) {
                            final boolean onRegionX = sprDcA.spr_____8(startElement, curEl);
                            // When lookLeft is on, the spr___8 comparison is not applied and only
                            // spr_____8 decides.
                            final boolean onRegionY = lookLeft || curEl.spr___93().spr___8() >= startElement.spr___93().spr___8();
                            if (onRegionX && onRegionY) {
                                result.spr___21(new sprNya(i, j, this.spr___5));
                                found = true;
                                // Both shown callers pass false, so they collect matches from
                                // every line.
                                if (nonExhaustiveSearch) {
                                    return result;
                                }
                            }
                        }
                        hasElements = (hasElements && j + 1 < this.spr___5.spr___23(i).size());
                    }
                }
                ++j;
            }
            if (found && nonExhaustiveSearch) {
                return result;
            }
        }
        return result;
    }

    /**
     * Reuses spr___7: it is created on the first call and cleared with spr___5 on later calls,
     * then filled with a pointer for every element.
     */
    public sprcaA spr___109(final sprVya direction, final boolean desc) {
        if (this.spr___7 == null) {
            this.spr___7 = new sprcaA(direction, desc);
        } else {
            this.spr___7.spr___5();
            this.spr___7.spr___75(direction, desc);
        }
        for (int i = 0; i < this.spr___83(); ++i) {
            for (int j = 0; j < this.spr___5.spr___23(i).size(); ++j) {
                this.spr___7.spr___21(new sprNya(i, j, this.spr___5));
            }
        }
        // Applied again after the fill so that the newly added pointers are ordered as well.
        this.spr___7.spr___75(direction, desc);
        return this.spr___7;
    }

    /**
     * Searches downward and stops at the first line with matches or at the first line that fails
     * sprDcA.spr_.
     */
    public sprcaA spr___10(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean lookDown = true;
        final boolean nonExhaustiveSearch = true;
        return this.findAlongLine(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, lookDown, nonExhaustiveSearch);
    }

    private static boolean hasEnoughCoverage(final float minCoverageAreaForOverlap, final sprzCc overlap) {
        // Both overlap extents must be strictly greater than the threshold; with a threshold of 2,
        // a 3x1 overlap fails.
        if (overlap.spr___9() > minCoverageAreaForOverlap && overlap.spr_____2() > minCoverageAreaForOverlap) {
            return true;
        }
        return false;
    }

    @Override
    public sprSCc spr___4() {
        if (this.dirty) {
            this.computeState();
        }
        return this.center.Clone();
    }

    public void spr___46() {
        this.spr___5.spr___14();
    }

    /**
     * Scans every line: within a line it stops at the first element whose spr___17 bound lies
     * beyond the start's, and it keeps all matches.
     */
    public sprcaA spr___90(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean lookLeft = true;
        final boolean nonExhaustiveSearch = false;
        return this.findLeftNeighbors(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, lookLeft, nonExhaustiveSearch);
    }

    /**
     * Brings the caches up to date first, then returns a Clone of the backing store's spr___73.
     */
    @Override
    public sprzCc spr___93() {
        if (this.dirty) {
            this.computeState();
        }
        return this.spr___5.spr___73().Clone();
    }

    private void updateKind() {
        this.kind = spr___99(this);
    }

    @Override
    public sprNya spr___64() {
        return this.spr___5.spr___64();
    }

    /**
     * Searches upward and stops at the first line with matches; lines that fail sprDcA.spr_ are
     * skipped instead of ending the search.
     */
    public sprcaA spr___111(final sprNya elementPointer, final float epsY, final float epsX) {
        final boolean lookDown = false;
        final boolean nonExhaustiveSearch = true;
        return this.findAlongLine(elementPointer.spr___66(), elementPointer.spr___70(), epsY, epsX, lookDown, nonExhaustiveSearch);
    }

    public double spr___112() {
        return this.spr___5.spr___71();
    }

    /**
     * Wraps the line's list in a new sprRYa on every call, so loops that call this repeatedly
     * build one wrapper per call.
     */
    public sprRYa spr___113(final int index) {
        return new sprRYa(this.spr___5.spr___23(index));
    }

    @Override
    public sprNya next() {
        // Does not check hasNext first; callers are expected to call hasNext before it, since
        // hasNext is what steps past empty lines.
        return this.spr___5.spr___64();
    }

    @Override
    public sprzCc spr___77() {
        return sprLNb.spr___2(this.spr___5.spr___23(0).get(0), sprKYa.class).spr___77();
    }

    @Override
    public void spr___69(final sprSCc value) {
        // Overwritten by initPosition the next time computeState runs, that is, after any change
        // that marks the state stale.
        this.position = value;
    }

    public void spr___114(final int index, final sprRYa value) {
        // Replaces the line's contents with value.spr___80() without calling spr___78, so the
        // cached values stay as they were until something marks them stale.
        this.spr___5.spr___72(index, value.spr___80());
    }

    /**
     * The backing store takes the whole list through spr___65, each element gets this object as
     * its owner, and then the state is marked stale once.
     */
    public void spr___115(final ArrayList elements) {
        this.spr___5.spr___65(elements);
        final Iterator it = elements.iterator();
        while (it.hasNext()) {
            ((sprKYa) it.next()).spr___22(this);
        }
        this.spr___78();
    }

    private void updateAverage() {
        this.averageValue = spr___116(this);
    }

    /**
     * Plain mean of each element's spr___5; values 1 and 3 give 2. The sum is a float, so the
     * division is done in floating point.
     */
    public static float spr___116(final Iterable allElements) {
        float sum = 0.0f;
        int count = 0;
        final Iterator it = allElements.iterator();
        while (it.hasNext()) {
            final sprKYa element = ((sprNya) it.next()).spr___22();
            ++count;
            sum += element.spr___5();
        }
        return sum / count;
    }

    @Override
    public void spr___3() {
        this.spr___5.spr___45();
    }
}
