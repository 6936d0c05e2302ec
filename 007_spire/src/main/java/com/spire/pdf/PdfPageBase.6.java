package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.exporting.text.SimpleTextExtractionStrategy;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprCec;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprKkb;
import com.spire.pdf.packages.sprKsB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprMna;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprRya;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprWKB;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.spriob;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprrYa;
import com.spire.pdf.packages.sprrjb;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzdc;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Iterator;

public abstract class PdfPageBase implements IPdfWrapper{
    private sprdDc spr_____8;
    public PdfSection spr_____3;
    private sprOEc spr_____18;
    private List<Boolean> spr_____5;
    private float spr_____9;
    private sprCOa spr_____44;
    private float spr_____45;
    private Stack<sprdDc> spr____2;
    private String spr_____19;
    private Stack<sprCOa> spr_____47;
    private List<Float> spr_____11;
    private float spr_____52;
    private List<Float> spr_____23;
    private static final sprsMb spr_____54;
    private Stack<sprCec> spr_____22;
    private List<Float> spr_____12;
    private List<Float> spr_____58;
    private Stack<sprdDc> spr_____59;
    private List<sprrDc> spr____7;
    private List<Float> spr_____7;
    private String spr____8;
    private sprbHA spr_____60;
    private List<Float> spr_____61;
    private float spr_____21;
    private boolean spr_____63 = true;
    private sprMKb spr_____2;
    private List<sprCOa> spr____4;
    private PdfTextFindCollection spr_____31;
    private float spr_____66;
    private sprbkb spr_____32;
    private boolean spr____12;
    private sprSCc spr_____35;
    private List<String> spr_____30;
    private float spr_____39;
    private char[] spr__;
    private sprVcc spr___4;
    private sprEha spr_;
    private List<Float> spr____;
    private sprMna spr___5;
    public sprmLa spr___9;
    private Hashtable spr___10;
    private float spr___6;
    private float spr___7;
    private boolean spr___8;
    private List spr___2;
    private List<Float> spr___13;
    private sprdDc spr___16;
    private float spr___3;

