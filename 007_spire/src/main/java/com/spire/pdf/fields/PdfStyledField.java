package com.spire.pdf.fields;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.actions.PdfFieldActions;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationFlags;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfDashStyle;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfPens;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprcza;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.spruob;
import com.spire.pdf.packages.sprzCc;

import java.awt.Color;
import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/// <summary>
/// Represents a base class for all styled fields, i.e. fields
/// drawn with common parameters, like border pen, etc.
/// </summary>
public abstract class PdfStyledField extends PdfField
{
    private PdfFieldActions fieldActions;
    private PdfBrush shadowBrush;
    private PdfBrush foreBrush;
    private PdfFontBase font;
    private static final byte SHADE_DELTA = 64;                // shade depth subtracted from each color channel
    private PdfBrush backBrush;
    private spruob widgetAnnotation;
    private PdfTemplate template;
    private PdfPen borderPen;
    private boolean visible = true;
    private PdfStringFormat stringFormat;

    /// <summary>
    /// Gets or sets the border style of the form field drawn on the canvas.
    /// 获取或设置画布上绘制的窗体域的边框样式。
    /// </summary>
    public void setBorderStyle(PdfBorderStyle value)
    {
        spr___98().spr___79().spr___64(value);
        updateBorderPen();
    }

    /// <summary>
    /// Initializes a new instance of the <see cref=" PdfStyledField"/> class, given the containing
    /// page and its name.
    /// </summary>
    public PdfStyledField(PdfPageBase page, String name)
    {
        super(page, name);
        spr___83(page, spr___98());
        initDefaults();
    }

    /// <summary>
    /// Gets or sets the border width of the form field drawn on a form field.
    /// 获取或设置画布上绘制的窗体域的边框宽度。
    /// </summary>
    public void setBorderWidth(float value)
    {
        if (widgetAnnotation.spr___79().spr___65() != value)
        {
            widgetAnnotation.spr___79().spr___15(value);
            updateBorderPen();
        }
    }

    /// <summary>
    /// Gets or sets the border color of the form field.
    /// 获取或设置窗体域的边框颜色。
    /// </summary>
    public void setBorderColor(PdfRGBColor value)
    {
        widgetAnnotation.spr___75().spr___64(value);
        updateBorderPen();
    }

    private void setLocationPoint(sprSCc value)
    {
        widgetAnnotation.setLocation(sprSCc.spr___22(value));
    }

    private void setRectangleInternal(sprzCc value)
    {
        widgetAnnotation.setRectangle(sprzCc.spr___23(value));
        spr___95(getPage(), value);
    }

    private sprSCc getLocationPoint()
    {
        return sprSCc.spr___23(widgetAnnotation.getLocation());
    }

    /// <summary>
    /// Initializes default values for colors, brushes, pens, etc...
    /// 初始化颜色，笔刷，钢笔等的默认值......
    /// </summary>
    private void initDefaults()
    {
        if (backBrush == null)
        {
            backBrush = new PdfSolidBrush(new PdfRGBColor(Color.LIGHT_GRAY));
        }
        if (foreBrush == null)
        {
            foreBrush = new PdfSolidBrush(new PdfRGBColor(Color.BLACK));
        }
        if (borderPen == null)
        {
            borderPen = PdfPens.getBlack();
        }
        if (fieldActions == null)
        {
            getActions();
        }
    }

    private sprVcc getSizeInternal()
    {
        return sprVcc.spr___68(widgetAnnotation.getSize());
    }

    /// <summary>
    /// Gets or sets the foreground color of the form field drawn on a page.
    /// 获取或设置画布上绘制的窗体域的前景色。
    /// </summary>
    public PdfRGBColor getForeColor()
    {
        return widgetAnnotation.spr___82().spr___65();
    }

    /// <summary>
    /// Gets or sets a value indicating whether the form field is visible.
    /// 获取或设置表单域是否可见的值。
    /// </summary>
    public boolean getVisible()
    {
        return visible;
    }

    /// <summary>
    /// Adds the widget annotation to the annotations of the given page.
    /// </summary>
    public void spr___83(PdfPageBase page, PdfAnnotation widget)
    {
        PdfNewPage _page = sprLNb.spr___2(page, PdfNewPage.class);
        if (_page != null)
        {
            _page.getAnnotations().add(widget);
            return;
        }
        PdfPageWidget pageWidget = sprLNb.spr___2(page, PdfPageWidget.class);
        sprEha pageDict = pageWidget.spr___137();

        sprGIa annots;

        if (pageDict.spr___81("Annots"))
        {
            annots = sprLNb.spr___2(pageWidget.spr___134().spr__(pageDict.spr___94("Annots")), sprGIa.class);
        }
        else
        {
            annots = new sprGIa();
        }

        widget.getDictionary().spr___104("", new sprtia(pageWidget));
        annots.spr___7(new sprtia(widget));

        page.spr___137().spr___104("Annots", annots);
    }

