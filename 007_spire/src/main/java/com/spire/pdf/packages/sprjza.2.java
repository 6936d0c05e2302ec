package com.spire.pdf.packages;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.graphics.layer.PdfLayer;
import com.spire.pdf.graphics.layer.PdfVisibility;

import java.util.Hashtable;

public class sprjza implements sprgB, spraB {
    private Stack<String> spr_____60;
    private Stack<Float> spr_____45;
    private Stack<Float[]> spr__;
    private Stack<Float> spr_____58;
    private Stack<Float> spr_____16;
    private Stack<String[]> spr_____114;
    private Stack<Float> spr_____117;
    private Stack<Boolean> spr_____30;
    private Stack<Float> spr_____4;
    private Stack<Boolean> spr_____17;
    private Stack<Boolean> spr_____38;
    private Stack<sprJCc> spr_____27;
    private Stack<Float> spr_____9;
    private Stack<Integer> spr_____95;
    private Stack<Integer> spr_____97;
    private float spr___17;
    private float spr____6;
    private float spr_____21;
    private Stack<sprCec> spr____9;
    public sprdDc spr_____26;
    private Stack<sprdDc> spr_____29;
    private sprSCc spr_____57;
    private Stack<sprpYa> spr_____52;
    private sprpYa spr_____12;
    private List<sprxEc> spr_____96;
    private List<PageLayerDefine> spr_____56;
    private sprMna spr_____20;
    private sprMna spr_____13;
    private sprxCc spr_____31;
    private sprjza spr_____18;
    public sprbXa spr_____53;
    private List<sprOEc> spr____22;
    private sprbHA spr___10;
    public sprEha spr_____28;
    public String spr_____36;
    public boolean spr_____15;
    private char[] spr___4;
    private char[] spr_____14;
    private char[] spr_____62;
    private boolean spr___3;
    private boolean spr____12;
    private boolean spr___16;
    private int spr_____6;
    private int spr_____105;
    private int spr_____51;
    private boolean spr_____11;
    private boolean spr_____65;
    private boolean spr_____64;
    private boolean spr_____22;
    private boolean spr_____19;
    private boolean spr_____10;
    private boolean spr_____35;
    private boolean spr_____7;
    private boolean spr_____33;
    private boolean spr___7;
    private boolean spr___6;
    private boolean spr____2;
    private boolean spr___;
    private boolean spr_____5;
    private boolean spr_____104;
    private boolean spr_____24;
    private boolean spr_____99;
    private boolean spr____;
    private String[] spr_____3;
    private String spr____8;
    private float spr_____115;
    private float spr_____37;
    private float spr___13;
    private float spr___8;
    private boolean spr___2;
    private float spr_____59;
    private sprdDc spr_____34;//α变换矩阵
    private sprdDc spr____3;
    private sprdDc spr_____23;
    private sprdDc spr_____116;
    private sprkXa spr_____32;
    private Float[] spr_____25;
    private static final sprsMb spr_____2;
    // degrees per radian
    private static final double spr___5 = 57.29577951308232;
    private int spr_;
    private sprdDc spr___9;
    private Hashtable<Long, Object> spr_____44;
    private sprpSa spr___12;
    private sprUjb spr_____8;
    private Hashtable<String, sprJCc> spr___11;
    private Hashtable<String, Object> spr____7;
    private Hashtable<String, Object> spr_____98;
    private Hashtable<String, Object> spr_____54;
    private float spr____4;
    private sprzCc spr_____39 = sprzCc.spr__.Clone();
    private sprJCc spr__2;