    public PdfTextFindCollection spr___117(String searchPatternText, sprrjb parentObj, sprbHA records) {
        if (records == null) {
            records = spr_____60;
        }
        if (records != null) {
            Iterator iterator = records.iterator();
            while (iterator.hasNext()) {
                sprXNa record = (sprXNa) iterator.next();
                String operator = record.spr___7();
                String[] operands = record.spr___22();

                for (char c : spr__) {
                    if (operator.contains(Character.toString(c))) {
                        operator = operator.replace(Character.toString(c), "");
                    }
                }
                // dispatch on the content stream operator
                switch (spr_____54.spr___3(sprbRB.spr___12(operator))) {
                    case 0:
                        spr___97();
                        break;
                    case 1:
                        spr_____31();
                        break;
                    case 2:
                        spr___101(operands);
                        break;
                    case 3:
                        spr___23().spr___64(spr___93(operands));
                        break;
                    case 4:
                        spr___23().spr___70(spr___93(operands));
                        break;
                    case 5:
                        spr___23().spr___64(new sprRya(sprrYa.spr__));
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 6:
                        spr___23().spr___70(new sprRya(sprrYa.spr__));
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 7:
                    case 8:
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 9:
                    case 10:
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 11:
                        spr___23().spr___64(new sprRya(sprrYa.spr___2));
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 12:
                        spr___23().spr___70(new sprRya(sprrYa.spr___2));
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 13:
                        spr___23().spr___64(sprRya.spr___64("DeviceCMYK"));
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 14:
                        spr___23().spr___70(sprRya.spr___64("DeviceCMYK"));
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 15:
                        spr___150(operands);
                        break;
                    case 16:
                        spr_____52 = Float.parseFloat(operands[0]);
                        break;
                    case 17:
                        spr___10();
                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        break;
                    case 18:
                        spr___162(new sprdDc());
                        break;
                    case 19:
                        spr_____9 = 0.0F;
                        break;
                    case 20:
                    case 21:
                        if (operands.length > 1) {
                            if ("".equals(sprbRB.spr___12(operator))) {
                                spr___144(operands, false);
                            }
                            if ("".equals(sprbRB.spr___12(operator))) {
                                spr___144(operands, true);
                            }
                        }
                        break;
                    case 22:
                        spr___68(operands, true, null);
                        break;
                    case 23:
                        spr___3 = Float.parseFloat(operands[0]);
                        break;
                    case 24:
                        spr__(operands);
                        break;
                    case 25:
                        spr___2(operands);
                        break;
                    case 26:
                    case 27:
                    case 28:
                    case 29: {
                        if (spr_____66 == 0.0F) {
                            break;
                        }
                        if ("".equals(sprbRB.spr___12(operator))) {
                            spr___144(new String[]{"", sprKsB.spr___66(-spr___140())}, false);
                        }
                        if (spr_____8 == null) {
                            spr_____8 = new sprdDc(1.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                                    (float) getCanvas().getSize().getHeight());
                        }
                        spr_____59.push(spr_____8);
                        if (spr___16 != null) {
                            spr___165(spr___16.spr___15()[0], spr___16.spr___15()[1], spr___16.spr___15()[2],
                                    spr___16.spr___15()[3], spr___16.spr___15()[4], spr___16.spr___15()[5]);
                        }
                        spr_____39 = spr_____8.spr___77() + spr_____9;
                        spr___7 = spr_____8.spr___79();
                        double scaleSquared = Math.abs(spr_____8.spr___15()[0] * spr_____8.spr___15()[3])
                                + Math.abs(spr_____8.spr___15()[1] * spr_____8.spr___15()[2]);
                        if (scaleSquared == 0.0) {
                            scaleSquared = 1.0;
                        }
                        spr___6 = (float) Math.sqrt(scaleSquared);
                        float actualFontSize = Math.abs(spr_____66 * spr___6);

                        String text;
                        String rawText = text = sprbRB.spr___140("", operands);
                        float firstLocation = 0.0F;
                        float secondLocation = 0.0F;
                        float[] firstLocationRef = {firstLocation};
                        float[] secondLocationRef = {secondLocation};
                        text = spr_____44.spr___94(operator, text, firstLocationRef, secondLocationRef);
                        firstLocation = firstLocationRef[0];

                        String unicodeText = spr_____44.spr___3(text, "", false, false);
                        List[] skipIndicesRef = {null};
                        float width = spr_____44.spr___68(text, unicodeText, actualFontSize, spr___3 / 100.0F, skipIndicesRef);
                        width = (width + spr___128(unicodeText, spr_____45, spr_____21, actualFontSize, spr___6,
                                spr_____44.spr___5.spr___83())) + firstLocation * actualFontSize;
                        float endX = spr_____39 + width;
                        spr_____9 = width;

                        // a new line starts: flush the pieces collected so far
                        if (spr_____30.size() > 0 && Math.abs(spr___7
                                - spr_____7.get_Item(spr_____7.size() - 1).floatValue()) >= actualFontSize / 2.0F) {
                            spr___95(spr_____31, searchPatternText);
                            spr____();
                        }

                        spr_____30.add(rawText);
                        spr___13.add(Float.valueOf(spr_____39));
                        spr_____23.add(Float.valueOf(endX));
                        spr_____7.add(Float.valueOf(spr___7));
                        spr_____61.add(Float.valueOf(spr_____45));
                        spr_____58.add(Float.valueOf(spr_____21));
                        spr____.add(Float.valueOf(actualFontSize));
                        spr_____12.add(Float.valueOf(spr___6));

                        if (spr_____30.size() == 1) {
                            spr_____35 = new sprSCc(spr_____39, spr___7);
                        }
                        spr____4.add(spr_____44);
                        spr_____5.add(Boolean.valueOf(spr_____44.spr___5.spr___83()));

                        sprrDc font = null;
                        if (!spr_____44.spr___5.spr___83()) {
                            font = spr_____44.spr___4(actualFontSize);
                        }
                        if (spr____7 == null) {
                            spr____7 = new List<>();
                        }
                        spr____7.add(font);

                        spr_____8 = spr_____59.pop();
                        break;
                    }
                    case 30:
                        spr___120(operands, spr_____32, parentObj);
                        break;
                    default:
                        break;
                }
            }
            if (spr_____30 != null && spr_____30.size() > 0) {
                spr___95(spr_____31, searchPatternText);
                spr____();
            }
        }
        return spr_____31;
    }

    private void spr_____31() {
        if (spr_____22 != null && spr_____22.size() > 0 && spr___164() != null) {
            spr___164().spr___162(spr_____22.pop());
        }
        if (spr____2.size() > 0) {
            spr___16 = spr____2.pop();
        }
        if (spr_____59.size() > 0) {
            spr_____8 = spr_____59.pop();
        }
        if (spr_____47.size() > 0) {
            spr_____44 = spr_____47.pop();
        }
        if (spr_____11.size() > 0) {
            spr_____45 = spr_____11.get_Item(spr_____11.size() - 1).floatValue();
            spr_____11.remove(spr_____11.size() - 1);
        }
    }

