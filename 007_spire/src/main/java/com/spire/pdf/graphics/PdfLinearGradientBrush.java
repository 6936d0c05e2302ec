package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGNa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUna;
import com.spire.pdf.packages.sprXoB;
import com.spire.pdf.packages.sprXoa;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprbJA;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprxna;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Represents linear gradient brush.
 * 
 */
public class PdfLinearGradientBrush extends PdfGradientBrush implements Cloneable {
    private sprSCc startPoint;
    private sprSCc endPoint;
    private sprzCc rect;
    private sprxna function;
    private PdfRGBColor[] colors;
    private sprXoa colorMapper;

    /**
     * Get/Set a blend object to be used as the transfer function.
     * 
     * @return function
     */
    public sprxna spr___116() {
        return function;
    }

    public void spr___108(sprxna value) {
        if (value == null) {
            throw new NullPointerException(sprXoB.spr___66(""));
        }
        colorMapper = null;
        colors = null;
        function = value;
        spr___96();
    }

    /**
     * Get/Set the extend array.
     * 
     * @return extend mode
     */
    public sprGNa spr___113() {
        sprGNa eMode = sprGNa.spr___3;
        sprGIa array = sprLNb.spr___2(this.spr___94()
                .spr___94("Extend"),
                sprGIa.class);
        if (array != null) {
            sprZia start = sprLNb
                    .spr___2(array.spr___73(0), sprZia.class);
            sprZia end = sprLNb
                    .spr___2(array.spr___73(1), sprZia.class);
            if (start.spr___7() == true) {
                eMode = sprGNa
                        .spr___15(eMode.spr___22() | sprGNa.spr___2
                                .spr___22());
            }
            if (end.spr___7() == true) {
                eMode = sprGNa
                        .spr___15(eMode.spr___22() | sprGNa.spr___8
                                .spr___22());
            }
        }
        return eMode;
    }

    public void spr___103(sprGNa value) {
        sprGIa array = sprLNb.spr___2(spr___94()
                .spr___94("Extend"),
                sprGIa.class);
        sprZia start = null;
        sprZia end = null;
        if (array == null) {
            start = new sprZia(false);
            end = new sprZia(false);
            array = new sprGIa();
            array.spr___7(start);
            array.spr___7(end);
            spr___94().spr___85(
                    "Extend", array);
        } else {
            start = sprLNb
                    .spr___2(array.spr___73(0), sprZia.class);
            end = sprLNb
                    .spr___2(array.spr___73(1), sprZia.class);
        }
        start.spr___21((value.spr___22() & sprGNa.spr___2
                .spr___22()) > 0);
        end.spr___21((value.spr___22() & sprGNa.spr___8
                .spr___22()) > 0);
    }

    /**
     * Get the rgb colors.
     * 
     * @return colors
     */
    public PdfRGBColor[] spr___104() {
        return colors;
    }

    public void spr___105(PdfRGBColor[] value) {
        if (value == null) {
            throw new NullPointerException(sprXoB.spr___66(""));
        }
        if (value.length < 2) {
            throw new IllegalArgumentException(sprbJA.spr___15(""));
        }
        if (colors == null) {
            colors = new PdfRGBColor[2];
            colors[0] = value[0];
            colors[1] = value[1];
        } else {
            colors[0] = value[0];
            colors[1] = value[1];
        }
        if (colorMapper == null) {
            function = new sprxna(2);
            function.spr___79(colors);
            function.spr___64(new float[] { 0, 1 });
        } else {
            function = colorMapper.spr___68(colors, spr___75());
        }
        spr___96();
    }

    /**
     * Get/Set the color mapper.
     * 
     * @return color mapper
     */
    public sprXoa spr___107() {
        return colorMapper;
    };

    public void spr___111(sprXoa value) {
        if (value == null) {
            throw new NullPointerException(sprbJA.spr___15(""));
        }
        if (colors == null) {
            throw new UnsupportedOperationException(sprXoB.spr___66(""));
        }
        colorMapper = value;
        function = colorMapper.spr___68(colors, spr___75());
        spr___96();
    }

