package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Stack;

/**
 * The content processor of the text extraction: runs the operators of a page's (or form's)
 * content stream with the graphics and text state of ISO 32000-1 (8.4.4 q/Q/cm, 9.3 text state
 * operators, 9.4 text objects, positioning and showing) and makes one text segment (spriHA) for
 * each text-showing operator, at the place its text rendering matrix puts it.
 */
public class sprVFA {
    private PdfPageBase page;
    private sprbHA operators;
    private sprGMb resources;
    private boolean optimizingRectangle;
    private boolean optimizingTextLine;
    private List<spriHA> segments = new List<spriHA>();
    private IdentityHashMap<sprEha, Hashtable<String, sprCOa>> fonts = new IdentityHashMap<sprEha, Hashtable<String, sprCOa>>();
    private sprOkb$1 settings = new sprOkb$1();

    public sprVFA(PdfPageBase page, sprbHA operators, sprGMb resources) {
        this.page = page;
        this.operators = operators;
        this.resources = resources;
        // A TJ shift of 150/1000 of the font size or more stands for a space, the gap the line
        // joiner sprLhA takes as a space between segments.
        this.settings.spr___4 = sprLhA.TEXT_SPACE_SCALE;
    }

    /**
     * The text-find option spr___2() of sprHHA (optimizing rectangle), kept with the run.
     */
    public void spr__(boolean value) {
        optimizingRectangle = value;
    }

    /**
     * The text-find option spr___7() of sprHHA (optimizing text line), kept with the run.
     */
    public void spr___77(boolean value) {
        optimizingTextLine = value;
    }

    /**
     * The segments made by the last run, in content-stream order.
     */
    public List<spriHA> spr___81() {
        return segments;
    }

    /**
     * Runs the operators and makes the segments.
     */
    public void spr___76() {
        segments = new List<spriHA>();
        if (operators == null) {
            return;
        }
        double pageHeight = page == null ? 0 : page.getSize().getHeight();
        run(operators, resources, new sprLIA(), pageHeight);
    }