    private String spr___119(sprzCc rectangleF) throws com.spire.ms.System.Exception {
        sprtAc previousCulture = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        sprzdc bounds = new sprzdc((int) sprWKB.spr____4(rectangleF.spr___44()),
                (int) sprWKB.spr____4(getSize().getHeight() - rectangleF.spr___82() - rectangleF.spr_____2()),
                (int) sprWKB.spr____4(rectangleF.spr___9()), (int) sprWKB.spr____4(rectangleF.spr_____2()));
        String text = new sprKkb().spr___3(this, true, bounds);
        sprxRB.spr___69().spr___21(previousCulture);
        if (getDocument().spr___70()) {
            text = new StringBuilder().insert(0, sprxiB.spr___65("")).append(PdfDocumentBase.spr___113(false))
                    .append("\r\n").append(text).toString();
        }
        return text;
    }

    private void spr___120(String[] xobjectElement, sprbkb m_pageResources, sprrjb parentObj) {
        String name = spr___63(xobjectElement[0]);
        sprrjb xobject = null;
        sprbkb parentResources;
        if (parentObj != null && (parentResources = parentObj.spr___3()) != null && parentResources.spr___22(name)) {
            xobject = sprLNb.spr___2(parentResources.spr___3(name), sprrjb.class);
        }
        if (xobject == null && m_pageResources.spr___22(name)) {
            xobject = sprLNb.spr___2(m_pageResources.spr___3(name), sprrjb.class);
        } else if (xobject == null && m_pageResources.spr___22(name + sprdLa.spr___3(""))) {
            xobject = sprLNb.spr___2(m_pageResources.spr___3(new StringBuilder().insert(0, name)
                    .append(sprxiB.spr___65("")).toString()), sprrjb.class);
        }
        sprbHA xobjectRecords;
        if (xobject != null && (xobjectRecords = xobject.spr___15()) != null) {
            spr___85(spr____8, xobject, xobjectRecords);
        }
    }

    public float spr___4(boolean includeMargins, boolean even) {
        float bottom = includeMargins ? getDocument().getPageSettings().getMargins().getBottom() : 0.0F;
        PdfPageTemplateElement template;
        float templateHeight = (template = getDocument().getTemplate().spr___23(this, even)) != null
                ? template.getHeight() : 0.0F;
        return bottom + templateHeight;
    }

    public void spr___89(boolean value) {
        spr____12 = value;
        spr___82().spr___69(this);
    }

    private String spr___121(sprzCc rectangleF, SimpleTextExtractionStrategy sim) throws com.spire.ms.System.Exception {
        sprtAc previousCulture = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        sprzdc bounds = sprzdc.spr___71();
        if (!sprzCc.spr___76(rectangleF, sprzCc.spr___45())) {
            bounds = new sprzdc((int) rectangleF.spr___44(),
                    (int) (getSize().getHeight() - rectangleF.spr___82() - rectangleF.spr_____2()),
                    (int) rectangleF.spr___9(), (int) rectangleF.spr_____2());
        }
        String text = new sprKkb().spr___3(this, false, bounds);
        sprxRB.spr___69().spr___21(previousCulture);
        return text;
    }

    private String spr___5(String text) {
        int index = -1;
        do {
            index = text.indexOf(sprdLa.spr___3(""), index + 1);
            if (text.length() > index + 1) {
                String next = Character.toString(text.charAt(index + 1));
                if (index >= 0 && (sprxiB.spr___65("").equals(next) || sprdLa.spr___3("").equals(next)
                        || sprxiB.spr___65("").equals(next))) {
                    text = sprbRB.spr___160(text, index, 1);
                }
            } else if (index >= 0) {
                text = sprbRB.spr___160(text, index, 1);
                index = -1;
            }
        } while (index >= 0);
        return text;
    }

    public boolean isAutoAdjustContent() {
        return spr___8;
    }

