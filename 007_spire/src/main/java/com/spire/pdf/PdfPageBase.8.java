package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationWidget;
import com.spire.pdf.annotations.PdfPopupAnnotationWidget;
import com.spire.pdf.exporting.text.SimpleTextExtractionStrategy;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprVha;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.spriob;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvLa;
import com.spire.pdf.packages.sprzCc;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Iterator;

public abstract class PdfPageBase implements IPdfWrapper
{
    private sprdDc spr_____8;
    public PdfSection spr_____3;
    private boolean spr_____6;
    private float spr_____9;
    private Hashtable spr____3;
    private int spr_____48;
    private List<sprdIa> spr_____49;
    private float spr_____52;
    private boolean spr_____65;
    private boolean spr_____29;
    public List<sprDC> spr_____33;
    private char[] spr__;
    private sprVcc spr___4;
    private sprEha spr_;
    private boolean spr__2;
    public sprmLa spr___9;
    private float spr___7;
    private boolean spr___8;
    private List spr___2;
    private sprnhc spr___11;
    private sprdDc spr___16;
    private float spr___3;

    public void spr___135(PdfAnnotation annot)
    {
        // The annotation is added only when the page already has an Annots array. Otherwise this
        // method changes nothing.
        if (this.spr___137().spr___81("Annots"))
        {
            sprGIa annots = sprLNb.spr___2(this.spr___9.spr__(this.spr___137().spr___94("Annots")), sprGIa.class);
            sprtia annotRef = new sprtia(annot.getDictionary());
            annots.spr___72(annotRef);
            annots.spr___80();
            if (annot instanceof PdfPopupAnnotationWidget)
            {
                sprEha widgetDict;
                // For a popup widget, the first entry whose Parent equals the new annotation's
                // reference is removed. The break stops after that one removal, so no index is
                // used after the array shrinks.
                for (int i = 0; i < annots.spr___45(); i++)
                {
                    sprDC item = annots.spr___73(i);
                    widgetDict = null;
                    if (item instanceof sprEha)
                    {
                        widgetDict = sprLNb.spr___2(item, sprEha.class);
                    }
                    else if (item instanceof sprtia)
                    {
                        widgetDict = sprLNb.spr___2(sprLNb.spr___2(item, sprtia.class).spr___3(), sprEha.class);
                    }
                    sprtia parentRef;
                    if (widgetDict != null && widgetDict.spr___81("Parent"))
                    {
                        parentRef = sprLNb.spr___2(widgetDict.spr___94("Parent"), sprtia.class);
                        if (parentRef != null && parentRef.equals(annotRef))
                        {
                            annots.spr___70(i);
                            break;
                        }
                    }
                }
            }
            // The array is written back under Annots so the page dictionary holds the changed
            // array.
            this.spr___137().spr___104("Annots", annots);
        }
        if (annot instanceof PdfAnnotationWidget)
        {
        }
    }
    public float spr___92(boolean includeMargins, boolean even)
    {
        // The result is the right margin, when asked for, plus the width of the right template
        // element for even or odd pages. For example, margin 40 and template 20 give 60.
        float offset = includeMargins ? this.getDocument().getPageSettings().getMargins().getRight() : 0.0f;
        PdfPageTemplateElement element = this.getDocument().getTemplate().spr___2(this, even);
        float templateOffset = element != null ? element.spr__() : 0.0f;
        offset += templateOffset;
        return offset;
    }
    public sprOEc[] spr___136(boolean processImage)
    {
        List<sprzCc>[] nonEmptyBounds;
        List<sprzCc> bounds = new List<sprzCc>();
        nonEmptyBounds = new List[] { bounds };
        sprOEc[] result = this.spr___114(processImage, nonEmptyBounds);
        bounds = nonEmptyBounds[0];
        return result;
    }
    public String extractText(Rectangle2D rectangle, SimpleTextExtractionStrategy sim) throws com.spire.ms.System.Exception
    {
        return this.spr___121(sprzCc.spr___15(rectangle), sim);
    }
    public Rectangle2D getBackgroundRegion()
    {
        return sprzCc.spr___23(this.spr___118());
    }
    public Rectangle2D getBleedBox()
    {
        return sprzCc.spr___23(this.spr___8());
    }
    public Rectangle2D getTrimBox()
    {
        return sprzCc.spr___23(this.spr___176());
    }
    public void setBackgroundRegion(Rectangle2D value)
    {
        this.spr___74(sprzCc.spr___15(value));
    }
    public sprEha spr___137()
    {
        return this.spr_;
    }
    // Splits multi-character entries into one entry per character, each shifted by the average character width.
    private Hashtable spr___138(Hashtable textTable)
    {
        List<String> keysToRemove = new List<String>();
        Dictionary<String, spriob> newEntries = new Dictionary<String, spriob>();
        Iterator var4 = textTable.keySet().iterator();
        String positionKey = "";
        while (var4.hasNext())
        {
            String key = (String) var4.next();
            spriob entry = (spriob)this.spr____3.get(key);
            if (entry.spr___4.length() > 1)
            {
                float charWidth = (float)entry.spr___5 / entry.spr___4.length();
                // Keys are collected here and removed only after the loop, because removing from
                // the Hashtable while its key iterator is open would throw
                // ConcurrentModificationException.
                keysToRemove.add(key);
                float[] position = new float[] {Float.parseFloat(sprbRB.spr___111(key, '|')[0]), Float.parseFloat(sprbRB.spr___111(key, '|')[1])};
                int i = 0;
                for (char[] entryChars = entry.spr___4.toCharArray(); i < entryChars.length; position[1] += charWidth)
                {
                    spriob charEntry = new spriob();
                    charEntry.spr___4 = Character.toString(entryChars[i]);
                    charEntry.spr___2 = Character.toString(entryChars[i]);
                    charEntry.spr___5 = charWidth;
                    charEntry.spr___3 = entry.spr___3;
                    // Keys are rebuilt from floats, so a whole number gains ".0". A key "100|50"
                    // does not come back unchanged.
                    positionKey = new StringBuilder().append(position[0]).append("").append('|').append(position[1]).toString();
                    // If two characters land on the same position, the first one is kept.
                    if (!newEntries.containsKey(positionKey))
                    {
                        newEntries.addItem(new StringBuilder().append(position[0]).append("").append('|').append(position[1]).toString(), charEntry);
                    }
                    ++i;
                }
            }
        }
        var4 = keysToRemove.iterator();
        while (var4.hasNext())
        {
            String key = (String) var4.next();
            textTable.remove(key);
        }
        var4 = newEntries.getKeys().iterator();
        while (var4.hasNext())
        {
            String key = (String) var4.next();
            // A split character replaces any entry already stored at the same position.
            if (this.spr____3.containsKey(key))
            {
                this.spr____3.remove(key);
            }
            this.spr____3.put(key, newEntries.get_Item(key));
        }
        return this.spr____3;
    }
    // Reads the size operand that follows the given key in the page content, defaulting to 12.
    private float spr___139(String key)
    {
        sprDcc stream = new sprDcc();
        try
        {
            this.getPageLayers().spr___66(stream);
            float fontSize = 12.0f;
            String content = sprPIa.spr___21(stream.spr___93());
            sprvLa reader = new sprvLa(content);
            if (content.contains(key))
            {
                // The reader starts at the first occurrence of the key, and later occurrences are
                // ignored.
                int keyIndex = content.indexOf(key);
                reader.spr___72(keyIndex);
                String[] parts;
                // Only a three-part text is accepted, and its middle part is the size. Any other
                // shape keeps 12. A middle part that is not a number throws NumberFormatException,
                // and the finally block still releases the stream.
                if ((parts = sprbRB.spr___111(reader.spr__(), ' ')).length == 3)
                {
                    fontSize = Float.parseFloat(parts[1]);
                    return fontSize;
                }
                fontSize = 12.0f;
            }
            return fontSize;
        }
        finally
        {
            stream.spr___67();
        }
    }
    public boolean isBlank()
    {
        // The flag spr_____65 forces blank without looking at the content.
        return this.spr_____65 ? true : this.spr___173().spr___83();
    }
    public void spr___11(boolean value)
    {
        this.spr_____29 = value;
    }
    public float spr___140()
    {
        return this.spr_____52;
    }
    // Collects the font names and font objects from the page resources, a referenced
    // resource dictionary, or the resources of the page's XObjects.
    private void spr___141(sprEha pagedic) throws com.spire.ms.System.Exception
    {
        if (pagedic.spr___81("Resources"))
        {
            sprEha resources;
            if ((resources = sprLNb.spr___2(this.spr___137().spr___94("Resources"), sprEha.class)) != null)
            {
                sprEha fontDict = null;
                // With no Font entry in the resources, the search follows XObjects whose resources
                // have their own XObjects. It stops when no such resources are found, when a Font
                // entry is reached, or when the next wrapper cannot be built.
                if (!resources.spr___81("Font"))
                {
                    sprEha xobjectDict = null;
                    sprGMb resourcesWrapper = this.spr___126();
                    sprDC dc = this.spr___155(resourcesWrapper);
                    while (true)
                    {
                        if (dc != null && dc instanceof sprEha)
                        {
                            Iterator var7 = ((sprEha) dc).spr___109().iterator();
                            while (var7.hasNext())
                            {
                                KeyValuePair o = (KeyValuePair) var7.next();
                                sprEha entryRes;
                                if (o.getValue() instanceof sprtia && (entryRes = sprLNb.spr___2(sprLNb.spr___2(((sprtia) o.getValue()).spr___3(), sprlJa.class), sprEha.class)).spr___81("Resources"))
                                {
                                    xobjectDict = sprLNb.spr___2(entryRes.spr___94("Resources"), sprEha.class);
                                }
                            }
                        }
                        if (xobjectDict == null)
                        {
                            break;
                        }
                        if (xobjectDict.spr___81("Font"))
                        {
                            fontDict = sprLNb.spr___2(xobjectDict.spr___94("Font"), sprEha.class);
                            break;
                        }
                        if (dc == null)
                        {
                            break;
                        }
                        try
                        {
                            resourcesWrapper = new sprGMb(sprLNb.spr___2(sprmLa.spr___77(sprLNb.spr___2(xobjectDict.spr___94("XObject"), sprEha.class)), sprEha.class));
                            dc = this.spr___155(resourcesWrapper);
                        }
                        catch (com.spire.ms.System.Exception var52)
                        {
                            break;
                        }
                    }
                }
                else
                {
                    fontDict = sprLNb.spr___2(resources.spr___94("Font"), sprEha.class);
                }
                if (fontDict != null)
                {
                    // The two lists are filled in step, so the name at index i belongs to the font
                    // object at index i.
                    this.spr_____49 = new List<sprdIa>();
                    this.spr_____33 = new List<sprDC>();
                    for (Iterator var48 = fontDict.spr___109().iterator(); var48.hasNext(); )
                    {
                        KeyValuePair o = (KeyValuePair) var48.next();
                        this.spr_____49.add((sprdIa) o.getKey());
                        this.spr_____33.add((sprDC) o.getValue());
                    }
                }
                else if (resources.spr___94("Font") instanceof sprtia && (fontDict = sprLNb.spr___2(sprLNb.spr___2(resources.spr___94("Font"), sprtia.class).spr___3(), sprEha.class)) != null)
                {
                    this.spr_____49 = new List<sprdIa>();
                    this.spr_____33 = new List<sprDC>();
                    for (Iterator var49 = fontDict.spr___109().iterator(); var49.hasNext(); )
                    {
                        KeyValuePair o = (KeyValuePair) var49.next();
                        this.spr_____49.add((sprdIa) o.getKey());
                        this.spr_____33.add((sprDC) o.getValue());
                    }
                }
                sprEha xobjects;
                // XObject fonts are used only when the page resources gave no font dictionary.
                if (fontDict == null && resources.spr___81("XObject") && (xobjects = sprLNb.spr___2(resources.spr___94("XObject"), sprEha.class)) instanceof sprEha)
                {
                    for (Iterator var51 = xobjects.spr___109().iterator(); var51.hasNext(); )
                    {
                        KeyValuePair o = (KeyValuePair) var51.next();
                        sprtia xobjectRef;
                        sprEha xobjectDict;
                        if (o.getValue() instanceof sprtia && (xobjectDict = sprLNb.spr___2((xobjectRef = sprLNb.spr___2(o.getValue(), sprtia.class)).spr___3(), sprEha.class)).spr___81("Resources") && (xobjectDict = sprLNb.spr___2(xobjectDict.spr___94("Resources"), sprEha.class)) != null && xobjectDict.spr___81("Font"))
                        {
                            // The lists are replaced for each XObject that has fonts, so only the
                            // fonts of the last such XObject remain.
                            this.spr_____49 = new List<sprdIa>();
                            this.spr_____33 = new List<sprDC>();
                            sprEha xobjectFonts;
                            sprtia fontsRef;
                            // An XObject's Font entry may be direct or a reference.
                            if ((xobjectFonts = sprLNb.spr___2(xobjectDict.spr___94("Font"), sprEha.class)) == null && (fontsRef = sprLNb.spr___2(xobjectDict.spr___94("Font"), sprtia.class)) != null)
                            {
                                xobjectFonts = sprLNb.spr___2(fontsRef.spr___3(), sprEha.class);
                            }
                            for (Iterator var45 = xobjectFonts.spr___109().iterator(); var45.hasNext(); )
                            {
                                KeyValuePair font = (KeyValuePair) var45.next();
                                ((List) this.spr_____49).add(font.getKey());
                                ((List) this.spr_____33).add(font.getValue());
                            }
                        }
                    }
                }
            }
            else
            {
                sprtia resourcesRef;
                sprEha resDict;
                sprEha fontDict;
                // This branch handles a Resources entry that is a reference to a dictionary rather
                // than the dictionary itself.
                if (resources == null && (resourcesRef = sprLNb.spr___2(this.spr___137().spr___94("Resources"), sprtia.class)) != null && resourcesRef.spr___3() instanceof sprEha)
                {
                    if ((resDict = sprLNb.spr___2(resourcesRef.spr___3(), sprEha.class)).spr___94("Font") instanceof sprEha)
                    {
                        if ((fontDict = sprLNb.spr___2(resDict.spr___94("Font"), sprEha.class)) != null)
                        {
                            this.spr_____49 = new List<sprdIa>();
                            this.spr_____33 = new List<sprDC>();
                            for (Iterator var4 = fontDict.spr___109().iterator(); var4.hasNext(); )
                            {
                                KeyValuePair o = (KeyValuePair) var4.next();
                                ((List) this.spr_____49).add(o.getKey());
                                ((List) this.spr_____33).add(o.getValue());
                            }
                        }
                    }
                    else if (resDict.spr___94("Font") instanceof sprtia && (fontDict = sprLNb.spr___2(sprLNb.spr___2(resDict.spr___94("Font"), sprtia.class).spr___3(), sprEha.class)) != null)
                    {
                        this.spr_____49 = new List<sprdIa>();
                        this.spr_____33 = new List<sprDC>();
                        for (Iterator var6 = fontDict.spr___109().iterator(); var6.hasNext(); )
                        {
                            KeyValuePair o = (KeyValuePair) var6.next();
                            this.spr_____49.add((sprdIa) o.getKey());
                            this.spr_____33.add((sprDC) o.getValue());
                        }
                    }
                }
            }
        }
    }
    public float spr___142(boolean includeMargins, boolean even)
    {
        // Same as the right-side version, using the left margin and the left template element.
        float offset = includeMargins ? this.getDocument().getPageSettings().getMargins().getLeft() : 0.0f;
        PdfPageTemplateElement element = this.getDocument().getTemplate().spr___7(this, even);
        float templateOffset = element != null ? element.spr__() : 0.0f;
        offset += templateOffset;
        return offset;
    }
    // Walks up the page tree to find the inherited Rotate entry.
    private PdfPageRotateAngle spr___143()
    {
        int quarter = 90;
        sprEha node = this.spr___137();
        sprcHa rotate = null;
        // The loop stops at the first node up the Parent chain that has a Rotate value, whether
        // direct or by reference. A value on the page itself wins over one inherited from the page
        // tree.
        for (sprEha eha = node; eha != null && rotate == null; node = eha)
        {
            sprcHa rotateRef;
            if (node.spr___94("Rotate") instanceof sprtia && (rotateRef = sprLNb.spr___2(sprLNb.spr___2(node.spr___94("Rotate"), sprtia.class).spr___3(), sprcHa.class)) != null)
            {
                rotate = rotateRef;
            }
            sprcHa rotateDirect;
            if (node.spr___94("Rotate") instanceof sprcHa && (rotateDirect = sprLNb.spr___2(node.spr___94("Rotate"), sprcHa.class)) != null)
            {
                rotate = rotateDirect;
            }
            eha = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Parent")), sprEha.class);
        }
        if (rotate == null)
        {
            rotate = new sprcHa(0);
        }
        // The division truncates before the modulo, so only whole quarter turns count. For
        // example, 450 gives 1, 45 gives 0, and -90 gives -1, which becomes 3 below.
        int normalized = (rotate.spr___70() / quarter) % 4;
        if (normalized < 0)
        {
            normalized += 4;
        }
        return PdfPageRotateAngle.fromValue(normalized);
    }
    public PdfSection getSection()
    {
        // The section is created once from the page's current sizes and then cached. Later size
        // changes do not alter it.
        if (this.spr_____3 == null)
        {
            PdfPageSettings settings = new PdfPageSettings(this.getActualSize(), this.spr___109(), this.spr___75().spr___83(), (float)(this.getMediaBox().getHeight() - this.spr___75().spr___73() - this.getActualSize().getHeight()), (float)(this.getMediaBox().getWidth() - this.spr___75().spr___83() - this.getActualSize().getWidth()), this.spr___75().spr___73());
            this.spr_____3 = this.getDocument().spr___115().add(settings);
        }
        return this.spr_____3;
    }
    private void spr___144(String[] operands, boolean setLeading)
    {
        float x = Float.parseFloat(operands[0]);
        float y = Float.parseFloat(operands[1]);
        if (setLeading)
        {
            // The leading is set to -y, so y = -14 gives 14.
            this.spr___171(-y);
        }
        this.spr_____9 = 0.0f;
        if (this.spr___16 == null)
        {
            // The same matrix object is reused across calls, and only its values are moved.
            this.spr___16 = new sprdDc();
        }
        this.spr___16.spr___64(x, y);
        this.spr___162(this.spr___16);
    }
    private sprVcc spr___100()
    {
        if (this.spr_____3 != null)
        {
            // The bounds are computed once per page while a section exists. Later changes to the
            // section are not seen.
            if (!this.spr_____6)
            {
                this.spr___4 = sprzCc.spr___15(this.spr_____3.spr___99(this, true)).spr___68();
                this.spr_____6 = true;
            }
            return this.spr___4;
        }
        else
        {
            return this.getDocument() != null ? this.spr___168(true).spr___68() : sprVcc.spr___68(this.getSize());
        }
    }
    public void spr___145(int value)
    {
        this.spr_____48 = value;
    }
    public void spr___146(PdfDocumentBase ldDoc, PdfPageBase page, java.util.List destinations)
    {
        sprGIa pageAnnots;
        if ((pageAnnots = page.spr___21()) != null)
        {
            sprGIa annots = new sprGIa();
            sprtia pageRef = new sprtia(this);
            // A new empty Annots array is set on this page before it is filled, replacing any
            // array already there.
            this.spr___137().spr___85("Annots", annots);
            Iterator var8 = pageAnnots.iterator();
            while (var8.hasNext())
            {
                sprDC annotObj = (sprDC) var8.next();
                // Each annotation gets P pointing to this page. Its Dest is rewritten and the new
                // destination is collected in destinations.
                sprEha annotDict = new sprEha(sprLNb.spr___2(sprmLa.spr___77(annotObj), sprEha.class));
                annotDict.spr___104("P", pageRef);
                annots.spr___7(new sprtia(annotDict));
                sprGIa dest;
                if (annotDict.spr___81("Dest") && (dest = spr___163(ldDoc, annotDict)) != null)
                {
                    destinations.add(dest);
                    annotDict.spr___85("Dest", dest);
                }
                sprEha parentDict;
                // When the source document has no form, the annotation is added to its parent's
                // Kids so the field still lists it.
                if (null == ldDoc._getForm() && annotDict.spr___81("Parent") && (parentDict = sprLNb.spr___2(sprmLa.spr___77(annotDict.spr___94("Parent")), sprEha.class)) != null && parentDict.spr___81("Kids"))
                {
                    sprLNb.spr___2(parentDict.spr___94("Kids"), sprGIa.class).spr___7(new sprtia(annotDict));
                }
            }
        }
    }
    // Applies a content-stream matrix, mirroring it to the page's top-left coordinate space.
    private void spr___101(String[] matrixs)
    {
        float a = Float.parseFloat(matrixs[0]);
        float b = Float.parseFloat(matrixs[1]);
        float c = Float.parseFloat(matrixs[2]);
        float d = Float.parseFloat(matrixs[3]);
        float e = Float.parseFloat(matrixs[4]);
        float f = Float.parseFloat(matrixs[5]);
        try
        {
            // The flag is cleared on every call. It is set only for a matrix with zero a and d,
            // non-negative b and negative c.
            this.spr__2 = false;
            if (b * c < 0.0f)
            {
                if (a == 0.0f & d == 0.0f && b >= 0.0f && c < 0.0f)
                {
                    this.spr__2 = true;
                    // For such a matrix the offset is moved by c and b. The exact case b = 1, c =
                    // -1 is left alone.
                    if (b != 1.0f || c != -1.0f)
                    {
                        e += c;
                        f += b;
                    }
                }

                // b and c are negated in both branches. The outer test only decides whether the
                // flag can be set.
                b = -b;
                c = -c;
            }
            else
            {
                b = -b;
                c = -c;
            }

            if (this.spr_____8 == null)
            {
                // The starting matrix moves the origin up by the canvas height. Together with
                // negating f below, this maps a bottom-up y to a top-down one.
                this.spr_____8 = new sprdDc(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, (float)this.getCanvas().getSize().getHeight());
            }

            // When spr___164() exists, its matrix is updated, and spr_____8 is kept equal to it so
            // the two never disagree.
            if (this.spr___164() != null)
            {
                this.spr___164().spr___198(this.spr___132(new sprdDc(a, b, c, d, e, -f), this.spr___164().spr___190()));
                this.spr_____8 = this.spr___164().spr___190();
            }
            else
            {
                this.spr_____8 = this.spr___132(new sprdDc(a, b, c, d, e, -f), this.spr_____8);
            }
        }
        catch (sprVha var7)
        {
        }

    }
    public String getPageLabel() throws com.spire.ms.System.Exception
    {
        return PdfPageNumber.spr___65(this.getDocument().getPages().indexOf(this), this.getDocument().spr___22());
    }
    // Builds a template from the annotation's normal appearance, selecting the state from AS or the first entry.
    private PdfTemplate spr___147(sprEha annotation)
    {
        sprEha apDict = sprLNb.spr___2(sprmLa.spr___77(annotation.spr___94("AP")), sprEha.class);
        PdfTemplate apTemplate = null;
        if (apDict != null)
        {
            // N may be a stream, which is used as is. It may also be a dictionary of states,
            // picked by AS or else by its first entry.
            if ((apDict = sprLNb.spr___2(sprmLa.spr___77(apDict.spr___94("N")), sprEha.class)) != null)
            {
                sprlJa stream = null;
                if ((stream = sprLNb.spr___2(apDict, sprlJa.class)) == null)
                {
                    sprdIa stateName = null;
                    if (annotation.spr___81("AS"))
                    {
                        stateName = sprLNb.spr___2(sprmLa.spr___77(annotation.spr___94("AS")), sprdIa.class);
                    }
                    else
                    {
                        IEnumerator var5;
                        if ((var5 = apDict.spr___70().iterator()).hasNext())
                        {
                            stateName = sprLNb.spr___2(var5.next(), sprdIa.class);
                        }
                    }

                    if (stateName != null)
                    {
                        stream = sprLNb.spr___2(sprmLa.spr___77(apDict.spr___76(stateName)), sprlJa.class);
                    }
                }

                if (stream != null)
                {
                    apTemplate = PdfTemplate.spr___114(stream);
                }
            }
        }

        // Without AP, N or a matching state, null is returned. The template bounds come from Rect
        // only when it is present.
        if (apTemplate != null)
        {
            if (annotation.spr___81("Rect"))
            {
                sprzCc rect = sprLNb.spr___2(sprmLa.spr___77(annotation.spr___94("Rect")), sprGIa.class).spr___82();
                apTemplate.spr___107(rect);
            }
        }
        return apTemplate;
    }
    private sprVcc spr___148()
    {
        return sprVcc.spr___68(this.getSize());
    }
    public void setRotation(PdfPageRotateAngle rotateAngle)
    {
        PdfPageRotateAngle current = this.getRotation();
        // One quarter turn is 90 degrees, so a value of 3 gives 270.
        int degrees = rotateAngle.getValue() * 90;
        sprcHa rotate = new sprcHa(degrees);
        // Rotate is written only when the angle differs from the current one and the page
        // dictionary exists.
        if (this.spr___137() != null && rotateAngle != current)
        {
            this.spr___137().spr___104("Rotate", rotate);
            this.spr___137().spr___44(true);
        }
    }
}
