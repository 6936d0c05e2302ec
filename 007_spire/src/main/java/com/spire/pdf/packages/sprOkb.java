package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.general.find.PdfTextFind;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.general.find.TextFindParameter;

import java.util.EnumSet;
import java.util.Iterator;

/**
 * Finds text on a page (PdfPageBase.findText, findAllText). The page's content is run through the
 * text extraction (spriFA: one spriHA segment per shown string, with the position of each
 * character); the segments are joined into lines the way sprLhA joins them (a segment that does
 * not overlap the previous one vertically starts a new line, a gap wider than a space gives a
 * space), and each match in a line becomes a PdfTextFind with the bounds of its characters and
 * the font of its first character.
 */
public class sprOkb {

    /**
     * One line of page text and the bounds of each of its characters (left, top, right, bottom;
     * null for a space put in between two segments).
     */
    private static class TextLine {
        StringBuilder text = new StringBuilder();
        List<float[]> boxes = new List<float[]>();
        List<spriHA> segments = new List<spriHA>();
    }

    /**
     * Finds all text of the page: one find for each line of text.
     */
    public PdfTextFindCollection spr___22(PdfPageBase page) {
        PdfTextFindCollection result = new PdfTextFindCollection();
        List<TextLine> lines = readLines(page);
        for (Iterator iterator = lines.iterator(); iterator.hasNext(); ) {
            TextLine line = (TextLine)iterator.next();
            String lineText = line.text.toString();
            if (lineText.trim().length() == 0) {
                continue;
            }
            result.spr___3(createFind(page, lineText, line, 0, lineText.length()));
        }
        return result;
    }

    /**
     * Finds each occurrence of text on the page. WholeWord takes only occurrences that neither
     * begin nor end inside a word; IgnoreCase compares without case.
     */
    public PdfTextFindCollection spr___15(PdfPageBase page, String text, EnumSet<TextFindParameter> parameter) {
        PdfTextFindCollection result = new PdfTextFindCollection();
        if (text == null || text.length() == 0) {
            return result;
        }
        boolean wholeWord = parameter != null && parameter.contains(TextFindParameter.WholeWord);
        boolean ignoreCase = parameter != null && parameter.contains(TextFindParameter.IgnoreCase);
        List<TextLine> lines = readLines(page);
        for (Iterator iterator = lines.iterator(); iterator.hasNext(); ) {
            TextLine line = (TextLine)iterator.next();
            String lineText = line.text.toString();
            for (int index = 0; index + text.length() <= lineText.length(); index++) {
                if (!lineText.regionMatches(ignoreCase, index, text, 0, text.length())) {
                    continue;
                }
                int end = index + text.length();
                if (!wholeWord || isWholeWord(lineText, index, end)) {
                    result.spr___3(createFind(page, text, line, index, end));
                }
            }
        }
        return result;
    }

    private static boolean isWholeWord(String lineText, int begin, int end) {
        if (begin > 0 && isWordChar(lineText.charAt(begin - 1)) && isWordChar(lineText.charAt(begin))) {
            return false;
        }
        if (end < lineText.length() && isWordChar(lineText.charAt(end)) && isWordChar(lineText.charAt(end - 1))) {
            return false;
        }
        return true;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /**
     * A find of the characters begin..end-1 of a line: its bounds are the union of the bounds of
     * those characters.
     */
    private PdfTextFind createFind(PdfPageBase page, String searchText, TextLine line, int begin, int end) {
        String lineText = line.text.toString();
        PdfTextFind find = new PdfTextFind(searchText);
        find.setSearchPage(page);
        find.setMatchText(lineText.substring(begin, end));
        find.setLineText(lineText);
        find.setOuterText(lineText);
        // The font of the find is the font of its first character, at its size.
        for (int i = begin; i < end; i++) {
            spriHA segment = line.segments.get_Item(i);
            if (segment != null) {
                find.spr___5 = segment.spr___105().spr___69().spr___2((float)segment.spr___105().spr___2());
                break;
            }
        }
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;
        for (int i = begin; i < end; i++) {
            float[] box = line.boxes.get_Item(i);
            if (box == null) {
                continue;
            }
            left = Math.min(left, box[0]);
            top = Math.min(top, box[1]);
            right = Math.max(right, box[2]);
            bottom = Math.max(bottom, box[3]);
        }
        if (left != Float.MAX_VALUE) {
            sprzCc bounds = sprzCc.spr___22(left, top, right, bottom);
            find.getBoundsList().add(bounds);
            find.getPositions().add(new sprSCc(left, top));
            find.getSizes().add(new sprVcc(right - left, bottom - top));
        }
        return find;
    }

    /**
     * Runs the text extraction over the page and joins its segments into lines.
     */
    private List<TextLine> readLines(PdfPageBase page) {
        List<TextLine> lines = new List<TextLine>();
        spriFA extractor = new spriFA(page);
        TextLine line = null;
        double previousRight = -Double.MAX_VALUE;
        double previousY = -Double.MAX_VALUE;
        double previousH = -Double.MAX_VALUE;
        spriHA previousSegment = null;
        for (Iterator iterator = extractor.spr___10.iterator(); iterator.hasNext(); ) {
            spriHA item = (spriHA)iterator.next();
            String text = item.spr___76().spr___21();
            if (text == null || text.length() == 0) {
                continue;
            }
            double x = item.spr___103(0);
            double y = item.spr___4(0);
            double h = item.spr___5();
            double verticalDelta = 0.2 * h;
            double maxSpace = item.spr__(sprLhA.TEXT_SPACE_SCALE * item.spr___105().spr___2() / 1000);
            if (line == null
                    || y + (h - verticalDelta) < previousY
                    || previousY + (previousH - verticalDelta) < y) {
                line = new TextLine();
                lines.add(line);
            }
            else if (previousSegment != null) {
                String previousText = previousSegment.spr___76().spr___21();
                if (previousText.charAt(previousText.length() - 1) != ' ' && text.charAt(0) != ' ') {
                    double previousSpace = previousSegment.spr__(sprLhA.TEXT_SPACE_SCALE * previousSegment.spr___105().spr___2() / 1000);
                    if (x - previousRight > Math.min(Math.abs(previousSpace), Math.abs(maxSpace))) {
                        line.text.append(' ');
                        line.boxes.add(null);
                        line.segments.add(null);
                    }
                }
            }
            for (int i = 0; i < text.length(); i++) {
                float charTop = (float)item.spr___4(i);
                line.text.append(text.charAt(i));
                line.boxes.add(new float[] { (float)item.spr___103(i), charTop, (float)item.spr___21(i), (float)(charTop + h) });
                line.segments.add(item);
            }
            previousSegment = item;
            previousRight = x + item.spr___66(true);
            previousY = y;
            previousH = h;
        }
        return lines;
    }
}