    /**
     * Runs one content stream (the page's, or a form XObject's with its own resources) from the
     * given graphics state.
     */
    private void run(sprbHA operators, sprEha resources, sprLIA state, double pageHeight) {
        Stack<sprLIA> saved = new Stack<sprLIA>();
        spruIA lineMatrix = new spruIA();
        sprLIA$1 btLink = null;
        sprvfA paragraph = null;

        for (int index = 1; index <= operators.spr___22(); index++) {
            sprXNa record = operators.get(index);
            String op = record.spr___7();
            String[] operands = record.spr___22();
            if (op == null) {
                continue;
            }
            if (operands == null) {
                operands = new String[0];
            }
            try {
                switch (op) {
                    case "q":
                        saved.push(state.copy());
                        break;
                    case "Q":
                        if (!saved.isEmpty()) {
                            state = saved.pop();
                        }
                        break;
                    case "cm":
                        if (operands.length >= 6) {
                            state.setCtm(matrix(operands).spr___22(state.getCtm()));
                        }
                        break;
                    case "BT":
                        state.setTextMatrix(new spruIA());
                        lineMatrix = new spruIA();
                        btLink = new sprLIA$1();
                        btLink.spr__ = record;
                        paragraph = new sprvfA();
                        break;
                    case "ET":
                        btLink = null;
                        paragraph = null;
                        break;
                    case "Tc":
                        state.setCharSpacing((float) number(operands, 0));
                        break;
                    case "Tw":
                        state.setWordSpacing(number(operands, 0));
                        break;
                    case "Tz":
                        state.setTextScale((float) number(operands, 0));
                        state.setHorizontalScaling((float) (number(operands, 0) / 100.0));
                        break;
                    case "TL":
                        state.setLeading(number(operands, 0));
                        break;
                    case "Tf":
                        if (operands.length >= 2) {
                            state.setName(operands[0]);
                            state.setFont(font(resources, operands[0]));
                            state.setFontSize((float) number(operands, 1));
                        }
                        break;
                    case "Tr":
                        state.setRenderMode((int) number(operands, 0));
                        break;
                    case "Ts":
                        state.setTextRise((float) number(operands, 0));
                        break;
                    case "Td":
                        lineMatrix = translate(number(operands, 0), number(operands, 1)).spr___22(lineMatrix);
                        state.setTextMatrix(lineMatrix);
                        break;
                    case "TD":
                        state.setLeading(-number(operands, 1));
                        lineMatrix = translate(number(operands, 0), number(operands, 1)).spr___22(lineMatrix);
                        state.setTextMatrix(lineMatrix);
                        break;
                    case "Tm":
                        if (operands.length >= 6) {
                            lineMatrix = matrix(operands);
                            state.setTextMatrix(lineMatrix);
                        }
                        break;
                    case "T*":
                        lineMatrix = translate(0, -state.getLeading()).spr___22(lineMatrix);
                        state.setTextMatrix(lineMatrix);
                        break;
                    case "Tj":
                    case "TJ":
                        if (operands.length >= 1) {
                            show(record, btLink, paragraph, state, resources, pageHeight);
                        }
                        break;
                    case "'":
                        // T* then Tj (ISO 32000-1, Table 109).
                        lineMatrix = translate(0, -state.getLeading()).spr___22(lineMatrix);
                        state.setTextMatrix(lineMatrix);
                        if (operands.length >= 1) {
                            show(new sprXNa("Tj", new String[] {operands[operands.length - 1]}), btLink, paragraph, state, resources, pageHeight);
                        }
                        break;
                    case "\"":
                        // aw Tw, ac Tc, then string ' (ISO 32000-1, Table 109).
                        if (operands.length >= 3) {
                            state.setWordSpacing(number(operands, 0));
                            state.setCharSpacing((float) number(operands, 1));
                            lineMatrix = translate(0, -state.getLeading()).spr___22(lineMatrix);
                            state.setTextMatrix(lineMatrix);
                            show(new sprXNa("Tj", new String[] {operands[2]}), btLink, paragraph, state, resources, pageHeight);
                        }
                        break;
                    case "Do":
                        if (operands.length >= 1) {
                            form(resources, operands[0], state, pageHeight);
                        }
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException e) {
                // An operator with a malformed number is skipped, as a viewer would.
            }
        }
    }

    /**
     * Makes the segment of a text-showing operator at the origin of its text rendering matrix
     * and moves the text matrix past it (ISO 32000-1, 9.4.4).
     */
    private void show(sprXNa record, sprLIA$1 btLink, sprvfA paragraph, sprLIA state, sprEha resources,
            double pageHeight) {
        if (state.spr___69() == null) {
            return;
        }
        sprLIA$1 opLink = new sprLIA$1();
        opLink.spr__ = record;
        sprLIA textState = state.copy();
        spruIA textToUser = state.getTextMatrix().spr___22(state.getCtm());
        double[] x = new double[1];
        double[] y = new double[1];
        textToUser.spr___4(0, state.getTextRise(), x, y);
        double[] hx = new double[1];
        double[] hy = new double[1];
        textToUser.spr___21(0, state.spr___2(), hx, hy);
        double height = Math.sqrt(hx[0] * hx[0] + hy[0] * hy[0]);
        double top = pageHeight - (y[0] + height);

        spriHA segment = spriHA.spr___79(null, opLink, btLink, this, resources, paragraph, x[0], top, textState, settings);
        segments.add(segment);

        // tx = ((w0 - Tj/1000) * Tfs + Tc + Tw) * Th over the shown glyphs, in text space.
        double width = segment.spr___66(true);
        double advance = segment.spr___45(width) * state.getHorizontalScaling();
        state.setTextMatrix(translate(advance, 0).spr___22(state.getTextMatrix()));
    }

    /**
     * Runs a form XObject (ISO 32000-1, 8.10.1): its content with its own resources (or the
     * current ones), in a saved graphics state whose CTM is its Matrix times the current CTM.
     * Images and other XObjects show no text.
     */
    private void form(sprEha resources, String name, sprLIA state, double pageHeight) {
        sprEha xObjects = entry(resources, "XObject");
        String key = name.startsWith("/") ? name.substring(1) : name;
        if (xObjects == null || !xObjects.spr___81(key)) {
            return;
        }
        sprlJa form = sprLNb.spr___2(sprmLa.spr___77(xObjects.spr___94(key)), sprlJa.class);
        if (form == null || runningForms.contains(form)) {
            return;
        }
        sprdIa subtype = form.spr___81("Subtype") ? sprLNb.spr___2(sprmLa.spr___77(form.spr___94("Subtype")), sprdIa.class) : null;
        if (subtype == null || !"Form".equals(subtype.spr___21())) {
            return;
        }
        sprLIA formState = state.copy();
        sprGIa matrix = form.spr___81("Matrix") ? sprLNb.spr___2(sprmLa.spr___77(form.spr___94("Matrix")), sprGIa.class) : null;
        if (matrix != null && matrix.spr___45() == 6) {
            double[] values = new double[6];
            for (int i = 0; i < 6; i++) {
                sprcHa value = sprLNb.spr___2(sprmLa.spr___77(matrix.spr___73(i)), sprcHa.class);
                values[i] = value == null ? 0 : value.spr___71();
            }
            formState.setCtm(new spruIA(values).spr___22(state.getCtm()));
        }
        sprEha formResources = entry(form, "Resources");
        sprbHA formOperators = new sprONa(form.spr___100()).spr___73();
        runningForms.add(form);
        try {
            run(formOperators, formResources == null ? resources : formResources, formState, pageHeight);
        } finally {
            runningForms.remove(form);
        }
    }

    private java.util.List<sprlJa> runningForms = new java.util.ArrayList<sprlJa>();

    private static sprEha entry(sprEha dictionary, String key) {
        if (dictionary == null || !dictionary.spr___81(key)) {
            return null;
        }
        return sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94(key)), sprEha.class);
    }

    /**
     * The font a Tf operand names in the resources' /Font dictionary, made once per resources.
     */
    private sprCOa font(sprEha resources, String name) {
        String key = name.startsWith("/") ? name.substring(1) : name;
        Hashtable<String, sprCOa> cache = fonts.get(resources);
        if (cache == null) {
            cache = new Hashtable<String, sprCOa>();
            fonts.put(resources, cache);
        }
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        sprCOa font = null;
        sprEha fontResources = entry(resources, "Font");
        if (fontResources != null && fontResources.spr___81(key)) {
            sprEha fontDictionary = sprLNb.spr___2(sprmLa.spr___77(fontResources.spr___94(key)), sprEha.class);
            if (fontDictionary != null) {
                font = new sprCOa(page, fontDictionary);
            }
        }
        if (font != null) {
            cache.put(key, font);
        }
        return font;
    }

    private static double number(String[] operands, int index) {
        if (index >= operands.length) {
            return 0;
        }
        return Double.parseDouble(operands[index]);
    }

    private static spruIA matrix(String[] operands) {
        int start = operands.length - 6;
        double[] values = new double[6];
        for (int i = 0; i < 6; i++) {
            values[i] = Double.parseDouble(operands[start + i]);
        }
        return new spruIA(values);
    }

    private static spruIA translate(double tx, double ty) {
        return new spruIA(new double[] {1.0D, 0.0D, 0.0D, 1.0D, tx, ty});
    }
}
