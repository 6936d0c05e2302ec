package com.spire.pdf.packages;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.util.Hashtable;
import java.util.Iterator;

public class sprjza implements sprgB, spraB {
    private int spr_____105;
    private sprjza spr_____18;
    private sprpYa spr_____12;
    private sprMna spr_____20;
    private boolean spr____2;
    private sprMna spr_____13;
    private boolean spr_____22;
    public sprEha spr_____28;
    private boolean spr_____5;
    private int spr_____6;
    public String spr_____36;
    private int spr_____51;
    public sprbXa spr_____53;
    private float spr_____115;
    private sprxCc spr_____31;
    private sprkXa spr_____32;
    private sprdDc spr_____34;
    private boolean spr_____33;
    private Stack<Float[]> spr__;
    private float spr___17;
    private sprJCc spr__2;
    private sprdDc spr___9;
    private sprbHA spr___10;
    private Hashtable<String, sprJCc> spr___11;
    private sprpSa spr___12;
    private float spr___8;
    private boolean spr___2;
    private boolean spr___3;

    private void spr___86(sprEha annotElements, sprzCc rect) {
        if (spr_____53 != null) {
            if (spr_____53.spr___73().getDocument().spr___22().spr___81("AcroForm")) {
                sprMna appearanceResources = spr___18();

                final String dKey = "";
                String text = "";

                if (annotElements.spr___94(dKey) instanceof sprPIa) {
                    text = sprLNb.spr___2(annotElements.spr___94(dKey), sprPIa.class).spr___78();
                }
                if (annotElements.spr___94(dKey) instanceof sprtia) {
                    sprDC v = sprLNb.spr___2(annotElements.spr___94(dKey), sprtia.class).spr___3();
                    text = sprLNb.spr___2(v, sprPIa.class).spr___78();
                }

                if (annotElements.spr___81("")) {
                    if (annotElements.spr___94("") instanceof sprPIa) {
                        text = sprLNb.spr___2(annotElements.spr___94(""), sprPIa.class).spr___78();
                    }
                    if (annotElements.spr___94("") instanceof sprtia &&
                            sprLNb.spr___2(annotElements.spr___94(""), sprtia.class).spr___3() instanceof sprPIa) {
                        text = sprLNb.spr___2(sprLNb.spr___2(annotElements.spr___94(""), sprtia.class).spr___3(), sprPIa.class).spr___78();
                    }
                }

                sprUjb style = sprUjb.spr___8;
                String appearanceStream = "";
                float x = 0;
                float y = 0;

                String fontString = sprLNb.spr___2(annotElements.spr___94(""), sprPIa.class).spr___78();
                String []split = spr___136(fontString);
                float fontSize = 0;
                float [] temp = {fontSize};
                sprKsB.spr___73(split[1], temp);
                fontSize = temp[0];
                y = (rect.spr_____2() - fontSize)/2 + 1;

                if (annotElements.spr___94("") instanceof sprdIa && ("".equals(sprLNb.spr___2(annotElements.spr___94(""),sprdIa.class).spr___21()))){
                        appearanceStream = sprknA.spr___3("");
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(sprkga.spr___3(""))
                            .append(rect.spr___9()).append(" ").append(rect.spr_____2()).append(sprknA.spr___3("")).toString());
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(sprkga.spr___3("")).append(fontString).toString());
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(" ").append(x + 1).append(" ").append(y).append(sprknA.spr___3("")).toString());
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(sprkga.spr___3("")).append(text).append(sprknA.spr___3("")).toString());
                } else {
                        style = sprUjb.spr___2;
                        appearanceStream = new StringBuilder(sprkga.spr___3("")).append(rect.spr___9()).append(" ").append(rect.spr_____2()).append(sprknA.spr___3("")).toString();
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(sprkga.spr___3("")).append(fontString).toString());
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(" ").append(x).append(" ").append(y).append(sprknA.spr___3("")).toString());
                        appearanceStream = sprbRB.spr___113(appearanceStream, new StringBuilder(sprkga.spr___3("")).append(text).append(sprknA.spr___3("")).toString());
                }

                String fontName = sprbRB.spr___11(split[0],'/');
                float fontSize1 = 0;
                float []temp1 = {fontSize1};
                sprKsB.spr___73(split[1],temp1);
                fontSize1 = temp1[0];
                if (!sprbRB.spr___103(fontName))
                    appearanceResources.spr___65(fontName, fontName);

                int allignmentIndex = 0;
                int textLength = 0;
                float location = rect.spr___44();

                sprVcc size;
                if(annotElements.spr___81("MaxLen") || annotElements.spr___81("")){
                    textLength = (!(annotElements.spr___94("MaxLen") instanceof sprcHa))? 0: sprLNb.spr___2(annotElements.spr___94("MaxLen"), sprcHa.class).spr___70();
                    allignmentIndex = (!(annotElements.spr___94("") instanceof sprcHa))? 0: sprLNb.spr___2(annotElements.spr___94(""), sprcHa.class).spr___70();
                    size = new sprVcc(0f, 0f);
                    if (!sprbRB.spr___103(fontName) && (fontSize1) > 0) {
                        sprrDc font = new sprrDc(fontName, (int)(fontSize1 + 0.5));
                        size = spr___145().spr___253(text, font, sprSCc.spr___70(), new sprzac(sprzac.spr___22()));
                        sprzac format = new sprzac();
                        format.spr___77(2048);
                    }
                    if (allignmentIndex == 1)
                        location =  location + (rect.spr___9() - size.spr___67())/2;
                    else if (allignmentIndex == 2)
                        location = location + (rect.spr___9() - size.spr___67());
                }
                sprCec savegstate = spr___145().spr___128();
                if(!spr____2)
                    spr___145().spr___217(0f, -1f);
                else
                    spr___145().spr___217(-1f, 0f);
                if(spr___145().spr___190().spr___15()[3] < 0)
                    spr___145().spr___198(sprNZa.spr___112(new sprdDc(1, 0, 0, 1, location, Math.abs(rect.spr___82())),spr___145().spr___190()));
                else
                    spr___145().spr___198(sprNZa.spr___112(new sprdDc(1, 0, 0, 1, location, -rect.spr___82()),spr___145().spr___190()));
                sprONa appStream = new sprONa(sprBrb.spr___116().spr___73(appearanceStream));
                final boolean newPage = false;
                sprjza handler = new sprjza(appStream.spr___73(), appearanceResources, spr_____31, spr_____53, newPage, appearanceResources);
                handler.spr___76(style);
                handler.spr___118();
                handler.spr___93(sprzCc.spr__.Clone());
                spr___145().spr___162(savegstate);
                handler.dispose();

            }
        }
    }

    private void spr___114(float inputm11, float inputm12, float inputm21, float inputm22, float inputdX, float inputdY) {
        sprdDc matrix = new sprdDc(inputm11, inputm12, inputm21, inputm22, inputdX, -inputdY);
        sprdDc graphicsctm = spr___145().spr___190();
        spr___145().spr___198(sprNZa.spr___77(matrix, graphicsctm));
    }

    public void spr___88(sprdDc value) {
        spr_____34 = value;
    }

    public float spr_____128() {
        return spr_____115;
    }

    private sprRya spr___115(String[] split) {
        String name = split[0].replace("/","");
        sprRya Color = null;

        try {
            if(PdfDocumentBase.spr___37){
                sprEha resources = spr_____53.spr___73().spr___126();
                sprDC colorspace = resources.spr___94("ColorSpace");
                if (colorspace == null && spr_____13 != null) {
                    colorspace = sprLNb.spr___2(spr_____13.spr___3("ColorSpace"),sprEha.class);
                    sprEha res = new sprEha();
                    res.spr___109().addItem(new sprdIa("ColorSpace"),colorspace);
                    Color = sprRya.spr___65(new sprdIa(name),res);
                }
            }
            Color = sprRya.spr___23(new sprdIa(name), spr_____53.spr___73().spr___126(), spr_____20, spr_____13);
        } catch (Exception ex) {
            if(sprBia.spr___15().spr__)
                System.out.println(sprkga.spr___3("") + ex.getLocalizedMessage());
        }
        return Color;
    }

    private Hashtable<String, Object> spr___116(sprEha dictionary) {
        Hashtable<String, Object> map = new Hashtable<String, Object>();
        if (dictionary != null) {
            Iterator iter = ((Iterable) dictionary.spr___109()).iterator();
            while (iter.hasNext()) {
                KeyValuePair pair = (KeyValuePair)iter.next();
                if (pair.getValue() instanceof sprtia) {
                    map.put(((sprdIa)pair.getKey()).spr___21(), sprLNb.spr___2(pair.getValue(), sprtia.class).spr___3());
                } else {
                    map.put(((sprdIa)pair.getKey()).spr___21(), pair.getValue());
                }
            }
        }
        return map;
    }

    private void spr___117(float[] dashArray, float offset, sprgdc pen) {
        if (pen.spr___77() == 0.0f)
            pen.spr___93((72.0f/spr___145().spr___11()));
        sprSCc [] lineArray = new sprSCc[]{new sprSCc(0,0),new sprSCc(0,pen.spr___77())};
        spr___145().spr___190().spr___74(lineArray);
        float lineseg = (float) Math.sqrt(Math.pow((lineArray[0].spr___83() - lineArray[1].spr___83()),2) + Math.pow(lineArray[0].spr___73() - lineArray[1].spr___73(),2));
        int capStyle = 0;
        float point = 72.0f / spr___145().spr___11();
        for (int e = 0; e < dashArray.length; e++) {
            if(e%2 == 1 && spr_____6 != 0){
                dashArray[e] = (dashArray[e] - pen.spr___77())  > 0 ? (dashArray[e] - pen.spr___77()): 0;
            }
            if (dashArray[e] == 0) {
                float val = point / (lineseg / pen.spr___77());
                dashArray[e] = val;
                continue;
            }

            if (lineseg < point) {
                float val = dashArray[e] * (lineseg / pen.spr___77()) / point;
                dashArray[e] = val;
            } else
                dashArray[e] = (dashArray[e] / pen.spr___77());
        }
        switch (spr_____6) {
            case 0:
            case 1:
                break;
            case 2:
                capStyle = 2;
                break;
        }
        pen.spr___21(dashArray);
        pen.spr___14(offset);
        pen.spr___100(capStyle);
    }

    public float spr_____32() {
        return spr___17;
    }

    public boolean spr__4() {
        return spr_____22;
    }

    public boolean spr_____146() {
        return spr____2;
    }

    @Override
    public void spr___23(sprnhc value) {
        spr_____12.spr___45(value);
    }

    public sprjza spr___119() {
        return spr_____18;
    }

    private void spr___120(sprqNa brushObj) {
        sprEha tilingDictionary = brushObj.spr___74();
        sprGIa bBox = sprLNb.spr___2(tilingDictionary.spr___94("BBox"), sprGIa.class);
        sprcHa xStep = sprLNb.spr___2(tilingDictionary.spr___94("XStep"), sprcHa.class);
        sprcHa yStep = sprLNb.spr___2(tilingDictionary.spr___94("YStep"), sprcHa.class);
        sprGIa matrix = sprLNb.spr___2(tilingDictionary.spr___94("Matrix"), sprGIa.class);
        sprzCc bBoxRect = bBox.spr___82();
        sprzCc bBStruct = new sprzCc(bBoxRect.spr___44(), -bBoxRect.spr___82(), bBoxRect.spr___9(), -bBoxRect.spr_____2());
        if (bBStruct.spr_____2() < 0)
            bBStruct = new sprzCc(bBStruct.spr___44(), bBStruct.spr___82()+bBStruct.spr_____2(),
                    bBStruct.spr___9(), -bBStruct.spr_____2());
        if(bBStruct.spr___9() < 0)
            bBStruct = new sprzCc(bBStruct.spr___44() + bBStruct.spr___9(), bBStruct.spr___82(),
                    -bBStruct.spr___9(), bBStruct.spr_____2());
        float width = xStep.spr___71();
        float height = yStep.spr___71();
        sprdDc tilingMatrix = new sprdDc();
        sprdDc invmatrix =  new sprdDc();
        if (null != matrix) {
            tilingMatrix = new sprdDc(sprLNb.spr___2(matrix.spr___73(0), sprcHa.class).spr___71(),
                    sprLNb.spr___2(matrix.spr___73(1), sprcHa.class).spr___71(),
                    sprLNb.spr___2(matrix.spr___73(2), sprcHa.class).spr___71(),
                    sprLNb.spr___2(matrix.spr___73(3), sprcHa.class).spr___71(),
                    sprLNb.spr___2(matrix.spr___73(4), sprcHa.class).spr___71(),
                    sprLNb.spr___2(matrix.spr___73(5), sprcHa.class).spr___71());
            invmatrix = new sprdDc(tilingMatrix.spr___15()[0],
                    tilingMatrix.spr___15()[1], tilingMatrix.spr___15()[2],
                    tilingMatrix.spr___15()[3], tilingMatrix.spr___15()[4], -tilingMatrix.spr___15()[5]);
        }

        sprxCc g = null;
        sprxEc newrect =new sprxEc();
        newrect.spr___92(new sprzCc(bBoxRect.spr___44(),
                bBoxRect.spr___82(), Math.max(bBoxRect.spr___9(), width),
                Math.max(bBoxRect.spr_____2(), height)));
        sprzCc m_rect = newrect.spr___68(tilingMatrix);
        if (m_rect.spr___9() > 2 * spr_____53.spr___102().spr___9())
            m_rect.spr___85(2 * spr_____53.spr___102().spr___9());
        if (m_rect.spr_____2() > 2 * spr_____53.spr___102().spr_____2())
            m_rect.spr___4(2 * spr_____53.spr___102().spr_____2());
        m_rect = new sprzCc(m_rect.spr___44(), -m_rect.spr___82() - m_rect.spr_____2(), m_rect.spr___9(), m_rect.spr_____2());
        if (m_rect.spr___44() < -m_rect.spr___9() && m_rect.spr___9() == 2 * spr_____53.spr___102().spr___9())
            m_rect.spr___2(m_rect.spr___44() + m_rect.spr___9());
        int phxWidth = Math.abs(((int)((m_rect.spr___9() * spr___145().spr___11()) / 72.0f)));
        int phxHeight = Math.abs(((int) ((m_rect.spr_____2() * spr___145().spr___160())/ 72.0f)));

        if (0 == phxWidth)
            phxWidth = 1;
        if (0 == phxHeight)
            phxHeight = 1;

        //Make Pattern Tiling brush
        sprDic image = new sprDic(phxWidth, phxHeight,2498570);


        image.spr___116(this.spr___145().spr___11(),this.spr___145().spr___160());
        g = sprxCc.spr___21(image);
        try {
            sprdDc translationMatrix = new sprdDc();
            translationMatrix.spr___64(-m_rect.spr___44(), -m_rect.spr___82());
            translationMatrix.spr___21(invmatrix);
            g.spr___200(2);
            g.spr_____31(2);
            g.spr___12(3);
            g.spr___198(translationMatrix);
            if(invmatrix.spr___15()[1]*invmatrix.spr___15()[2] < 0 )
                g.spr___243(180f);
            g.spr___149(sprnhc.spr___5);
            g.spr___224(bBStruct);

            brushObj.spr___66(spr___137().spr___73());
            brushObj.spr___78(spr___12());
            tilingDictionary.spr___93("Matrix");
            try {
                brushObj.spr___23(g, spr_____20, this);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            tilingDictionary.spr___99(new sprdIa("Matrix"), matrix);
        } finally {
            if (g != null) {
                g.dispose();
            }
        }
        final float multiplier = 1f;
        sprdDc bounds = new sprdDc();
        bounds.spr___64(m_rect.spr___44(), m_rect.spr___82());
        float width2 = image.spr___141();
        float height2 = image.spr___45();
        if(width2 <= 0)
            width2 = 96f;
        if(height2 <= 0)
            height2 = 96f;
        bounds.spr__(new PdfUnitConvertor(image.spr___141()).spr___77(multiplier, PdfUnitConvertor.spr___15(this.spr___145().spr_____68())),
              new PdfUnitConvertor(image.spr___45()).spr___77(multiplier, PdfUnitConvertor.spr___15(this.spr___145().spr_____68())));
        sprGBc pattern = new sprGBc(image);
        pattern.spr___94(0);
        pattern.spr___9(bounds);
        spr__2 = pattern;
    }

    private sprEha spr___121(String sh) {
        sprEha shadingDict = null;
        sprEha resources = spr_____53.spr___73().spr___126();
        Hashtable<String, Object> shadings = spr___98(resources, "Shading");
        if (shadings != null) {
            sh = sprbRB.spr___11(sh,'/');
            if (shadings.get(sh) instanceof sprEha) {
                shadingDict = sprLNb.spr___2(shadings.get(sh), sprEha.class);
            }
            if (shadings.get(sh) instanceof sprtia) {
                sprtia stream = sprLNb.spr___2(shadings.get(sh), sprtia.class);
                shadingDict = sprLNb.spr___2(stream.spr___3(), sprEha.class);
            }
        }
        return shadingDict;
    }

    private void spr___9(int texrenderingmode) {
        if (spr___82() != null) {
            try {
                spr___82().spr___145(texrenderingmode);
                sprnhc color = spr___64();
                boolean isDrawableDrawn = false;
                // An annotation appearance with a non-normal blend mode suppresses the default fill
                if (null != spr_____28 && spr_____28.spr___81("") && spr_____28.spr___81(""))
                {
                    sprDC appearancest = spr_____28.spr___94("");
                    if (appearancest instanceof sprdIa && sprknA.spr___3("").equals(sprLNb.spr___2(appearancest,sprdIa.class).spr___21()))
                    {
                        if (!"".equals(spr_____36) && !"Normal".equals(spr_____36))
                        {
                            isDrawableDrawn = true;
                        }
                    }
                }
                if (spr__2 != null && spr__2 instanceof sprtDc) {
                    sprtDc shape = sprLNb.spr___2(spr__2, sprtDc.class);
                    sprdDc currentCtm = spr___145().spr___190();
                    sprdDc factor = shape.spr___86();

                    shape.spr___83(spr_____34,1);
                    spr___145().spr___198(new sprdDc());

                    spr___82().spr___130(currentCtm);
                    spr___145().spr___165(shape, spr___82());
                    shape.spr__(factor);
                    spr___145().spr___198(currentCtm);
                    if (spr__2 != null) {
                        spr__2.dispose();
                    }
                    spr__2 = null;
                    isDrawableDrawn = true;
                } else if (spr__2 != null && spr__2 instanceof sprGBc) {
                    sprGBc brush = sprLNb.spr___2(spr__2, sprGBc.class);
                    sprdDc currentCtm = spr___145().spr___190();
                    sprdDc factor = brush.spr___83();

                    brush.spr___86(spr_____34,1);
                    spr___145().spr___198(new sprdDc());

                    spr___82().spr___130(currentCtm);
                    spr___145().spr___165(brush, spr___82());
                    brush.spr___9(factor);

                    spr___145().spr___198(currentCtm);
                    if (spr__2 != null) {
                        spr__2.dispose();
                    }
                    spr__2 = null;
                    isDrawableDrawn = true;
                } else if (spr__2 != null && spr__2 instanceof sprXDc) {
                    spr___145().spr___165(spr__2, spr___82());
                    if (spr__2 != null) {
                        spr__2.dispose();
                    }
                    spr__2 = null;
                    isDrawableDrawn = true;
                } 
                else if (spr__2 != null) {
                    spr___145().spr___165(spr__2, spr___82());
                    if (spr__2 != null) {
                        spr__2.dispose();
                    }
                    spr__2 = null;
                    isDrawableDrawn = true;
                }
                if (!isDrawableDrawn) {
                    if (spr_____22) {
                        int alpha = Math.min(spr_____105, spr_____51);
                        sprJCc brush = new sprZac(sprnhc.spr___75(alpha, color.spr___10() & 0xFF, color.spr___44() & 0xFF, color.spr___85() & 0xFF));
                        if (spr_____5) {
                            spr_____31.spr___174().setXORMode(sprnhc.spr___3(sprnhc.spr_____33()));
                        } else {
                            spr_____31.spr___174().setPaintMode();
                        }
                        spr___145().spr___165(brush, spr___82());
                        spr_____31.spr___174().setPaintMode();
                    } else {
                        spr___145().spr___165(new sprgdc(color).spr___66(), spr___82());
                    }
                }
            } catch (com.spire.ms.System.Exception ex) {
            }
            spr___82().spr___198();
        }

    }

}