    /// <summary>
    /// Update the form field with last font.
    /// 使用最近的字体更新表单域。
    /// </summary>
    @Override
    public void spr___2()
    {
        if (getForm() != null && font != null)
        {
            sprdIa resource = null;
            try {
                resource = getForm().spr___66().spr___135(font);
            } catch (Exception e) {
                e.printStackTrace();
            }
            widgetAnnotation.spr___82().spr___3(resource.spr___21());
            widgetAnnotation.spr___82().spr___15(font.getSize());
        }
    }

    /// <summary>
    /// Gets the border pen.
    /// 获取边框笔。
    /// </summary>
    public PdfPen spr___82()
    {
        return borderPen;
    }

    /// <summary>
    /// Gets or sets value indicating behavior of the control when the mouse button is pressed.
    /// 获取或设置一个值,指示行为控制时按下鼠标按钮。
    /// </summary>
    public void setHighlightMode(PdfHighlightMode value)
    {
        widgetAnnotation.spr___74(value);
    }

    /// <summary>
    /// Gets or sets the bounding rectangle definition of the form field drawn on a page.
    /// 获取或设置画布上绘制的窗体域外接矩形的定义。
    /// </summary>
    public Rectangle2D getBounds()
    {
        return sprzCc.spr___23(getBoundsInternal());
    }

    /// <summary>
    /// Gets or sets a value specifying the location of the created control.
    /// 获取或设置该创建控件的位置的值。
    /// </summary>
    public void setLocation(Point2D value)
    {
        setLocationPoint(sprSCc.spr___23(value));
    }

    /// <summary>
    /// For loaded pages, flips the rectangle's y coordinate relative to the page height.
    /// </summary>
    public sprzCc spr___93(PdfPageBase page, sprzCc rect)
    {
        if (page instanceof PdfPageWidget)
        {
            sprSCc location = new sprSCc(rect.spr___44(),
                    sprVcc.spr___68(page.getSize()).spr___21() - (rect.spr___88() + rect.spr_____2()));
            rect = new sprzCc(location, rect.spr___68());
        }
        return rect;

    }

    /// <summary>
    /// Gets or sets a value specifying the size of the created control.
    /// 获取或设置创建指定控件的大小的值。
    /// </summary>
    public void setSize(Dimension2D value)
    {
        setSizeInternal(sprVcc.spr___68(value));
    }

    /// <summary>
    /// Gets or sets the bounding rectangle definition of the form field drawn on a page.
    /// 获取或设置画布上绘制的窗体域外接矩形的定义。
    /// </summary>
    private sprzCc getBoundsInternal()
    {
        sprzCc rect = sprzCc.spr___15(widgetAnnotation.getRectangle());
        return spr___93(getPage(), rect);
    }

    /// <summary>
    /// Gets or sets a value indicating whether the form field is visible on the page.
    /// 获取或设置值，该值指示页面上窗体域是否可见。
    /// </summary>
    public void setVisible(boolean value)
    {
        if (visible != value)
        {
            visible = value;
            // Showing again gives back the Print flag the widget is made with
            widgetAnnotation.setFlags(value ? PdfAnnotationFlags.Print : PdfAnnotationFlags.Hidden);
        }
    }

    /// <summary>
    /// For loaded pages, sets the widget rectangle with the y coordinate flipped relative to the page height.
    /// </summary>
    public void spr___95(PdfPageBase page, sprzCc value)
    {
        if (page instanceof PdfPageWidget)
        {
            sprzCc rect = value;
            sprSCc location = new sprSCc(rect.spr___44(),
                    sprVcc.spr___68(page.getSize()).spr___21() - (rect.spr___88() + rect.spr_____2()));
            rect = new sprzCc(location, rect.spr___68());
            spr___98().setRectangle(sprzCc.spr___23(rect));
        }
    }

    /// <summary>
    /// Gets the brush used to draw the form field background.
    /// 获取用于绘制窗体域背景的笔刷。
    /// </summary>
    public PdfBrush spr___4()
    {
        return backBrush;
    }

