package com.spire.pdf.annotations;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSection;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprHm;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVu;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprxEc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzdc;

import java.awt.geom.Point2D;
import java.util.Date;

/**
 * Represents a polygon annotation that displays a closed polygon tha could have any number of vertices.
 */
public class PdfPolygonAnnotation extends PdfAnnotation {

    private DateTime modifiedDate;
    private PdfBorderEffect borderEffect = PdfBorderEffect.None;
    private sprSCc[] vertices;

    /**
     * Gets the the date and time when the annotation was most recently modified.
     */
    @Override
    public Date getModifiedDate() {
        return DateTime.toJava(modifiedDate);
    }

    /**
     * Sets the polygon vertices from the given points.
     * If the points are invalid an IllegalArgumentException will be thrown.
     */
    public void setPoints(Point2D[] points) {
        sprSCc[] vertices = new sprSCc[points.length];
        for (int i = 0; i < points.length; i++) {
            vertices[i] = sprSCc.spr___23(points[i]);
        }
        setVertices(vertices);
    }

    /**
     * Gets the polygon vertices.
     */
    private sprSCc[] getVertices() {
        return vertices;
    }

    /**
     * Initialize {@link PdfPolygonAnnotation} with page and vertices.
     * If vertices array is invalid an IllegalArgumentException will be thrown.
     * Vertices is considered invalid if it is null or has less than 3 points
     * or if the first and the last points are equal.
     *
     * @param vertices the polygon vertices, at least 3 points,
     *                 first and last points should not coincide.
     */
    private PdfPolygonAnnotation(PdfPageBase page, sprSCc[] vertices) {
        if (!isValidVertices(vertices)) {
            throw new IllegalArgumentException(sprVu.spr___67(""));
        }
        spr___69(page);
        this.vertices = vertices;
        initialize();
    }

    /**
     * Sets the the date and time when the annotation was most recently modified.
     */
    @Override
    public void setModifiedDate(Date value) {
        modifiedDate = DateTime.fromJava(value);
    }

    /**
     * Initialize {@link PdfPolygonAnnotation} with page and vertices.
     * If vertices array is invalid an IllegalArgumentException will be thrown.
     * Vertices is considered invalid if it is null or has less than 3 points
     * or if the first and the last points are equal.
     *
     * @param vertices   the polygon vertices, at least 3 points,
     *                   first and last points should not coincide.
     */
    public PdfPolygonAnnotation(PdfPageBase page, Point2D[] vertices) {
        this(page, sprSCc.spr___68(vertices));
    }

    /**
     * Gets the polygon vertices as points.
     */
    private Point2D[] getPoints() {
        sprSCc[] vertices = getVertices();
        Point2D[] points = new Point2D[vertices.length];
        for (int i = 0; i < vertices.length; i++) {
            points[i] = sprSCc.spr___22(vertices[i]);
        }

        return points;
    }

    /**
     * Sets the the annotation's border effect.
     */
    public void setBorderEffect(PdfBorderEffect value) {
        borderEffect = value;
    }

    /**
     * Gets the the annotation's border effect.
     */
    public PdfBorderEffect getBorderEffect() {
        return borderEffect;
    }

    /**
     * Determines whether the vertices are valid or not.
     */
    private boolean isValidVertices(sprSCc[] vertices) {
        //set default value
        boolean valid = true;
        if (vertices == null || vertices.length < 3) {
            valid = false;
        } else {
            sprSCc firstPoint = vertices[0];
            sprSCc lastPoint = vertices[vertices.length - 1];
            if (sprSCc.spr__(firstPoint, lastPoint)) {
                valid = false;
            }
        }

        return valid;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___66() {
        super.spr___66();
        if (modifiedDate != null) {
            getDictionary().spr___85("", new sprPIa(sprPIa.spr___72(modifiedDate)));
        }

        sprEha borderEffectDict = new sprEha();
        borderEffectDict.spr___85("", new sprdIa(""));

        switch (borderEffect) {
            case Big_Cloud:
                borderEffectDict.spr___85("", new sprcHa(2));
                break;
            case Small_Cloud:
                borderEffectDict.spr___85("", new sprcHa(1));
                break;
            case None:
                borderEffectDict.spr___85("", new sprcHa(0));
                break;
        }

        getDictionary().spr___85("", borderEffectDict);

        if (getPage() != null) {
            PdfSection section = getPage().getSection();

            if (getPage() instanceof PdfPageWidget) {
                section.getPageSettings().setSize(getPage().getSize());
            }

            sprGIa verticesArray = new sprGIa();
            for (int i = 0; i < vertices.length; i++) {
                sprSCc point = sprSCc.spr___23(section.spr___73(getPage(), sprSCc.spr___22(vertices[i])));

                verticesArray.spr___7(new sprcHa(point.spr___83()));
                verticesArray.spr___7(new sprcHa(point.spr___73()));
            }

            getDictionary().spr___85("Vertices", verticesArray);
        }
    }

    /**
     * Sets the polygon vertices.
     * If they are invalid an IllegalArgumentException will be thrown.
     */
    private void setVertices(sprSCc[] value) {
        if (isValidVertices(value)) {
            vertices = value;
            updateRectangle();
            return;
        }

        throw new IllegalArgumentException(sprHm.spr___3(""));
    }

    /**
     * Updates annotation rectangle according to vertices geometry.
     */
    private void updateRectangle() {
        sprxEc lineGraphicsPath = new sprxEc();
        try {
            lineGraphicsPath.spr___197(this.vertices);
            setRectangle(sprzCc.spr___23(sprzCc.spr___65(sprzdc.spr___80(lineGraphicsPath.getBounds()))));
        } finally {
            if (lineGraphicsPath != null) {
                lineGraphicsPath.dispose();
            }
        }
    }

    /**
     * Initialize the object after when it is created.
     */
    private void initialize() {
        this.getDictionary().spr___85("Subtype", new sprdIa("Polygon"));
        this.getDictionary().spr___85("", new sprdIa(sprVu.spr___67("")));
        updateRectangle();
    }
}