    private String spr___71(sprEha annotDic)
    {
        String text = null;
        sprPIa fieldName = null;
        if (annotDic.spr___81(""))
        {
            if ((fieldName = (sprPIa) sprLNb.spr___2(annotDic.spr___94(""), sprPIa.class)) != null)
            {
                text = fieldName.spr___78();
            }
        }
        else if (annotDic.spr___81("Parent"))
        {
            sprEha rootDic = (sprEha) sprLNb.spr___2(sprLNb.spr___2(annotDic.spr___94("Parent"), sprtia.class).spr___3(), sprEha.class);
            sprEha tmpDic = rootDic;
            while (rootDic.spr___81("Parent"))
            {
                if (tmpDic.spr___81(""))
                {
                    text = text == null ? ((sprPIa) sprLNb.spr___2(tmpDic.spr___94(""), sprPIa.class)).spr___78() : sprbRB.spr___74(sprkga.spr___3(""), ((sprPIa) sprLNb.spr___2(tmpDic.spr___94(""), sprPIa.class)).spr___78(), text);
                }

                rootDic = (sprEha) sprLNb.spr___2(sprLNb.spr___2(tmpDic.spr___94("Parent"), sprtia.class).spr___3(), sprEha.class);
                tmpDic = rootDic;
            }

            if (tmpDic.spr___81(""))
            {
                text = text == null ? ((sprPIa) sprLNb.spr___2(tmpDic.spr___94(""), sprPIa.class)).spr___78() : sprbRB.spr___74(sprknA.spr___3(""), ((sprPIa) sprLNb.spr___2(tmpDic.spr___94(""), sprPIa.class)).spr___78(), text);
                text = sprbRB.spr___113(text, sprbRB.spr___74(sprkga.spr___3(""), ((sprPIa) sprLNb.spr___2(annotDic.spr___94(""), sprPIa.class)).spr___78()));
            }
        }
        else if ((fieldName = (sprPIa) sprLNb.spr___2(annotDic.spr___94(""), sprPIa.class)) != null)
        {
            text = fieldName.spr___78();
        }

        return text;
    }

    private void spr_()
    {
        if (spr___82() != null)
        {
            try
            {
                spr___82().spr___63();
            }
            catch (com.spire.ms.System.Exception e)
            {
            }
        }

    }

    public Hashtable<String, Object> spr___70()
    {
        if (spr_____54 == null)
            spr_____54 = this.spr___98(spr_____53.spr___73().spr___126(), "ColorSpace");

        return spr_____54;
    }

    public List<sprOEc> spr___77()
    {
        List<sprOEc> imageArray = new List();
        List[] images = new List[]{imageArray};
        List<sprOEc> imageInfoCol = this.spr___132(false, true, images, false);
        imageArray = (List) images[0];
        return imageInfoCol;
    }

    private void spr___72(sprxEc value)
    {
        this.spr___134().spr___23(value);
    }

    public sprjza(sprbHA contentElements, sprMna resources, sprxCc g, sprbXa page, boolean newPage, sprMna xObjResources)
    {
        this.spr____12 = false;
        this.spr_____60 = new Stack();
        this.spr_____45 = new Stack();
        this.spr__ = new Stack();
        this.spr_____58 = new Stack();
        this.spr_____16 = new Stack();
        this.spr_____114 = new Stack();
        this.spr_____117 = new Stack();
        this.spr_____30 = new Stack();
        this.spr_____4 = new Stack();
        this.spr_____17 = new Stack();
        this.spr_____38 = new Stack();
        this.spr_____27 = new Stack();
        this.spr____6 = 10.0F;
        this.spr_____9 = new Stack();
        this.spr_____95 = new Stack();
        this.spr_____6 = 0;
        this.spr_____97 = new Stack();
        this.spr_ = 0;
        this.spr_____25 = new Float[0];
        this.spr_____59 = 1.0F;
        this.spr___9 = new sprdDc();
        this.spr_____22 = false;
        this.spr_____99 = false;
        this.spr_____28 = null;
        this.spr_____36 = "";
        this.spr_____51 = 255;
        this.spr_____105 = 255;
        this.spr___7 = false;
        this.spr___ = false;
        this.spr___11 = new Hashtable();
        this.spr_____8 = sprUjb.spr___8;
        this.spr_____3 = null;
        this.spr____22 = new List();
        this.spr_____56 = new List();
        this.spr_____24 = false;
        this.spr___6 = false;
        this.spr___3 = true;
        this.spr____7 = null;
        this.spr_____44 = new Hashtable();
        this.spr___8 = 0.0F;
        this.spr_____104 = false;
        this.spr_____35 = false;
        this.spr_____7 = true;
        this.spr___16 = true;
        if (g != null)
            g.spr_(4);

        this.spr___4 = new char[0];
        this.spr_____14 = new char[0];
        this.spr_____62 = new char[0];
        this.spr_____115 = 0.0F;
        this.spr_____29 = new Stack();
        this.spr_____52 = new Stack();
        this.spr___13 = 100.0F;
        this.spr_____12 = new sprpYa();
        this.spr___10 = contentElements;
        this.spr_____20 = resources;
        this.spr_____13 = xObjResources;
        this.spr_____31 = g;
        this.spr____9 = new Stack();
        this.spr_____57 = sprSCc.spr___70();
        if (g != null)
            g.spr___12(3);

        this.spr_____53 = page;
        if (newPage)
            this.spr___79(page);

    }

    private void spr____()
    {
        this.spr_____12 = new sprpYa();
    }

