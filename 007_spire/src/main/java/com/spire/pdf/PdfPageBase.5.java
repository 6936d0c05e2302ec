package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.lang.Event;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprCec;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.spranb;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprpYa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprrjb;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import java.util.Hashtable;
import java.util.Iterator;

public abstract class PdfPageBase implements IPdfWrapper {

    public PdfSection spr_____3;
    private List<Boolean> spr_____5;
    private boolean spr_____6;
    private sprpYa spr_____16;
    private List spr___;
    private float spr_____9;
    private boolean spr_____10;
    private Dictionary<sprdIa, sprDC> spr_____26;
    private StringBuilder spr_____36;
    private Hashtable spr____3;
    private String spr_____19;
    private float spr____5;
    private int spr_____48;
    private List<sprdIa> spr_____49;
    private boolean spr____6;
    private List<Float> spr_____11;
    private int spr_____51;
    private Hashtable spr_____53;
    private List<Float> spr_____23;
    private Stack<sprCec> spr_____22;
    private List<Float> spr_____12;
    private String spr_____56;
    private sprzCc spr_____57;
    private List<Float> spr_____58;
    private boolean spr_____15;
    private Stack<sprdDc> spr_____59;
    private List<sprrDc> spr____7;
    private List<Float> spr_____7;
    private String spr____8;
    private float spr_____17;
    private List<Float> spr_____61;
    private PdfImageInfo[] spr_____62;
    private boolean spr_____63 = true;
    private sprMKb spr_____2;
    private List<sprCOa> spr____4;
    private boolean spr_____25;
    private boolean spr_____65;
    private PdfTextFindCollection spr_____31;
    private float spr_____66;
    private sprbkb spr_____32;
    private PdfPageLayerCollection spr_____34;
    private char spr_____27;
    private boolean spr____12;
    private sprSCc spr_____35;
    private String spr_____37;
    private boolean spr_____38;
    private List<String> spr_____30;
    public List<sprDC> spr_____33;
    private char[] spr__;
    private List spr___17;
    public Event<sproHa> spr_____40;
    private sprEha spr_;
    private List<Float> spr____;
    private List<sprzCc> spr_____41;
    public sprmLa spr___9;
    private Hashtable spr___10;
    private float spr___6;
    private float spr___7;
    private boolean spr___8;
    private List spr___2;
    private List<Float> spr___13;
    private float spr___3;
    private float spr___18;

