package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;

import java.util.Hashtable;
import java.util.Iterator;

public class sprjza implements sprgB, spraB {
    public sprbXa spr_____53;
    private sprxCc spr_____31;
    private boolean spr___7;
    private boolean spr___3;
    private boolean spr___2;
    private sprdDc spr___9;
    private float spr____6;
    private List<sprOEc> spr____22;
    private sprSCc spr_____57;
    private sprbHA spr___10;
    private boolean spr_____104;
    private Stack<sprCec> spr____9;
    private sprpSa spr___12;
    private Stack<Float[]> spr__;
    private boolean spr_____19;
    private Hashtable<String, sprJCc> spr___11;
    private sprJCc spr__2;
    private float spr___13;
    private boolean spr____2;
    private float spr_____59;
    private boolean spr___;

    private boolean spr___87() throws com.spire.ms.System.Exception {
        if (spr_____53 != null && spr_____53.spr___73() != null && spr_____53.spr___73().getDocument() != null && spr_____53.spr___73().getDocument().spr___22() != null) {
            sprEha acroForm = null;
            if (!(spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm") instanceof sprEha)) {
                if (spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm") instanceof sprtia) {
                    acroForm = (sprEha) sprLNb.spr___2(sprLNb.spr___2(spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm"), sprtia.class).spr___3(), sprEha.class);
                }
            } else {
                acroForm = sprLNb.spr___2(spr_____53.spr___73().getDocument().spr___22().spr___94("AcroForm"), sprEha.class);
            }
            if (acroForm == null) {
                return false;
            }
            boolean needApp = false;
            if (acroForm != null && acroForm.spr___94("NeedAppearances") instanceof sprZia) {
                needApp = sprLNb.spr___2(acroForm.spr___94("NeedAppearances"), sprZia.class).spr___7();
            }
            return needApp;
        }
        return false;
    }

    private boolean spr___63() {
        if (this.spr____9.size() > 0) {
            return true;
        }
        return false;
    }

    public void spr___11() {
        sprtAc oldState = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        if (spr___10 != null) {
            sprEha aDic = null;
            Iterator iterator = spr___10.iterator();
            while (iterator.hasNext()) {
                sprXNa element = (sprXNa) iterator.next();
                if (element.spr___66() instanceof sprEha) {
                    aDic = sprLNb.spr___2(element.spr___66(), sprEha.class);
                    aDic.spr___85(sprkga.spr___3(""), new sprcHa(spr___134().spr___65().spr___4()));
                    aDic.spr___85(sprknA.spr___3(""), new sprcHa(spr___134().spr___7().spr___4()));
                }
                this.spr___109(element);
            }
            if (aDic != null) {
                aDic.spr___93(sprkga.spr___3(""));
                aDic.spr___93(sprknA.spr___3(""));
            }
        }
        if (spr___82() != null && spr___82().spr___129() != 0) {
            spr___82().spr___63();
            spr___12 = new sprpSa();
            spr___12.spr___65(spr___10);
            spr___12.spr___3(spr___82());
        }
        sprxRB.spr___69().spr___21(oldState);
    }

    private void spr___135(sprEha baseAnnotation, sprEha appreanceDictionary, sprzCc bounds, int rotation, String annotationSubType, boolean typeWriter) {
        this.spr___24();
        sprCec initialState = this.spr___145().spr___128();
        if (!typeWriter) {
            if ("Circle".equals(annotationSubType) || "Polygon".equals(annotationSubType)) {
                if (this.spr___145().spr___190().spr___15()[3] < 0) {
                    this.spr___145().spr___198(sprNZa.spr___112(new sprdDc(1, 0, 0, -1, 0, -spr_____53.spr___45()), this.spr___145().spr___190()));
                }
            }
            sprdDc matrix = new sprdDc(1, 0, 0, 1, bounds.spr___44(), -bounds.spr___82());
            this.spr___145().spr___198(sprNZa.spr___112(matrix, this.spr___145().spr___190()));
            if (appreanceDictionary != null && appreanceDictionary.spr___81("BBox")) {
                sprGIa box = sprLNb.spr___2(appreanceDictionary.spr___94("BBox"), sprGIa.class);
                sprzCc rect = box.spr___82();
                float widthScale = bounds.spr___9() / rect.spr___9();
                float heightScale = bounds.spr_____2() / rect.spr_____2();
                this.spr___145().spr___263(widthScale, heightScale);
            }
        }
        if (baseAnnotation != null) {
            if (!typeWriter && baseAnnotation.spr___81("BBox")) {
                sprDC bbox = baseAnnotation.spr___94("BBox");
                if (bbox != null) {
                    if (bbox instanceof sprtia) {
                        sprtia reference = sprLNb.spr___2(bbox, sprtia.class);
                        bbox = reference.spr___3();
                    }
                    if (bbox instanceof sprGIa) {
                        sprGIa box = sprLNb.spr___2(bbox, sprGIa.class);
                        sprzCc rect = box.spr___82();
                        if (rect.spr___82() < 0) {
                            this.spr___145().spr___217(0, rect.spr___82());
                        }
                        if ("Stamp".equals(annotationSubType) && rotation > 0) {
                            if (rect.spr_____2() != 0 && rect.spr___9() != 0) {
                                float widthScale = bounds.spr___9() / rect.spr_____2();
                                float heightScale = bounds.spr_____2() / rect.spr___9();
                                this.spr___145().spr___263(widthScale, heightScale);
                            }
                        } else if ((bounds.spr___9() > 20)) {
                            if ((rect.spr_____2() != 0) && (rect.spr___9() != 0)) {
                                sprGIa matrix = null;
                                if (baseAnnotation.spr___94("Matrix") instanceof sprGIa) {
                                    matrix = sprLNb.spr___2(baseAnnotation.spr___94("Matrix"), sprGIa.class);
                                }
                                boolean matrixFlipped = matrix != null && sprLNb.spr___2(matrix.spr___73(2), sprcHa.class).spr___70() == -1 && rotation == 90;
                                float widthScale;
                                float heightScale;
                                if (matrixFlipped) {
                                    widthScale = bounds.spr_____2() / rect.spr___9();
                                    heightScale = bounds.spr___9() / rect.spr_____2();
                                    this.spr___145().spr___263(widthScale, heightScale);
                                } else {
                                    widthScale = bounds.spr___9() / rect.spr___9();
                                    heightScale = bounds.spr_____2() / rect.spr_____2();
                                    this.spr___145().spr___263(widthScale, heightScale);
                                }
                            }
                        }
                    }
                }
            }
            sprqNa painter = new sprqNa(baseAnnotation, sprUac.spr___21().toString());
            painter.spr___107(annotationSubType.equalsIgnoreCase(sprkga.spr___3("")));
            sprMna objResource = null;
            try {
                objResource = sprqNa.spr___75(painter.spr___71(), baseAnnotation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (this.spr___137() != null) {
                painter.spr___66(this.spr___137().spr___73());
            }
            painter.spr___67(rotation);
            if (spr_____19) {
                sprOEc[] shapes = {};
                try {
                    shapes = painter.spr___80(this.spr___145(), objResource, this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (shapes != null) {
                    if (shapes.length > 0) {
                        for (int i = 0; i < shapes.length; i++) {
                            spr____22.add(shapes[i]);
                        }
                    }
                }
            } else {
                try {
                    painter.spr___23(this.spr___145(), objResource, this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            spr_____104 = painter.spr___77();
        } else {
            sprgdc printer = new sprgdc(sprnhc.spr_______110());
            try {
                this.spr___145().spr___135(printer, new sprSCc(0, 0), new sprSCc(bounds.spr___9(), 0));
            } catch (com.spire.ms.System.Exception e) {
            }
            printer.dispose();
        }
        this.spr___145().spr___162(initialState);
    }

    public void spr___89(boolean xyLineRotate) {
        this.spr____2 = xyLineRotate;
    }

    public float spr___97() {
        return spr_____59;
    }

    public boolean spr___12() {
        return spr___;
    }

    private void spr___205(String[] opparams) {
        spr___13 = Float.parseFloat(opparams[0]);
    }

    private void spr___106(String[] opparams) {
        sprSCc startPoint = new sprSCc(spr___68().spr___83(), spr___68().spr___73());
        sprSCc controlPoint1 = new sprSCc(Float.parseFloat(opparams[0]), -Float.parseFloat(opparams[1]));
        sprSCc controlPoint2 = new sprSCc(Float.parseFloat(opparams[2]), -Float.parseFloat(opparams[3]));
        sprSCc endPoint = new sprSCc(Float.parseFloat(opparams[2]), -Float.parseFloat(opparams[3]));
        this.spr___82().spr___105(startPoint, controlPoint1, controlPoint2, endPoint);
        this.spr___66(endPoint);
    }

    private String[] spr___136(String defaultAppearance) {
        String fontPart = defaultAppearance.substring(0, 0 + defaultAppearance.indexOf(""));
        int slashIndex = fontPart.lastIndexOf(47);
        if (slashIndex == -1) {
            slashIndex = 0;
        }
        fontPart = fontPart.substring(slashIndex, slashIndex + (fontPart.length() - slashIndex));
        String[] fontArray = sprbRB.spr___111(fontPart, ' ');
        return fontArray;
    }

    public sprbXa spr___137() {
        return spr_____53;
    }

    public sprdDc spr___100() {
        return spr___9;
    }

    public float spr___158() {
        return spr____6;
    }

    @Override
    public sprSCc spr___68() {
        return spr_____57;
    }

    // Builds a content stream from the annotation's style and text entries and draws it with a nested renderer.
    private void spr___138(sprEha elements, sprzCc boundsRect) throws com.spire.ms.System.Exception {
        String content = "";
        float penWidth = 0f;
        float fSize = 0f;
        String defaultAppearance = sprLNb.spr___2(elements.spr___94(""), sprPIa.class).spr___78();
        Dictionary<String, String> aParts = new Dictionary<String, String>();
        for (String pair : sprbRB.spr___111(defaultAppearance, ';')) {
            String key = sprbRB.spr___111(pair, ':')[0];
            aParts.addItem(key, sprbRB.spr___111(pair, ':')[1]);
        }
        String fieldType = sprLNb.spr___2(elements.spr___94(""), sprPIa.class).spr___78().toUpperCase();
        String text = sprLNb.spr___2(elements.spr___94("Contents"), sprPIa.class).spr___78();
        sprcHa aRef = sprLNb.spr___2(elements.spr___94(""), sprcHa.class);
        sprGIa arrayV;
        float lineSize = 1;
        if (elements.spr___81("Border")) {
            if (elements.spr___94("Rect") instanceof sprGIa) {
                arrayV = sprLNb.spr___2(elements.spr___94("Border"), sprGIa.class);
                lineSize = sprLNb.spr___2(arrayV.spr___73(2), sprcHa.class).spr___71();
            }
        }
        sprEha fDic = new sprEha();
        sprEha fontResource = new sprEha();
        sprEha fontStream = new sprEha();
        fontResource.spr___104("", aRef);
        fDic.spr___104("", aRef);
        fontStream.spr___104(sprknA.spr___3(""), fontResource);
        fontStream.spr___104(sprkga.spr___3(""), fDic);
        String color = aParts.get_Item(sprknA.spr___3("")).toString();
        String cRef = "";
        if (color.charAt(0) == '#') {
            color = color.substring(1);
            while ((color.length() > 0 && color.length() % 2 == 0)) {
                cRef = sprbRB.spr___113(cRef, sprSic.spr___292(color.substring(0, 2), 16) + " ");
                color = color.substring(2);
            }
        }
        sprMna resources = spr___18();
        resources.spr___65("", fontStream);
        int index = aParts.get_Item("font").toString().indexOf(sprkga.spr___3(""));
        String fontPart = aParts.get_Item("font").toString().substring(0, 0 + index);
        String[] fParts = sprbRB.spr___111(fontPart, ' ');
        String fName = "";
        float fontSize = 0;
        for (int p = 0; p < fParts.length; p++) {
            if (p < (fParts.length - 1)) {
                fName = fName + fParts[p] + ' ';
                continue;
            }
            float[] size = new float[]{fontSize};
            sprKsB.spr___73(fParts[p], size);
            fontSize = size[0];
        }
        String aName = sprUac.spr___21().toString();
        if (!sprbRB.spr___103(fName)) {
            fName = sprbRB.spr___133(fName, ' ');
            resources.spr___65(aName, fName);
        }
        String colorDef = "";
        sprGIa colorArray;
        if (elements.spr___94("") instanceof sprtia) {
            sprtia reference = sprLNb.spr___2(elements.spr___94(""), sprtia.class);
            colorArray = sprLNb.spr___2(reference.spr___3(), sprGIa.class);
        } else if (elements.spr___94("") instanceof sprGIa) {
            colorArray = sprLNb.spr___2(elements.spr___94(""), sprGIa.class);
        } else {
            colorArray = new sprGIa();
        }
        if (colorArray.spr___45() == 0) {
            colorDef = sprknA.spr___3("");
        } else {
            colorDef = (sprLNb.spr___2(colorArray.spr___73(0), sprcHa.class).spr___71() + " " + sprLNb.spr___2(colorArray.spr___73(1), sprcHa.class).spr___71() + " " + sprLNb.spr___2(colorArray.spr___73(2), sprcHa.class).spr___71());
        }
        content = sprkga.spr___3("") + fieldType + sprknA.spr___3("") + lineSize + sprkga.spr___3("");
        content = sprbRB.spr___113(content, boundsRect.spr___44() + " " + boundsRect.spr___82() + " " + boundsRect.spr___9() + " " + boundsRect.spr_____2() + sprknA.spr___3(""));
        content = sprbRB.spr___113(content, sprkga.spr___3("") + colorDef + sprknA.spr___3(""));
        content = sprbRB.spr___113(content, boundsRect.spr___44() + (lineSize / 2) + " " + (boundsRect.spr___82() + (lineSize / 2)) + " " + (boundsRect.spr___9() - lineSize) + " " + (boundsRect.spr_____2() - lineSize) + sprkga.spr___3(""));
        content = sprbRB.spr___113(content, sprknA.spr___3("") + cRef + sprkga.spr___3("") + boundsRect.spr___44() + " " + (boundsRect.spr___82() + boundsRect.spr_____2() - fontSize) + sprknA.spr___3(""));
        content = sprbRB.spr___113(content, "/" + aName + " " + fontSize + sprkga.spr___3(""));
        String[] words = sprbRB.spr___111(text, ' ');
        String line = "";
        String buffer = "";
        sprVcc sSize = new sprVcc(0, 0);
        sprrDc format = new sprrDc(fName, (int) (fontSize + 0.5), 0, 3);
        for (String word : words) {
            line = sprbRB.spr___113(line, word + " ");
            sSize = spr___145().spr___253(line, format, sprSCc.spr___70(), new sprzac(sprzac.spr___22()));
            sprzac sf = new sprzac();
            sf.spr___77(2048);
            if (sSize.spr___67() > boundsRect.spr___9()) {
                content = sprbRB.spr___113(content, sprknA.spr___3("") + buffer + sprkga.spr___3("") + -sSize.spr___21() + sprknA.spr___3(""));
                line = word + " ";
            }
            buffer = sprbRB.spr___113(buffer, word + " ");
        }
        content = sprbRB.spr___113(content, sprkga.spr___3("") + line.substring(0, 0 + (line.length() - 1)) + sprknA.spr___3(""));
        sprCec state = this.spr___145().spr___128();
        sprONa stream = new sprONa(sprBrb.spr___116().spr___73(content));
        sprjza canvas = new sprjza(stream.spr___73(), resources, this.spr_____31, spr_____53, false, resources);
        canvas.spr___76(sprUjb.spr___2);
        canvas.spr___118();
        canvas.spr___93(sprzCc.spr__.Clone());
        this.spr___145().spr___162(state);
        canvas.dispose();
    }

    private void spr___139(String[] values, String operator, sprRya colorSpace) {
        float[] color = new float[]{0, 0, 0};
        if (values.length == 3 || values.length == 4 || colorSpace == null || colorSpace.spr___7 != sprrYa.spr__) {
            int pattern = 0;
            if (colorSpace != null) {
                sprtAc oldState = sprxRB.spr___69().spr___80();
                sprxRB.spr___69().spr___21(sprtAc.spr___78());
                float[] vals = new float[values.length];
                for (int i = 0; i < values.length; i++) {
                    float[] ft = new float[]{vals[i]};
                    sprKsB.spr___73(values[i], ft);
                    vals[i] = ft[0];
                }
                if (colorSpace.spr___22() != sprrYa.spr__) {
                    color = colorSpace.spr___15(vals);
                } else if (vals.length == 1 || colorSpace instanceof sprEZa || colorSpace.spr___3() == 2 || colorSpace.spr___3() == 4) {
                    color = colorSpace.spr___15(vals);
                } else {
                    color[2] = vals[0];
                    color[1] = vals[1];
                    color[0] = vals[2];
                }
                if (values != null) {
                    if (values.length == 4 && values[3].charAt(0) == '/') {
                        this.spr___113(operator, color);
                        pattern = 1;
                        String pName = sprbRB.spr___11(values[3], '/');
                        if (spr___11.containsKey(pName)) {
                            this.spr__2 = sprLNb.spr___2(spr___11.get(pName).deepClone(), sprJCc.class);
                        } else {
                            this.spr___101(pName);
                        }
                    }
                }
                sprxRB.spr___69().spr___21(oldState);
            } else {
                String str = sprbRB.spr___140("", values);
                if ("/".equals(str.substring(0, 1))) {
                    String pName = sprbRB.spr___11(str, '/');
                    if (spr___11.containsKey(pName)) {
                        this.spr__2 = sprLNb.spr___2(spr___11.get(pName).deepClone(), sprJCc.class);
                    } else {
                        this.spr___101(pName);
                    }
                    if (this.spr__2 != null) {
                        return;
                    }
                    if (this.spr__2 == null) {
                        color = new float[]{1, 1, 1};
                    }
                } else {
                    float[] vals = new float[values.length];
                    for (int i = 0; i < values.length; i++) {
                        float[] ft = new float[]{vals[i]};
                        sprKsB.spr___73(values[i], ft);
                        vals[i] = ft[0];
                    }
                    color = new float[]{vals[0], vals[0], vals[0]};
                }
            }
            if (pattern == 0) {
                this.spr___113(operator, color);
            }
            return;
        }
        String dStr = sprbRB.spr___140("", values);
        if ("/".equals(dStr.substring(0, 1))) {
            String pName = sprbRB.spr___11(dStr, '/');
            if (spr___11.containsKey(pName)) {
                this.spr__2 = sprLNb.spr___2(spr___11.get(pName).deepClone(), sprJCc.class);
            } else {
                this.spr___101(pName);
            }
            if (this.spr__2 != null) {
                return;
            }
            if (this.spr__2 == null) {
                color = new float[]{1, 1, 1};
            }
        }
    }
}
