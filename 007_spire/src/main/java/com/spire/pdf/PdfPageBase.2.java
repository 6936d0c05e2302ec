package com.spire.pdf;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.general.find.PdfTextFind;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprKsB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprMna;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprRya;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.spranb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprcMa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfFieldWidget;
import com.spire.pdf.widget.PdfFormWidget;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;

import javax.imageio.ImageIO;

/** 
 <b> The abstract class that provides functionality for the PDF page.</b>
*/
public abstract class PdfPageBase  implements IPdfWrapper
{    
    public PdfSection spr_____3;
    private sprOEc spr_____18;
    private sprCOa spr_____44;
    private float spr_____45;
    private float spr____5;
    private sproHa spr_____46;
    private String spr_____14;
    private sprzCc spr_____57;
    private float spr_____17;
    private sprGMb spr____10;
    private PdfImageInfo[] spr_____62;
    private sprMKb spr_____2;
    private float spr_____66;
    private sprbkb spr_____32;
    private PdfPageLayerCollection spr_____34;
    private List spr_____67;
    private String spr_____37;
    private boolean spr_____38;
    private char[] spr__;
    private sprEha spr_;
    private sprMna spr___5;
    public sprmLa spr___9;
    private float spr___7;
    private boolean spr___8;
    private List spr___2;
    public static boolean spr___12 = false;

    /**
     Gets the annotations array of the page.
    */
    public sprGIa spr___21() {
        sprDC primitive = spr___137().spr___72(
            "Annots", "Parent");
        sprtia ref = sprLNb.spr___2(primitive, sprtia.class);
        if (ref != null){
            return sprLNb.spr___2(ref.spr___3(), sprGIa.class);
        } else{
            return sprLNb.spr___2(primitive, sprGIa.class);
        }
    }

