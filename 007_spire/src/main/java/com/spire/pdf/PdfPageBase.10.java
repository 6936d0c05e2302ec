package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.lang.Event;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.general.find.TextFindParameter;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCec;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprOkb;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbXa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprpYa;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import java.awt.geom.Dimension2D;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * 
 * <dl>
 * <dd><b>Project :</b> PDF for java</dd>
 * <dd><b>Description:</b> Represents the base class for all different PDF Pages.</dd>
 * </dl>
 * 
 */

public  abstract class PdfPageBase implements IPdfWrapper
{
    private boolean spr_____6;
    private sprpYa spr_____16;
    private List spr___;
    private float spr_____9;
    private boolean spr_____10;

        /**
         * Image XObjects collected from the page resources.
         */
    private Dictionary<sprdIa, sprDC> spr_____26;
    private StringBuilder spr_____36;
    private Hashtable spr____3;
    private String spr_____19;
    private float spr____5;

        /**
         * The page listener.
         */
    private sproHa spr_____46;
    private int spr_____48;
    private List<sprdIa> spr_____49;
    private boolean spr____6;
    private List<Float> spr_____11;
    private int spr_____51;
    private float spr_____52;
    private Hashtable spr_____53;
    private Stack<sprCec> spr_____22;
    private sprbXa spr_____55;
    private String spr_____56;
    private sprzCc spr_____57;
    private boolean spr_____15;
    private Stack<sprdDc> spr_____59;
    private String spr____8;
    private float spr_____17;
    private PdfImageInfo[] spr_____62;
    private sprMKb spr_____2;
    private boolean spr_____25;
    private boolean spr_____65;
    private PdfTextFindCollection spr_____31;
    private float spr_____66;
    private char spr_____27;
    private boolean spr____12;
    private boolean spr_____29;
    private boolean spr_____38;
    public List<sprDC> spr_____33;
    private char[] spr__;
    private List spr___17;

        /**
         * Occurs while the page is changed.
         */
    public Event<sproHa> spr_____40;

        /**
         * Dictionary that contains specific elements for the page object.
         */
    private sprEha spr_;
    private List<sprzCc> spr_____41;
    private Hashtable spr___10;
    private float spr___6;
    private float spr___7;
    private boolean spr___8;
    private List spr___2;
    private sprnhc spr___11;
    public static boolean spr___12 = false;
    private float spr___3;
    private float spr___18;

    /**
     * Initializes a new instance of the <see cref="PdfPageBase"/> class.
     *
     * @param dic The dic.
     */
    public PdfPageBase(sprEha dic) {
        spr____6 = true;
        spr____12 = true;
        spr_____10 = true;
        spr_____25 = true;
        spr_____17 = 0.25F;
        spr___17 = new List<>();
        spr_____51 = -1;
        spr_____49 = null;
        spr_____33 = null;
        spr_____41 = null;
        spr_____56 = "";
        spr___2 = new List<>();
        spr_____65 = false;
        spr_____16 = new sprpYa();
        spr___8 = true;
        spr_____57 = sprzCc.spr__.Clone();
        spr_____48 = 0;
        spr___ = new List<>();
        spr_____6 = false;
        spr_____26 = new Dictionary<>();
        spr_____62 = null;
        spr_____22 = new Stack<>();
        spr___18 = 0.0F;
        spr__ = new char[]{};
        spr_____2 = new sprMKb();
        spr_____19 = "";
        spr_____31 = new PdfTextFindCollection();
        spr____8 = "";
        spr_____15 = false;
        spr_____9 = 0.0F;
        spr_____38 = false;
        spr_____59 = new Stack<>();
        spr_____11 = new List<>();
        spr___3 = 100.0F;
        spr___6 = 1.0F;
        spr____5 = 1.0F;
        spr_____66 = 1.0F;
        spr_____27 = '|';
        spr_____53 = new Hashtable<>();
        spr____3 = new Hashtable<>();
        spr___10 = new Hashtable<>();
        spr_____36 = new StringBuilder();

        spr_____40 = new Event<sproHa>()
        {
        };
        if(dic == null)
        {
            throw new NullPointerException(sprdLa.spr___3(""));
        }
        spr_____56 = sprUac.spr___21().spr___7("");
        spr_ = dic;
    }

        private sprnhc spr___169()
        {
            return spr___11;
        }


