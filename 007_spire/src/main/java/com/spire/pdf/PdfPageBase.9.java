package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.annotations.PdfAnnotationCollection;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.general.find.TextFindParameter;
import com.spire.pdf.graphics.PdfBlendMode;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEZa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFHa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprKkb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprRya;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprVha;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprZtb;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprrYa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzdc;
import com.spire.pdf.widget.PdfDocumentWidget;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.EnumSet;
import java.util.Iterator;

public abstract class PdfPageBase implements IPdfWrapper {
    private sprdDc spr_____8;
    public PdfSection spr_____3;
    private sprOEc spr_____18;
    private float spr_____9;
    private boolean spr_____10;
    private sprxCc spr_____28;
    private String spr_____19;
    private boolean spr____6;
    private boolean spr_____13;
    private static final sprsMb spr_____54;
    private String spr_____56;
    private sprzCc spr_____57;
    private PdfAnnotationCollection spr____9;
    private float spr_____17;
    private boolean spr_____64;
    private boolean spr_____25;
    private char[] spr__;
    private List spr___17;
    private sprVcc spr___4;
    public sprmLa spr___9;
    private float spr___7;
    private List spr___2;
    private sprnhc spr___11;
    /**
     * Set to true once annotations have been loaded.
     * */
    public static boolean spr___12 = false;
    private sprdDc spr___16;
    private float spr___3;

    private sprzCc spr___12()
    {
        sprzCc result = spr___44();
        if (spr___137().spr___81("CropBox"))
        {
            sprGIa cropBox = sprLNb.spr___2(spr___137().spr___108(spr___134(),"CropBox","Parent"),sprGIa.class);
            if (cropBox != null)
            {
                float right = sprLNb.spr___2(cropBox.spr___73(2),sprcHa.class).spr___71();
                float top = sprLNb.spr___2(cropBox.spr___73(3),sprcHa.class).spr___71() != 0?
                        sprLNb.spr___2(cropBox.spr___73(3),sprcHa.class).spr___71() :
                                        sprLNb.spr___2(cropBox.spr___73(1),sprcHa.class).spr___71();
                float left   = sprLNb.spr___2(cropBox.spr___73(0),sprcHa.class).spr___71();
                float bottom = sprLNb.spr___2(cropBox.spr___73(1),sprcHa.class).spr___71();
                sprSCc location = new sprSCc(left, bottom);
                sprVcc size = new sprVcc(right, top);
                result = new sprzCc(location, size);
            }
        }
        return result;
    }

    /// <summary>
    /// Returns the font Resource Name.
    /// </summary>
    /// <param name="fontName">The font name.</param>
    /// <returns>Resource name of font</returns>
    public String spr___149(sprdIa fontName)
    {
        sprGMb pageResources= this.spr___126();
        if (pageResources.spr___81("Font"))
        {
            sprEha fdict = null;
            if (pageResources.spr___94("Font") instanceof sprEha)
            {
                fdict = sprLNb.spr___2(pageResources.spr___94("Font"),sprEha.class);
            }
            else
            {
                fdict = sprLNb.spr___2(sprLNb.spr___2(pageResources.spr___94("Font"), sprtia.class).spr___3(),sprEha.class);
            }
            Iterator entries = ((Iterable) fdict.spr___109()).iterator();
            while (entries.hasNext())
            {
                KeyValuePair pdfName = (KeyValuePair) entries.next();
                sprEha fontDict = sprLNb.spr___2(sprLNb.spr___2(pdfName.getValue(), sprtia.class).spr___3(),sprEha.class);
                if (sprbRB.spr___198(sprLNb.spr___2(this.spr___134().spr__(fontDict.spr___94("BaseFont")),sprdIa.class).spr___21(), fontName.spr___21()))
                    return ((sprdIa) pdfName.getKey()).spr___21();
            }
        }
        return null;
    }

    private void spr___150(String[] elements)
    {
         float a;
         float b;
         float c;
         float d;
         float e;
         float f;

        try
        {
            a = Float.parseFloat(elements[0]);
            b = Float.parseFloat(elements[1]);
            c = Float.parseFloat(elements[2]);
            d = Float.parseFloat(elements[3]);
            e = Float.parseFloat(elements[4]);
            f = Float.parseFloat(elements[5]);
            this.spr___162(new sprdDc(a, b, c, d, e, f));
        }
        catch(sprVha ex)
        {
        }
    }

    private sprzCc spr___118()
    {
        return this.spr_____57;
    }


    /**
     Gets the art box of the page.
     */
    public Rectangle2D getArtBox()
    {
       return sprzCc.spr___23(spr___38());
    }


    /**
     Returns the actual bounding rectangle of the page.
    */