    private sprzCc getRect() {
        return rect;
    }

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * pair of colors and a orientation.
     * 
     * @param startPoint
     *            start point.
     * @param endPoint
     *            end point.
     * @param startColor
     *            color box at start point.
     * @param endColor
     *            color box at end point.
     */
    private PdfLinearGradientBrush(sprSCc startPoint, sprSCc endPoint,
            PdfRGBColor startColor, PdfRGBColor endColor) {
        this(startColor, endColor);
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        setCoords(this.startPoint, this.endPoint);
    }

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * pair of colors and a orientation.
     * 
     * @param startPoint
     *            start point.
     * @param endPoint
     *            end point.
     * @param startColor
     *            color box at start point.
     * @param endColor
     *            color box at end point.
     */
    public PdfLinearGradientBrush(Point2D startPoint, Point2D endPoint,
            PdfRGBColor startColor, PdfRGBColor endColor) {
        this(sprSCc.spr___23(startPoint),
                sprSCc.spr___23(endPoint), startColor,
                endColor);
    }

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * bounds, pair of colors and a orientation specified by angle.
     * 
     * @param rect
     *            rectangle bounds.
     * @param startColor
     *            color box at start point.
     * @param endColor
     *            color box at end point.
     * @param angle
     *            the orientation angle of the the gradient.
     */
    private PdfLinearGradientBrush(sprzCc rect, PdfRGBColor startColor,
            PdfRGBColor endColor, float angle) {
        this(startColor, endColor);
        this.rect = rect;
        angle = angle % 360;
        if (angle == 0) {
            startPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            endPoint = new sprSCc(rect.spr___17(),
                    rect.spr____());
        } else if (angle == 90) {
            startPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            endPoint = new sprSCc(rect.spr___8(),
                    rect.spr___88());
        } else if (angle == 180) {
            endPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            startPoint = new sprSCc(rect.spr___17(),
                    rect.spr____());
        } else if (angle == 270) {
            endPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            startPoint = new sprSCc(rect.spr___8(),
                    rect.spr___88());
        } else {
            final double PI2RAD = Math.PI / 180;
            double tan = Math.tan((double) angle * PI2RAD);
            float width = rect.spr___17()
                    - rect.spr___8();
            float height = rect.spr___88()
                    - rect.spr____();
            float radius = rect.spr___9() / 2;
            float x = radius * (float) Math.cos((double) angle * PI2RAD);
            float y = (float) ((double) x * tan);
            float centerX = rect.spr___8() + width / 2;
            float centerY = rect.spr____() + height / 2;
            x += centerX;
            y += centerY;
            sprSCc center = new sprSCc(centerX, centerY);
            sprSCc pInflection = new sprSCc(x, y);
            sprSCc dv = subtract(pInflection, center);
            pInflection = corner(angle);
            sprSCc toInf = subtract(pInflection, center);
            float distToInf = dot(toInf, dv);
            float distAlongV = distToInf / dot(dv, dv);
            startPoint = add(center, scale(dv, distAlongV));
            endPoint = add(center, scale(dv, -distAlongV));
        }
        setCoords(startPoint, endPoint);
    };

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * bounds, pair of colors and a orientation specified by mode.
     * 
     * @param rect
     *            rectangle bounds.
     * @param startColor
     *            start color.
     * @param endColor
     *            end color.
     * @param mode
     *            linear gradient mode.
     */
    private PdfLinearGradientBrush(sprzCc rect,
            PdfRGBColor startColor, PdfRGBColor endColor,
            PdfLinearGradientMode mode) {
        this(startColor, endColor);
        this.rect = rect;
        switch (mode) {
        case Horizontal:
            startPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            endPoint = new sprSCc(rect.spr___17(),
                    rect.spr____());
            break;
        case Vertical:
            startPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            endPoint = new sprSCc(rect.spr___8(),
                    rect.spr___88());
            break;
        case Forward_Diagonal: {
            startPoint = new sprSCc(rect.spr___8(),
                    rect.spr____());
            endPoint = new sprSCc(rect.spr___17(),
                    rect.spr___88());
            break;
        }
        case Backward_Diagonal: {
            startPoint = new sprSCc(rect.spr___17(),
                    rect.spr____());
            endPoint = new sprSCc(rect.spr___8(),
                    rect.spr___88());
            break;
        }
        default:
            throw new IllegalArgumentException(sprXoB
                    .spr___66("")
                    + mode + sprbJA.spr___15("") + "mode");
        }
        setCoords(startPoint, endPoint);
    }

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * bounds, pair of colors and a orientation specified by mode.
     * 
     * @param rect
     *            rectangle
     * @param startColor
     *            start color.
     * @param endColor
     *            end color.
     * @param mode
     *            linear gradient mode.
     */
    public PdfLinearGradientBrush(Rectangle2D rect,
            PdfRGBColor startColor, PdfRGBColor endColor,
            PdfLinearGradientMode mode) {
        this(sprzCc.spr___15(rect), startColor, endColor,
                mode);
    }

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * bounds, pair of colors and a orientation specified by angle.
     * 
     * @param rect
     *            rectangle
     * @param startColor
     *            start color.
     * @param endColor
     *            end color.
     * @param angle
     *            the orientation angle of the the gradient.
     */
    public PdfLinearGradientBrush(Rectangle2D rect,
            PdfRGBColor startColor, PdfRGBColor endColor,
            float angle) {
        this(sprzCc.spr___15(rect), startColor, endColor,
                angle);
    }