        /**
         * Collects the image XObjects referenced from the given dictionary into the page's XObject map.
         * @param items The dictionary.
         */
    public void spr___170(Dictionary<sprdIa, sprDC> items) throws com.spire.ms.System.Exception
    {
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            KeyValuePair keyValuePair = (KeyValuePair) iterator.next();
            if (sprxiB.spr___65("").equals(((sprdIa) keyValuePair.getKey()).toString())) {
                sprDC element = (sprDC) keyValuePair.getValue();
                if (element instanceof sprtia) {
                    element = sprLNb.spr___2(element, sprtia.class).spr___3();
                }
                sprDC pageResourceObj;
                if ((pageResourceObj = sprLNb.spr___2(element, sprEha.class).spr___94("XObject")) != null) {
                    Iterator resourceIter = ((Iterable) sprLNb.spr___2(pageResourceObj, sprEha.class).spr___109()).iterator();
                    while (resourceIter.hasNext()) {
                        KeyValuePair pair = (KeyValuePair) resourceIter.next();
                        if (sprLNb.spr___2(pair.getValue(), sprtia.class).spr___3() instanceof sprlJa) {
                            Dictionary pageXObject = sprLNb.spr___2((sprlJa) sprLNb.spr___2(sprLNb.spr___2(pair.getValue(), sprtia.class).spr___3(), sprlJa.class), sprEha.class).spr___109();
                            Iterator xObjectIter = ((Iterable) pageXObject).iterator();
                            while (xObjectIter.hasNext()) {
                                KeyValuePair xObjectEntry = (KeyValuePair) xObjectIter.next();
                                if (sprdLa.spr___3("").equals(((sprDC) xObjectEntry.getValue()).toString())
                                        && !((Dictionary) spr_____26).containsKey(pair.getKey())) {
                                    ((Dictionary) spr_____26).addItem(pair.getKey(), pair.getValue());
                                    break;
                                }
                            }
                            spr___170(pageXObject);
                        }
                    }
                }
            }
        }
    }

        /**
         * Find all sting content in page.
         * @param searchPatternText query text string
         * @param parameter  text matching conditions
         * @return Found instance of text
         */
    public PdfTextFindCollection findText(String searchPatternText, EnumSet<TextFindParameter> parameter)
    {
        sprOkb pageFind = new sprOkb();
        PdfTextFindCollection textFindCollection = pageFind.spr___15(this, searchPatternText, parameter);
        return textFindCollection;
    }

    public void spr___171(float value)
    {
        spr_____52 = value;
    }

    public void releaseExtactImageInfo()
    {
        spr_____62 = null;
        spr___173().spr___70();
    }

    public void spr___172(sprRha e) {
        spr___161();
        if (spr_____46 != null)
            spr_____46.spr___74(this, e);
    }

        /**
         * Get current image extractor for this page
         * @return Image extractor
         */
    public sprbXa spr___173()
    {
        if (spr_____55 == null)
        {
            spr_____55 = new sprbXa(this);
            spr_____55.spr___75(this, false);
        }
        return spr_____55;
    }

    public boolean spr___174()
    {
        return spr_____29;
    }

        /**
         * Gets the width and height of an PDF page before scaling for display in Java.
         * @return The size of the page before scaling for display.
         */
    public Dimension2D getActualSize()
    {
        return sprVcc.spr___64(spr___148());
    }

        /**
         * Change the page content to be a reference of specified image.
         * @param imageName the PDF name of image to adjust.
         */
    private void spr___175(String imageName)
    {
        sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        if (spr___173().spr___4 != null)
        {
            spr___173().spr___4.spr___64();
            spr___173().spr___4 = null;
        }
        spr___173().spr___85(true);
        spr___173().spr___75(this, true);
        spr___173().spr___85(false);
        sprlJa ref = new sprLMb().spr___15(spr___173().spr___4, spr___173().spr___9, imageName, null);
        spr_.spr___85("Contents", new sprtia(ref));
        getPageLayers().spr___45();
        spr___173().spr___98().spr___64();
    }

        /**
         * Returns the trim box of the page, or the default box when the page has none.
         */
    private sprzCc spr___176() {
        sprzCc resourObj = spr___12();
        if (spr___137().spr___81("TrimBox"))
        {
            sprGIa trimBox = sprLNb.spr___2(spr___137().spr___108(spr___134(), "TrimBox", "Parent"), sprGIa.class);
            float trimWidth = sprLNb.spr___2(trimBox.spr___73(2), sprcHa.class).spr___71();
            float trimHeight = sprLNb.spr___2(trimBox.spr___73(3), sprcHa.class).spr___71() != 0.0F ? sprLNb.spr___2(trimBox.spr___73(3), sprcHa.class).spr___71() : sprLNb.spr___2(trimBox.spr___73(1), sprcHa.class).spr___71();
            float llx = sprLNb.spr___2(trimBox.spr___73(0), sprcHa.class).spr___71();
            float lly = sprLNb.spr___2(trimBox.spr___73(1), sprcHa.class).spr___71();
            resourObj = new sprzCc(new sprSCc(llx,lly),new sprVcc(trimWidth,trimHeight));

        }

        return resourObj;

    }
}
