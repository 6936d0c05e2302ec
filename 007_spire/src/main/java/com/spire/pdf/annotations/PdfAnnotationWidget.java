/*
 * Wraps an annotation dictionary with the sprmLa table that resolves its values
 * (crossTable.spr__), and writes widgets into a stream. writeWidget recurses through a Kids array
 * before writing the parent. Object numbers come from a one-element counter shared across the
 * recursion, so every written kid already has its objectNumber when the parent lists it. spr___22
 * and searchInParents look keys up, optionally climbing the Parent chain, and spr___68 chooses
 * which dictionary holds the widget.
 */
package com.spire.pdf.annotations;

import com.spire.ms.lang.Event;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprBIa;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprRLa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sproOA;
import com.spire.pdf.packages.sprxTB;

import java.util.Iterator;

public abstract class PdfAnnotationWidget extends PdfAnnotation {

    //region Fields
    private sprmLa crossTable;
    private boolean changed;
    private PdfPageBase pageWidget = null;
    private int kidIndex;
    private String annotationText;
    /**
     * Zero until writeWidget assigns a number; a parent lists only kids whose value is non-zero.
     */
    public int objectNumber;
    //#endregion

    //region Events
    public static sprBIa changeListener;
    /**
     * The anonymous subclass's instance initializer runs when this static field is built, so
     * changeListener is assigned as the class loads and dispatches to the handlers held in this
     * event's spr__ collection.
     */
    public static Event<sprBIa> spr___18 = new Event<sprBIa>() {
        {
            // Forwards each notification to every subscribed handler.
            changeListener = new sprBIa() {
                @Override
                public void spr___74(String name) {
                    for (Iterator iterator = spr__.iterator(); iterator.hasNext(); ) {
                        ((sprBIa) iterator.next()).spr___74(name);
                    }
                }
            };
        }
    };
    //#endregion

    //#region Methods
    private void writeWidget(sprCNa stream, int[] position) {
        // isEmpty turns true once any entry of Kids is a PdfAnnotationWidget and then stays true;
        // kids stays null when Kids is absent or does not convert to sprGIa, which keeps isEmpty
        // false so the later kid loops are never reached.
        boolean isEmpty = false;
        sprGIa kids = null;
        if (getDictionary().spr___81("Kids")) {
            if (((kids = sprLNb.spr___2(getCrossTable().spr__(getDictionary().spr___94("Kids")), sprGIa.class)) != null))
            {
                for (int i = 0; i < kids.spr___45(); i++) {
                    if ((isEmpty || (kids.spr___73(i) instanceof PdfAnnotationWidget)))
                        isEmpty = true;
                }
            }
        }
        // Contents is looked up with inheritance, so a kid without its own entry takes the nearest
        // ancestor's; a missing value leaves text empty.
        sprPIa val = (sprPIa)sprLNb.spr___2((sprDC)spr___22(getDictionary(), getCrossTable(), "Contents", true), sprPIa.class);
        String text = "";
        if (val != null)
            text = val.spr___78();
        // Nothing is written, and no number is taken, when there is neither text nor a widget kid.
        if (!isNullOrEmpty(text) || isEmpty) {
            if (isEmpty) {
                // Kids are written first so each one has its objectNumber before the parent's
                // record lists them.
                for (int i = 0; i < kids.spr___45(); i++) {
                    PdfAnnotationWidget widget = (PdfAnnotationWidget)sprLNb.spr___2(kids.spr___73(i), PdfAnnotationWidget.class);
                    if (widget != null)
                        widget.writeWidget(stream, position);
                }
                // The parent takes the number after all its descendants. For example, with
                // position[0] at 5 and two leaf kids that have text, the kids get 5 and 6, the
                // parent gets 7, and the counter ends at 8.
                objectNumber = position[0];
                position[0]++;
                StringBuilder stringBuilder = new StringBuilder();
                sprPIa cutString = new sprPIa(text);
                cutString.spr___103(PdfAnnotationWidget$1.spr___3);
                byte[] encryptData = sprBrb.spr___107(sproOA.spr___66("")).spr___73(cutString.spr___78());
                sprxTB.spr___103(stringBuilder, sprRLa.spr___3(""), objectNumber, sprPIa.spr___79(encryptData));
                // Kids that wrote nothing keep objectNumber 0 and are left out of the list.
                for (int i = 0; i < kids.spr___45(); i++) {
                    PdfAnnotationWidget widget = (PdfAnnotationWidget)sprLNb.spr___2(kids.spr___73(i), PdfAnnotationWidget.class);
                    if (widget != null && widget.objectNumber != 0)
                        sprxTB.spr___103(stringBuilder, sproOA.spr___66(""), widget.objectNumber);
                }
                sprxTB.spr___45(stringBuilder, sprRLa.spr___3(""));
                sprPIa pstiristr = new sprPIa(stringBuilder.toString());
                pstiristr.spr___103(PdfAnnotationWidget$1.spr___3);
                byte[] pbtiristr = sprBrb.spr___107(sproOA.spr___66("")).spr___73(pstiristr.spr___78());
                stream.spr___22(pbtiristr, 0, pbtiristr.length);
            }
            else {
                objectNumber = position[0];
                position[0]++;
                // Only for the two class names tested here is text kept as read; otherwise it is
                // replaced by the sprPIa.spr___79 form of the bytes sprBrb produces from it.
                if (sprRLa.spr___3("").equals(getClass().getName()) || sproOA.spr___66("").equals(getClass().getName())) {
                    text = new StringBuilder().append("").append(text).toString();
                }
                else {
                    sprPIa encode = new sprPIa(text);
                    encode.spr___103(PdfAnnotationWidget$1.spr___3);
                    byte[] encryptData = sprBrb.spr___107(sprRLa.spr___3("")).spr___73(encode.spr___78());
                    text = new StringBuilder().append("").append(sprPIa.spr___79(encryptData)).append("").toString();
                }
                StringBuilder stringBuilder = new StringBuilder();
                // The record's second value comes from getText(), not from the Contents text read
                // above.
                sprPIa cutString = new sprPIa(getText());
                cutString.spr___103(PdfAnnotationWidget$1.spr___3);
                byte[] encryptData = sprBrb.spr___107(sproOA.spr___66("")).spr___73(cutString.spr___78());
                sprxTB.spr___103(stringBuilder, sprRLa.spr___3(""), objectNumber, sprPIa.spr___79(encryptData), text);
                sprPIa pstiristr = new sprPIa(stringBuilder.toString());
                pstiristr.spr___103(PdfAnnotationWidget$1.spr___3);
                byte[] pbtiristr = sprBrb.spr___107(sproOA.spr___66("")).spr___73(pstiristr.spr___78());
                stream.spr___22(pbtiristr, 0, pbtiristr.length);
            }
        }
    }
    //#endregion

