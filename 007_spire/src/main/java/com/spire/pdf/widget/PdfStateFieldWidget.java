/*
 * Base for fields whose widgets switch between a named on state and "Off". The constructor builds
 * items through the abstract spr___126, one per element of the kids array or a single one from the
 * field dictionary, and stores them in the collection the subclass passes in. spr___120 finds a
 * widget's on-state name, and getStateTemplate uses it to pick the appearance stream that
 * spr___119 draws. spr___122 builds on and off templates through spr___119 when none are stored.
 * spr___123 sets the checked state of the other items and is guarded against reentry by
 * updatingItems.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMIA;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprekb;
import com.spire.pdf.packages.sprhGc;
import com.spire.pdf.packages.sprjma;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sproGa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

/**
 * State field widget.
 */
public abstract class PdfStateFieldWidget extends PdfStyledFieldWidget {
    /**
     Draw state.
     */
    public void spr___119(PdfCanvas graphics,sprekb state ,PdfStateWidgetItem widgetItem)
    {
        // spr___116 fills the one-element holder, which is how it hands its result back through a
        // parameter.
        PdfButtonWidgetFieldWidget$1 result = null;

        PdfButtonWidgetFieldWidget$1[] resultHolder = new PdfButtonWidgetFieldWidget$1[]{ result };
        spr___116(resultHolder,widgetItem);
        result = resultHolder[0];

        if (!getFlatten())
        {
            result.spr__.spr___78(sprSCc.spr___70());
        }
        new sprwjb(result.spr__, result.spr___11, result.spr___2, result.spr___9, result.spr___5, result.spr___7, result.spr___8, result.spr___10);


        graphics.spr___68().spr___94(sprjma.spr___2);


        PdfTemplate ps = getStateTemplate(state, widgetItem);

        // Nothing is drawn when no template exists for the state. An item draws into its own
        // bounds from spr___65; without an item the field's getBounds is used.
        if (ps != null)
        {
            sprzCc bs = null;
            if (widgetItem == null)
            {
                bs = sprzCc.spr___15(this.getBounds());
            }
            else
            {
                bs = widgetItem.spr___65();
            }
            graphics.drawTemplate(ps, sprSCc.spr___22(bs.spr___72()));
        }
    }

    public PdfStateWidgetItemCollection getWidgetItems()
    {
        return widgetItems;
    }

    /**
     * Sets whether this {@link PdfStateFieldWidget} is checked.
     */
    public void spr___4(boolean value) {
        // Checking stores the name from spr___120 both as a plain value and as an sprdIa;
        // unchecking removes an entry and writes "Off". Both paths then call spr___23(true).
        if (value) {
            String name = spr___120(spr___68(), this.spr___104());
            spr___68().spr___88("", name);
            spr___68().spr___104("", new sprdIa(name));
        } else {
            spr___68().spr___93("");
            spr___68().spr___104("", new sprdIa("Off"));
        }
        spr___23(true);
    }


    /**
     * Returns the empty string when neither step finds a name. A first result of "Off" is ignored,
     * so an unchecked widget still yields its on-state name from the second step.
     */
    public static String spr___120(sprEha fieldsDict, sprmLa pdfCrossTable) {
        String value = "";
        sprdIa valDict = null;
        if (fieldsDict.spr___81("")) {
            valDict = sprLNb.spr___2(pdfCrossTable.spr__(fieldsDict.spr___94("")), sprdIa.class);
            if (valDict != null && !"Off".equals(valDict.spr___21()))
                value = valDict.spr___21();

        }
        // Example: if the first lookup gives "Off" and the referenced keys are "Off" and "Yes",
        // the loop skips "Off" and returns "Yes".
        if ((sprbRB.spr___198(value, "")) && fieldsDict.spr___81("")) {
            sprEha kidDict=sprLNb.spr___2(pdfCrossTable.spr__(fieldsDict.spr___94("")),sprEha.class);
            if (kidDict.spr___81("")) {
                sprCGa parentRef = sprLNb.spr___2(pdfCrossTable.spr___104(kidDict.spr___94("")),sprCGa.class);
                sprEha parentDict = sprLNb.spr___2(pdfCrossTable.spr__(parentRef),sprEha.class);
                List list = new List();
                parentDict.spr___70().forEach(list::add);
                for (int i = 0, loopTo = list.size() - 1; i <= loopTo; i++) {
                    valDict = sprLNb.spr___2(list.get_Item(i),sprdIa.class);
                    if (!"Off".equals(valDict.spr___21())) {
                        value = valDict.spr___21();
                        break;
                    }
                }
            }
        }
        return value;
    }

    private PdfTemplate getStateTemplate(sprekb state ,PdfStateWidgetItem widgetItem)
    {
        PdfTemplate appearance = null;
        sprEha ifd = widgetItem != null ? widgetItem.spr___71() : spr___68();
        // The sprekb.spr___8 state looks up the name from spr___120; every other state looks up
        // "Off".
        String sd = state == sprekb.spr___8 ? spr___120(ifd, spr___104()) : "Off";
        // Each step resolves through sprmLa.spr___77 before narrowing; if the final object is not
        // an sprlJa, appearance stays null and spr___119 draws nothing.
        sprDC t = sprmLa.spr___77(ifd.spr___94(""));
        sprEha appearanceDict = sprLNb.spr___2(t,sprEha.class);
        t = sprmLa.spr___77(appearanceDict.spr___94(""));
        sprEha xobjects = sprLNb.spr___2(t,sprEha.class);
        t = sprmLa.spr___77(xobjects.spr___94(sd));

        sprlJa tState = sprLNb.spr___2(t,sprlJa.class);
        if (tState != null)
        {
            appearance = PdfTemplate.spr___114(tState);
        }
        return appearance;
    }