    /**
     * Initialize a instance of the LinearGradientBrush class with a specific
     * pair of colors.
     * 
     * @param startColor
     *            start color.
     * @param endColor
     *            end color.
     */
    private PdfLinearGradientBrush(PdfRGBColor startColor,
            PdfRGBColor endColor) {
        super(new sprEha());
        colors = new PdfRGBColor[2];
        colors[0] = startColor;
        colors[1] = endColor;
        function = new sprxna(2);
        function.spr___64(new float[] { 0, 1 });
        function.spr___79(colors);
        initialize();
    }

    public Object spr___83() {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public PdfBrush deepClone() {
        PdfLinearGradientBrush brush = sprLNb.spr___2(this
                .spr___83(), PdfLinearGradientBrush.class);
        brush.spr___45(new sprEha(this.spr___77()));
        brush.spr___98(new sprEha());
        brush.initialize();
        brush.setCoords(brush.startPoint, brush.endPoint);
        if (this.spr___72() != null) {
            brush
                    .spr___93(this.spr___72()
                            .deepClone());
        }
        if (this.colors != null) {
            brush.colors = sprLNb.spr___2(this.colors
                    .clone(), PdfRGBColor[].class);
        }
        if (this.spr___107() != null) {
            brush.spr___111(this.spr___107().spr___66());
        } else {
            if (this.spr___116() != null) {
                brush.spr___108(this
                        .spr___116().spr___93());
            }
        }
        brush.spr___103(this.spr___113());
        this.spr___21(brush);
        this.spr___74(brush);
        return brush;
    }

    /**
     * Initialize.
     */
    private void initialize() {
        spr___68(super.spr___75());
        spr___99(function.spr___96(spr___75()));
        spr___94()
                .spr___85(
                        "ShadingType",
                        new sprcHa(sprUna.spr_____2
                                .spr___3()));
    }

    /**
     * Set the start point and end point coord.
     */
    private void setCoords(sprSCc start, sprSCc end) {
        sprGIa coords = new sprGIa();
        coords.spr___7(new sprcHa(start.spr___83()));
        coords.spr___7(new sprcHa(PdfCanvas
                .spr___175(start.spr___73())));
        coords.spr___7(new sprcHa(end.spr___83()));
        coords.spr___7(new sprcHa(PdfCanvas
                .spr___175(end.spr___73())));
        spr___94().spr___85(
                "Coords", coords);
    }

    /**
     * For a given angle, get the corner of the rectangle where the direction of
     * the orthogonal projection of the absolute maximum is.
     */
    private sprSCc corner(float angle) {
        sprSCc pInflection = sprSCc.spr___70();
        if (angle < 90 && angle > 0) {
            pInflection = new sprSCc(rect.spr___17(),
                    rect.spr___88());
        } else if (angle < 180 && angle > 90) {
            pInflection = new sprSCc(rect.spr___8(),
                    rect.spr___88());
        } else if (angle < 270 && angle > 180) {
            pInflection = new sprSCc(rect.spr___8(),
                    rect.spr____());
        } else if (angle > 270) {
            pInflection = new sprSCc(rect.spr___17(),
                    rect.spr____());
        } else {
            throw new RuntimeException(sprbJA.spr___15(""));
        }
        return pInflection;
    }

    /**
     * Get the dot of the vector.
     */
    private static float dot(sprSCc v1, sprSCc v2) {
        return (v1.spr___83() * v2.spr___83() + v1.spr___73()
                * v2.spr___73());
    }

    /**
     * Get the scale of the vector.
     */
    private static sprSCc scale(sprSCc v, float scale) {
        return new sprSCc(v.spr___83() * scale, v.spr___73() * scale);
    }

    /**
     * Subtract of v1 and v2, v1 - v2.
     */
    private static sprSCc subtract(sprSCc v1, sprSCc v2) {
        float nx = v1.spr___83() - v2.spr___83();
        float ny = v1.spr___73() - v2.spr___73();
        return new sprSCc(nx, ny);
    }

    /**
     * Add two vector.
     */
    private static sprSCc add(sprSCc v1, sprSCc v2) {
        float nx = v1.spr___83() + v2.spr___83();
        float ny = v1.spr___73() + v2.spr___73();
        return new sprSCc(nx, ny);
    }

    public Rectangle2D spr___110() {
        return sprzCc.spr___23(getRect());
    }

    @Override
    public void spr___96() {
        spr___99(
                function.spr___96(spr___75()));
    };
}
