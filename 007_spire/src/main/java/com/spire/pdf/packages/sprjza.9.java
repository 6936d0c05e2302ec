package com.spire.pdf.packages;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.PdfPageWidget;

import java.util.Hashtable;
import java.util.Iterator;

public class sprjza implements sprgB, spraB {
    private sprbHA spr___10;
    private sprMna spr_____20;
    private sprMna spr_____13;
    private sprxCc spr_____31;
    private Stack<String> spr_____60;
    private Stack<sprCec> spr____9;
    private Stack<Float> spr_____45;
    private Stack<Float[]> spr__;
    private Stack<Float> spr_____58;
    private Stack<Float> spr_____16;
    private boolean spr_____64;
    public String spr_____36;
    private int spr_____6;
    private int spr_;
    private Float[] spr_____25;
    private Stack<String[]> spr_____114;
    private Stack<Float> spr_____117;
    private Stack<Boolean> spr_____30;
    private Stack<Integer> spr_____95;
    private Stack<Integer> spr_____97;
    private Stack<Float> spr_____9;
    private Stack<Float> spr_____4;
    private Stack<Boolean> spr_____17;
    private Stack<Boolean> spr_____38;
    private Stack<sprJCc> spr_____27;
    private float spr____6;
    private float spr_____59;
    private boolean spr_____22;
    private boolean spr_____99;
    public sprEha spr_____28;
    private Stack<sprdDc> spr_____29;
    public sprbXa spr_____53;
    private boolean spr_____33;
    private boolean spr_____65;
    private boolean spr_____5;
    private boolean spr___3;
    private boolean spr___7;
    private int spr_____105;
    private boolean spr_____7;
    private Hashtable<Long, Object> spr_____44;
    private boolean spr____12;
    private float spr_____37;
    private sprUjb spr_____8;
    private boolean spr_____35;
    private boolean spr___2;

    private List<PageLayerDefine> spr_____56;
    private int spr_____51;

    private sprdDc spr___9;
    private float spr___8;
    private float spr_____115;
    private float spr___13;
    private float spr____4;
    private char[] spr___4;
    private char[] spr_____14;
    private char[] spr_____62;

    private boolean spr___;
    private Stack<sprpYa> spr_____52;
    private String spr____8;
    private sprSCc spr_____57;
    private boolean spr_____24;
    private Hashtable<String, sprJCc> spr___11;
    private boolean spr___16;
    private boolean spr___6;
    private String[] spr_____3;
    private List<sprOEc> spr____22;
    private sprpYa spr_____12;

    private sprkXa spr_____32;
    private sprpSa spr___12;

    public sprkXa spr___140() {
        return spr_____32;
    }

    public sprpSa spr___141() {
        return spr___12;
    }

    private boolean spr_____104;

    private sprJCc spr__2;
    private Hashtable<String, Object> spr____7;