    public void spr___122(sprEha widget,sproGa widgetItem) {
        if (widget != null && widget.spr___81("")) {
            sprEha ap=null;
            ap = sprLNb.spr___2(spr___104().spr__(widget.spr___94("")),sprEha.class);
            if (ap != null && ap.spr___81("")) {
                String offState = "";
                // For an item, the on-state name comes from the item's own dictionary and cross
                // table; otherwise the field's are used.
                if (widgetItem != null) {
                    sprEha wid = widgetItem.spr___71();
                    offState = spr___120(wid, widgetItem.spr___67());
                } else {
                    offState = spr___120(spr___68(), spr___104());
                }

                sprzCc bs = null;
                if (widgetItem == null) {
                    bs = sprzCc.spr___15(this.getBounds());
                } else {
                    bs = widgetItem.spr___65();
                }
                sprEha states = null;
                sprDC t = sprmLa.spr___77(ap.spr___94(""));
                states = sprLNb.spr___2(t,sprEha.class);
                // When no state dictionary exists, on and off templates the size of the bounds are
                // drawn through spr___119 and stored under the on-state name and "Off".
                if (states == null) {
                    states = new sprEha();
                    PdfTemplate onState = new PdfTemplate(sprVcc.spr___64(bs.spr___68()));
                    PdfTemplate offStateT = new PdfTemplate(sprVcc.spr___64(bs.spr___68()));
                    spr___119(onState.getGraphics(), sprekb.spr___8, widgetItem);
                    spr___119(offStateT.getGraphics(), sprekb.spr___7, widgetItem);
                    states.spr___104("Off", new sprtia(offStateT));
                    states.spr___104(offState, new sprtia(onState));
                    ap.spr___85("", new sprtia(states));
                }
                sprEha state = null;
                 t = sprmLa.spr___77(ap.spr___94(""));
                state = sprLNb.spr___2(t,sprEha.class);
                if (state == null) {
                    PdfTemplate onState = new PdfTemplate(sprVcc.spr___64(bs.spr___68()));
                    PdfTemplate offStateT = new PdfTemplate(sprVcc.spr___64(bs.spr___68()));
                    spr___119(onState.getGraphics(), sprekb.spr___2, widgetItem);
                    spr___119(offStateT.getGraphics(), sprekb.spr__, widgetItem);
                    if (state != null) {
                        state.spr___104("Off", new sprtia(offStateT));
                        state.spr___104(offState, new sprtia(onState));
                        ap.spr___85("", new sprtia(state));
                    }
                }
            }
            // The appearance dictionary is written back to widget after the checks, even when the
            // inner entry was absent.
            widget.spr___104("", ap);
        }
    }

    public void spr___123(PdfStateWidgetItem selectedWidgetItem,String offState,boolean isChecked)
    {
        // updatingItems makes any call made while the loop runs return at once. Each other item is
        // checked only when isChecked is true and its on-state name matches offState; otherwise it
        // is unchecked.
        if (!updatingItems)
        {
            updatingItems = true;
            for (int i = 0, loopTo = getWidgetItems().getCount() - 1; i <= loopTo; i++)
            {
                PdfStateWidgetItem otherItem;
                otherItem = getWidgetItems().get(i);
                if (otherItem != selectedWidgetItem)
                {
                    otherItem.setChecked(sprbRB.spr___198(spr___120(otherItem.spr___71(), spr___104()), offState) && isChecked);
                }
            }
            updatingItems = false;
        }
    }
    /**
     * True only while spr___123 is walking the items.
     */
    private boolean updatingItems;
    private PdfStateWidgetItemCollection widgetItems;

    public PdfStateFieldWidget(sprEha widgetDictionary, sprmLa crossTable,PdfStateWidgetItemCollection widgetItems) {
        super(widgetDictionary, crossTable);
        // These checks run after super, so the base constructor has already received the
        // arguments.
        if (crossTable == null) {
            throw new NullPointerException(sprhGc.spr___3(""));
        }

        if (widgetDictionary == null) {
            throw new NullPointerException(sprMIA.spr___22(""));
        }

        if (widgetItems == null) {
            throw new NullPointerException(sprhGc.spr___3(""));
        }
        sprGIa kids = spr___88();
        sprEha kidDict;
        this.widgetItems = widgetItems;
        // With a kids array, item i is built from element i resolved through the cross table;
        // without one, the field dictionary itself becomes item 0.
        if (kids != null) {
            for (int i = 0, loopTo = kids.spr___45() - 1; i <= loopTo; i++) {
                kidDict = sprLNb.spr___2(crossTable.spr__(kids.spr___73(i)),sprEha.class);
                this.widgetItems.spr___3(spr___126(i, kidDict));
            }
        } else {
            this.widgetItems.spr___3(spr___126(0, widgetDictionary));
        }
    }

    /**
     * Called from this constructor, so a subclass implementation runs before the subclass's own
     * field initialisers have run.
     */
    public abstract PdfStateWidgetItem spr___126(int i,sprEha dict);
}
