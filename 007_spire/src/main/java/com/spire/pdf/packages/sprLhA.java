/*
 * Joins a group of physical text segments into one string, inferring line breaks and spaces from
 * their positions, and records where each segment's text begins. When extracting text inside a
 * rectangle for which spr___71 is false, only segments lying vertically within the rectangle are
 * kept. Within those segments, only characters lying horizontally within it are kept. spr___3
 * returns the joined text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprLhA extends sprJhA {

    private sprxDA text;
    private int[] segmentOffsets;

    @Override
    public String spr___3() {
        return text.spr___21();
    }

    /**
     * This margin is added to each rectangle bound before a segment or character is tested against
     * it.
     */
    public double tolerance = 0.1;

    /**
     * Scale, in thousandths, applied to spr___105().spr___2() to give the gap that counts as a
     * space.
     */
    public static final double TEXT_SPACE_SCALE = 150;

    public sprLhA(List physicalTextSegments, sprzCc rectangle, boolean isExtractText) {
        super(physicalTextSegments, rectangle);

        double previousRight = -Double.MAX_VALUE;
        double previousY = -Double.MAX_VALUE;
        double previousH = -Double.MAX_VALUE;
        spriHA previousSegment = null;
        int length;
        
        this.text = new sprxDA();
        List offsets = new List();
        StringBuilder sb = new StringBuilder();
        for (Iterator iterator = physicalTextSegments.iterator(); iterator.hasNext(); ) {
            spriHA item = (spriHA)iterator.next();
            length = sb.length();
            double x = item.spr___103(0);
            double y = item.spr___4(0);
            double h = item.spr___5();
            // The slack is 20 percent of the height: with h 10, a previous y of 100 and an item y
            // of 85, 85 + 8 < 100, so a line break is added.
            double verticalDelta = 0.2 * h;
            if (!isExtractText || rectangle.spr___71()
                    || (y >= rectangle.spr___82() - tolerance && y + h  <= rectangle.spr___88() + tolerance)){
                int currentLength = sb.length();
                double maxSpace = item.spr__(TEXT_SPACE_SCALE * item.spr___105().spr___2() / 1000);
                // a segment that does not overlap the previous one vertically starts a new line
                if (previousRight != -Double.MAX_VALUE
                        && (item.spr___4(0) + (h - verticalDelta) < previousY
                        || previousY + (previousH - verticalDelta) < item.spr___4(0)))  {
                    sprxTB.spr___45(sb, "\r\n");
                    currentLength += 2;
                }
                else {
                    int previousLength = 0;
                    if (previousSegment != null)   {
                        previousLength = previousSegment.spr___76().spr___21().length();
                    }
                    // A space is inserted only when neither the previous text ends with one nor
                    // this text starts with one. The gap from the previous right edge must also
                    // exceed the smaller of the two segments' space thresholds.
                    if (previousLength > 0
                            && previousSegment.spr___76().spr___21().charAt(previousLength - 1) != ' '
                            && item.spr___76().spr___21().length() > 0 && item.spr___76().spr___21().charAt(0) != ' ')   {
                        double previousSpace = previousSegment.spr__(TEXT_SPACE_SCALE * previousSegment.spr___105().spr___2() / 1000);
                        double gap = x - previousRight;
                        if (gap > Math.min(Math.abs(previousSpace), Math.abs(maxSpace))) {
                            sprxTB.spr___45(sb, " ");
                            currentLength += 1;
                        }
                    }
                }
                // Offsets are recorded only in whole-segment mode, so after clipping
                // segmentOffsets can have fewer entries than there are segments.
                if (isExtractText == false || rectangle.spr___71()) {
                    offsets.add(currentLength);
                    sprxTB.spr___45(sb, item.spr___76().spr___21());
                }
                else {
                    for (int i = 0, loopTo = item.spr___76().spr___21().length() - 1; i <= loopTo; i++) {
                        if (item.spr___103(i) >= rectangle.spr___44() - tolerance && item.spr___21(i) <= rectangle.spr___17() + tolerance)
                                sb.append(item.spr___76().spr___21().charAt(i));
                    }
                }
                // The previous-segment state moves on only when this iteration appended something,
                // including a break or a space. Segments that added nothing do not affect later
                // spacing.
                if (length != sb.length()) {
                    previousSegment = item;
                    previousRight = x + item.spr___66(true);
                    previousY = y;
                    previousH = h;
                }
            }
        }
        this.segmentOffsets = new int[offsets.size()];
        for (int i = 0; i < offsets.size(); i++) {
            this.segmentOffsets[i] = (Integer)offsets.get_Item(i);
        }
        text.spr___7(sb.toString());
    }
}