    public Rectangle2D getActualBounds(boolean includeMargins)
    {
        return sprzCc.spr___23(spr___70(includeMargins));
    }

    public void spr___159(boolean value)
    {
        spr_____10 = value;
        spr___82().spr___69(this);
    }

     public String spr___151() {
         return spr_____56;
     }

    /**
     * Extracting Text from content List (unicode)
     * */
    private void spr___152(sprbHA contentList, sprbkb pageResources) {
        if (contentList != null) {
            Iterator records = contentList.iterator();
            while (records.hasNext()) {
                sprXNa strToken = (sprXNa) records.next();
                String token = strToken.spr___7();
                String[] elements = strToken.spr___22();
                for (char ch : spr__) {
                    if (token.contains(Character.toString(ch))) {
                        token = token.replace(Character.toString(ch), "");
                    }
                }
                switch (spr_____54.spr___3(sprbRB.spr___12(token))) {
                    case 17:
                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        break;
                    case 20:
                    case 21:
                        if (elements.length > 1) {
                            sprtAc newState = sprxRB.spr___69().spr___80();
                            sprxRB.spr___69().spr___21(sprtAc.spr___78());
                            float dy = Float.parseFloat(elements[1]);
                            sprxRB.spr___69().spr___21(newState);
                            dy = Math.abs(dy);
                            if (dy > 0) {
                                spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                            }
                        }
                        break;
                    case 22:
                        spr___24(elements);
                        break;
                    case 26:
                    case 27:

                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        String sText = spr___110(elements, token, pageResources);
                        spr_____19 = sprbRB.spr___113(spr_____19, sText);
                        
                        break;
                    case 28:
                    case 29:
                         
                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        String nText = spr___110(elements, token, pageResources);
                        spr_____19 = sprbRB.spr___113(spr_____19, nText);

                        break;
                    case 30:
                        spr___122(elements, pageResources);

                        break; 
                    default:
                        break;
                }

            }
        }
    }

    public boolean spr___160() {
        return spr_____13;
    }

    public String extractText(boolean keepWhiteSpace, boolean optimizingTextLine, boolean optimizingGridText) {
        String text;
        sprtAc currentState = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        text = new sprKkb().spr___23(this, keepWhiteSpace, sprzdc.spr___3, optimizingTextLine, optimizingGridText);
        sprxRB.spr___69().spr___21(currentState);
        if (this.getDocument().spr___70()) {
            text = new StringBuilder().insert(0, sprdLa.spr___3("")).append(PdfDocumentBase.spr___113(false))
                    .append("\r\n").append(text).toString();
        }
        return text;
  
    }

    public void setBackgroundImage(BufferedImage value)
    {
        this.spr___77(sprDic.spr___81(value));
    }

    public void spr___153(boolean value) {
        spr_____25 = value;
        spr___82().spr___69(this);
    }
    
    public float getBackgroudOpacity() {
        return spr_____17;
    }


    private boolean spr___154(char c)
    {
        boolean result = false;

        if ((c >= '\u05D0' && c <= '\u05EA') || // Hebrew
            (c >= '\u0600' && c <= '\u06FF') || // Arabic 
            (c >= '\u0750' && c <= '\u077F') ||
            ( c >= '\uFB50' && c <= '\uFDFF') ||
            ( c >= '\uFE70' && c <= '\uFEFF'))
        {
            result = true;
        }

        return result;
    }

    public void spr___161()
    {
        if (spr_____18 != null)
        {

            PdfImage img = PdfImage.fromImage(spr_____18.spr___72(),true);
            getCanvas().setTransparency( spr_____17, spr_____17, PdfBlendMode.Normal);
            if( sprzCc.spr___76 (spr_____57, sprzCc.spr__) == true)
                getCanvas().drawImage(img, sprzCc.spr___23( new sprzCc( sprSCc.spr___70(), sprVcc.spr___68( getCanvas().getClientSize())) ) );
            else
                getCanvas().drawImage(img, sprzCc.spr___23(spr_____57));              
        }
        else if (spr___11 != sprnhc.spr___5 && spr___11 != null)
        {
            PdfBrush fillBrush = new PdfSolidBrush(PdfRGBColor.spr___72(spr___11));
            getCanvas().setTransparency(spr_____17, spr_____17, PdfBlendMode.Normal);
            if (sprzCc.spr___76(spr_____57,sprzCc.spr__) == true) {
                Rectangle2D frameRect = new Rectangle2D.Float();
                frameRect.setFrame(new Point2D.Float(), getSize());
                getCanvas().drawRectangle(fillBrush, frameRect);
            } else
                getCanvas().drawRectangle(fillBrush, sprzCc.spr___23(spr_____57));
        }
    }

