package com.spire.pdf.packages;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfPrintPageScaling;
import com.spire.pdf.graphics.PdfUnitConvertor;
import com.spire.pdf.graphics.layer.PdfLayer;
import com.spire.pdf.graphics.layer.PdfVisibility;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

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
    /**
     * Degrees per radian
     */
    // Degrees per radian.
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

    /**
     * The images of the content with their information (spr___77, sprbXa.extractImagesInternal):
     * how the pass collects them and their bounds is not shown (its helpers exist, uncalled);
     * it throws.
     */
    public List<sprOEc> spr___132(boolean flag1, boolean flag2, List[] images, boolean flag3)
    {
        throw new UnsupportedOperationException("image collecting pass: not shown");
    }

    /**
     * Draws the annotations of the array: which annotation goes to which of the helpers is not
     * shown; it throws.
     */
    private void spr___126(sprGIa annots)
    {
        throw new UnsupportedOperationException("annotation drawing pass: not shown");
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

    /**
     * A renderer for the annotations (Annots) of the given resources alone, drawn with g. With
     * renderAsImages each annotation appearance is rendered into an image, and spr___112() gives
     * the images (PdfFormWidget renders signature appearances so).
     */
    public sprjza(sprxCc g, sprMna resources, boolean renderAsImages)
    {
        this(null, resources, g, null, false, (sprMna) null);
        this.spr_____19 = renderAsImages;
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

    public sprpYa spr___134()
    {
        return this.spr_____12;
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

    // Reads a dash array such as "[3 2]". A single length stands for equal dash and gap.
    private Float[] spr___133(String values)
    {
        values = sprbRB.spr___197(sprbRB.spr___11(values, '['), ']');
        values = values.replace("\n", " ");
        String[] parts = sprbRB.spr___111(values, ' ');
        List<Float> dashes = new List<Float>();
        for (String part : parts)
        {
            if (!"".equals(part))
            {
                try
                {
                    float value = Float.parseFloat(part);
                    if (value > 0.0F)
                    {
                        dashes.add(Float.valueOf(value));
                    }
                }
                catch (Exception e)
                {
                }
            }
        }
        if (dashes.size() == 1)
        {
            dashes.add(dashes.get_Item(0));
        }
        Float[] result = new Float[dashes.size()];
        for (int i = 0; i < dashes.size(); i++)
        {
            result[i] = dashes.get_Item(i);
        }
        return result;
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

    private void spr___128(sprgdc pen)
    {
        float[][] dashPattern = new float[1][];
        float[] dashOffSet = new float[1];
        this.spr___74(dashPattern, dashOffSet);
        // An empty dash array means a solid line.
        if (dashPattern[0].length > 0)
        {
            this.spr___117(dashPattern[0], dashOffSet[0], pen);
        }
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

    @Override
    public sprdDc spr___3()
    {
        return this.spr_____23;
    }

    private void spr___127(sprdDc value)
    {
        this.spr_____23 = value;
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

	public sprjza(sprbHA contentElements, sprMna resources, sprxCc g, sprbXa page,
	              boolean newPage, PdfPrintPageScaling printPageScaling)
	{
		this.spr____12 = false;
		this.spr_____60 = new Stack<String>();
		this.spr_____45 = new Stack<Float>();
		this.spr__ = new Stack<Float[]>();
		this.spr_____58 = new Stack<Float>();
		this.spr_____16 = new Stack<Float>();
		this.spr_____114 = new Stack<String[]>();
		this.spr_____117 = new Stack<Float>();
		this.spr_____30 = new Stack<Boolean>();
		this.spr_____4 = new Stack<Float>();
		this.spr_____17 = new Stack<Boolean>();
		this.spr_____38 = new Stack<Boolean>();
		this.spr_____27 = new Stack<sprJCc>();
		this.spr____6 = 10f;
		this.spr_____9 = new Stack<Float>();
		this.spr_____95 = new Stack<Integer>();
		this.spr_____6 = 0;
		this.spr_____97 = new Stack<Integer>();
		this.spr_ = 0;
		this.spr_____25 = new Float[0];
		this.spr_____59 = 1f;
		this.spr___9 = new sprdDc();
		this.spr_____22 = false;
		this.spr_____99 = false;
		this.spr_____28 = null;
		this.spr_____36 = "";
		this.spr_____51 = 255;
		this.spr_____105 = 255;
		this.spr___7 = false;
		this.spr___ = false;
		this.spr___11 = new Hashtable<String, sprJCc>();
		this.spr_____8 = sprUjb.spr___8;
		this.spr_____3 = null;
		this.spr____22 = new List<sprOEc>();
		this.spr_____56 = new List<PageLayerDefine>();
		this.spr_____24 = false;
		this.spr___6 = false;
		this.spr___3 = true;
		this.spr____7 = null;
		this.spr_____44 = new Hashtable<Long, Object>();
		this.spr___8 = 0f;
		this.spr_____104 = false;
		this.spr_____35 = false;
		this.spr_____7 = true;
		this.spr___16 = true;
		// spr_____14 and spr_____62 list matching brackets at the same index: '(' pairs with ')',
		// '[' with ']', '<' with '>'.
		this.spr___4 = new char[]{'(', ')', '[', ']', '<', '>'};
		this.spr_____14 = new char[]{'(', '[', '<'};
		this.spr_____62 = new char[]{')', ']', '>'};
		this.spr_____115 = 0f;
		this.spr_____29 = new Stack<sprdDc>();
		this.spr_____52 = new Stack<sprpYa>();
		this.spr___13 = 100f;
		this.spr_____12 = new sprpYa();
		this.spr___10 = contentElements;
		this.spr_____20 = resources;
		this.spr_____31 = g;
		this.spr____9 = new Stack<sprCec>();
		this.spr_____57 = sprSCc.spr___70();
		// spr___12(3) is applied only by this constructor, before the page is stored.
		this.spr_____31.spr___12(3);
		this.spr_____53 = page;
		if (newPage)
		{
			// Only a new page runs the page setup with the given scaling.
			this.spr___107(page, printPageScaling);
		}
	}

	public void spr_____18(boolean value)
	{
		this.spr_____104 = value;
	}

	public boolean spr_____20()
	{
		return spr_____11;
	}

	/**
	 * Returns null when there are no operands, the name is not a resource, the subtype is neither
	 * Image nor Form, or reading the Form fails.
	 */
	private Dictionary<String, Object> spr___81(String[] xobjectElement) {
		Dictionary<String, Object> result = null;

		if (xobjectElement.length > 0) {
			// Slashes are stripped from the operand, so "/Im1" is looked up as "Im1".
			String name = xobjectElement[0].replace("/", "");
			if (spr_____20.spr___64(name)) {
				sprqNa xObject = null;
				// When the entry is not already an sprqNa, the plain dictionary is wrapped
				// together with its name.
				if ((xObject = sprLNb.spr___2(spr_____20.spr___3(name), sprqNa.class)) == null)
					xObject = new sprqNa(sprLNb.spr___2(spr_____20.spr___3(name), sprEha.class), name);
				if ("Image".equals(xObject.spr___70())) {
					result = new Dictionary<String, Object>();
					result.addItem("ObjectType", xObject.spr___70());
					result.addItem("CommandParameters", name);
				} else if ("Form".equals(xObject.spr___70())) {
					try {
						result = xObject.spr___73(spr_____20);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
		}

		return result;
	}

	private sprxEc spr___82()
	{
		return this.spr___134().spr___15();
	}

	/**
	 * Reads six operands: two control points and the end point. The end point becomes the new
	 * current point. Fewer than six operands or a non-numeric one throws.
	 */
	private void spr_____29(String[] curve)
	{
		sprSCc p0 = new sprSCc(this.spr___68().spr___83(), this.spr___68().spr___73());
		// Operand y values are negated; the current point is already stored with y flipped, so p0
		// is used as is. Operands "10 20" give the point (10, -20).
		sprSCc p1 = new sprSCc(Float.parseFloat(curve[0]), -Float.parseFloat(curve[1]));
		sprSCc p2 = new sprSCc(Float.parseFloat(curve[2]), -Float.parseFloat(curve[3]));
		sprSCc p3 = new sprSCc(Float.parseFloat(curve[4]), -Float.parseFloat(curve[5]));
		this.spr___82().spr___105(p0, p1, p2, p3);
		this.spr___66(new sprSCc(Float.parseFloat(curve[4]), -Float.parseFloat(curve[5])));
	}

	public int spr___4()
	{
		return this.spr_____51;
	}

	/**
	 * Takes four operands. The first control point is set equal to the current point, and the
	 * operand end point becomes the new current point.
	 */
	private void spr_____30(String[] curve)
	{
		sprSCc p0 = new sprSCc(this.spr___68().spr___83(), this.spr___68().spr___73());
		sprSCc p1 = new sprSCc(this.spr___68().spr___83(), this.spr___68().spr___73());
		sprSCc p2 = new sprSCc(Float.parseFloat(curve[0]), -Float.parseFloat(curve[1]));
		sprSCc p3 = new sprSCc(Float.parseFloat(curve[2]), -Float.parseFloat(curve[3]));
		this.spr___82().spr___105(p0, p1, p2, p3);
		this.spr___66(p3);
	}

	@Override
	public void spr___7(float value)
	{
		this.spr___13 = value;
	}

	@Override
	public float spr___15()
	{
		return this.spr___13;
	}

	public void spr___93(sprzCc value)
	{
		this.spr_____39 = value;
	}

	public boolean spr____12()
	{
		return spr_____104;
	}

	public void spr____25(boolean value)
	{
		this.spr____ = value;
	}

	/**
	 * <p>Renders the content elements and then the page annotations.</p>
	 */
	public void spr_____131(boolean renderEmbed)
	{
		sprtAc mode = sprxRB.spr___69().spr___80();
		sprxRB.spr___69().spr___21(sprtAc.spr___78());
		this.spr_____64 = renderEmbed;
		sprMna r = spr_____20;
		// spr_____13, when set, takes precedence over spr_____20 as the source of annotations.
		if (spr_____13 != null)
		{
			r = spr_____13;
		}
		// The clip is captured before any element runs, so it can be put back afterwards when
		// spr___119() returns null.
		this.spr_____34 = this.spr___145().spr___190();
		sprCec clip = this.spr___145().spr___128();
		if (null != spr___10)
		{
			Iterator elements = spr___10.iterator();
			while (elements.hasNext())
			{
				sprXNa record = (sprXNa) elements.next();
				this.spr___85(record);
			}
		}
		if (null == this.spr___119())
		{
			this.spr___145().spr___162(clip);
		}

		if (r != null && r.spr___64("Annots"))
		{
			sprGIa annots = null;

			if (spr_____10 == false)
			{
				// "Annots" is removed from the dictionary before rendering, so a later call finds
				// no annotations to draw again.
				annots = sprLNb.spr___2(r.spr___3("Annots"), sprGIa.class);
				r.spr___23("Annots");
				if (annots != null)
				{
					spr____();
					this.spr___126(annots);
					// NeedAppearances is removed only when it holds true. A false or non-boolean
					// value stays.
					if (r.spr___3("NeedAppearances") instanceof sprZia)
					{
						if (sprLNb.spr___2(r.spr___3("NeedAppearances"), sprZia.class).spr___7())
						{
							r.spr___23("NeedAppearances");
						}
					}
				}
			}
		}
		sprxRB.spr___69().spr___21(mode);
	}

	private void spr___94(sprEha xObject, sprEha xObjectR, sprzCc annotRect, int rotate, String type)
	{
		this.spr___135(xObject, xObjectR, annotRect, rotate, type, false);
	}

	public void spr_____130(boolean value)
	{
		spr_____10 = value;
	}

	public void spr_____33(boolean value)
	{
		spr_____11 = value;
	}

	/**
	 * Drops the references to the resources and content elements. spr___64() is called on the
	 * elements before their reference is cleared, and a second call does nothing.
	 */
	public void spr_____2()
	{
		if (spr_____20 != null)
		{
			spr_____20 = null;
		}
		if (spr___10 != null)
		{
			spr___10.spr___64();
			spr___10 = null;
		}
	}

	/**
	 * Builds a closed rectangle from two opposite corners, with both y values negated to match the
	 * flipped space used for path points. Corners (0, 0) and (5, 8) give the edges (0,0)-(5,0),
	 * (5,0)-(5,-8) and (5,-8)-(0,-8), then the close.
	 */
	public void spr___95(float x, float y, float x1, float y1)
	{
		y = -y;
		y1 = -y1;
		sprxEc tp = new sprxEc();
		tp.spr___17();
		tp.spr___86(x, y, x1, y);
		tp.spr___86(x1, y, x1, y1);
		tp.spr___86(x1, y1, x, y1);
		tp.spr___63();
		this.spr___145().spr___173(tp, 1);
	}

	/**
	 * This constructor leaves spr___4, spr_____14, spr_____62, spr_____29, spr_____52, spr_____12,
	 * spr____9, spr_____57 and spr_____31 null, and spr___13 at 0 instead of 100.
	 */
	public sprjza(sprbHA contentElements, sprMna resources, sprbXa page)
	{
		this.spr____12 = false;
		this.spr_____60 = new Stack<String>();
		this.spr_____45 = new Stack<Float>();
		this.spr__ = new Stack<Float[]>();
		this.spr_____58 = new Stack<Float>();
		this.spr_____16 = new Stack<Float>();
		this.spr_____114 = new Stack<String[]>();
		this.spr_____117 = new Stack<Float>();
		this.spr_____30 = new Stack<Boolean>();
		this.spr_____4 = new Stack<Float>();
		this.spr_____17 = new Stack<Boolean>();
		this.spr_____38 = new Stack<Boolean>();
		this.spr_____27 = new Stack<sprJCc>();
		this.spr____6 = 10f;
		this.spr_____9 = new Stack<Float>();
		this.spr_____95 = new Stack<Integer>();
		this.spr_____6 = 0;
		this.spr_____97 = new Stack<Integer>();
		this.spr_ = 0;
		this.spr_____25 = new Float[0];
		this.spr_____59 = 1f;
		this.spr___9 = new sprdDc();
		this.spr_____22 = false;
		this.spr_____99 = false;
		this.spr_____28 = null;
		this.spr_____36 = "";
		this.spr_____51 = 255;
		this.spr_____105 = 255;
		this.spr___7 = false;
		this.spr___ = false;
		this.spr___11 = new Hashtable<String, sprJCc>();
		this.spr_____8 = sprUjb.spr___8;
		this.spr_____3 = null;
		this.spr____22 = new List<sprOEc>();
		this.spr_____56 = new List<PageLayerDefine>();
		this.spr_____24 = false;
		this.spr___6 = false;
		this.spr___3 = true;
		this.spr____7 = null;
		this.spr_____44 = new Hashtable<Long, Object>();
		this.spr___8 = 0f;
		this.spr_____104 = false;
		this.spr_____35 = false;
		this.spr_____7 = true;
		this.spr___16 = true;
		this.spr___10 = contentElements;
		this.spr_____20 = resources;
		this.spr_____53 = page;
	}

	public boolean spr_____133()
	{
		return spr_____33;
	}

	public void spr___96(sprpSa value)
	{
		this.spr___12 = value;
	}

	/**
	 * Resolves an indirect entry and each indirect value once. Keys are turned into plain strings.
	 * Returns an empty table, never null, when the dictionary is null or lacks the key.
	 */
	private Hashtable<String, Object> spr___98(sprEha resourceDictionary, String key)
	{
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		sprDC entry;
		if (resourceDictionary != null && ((entry = resourceDictionary.spr___94(key)) != null))
		{
			sprEha shadings = null;
			if (entry instanceof sprtia)
			{
				shadings = sprLNb.spr___2(sprLNb.spr___2(entry, sprtia.class).spr___3(), sprEha.class);
			}
			else
			{
				shadings = sprLNb.spr___2(entry, sprEha.class);
			}
			if (shadings != null)
			{
				for (Object item : (Iterable) shadings.spr___109())
				{
					KeyValuePair shadingKvp = (KeyValuePair) item;
					if (shadingKvp.getValue() instanceof sprtia)
					{
						result.put(((sprdIa) shadingKvp.getKey()).spr___21(), sprLNb.spr___2(shadingKvp.getValue(), sprtia.class).spr___3());
					}
					else
					{
						result.put(((sprdIa) shadingKvp.getKey()).spr___21(), shadingKvp.getValue());
					}
				}
			}
		}
		return result;
	}

	/**
	 * Reads two numbers. When setLeading is true, the value -ty is stored first, so ty = -12
	 * stores 12.
	 */
	private void spr___99(String[] operands, boolean setLeading)
	{
		float tx = Float.parseFloat(operands[0]);
		float ty = Float.parseFloat(operands[1]);
		if (setLeading)
		{
			this.spr___8(-ty);
		}
		// Nothing moves while spr_____116 is null. Otherwise spr_____23 becomes the same object as
		// spr_____116, so the translation changes both.
		if (spr_____116 != null)
		{
			spr_____23 = spr_____116;
			spr_____23.spr___64(tx, ty);
			this.spr___127(spr_____23);
		}
	}

	private void spr___44()
	{
		String[] operands = new String[2];
		operands[0] = "0";
		operands[1] = String.valueOf(-this.spr_____128());
		this.spr___99(operands, false);
	}

	private void spr_____126(String[] operands)
	{
		if (operands.length > 0)
		{
			String value = operands[0].replace("/", "");
			Hashtable<String, Object> entry = null;
			// The shading table is built on first use and kept in spr____7. Later calls reuse it
			// without reading the resources again.
			if (spr____7 != null)
			{
				entry = this.spr____7;
			}
			else
			{
				if (spr_____10 && spr_____13 != null)
				{
					sprEha resourceDictionary = new sprEha();
					resourceDictionary.spr___109().addItem(new sprdIa("Shading"), sprLNb.spr___2(spr_____13.spr___3("Shading"), sprDC.class));
					this.spr____7 = entry = this.spr___98(resourceDictionary, "Shading");
				}
				else
				{
					// Without spr___73() on the page, the operator draws nothing.
					if (this.spr_____53.spr___73() == null)
					{
						return;
					}
					this.spr____7 = entry = this.spr___98(this.spr_____53.spr___73().spr___126(), "Shading");
				}
			}
			if (entry != null)
			{
				sprEha shadingObj = null;
				if (entry.containsKey(value))
				{
					if (entry.get(value) instanceof sprtia)
					{
						shadingObj = sprLNb.spr___2(sprLNb.spr___2(entry.get(value), sprtia.class).spr___3(), sprEha.class);
					}
					else
					{
						shadingObj = sprLNb.spr___2(entry.get(value), sprEha.class);
					}
					if ((shadingObj != null) && shadingObj.spr___81("ShadingType"))
					{
						// spr___24 runs before the shading is drawn and spr___38 after it on both
						// branches. Keep the pair together when editing either branch.
						this.spr___24();
						sprRya shading = null;
						sprDC o;
						if (((o = shadingObj.spr___94("ColorSpace")) != null) && o instanceof sprtia)
						{
							// color spaces referenced indirectly are cached by object number
							long tag = sprLNb.spr___2(o, sprtia.class).spr___68().spr__;
							if (this.spr_____44.containsKey(tag))
							{
								shading = sprLNb.spr___2(this.spr_____44.get(tag), sprRya.class);
							}
							else
							{
								if (sprLNb.spr___2(o, sprtia.class).spr___3() instanceof sprdIa)
								{
									o = sprLNb.spr___2(sprLNb.spr___2(o, sprtia.class).spr___3(), sprdIa.class);
								}
								try
								{
									shading = sprRya.spr___23(o, this.spr_____53.spr___73().spr___126(), spr_____20, spr_____13);
								}
								catch (Exception ex)
								{
									ex.printStackTrace();
								}
							}
							spraaA d = null;
							try
							{
								d = new spraaA(this.spr___145(), shadingObj, shading);
							}
							catch (Exception ex)
							{
								ex.printStackTrace();
							}
							// Alpha is applied only when spr___7 is set and spr_____105 is below
							// 255, its default. Otherwise the plain draw is used.
							if (this.spr___7 && (spr_____105 < 255))
							{
								d.spr___7(spr_____105);
							}
							else
							{
								d.spr___2();
							}
							// Only the first result for an object number is stored, so later
							// lookups reuse it instead of parsing again.
							if (!this.spr_____44.containsKey(tag))
							{
								this.spr_____44.put(tag, shading);
							}
						}
						else
						{
							try
							{
								shading = sprRya.spr___23(o, this.spr_____53.spr___73().spr___126(), spr_____20, spr_____13);
							}
							catch (Exception ex)
							{
								ex.printStackTrace();
							}
							spraaA d = null;
							try
							{
								d = new spraaA(this.spr___145(), shadingObj, shading);
							}
							catch (Exception ex)
							{
								ex.printStackTrace();
							}
							d.spr___2();
						}
						this.spr___38();
					}
				}
			}
		}
	}

	private void spr___17(float value)
	{
		this.spr____4 = value;
	}

	public void spr___6(boolean value)
	{
		this.spr_____99 = value;
	}

	public boolean spr_____34()
	{
		return this.spr_____99;
	}

	public void spr___8(float value)
	{
		this.spr_____115 = value;
	}

    /**
     * Processes one content stream operator record.
     *
     * @param record The operator record
     */
    private void spr___85(sprXNa record) {
        String operator = record.spr___7();
        String[] operands = record.spr___22();
        sprlJa imageData = record.spr___66();
        // Strip the ignored characters from the operator name
        for (char stripChar : spr___4) {
            if (operator.contains(Character.toString(stripChar))) {
                operator = operator.replace(Character.toString(stripChar), "");
            }
        }
        switch (spr_____2.spr___3(sprbRB.spr___12(operator))) {
            case 0:
                if (!spr___2) {
                    if (spr___16) {
                        spr_____7(operands);
                    }
                } else {
                    spr___2 = false;
                }
                return;
            case 1:
                spr___24();
                return;
            case 2:
                spr___7 = false;
                spr___38();
                return;
            case 3:
                spr____4(operands);
                spr____12 = true;
                return;
            case 4:
                if (spr_____60.size() == 0) {
                    spr___24();
                }
                if (!spr___12()) {
                    spr_____127(operands);
                    return;
                }
                break;
            case 5:
                spr___127(new sprdDc());
                spr_____116 = new sprdDc();
                spr____12 = false;
                spr____3 = null;
                return;
            case 6:
                spr_____32 = null;
                spr_____23 = new sprdDc();
                spr_____116 = new sprdDc();
                spr____12 = false;
                spr____3 = null;
                return;
            case 7:
                spr___44();
                spr____12 = true;
                return;
            case 8:
            case 9:
            case 10:
                if (!spr___3 && !spr___6 || !spr___16) {
                    break;
                }
                if ("".equals(sprbRB.spr___12(operator))) {
                    spr____12 = true;
                }
                spr___105(operands, operator);
                spr_____104 = true;
                spr____12 = false;
                return;
            case 11:
                spr_____8(operands);
                return;
            case 12:
                try {
                    if (operands.length == 2 && operands[0].length() > 0 && operands[0].charAt(0) == '/') {
                        spr_____8(operands);
                        return;
                    }
                    if (operands.length == 2) {
                        spr___99(operands, true);
                        spr____12 = true;
                        return;
                    }
                    if (operands.length == 6) {
                        spr____4(operands);
                        spr____12 = true;
                        return;
                    }
                    if (operands.length != 1 || operands[0].length() <= 0 || operands[0].charAt(0) != '('
                            || operands[0].charAt(operands[0].length() - 1) != ')' || !spr___16 || !spr___3 && !spr___6) {
                        break;
                    }
                    spr___105(operands, operator);
                    return;
                } catch (com.spire.ms.System.Exception ex) {
                    return;
                }
            case 13:
                spr___99(operands, true);
                spr____12 = true;
                return;
            case 14:
                spr___99(operands, false);
                spr____12 = true;
                return;
            case 15:
                spr_____115 = Float.parseFloat(operands[0]);
                spr____12 = true;
                return;
            case 16:
                spr___204(operands);
                spr____12 = true;
                return;
            case 17:
                spr_____35(operands);
                spr____12 = true;
                return;
            case 18:
                spr___205(operands);
                spr____12 = true;
                return;
            case 19:
                // Text rendering mode
                switch (Integer.parseInt(operands[0])) {
                    case 0:
                        spr___2 = false;
                        spr___3 = true;
                        spr___6 = false;
                        return;
                    case 1:
                        spr___2 = false;
                        spr___3 = false;
                        spr___6 = true;
                        return;
                    case 2:
                        spr___2 = false;
                        spr___3 = true;
                        spr___6 = true;
                        return;
                    case 3:
                        spr___2 = false;
                        spr___3 = false;
                        spr___6 = false;
                        return;
                    case 4:
                        spr___3 = true;
                        spr___6 = false;
                        spr___2 = false;
                        return;
                    case 5:
                        spr___3 = false;
                        spr___6 = true;
                        spr___2 = false;
                        return;
                    case 6:
                        spr___2 = false;
                        spr___3 = true;
                        spr___6 = true;
                        return;
                    case 7:
                        spr___2 = true;
                        spr___3 = true;
                        spr___6 = true;
                        break;
                    default:
                        break;
                }
                return;
            case 20:
                spr___134().spr___64(spr___115(operands));
                return;
            case 21:
                spr___134().spr___70(spr___115(operands));
                return;
            case 22:
                spr___134().spr___64(new sprRya(sprrYa.spr__));
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 23:
                spr___134().spr___70(new sprRya(sprrYa.spr__));
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 24:
            case 25:
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 26:
            case 27:
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 28:
                spr___134().spr___64(new sprRya(sprrYa.spr___2));
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 29:
                spr___134().spr___70(new sprRya(sprrYa.spr___2));
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 30:
                spr___134().spr___64(sprRya.spr___64(""));
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 31:
                spr___134().spr___70(sprRya.spr___64(""));
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 32:
                {
                    sprCec oldGraphicsState = spr___145().spr___128();
                    if (!spr____2) {
                        spr___145().spr___217(0.0F, -1.0F);
                    } else {
                        spr___145().spr___217(-1.0F, 0.0F);
                    }
                    if (!spr___2) {
                        if (!spr____) {
                            try {
                                sprqNa.spr___65(this, spr___145(), imageData);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            try {
                                this.spr___12 = sprqNa.spr___105(this, spr___145(), imageData, this.spr___12);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            if (this.spr___12 != null) {
                                this.spr___12.spr___65(spr___10);
                            }
                        }
                    } else {
                        spr___2 = false;
                    }
                    spr___145().spr___162(oldGraphicsState);
                    return;
                }
            case 33:
                spr___159(operands);
                if (spr___103() == sprUjb.spr___2) {
                    spr_____24(operands);
                    return;
                }
                break;
            case 34:
                spr___20(operands);
                return;
            case 35:
                spr__3(operands);
                return;
            case 36:
                spr_();
                if (spr___16) {
                    spr___90(1);
                    return;
                }
                break;
            case 37:
                spr_();
                spr___90(0);
                return;
            case 38:
                if (spr___16) {
                    spr___90(1);
                    return;
                }
                break;
            case 39:
                if (spr___16) {
                    spr___90(0);
                    return;
                }
                break;
            case 40:
                spr___72(new sprxEc());
                return;
            case 41:
                return;
            case 42:
                if (operands != null && operands.length > 0) {
                    spr_____59 = Float.parseFloat(operands[0]);
                    spr_____24 = true;
                    return;
                }
                break;
            case 43:
                spr___82().spr___145(1);
                if (spr___82().spr___129() > 0) {
                    spr___145().spr___173(spr___82(), 1);
                    return;
                }
                break;
            case 44:
                spr___82().spr___145(0);
                spr___145().spr___173(spr___82(), 1);
                return;
            case 45:
                if (spr___16) {
                    spr___2(1);
                    return;
                }
                break;
            case 46:
                spr_();
                if (spr___16) {
                    spr___2(1);
                    return;
                }
                break;
            case 47:
                if (spr___16) {
                    spr___9(0);
                }
                spr___66(sprtEc.spr___68(new sprtEc()));
                return;
            case 48:
            case 49:
                if (spr___16) {
                    spr___9(1);
                }
                spr___66(sprtEc.spr___68(new sprtEc()));
                return;
            case 50:
                spr_____30(operands);
                return;
            case 51:
                spr___106(operands);
                return;
            case 52:
                spr_();
                return;
            case 53:
                spr___13(operands);
                return;
            case 54:
                spr_____29(operands);
                return;
            case 55:
                spr___147(operands);
                return;
            case 56:
                if (spr___16) {
                    spr_____126(operands);
                    return;
                }
                break;
            case 57:
            case 58:
                {
                    // Entering a layer: its visibility decides whether content is drawn
                    PageLayerDefine layer = spr___150(operands);
                    spr_____56.add(layer);
                    spr___16 = layer.getDisplayed();
                    return;
                }
            case 59:
                if (spr_____56.size() > 0) {
                    spr_____56.removeAt(spr_____56.size() - 1);
                }
                if (spr_____56.size() == 0) {
                    spr___16 = true;
                    return;
                }
                spr___16 = spr_____56.get_Item(spr_____56.size() - 1).getDisplayed();
                return;
            case 60:
                if (spr_____23 != null) {
                    float offset;
                    if ((offset = Float.parseFloat(operands[0])) == 0.0F) {
                        offset = -spr___8;
                        spr___8 = 0.0F;
                    } else {
                        spr___8 = offset;
                    }
                    spr_____23.spr___64(0.0F, offset);
                    spr___127(spr_____23);
                    spr____12 = true;
                    return;
                }
                break;
            case 61:
                switch (Integer.parseInt(operands[0])) {
                    case 0:
                        spr_____6 = 0;
                        return;
                    case 1:
                        spr_____6 = 2;
                        return;
                    case 2:
                        spr_____6 = 1;
                        break;
                    default:
                        break;
                }
                return;
            case 62:
                switch (Integer.parseInt(operands[0])) {
                    case 0:
                        spr_ = 0;
                        return;
                    case 1:
                        spr_ = 2;
                        return;
                    case 2:
                        spr_ = 1;
                        break;
                    default:
                        break;
                }
                return;
            case 63:
                spr____6 = Float.parseFloat(operands[0]);
                return;
            case 64:
            case 65:
                return;
            case 76:
                spr___7 = false;
                return;
            default:
                break;
        }
    }

    public void spr__2(boolean value) {
        spr_____7 = value;
    }

    public Hashtable<String, Object> spr___102() {
        if (spr_____98 == null) {
            spr_____98 = spr___98(spr_____53.spr___73().spr___126(), "");
        }
        return spr_____98;
    }

    public void spr_____68(boolean value) {
        spr_____22 = value;
    }

    public sprUjb spr___103() {
        return spr_____8;
    }

    /**
     * Restores the previously saved graphics and text state.
     */
    private void spr___38() {
        if (spr_____52.size() > 0) {
            spr_____12 = spr_____52.pop();
        }
        if (spr____9.size() > 0) {
            spr___145().spr___162(spr____9.pop());
        }
        if (spr_____29.size() > 0) {
            spr_____23 = spr_____29.pop();
        }
        if (spr_____60.size() > 0) {
            spr____8 = spr_____60.pop();
            spr___69(spr_____45.pop().floatValue());
            spr___7(spr_____58.pop().floatValue());
            spr_____3 = spr_____114.pop();
            spr___17 = spr_____16.pop().floatValue();
            spr____4 = spr_____4.pop().floatValue();
            spr_____59 = spr_____117.pop().floatValue();
            spr_____24 = spr_____30.pop().booleanValue();
            spr___6 = spr_____17.pop().booleanValue();
            spr___3 = spr_____38.pop().booleanValue();
            spr_____6 = spr_____95.pop().intValue();
            spr_ = spr_____97.pop().intValue();
            spr____6 = spr_____9.pop().floatValue();
            if (spr__2 != null) {
                spr__2.dispose();
                spr__2 = null;
            }
            if (spr_____27.size() > 0) {
                spr__2 = spr_____27.pop();
            }
        }
    }

    /**
     * Display the current character sequence.
     *
     * @param tokenType      PDF text operator
     * @param structure      Font parameters
     * @param decodedText    Text string
     * @param increaseWidth  Whether the width is increased
     */
    private void spr___104(String tokenType, sprCOa structure, String decodedText, boolean increaseWidth) {
        if (this.spr_____32 != null) {
            try {
                if (!structure.spr___5.spr___8()) {
                    spr_____57.spr___45(spr_____57.spr___83() + this.spr_____32.spr___63());
                } else {
                    spr_____57.spr___66(spr_____57.spr___73() + this.spr_____32.spr___63());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            this.spr_____32 = null;
        }
        this.spr_____32 = new sprkXa(decodedText);
        this.spr_____32.spr___75(structure);
        this.spr_____32.spr___14(spr___21());
        this.spr_____32.spr___17(spr___13);
        this.spr_____32.spr___8(spr___17);
        this.spr_____32.spr___68(spr_____59);
        this.spr_____32.spr___10(spr_____64);
        this.spr_____32.spr___44(spr___3);
        this.spr_____32.spr___78(spr___6);
        this.spr_____32.spr___74(spr_____24);
        this.spr_____32.spr___22(spr___83());
        if (spr___64() != sprnhc.spr___5) {
            this.spr_____32.spr___7(spr___64());
        } else {
            this.spr_____32.spr___7(sprnhc.spr_____91());
        }
        this.spr_____32.spr___5(spr___19());
        try {
            this.spr_____32.spr___45(spr___145(), this, increaseWidth, spr_____20());
        } catch (Exception e) {
            new RuntimeException(e);
            e.printStackTrace();
        }
        if (this.spr_____15) {
            this.spr_____15 = false;
        }
    }

    /**
     * Save the latest operand list.
     *
     * @param operators Operand list passed by last operator
     */
    private void spr___20(String[] operators) {
        if (operators != null && operators.length > 0) {
            spr_____3 = operators;
        }
    }

    /**
     * Processes PDF annotation
     *
     * @param annotElements PDF annotation
     * @param rect          Annotation bounds
     * @throws com.spire.ms.System.Exception
     */
    private void spr___5(sprEha annotElements, sprzCc rect)
            throws com.spire.ms.System.Exception {
        String content = "";
        sprGIa bg;
        if ((bg = sprLNb.spr___2(annotElements.spr___94(""), sprGIa.class)) != null &&
                bg.spr___45() == 3) {
            float bgOpacity;
            if ((bgOpacity = sprLNb.spr___2(bg.spr___73(2), sprcHa.class).spr___71()) != 0.0F
                    && sprLNb.spr___2(bg.spr___73(0), sprcHa.class).spr___71() == 0.0F) {
                String color = sprkga.spr___3("");
                sprGIa border;
                if (annotElements.spr___81("") &&
                        annotElements.spr___94("") instanceof sprGIa &&
                        (border = sprLNb.spr___2(annotElements.spr___94(""), sprGIa.class)).spr___45() == 3) {
                    float R = sprLNb.spr___2(border.spr___73(0), sprcHa.class).spr___71();
                    float G = sprLNb.spr___2(border.spr___73(1), sprcHa.class).spr___71();
                    float B = sprLNb.spr___2(border.spr___73(2), sprcHa.class).spr___71();
                    color = R + " " + G + " " + B;
                }

                content = content + sprknA.spr___3("") + color + sprkga.spr___3("") +
                        bgOpacity + sprknA.spr___3("");
                content = sprbRB.spr___113(content,
                        (rect.spr___44() + " " + rect.spr___82()
                                + " " + rect.spr___9() + " " + rect.spr_____2()
                                + sprkga.spr___3("")));

                sprCec oldGraphicsState = spr___145().spr___128();
                sprONa stream = new sprONa(
                        sprBrb.spr___116().spr___73(content));
                sprMna xObjResources = null;
                sprjza processor = new sprjza(
                        stream.spr___73(), null, spr_____31, spr_____53, false, xObjResources);
                processor.spr___76(sprUjb.spr___2);
                processor.spr___118();
                processor.spr___93(sprzCc.spr__);
                spr___145().spr___162(oldGraphicsState);
                processor.dispose();
            }
        }
    }

    public boolean spr_____132() {
        return spr_____5;
    }

    private void spr___105(String[] textElements, String separator)
    {
        int matricesSaved = 0;
        sprCec state = spr___145().spr___128();
        if (!spr____12 && spr____3 != null)
        {
            spr_____23 = spr____3;
        }

        if ("".equals(separator))
        {
            spr___44();
        }

        sprCOa font = null;

        spr___9 = spr___145().spr___190();

        try
        {
            if (spr_____23 != null)
            {
                spr___114(spr_____23.spr___15()[0], spr_____23.spr___15()[1], spr_____23.spr___15()[2],
                        spr_____23.spr___15()[3], spr_____23.spr___15()[4], spr_____23.spr___15()[5]);
            }
        }
        catch (com.spire.ms.System.Exception ex)
        {
            if (ex instanceof sprcsB)
                matricesSaved = 1;
        }

        if ((spr___21() < 0f && spr___15() > 0f) ||
                (spr___21() > 0f && spr___15() < 0f))
        {
            spr___114(-1f, 0f, 0f, -1f, 0f, spr___21() * 2f);
        }
        else if (spr___21() < 0f && spr___15() < 0f)
        {
            spr___114(1f, 0f, 0f, -1f, 0f, spr___21() * 2f);
        }

        String text = sprbRB.spr___140("", textElements);

        sprCOa xFont = null;
        if (matricesSaved == 0)

        {
            // Get the current font.
            if (!sprbRB.spr___103(spr___130()))
            {
                String alternativeKey = spr___130();
                alternativeKey = alternativeKey.replace(sprknA.spr___3(""), sprkga.spr___3(""));
                if (spr_____20.spr___64(new StringBuilder().insert(0, spr___130()).append(sprknA.spr___3("")).toString()))
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(new StringBuilder().insert(0, spr___130()).append(sprkga.spr___3("")).toString()), sprCOa.class);
                }
                else if (spr_____20.spr___64(new StringBuilder().insert(0, alternativeKey).append(sprknA.spr___3("")).toString()))
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(new StringBuilder().insert(0, alternativeKey).append(sprkga.spr___3("")).toString()), sprCOa.class);
                }
                else if (spr_____20.spr___3(spr___130()) instanceof sprCOa)
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(spr___130()), sprCOa.class);
                }
                else if (spr_____20.spr___3(alternativeKey) instanceof sprCOa)
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(alternativeKey), sprCOa.class);
                }
            }

            font = xFont;
            if (font == null)
            {
                String fontName = "Helvetica";
                if (!sprbRB.spr___103(spr___130()))
                {
                    if (spr_____20.spr___3(spr___130()) instanceof String)
                    {
                        fontName = spr_____20.spr___3(spr___130()).toString();
                    }
                }

                sprEha fontDictionary = new sprEha();
                fontDictionary.spr___85("Type", new sprdIa("Font"));
                fontDictionary.spr___85("Subtype", new sprdIa("Type1"));
                fontDictionary.spr___85("BaseFont", new sprdIa(fontName));
                font = new sprCOa(spr_____53.spr___73(), fontDictionary);
            }

            font.spr___85(0.0f);

            if (font != null)
            {
                font.spr___73(spr_____133());
            }

            if (font.spr___86())
            {
                font.spr___70(true);
            }

            font.spr___19 = new sprwZa()
            {
                @Override
                public void spr___73(String glyph, sprCOa font, String chars,
                                     boolean isUnicode)
                {
                    sprjza.this.spr___104(glyph, font, chars, isUnicode);
                }
            };

            font.spr___11 = new sprKaA()
            {
                @Override
                public sprpSa spr___75(sprDC pdfObj,
                                                  sprEha resources, sprdDc charTransformation,
                                                  sprpSa g, float[] widths)
                {
                    return sprjza.this.spr___73(pdfObj, resources, charTransformation, g, widths);
                }
            };

            sprjSa type3Font = null;
            sprdDc orgTransformation = null;

            if (font.spr___5 instanceof sprjSa)
            {
                type3Font = sprLNb.spr___2(font.spr___5, sprjSa.class);

                type3Font.spr___107(spr___134().spr___65().spr___4());
                if (type3Font != null && type3Font.spr___14 != null)
                {
                    //Save original transformation to avoid using it as cumulative.
                    float[] matrixte = type3Font.spr___14.spr___15();
                    orgTransformation = new sprdDc(matrixte[0], matrixte[1], matrixte[2],
                            matrixte[3], matrixte[4], matrixte[5]);
                }
            }

            String decodingText = font.spr___107(this, separator, text);
            spr___104(separator, font, decodingText, spr_____15);

            if (spr_____23 != null)
            {
                if (type3Font != null && type3Font.spr___14 != null)
                {
                    float[] matrixes = spr_____23.spr___15();
                    spr____3 = new sprdDc(matrixes[0], matrixes[1], matrixes[2],
                            matrixes[3],
                            spr_____23.spr___77() +
                                    matrixes[0] * type3Font.spr___14.spr___77() * spr___21(), spr_____23.spr___79());
                }
            }

            if (type3Font != null)
            {
                //Restore the saved original glyph transformation.
                type3Font.spr___14 = orgTransformation;
            }
        }
        spr___145().spr___162(state);
    }

    public void spr_____31(boolean value)
    {
        spr_____33 = value;
    }

    private void spr___24()
    {
        sprCec gState =
                spr___145().spr___128();
        spr_____52.push(spr_____12.spr___66());
        spr____9.push(gState);
        spr_____29.push(spr_____23);
        spr_____60.push(spr____8);
        spr_____45.push(spr___21());
        spr_____58.push(spr___15());
        spr_____114.push(spr_____3);
        spr_____16.push(spr___17);
        spr_____4.push(spr____4);
        spr_____117.push(spr_____59);
        spr_____30.push(spr_____24);
        spr_____17.push(spr___6);
        spr_____38.push(spr___3);
        spr_____95.push(spr_____6);
        spr_____97.push(spr_);
        spr_____9.push(spr____6);

        if (spr__2 == null)
        {
            spr_____27.push(null);
        }
        else
        {
            spr_____27.push(sprLNb.spr___2(spr__2.deepClone(), sprJCc.class));
        }
    }

    private void spr___2(int mode) {
        sprgdc pen = new sprgdc(spr___83());

        pen.spr___93(spr_____59);
        pen.spr___89(spr_____6);
        pen.spr___5(spr_____6);
        pen.spr___17(spr_);
        pen.spr___92(spr____6);

        if (spr_____3 != null)
        {
            spr___128(pen);
        }

        if (spr___82() != null) {
            if (spr___82().spr___129() != 0)
            {
                if (spr___82().spr___147().equals(sprzCc.spr__) && spr___82().spr___129() == 2)
                {
                    sprzdc bounds = new sprzdc(sprSic.spr___197(Float.valueOf(spr___82().spr___132()[0].spr___83())),
                            sprSic.spr___197(Float.valueOf(spr___82().spr___132()[0].spr___73())),
                            sprSic.spr___197(Float.valueOf(pen.spr___77())), sprSic.spr___197(Float.valueOf(pen.spr___77())));
                    sprZac lgp = new sprZac(pen.spr___96());
                    try
                    {
                        spr___145().spr___124(lgp, bounds);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (lgp != null) { lgp.dispose(); }
                    }
                }
                else
                {
                    //Assign the clip mode
                    spr___82().spr___145(mode);
                    try
                    {
                        spr___145().spr___260(pen, spr___82());
                    }
                    catch (com.spire.ms.System.Exception ex)
                    {
                        // Failures while clipping are ignored.
                    }
                }
            }
            spr___82().spr___198();
        }
        pen.dispose();
    }

    public boolean spr_____134()
    {
        return (spr____);
    }

    public void spr___107(sprbXa pageElement,
                          PdfPrintPageScaling pageScaling)
    {
        switch (pageElement.spr___80())
        {
            case Rotate_Angle_0:

                if (pageScaling == PdfPrintPageScaling.AppDefault ||
                        pageScaling == PdfPrintPageScaling.None ||
                        pageScaling == PdfPrintPageScaling.Shrink ||
                        pageScaling == PdfPrintPageScaling.ShrinkLargePageOnly)
                {
                    if (pageElement.spr___45() < spr_____31.spr___269().spr___88())
                        spr_____31.spr___217(0.0f, pageElement.spr___45());
                    else
                        spr_____31.spr___217(0.0f, spr_____31.spr___269().spr___88());
                }

                break;

            case Rotate_Angle_90:
                spr_____31.spr___217(0.0f, 0.0f);
                spr_____31.spr___243(90.0f);

                break;

            case Rotate_Angle_180:
                spr_____31.spr___217(spr_____31.spr___269().spr___9(), 0.0f);
                spr_____31.spr___243(180.0f);

                break;

            case Rotate_Angle_270:
                spr_____31.spr___217(spr_____31.spr___269().spr___17(),
                        spr_____31.spr___269().spr___88());
                spr_____31.spr___243(270.0f);

                break;

            default:
                break;

        }

        if (pageElement.spr___102().spr___44() != 0 ||
                pageElement.spr___102().spr____() != 0)
        {
            float dx = pageElement.spr___102().spr___44();
            float dy = pageElement.spr___102().spr___82();

            if (pageElement.spr___102().spr_____2() < 0)
            {
                dy += pageElement.spr___102().spr_____2();
            }

            if (pageElement.spr___102().spr___9() < 0)
            {
                dx += pageElement.spr___102().spr___9();
            }

            if (dx != 0 || dy != 0)
            {
                spr_____31.spr___217(-dx, dy);
            }
        }

        spr_____34 = spr_____31.spr___190();
    }

    public Dictionary<String, Object> spr___108()
    {
        Dictionary<String, Object> bitmapImages = null;
        if (spr___10 != null)
        {
            Iterator node = spr___10.iterator();
            while (node.hasNext()) {
                sprXNa record = (sprXNa) node.next();

                String key = record.spr___7();
                String[] operand = record.spr___22();
                record.spr___66();

                for (char c : spr___4) {
                    if (key.contains(
                            Character.toString(c))) {
                        key = key.replace(Character.toString(c), "");
                    }
                }

                switch (spr_____2.spr___3(sprbRB.spr___12(key))) {
                    case 0: {
                        bitmapImages = spr___81(operand);
                        break;
                    }

                }
            }
        }
        return bitmapImages;
    }

    public boolean spr___60()
    {
        return spr_____65;
    }

    public void spr___14(float value)
    {
        spr___17 = value;
    }

    private void spr__3(String[] operand)
    {
        if (operand.length > 0)
        {
            String key = operand[0].replace("", "");

            if (spr_____53.spr___73() == null)
                return;

            Hashtable<String, Object> resources = null;
            if (spr_____13 != null)
            {
                resources =
                        spr___116(sprLNb.spr___2(spr_____13.
                                spr___3(""),
                                sprEha.class));
            }

            if (resources == null || resources.size() == 0)
            {
                resources =
                        spr___98(spr_____53.spr___73().spr___126(),
                                "");
            }
            spr___7 = false;
            if (resources != null)
            {
                Iterator<Map.Entry<String, Object>> node = resources.entrySet().iterator();
                while (node.hasNext()) {
                    Map.Entry<String, Object> resource = node.next();

                    if (resource.getKey().equals(key))
                    {
                        spr_____28 = null;
                        spr_____36 = "";
                        sprEha resDict = (resource.getValue() instanceof sprtia) ? sprLNb.spr___2(sprLNb.spr___2(resource.getValue(), sprtia.class).spr___3(),
                                sprEha.class) : sprLNb.spr___2(resource.getValue(), sprEha.class);
                        if (resDict != null)
                        {
                            Iterator loopVar = ((Iterable) resDict.spr___109()).iterator();
                            while (loopVar.hasNext())
                            {
                                KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair<sprdIa, sprDC>)loopVar.next();
                                spr___146(entry.getKey().spr___21(), entry.getValue());

                            }
                        }
                    }
                    else
                    {
                        spr___146(resource.getKey(), sprLNb.spr___2(resource.getValue(), sprDC.class));
                    }
                }
            }
        }
    }


    private void spr___109(sprXNa record) {
        spr___85(record);
    }

    public static void spr___110(sprjza owner, String glyph, sprCOa font, String text, boolean isUnicode)
    {
        owner.spr___104(glyph, font, text, isUnicode);
    }

    @Override
    public void dispose() {
        spr___91(true);
        sprTac.spr___3(this);
    }

    public void spr___111(sprAxA resources) {
        if (spr___10 != null) {
            Stack<String> fontKeys = new Stack<String>();
            Iterator record = spr___10.iterator();
            while (record.hasNext()) {
                sprXNa currentRecord = (sprXNa) record.next();

                if ("".equals(currentRecord.spr___7())) {
                    spr_____8(currentRecord.spr___22());
                } else if ("".equals(currentRecord.
                        spr___7())) {
                    fontKeys.push(spr___130());
                } else if ("".equals(currentRecord.
                        spr___7())) {
                    if (fontKeys.size() > 0) {
                        spr___148(fontKeys.pop());
                    }
                } else if ("".equals(currentRecord.
                        spr___7()) ||
                        "".equals(currentRecord.spr___7()) ||
                        "".equals(currentRecord.spr___7())) {
                    if (spr____8 != null && (spr_____20.
                            spr___64(spr___130()) ||
                            spr_____20.
                                    spr___64(new StringBuilder().insert(0, spr____8).append(sprknA.spr___3("")).toString()))) {
                        String Text = sprbRB.spr___140("", currentRecord.spr___22());
                        sprCOa xFont = null;
                        if (spr_____20.spr___64(new StringBuilder().insert(0, spr____8).append(sprkga.spr___3("")).toString())) {
                            xFont =
                                    sprLNb.spr___2(spr_____20.spr___3(new StringBuilder().insert(0, spr___130()).append(sprknA.spr___3("")).toString()), sprCOa.class);
                        } else {
                            xFont =
                                    sprLNb.spr___2(spr_____20.spr___3(spr___130()), sprCOa.class);
                        }
                        if (xFont != null && xFont.spr___5.spr___83()) {
                            if (xFont.spr___5.spr___72() != null) {
                                List<String> textArray = xFont.spr___99(this, currentRecord.spr___7(), Text);
                                xFont.spr___121(resources);
                                Iterator text2 = textArray.iterator();
                                while (text2.hasNext()) {
                                    String textData = (String) text2.next();
                                    String textGlyph = xFont.spr___115(textData, "", true);
                                    xFont.spr___111(textGlyph, textData, resources);
                                }
                            }
                        }
                    }
                } else if ("".equals(currentRecord.spr___7())) {
                    spr___75(currentRecord.spr___22(), resources);
                }
            }
        }
    }

    private void spr_____127(String[] operand)
    {
        try
        {
            if (operand.length == 7)
            {
                operand = new String[]
                        {
                                operand[1], operand[2], operand[3], operand[4], operand[5], operand[6]
                        };
            }
            float val1 = Float.parseFloat(operand[0]);
            float val2 = Float.parseFloat(operand[1]);
            float val3 = Float.parseFloat(operand[2]);
            float val4 = Float.parseFloat(operand[3]);
            float val5 = Float.parseFloat(operand[4]);
            float val6 = Float.parseFloat(operand[5]);

            spr____2 = false;

            if (val2 * val3 < 0) {
                if (val1 == 0 & val4 == 0) {
                    if (val2 >= 0 & val3 < 0)
                    {
                        spr____2 = true;
                        if (!(val2 == 1 & val3 == -1)) {
                            val5 += val3;
                            val6 += val2;
                        }
                    }
                }

                val2 = -val2;
                val3 = -val3;
            } else {
                val2 = -val2;
                val3 = -val3;
            }

            if (val1 == 1f && val4 == -1f && spr___145().spr___269().spr___82() > 0f)
            {
                val6 = -val6;
            }

            spr___145().spr___198(sprNZa.spr___112(
                    new sprdDc(val1, val2, val3, val4, val5, -val6), spr___145().spr___190()));
        }
        catch (com.spire.ms.System.Exception ex)
        {
        }
    }

    public List<sprOEc> spr___112()
    {
        return spr____22;
    }

    private void spr___113(String key, float[] rgbColor) {
        float b = (rgbColor[2] > 1) ? rgbColor[2] : rgbColor[2] * 255;
        float g = (rgbColor[1] > 1) ? rgbColor[1] : rgbColor[1] * 255;
        float r = (rgbColor[0] > 1) ? rgbColor[0] : rgbColor[0] * 255;

        if (sprkga.spr___3("").equals(key)) {
            if (spr___134().spr___7() == sprnhc.spr___5) {
                spr___134().spr___22(
                        sprnhc.spr___75(255, (int) (b), (int) (g), (int) (r)));
            } else {
                spr___134().spr___22(
                        sprnhc.spr___75(255, (int) (b), (int) (g), (int) (r)));
            }
        } else {
            if (spr___134().spr___65() == sprnhc.spr___5) {
                spr___134().spr___45(
                        sprnhc.spr___75(255, (int) (b), (int) (g), (int) (r)));
            } else {
                spr___134().spr___45(
                        sprnhc.spr___75(spr___134().spr___65().spr___93() & 0xff,
                        (byte) ((int) (b)) & 0xff, (byte) ((int) (g)) & 0xff,
                        (byte) ((int) (r)) & 0xff));
            }

            if (spr__2 != null) {
                spr__2.dispose();
            }

            spr__2 = null;
        }
    }

    @Override
    public void spr___66(sprSCc value){spr_____57 = value;}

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

	private float[] spr___122(float s) {
		float[] dest = new float[spr_____25.length];
		if (s > 0F) {
			for (int i = 0; i < spr_____25.length; i++) {
				dest[i] = spr_____25[i] * s;
			}
		} else {
			for (int i = 0; i < spr_____25.length; i++) {
				dest[i] = spr_____25[i];
			}
		}
		return dest;
	}

	// Scale factor taken from the transform along the axis that matches the page rotation.
	private float spr___84() {
		float h = 1.0f;
		switch (spr_____53.spr___80()) {
			case Rotate_Angle_0:

			case Rotate_Angle_180: {
				h = Math
						.abs((spr_____31.spr___190()
								.spr___15()[0]));
				break;
			}
			case Rotate_Angle_90:
			case Rotate_Angle_270: {
				h = Math
						.abs((spr_____31.spr___190()
								.spr___15()[1]));
			}
		}
		if (h < 1E-06f) {
			h = 1.0f;
		}

		return h;
	}

	// Page rotation in degrees.
	private int spr___92() {
		int rotation = 0;
		if (spr_____53 != null) {
			switch (spr_____53.spr___80()) {
				case Rotate_Angle_90:
					rotation = 90;
					break;
				case Rotate_Angle_180:
					rotation = 180;
					break;
				case Rotate_Angle_270:
					rotation = 270;
					break;
			}
		}
		return rotation;
	}

	@Override
	public float spr___21() {
		return (float) (spr_____37);
	};

	public void spr___91(boolean disposing) {
		if (!(spr_____35) && (disposing)) {
			if (spr_____20 != null) {
				spr_____20.spr___22().clear();
				spr_____20 = null;

				if (spr_____23 != null)
						{
							spr_____23.dispose();
							spr_____23 = null;
						}
				if (spr____3 != null)
						{
							spr____3.dispose();
						}
				spr____3 = null;
			}

			if (spr_____116 != null) {
				spr_____116.dispose();
				spr_____116 = null;
			}

			if (spr__2 != null) {
				spr__2.dispose();
				spr__2 = null;
			}

			if (spr_____12 != null) {
				spr_____12 = null;
			}

			if (null != spr____9)
					{
						spr____9.clear();
						spr____9 = null;
					}

			if (null != spr___10) {
				Iterator itr = spr___10.iterator();
				while (itr.hasNext())
						{
							sprXNa tran = (sprXNa) itr.next();
							try {
								tran.spr___65();
							} catch (Exception eee) {
								eee.printStackTrace();
							}

						}
						spr___10.spr___64();
				spr___10 = null;
			}
			for (Iterator<Map.Entry<String, sprJCc>> itr = spr___11
					.entrySet().iterator(); itr.hasNext();) {
				Map.Entry<String, sprJCc> entry = itr
						.next();
				entry.getValue().dispose();
			}
			spr___11.clear();

		}
		spr_____35 = true;
	}

	private void spr___123(sprEha annotElements,
			sprzCc rect, String annotType, boolean llffDisplay) {
		if ((annotElements
				.spr___94("Parent")) instanceof sprtia) {
			sprEha annotations = sprLNb
					.spr___2(sprLNb
							.spr___2((annotElements
									.spr___94("Parent")),
									sprtia.class).spr___3(),
							sprEha.class);
			if (annotations != null) {
				Boolean isDraw = false;
				if (annotations
						.spr___81("")) {
					spr___125(annotations, rect, annotType);
					isDraw = true;
				}
				if ((annotations
						.spr___81(""))
						&& (annotations
								.spr___81(""))) {
					if (!(spr____12())) {
						sprDC refObj = null;
						if ((annotElements
								.spr___81(""))) {
							refObj = annotations
									.spr___94("");
							annotations.spr___85(
									"",
									annotElements.spr___94(""));
						}
						spr___86(annotations, rect);
						if (refObj != null) {
							annotations.spr___85("", refObj);
						}
						isDraw = true;
					}
				}
				if (isDraw == false) {
					if ((annotElements
							.spr___81(""))
							&& (annotElements
									.spr___81("")) && llffDisplay) {
						spr___86(annotElements, rect);
						return;
					}
					if ((!isDraw)
							&& ((annotElements
									.spr___81(""))
									&& !(annotElements
											.spr___81("")) && (!(sprLNb
											.spr___2(annotElements.spr___94(""),
													sprcHa.class) == null)))) {
						if ((sprLNb
								.spr___2(annotElements
										.spr___94(""), sprcHa.class)
								.spr___70() == 4)) {
							spr___86(annotElements, rect);
						}
					}
				}
			}
		}
	}

	public void spr___124(sprjza value) {
		spr_____18 = value;
	}

	private void spr___90(int mode) {
		sprgdc pen = new sprgdc(spr___83());
		pen.spr___93(spr_____59);
		pen.spr___89(this.spr_____6);
		pen.spr___5(this.spr_____6);
		pen.spr___17(spr_);
		pen.spr___92(this.spr____6);
		if ((spr_____3 != null)) {
			spr___128(pen);
		}
		sprZac image = new sprZac(spr___64());
		if (spr___82() != null) {
			try {
				spr___82().spr___145(mode);

				if ((spr___134().spr___21() == null) && (spr__2 != null)) {

					if (spr__2 instanceof sprtDc) {
						sprdDc originalBox = (sprLNb
								.spr___2(spr__2, sprtDc.class)).spr___86();
						if ((originalBox.spr___15()[4] < spr_____31
								.spr___190().spr___15()[4])) {
							sprLNb.spr___2(spr__2, sprtDc.class)
									.spr__(new sprdDc(originalBox.spr___15()[0],
											originalBox.spr___15()[1],
											originalBox.spr___15()[2],
											originalBox.spr___15()[3],
											spr_____31.spr___190().spr___15()[4]
													- originalBox.spr___15()[4],
											originalBox.spr___15()[5]));
						}
					}

					spr_____31.spr___165(spr__2, spr___82());
				} else {
					(this).spr___145().spr___165(image,
							spr___82());
				}

				(this).spr___145().spr___260(pen, spr___82());

			} catch (com.spire.ms.System.Exception e) {
			}

			spr___82().spr___198();
		}
		pen.dispose();
		image.dispose();
	}

	private void spr___125(sprEha annotElements,
			sprzCc rect, String annotType) {
		sprEha parent = sprLNb
				.spr___2(annotElements.spr___94(""),
						sprEha.class);
		if (parent == null) {
			sprtia refObj = sprLNb
					.spr___2(annotElements.spr___94(""),
							sprtia.class);
			if (!(refObj == null)) {
				parent = sprLNb.spr___2(sprLNb
						.spr___2(annotElements.spr___94(""),
								sprtia.class).spr___3(),
						sprEha.class);
			}
		}
		if ((!(parent == null)) && parent.spr___81("")) {
			sprEha ap = null;
			if (parent.spr___81("")) {
				if (parent.spr___94("") instanceof sprtia) {
					ap = sprLNb
							.spr___2(sprLNb.spr___2(parent.spr___94(""),
									sprtia.class).spr___3(),
									sprEha.class);
				} else {
					ap = sprLNb
							.spr___2(parent.spr___94(""),
									sprEha.class);
				}
			}
			sprdIa ft = sprLNb
					.spr___2(annotElements.spr___94(""),
							sprdIa.class);
			if (!(ft == null)) {
				if (("Btn".equals(ft.spr___21()))) {
					sprPIa sPIa = sprLNb
							.spr___2(annotElements.spr___94(""),
									sprPIa.class);
					if (!(sPIa == null)) {
						if ((ap
								.spr___81(sPIa.spr___78()))) {
							ap = ap.spr___94(sPIa.spr___78()) instanceof sprtia ? sprLNb
									.spr___2(sprLNb
											.spr___2(ap.spr___94(sPIa.spr___78()),
													sprtia.class).spr___3(),
											sprEha.class)
									: ap;
						}
					}
					sprdIa sNaV = sprLNb
							.spr___2(annotElements.spr___94(""),
									sprdIa.class);
					if (!(sNaV == null)
							&& (ap
									.spr___81(sNaV.spr___21()))) {
						ap = (sprEha) sprLNb
								.spr___2(sprLNb
										.spr___2(ap.spr___94(sNaV.spr___21()),
												sprtia.class).spr___3(),
										sprEha.class);
					}
				}
			}
			if ((!(ap == null)) && (annotElements.spr___81(""))) {
				ap.spr___85("", annotElements.spr___94(""));
			}
			if (((annotElements
					.spr___81("")) && ((annotElements
							.spr___94("")) instanceof sprdIa))) {
				if ((""
						.equals(((sprdIa) (annotElements
								.spr___94(""))).spr___21()))) {
					int a = 0;
					if ((((annotElements
							.spr___81("")) && (annotElements
									.spr___94("")) instanceof sprcHa))) {
						a = (int) ((sprcHa) (annotElements
								.spr___94(""))).spr___70();
					}
					switch (a) {
						case 0: {
							rect
									.spr___2((rect
											.spr___44() + 1));
							break;
						}
						case 2: {
							rect
									.spr___2((rect
											.spr___44() - 1.5f));
							break;
						}
					}
				}
			}

			sprEha form = null;
			if ((parent.spr___81(""))) {
				if ((parent.spr___94("") instanceof sprtia)) {
					form = sprLNb.spr___2(sprLNb
							.spr___2(parent.spr___94(""),
									sprtia.class).spr___3(),
							sprEha.class);
				}
				else {
					form = sprLNb
							.spr___2(parent
									.spr___94(""), sprEha.class);
				}
			}

			spr___24();
			int dicNormalizedRotation = 0;
			if (("Widget")
					.equals(annotType)) {
				if (annotElements
						.spr___81("")) {
					sprEha MK = (annotElements
							.spr___94("") instanceof sprtia) ? sprLNb
									.spr___2(sprLNb
											.spr___2(annotElements.spr___94(""),
													sprtia.class).spr___3(),
											sprEha.class)
									: sprLNb.spr___2(annotElements.spr___94(""),
											sprEha.class);
					sprcHa ssR;
					if (((MK
							.spr___81(""))
							&& (!(null == (ssR = (sprcHa) sprLNb
									.spr___2(MK.spr___94(""),
											sprcHa.class)))))) {
						dicNormalizedRotation = ssR.spr___70();
					}
					if (annotElements
							.spr___81("")) {
						if (((("")
								.equals(sprLNb
										.spr___2(annotElements.spr___94(""),
												sprdIa.class).spr___21()))) || ("")
														.equals(sprLNb
																.spr___2(annotElements.spr___94(""),
																		sprdIa.class).spr___21())) {
							sprGIa onArray = null;
							sprGIa offArray = null;

							if (MK
									.spr___81("")) {
								if ((onArray = sprLNb
										.spr___2((MK
												.spr___94("")),
												sprGIa.class))
												.spr___45() == 1) {
									float color1 = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									onArray = new sprGIa(
											new float[] { color1, color1,
													color1 });
								}
							}
							if ((MK
									.spr___81(""))) {
								if ((offArray = sprLNb
										.spr___2((MK
												.spr___94("")),
												sprGIa.class))
												.spr___45() == 1) {
									float color1 = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									offArray = new sprGIa(
											new float[] { color1, color1,
													color1 });
								}
							}

							if (!(offArray == null) || !(onArray == null)) {
								spr___24();
								String[] rextA = new String[] {
										rect.spr___44() + "",
										rect.spr___82() + "",
										rect.spr___9() + "",
										rect.spr_____2() + "" };
								spr___159(rextA);
								if (!(offArray == null)) {
									float colorR = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									float colorG = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(1), sprcHa.class)
											.spr___71();
									float colorB = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(2), sprcHa.class)
											.spr___71();
									spr___113(
											sprkga.spr___3(""),
											new float[] { colorR, colorG, colorB });
								} else {
									spr___134().spr___45(
											sprnhc
													.spr___75(0, 0, 0, 0));
								}

								if (!(onArray == null)) {
									float colorRB = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									float colorGB = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(1), sprcHa.class)
											.spr___71();
									float colorBB = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(2), sprcHa.class)
											.spr___71();
									spr___113(
											sprknA.spr___3(""),
											new float[] { colorRB, colorGB, colorBB });
								} else {
									spr___134().spr___22(
											sprnhc
													.spr___75(0, 0, 0, 0));
								}

								spr___90(0);
								spr___38();
							}

						}
					}
				}
			}
			if ((("Stamp").equals(annotType)) && (annotElements
					.spr___81("Rotate"))) {
				sprcHa rotateNumber = sprLNb
						.spr___2(annotElements.spr___94("Rotate"),
								sprcHa.class);
				if ((!(null == rotateNumber))) {
					dicNormalizedRotation = ((spr___92() + rotateNumber.spr___70()) % 360);
				}

			}
			if (("Line")
					.equals(annotType) || ("FreeText").equals(annotType)) {
				if ((annotElements
						.spr___81("Rotate"))) {
					sprcHa rotateNumber = sprLNb
							.spr___2(annotElements.spr___94("Rotate"),
									sprcHa.class);
					if ((!(null == rotateNumber))) {
						dicNormalizedRotation = ((int) rotateNumber.spr___70());
					}

				}
			}

			if (!(ap == null)) {
				if ((!(ap.spr___81("Subtype")))) {
					ap
							.spr___99(new sprdIa("Subtype"),
									new sprdIa(annotType));
				}
			}
			boolean widthWriter = false;
			sprDC obj;
			if (((("FreeText").equals(annotType)) || (("Screen")
					.equals(annotType))) && (annotElements
							.spr___81("")) && ((obj = annotElements
									.spr___94("")) instanceof sprdIa)) {
				String ds = ((sprdIa) obj).spr___21();
				if (((sprkga.spr___3(""))
								.equalsIgnoreCase(ds)) || ("Image")
										.equalsIgnoreCase(ds)) {
					widthWriter = true;
				}

			}

			if ((sprzCc.spr__(rect, sprzCc.spr__))) {
				spr___135(ap, form, rect, dicNormalizedRotation,
						annotType, widthWriter);
			}

			spr___38();
		}
	}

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

    private void spr___204(String[] opparams) {
        spr___17(Float.parseFloat(opparams[0]));
    }

    private void spr_____35(String[] opparams) {
        spr___14(Float.parseFloat(opparams[0]));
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

    public sprkXa spr___140() {
        return spr_____32;
    }

    public sprpSa spr___141() {
        return spr___12;
    }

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

    private String spr___130() {
        return spr____8;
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