    public sprpSa spr___73(sprDC pdfObject, sprEha fontObject, sprdDc matrix, sprpSa cacheType3FontGraphics, float[] fontSize)
    {
        sprpSa content = null;
        sprCec graphicsState = this.spr___145().spr___128();
        fontSize[0] = this.spr___21();
        boolean noFillColor = false;
        if (matrix != null && fontObject.spr___94("FontBBox") instanceof sprGIa)
        {
            float[] matrixElement = matrix.spr___15();
            float sY = matrixElement[0] * this.spr___21();
            float rY = matrixElement[3] * this.spr___21();
            float oX = matrixElement[4] * this.spr___21();
            this.spr___145().spr___190().spr___15();
            sprdDc flipMatrix = new sprdDc(sY, matrixElement[1], matrixElement[2], rY, oX, 0.0F);
            this.spr___145().spr___198(sprNZa.spr___112(flipMatrix, this.spr___145().spr___190()));
            if (fontObject.spr___94("Name") instanceof sprdIa)
            {
                String[] name = sprbRB.spr___111(((sprdIa) sprLNb.spr___2(fontObject.spr___94("Name"), sprdIa.class)).spr___21(), '-');
                if (sprknA.spr___3("").equals(name[name.length - 1]))
                {
                    noFillColor = true;
                }
            }
        }

        sprMna parsedResources = new sprMna();
        if (this.spr___45() != null && this.spr___45().spr___22().size() > 0)
            parsedResources = this.spr___45();
        sprjza pageContent = null;
        if (cacheType3FontGraphics != null)
        {
            if (!(cacheType3FontGraphics.spr___22() instanceof sprxEc))
            {
                pageContent = new sprjza(cacheType3FontGraphics.spr___67(), parsedResources, this.spr___145(), this.spr___137(), false, parsedResources);
                pageContent.spr___96(cacheType3FontGraphics);
            }
            else
            {
                sprxEc charStream;
                if ((charStream = (sprxEc) sprLNb.spr___2(cacheType3FontGraphics.spr___22(), sprxEc.class)) != null && charStream.spr___129() != 0)
                {
                    this.spr___143(1, charStream, noFillColor);
                    this.spr___145().spr___162(graphicsState);
                    return content;
                }
            }
        }
        else
        {
            sprlJa pdfPage;
            (pdfPage = (sprlJa) sprLNb.spr___2(pdfObject, sprlJa.class)).spr_____68();
            sprONa contentParser = new sprONa(pdfPage.spr___131().spr___93());
            pageContent = new sprjza(contentParser.spr___73(), parsedResources, this.spr___145(), this.spr___137(), false, parsedResources);
        }

        pageContent.spr___124(this);
        this.spr___160(true);
        pageContent.spr_____130(true);
        pageContent.spr____25(true);
        pageContent.spr___134().spr___22(this.spr___134().spr___7());
        pageContent.spr___134().spr___45(this.spr___134().spr___65());
        int oldUnit = this.spr___145().spr___26();
        this.spr___145().spr___63(7);
        pageContent.spr___11();
        this.spr___145().spr___63(oldUnit);
        sprxEc charStream;
        if ((content = pageContent.spr___141()) != null && content.spr___22() instanceof sprxEc && (charStream = (sprxEc) sprLNb.spr___2(content.spr___22(), sprxEc.class)) != null && charStream.spr___129() != 0)
        {
            this.spr___143(1, charStream, noFillColor);
        }

        this.spr___145().spr___162(graphicsState);
        return content;
    }

    private void spr_____25(String[] operators)
    {
        if (operators != null && operators.length > 0)
        {
            this.spr_____25 = this.spr___133(operators[0]);
        }

    }

    public void spr___78(sprnhc value)
    {
        this.spr_____12.spr___22(value);
    }

    @Override
    public boolean spr___22()
    {
        return this.spr_____64;
    }

    private void spr___74(float[][] dashPattern, float[] dashOffSet)
    {
        sprbRB.spr___111(sprbRB.spr___66(sprbRB.spr___197(sprbRB.spr___11(this.spr_____3[0], '['), ']'), "\n", " "), ' ');

        String[] dashAry = sprbRB.spr___111(sprbRB.spr___66(sprbRB.spr___197(sprbRB.spr___11(this.spr_____3[0], '['), ']'), "\n", " "), ' ');
        List<Float> dashList = new List();
        String[] floatDashAry;
        int dashCount = (floatDashAry = dashAry).length;

        for (int index = 0; index < dashCount; ++index)
        {
            String item;
            if (!(item = floatDashAry[index]).equals(""))
            {
                dashList.add(Float.parseFloat(item));
            }
        }

        if (dashList.size() % 2 == 1)
        {
            dashList.add((Float) dashList.get(dashList.size() - 1));
        }

        Object[] objAry = dashList.toArray();
        dashPattern[0] = new float[objAry.length];
        float[] arrFloat = new float[objAry.length];

        int count;
        for (count = 0; count < objAry.length; ++count)
        {
            arrFloat[count] = Float.parseFloat(objAry[count] + "");
        }

        if (objAry.length > 0)
        {
            dashPattern[0] = arrFloat;
        }

        if (this.spr_____3.length == 2)
            dashOffSet[0] = Float.parseFloat(this.spr_____3[1]);
        else
            dashOffSet[0] = 0.0F;


    }