    private sprDC spr___155(sprGMb resources)
    {
        sprDC csDictCC = null;
        Iterator entries = ((Iterable) resources.spr___109()).iterator();
        while (entries.hasNext()) {
            KeyValuePair cspace = (KeyValuePair) entries.next();
            if (sprxiB.spr___65("").equals(((sprdIa) cspace.getKey()).toString())) {
                csDictCC = sprmLa.spr___77((sprDC) cspace.getValue());
            }
        }

        return csDictCC;
    }
  
    public void spr___156(List value)
    {
        this.spr___17 = value;
    }

    private void spr___157(String[] elements, String fillType, sprRya cs)
    {
        if (elements.length != 3 && elements.length != 4 && cs != null && cs.spr___7 == sprrYa.spr__)
        {
            return;
        }
        boolean result = false;
        float[] rgbArray = {(float)0, (float)0, (float)0};
        if (cs != null)
        {
            sprtAc currentState = sprxRB.spr___69().spr___80();
            sprxRB.spr___69().spr___21(sprtAc.spr___78());
            float[] intermediate = new float[elements.length];
            for (int i = 0; i < elements.length; i++)
            {
                float[] f = new float[] { intermediate[i]};
                sprZtb.spr___15(elements[i],f);
                intermediate[i] = f[0];
            }
            if (cs.spr___22() == sprrYa.spr__)
            {
                if (intermediate.length == 1 || cs instanceof sprEZa || cs.spr___3() == 2 || cs.spr___3() == 4)
                {
                    rgbArray = cs.spr___15(intermediate);
                }
                else {
                    rgbArray[2] = intermediate[0];
                    rgbArray[1] = intermediate[1];
                    rgbArray[0] = intermediate[2];
                }
            }
            else rgbArray = cs.spr___15(intermediate);
            if (elements != null && elements.length == 4 && elements[3].charAt(0) == '/') {
                spr___99(fillType, rgbArray);
                result = true;
            }
            sprxRB.spr___69().spr___21(currentState);
        }
        else
        {
            //parse the strings to floats
            String lastElem = sprbRB.spr___140("", elements);
            if ("/".equals(lastElem.substring(0, 1))) //fill with white color
            {
                rgbArray = new float[] { 1, 1, 1 };
            }
            else
            {
                float[] intermediate = new float[elements.length];
                for (int i = 0; i < elements.length; i++)
                {
                    float[] f = new float[] { intermediate[i]};
                    sprZtb.spr___15(elements[i],f);
                    intermediate[i] = f[0];
                }
                rgbArray = new float[] { intermediate[0], intermediate[0], intermediate[0] };
            }
        }
        if (!result)
        {
            spr___99(fillType, rgbArray);
        }
    }

    public Rectangle2D getCropBox() {
        return sprzCc.spr___23(spr___12());
    }

    /**
     Gets widget.
     */
    public PdfAnnotationCollection getAnnotationsWidget()
    {
        if (spr____9 == null)
        {
            if (this instanceof PdfNewPage) {
                spr____9 = new PdfAnnotationCollection(sprLNb.spr___2(this, PdfNewPage.class));
                spr___137().spr___85("Annots", spr____9.spr___3());
            } else {
                spr____9 = new sprFHa(this);
            }
        }
        return spr____9;
    }

    private void spr___162(sprdDc value) {
        spr___16 = value;
        spr_____9 = 0;
        spr_____64 = true;
    }

    public boolean getAllowContainTopDocTemplates(){
     return   spr____6;
    }


    private sprGIa spr___163(PdfDocumentBase ldDoc, sprEha annot)
    {
        sprGIa destPage = null;
        sprDC dictObj = annot.spr___94("Dest");
        dictObj = sprmLa.spr___77(dictObj);
        sprdIa pdfName = sprLNb.spr___2(dictObj,sprdIa.class);
        sprPIa pdfArray = sprLNb.spr___2(dictObj,sprPIa.class);
        sprGIa pdfDictionary = sprLNb.spr___2(dictObj,sprGIa.class);
        if (pdfName != null) {
            destPage = ldDoc.spr___81(pdfName);
        } else if (pdfArray != null) {
            destPage = ldDoc.spr___103(pdfArray);
        } else if (pdfDictionary != null) {
            destPage = pdfDictionary;
        }
        if (destPage != null) {
            destPage = new sprGIa(destPage);
        }
        return destPage;
    }

    public sprxCc spr___164() {
        return spr_____28;
    }

    /**
     Searches for the specified text in the current page.
     */
    public PdfTextFindCollection findText(String searchPatternText, boolean isSearchWholeWord, boolean ignoreCase) throws com.spire.ms.System.Exception {
        EnumSet<TextFindParameter> flags = EnumSet.of(TextFindParameter.None);
        if (isSearchWholeWord == true) {
            flags.add(TextFindParameter.WholeWord);
        }
        if (ignoreCase == true) {
            flags.add(TextFindParameter.IgnoreCase);
        }
        return this.findText(searchPatternText, flags);
    }

