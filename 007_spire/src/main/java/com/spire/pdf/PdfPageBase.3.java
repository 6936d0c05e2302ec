package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.general.find.PdfTextFind;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprFtB;
import com.spire.pdf.packages.sprMna;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbtB;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprsgc;
import com.spire.pdf.packages.sprvmb;
import com.spire.pdf.packages.sprxTB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import java.util.Hashtable;

public abstract class PdfPageBase implements IPdfWrapper {
    private List<Boolean> spr_____5;
    private List<Float> spr_____23;
    private List<Float> spr_____12;
    private List<Float> spr_____58;
    private boolean spr_____15;
    private List<sprrDc> spr____7;
    private List<Float> spr_____7;
    private List<Float> spr_____61;
    private List<sprCOa> spr____4;
    private sprSCc spr_____35;
    private boolean spr_____38;
    private List<String> spr_____30;
    private List<Float> spr____;
    private sprMna spr___5;
    private Hashtable spr___10;
    private float spr___7;
    private List spr___2;
    private List<Float> spr___13;
    private sprdDc spr___16;
    private float spr___3;

    private void spr___95(PdfTextFindCollection finds, String searchText) {
        String pageText = "";
        String pageTextNoSpaces = "";
        List lineTexts = new List<>();
        String lastLineText = "";
        List lineStrings = new List<>();
        Dictionary segmentsByLine = new Dictionary<>();
        Dictionary segmentStringsByLine = new Dictionary<>();
        Dictionary segmentWidthsByLine = new Dictionary<>();
        Dictionary charWidthsByLine = new Dictionary<>();
        new List<>();

        // Reorder all per-line lists by the line positions
        int[] order = spr___65(spr___13);
        spr_____30 = spr___71(order, spr_____30);
        spr_____23 = spr___71(order, spr_____23);
        spr_____7 = spr___71(order, spr_____7);
        spr____ = spr___71(order, spr____);
        spr_____12 = spr___71(order, spr_____12);
        spr_____5 = spr___71(order, spr_____5);
        spr_____61 = spr___71(order, spr_____61);
        spr_____58 = spr___71(order, spr_____58);
        spr____4 = spr___71(order, spr____4);

        for (int lineIndex = 0; lineIndex < spr_____30.size(); lineIndex++) {
            String rawText = spr_____30.get_Item(lineIndex);
            sprCOa line = spr____4.get_Item(lineIndex);
            float fontSize = spr____.get_Item(lineIndex).floatValue();
            List segments = new List<>();
            List segmentStrings = new List<>();
            List segmentWidths = new List<>();
            List charWidths = new List<>();
            float width = 0.0F;

            float[] widthRef = {width};
            List[] segmentsRef = {segments};
            List[] segmentWidthsRef = {segmentWidths};
            String lineText = line.spr___74("", rawText, widthRef, segmentsRef, segmentWidthsRef);
            width = widthRef[0];
            segments = segmentsRef[0];
            segmentWidths = segmentWidthsRef[0];

            segmentsByLine.addItem(Integer.valueOf(lineIndex), segments);
            segmentWidthsByLine.addItem(Integer.valueOf(lineIndex), segmentWidths);

            for (int s = 0; s < segments.size(); s++) {
                segmentStrings.add(line.spr___3((String) segments.get_Item(s), "", false, false));
            }
            segmentStringsByLine.addItem(Integer.valueOf(lineIndex), segmentStrings);

            String visualText = line.spr___3(lineText, "", false, false);
            float extra = 0.0F;

            widthRef[0] = width;
            float[] extraRef = {extra};
            lastLineText = line.spr___94("", rawText, widthRef, extraRef);
            width = widthRef[0];
            extra = extraRef[0];

            lineTexts.add(lastLineText);
            lineStrings.add(visualText);

            pageText = sprbRB.spr___113(pageText, visualText);

            List[] charWidthsRef = {charWidths};
            line.spr___68(lineText, visualText, fontSize, spr___3 / 100.0F, charWidthsRef);
            charWidths = charWidthsRef[0];
            charWidthsByLine.addItem(Integer.valueOf(lineIndex), charWidths);
        }

        if (sprvmb.spr___23(pageText)) {
            pageText = sprvmb.spr___7(pageText);
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < pageText.length(); i++) {
            if (!sprsgc.spr___82(pageText.charAt(i))) {
                builder.append(pageText.charAt(i));
            }
        }
        pageTextNoSpaces = builder.toString();
        searchText = searchText.replace(sprxiB.spr___65(""), "").replace(sprdLa.spr___3(""), "");
        builder = new StringBuilder();
        for (int i = 0; i < searchText.length(); i++) {
            if (sprsgc.spr___82(searchText.charAt(i))) {
                sprxTB.spr___45(builder, sprxiB.spr___65(""));
            } else {
                builder.append(searchText.charAt(i));
            }
        }
        String pattern = builder.toString();
        sprauB regex = new sprauB(pattern, 0);
        if (spr_____15) {
            regex = new sprauB(pattern, 66);
        }
        if ((regex.spr___75(pageText) || regex.spr___75(pageTextNoSpaces))
                && !sprbRB.spr___103(pattern)) {
            sprFtB matches = regex.spr___3(pageText);
            if (matches.spr___3() == 0) {
                // Retry with a pattern that allows separators between the characters
                builder = new StringBuilder();
                for (int i = 0; i < searchText.length(); i++) {
                    if (!sprsgc.spr___82(searchText.charAt(i))) {
                        builder.append(searchText.charAt(i));
                    }
                    if (i < searchText.length() - 1) {
                        sprxTB.spr___45(builder, sprdLa.spr___3(""));
                    }
                }
                regex = new sprauB(builder.toString(), 66);
                matches = regex.spr___3(pageText);
            }
            for (int matchNumber = 0; matchNumber < matches.spr___3(); matchNumber++) {
                sprbtB match = matches.spr___15(matchNumber);
                int matchIndex = match.spr___7();
                float left = spr_____35.spr___83();
                float top = spr_____35.spr___73();
                float offset = 0.0F;
                int startLine = 0;
                int startChars = 0;
                int charCount = 0;
                boolean atLineBoundary = false;

                // Find the line where the match starts
                for (int j = 0; j < lineStrings.size(); j++) {
                    int length = ((String) lineStrings.get_Item(j)).length();
                    charCount += length;
                    if (charCount == matchIndex) {
                        startLine = j + 1;
                        startChars = length;
                        atLineBoundary = true;
                        break;
                    }
                    if (charCount > matchIndex) {
                        startLine = j + 1;
                        startChars = length - (charCount - matchIndex);
                        break;
                    }
                }

                if (atLineBoundary) {
                    left = spr___13.get_Item(startLine).floatValue();
                    top = spr_____7.get_Item(startLine).floatValue();
                    if (startLine > 0) {
                        float current = spr___13.get_Item(startLine).floatValue();
                        float previous = spr___13.get_Item(startLine - 1).floatValue();
                        if (current == previous) {
                            left = spr_____23.get_Item(startLine - 1).floatValue();
                        }
                    }
                } else {
                    int prevLine = startLine - 1;
                    left = spr___13.get_Item(prevLine).floatValue();
                    top = spr_____7.get_Item(prevLine).floatValue();
                    if (prevLine > 0) {
                        float current = spr___13.get_Item(prevLine).floatValue();
                        float previous = spr___13.get_Item(prevLine - 1).floatValue();
                        if (current == previous) {
                            left = spr_____23.get_Item(prevLine - 1).floatValue();
                        }
                    }
                    List charWidths = (List) charWidthsByLine.get_Item(prevLine);
                    sprrDc font = spr____7.get_Item(prevLine);
                    spr____4.get_Item(prevLine);
                    String prefix = ((String) lineStrings.get_Item(prevLine)).substring(0, startChars);
                    if (font != null) {
                        offset += spr___64(font, prefix);
                    } else {
                        for (int k = 0; k < startChars; k++) {
                            offset += (Float) charWidths.get_Item(k);
                        }
                    }
                    float fontSize = spr____.get_Item(prevLine).floatValue();
                    float charSpacing = spr_____12.get_Item(prevLine).floatValue();
                    boolean rtl = spr_____5.get_Item(prevLine).booleanValue();
                    List segWidths = (List) segmentWidthsByLine.get_Item(prevLine);
                    if (segWidths.size() > 0) {
                        List segStrings = (List) segmentStringsByLine.get_Item(prevLine);
                        int segEnd = 0;
                        int segChars = 0;
                        for (int k = 0; k < segStrings.size(); k++) {
                            segChars += ((String) segStrings.get_Item(k)).length();
                            if (segChars == startChars) {
                                segEnd = k + 1;
                                break;
                            }
                            if (segChars > startChars) {
                                segEnd = k;
                                break;
                            }
                        }
                        for (int k = 0; k < segEnd - 1; k++) {
                            offset += (Float) segWidths.get_Item(k) * fontSize;
                        }
                    }
                    float scaleFactor = spr_____61.get(prevLine).floatValue();
                    float wordSpacing = spr_____58.get_Item(prevLine).floatValue();
                    String prefixText = ((String) lineStrings.get_Item(prevLine)).substring(0, startChars);
                    float spacing = spr___128(prefixText, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                    if (prefixText.length() != 0) {
                        if (rtl) {
                            spacing = spacing + scaleFactor * fontSize;
                        } else {
                            spacing = spacing + scaleFactor * charSpacing;
                        }
                    }
                    offset += spacing;
                    left += offset;
                }

                float matchWidth = 0.0F;
                int charsAfter = 0;
                int endLine = 0;
                int endChars = 0;

                // Find the line where the match ends
                if (!atLineBoundary) {
                    charsAfter += ((String) lineStrings.get_Item(startLine - 1)).length() - startChars;
                }
                if (!atLineBoundary && charsAfter >= match.spr___15().length()) {
                    endLine = startLine;
                } else {
                    for (int j = startLine; j < lineStrings.size(); j++) {
                        int length = ((String) lineStrings.get_Item(j)).length();
                        charsAfter += length;
                        if (charsAfter == match.spr___15().length()) {
                            endLine = j + 1;
                            endChars = length;
                            break;
                        }
                        if (charsAfter > match.spr___15().length()) {
                            endLine = j + 1;
                            endChars = length - (charsAfter - match.spr___15().length());
                            break;
                        }
                    }
                }

                if (endLine == startLine) {
                    // Match lies within a single line
                    sprrDc font = spr____7.get_Item(startLine - 1);
                    List segStrings = (List) segmentStringsByLine.get_Item(startLine - 1);
                    String matched = ((String) lineStrings.get_Item(startLine - 1))
                            .substring(startChars, startChars + match.spr___15().length());
                    int firstSeg = 0;
                    int lastSeg = 0;
                    int segChars = 0;
                    int segOffset = 0;
                    if (font != null) {
                        matchWidth += spr___64(font, matched);
                    } else {
                        List charWidths = (List) charWidthsByLine.get_Item(startLine - 1);
                        for (int k = startChars; k < startChars + match.spr___15().length() && k < charWidths.size(); k++) {
                            matchWidth += (Float) charWidths.get_Item(k);
                        }
                    }
                    float fontSize = spr____.get_Item(startLine - 1).floatValue();
                    float charSpacing = spr_____12.get_Item(startLine - 1).floatValue();
                    float scaleFactor = spr_____61.get_Item(startLine - 1).floatValue();
                    float wordSpacing = spr_____58.get_Item(startLine - 1).floatValue();
                    boolean rtl = spr_____5.get_Item(startLine - 1).booleanValue();
                    matchWidth += spr___128(match.spr___15(), scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                    for (int k = 0; k < segStrings.size(); k++) {
                        segChars += ((String) segStrings.get_Item(k)).length();
                        if (segChars == startChars) {
                            firstSeg = k + 1;
                            segOffset = 0;
                            break;
                        }
                        if (segChars > startChars) {
                            firstSeg = k;
                            segOffset = ((String) segStrings.get_Item(k)).length() - (segChars - startChars);
                            break;
                        }
                    }
                    segChars = 0;
                    for (int k = firstSeg; k < segStrings.size(); k++) {
                        if (k == firstSeg) {
                            segChars += ((String) segStrings.get_Item(k)).length() - segOffset;
                        } else {
                            segChars += ((String) segStrings.get_Item(k)).length();
                        }
                        if (segChars >= match.spr___15().length()) {
                            lastSeg = k;
                            break;
                        }
                    }
                    List segWidths = (List) segmentWidthsByLine.get_Item(startLine - 1);
                    if (segWidths.size() > 0 && lastSeg > firstSeg) {
                        for (int k = firstSeg; k < lastSeg; k++) {
                            matchWidth += (Float) segWidths.get_Item(k) * fontSize;
                        }
                    }
                } else {
                    // Match spans several lines
                    int widthsLine = atLineBoundary ? startLine : startLine - 1;
                    List charWidths = (List) charWidthsByLine.get_Item(widthsLine);
                    if (startChars < ((String) lineStrings.get_Item(startLine - 1)).length()) {
                        sprrDc font = spr____7.get_Item(startLine - 1);
                        float fontSize = spr____.get_Item(startLine - 1).floatValue();
                        float charSpacing = spr_____12.get_Item(startLine - 1).floatValue();
                        String lineString = (String) lineStrings.get_Item(startLine - 1);
                        List segStrings = (List) segmentStringsByLine.get_Item(startLine - 1);
                        List segWidths = (List) segmentWidthsByLine.get_Item(startLine - 1);
                        String tail = lineString.substring(startChars);
                        int tailSeg = 0;
                        int segChars = 0;
                        float lineEnd = spr___13.get_Item(startLine - 1).floatValue();
                        if (font != null) {
                            matchWidth += spr___64(font, tail);
                            lineEnd += spr___64(font, lineString);
                        } else {
                            for (int k = startChars; k < ((String) lineStrings.get_Item(startLine - 1)).length(); k++) {
                                matchWidth += (Float) charWidths.get_Item(k);
                            }
                            for (int k = 0; k < charWidths.size(); k++) {
                                lineEnd += (Float) charWidths.get_Item(k);
                            }
                        }
                        float scaleFactor = spr_____61.get_Item(startLine - 1).floatValue();
                        float wordSpacing = spr_____58.get_Item(startLine - 1).floatValue();
                        boolean rtl = spr_____5.get_Item(startLine - 1).booleanValue();
                        matchWidth += spr___128(tail, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                        lineEnd += spr___128(lineString, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                        for (int k = 0; k < segStrings.size(); k++) {
                            segChars += ((String) segStrings.get_Item(k)).length();
                            if (segChars == startChars) {
                                tailSeg = k + 1;
                                break;
                            }
                            if (segChars > startChars) {
                                tailSeg = k;
                                break;
                            }
                        }
                        if (segWidths.size() > 0) {
                            for (int k = 0; k < segWidths.size(); k++) {
                                lineEnd += (Float) segWidths.get_Item(k) * fontSize;
                            }
                            if (tailSeg < segWidths.size() - 1) {
                                for (int k = tailSeg; k < segWidths.size(); k++) {
                                    matchWidth += (Float) segWidths.get_Item(k) * fontSize;
                                }
                            }
                        }
                        // Add the gap up to the start of the next line
                        float nextLineStart = spr___13.get_Item(startLine).floatValue();
                        if (lineEnd != nextLineStart) {
                            matchWidth += nextLineStart - lineEnd;
                        }
                    }
                    for (int lineIdx = startLine; lineIdx < endLine; lineIdx++) {
                        List widths = (List) charWidthsByLine.get_Item(lineIdx);
                        ((String) lineStrings.get_Item(lineIdx)).length();
                        float lineWidth = 0.0F;
                        sprrDc font = spr____7.get_Item(lineIdx);
                        if (lineIdx < endLine - 1) {
                            if (font != null) {
                                lineWidth += spr___64(font, (String) lineStrings.get_Item(lineIdx));
                            } else {
                                for (int k = 0; k < widths.size(); k++) {
                                    lineWidth += (Float) widths.get_Item(k);
                                }
                            }
                            float fontSize = spr____.get_Item(lineIdx).floatValue();
                            float charSpacing = spr_____12.get_Item(lineIdx).floatValue();
                            float scaleFactor = spr_____61.get_Item(lineIdx).floatValue();
                            float wordSpacing = spr_____58.get_Item(lineIdx).floatValue();
                            boolean rtl = spr_____5.get_Item(lineIdx).booleanValue();
                            lineWidth += spr___128((String) lineStrings.get_Item(lineIdx), scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                            List segWidths = (List) segmentWidthsByLine.get_Item(lineIdx);
                            if (segWidths.size() > 0) {
                                for (int k = 0; k < segWidths.size(); k++) {
                                    lineWidth += (Float) segWidths.get_Item(k) * fontSize;
                                }
                            }
                            matchWidth += lineWidth;
                            float lineEnd = spr___13.get_Item(lineIdx).floatValue() + lineWidth;
                            float nextLineStart = spr___13.get_Item(lineIdx + 1).floatValue();
                            if (lineEnd != nextLineStart) {
                                matchWidth += nextLineStart - lineEnd;
                            }
                        } else {
                            if (font != null) {
                                String head = ((String) lineStrings.get_Item(lineIdx)).substring(0, endChars);
                                matchWidth += spr___64(font, head);
                            } else {
                                for (int k = 0; k < endChars; k++) {
                                    matchWidth += (Float) widths.get_Item(k);
                                }
                            }
                            float fontSize = spr____.get_Item(lineIdx).floatValue();
                            float charSpacing = spr_____12.get_Item(lineIdx).floatValue();
                            float scaleFactor = spr_____61.get_Item(lineIdx).floatValue();
                            float wordSpacing = spr_____58.get_Item(lineIdx).floatValue();
                            boolean rtl = spr_____5.get_Item(lineIdx).booleanValue();
                            String head = ((String) lineStrings.get_Item(lineIdx)).substring(0, endChars);
                            matchWidth += spr___128(head, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                            List segWidths = (List) segmentWidthsByLine.get_Item(lineIdx);
                            List segStrings = (List) segmentStringsByLine.get_Item(lineIdx);
                            int segChars = 0;
                            int headSeg = 0;
                            if (segWidths.size() > 0) {
                                for (int k = 0; k < segStrings.size(); k++) {
                                    segChars += ((String) segStrings.get_Item(k)).length();
                                    if (segChars >= endChars) {
                                        headSeg = k;
                                    }
                                }
                                for (int k = 0; k < Math.min(endChars, headSeg) - 1; k++) {
                                    matchWidth += (Float) segWidths.get_Item(k) * fontSize;
                                }
                            }
                        }
                    }
                }

                PdfTextFind find = new PdfTextFind();
                find.setSearchPage(this);
                find.setSearchText(searchText);
                find.setMatchText(match.spr___15());
                int findLine = atLineBoundary
                        ? (startLine > spr____.size() - 1 ? spr____.size() - 1 : startLine)
                        : startLine - 1;
                sprCOa textLine = spr____4.get_Item(findLine);
                float height = spr____.get_Item(findLine).floatValue();
                sprrDc findFont;
                if (textLine.spr___86()) {
                    findFont = textLine.spr___2(height);
                } else {
                    findFont = textLine.spr___82(height, textLine.spr___5.spr___83());
                }
                find.spr___5 = findFont;
                find.spr___10 = spr___23().spr___65();
                top -= height * 0.8F;
                if (spr___16 != null) {
                }
                find.setPosition(sprSCc.spr___22(new sprSCc(left, top)));
                find.setSize(sprVcc.spr___64(new sprVcc(matchWidth, height)));
                find.setBounds(sprzCc.spr___23(new sprzCc(sprSCc.spr___23(find.getPosition()),
                        sprVcc.spr___68(find.getSize()))));
                if (endLine == startLine) {
                    find.setOuterText((String) lineStrings.get_Item(findLine));
                    if (spr_____38) {
                        find.setLineText((String) lineTexts.get_Item(findLine));
                    }
                } else {
                    if (spr_____38) {
                        find.setLineText(lastLineText);
                    }
                    for (int lineIdx = findLine; lineIdx < endLine; lineIdx++) {
                        find.setOuterText(new StringBuilder().insert(0, find.getOuterText())
                                .append((String) lineStrings.get_Item(lineIdx)).toString());
                    }
                }
                if (!spr_____38) {
                    find.setLineText(pageText);
                }
                finds.spr___3(find);
            }
        }
    }
}