    //#region Props
    public sprmLa getCrossTable() {
        return crossTable;
    }
    //#endregion

    //#region Interface Methods
    public void spr___65(String value) {
        this.setText(value);
    }
    //#endregion

    //#region Methods
    public static sprDC spr___22(sprEha dictionary, sprmLa crossTable, String parameterName, boolean inheritable) {
        // Returns null when the key is absent and inheritable is false, or when no ancestor has
        // it.
        sprDC obj = null;
        if (dictionary.spr___81(parameterName))
        {
            obj = crossTable.spr__(dictionary.spr___94(parameterName));
        }
        else if (inheritable)
        {
            obj = searchInParents(dictionary, crossTable, parameterName);
        }
        return obj;
    }

    public static sprDC searchInParents(sprEha dictionary, sprmLa crossTable, String parameterName) {
        sprEha dict = dictionary;
        sprDC obj = null;

        // The first pass re-checks the starting dictionary. The walk stops at the first dictionary
        // holding the key, or ends with null when a dictionary has no Parent or its Parent does
        // not convert to sprEha.
        while (obj == null && dict != null) {
            if (dict.spr___81(parameterName))
            {
                obj = crossTable.spr__(dict.spr___94(parameterName));
            }
            else if (dict.spr___81("Parent"))
            {
                dict = (sprEha)sprLNb.spr___2(crossTable.spr__(dict.spr___94("Parent")), sprEha.class);
            }
            else
                dict = null;
        }
        return obj;
    }
    //#endregion

    //#region Ctor
    public PdfAnnotationWidget(sprEha dictionary, sprmLa crossTable) {
        super();

        if (dictionary == null)
            throw new NullPointerException(sprRLa.spr___3(""));

        if (crossTable == null)
            throw new NullPointerException(sproOA.spr___66(""));

        this.setDictionary(dictionary);
        this.crossTable = crossTable;
    }

    public void refresh() {
    }
    //#endregion

    //#region Props

    public void setPageWidget(PdfPageBase value) {
        pageWidget = value;
    }

    public boolean getChanged() {
        return changed;
    }

    //#endregion

    //#region Props interface
    public void setCrossTable(sprmLa value) {
        // A null table is refused; assigning the same table again changes nothing.
        if (value == null)
            throw new NullPointerException(sprRLa.spr___3(""));

        if (crossTable != value)
        {
            crossTable = value;
        }
    }

    /**
     * With Kids present, the kid at kidIndex is resolved by reference; a Subtype of Widget on
     * dictionary itself then overrides that choice, and null is returned when neither applies.
     * Kids resolves through the crossTable argument, Subtype through getCrossTable().
     */
    public sprEha spr___68(sprEha dictionary, sprmLa crossTable) {

        sprEha widgetDict = null;
        if (dictionary.spr___81("Kids")) {
            sprGIa kids = (sprGIa)sprLNb.spr___2(crossTable.spr__(dictionary.spr___94("Kids")), sprGIa.class);
            sprCGa kidReference = (sprCGa)sprLNb.spr___2(crossTable.spr___104( kids.spr___73(kidIndex)), sprCGa.class);
            widgetDict = (sprEha)sprLNb.spr___2(crossTable.spr__(kidReference), sprEha.class);
        }
        if (dictionary.spr___81("Subtype")) {
            sprdIa type = (sprdIa)sprLNb.spr___2(getCrossTable().spr__(dictionary.spr___94("Subtype")), sprdIa.class);
            if ("Widget".equals(type.spr___21()))
                widgetDict = dictionary;

        }
        return widgetDict;
    }

    public void setChanged(boolean value) {
        changed = value;
    }

    public PdfPageBase getPageWidget() {
        return pageWidget;
    }

    /**
     * Treats null the same as a zero-length string.
     */
    public static boolean isNullOrEmpty(String value) {
        if (value != null) {
            return value.length() == 0;
        }
        return true;
    }
    //#endregion
}