    /**
     Extracts the images of the current page.
     */
    public BufferedImage[] extractImages(boolean processImage) {
        sprOEc[] imgArray = spr___136(processImage);
        if (imgArray != null) {
            BufferedImage[] images = new BufferedImage[imgArray.length];

            for (int i = 0, len = imgArray.length; i < len; i++) {
                images[i] = imgArray[i].spr___72();
            }

            return images;
        } else {
            return null;
        }
    }

    private void spr___165(float scaleX, float rotationY, float rotationX, float scaleY, float translateX, float translateY) {
        sprdDc newMatrix = new sprdDc(scaleX, rotationY, rotationX, scaleY, translateX, -translateY);
        if (spr___164() != null) {
            if (scaleX != 0 || rotationY != 0) {
                spr___164().spr___198(spr___7(newMatrix, spr___164().spr___190()));
            }
            spr_____8 = spr___164().spr___190();
            return;
        }
        spr_____8 = spr___7(newMatrix, spr_____8);


    }

    /**
     * Copy the annotations from the source PdfPageBase object to this PdfPageBase object.
     * */
    public void spr___166(PdfDocumentBase ldDoc, PdfPageBase page) {
        sprGIa annots = page.spr___21();
        if (annots != null) {
            sprGIa newAnnots = new sprGIa();
            sprtia ref = new sprtia(this);
            spr___137().spr___85("Annots", newAnnots);
            Iterator items = annots.iterator();
            while (items.hasNext()) {
                sprDC obj = (sprDC) items.next();
                sprEha annotDict = new sprEha(sprLNb.spr___2(sprmLa.spr___77(obj),sprEha.class));
                annotDict.spr___104("", ref);
                newAnnots.spr___7(new sprtia(annotDict));
            }

        }
    }

    /**
    Searches for the specified text in the current page.
    */
    public PdfTextFindCollection findText(String searchPatternText) {
        return this.findText(searchPatternText, EnumSet.of(TextFindParameter.None));
    }

    public void spr___167() {
        spr___12 = true;
        if (spr___137().spr___81("Annots")) {
            //get the annotations array of the page.
            sprGIa list = sprLNb.spr___2(spr___9.spr__(spr___137().spr___94("Annots")),sprGIa.class);
            PdfDocumentWidget widget = sprLNb.spr___2(getDocument(),PdfDocumentWidget.class);
            for (int j = 0; j < list.spr___45(); j++) {
                //get the orignal content of annotation from annotation dictionary       
                sprEha dict = sprLNb.spr___2(spr___9.spr__(list.spr___73(j)),sprEha.class);
                if (widget != null && !widget.spr___8() && !spr___81(list.spr___73(j))) {
                    if (dict != null) {
                        spr___17.add(dict);
                    }
                }
            }
            spr____9 = new sprFHa(this);
        }
    }

    /**
     Extracts the images of the current page.
     */
    public BufferedImage[] extractImages() {
        sprOEc[] imgArray = spr___136(true);
        if (imgArray != null) {
            BufferedImage[] images = new BufferedImage[imgArray.length];

            for (int i = 0, len = imgArray.length; i < len; i++) {
                images[i] = imgArray[i].spr___72();
            }

            return images;
        } else {
            return null;
        }

    }

    public String extractText(boolean keepWhiteSpace) {
        return this.extractText(keepWhiteSpace, false, false);
    }
    private sprzCc spr___168(boolean includeMargins)
    {
        sprzCc bounds = sprzCc.spr__.Clone();
        if (spr_____3 != null && this.getSection() != null)
        {
            bounds = sprzCc.spr___15(this.getSection().spr___99(this, true));           
        }
        else
        {
            bounds.spr___81(includeMargins ? sprVcc.spr___68(getDocument().getPageSettings().getSize()) : sprVcc.spr___68(getDocument().getPageSettings().spr___73()));
            boolean isEvenPage = true;
            if (getDocument().getTemplate().spr___22()) {
                isEvenPage = getDocument().getTemplate().spr___15(this) ? true : false;
            }
            float left = this.spr___142(includeMargins, isEvenPage);
            float top = this.spr___14(includeMargins, isEvenPage);
            float right = this.spr___92(includeMargins, isEvenPage);
            float bottom = this.spr___4(includeMargins, isEvenPage);
            bounds.spr___2(bounds.spr___44() + left);
            bounds.spr___80(bounds.spr___82() + top);
            bounds.spr___85(bounds.spr___9() - (left + right));
            bounds.spr___4(bounds.spr_____2() - (top + bottom));
        }
        return bounds;

    }
}