    private void spr___122(String[] SoureceXobjectElement, sprbkb m_pageResources) {
        String[] names = {SoureceXobjectElement[0] + sprdLa.spr___3("")};
        if (m_pageResources.spr___22(spr___63(names[0]))) {
            sprrjb xobject = sprLNb.spr___2(m_pageResources.spr___3(spr___63(names[0])), sprrjb.class);
            sprbHA xobjectRecords = sprLNb.spr___2(m_pageResources.spr___3(spr___63(names[0])), sprrjb.class).spr___15();
            sprEha xobjectDictionary = sprLNb.spr___2(m_pageResources.spr___3(spr___63(names[0])), sprrjb.class).spr___23();
            sprbkb resources = new sprbkb();
            sprEha resourceDictionary = new sprEha();
            if (xobjectDictionary.spr___81("Resources")) {
                if (xobjectDictionary.spr___94("Resources") instanceof sprtia) {
                    resourceDictionary = sprLNb.spr___2(
                            sprLNb.spr___2(xobjectDictionary.spr___94("Resources"), sprtia.class).spr___3(), sprEha.class);
                } else {
                    resourceDictionary = sprLNb.spr___2(xobjectDictionary.spr___94("Resources"), sprEha.class);
                }
                resources = spr_____2.spr___15(resources, spr_____2.spr___64(resourceDictionary));
                resources = spr_____2.spr___15(resources, spr_____2.spr___7(resourceDictionary));
            }
            spr___129(xobjectRecords, resources, true);
        }
    }

    public boolean spr___106() {
        return spr_____3 != null;
    }

    public Rectangle2D getMediaBox() {
        return sprzCc.spr___23(spr___44());
    }

    public sprOEc spr___123() {
        return spr_____18;
    }

    private String spr___88(String str) {
        if (str.length() < 2) {
            return str;
        }
        int index;
        if ((index = str.indexOf("")) < 0) {
            index = str.indexOf("");
        }
        if (index < 0) {
            index = str.indexOf("");
        }
        if (index < 0) {
            index = str.indexOf(sprxiB.spr___65(""));
        }
        if (index >= 0 && index + 1 < str.length()
                && sprauB.spr___71(str.substring(index + 1, index + 1 + 1), sprdLa.spr___3(""))) {
            String head = str.substring(0, index);
            String mark = str.substring(index, index + 1);
            String tail = str.substring(index + 1);
            // move the mark behind the rest of the text
            return new StringBuilder().insert(0, head).append(tail).append(mark).toString();
        }
        return str;
    }

    private List<List<String>> spr___124(Hashtable TextTable, sprzCc rectangle) {
        List keys = new List<>();
        Iterator keyIterator = TextTable.keySet().iterator();
        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            String[] parts = sprbRB.spr___111(key, '|');
            float[] position = {Float.parseFloat(parts[0]), Float.parseFloat(parts[1])};
            double width = ((spriob) TextTable.get(key)).spr___5;
            float textSize = ((spriob) TextTable.get(key)).spr___3.spr___21();
            // keep only text that overlaps the rectangle
            if (position[1] + width > rectangle.spr___44() && position[1] < rectangle.spr___44() + rectangle.spr___9()
                    && position[0] > rectangle.spr___82()
                    && position[0] - textSize * 0.8F < rectangle.spr___82() + rectangle.spr_____2()) {
                keys.add(key);
            }
        }
        keys.sort(new PdfPageBase$4(this, null));
        List rows = new List<>();
        if (keys.size() != 0) {
            List row = new List<>();
            rows.add(row);
            String previous = (String) keys.get_Item(0);
            row.add(previous);
            for (int i = 1; i < keys.size(); i++) {
                // a vertical jump of more than one unit starts a new row
                if (Math.abs(Float.parseFloat(sprbRB.spr___111(previous, '|')[0])
                        - Float.parseFloat(sprbRB.spr___111((String) keys.get_Item(i), '|')[0])) > 1.0F) {
                    row = new List<>();
                    rows.add(row);
                }
                row.add(keys.get_Item(i));
                previous = (String) keys.get_Item(i);
            }
        }
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            List row = (List) rowIterator.next();
            row.sort(new PdfPageBase$2(this, null));
        }
        return rows;
    }

    public boolean spr___9() {
        return spr_____63;
    }

    private void spr___125(PdfCanvas g) {
        sprGIa annotations;
        if ((annotations = spr___21()) != null) {
            Iterator iterator = annotations.iterator();
            while (iterator.hasNext()) {
                sprDC element = (sprDC) iterator.next();
                sprtia reference = sprLNb.spr___2(element, sprtia.class);
                sprEha annotation;
                if (reference != null) {
                    annotation = sprLNb.spr___2(reference.spr___3(), sprEha.class);
                } else {
                    annotation = sprLNb.spr___2(element, sprEha.class);
                }
                PdfTemplate template;
                if ((template = spr___147(annotation)) != null) {
                    sprSCc location = spr___105(spr___22(annotation), g, template);
                    g.drawTemplate(template, sprSCc.spr___22(location));
                }
            }
        }
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return spr_;
    }
}