    /**
     Sorts the list in ascending order and returns the original indices in sorted order.
    */
    private int[] spr___65(List<Float> list) {
        int[] keyIndex = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            keyIndex[i] = i;
        }
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.size() - i - 1; j++) {
                if (list.get_Item(j).floatValue() > list.get_Item(j + 1).floatValue()) {
                    float temp = list.get_Item(j).floatValue();
                    list.set_Item(j, list.get_Item(j + 1));
                    list.set_Item(j + 1, temp);
                    int tempIndex = keyIndex[j];
                    keyIndex[j] = keyIndex[j + 1];
                    keyIndex[j + 1] = tempIndex;
                }
            }
        }
        return keyIndex;
    }

    public Dictionary spr___66(sprEha xobjectStream)
    {
        Dictionary map = null;
        if (xobjectStream != null && xobjectStream.spr___81("Font") && (xobjectStream.spr___94("Font") instanceof sprEha))
        {
            sprEha fonts = sprLNb.spr___2(xobjectStream.spr___94("Font"), sprEha.class);
            List values = new List();
            List c = new List();
            Dictionary entries = fonts.spr___109();
            map = new Dictionary();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext())
            {
                DictionaryEntry entry = (DictionaryEntry) iterator.next();
                c.add(entry.getKey());
                values.add(entry.getValue());
                map.addItem(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    public static sproHa spr___67(PdfPageBase page, sproHa region) {
        return page.spr_____46 = region;
    }

    private void spr___24(String[] fontElements) {
        for (int i = 0; i < fontElements.length; i++) {
            if (fontElements[i].contains("/")) {
                spr_____37 = fontElements[i].replace("/", "");
                break;
            }
        }

    }

    public void setTabOrder(TabOrder tabOrder) {
        sprdIa tempTabOream = null;
        switch (tabOrder) {
            case Column:
                tempTabOream = new sprdIa("");
                break;
            case Row:
                tempTabOream = new sprdIa("");
                break;
            case Structure:
                tempTabOream = new sprdIa("");
                break;
            case Unspecified:
                if (spr___137().spr___81("Tabs")) {
                    spr___137().spr___93("Tabs");
                }
                break;
            default:
                break;
        }
        if (tempTabOream != null) {
            if (spr___137().spr___81("Tabs")) {
                spr___137().spr___93("Tabs");
            }
            spr___137().spr___109().addItem(new sprdIa("Tabs"), tempTabOream);
        }
    }

    public  void setBackgroudOpacity(float value)
    {
        if (value < 0)
            value = 0;
        if (value > 1)
            value = 1;
        spr_____17 = value;
    }

    public  void setBackgroundImage(String imageFileName)
    {
        try
        {
            BufferedImage image = ImageIO.read(new File(imageFileName));
            setBackgroundImage(image);
        }
        catch (Exception ex)
        {
            sprOEc imageInfo = sprOEc.spr___98(imageFileName);
            spr___77(imageInfo);
        }
    }

    private void spr___68(String[] fontElements, boolean isChild, sprbkb objResources )
    {
        for (int j = 0; j < fontElements.length; j++)
        {
            if (fontElements[j].contains("/"))
            {
                spr_____14 = spr_____37;
                spr____5 = spr_____66;
                spr_____37 = fontElements[j].replace("/", "");
                spr_____66 = Float.parseFloat(fontElements[fontElements.length - 1]);

                //Look the font up in the given resources first, then in the page resources.
                if (objResources != null && objResources.spr___22(spr_____37))
                {
                    spranb fontRef = sprLNb.spr___2(objResources.spr___3(spr_____37), spranb.class);
                    if (getDocument().spr___125().spr___23(fontRef.spr___15()))
                    {
                        spr_____44 = sprLNb.spr___2(getDocument().spr___125().spr___64(fontRef.spr___15()), sprCOa.class);
                    }
                    else
                    {
                        spr_____44 = new sprCOa(this, fontRef.spr___15());
                        getDocument().spr___125().spr___15(fontRef.spr___15(), spr_____44);
                    }
                }
                else if (spr_____32.spr___22(spr_____37))
                {
                    spranb fontRef = sprLNb.spr___2(spr_____32.spr___3(spr_____37), spranb.class);
                    if (getDocument().spr___125().spr___23(fontRef.spr___15()))
                    {
                        spr_____44 = sprLNb.spr___2(getDocument().spr___125().spr___64(fontRef.spr___15()), sprCOa.class);
                    }
                    else
                    {
                        spr_____44 = new sprCOa(this, fontRef.spr___15());
                        getDocument().spr___125().spr___15(fontRef.spr___15(), spr_____44);
                    }
                }
                break;
            }
        }
    }

    /**
     Gets the contents array of the page, creating it when missing.
    */
    public sprGIa spr___69() {
        sprDC contents = spr_.spr___94("Contents");
        sprGIa contentArray = sprLNb.spr___2(contents, sprGIa.class);
        sprtia ref = sprLNb.spr___2(contents, sprtia.class);
        if (ref != null) {
            contentArray = sprLNb.spr___2(ref.spr___3(), sprGIa.class);
            if (contentArray == null) {
                sprlJa stream = sprLNb.spr___2(ref.spr___3(), sprlJa.class);
                if (stream != null) {
                    contentArray = new sprGIa();
                    contentArray.spr___7(new sprtia(stream));
                    spr_.spr___85("Contents", contentArray);
                }
            }
        }
        if (contentArray == null) {
            contentArray = new sprGIa();
            spr_.spr___85("Contents", contentArray);
        }
        return contentArray;
    }

    /**
     Returns the items of the list in the order given by the indices.
    */
    private List spr___71(int[] keyIndex, List list) {
        List ordereredList = new List();
        for (int i = 0; i < keyIndex.length; ++i) {
            ordereredList.add(list.get_Item(keyIndex[i]));
        }
        return ordereredList;
    }

    public PdfTextFindCollection findText(String searchPatternText, boolean isSearchWholeWord) throws com.spire.ms.System.Exception {
        spr_____38 = isSearchWholeWord;
        if (!spr_____38) {
            return this.findText(searchPatternText);
        }

        //Generally, searches whole words
        PdfTextFindCollection allFindeds = new PdfTextFindCollection();
        if (spr_____38) {
            PdfTextFindCollection textFinds = findText(searchPatternText);
            Dictionary<Double, List> df = new Dictionary<Double, List>();

            for (int i = 0; i < textFinds.getFinds().length; i++) {

                String outertext = textFinds.getFinds()[i].getOuterText();

                //Split the text on the no-break space and the normal space
                String[] spiltTxt = sprbRB.spr___72(outertext, '\u00A0', ' ');
                List<String> txtLines = new List<String>();
                int fitstTextTimes = 0;
                for (String item : spiltTxt) {
                    if (!sprbRB.spr___198(item, searchPatternText) &&
                            !item.contains(searchPatternText)) {
                        continue;
                    }

                    fitstTextTimes++;
                    txtLines.add(item);
                }

                try {
                    df.addItem(textFinds.getFinds()[i].getPosition().getY(), txtLines);
                } catch (com.spire.ms.System.Exception e) {
                    //no handle
                }
            }

            for (int i = 0; i < textFinds.getFinds().length; i++)
            {
                PdfTextFind find = textFinds.getFinds()[i];
                List list;
                if ((list = (List)df.get_Item((double) find.getPosition().getY())).size() > 0)
                {
                    String first = (String)list.get_Item(0);
                    if (sprbRB.spr___198(first, searchPatternText))
                    {
                        allFindeds.spr___3(find);
                    }

                    list.removeAt(0);
                    df.set_Item((double)find.getPosition().getY(), list);
                }
            }

        }
        spr_____38 = false;

        return allFindeds;
    }

    public  void spr___72(sprGMb res)
    {
        spr____10 = res;
    }

    public boolean tryCompressImage(int imgIndex) {
        boolean result = false;
        if (imgIndex < 0 || imgIndex > getImagesInfo().length - 1) {
            throw new IllegalArgumentException(sprxiB
                    .spr___65(""));
        }
        try {
            result = getImagesInfo()[imgIndex].spr___21();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public PdfFontFamily spr___73(String fontFamilyString)
    {
        PdfFontFamily fontFamily = PdfFontFamily.Times_Roman;
        int index = fontFamilyString.indexOf("-");
        String subFontName = (index >= 0) ? fontFamilyString.substring(0, index) : fontFamilyString;
        if (sprdLa.spr___3("").equals(subFontName))
            fontFamily = PdfFontFamily.Times_Roman;
        else
            fontFamily = PdfFontFamily.valueOf(subFontName);
        return fontFamily;
    }

    private void spr___74(sprzCc value) {
        spr_____57 = value;
    }

    public java.util.List spr___45() {
        return List.toJava(spr___83());
    }

    public abstract  sprSCc spr___75();

    public void deleteImage(int imageIndex) throws com.spire.ms.System.Exception {
        if (imageIndex < 0) {
            throw new IllegalArgumentException(sprxiB.spr___65(""));
        }
        PdfImageInfo[] imagesInfo = getImagesInfo();
        if (imageIndex >= imagesInfo.length) {
            throw new IllegalArgumentException(sprdLa.spr___3(""));
        }
        if (imagesInfo[imageIndex].spr___79().spr___103() != null) {
            spr___175((String) imagesInfo[imageIndex].spr___79().spr___103());
            List remaining = new List();
            for (int i = 0; i < imagesInfo.length; i++) {
                if (i != imageIndex) {
                    remaining.add(imagesInfo[i]);
                }
            }
            spr_____62 = new PdfImageInfo[remaining.size()];
            for (int i = 0; i < spr_____62.length; i++) {
                spr_____62[i] = (PdfImageInfo) remaining.get(i);
            }
        }
    }

    public String extractText(boolean keepWhiteSpace, boolean optimizingTextLine) {
        return extractText(keepWhiteSpace, optimizingTextLine, false);
    }

    public  PdfPageLayerCollection getPageLayers()
    {
        if (spr_____34 == null || spr_____34.getCount() == 0)
            spr_____34 = new PdfPageLayerCollection(this);
        return spr_____34;
    }

    private sprzCc spr___70(boolean includeMargins) {
        if (spr_____3 != null) { return sprzCc.spr___15(spr_____3.spr___99(this, true)); }
        PdfDocumentBase d = getDocument();
        sprSCc loc = sprSCc.spr___70();
        sprVcc size=new sprVcc();

        if (d != null) {
            size = includeMargins ? sprVcc.
                spr___68(d.getPageSettings().spr___73()) :
                sprVcc.spr___68
                    (d.getPageSettings().getSize());
            float left = includeMargins ? d.getPageSettings().getMargins().getLeft() : 0;
            float top = includeMargins ? d.getPageSettings().getMargins().getTop() : 0;

            loc = new sprSCc(left, top);
        }

        return new sprzCc(loc, size);
    }

    public void spr___76(java.util.List value) {
        spr___156(List.fromJava(value));
    }

    /**
     Rebuilds the FontMetric object.
     */
    public sprQna spr___79(sprEha fontDictionary, float height, sprdIa baseFont){

        sprQna result = new sprQna();

        //Read font descriptor contents
        if (fontDictionary.spr___81("FontDescriptor")){
            sprEha descriptor = sprLNb.spr___2(sprLNb.spr___2(fontDictionary.spr___94("FontDescriptor"), sprtia.class).spr___3(), sprEha.class);

            sprcHa asc = sprLNb.spr___2(descriptor.spr___94("Ascent"), sprcHa.class);

            if (asc != null){
                result.spr___2 = asc.spr___70();
            }

            sprcHa desc = sprLNb.spr___2(descriptor.spr___94("Descent"), sprcHa.class);
            if (desc != null){
                result.spr_____2 = desc.spr___70();
            }

            result.spr___9 = height;
            result.spr___3 = result.spr___2 - result.spr_____2;
            result.spr___4 = (baseFont.spr___21());

            //Reads width
            if (fontDictionary.spr___81("Widths")){
                sprGIa widths = sprLNb.spr___2(fontDictionary.spr___94("Widths"), sprGIa.class);
                if (widths == null){
                    sprtia widthRef = sprLNb.spr___2(fontDictionary.spr___94("Widths"), sprtia.class);
                    widths = sprLNb.spr___2(widthRef.spr___3(), sprGIa.class);
                }
                int[] widthCollection = new int[widths.spr___45()];
                for (int i = 0;i < widths.spr___45();i++){
                    int index = i;
                    widthCollection[index] = sprLNb.spr___2(widths.spr___73(i), sprcHa.class).spr___70();
                }
                result.spr___22(new sprcMa(widthCollection));
            }
            result.spr___17 = (baseFont.spr___21());
        }
        return result;
    }

    public PdfDocumentBase getDocument(){
        if (spr_____3 == null){
            return null;
        }

        return spr_____3.spr___116().spr___15();
    }

    public PdfTemplate createTemplate() {
        this.getCanvas();
        PdfTemplate template;
        if ((this.getRotation() == PdfPageRotateAngle.Rotate_Angle_0 || this.getRotation() == PdfPageRotateAngle.Rotate_Angle_90) && !sprzCc.spr___76(this.spr___44(), this.spr___12())) {
            if (sprzCc.spr___76(this.spr___12(), sprzCc.spr__)) {
                template = new PdfTemplate(this.getActualSize());
            } else {
                sprzCc canvasPageBound = new sprzCc(0.0F, 0.0F, (float)(this.spr___12().spr___9() - this.getCropBox().getX()), (float)(this.getCropBox().getHeight() - this.getCropBox().getY()));
                if (this.getCropBox().getHeight() == this.getCropBox().getY()) {
                    template = new PdfTemplate(sprzCc.spr___23(canvasPageBound), this.getMediaBox());
                } else {
                    template = new PdfTemplate(sprzCc.spr___23(canvasPageBound));
                }
            }
        } else {
            template = new PdfTemplate(this.getSize());
        }

        PdfTemplate temp = this.spr___127();
        PdfCanvas canvas2 = template.getGraphics();
        if ((this.getRotation() == PdfPageRotateAngle.Rotate_Angle_0 || this.getRotation() == PdfPageRotateAngle.Rotate_Angle_90) && this.getCropBox().getWidth() > 0.0) {
            float height = this.getMediaBox().getHeight() - this.getCropBox().getHeight() >= 0.0 ? (float)(this.getMediaBox().getHeight() - this.getCropBox().getHeight()) : 0.0F;
            canvas2.drawTemplate(temp, sprSCc.spr___22(new sprSCc((float)(-this.getCropBox().getX()), (float)(-height + temp.spr___76().getY()))));
        } else {
            canvas2.drawTemplate(temp, sprSCc.spr___22(new sprSCc((float)(-temp.spr___76().getX()), (float)temp.spr___76().getY())));
        }

        this.spr___125(canvas2);
        template.spr___7 = this.getRotation();
        if (this.spr___12().spr___9() > 0.0F) {
            template.spr___8 = this.spr___44().spr_____2() - this.spr___12().spr_____2();
            template.spr___25 = this.spr___12().spr___44();
            template.spr___104(this.getActualSize());
        }

        return template;
    }

    public sprOEc[] spr___80() {
        return spr___136(true);
    }

    private boolean spr___81(sprDC iPdfPrimitive) {
        PdfDocumentWidget doc = sprLNb.spr___2(getDocument(), PdfDocumentWidget.class);
        if (spr_____67 == null && getDocument()._getForm() != null) {
            spr_____67 = new List();

            PdfFormWidget widget = sprLNb.spr___2(getDocument()._getForm(),
                PdfFormWidget.class);

            Iterator fields = widget.getFieldsWidget().iterator();
            while (fields.hasNext()) {
                PdfField field = (PdfField) fields.next();
                if (field instanceof PdfFieldWidget) {
                    PdfFieldWidget fieldWidget = sprLNb.spr___2(field, PdfFieldWidget.class);
                    sprEha formDic = fieldWidget.spr___68();
                    formDic = fieldWidget.spr___99(formDic, fieldWidget.spr___104());
                    sprCGa reference = spr___134().spr___104(formDic);
                    spr_____67.add(Long.valueOf(reference.spr__));
                }
            }
        }

        sprtia tempRef = sprLNb.spr___2(iPdfPrimitive, sprtia.class);
        if (doc.getForm() != null && spr_____67.size() > 0 && tempRef.spr___68() != null &&
            spr_____67.contains(tempRef.spr___68().spr__)) {
            return true;
        }

        return false;
    }

    public  void spr___77(sprOEc value)
    {
        spr_____18 = value;
        spr_.spr___44(true);
    }

    private void spr___2(String[] spacing)
    {
        spr_____45 = 0;

        //Get the character spacing
        float[] charSpacing = new float[]{spr_____45};
        sprKsB.spr___73(spacing[0], charSpacing);
        spr_____45 = charSpacing[0];
    }

    public PdfPageLayer spr___82()
    {
        return getPageLayers().spr___65(getDefaultLayerIndex());
    }

    private sprRya spr___93(String[] colorElement) {
        String colorSpaceName = colorElement[0].replace("/", "");
        sprRya color = null;
        try {
            color = sprRya.spr___23(new sprdIa(colorSpaceName), spr___173().spr___73().spr___126(), spr___5, spr___5);
            return color;
        } catch (Exception ex) {
            return color;
        }
    }

    public PdfPageRotateAngle getRotation() {
        return spr___143();
    }

    /**
     Gets the value of the key from a dictionary or from a reference to one.
    */
    public sprDC spr___94(sprDC pdfObject, String key){
        sprEha dictionary = sprLNb.spr___2(pdfObject, sprEha.class);
        if (dictionary == null){
            dictionary = sprLNb.spr___2(sprLNb.spr___2(pdfObject, sprtia.class).spr___3(), sprEha.class);
        }
        if ((dictionary != null) && (dictionary.spr___81(key))){
            return dictionary.spr___94(key);
        }

        return null;
    }

    public String extractText() {
        return extractText(true);
    }
}
