package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;

/// <summary>
///     deal with the reading of the diagram drawing.
/// </summary>
public class DrawingPartReader extends spruRA {

    private sprpTA drawingFactory = null;
    private static final float RATIO_THRESHOLD = 0.238f;

    private sprjqA defaultStyle = null;

    private static final sprsMb TAG_TABLE = new sprsMb(
            "",
            sprPt.spr___3(""),
            sprZG.spr___3(""),
            sprPt.spr___3(""),
            sprZG.spr___3(""),
            sprPt.spr___3(""),
            sprZG.spr___3(""),
            sprPt.spr___3(""),
            sprZG.spr___3(""),
            sprPt.spr___3(""),
            sprZG.spr___3("")
    );

    /// <summary>
    ///     Reads the diagram drawing part from the specified reader.
    /// </summary>
    /// <param name="reader">The reader.</param>
    /// <returns>The read drawing</returns>
    public sprmPA spr___3(sprtRA reader) {
        if (!sprZG.spr___3("").equals(reader.spr___24()))
            return null;

        String relationshipId = null;
        String layoutId = null;
        String styleId = null;
        String colorId = null;

        while (reader.spr___5()) {
            switch (TAG_TABLE.spr___3(reader.spr___24())) {
                case 0:
                    relationshipId = reader.spr___74();
                    continue;
                case 1:
                    layoutId = reader.spr___74();
                    continue;
                case 2:
                    styleId = reader.spr___74();
                    continue;
                case 3:
                    colorId = reader.spr___74();
                    continue;
            }
        }
        return readDataPart(relationshipId);
    }

    /// <summary>
    ///     Applies the diagram drawing info.
    /// </summary>
    /// <param name="dgmDrawing">The DLM drawing.</param>
    private void applyDrawingInfo(sprmPA dgmDrawing) {
        sprkTA info = getDrawingFactory().spr___73().spr___3(spr___64());
        dgmDrawing.spr___7(info);
    }

    /// <summary>
    ///     reads the drawing part from the specified identifier.
    /// </summary>
    /// <param name="drawingRelationshipId">The drawing relationship identifier.</param>
    /// <returns>The read drawing</returns>
    private sprmPA readDataPart(String drawingRelationshipId) {
        if (!sproIb.spr___112(drawingRelationshipId))
            return null;

        sprhOB drawingPart = getPart(drawingRelationshipId);
        if (drawingPart == null)
            return null;

        String spzid = null;
        XmlAttribute attr = (XmlAttribute) sprluA.spr___23(drawingPart.spr___112(), sprPt.spr___3(""), null);
        if (attr != null) {
            spzid = attr.getValue();
        }
        return readDrawingPart(spzid);
    }

    /// <summary>
    ///     Gets the data part from the specified part identifier.
    /// </summary>
    /// <param name="partIdentifier">The part identifier.</param>
    /// <returns>If success return drawing part</returns>
    private sprhOB getPart(String partIdentifier) {
        if (!sproIb.spr___112(partIdentifier))
            return null;

        sprhOB part = spr___65().spr___15().spr___3(partIdentifier);
        if (part != null) {
            spr___65().spr___15().spr___23(partIdentifier);
        }
        return part;
    }


    /// <summary>
    ///     Builds the style of the text.
    /// </summary>
    /// <param name="theme">The theme.</param>
    /// <param name="spf">The SPF.</param>
    /// <param name="textInfo">The text information.</param>
    private sprjqA buildTextStyle(sprFe theme, sprFqA
            spf, sprhqA textInfo) {
        if (textInfo == null || textInfo.spr___68() == null)
            return getDefaultStyle();

        sprjqA style = new sprjqA();
        style.spr___102(getDefaultStyle());
        if (textInfo.spr___68().spr___22() != null) {
            spripA paragraph = new spripA(textInfo.spr___68().spr___22());
            style.spr___3(paragraph);
        }

        sprYWA spzf = resolveFill(theme, spf, textInfo);
        sprYWA spdf = ((spripA) style.spr___105()).spr___3().spr___23(spr___65().spr___23(), null);
        if (sprYWA.spr__(spzf, spdf)) {
            sprIsA color = spzf.spr___22() > RATIO_THRESHOLD ?
                    new sprORA(sprZG.spr___3("")) :
                    new sprORA(sprPt.spr___3(""));
            spripA blackFont = new spripA(color);
            style.spr___3(blackFont);
        }
        return style;
    }