    /**
     * Resolves the named pattern into spr__2, disposing the previous one first. The "Pattern"
     * lookup prefers spr_____13 over spr_____20. If the brush is not found directly, an indirect
     * entry in the pattern dictionary is tried. If nothing resolves, the method returns and spr__2
     * stays null.
     */
    private void spr___101(String resName) {
        if (spr__2 != null) {
            spr__2.dispose();
            spr__2 = null;
        }
        sprEha patternEntry = null;
        sprqNa brush = null;
        boolean hasParent = spr_____13 != null;

        if (hasParent && spr_____13.spr___64("Pattern")) {
            patternEntry = sprLNb.spr___2(spr_____13.spr___3("Pattern"), sprEha.class);
        } else if (spr_____20.spr___64("Pattern")) {
            patternEntry = sprLNb.spr___2(spr_____20.spr___3("Pattern"), sprEha.class);
        }
        if ((spr_____20 != null && spr_____20.spr___64(resName)) || (patternEntry != null && patternEntry.spr___81(resName))) {
            if (hasParent) {
                brush = sprLNb.spr___2(spr_____13.spr___3(resName), sprqNa.class);
            } else {
                brush = sprLNb.spr___2(spr_____20.spr___3(resName), sprqNa.class);
            }

            if (brush == null) {
                if (patternEntry.spr___94(resName) instanceof sprtia) {
                    brush = new sprqNa(sprLNb.spr___2(sprLNb.spr___2(patternEntry.spr___94(resName), sprtia.class).spr___3(), sprEha.class), resName);
                }
            }

            if (brush == null) {
                return;
            }

            try {
                brush.spr___98();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (brush.spr___74().spr___75(new sprdIa("PatternType"))) {
                sprEha patternEntryDict = brush.spr___74();
                sprcHa patternType = sprLNb.spr___2(patternEntryDict.spr___76(new sprdIa("PatternType")), sprcHa.class);
                sprcHa paintType = sprLNb.spr___2(patternEntryDict.spr___76(new sprdIa("PaintType")), sprcHa.class);
                sprcHa tilingType = sprLNb.spr___2(patternEntryDict.spr___76(new sprdIa("TilingType")), sprcHa.class);
                // PatternType 2 is a shading pattern and PatternType 1 a tiling pattern, as in the
                // PDF model. Only the shading's named ColorSpace form is handled here.
                if (patternType != null && patternType.spr___70() == 2) {
                    sprEha shadingDict = patternEntryDict.spr___94("Shading") instanceof sprtia
                            ? sprLNb.spr___2(sprLNb.spr___2(patternEntryDict.spr___94("Shading"), sprtia.class).spr___3(), sprEha.class)
                            : sprLNb.spr___2(patternEntryDict.spr___94("Shading"), sprEha.class);
                    if (shadingDict.spr___81("ColorSpace")) {
                        sprdIa colorSpaceEntry = sprLNb.spr___2(shadingDict.spr___94("ColorSpace"), sprdIa.class);
                        if (colorSpaceEntry != null) {
                            String colorSpaceName = colorSpaceEntry.spr___21();
                            sprRya colorSpace = spr___115(new String[]{colorSpaceName});
                            spraaA shadingResource = null;
                            try {
                                shadingResource = new spraaA(shadingDict, colorSpace, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            spr__2 = shadingResource.spr___65(patternEntryDict.spr___94("Matrix"));
                        }
                    }
                } else if (patternType != null && patternType.spr___70() == 1) {
                    // An uncolored tiling (PaintType 2) with TilingType 1 is painted with the
                    // current fill colour from spr___64. Other tiling types under PaintType 2
                    // produce no brush.
                    if (paintType != null && paintType.spr___70() == 2) {
                        if (tilingType != null && tilingType.spr___70() == 1) {
                            spr__2 = new sprXDc(5, spr___64(), sprnhc.spr___75(0, 0, 0, 0));
                        }
                    } else {
                        brush.spr___45("Form");
                        spr___120(brush);
                    }
                }
            }
        }
        // The first brush built for a name is kept and never replaced. A deep clone is stored
        // because spr__2 itself is disposed on the next call.
        if (spr__2 != null && !spr___11.containsKey(resName)) {
            spr___11.put(resName, sprLNb.spr___2(spr__2.deepClone(), sprJCc.class));
        }

    }

    @Override
    public void spr___67(boolean doStroking) {
        spr_____64 = doStroking;
    }

    @Override
    public sprnhc spr___64() {
        // When the stored colour satisfies spr___14, it is replaced with spr___75(255, 0, 0, 0),
        // alpha first as in spr___146. The replacement is saved, so the check fires only once per
        // colour.
        if (spr_____12.spr___65().spr___14())
            spr_____12.spr___45(sprnhc.spr___75(255, 0, 0, 0));
        return spr_____12.spr___65();
    }

    /**
     * Starts a new figure at the given point, creating the path on first use. With four operands
     * it first draws to the first pair through spr___147 and then moves to the second pair. Three
     * operands use indices 1 and 2. Y is negated throughout.
     */
    private void spr___13(String[] operands) {
        if (operands.length == 4) {
            spr___147(new String[]{operands[0], operands[1]});
        }

        if (spr___82() == null) {
            spr___72(new sprxEc());
        }
        spr___82().spr___17();
        if (operands.length == 3)
            spr___66(new sprSCc(Float.parseFloat(operands[1]), -Float.parseFloat(operands[2])));
        if (operands.length == 2) {
            spr___66(new sprSCc(Float.parseFloat(operands[0]), -Float.parseFloat(operands[1])));
        }
        if (operands.length == 4) {
            spr___66(new sprSCc(Float.parseFloat(operands[2]), -Float.parseFloat(operands[3])));
        }
    }

    public void spr___16(boolean value) {
        spr_____5 = value;
    }

    public void spr___118() {
        spr_____131(false);
    }

    /**
     * Adds a closed rectangle. Height is negated along with y, so x=10, y=20, w=30, h=40 gives the
     * corners (10,-20), (40,-20), (40,-60) and (10,-60). The current point ends back at (x,y). A
     * path must already exist.
     */
    private void spr___159(String[] operands) {
        float x = Float.parseFloat(operands[0]);
        float y = -Float.parseFloat(operands[1]);
        float width = Float.parseFloat(operands[2]);
        float height = -Float.parseFloat(operands[3]);
        spr___66(new sprSCc(x, y));
        spr___82().spr___17();
        spr___82().spr___86(x, y, x + width, y);
        spr___82().spr___86(x + width, y, x + width, y + height);
        spr___82().spr___86(x + width, y + height, x, y + height);
        spr___82().spr___63();
        spr___66(new sprSCc(x, y));
    }

    public void spr___142() {
        spr___111(spr___151());
    }

    public void spr___160(boolean value) {
        spr_____65 = value;
    }

    @Override
    public void spr___69(float value) {
        spr_____37 = value;
    }

    /**
     * Renders a glyph path. It is filled only when fillBrush is set, but always passed to
     * spr___165 with the current-colour region. Both temporary objects are disposed after the
     * attempt.
     */
    private void spr___143(int mode, sprxEc glyphPath, boolean fillBrush) {
        sprgdc renderGraphics = new sprgdc(spr___83());
        renderGraphics.spr___93(spr_____59);
        sprZac clipRegion = new sprZac(spr___64());
        if (spr___82() != null) {
            try {
                glyphPath.spr___145(mode);

                if (fillBrush) {
                    spr___145().spr___260(renderGraphics, glyphPath);
                }
                spr___145().spr___165(clipRegion, glyphPath);
            } catch (com.spire.ms.System.Exception e) {
            }
        }
        renderGraphics.dispose();
        clipRegion.dispose();
    }

    public int spr___144() {
        return spr_____105;
    }

    public sprxCc spr___145() {
        return spr_____31;
    }

    @Override
    public sprMna spr___45() {
        return spr_____20;
    }

    /**
     * Applies one graphics-state parameter by key, for example one entry of an ExtGState
     * dictionary. Numeric values are read once up front. A key rejected by sprbRB.spr___103 or not
     * matched by any case leaves the state untouched.
     */
    private void spr___146(String key, sprDC value) {
        float numericValue = 0;
        boolean isNumeric = value instanceof sprcHa;
        if (isNumeric) numericValue = sprLNb.spr___2(value, sprcHa.class).spr___71();
        String k = key;
        if (sprbRB.spr___103(k))
            return;
        switch (spr_____2.spr___3(k)) {
            case 66:
                if (isNumeric) {
                    sprnhc strokeColor = spr___134().spr___7();
                    // map the 0..1 value to a 0..255 alpha
                    int alphaValue = (byte) (int) (numericValue * 255.0);
                    if (spr_____22) {
                        alphaValue = ((alphaValue & 0xFF) * spr_____51) / 255;
                    }

                    spr___134().spr___22(sprnhc.spr___75(alphaValue & 0xFF, strokeColor.spr___10() & 0xFF, strokeColor.spr___44() & 0xFF, strokeColor.spr___85() & 0xFF));
                }
                break;
            case 67:
                if (isNumeric && spr___134().spr___65() != null) {
                    sprnhc strokeColor = spr___134().spr___65();
                    int alphaValue = (byte) (int) (numericValue * 255.0);

                    if (spr_____22) {
                        alphaValue = ((alphaValue & 0xFF) * spr_____51) / 255;
                    }

                    // Keeps the applied alpha so spr___144 can report it; it stays 255 until this
                    // case runs.
                    spr_____105 = (alphaValue & 0xFF);

                    spr___134().spr___45(
                            sprnhc.spr___75(alphaValue & 0xFF, strokeColor.spr___10() & 0xFF, strokeColor.spr___44() & 0xFF, strokeColor.spr___85() & 0xFF));
                }
                break;
            case 68:
                if (isNumeric) {
                    spr_____59 = numericValue;
                }
                break;
            case 69:
                if (isNumeric) {
                    // Swaps numeric 1 and 2 on the way in and keeps 0. Any other value leaves
                    // spr_____6 at its previous setting.
                    switch ((int) numericValue) {
                        case 0:
                            spr_____6 = 0;
                            break;
                        case 1:
                            spr_____6 = 2;
                            break;
                        case 2:
                            spr_____6 = 1;
                            break;
                    }
                }
                break;
            case 70:
                if (isNumeric) {
                    // Same 1/2 swap as the case above, applied to spr_.
                    switch ((int) numericValue) {
                        case 0:
                            spr_ = 0;
                            break;
                        case 1:
                            spr_ = 2;
                            break;
                        case 2:
                            spr_ = 1;
                            break;
                    }
                }
                break;
            case 71:
                if (isNumeric) {
                    spr____6 = numericValue;
                }
                break;
            case 72:
                if (value instanceof sprtia) {
                    spr_____28 = sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), sprEha.class);
                } else {
                    spr_____28 = sprLNb.spr___2(value, sprEha.class);
                }
                break;
            case 73:
                if (value instanceof sprdIa) {
                    spr_____36 = sprLNb.spr___2(value, sprdIa.class).spr___21();
                }
                break;
            case 74:
                if (value instanceof sprZia) {
                    spr_____33(sprLNb.spr___2(value, sprZia.class).spr___7());
                }
                break;
            case 75:
                if (value instanceof sprdIa && "ExtGState".equalsIgnoreCase(((sprdIa) value).spr___21())) {
                    spr___7 = true;
                }
                break;
        }
    }

    /**
     * Draws a line from the current point. The four-operand form moves to the first pair and draws
     * to the second. The recursion with spr___13 stops because each passes only two operands to
     * the other.
     */
    private void spr___147(String[] operands) {
        if (operands.length == 4) {
            spr___13(new String[]{operands[0], operands[1]});
            try {
                spr___82().spr___86(spr___68().spr___83(), spr___68().spr___73(), Float.parseFloat(operands[2]),
                        -Float.parseFloat(operands[3]));
            } catch (com.spire.ms.System.Exception e) {
            }
            // The current point advances even if adding the segment threw, so later segments still
            // start from the requested point.
            spr___66(new sprSCc(Float.parseFloat(operands[2]), -Float.parseFloat(operands[3])));
            return;
        }
        try {
            spr___82().spr___86(spr___68().spr___83(), spr___68().spr___73(), Float.parseFloat(operands[0]),
                    -Float.parseFloat(operands[1]));
        } catch (com.spire.ms.System.Exception e) {
        }
        spr___66(new sprSCc(Float.parseFloat(operands[0]), -Float.parseFloat(operands[1])));
    }

    private void spr___148(String operator) {
        spr____8 = operator;
    }

    /**
     * Builds a resource dictionary from the document's AcroForm, using its DR entry when present.
     * Entries inside XObject and Font are lifted to the top level by their own names. Fonts are
     * wrapped with the current page. Other entries are copied after dereferencing. Without
     * AcroForm the result is empty. A library exception stops the walk and returns what was merged
     * so far.
     */
    private sprMna spr___18() {
        sprMna mergedResources = new sprMna();
        if (spr_____53.spr___73().getDocument().spr___22().spr___81("AcroForm")) {
            sprEha acroForm = null;
            sprGMb acroFormRef = null;
            if (spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm") instanceof sprEha) {
                acroForm = sprLNb.spr___2(spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm"), sprEha.class);
            } else if (spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm") instanceof sprtia) {
                acroForm = sprLNb.spr___2(sprLNb.spr___2(spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm"), sprtia.class).spr___3(), sprEha.class);
            }

            if (acroForm != null && acroForm.spr___81("DR")) {
                acroForm = sprLNb.spr___2(acroForm.spr___94("DR"), sprEha.class);
            }
            try {
                for (Iterator it = ((Iterable) acroForm.spr___109()).iterator(); it.hasNext();) {
                    KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair<sprdIa, sprDC>) it.next();

                    if ("XObject".equals(entry.getKey().spr___21())
                            || "Font".equals(entry.getKey().spr___21())) {
                        sprDC value = entry.getValue();
                        sprEha entryDict = value instanceof sprtia ? sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), sprEha.class) : sprLNb.spr___2(value, sprEha.class);
                        for (Iterator it2 = ((Iterable) entryDict.spr___109()).iterator(); it2.hasNext();) {
                            KeyValuePair<sprdIa, sprDC> descendant = (KeyValuePair<sprdIa, sprDC>) it2.next();
                            sprDC resourceValue = descendant.getValue() instanceof sprtia ? sprLNb.spr___2(descendant.getValue(), sprtia.class).spr___3() : descendant.getValue();
                            if ("Font".equals(entry.getKey().spr___21()) && spr_____53 != null) {
                                mergedResources.spr___65(descendant.getKey().spr___21(), new sprCOa(spr_____53.spr___73(), resourceValue));
                            } else {
                                mergedResources.spr___65(descendant.getKey().spr___21(), resourceValue);
                            }
                        }
                    } else {
                        sprDC value = entry.getValue();
                        if (value instanceof sprtia) {
                            value = sprLNb.spr___2(value, sprtia.class).spr___3();
                        }
                        mergedResources.spr___65(entry.getKey().spr___21(), value);
                    }
                }
            } catch (com.spire.ms.System.Exception e) {
            }
        }

        return mergedResources;
    }

    public boolean spr___161() {
        return spr___2;
    }

    public void spr___149(sprkXa provider) {
        spr_____32 = provider;
    }


    /**
     * Finds the page layer named by the second operand, searching only when the page is a
     * PdfPageWidget. An unmatched or absent name yields a new define using the name for both
     * labels, with an empty name when there is no second operand.
     */
    private PageLayerDefine spr___150(String[] operands) {
        PageLayerDefine layerDefine = null;
        String name = "";
        if (operands.length > 1) {
            name = sprbRB.spr___11(operands[1], '/');
        }
        if (spr_____53.spr___73() instanceof PdfPageWidget) {
            for (Iterator it = sprLNb.spr___2(spr_____53.spr___73(), PdfPageWidget.class).getPageLayerDefines().iterator();
                 it.hasNext(); ) {
                PageLayerDefine layer = (PageLayerDefine) it.next();
                if (sprbRB.spr___149(layer.spr___3(), name, (short) 1)) {
                    layerDefine = layer;
                    break;
                }
            }
        }
        if (layerDefine == null)
            layerDefine = new PageLayerDefine(name, name, true);
        return layerDefine;
    }

    /**
     * Every field is initialised before spr___79 runs, because that call, made only for
     * isPageToCopy, works on the finished state.
     */
    public sprjza(sprbHA elements, sprMna resourceDict, sprxCc deviceRenderer, sprbXa currentPage, boolean isPageToCopy) {
        spr____12 = false;
        spr_____60 = new Stack<>();
        spr_____45 = new Stack<>();
        spr__ = new Stack<>();
        spr_____58 = new Stack<>();
        spr_____16 = new Stack<>();
        spr_____114 = new Stack<>();
        spr_____117 = new Stack<>();
        spr_____30 = new Stack<>();
        spr_____4 = new Stack<>();
        spr_____17 = new Stack<>();
        spr_____38 = new Stack<>();
        spr_____27 = new Stack<>();
        spr____6 = 10F;
        spr_____9 = new Stack<>();
        spr_____95 = new Stack<>();
        spr_____6 = 0;
        spr_____97 = new Stack<>();
        spr_ = 0;
        spr_____25 = new Float[0];
        spr_____59 = 1f;
        spr___9 = new sprdDc();
        spr_____22 = false;
        spr_____99 = false;
        spr_____28 = null;
        spr_____36 = "";
        spr_____51 = 255;
        spr_____105 = 255;
        spr___7 = false;
        spr___ = false;
        spr___11 = new Hashtable<>();
        spr_____8 = sprUjb.spr___8;
        spr_____3 = null;
        spr____22 = new List<>();
        spr_____56 = new List<>();
        spr_____24 = false;
        spr___6 = false;
        spr___3 = true;
        spr____7 = null;
        spr_____44 = new Hashtable<>();
        spr___8 = 0f;
        spr_____104 = false;
        spr_____35 = false;
        spr_____7 = true;
        spr___16 = true;
        deviceRenderer.spr_(4);
        // spr_____14 and spr_____62 are paired by index: '(' with ')', '[' with ']', '<' with '>'.
        // Keep the two arrays in the same order.
        spr___4 = new char[]{'(', ')', '[', ']', '<', '>'};
        spr_____14 = new char[]{'(', '[', '<'};
        spr_____62 = new char[]{')', ']', '>'};

        spr_____115 = 0;
        spr_____29 = new Stack<>();
        spr_____52 = new Stack<>();
        spr___13 = 100;
        spr_____12 = new sprpYa();
        spr___10 = elements;
        spr_____20 = resourceDict;
        spr_____31 = deviceRenderer;
        spr____9 = new Stack<>();
        spr_____57 = sprSCc.spr___70();
        deviceRenderer.spr___12(3);
        this.spr_____53 = currentPage;

        if (isPageToCopy) {
            spr___79(spr_____53);
        }
    }


    /**
     * Returns null if the page, its element or its document is missing.
     */
    public sprAxA spr___151() {
        sprAxA cache;
        if (spr_____53 != null && spr_____53.spr___73() != null
                && spr_____53.spr___73().getDocument() != null) {
            cache = spr_____53.spr___73().getDocument().spr___65();
        } else {
            cache = null;
        }
        return cache;
    }

    private float spr___19() {
        return spr____4;
    }


    @Override
    public sprMna spr___65() {
        return spr_____13;
    }
}