    private void spr_____7(String[] xobjectElement)
    {
        if (xobjectElement.length > 0)
        {
            sprCec grapherState = this.spr___145().spr___128();
            String xobjectName = xobjectElement[0].replace("/", "");
            if (this.spr_____20.spr___64(xobjectName))
            {
                sprqNa xobject;
                if ((xobject = (sprqNa) sprLNb.spr___2(this.spr_____20.spr___3(xobjectName), sprqNa.class)) == null)
                {
                    xobject = new sprqNa((sprEha) sprLNb.spr___2(this.spr_____20.spr___3(xobjectName), sprEha.class), xobjectName);
                }

                if (!this.spr_____34())
                    xobject.spr___14(this.spr__4());

                xobject.spr___66(this.spr___137().spr___73());
                xobject.spr___78(this.spr___12());
                xobject.spr___107(this.spr_____5);
                sprEha p;
                if ((p = xobject.spr___74()) == null || !p.spr___81("") || this.spr___137().spr___73().getDocument().spr___74().getCount() == 0)
                {
                    xobject.spr___23(this.spr___145(), this.spr_____20, this);
                    this.spr___145().spr___162(grapherState);
                    return;
                }

                sprEha oc = (sprEha) sprLNb.spr___2(sprLNb.spr___2(p.spr___94(""), sprtia.class).spr___3(), sprEha.class);
                String s = "";
                if (oc.spr___94("Type") instanceof sprdIa)
                {
                    s = ((sprdIa) sprLNb.spr___2(oc.spr___94("Type"), sprdIa.class)).spr___21();
                }
                else if (oc.spr___94("Type") instanceof sprtia)
                {
                    s = ((sprdIa) sprLNb.spr___2(sprLNb.spr___2(oc.spr___94("Type"), sprtia.class).spr___3(), sprdIa.class)).spr___21();
                }


                if ("".equals(s) && oc.spr___81("Name"))
                {
                    String name = ((sprPIa) sprLNb.spr___2(oc.spr___94("Name"), sprPIa.class)).spr___78();
                    PdfLayer l = null;
                    int count = this.spr___137().spr___73().getDocument().spr___74().getCount();

                    for (int index = 0; index < count; ++index)
                    {
                        l = this.spr___137().spr___73().getDocument().spr___74().get(index);
                        if (sprbRB.spr___198(l.getName(), name))
                        {
                            if (l.getVisibility() == PdfVisibility.On)
                                xobject.spr___23(this.spr___145(), this.spr_____20, this);
                            break;
                        }
                    }
                }
                else
                {
                    xobject.spr___23(this.spr___145(), this.spr_____20, this);
                }
            }

            this.spr___145().spr___162(grapherState);
        }

    }

