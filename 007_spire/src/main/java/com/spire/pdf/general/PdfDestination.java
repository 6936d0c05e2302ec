/*
 * Describes a target view in a PDF: a page, held as a page object or, when only an index is known,
 * as a page number, plus a view mode and the location, rectangle and zoom that the mode needs.
 * Each setter that changes state calls refresh, which clears the shared content list and rebuilds
 * it from the page reference followed by the mode-specific entries. spr___3 also refreshes before
 * returning content, so callers get a list matching the current fields. The constructors choose a
 * default location from the page rotation.
 */
package com.spire.pdf.general;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageRotateAngle;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprAHa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVW;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfDestination implements IPdfWrapper
{
    /**
     * Converts the stored sprSCc location into a Point2D through sprSCc.spr___22. The result
     * reflects any rotation-based default set by the constructor.
     */
    public Point2D getLocation() {
        return sprSCc.spr___22(getLocationInternal());
    }

    /**
     * Starts as sprSCc.spr___70() in every constructor. refresh reads it in the Location, Fit_H,
     * Fit_BH, Fit_V and Fit_BV modes.
     */
    private sprSCc location;

    private sprSCc getLocationInternal() {
        return location;
    }

    /**
     Sets the location of the destination on the page.
     * 
     */
    public void setLocation(Point2D value) { setLocationInternal(sprSCc.spr___23(value)); }
    /**
     Sets the page of the destination.
     * 
     */
    public void setPage(PdfPageBase value) {
        // A null page is refused, so once a page is set through this setter, refresh takes the
        // page branch.
        if(value == null)
            throw new NullPointerException("");
        // Refresh runs only when a different page object is given; passing the same page changes
        // nothing.
        if(this.page != value)
        {
            this.page = value;
            refresh();
        }
    }
    /**
     Returns the page of the destination.
     * 
     */
    public PdfPageBase getPage() {
        return this.page;
    }
    /**
     Returns the rectangle of the destination.
     * 
     */
    public Rectangle2D getRectangle() {
        // The field is null until setRectangle or the rectangle constructor assigns it.
        return sprzCc.spr___23(getRectangleInternal());
    }

    /**
     * Read only by refresh in Fit_R mode, where its four values become the last four entries of
     * the content list.
     */
    private sprzCc rectangle;

    private sprzCc getRectangleInternal()
    {
        return rectangle;
    }

    /**
     Sets the rectangle of the destination.
     * 
     */
    public void setRectangle(Rectangle2D value) {
        setRectangleInternal(sprzCc.spr___15(value));
    }

    /**
     Returns the mode of the PDF destination.
     * 
     */
    public PdfDestinationMode getMode() {
        return this.mode;
    }

    /**
     Sets whether the destination is valid.
     * 
     */
    public void setValidation(boolean value){
        // The flag is only stored and returned; refresh does not read it, so changing it does not
        // alter the built content.
        valid = value;
    }
    public boolean isValid() {
        return valid;
    }

    /**
     Sets the zoom.
     * 
     */
    public void setZoom(float value) {
        // The zoom is written only in Location mode, as the last content entry, and starts at 0 in
        // every constructor.
        if(zoom != value) {
            zoom = value;
            refresh();
        }
    }
    /**
     Returns the zoom.
     * 
     */
    public float getZoom() {
        return zoom;
    }

    private float zoom;
    /**
     * Rebuilt from scratch by refresh: the page reference comes first, then the entries chosen by
     * mode.
     */
    private sprGIa content;
    private PdfDestinationMode mode;
    /**
     * -1 marks an unknown number. getPageNumber fills it lazily, and refresh writes it only when
     * no page object is set.
     */
    private int pageNumber;
    private PdfPageBase page;
    private boolean valid;
    private void setLocationInternal(sprSCc value) {
        if (sprSCc.spr___77(location, value)) {
            location = value;
            refresh();
        }
    }
    private void setRectangleInternal(sprzCc value) {
        // A null current rectangle always takes the new value, so spr___76 is never called with a
        // null first argument.
        if (this.rectangle == null || !sprzCc.spr___76(this.rectangle, value)) {
            this.rectangle = value;
            refresh();
        }
    }
    /**
     Sets the mode of the PDF destination.
     * 
     */
    public void setMode(PdfDestinationMode value)
    {
        if (this.mode != value)
        {
            this.mode = value;
            refresh();
        }
    }

    public int getPageNumber() {
        // The index is looked up in the owning document's page collection only while pageNumber is
        // still -1; later calls return the cached value. With neither a page nor a number, -1 is
        // returned.
        if (this.page != null && this.pageNumber == -1)
        {
            this.pageNumber = this.page.getDocument().getPages().indexOf(this.page);
        }
        return this.pageNumber;
    }

    public PdfDestination(PdfPageBase page)
    {
        this.location = sprSCc.spr___70();
        this.zoom = 0f;
        this.content = new sprGIa();
        this.mode = PdfDestinationMode.Location;
        this.valid = true;
        this.pageNumber = -1;

        if(page == null)return;

        // Rotation defaults to 0. The page's own rotation is taken only when it is neither 0 nor
        // 90 degrees, so a page at 90 degrees keeps the default location.
        PdfPageRotateAngle Rotate = PdfPageRotateAngle.Rotate_Angle_0;

        if (page.getRotation() != PdfPageRotateAngle.Rotate_Angle_0 &&
                page.getRotation() != PdfPageRotateAngle.Rotate_Angle_90)
        {
            Rotate = page.getRotation();
        }

        if (page instanceof PdfPageBase)
        {
            // When the page is a PdfNewPage, its section's page-settings rotation overrides the
            // choice under the same rule: only if it is neither 0 nor 90 and differs from the
            // current value.
            PdfNewPage newpage = (PdfNewPage)sprLNb.spr___2(page, PdfNewPage.class);
            if (newpage != null)
            {
                PdfPageRotateAngle RotateSection = newpage.getSection().getPageSettings().getRotate();
                if (RotateSection != PdfPageRotateAngle.Rotate_Angle_0 && RotateSection != PdfPageRotateAngle.Rotate_Angle_90 &&
                        RotateSection != Rotate)
                {
                    Rotate = RotateSection;
                }
            }

        }

        if (Rotate != PdfPageRotateAngle.Rotate_Angle_0 &&
                Rotate != PdfPageRotateAngle.Rotate_Angle_90)
        {
            // For any other angle, the default location is replaced by two values derived from the
            // page size through sprVcc.spr___68. A page at 0 or 90 degrees keeps sprSCc.spr___70()
            // instead.
            this.location = new sprSCc(sprVcc.spr___68(page.getSize()).spr___67(), sprVcc.spr___68(page.getSize()).spr___21());
        }

        // The page is stored last and refresh is not called; content is built later, when spr___3
        // or a setter runs.
        this.page = page;
    }
    private PdfDestination(PdfPageBase page, sprSCc location) {
        // Delegating first runs the rotation logic, and the given location then overwrites
        // whatever default it picked.
        this(page);
        this.location = location;
    }

    private PdfDestination(int pageNumber, sprSCc location, float zoom) {
        this.location = sprSCc.spr___70();
        this.zoom = 0f;
        this.content = new sprGIa();
        this.mode = PdfDestinationMode.Location;
        this.valid = true;
        this.pageNumber = -1;

        // Negative numbers throw. With no page object stored, refresh writes this number as the
        // page reference.
        if (pageNumber < 0)
            throw new IllegalArgumentException(sprVW.spr___3(""));

        this.pageNumber = pageNumber;
        this.location = location;
        this.zoom = zoom;
    }
    public PdfDestination(PdfPageBase page, Point2D location) {
        this(page, sprSCc.spr___23(location));
    }
    public PdfDestination(int pageNumber, Point2D location, float zoom) {
        this(pageNumber, sprSCc.spr___23(location), zoom);
    }
    public PdfDestination(PdfPageBase page, sprzCc rectangle) {
        this(page);
        // The rectangle is kept only when a page is given; with a null page it stays null.
        if(page == null)return;
        this.rectangle = rectangle;
    }

    private sprSCc getPageLocation(PdfPageBase page, sprSCc point) {
        // The section of the given page converts the point, and the page itself is passed along.
        return page.getSection().spr___15(page, point);
    }

    private void refresh() {
        // Clearing first makes each refresh rebuild the list instead of appending to the previous
        // entries.
        content.spr___21();
        // The page reference is the page object when set, otherwise the page number when known,
        // otherwise a sprAHa entry.
        if (page == null) {
            if (this.pageNumber != -1)
                content.spr___7(new sprcHa(this.pageNumber));
            else
                content.spr___7(new sprAHa());
        } else
            content.spr___7(new sprtia(page));

        // Each mode adds a sprdIa entry and then its parameters. Fit_To_Page and Fit_B add nothing
        // more. Fit_H, Fit_BH, Fit_V and Fit_BV add one location value. Fit_R adds four rectangle
        // values. Location adds two coordinates and the zoom.
        switch (this.mode) {
            case Fit_To_Page:
                content.spr___7(new sprdIa("", false));
                break;
            case Fit_B:
                content.spr___7(new sprdIa("", false));
                break;
            case Fit_H:
                content.spr___7(new sprdIa("", false));
                content.spr___7(new sprcHa(this.location.spr___73()));
                break;

            case Fit_BV:
                content.spr___7(new sprdIa("", false));
                content.spr___7(new sprcHa(this.location.spr___83()));
                break;
            case Fit_V:
                content.spr___7(new sprdIa("", false));
                content.spr___7(new sprcHa(this.location.spr___83()));
                break;
            case Fit_BH:
                content.spr___7(new sprdIa("", false));
                content.spr___7(new sprcHa(this.location.spr___73()));
                break;
            case Fit_R:
                content.spr___7(new sprdIa("", false));
                content.spr___7(new sprcHa(this.rectangle.spr___44()));
                content.spr___7(new sprcHa(this.rectangle.spr___82()));
                content.spr___7(new sprcHa(this.rectangle.spr___9()));
                content.spr___7(new sprcHa(this.rectangle.spr_____2()));
                break;
            case Location:
                {
                    // With a page, the location is converted through the page's section; a
                    // PdfNewPage is tried first, but both paths call getPageLocation. Without a
                    // page, the two coordinates are copied unchanged into a fresh value.
                    PdfNewPage newpage = (PdfNewPage)sprLNb.spr___2(this.page, PdfNewPage.class);
                    sprSCc loc = sprSCc.spr___70();
                    if (newpage != null)
                        loc = getPageLocation(newpage, this.location);
                    else {
                        PdfPageWidget widget = (PdfPageWidget)sprLNb.spr___2(this.page, PdfPageWidget.class);
                        if (this.page != null)
                            loc = getPageLocation(this.page, this.location);
                        else {
                            loc.spr___45(this.location.spr___83());
                            loc.spr___66(this.location.spr___73());
                        }
                    }
                    content.spr___7(new sprdIa("", false));
                    content.spr___7(new sprcHa(loc.spr___83()));
                    content.spr___7(new sprcHa(loc.spr___73()));
                    content.spr___7(new sprcHa(this.zoom));
                }
                break;
        }
    }
    @Override
    @sprtD
    public sprDC spr___3() {
        // Refreshing here keeps the returned content in step with the fields, including state set
        // by a constructor, which never refreshes.
        refresh();
        return this.content;
    }
}