    /// <summary>
    /// Gets the <see cref=" PdfFontBase"/> object that defines the text format of the form field.
    /// 获取定义窗体域的文本的格式化<see cref=" PdfFontBase"/>对象。
    /// </summary>
    public PdfFontBase spr___23()
    {
        return font;
    }

    /// <summary>
    /// Gets a <see cref="PdfTemplate"/> object, representing the appearance of the form field.
    /// 获取一个<see cref="PdfTemplate"/>对象，表示窗体域的外观。
    /// </summary>
    public PdfTemplate spr___96()
    {
        return template;
    }

    /**
     * Initializes a new instance of the PdfStyledField class.
     */
    public PdfStyledField()
    {
        spr___77();
        initDefaults();
    }

    /// <summary>
    /// Gets or sets a value specifying the size of the created control.
    /// 获取或设置创建指定控件的大小的值。
    /// </summary>
    public Dimension2D getSize()
    {
        return sprVcc.spr___64(getSizeInternal());
    }

    /**
     * Gets the widget annotation for the control.
     */
    public spruob spr___98()
    {
        return widgetAnnotation;
    }

    /**
     * Gets value indicating behavior of the control when the mouse button is pressed.
     */
    public PdfHighlightMode getHighlightMode()
    {
        return widgetAnnotation.spr___22();
    }

    /**
     * Gets or sets the background color of the form field
     */
    public PdfRGBColor getBackColor()
    {
        return widgetAnnotation.spr___75().spr___7();
    }

    /// <summary>
    /// Gets the brush used to draw the form field's text.
    /// 获取用于绘制窗体域文本的笔刷。
    /// </summary>
    public PdfBrush spr___85()
    {
        return foreBrush;
    }

    /// <summary>
    /// Calculates a background brush, derived from the value set by the BackColor property.
    /// 计算一个背景笔刷，源自BackColor属性集合的值。
    /// </summary>
    private void updateBackBrushes()
    {
        backBrush = new PdfSolidBrush(widgetAnnotation.spr___75().spr___7());

        PdfRGBColor shade = new PdfRGBColor(widgetAnnotation.spr___75().spr___7());
        shade.setR((byte)((shade.getR() & 0xff) - SHADE_DELTA >= 0 ? (shade.getR() & 0xff) - SHADE_DELTA : 0));
        shade.setG((byte)((shade.getG() & 0xff) - SHADE_DELTA >= 0 ? (shade.getG() & 0xff) - SHADE_DELTA : 0));
        shade.setB((byte)((shade.getB() & 0xff) - SHADE_DELTA >= 0 ? (shade.getB() & 0xff) - SHADE_DELTA : 0));

        shadowBrush = new PdfSolidBrush(shade);
    }

    /// <summary>
    /// Calculates a border pen, derived from the value set by the BorderColor property.
    /// 计算的边框笔,衍生于的值由BorderColor属性
    /// </summary>
    private void updateBorderPen()
    {
        float fBorderWidth = widgetAnnotation.spr___79().spr___65();
        borderPen = new PdfPen(widgetAnnotation.spr___75().spr___68(), fBorderWidth);

        if (spr___98().spr___79().spr___23() == PdfBorderStyle.Dashed)
        {
            borderPen.setDashStyle(PdfDashStyle.Custom);
            float[] dashedNum = {3 / fBorderWidth };
            borderPen.setDashPattern(dashedNum);
        }

    }

    /// <summary>
    /// Gets the border color of the form field drawn on a page.
    /// 获取页面上绘制的窗体域的边框颜色。
    /// </summary>
    private PdfRGBColor getBorderColorValue()
    {
        return widgetAnnotation.spr___75().spr___68();
    }

    /**
     * Gets format of the text of the form field
     */
    public PdfStringFormat spr___102()
    {
        return stringFormat;
    }

    /**
     * Gets or sets background color of the form field
     */
    public void setBackColor(PdfRGBColor value)
    {
        widgetAnnotation.spr___75().spr___77(value);
        updateBackBrushes();
    }

    /**
     * Gets or sets the border width of the form field drawn on a form field.
     */
    public float getBorderWidth()
    {
        return widgetAnnotation.spr___79().spr___65();
    }

    /**
     * The initialize pdf object.
     */
    @Override
    public void spr___77()
    {
        super.spr___77();

        widgetAnnotation = new spruob();
        widgetAnnotation.spr___71(this);

        foreBrush = new PdfSolidBrush(widgetAnnotation.spr___82().spr___65());

        stringFormat = new PdfStringFormat(spr___98().spr___96(), PdfVerticalAlignment.Middle);

        updateBorderPen();
        updateBackBrushes();

        sprGIa kids = new sprGIa();


        kids.spr___7(new sprtia(widgetAnnotation));
        spr___68().spr___104("Kids", new sprGIa(kids));

        spr___98().spr___82().spr___3(sprcza.spr___64(""));
    }