    private void spr___75(String[] xobjectElement, sprAxA docSelfFontCache)
    {
        String xobjectName = xobjectElement[0].replace("/", "");
        sprbHA xobjectElements = null;
        if (this.spr_____20.spr___64(xobjectName))
        {
            sprqNa type3TextContent;
            if ((type3TextContent = (sprqNa) sprLNb.spr___2(this.spr_____20.spr___3(xobjectName), sprqNa.class)) == null)
            {
                type3TextContent = new sprqNa((sprEha) sprLNb.spr___2(this.spr_____20.spr___3(xobjectName), sprEha.class), xobjectName);
            }

            type3TextContent.spr___66(this.spr___137().spr___73());

            try
            {
                xobjectElements = type3TextContent.spr___99(this.spr_____20);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            sprMna type3FormResource = null;

            try
            {
                type3FormResource = sprqNa.spr___75(type3TextContent.spr___71(), type3TextContent.spr___74());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            type3FormResource.spr___15(this.spr___137().spr___79());
            sprMna type3FormFontResource = null;

            try
            {
                type3FormFontResource = sprqNa.spr___75(type3TextContent.spr___71(), type3TextContent.spr___74());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            sprjza t3Content = new sprjza(xobjectElements, type3FormResource, this.spr___137());
            t3Content.spr_____13 = type3FormFontResource;
            t3Content.spr___67(true);
            t3Content.spr___111(docSelfFontCache);
        }

    }

    public sprnhc spr___83()
    {
        if (this.spr_____12.spr___7().spr___14())
        {
            this.spr_____12.spr___22(sprnhc.spr___75(255, 0, 0, 0));
        }

        return this.spr_____12.spr___7();
    }

    public void spr___76(sprUjb value)
    {
        this.spr_____8 = value;
    }

    private void spr_____24(String[] rectangle)
    {
        float xMiddle = Float.parseFloat(rectangle[0]);
        float yMiddle = -Float.parseFloat(rectangle[1]);
        float halfWidth = Float.parseFloat(rectangle[2]);
        float halfHeight = Float.parseFloat(rectangle[3]);
        this.spr_____39 = new sprzCc(xMiddle, yMiddle, halfWidth, halfHeight);
    }

    private void spr_____8(String[] fontElements)
    {
        this.spr___69(Float.parseFloat(fontElements[fontElements.length - 1]));
        if (this.spr___21() == 0.0F)
        {
            this.spr___69(0.001F);
        }

        if (fontElements.length > 1)
        {
            String fontName = fontElements[fontElements.length - 2].replace("/", "");


            this.spr___148(fontName);
        }

    }

    public void spr___79(sprbXa page)
    {
        sprbXa rotatedPage;
        switch (page.spr___80())
        {
            case Rotate_Angle_0:
                this.spr_____31.spr___217(0.0F, this.spr_____31.spr___269().spr___88());
                this.spr_____31.spr___269().spr___88();
                rotatedPage = page;
                break;
            case Rotate_Angle_90:
                this.spr_____31.spr___217(0.0F, 0.0F);
                this.spr_____31.spr___243(90.0F);
                rotatedPage = page;
                break;
            case Rotate_Angle_180:
                this.spr_____31.spr___217(this.spr_____31.spr___269().spr___9(), 0.0F);
                this.spr_____31.spr___243(180.0F);
                rotatedPage = page;
                break;
            case Rotate_Angle_270:
                this.spr_____31.spr___217(this.spr_____31.spr___269().spr___17(), this.spr_____31.spr___269().spr___88());
                this.spr_____31.spr___243(270.0F);
            default:
                rotatedPage = page;
        }

        if (rotatedPage.spr___102().spr___44() != 0.0F || page.spr___102().spr____() != 0.0F)
        {
            float xOffset = page.spr___102().spr___44();
            float yOffset = page.spr___102().spr___82();
            if (page.spr___102().spr_____2() < 0.0F)
            {
                yOffset += page.spr___102().spr_____2();
            }

            if (page.spr___102().spr___9() < 0.0F)
            {
                xOffset += page.spr___102().spr___9();
            }

            if (xOffset != 0.0F || yOffset != 0.0F)
            {
                this.spr_____31.spr___217(-xOffset, yOffset);
            }
        }

        this.spr_____34 = this.spr_____31.spr___190();
    }

    public sprdDc spr__()
    {
        return this.spr_____34;
    }

    public void spr_____129(boolean value)
    {
        this.spr____2 = value;
    }

    private void spr____4(String[] matrixs)
    {
        try
        {
            float sX = Float.parseFloat(matrixs[0]);
            float rX = Float.parseFloat(matrixs[1]);
            float rY = Float.parseFloat(matrixs[2]);
            float sY = Float.parseFloat(matrixs[3]);
            float oX = Float.parseFloat(matrixs[4]);
            float oY = Float.parseFloat(matrixs[5]);
            this.spr_____116 = new sprdDc(sX, rX, rY, sY, oX, oY);
            this.spr___127(new sprdDc(sX, rX, rY, sY, oX, oY));
        }
        catch (com.spire.ms.System.Exception e)
        {
        }

    }

    public boolean spr_____156()
    {
        return this.spr____2;
    }

    private sprGMb spr___80(sprMna pageResources)
    {
        return new sprGMb();
    }

    static
    {
        spr_____2 = new sprsMb("", "", "", "", "", "", "", "", "", "", "'",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", sprknA.spr___3(""), "", "", "", "", sprkga.spr___3(""), "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", sprknA.spr___3(""), "",
                "", "", "", "", "", "", sprkga.spr___3(""), sprknA.spr___3(""), "", "", "", "",
                "", "", "SMask", "", "", "Type", "");
    }
}