    /// <summary>
    ///     Applies the style to the text.
    /// </summary>
    /// <param name="text">The text.</param>
    /// <param name="theme">The theme.</param>
    /// <param name="spf">The SPF.</param>
    /// <param name="textInfo">The text information.</param>
    private void applyTextStyle(sprwrA text, sprFe theme, sprFqA spf, sprhqA textInfo) {
        if (text == null)
            return;

        sprjqA style = buildTextStyle(theme, spf, textInfo);
        for (Object line : text.spr___23().spr___64()) {
            ((sprcQA) line).spr___3().spr___67().spr___102(style);
        }
    }

    /// <summary>
    ///     Gets the drawing factory.
    /// </summary>
    private sprpTA getDrawingFactory() {
        if (drawingFactory == null)
            drawingFactory = new sprpTA(spr___65());
        return drawingFactory;
    }

    /// <summary>
    /// Initializes a new instance of the <see cref="DrawingPartReader"/> class.
    /// </summary>
    /// <param name="locator">The service locator.</param>
    public DrawingPartReader(sprTA locator) {
        super(locator);
    }

    /// <summary>
    ///     Reads the shape.
    /// </summary>
    /// <param name="dgmDrawing">The DLM drawing.</param>
    private void readShape(sprmPA dgmDrawing) {
        sprmSA shape = getDrawingFactory().spr___72().spr___3(spr___64());
        dgmDrawing.spr___7(shape);
        applyTextStyle(shape.spr___103(), shape, shape.spr___7(), shape.spr___93());
    }

    /// <summary>
    ///     Reads the image.
    /// </summary>
    /// <param name="dgmDrawing">The DLM drawing.</param>
    private void readImage(sprmPA dgmDrawing) {
        spryRA image = getDrawingFactory().spr___3(spr___64());
        dgmDrawing.spr___7(image);
        applyTextStyle(image.spr___95(), image, image.spr___7(), new sprhqA());
    }

    /// <summary>
    ///     Gets the default style.
    /// </summary>
    /// <returns>The default style</returns>
    private sprjqA getDefaultStyle() {
        if (defaultStyle == null) {
            defaultStyle = new sprjqA();
            defaultStyle.spr___64(new sprVQA());
            defaultStyle.spr___107().spr___7(spr___65().spr___23().spr___15(131073));
            if (!sproIb.spr___112(defaultStyle.spr___107().spr___23()))
                defaultStyle.spr___107().spr___7(sprZG.spr___3(""));

            spripA fontDefinition = new spripA(spr___65().spr___23().spr___23(12));
            defaultStyle.spr___3(fontDefinition);
        }
        return defaultStyle;
    }

    /// <summary>
    ///     reads the drawing part from the specified drawing relationship identifier.
    /// </summary>
    /// <param name="layoutRelationshipId">The layout relationship identifier.</param>
    /// <returns>The read drawing</returns>
    private sprmPA readDrawingPart(String layoutRelationshipId) {
        sprhOB dgmLayoutPart = getPart(layoutRelationshipId);
        if (dgmLayoutPart == null)
            return null;

        sprtRA reader = new sprtRA(sprluA.spr___68(dgmLayoutPart), null);
        spr___22(reader);

        if (!sprPt.spr___3("").equals(this.spr__.spr___24()))
            return null;

        sprmPA dgmDrawing = new sprmPA();
        while (this.spr__.spr__(sprZG.spr___3(""))) {
            switch (TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 4:
                    readDrawingBody(dgmDrawing);
                    break;
                default:
                    spr__();
                    break;
            }
        }
        return dgmDrawing;
    }

    /// <summary>
    ///     Resolves the fill information.
    /// </summary>
    /// <param name="theme">The theme.</param>
    /// <param name="spf">The SPF.</param>
    /// <param name="textInfo">The text information.</param>
    /// <returns>The fill info</returns>
    private sprYWA resolveFill(sprFe theme, sprFqA spf, sprhqA textInfo) {
        if (spf == null)
            return sprYWA.spr_____30;

        if (textInfo == null)
            textInfo = new sprhqA();

        sprKPA spcp = new sprKPA(theme, spr___65(), textInfo);
        return spf.spr___23(spcp);
    }

    /// <summary>
    ///     Reads the drawing body.
    /// </summary>
    /// <param name="dgmDrawing">The DLM drawing.</param>
    private void readDrawingBody(sprmPA dgmDrawing) {
        while (this.spr__.spr__(sprPt.spr___3(""))) {
            switch (TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 5:
                    readShape(dgmDrawing);
                    break;
                case 6:
                    readShape(dgmDrawing);
                    break;
                case 7:
                    readImage(dgmDrawing);
                    break;
                case 8:
                    applyDrawingInfo(dgmDrawing);
                    break;
                case 9:
                case 10:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }
}