    private String spr___110(String[] textSlices, String text, sprbkb pageResource)
    {
        try
        {
            String cp = sprbRB.spr___140("",textSlices);
            int textLen = cp.length();
            //no font resource under the current key: return the joined text as is.
            if (!pageResource.spr___22(spr_____37))
                return cp;
            spranb font = sprLNb.spr___2(spr_____32.spr___3(spr_____37),spranb.class);
            font.spr___15();

            spranb fontRef = null;
            boolean hasBase14 = false;
            hasBase14 = font.spr___23();
            int glyCount = font.spr__().size();
            if (glyCount == 0)
                glyCount = font.spr___65().size();
            //a base-14 font without its own mapping borrows one from a similar font on the page
            if (hasBase14 && glyCount == 0)
            {
                List<Object> sameFontDict = new List<Object>();
                for (Object sibling : spr___2)
                {
                    sameFontDict.add(((spranb) sibling).spr___15());
                }
                if (sameFontDict.contains(font.spr___15()))
                {

                    List<spranb> otherFonts = new List<spranb>();
                    sameFontDict.remove(font.spr___15());

                    for (Object rdic : sameFontDict)
                    {
                        spranb curFont = new spranb((sprEha) rdic);
                        otherFonts.add(curFont);
                    }

                    String fontType = font.spr___7();
                    String fontSubType = spr___98(font.spr___15(),"Subtype");
                    int differences = font.spr___45();
                    List<spranb> sameTypeBase14 = new List<spranb>();
                    for (spranb f : otherFonts)
                    {
                        boolean mayExtentBase14 = f.spr___23();
                        if ((sprbRB.spr___198(f.spr___7(), fontType) && mayExtentBase14))
                        {
                            sameTypeBase14.add(f);
                        }
                    }

                    List<spranb> differenceBase14s = new List<spranb>();
                    if (sameTypeBase14.size() > 0)
                    {

                        for (spranb f : sameTypeBase14)
                        {
                            int diff = f.spr___45();
                            if (diff == differences)
                                differenceBase14s.add(f);
                        }

                    }

                    List<spranb> sameSubBase14 = new List<spranb>();
                    if (sameTypeBase14.size() > 0)
                    {

                        for (spranb f : sameTypeBase14)
                        {
                            String subBase14type = spr___98(f.spr___15(),"Subtype");
                            if (sprbRB.spr___198(subBase14type, fontSubType))
                                sameSubBase14.add(f);
                        }
                    }

                    List<spranb> sameFont = new List<spranb>();
                    if (sameTypeBase14.size() > 0)
                    {

                        for (spranb f : sameTypeBase14)
                        {
                            String subBase14type = spr___98(f.spr___15(),"Subtype");

                            int diff = f.spr___45();
                            if (sprbRB.spr___198(subBase14type, fontSubType) && diff == differences)
                            {
                                sameFont.add(f);
                            }

                        }

                    }

                    if (sameFont.size() > 0)
                    {
                        Iterator<spranb> it = sameFont.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                    else if (sameSubBase14.size() > 0)
                    {
                        Iterator<spranb> it = sameSubBase14.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                    else if (differenceBase14s.size() > 0)
                    {
                        Iterator<spranb> it = differenceBase14s.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                    else if (sameTypeBase14.size() > 0)
                    {
                        Iterator<spranb> it = sameTypeBase14.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                }
            }

            //get mapping string
            if (fontRef == null)
                cp = font.spr___17(cp);
            else
                cp = font.spr___68(cp, fontRef.spr__(), fontRef.spr___65());
            return cp;
        }
        catch (com.spire.ms.System.Exception e)
        {
            return null;
        }
    }

    public int getDefaultLayerIndex()
    {
        if (spr_____34 != null && (spr_____34.getCount() == 0 || spr_____51 == -1))
        {
            PdfPageLayer pageLayer = spr_____34.spr___76();
            spr_____51 = getPageLayers().spr___22(pageLayer);
        }
        return spr_____51;
    }

    public PdfTextFindCollection spr___85(String text, sprrjb parameter, sprbHA pageText)
    {
        sprtAc original = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        PdfTextFindCollection textFinds = spr___117(text, parameter, pageText);
        sprxRB.spr___69().spr___21(original);
        return textFinds;
    }

    private boolean spr___111(String text)
    {
        boolean flag = false;

        String pattern = sprxiB.spr___65("");
        if (sprauB.spr___71(text, pattern))
        {
            flag = true;
        }
        return flag;
    }

    private sprVcc spr___112(sprEha page, String boundsType)
    {
        sprGIa box = sprLNb.spr___2(sprmLa.spr___77(page.spr___94(boundsType)),sprGIa.class);

        if (box == null)
        {
            throw new sprmKb(sprdLa.spr___3(""));
        }
        if (box.spr___45() < 4)
        {
            throw new sprmKb(sprxiB.spr___65(""));
        }
        sprcHa lowerLeftX = sprLNb.spr___2(box.spr___73(0), sprcHa.class);
        sprcHa lowerLeftY = sprLNb.spr___2(box.spr___73(1), sprcHa.class);
        sprcHa upperRightX = sprLNb.spr___2(box.spr___73(2), sprcHa.class);
        sprcHa upperRightY = sprLNb.spr___2(box.spr___73(3), sprcHa.class);

        float width = Math.abs(lowerLeftX.spr___71() - upperRightX.spr___71());
        float height = Math.abs(lowerLeftY.spr___71() - upperRightY.spr___71());
        return new sprVcc(width, height);
    }

    public void spr___46(boolean value)
    {
        spr_____63 = value;
        spr___82().spr___69(this);
    }

    public PdfPageBase(sprEha dictionary, sprmLa crossTable)
    {
        this.spr____6 = true;
        this.spr____12 = true;
        this.spr_____10 = true;
        this.spr_____25 = true;
        this.spr_____17 = 0.25F;
        this.spr___17 = new List<>();
        this.spr_____51 = -1;
        this.spr_____49 = null;
        this.spr_____33 = null;
        this.spr_____41 = null;
        this.spr_____56 = "";
        this.spr___2 = new List<>();
        this.spr_____65 = false;
        this.spr_____16 = new sprpYa();
        this.spr___8 = true;
        this.spr_____57 = sprzCc.spr__.Clone();
        this.spr_____48 = 0;
        this.spr___ = new List<>();
        this.spr_____6 = false;
        this.spr_____26 = new Dictionary<>();
        this.spr_____62 = null;
        this.spr_____22 = new Stack<>();
        this.spr___18 = 0.0F;
        this.spr__ = new char[]{};
        this.spr_____2 = new sprMKb();
        this.spr_____19 = "";
        this.spr_____31 = new PdfTextFindCollection();
        this.spr____8 = "";
        this.spr_____15 = false;
        this.spr_____9 = 0.0F;
        this.spr_____38 = false;
        this.spr_____59 = new Stack<>();
        this.spr_____11 = new List<>();
        this.spr___3 = 100.0F;
        this.spr___6 = 1.0F;
        this.spr____5 = 1.0F;
        this.spr_____66 = 1.0F;
        this.spr_____27 = '|';
        this.spr_____53 = new Hashtable<>();
        this.spr____3 = new Hashtable<>();
        this.spr___10 = new Hashtable<>();
        this.spr_____36 = new StringBuilder();
        this.spr_____40 = new Event<sproHa>()
        {

            @Override
            public void process(sproHa e)
            {
            }

            @Override
            public boolean hasProcess()
            {
                return false;
            }

            @Override
            public Object getSource()
            {
                return null;
            }
        };
        if (dictionary == null)
        {
            throw new NullPointerException(sprdLa.spr___3(""));
        }
        this.spr_ = dictionary;
        this.spr___9 = crossTable;
        this.spr_____56 = sprUac.spr___21().spr___7("");
    }

    public int spr___113()
    {
        return spr_____48;
    }

    private sprOEc[] spr___114(boolean processImage, List<sprzCc>[] bounds) throws com.spire.ms.System.Exception
    {
        sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        //drop the previous processing result before the page is processed again
        if (spr___173().spr___4 != null)
        {
            spr___173().spr___4.spr___64();
            spr___173().spr___4 = null;
        }
        spr___173().spr___75(this, true);
        sprOEc[] images = spr___173().spr___72(processImage, bounds);
        spr___103(images, bounds);
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        return images;
    }

    private boolean spr___115(PdfPageWidget page, String name, sprtia imgStream, long key)
    {
        sprGMb pageResources = page.spr___126();

        if (pageResources.spr___81("XObject") && pageResources.spr___94("XObject") instanceof sprEha)
        {
            sprEha xObjCol = sprLNb.spr___2(pageResources.spr___94("XObject"),sprEha.class);

            for (Iterator iterator = ((Iterable) xObjCol.spr___109()).iterator(); iterator.hasNext();)
            {
                KeyValuePair item = (KeyValuePair) iterator.next();
                if (sprLNb.spr___2(item.getValue(), sprtia.class).spr___68().spr__ == key)
                {
                    ((Dictionary) xObjCol.spr___109()).removeItemByKey(item.getKey());
                    ((Dictionary) xObjCol.spr___109()).addItem(item.getKey(), imgStream);
                    xObjCol.spr___117();
                    return true;
                }
            }
        }
        return false;
    }

    private void spr____()
    {
        spr_____30 = new List<>();
        spr___13 = new List<>();
        spr_____23 = new List<>();
        spr_____7 = new List<>();
        spr_____58 = new List<>();
        spr_____61 = new List<>();
        spr____ = new List<>();
        spr_____12 = new List<>();
        spr_____5 = new List<>();
        spr____7 = new List<>();
        spr____4 = new List<>();
        spr_____35 = sprSCc.spr___70();
    }

    public sprEha spr___86()
    {
        return spr_;
    }

    private sprOEc spr___116(sprCNa stream, int width, int height)
    {

        if (width <= 0)
            width = 1;
        if (height <= 0)
            height = 1;
        sprDic dc = new sprDic(width,height, 925707);
        dc.spr___116(96f,96f);
        return dc;
    }

    public boolean spr___87()
    {
        return spr_____25;
    }

    private String spr___63(String text)
    {
        return text.replace("/", "");
    }

    public void setSection(PdfSection section)
    {
        this.spr_____3 = section;
    }

}