    /// <summary>
    /// Gets or sets the border style of the form field drawn on the canvas.
    /// 获取或设置画布上绘制的窗体域的边框样式。
    /// </summary>
    public PdfBorderStyle getBorderStyle()
    {
        return spr___98().spr___79().spr___23();
    }

    /**
     * Gets the default font
     */
    public PdfFontBase spr___86()
    {
        PdfFontBase result = this.font==null? PdfNewDocument.spr___79(): this.font;
        return result;
    }
    /**
     * Gets or sets the foreground color of the form field drawn on a page.
     */
    public void setForeColor(PdfRGBColor value)
    {
        widgetAnnotation.spr___82().spr___64(value);
        foreBrush = new PdfSolidBrush(value);
    }

    /**
     * Gets or sets the text alignment of the form field drawn on a page.
     */
    public PdfTextAlignment getTextAlignment()
    {
        return spr___98().spr___96();
    }

    /// <summary>
    /// Gets a brush for calculating shadow of a form field background.
    /// 获取一个笔刷用于计算窗体域背景的阴影。
    /// </summary>
    public PdfBrush spr___103()
    {
        return shadowBrush;
    }

    /**
     * Removes the widget annotation from its page.
     */
    @Override
    public void spr___10()
    {
        try {
            spr___104(getPage(), spr___98());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /// <summary>
    /// Gets or sets the font of the form field drawn on a form field.
    /// 获取或设置窗体域的字体绘制在窗体域。
    /// </summary>
    public void setFont(PdfFontBase value)
    {
        if (value == null)
        {
            throw new NullPointerException("Font");
        }
        if (font != value)
        {
            font = value;
            spr___2();
        }
    }

    /// <summary>
    /// Gets or sets the bounding rectangle definition of the form field drawn on a page.
    /// 获取或设置画布上绘制的窗体域外接矩形的定义。
    /// </summary>
    public void setBounds(Rectangle2D value)
    {
        setRectangleInternal(sprzCc.spr___15(value));
    }

    /// <summary>
    /// Gets or sets a value specifying the location of the created control.
    /// 获取或设置该创建控件的位置的值。
    /// </summary>
    public Point2D getLocation()
    {
        return sprSCc.spr___22(getLocationPoint());
    }

    /// <summary>
    /// Removes the widget annotation from the annotations of the given page.
    /// </summary>
    public void spr___104(PdfPageBase page, PdfAnnotation widget)
    {
        PdfNewPage _page = sprLNb.spr___2(page, PdfNewPage.class);
        if (_page != null)
        {
            _page.getAnnotations().remove(widget);
            return;
        }
        PdfPageWidget pageWidget = sprLNb.spr___2(page, PdfPageWidget.class);
        sprEha pageDict = pageWidget.spr___137();

        sprGIa annots;

        if (pageDict.spr___81("Annots"))
        {
            annots = sprLNb.spr___2(pageWidget.spr___134().spr__(pageDict.spr___94("Annots")), sprGIa.class);
        }
        else
        {
            annots = new sprGIa();
        }

        widget.getDictionary().spr___104("", new sprtia(pageWidget));
        annots.spr___72(new sprtia(widget));

        page.spr___137().spr___104("Annots", annots);

    }

    /// <summary>
    /// Gets or sets the text alignment of the form field drawn on a form field.
    /// 获取或设置文本对齐方式的窗体域绘制在窗体域。
    /// </summary>
    public void setTextAlignment(PdfTextAlignment value)
    {
        if (spr___98().spr___96() != value)
        {
            spr___98().spr___23(value);
            stringFormat = new PdfStringFormat(value, PdfVerticalAlignment.Middle);
        }
    }

    /// <summary>
    /// Gets or sets a value specifying the size of the created control.
    /// 获取或设置创建指定控件的大小的值。
    /// </summary>
    private void setSizeInternal(sprVcc value)
    {
        widgetAnnotation.spr___7(value);

    }

    /**
     * Gets actions for specified field
     */
    public PdfFieldActions getActions()
    {
        if (fieldActions == null)
        {
            try {
                fieldActions = new PdfFieldActions(spr___98().spr___93());
            } catch (Exception e) {
                e.printStackTrace();
            }
            spr___68().spr___103("AA", fieldActions);
        }
        return fieldActions;
    }
}
