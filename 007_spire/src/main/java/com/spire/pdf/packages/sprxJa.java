/*
 * Writes content-stream operations as text into an sprlJa: most public methods write their
 * operands, each followed by a space, and then an operator token through writeOperator, which ends
 * the line with CRLF. Coordinates pass through writeCoordinatePair, so each y value goes through
 * PdfCanvas.spr___175 first. The sprLb members spr___3, spr___22, spr___67, spr___68 and spr___15
 * write raw values and print any exception instead of throwing; spr___7 and spr___65 only print a
 * stack trace. Four of the colour methods write nothing when colour.spr___64() is true.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.exporting.xps.schema.StoryFragments;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfRGBColor;

public class sprxJa implements sprLb {

    /**
     * The only output target, set once by the constructor and never null.
     */
    private sprlJa stream;

    /**
     * value is written as given, with no escaping or validation.
     */
    public void spr_(String value)
    {
        stream.spr___118(value);
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr__(sprdIa value)
    {
        stream.spr___118(value.toString());
        stream.spr___118(" ");
        writeOperator("");
    }

    /**
     * colorspace is only checked for null and never written; resourcename is written twice, each
     * time followed by its own operator line.
     */
    public void spr___69(PdfColorSpaces colorspace, sprdIa resourcename)
    {
        if (colorspace == null)
        {
            throw new NullPointerException(StoryFragments.spr___3(""));
        }

        stream.spr___118(resourcename.toString());
        stream.spr___118(" ");
        writeOperator("");
        stream.spr___118(resourcename.toString());
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___71(sprOoa intent)
    {
        stream.spr___118("");
        stream.spr___118(intent.spr___3());
        stream.spr___118(" ");
        writeOperator("");
    }

    /**
     * Writes two numbers without an operator, x unchanged and y after PdfCanvas.spr___175; callers
     * append the operator, so each point costs two operands.
     */
    private void writeCoordinatePair(float x, float y) {
        stream.spr___118(sprcHa.spr___3(x));
        stream.spr___118(" ");
        y = PdfCanvas.spr___175(y);
        stream.spr___118(sprcHa.spr___3(y));
        stream.spr___118(" ");
    }

    /**
     * The whole colour line comes from colour.spr___81; this method only appends CRLF.
     */
    public void spr___72(PdfRGBColor colour, sprxma currentColorSpace, boolean isStroking, boolean isIccBased)
    {
        if (!colour.spr___64())
        {
            stream.spr___118(colour.spr___81(currentColorSpace, isStroking));
            stream.spr___118("\r\n");
        }
    }

    /**
     * The second token is written only when even is true, and the line ends with CRLF directly
     * instead of through writeOperator.
     */
    public void spr___24(boolean even)
    {
        stream.spr___118("");
        if (even)
            stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public void spr___73(float[] dashPattern, float dashPhase)
    {
        // Wrapping in sprGIa and sprcHa lets the array and the phase serialise themselves through
        // this writer in writeDashPattern.
        sprGIa pattern = new sprGIa(dashPattern);
        sprcHa phase = new sprcHa(dashPhase);
        writeDashPattern(pattern,phase);

    }

    /**
     * Six operands as three coordinate pairs, then one operator; spr___117 reaches here with its
     * three points.
     */
    public void spr___74(float x1, float y1, float x2, float y2, float x3, float y3) {
        writeCoordinatePair(x1, y1);
        writeCoordinatePair(x2, y2);
        writeCoordinatePair(x3, y3);
        writeOperator("");
    }

    public void spr___75(sprGIa formattedtext)
    {
        if (formattedtext == null)
        {
            throw new NullPointerException(sprYfb.spr___22(""));
        }
        // formattedtext writes itself through this writer via spr___66 before the operator is
        // added.
        formattedtext.spr___66(this);
        writeOperator("");
    }

    public void spr___76(PdfFontBase font, String fontName, float size)
    {
        spr___99(font, new sprdIa(fontName), size);
    }

    public void spr___2(String text, boolean unicode) {
        // Validation runs first, so a null or rejected text leaves the stream untouched.
        validateText(text);
        writeText(text, unicode);
        writeOperator("");
    }

    public void spr___79(sprzCc rectangle)
    {
        // The rectangle's spr___44, spr___82, spr___9 and spr_____2 values become x, y, width and
        // height, in that order.
        spr___109(rectangle.spr___44(), rectangle.spr___82(), rectangle.spr___9(), rectangle.spr_____2());
    }

    public void spr___14(boolean even)
    {
        // Unlike spr___24, the operator line comes before the other tokens here.
        writeOperator("");
        stream.spr___118("");
        if (even)
            stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public void spr___44(float x, float y) {
        writeCoordinatePair(x, y);
        writeOperator("");
    }

    public void spr__2(float width) {
        stream.spr___118(sprcHa.spr___3(width));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___4(int capStyle) {
        stream.spr___118(Integer.toString(capStyle));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___45(sprdIa name)
    {
        if (name == null)
        {
            throw new NullPointerException("name");
        }
        stream.spr___118(name.toString());
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___46(sprSCc value)
    {
        // The point is split into its spr___83 and spr___73 values and written like spr___44.
        spr___44(value.spr___83(), value.spr___73());
    }

    public void spr___5(float x, float y) {
        writeCoordinatePair(x, y);
        writeOperator("");
    }

    /**
     * The matrix is one operand, written through its toString; null throws before anything is
     * written.
     */
    public void spr___70(sprJoa matrix)
    {
        if (matrix == null)
        {
            throw new NullPointerException(StoryFragments.spr___3(""));
        }
        stream.spr___118(matrix.toString());
        stream.spr___118(" ");
        writeOperator("");
    }

    @Override
    public void spr___3(char[] value) {
        try {
            // Raw write with no separator; failures are printed, not thrown, so callers cannot
            // tell whether the write happened.
            stream.spr___118(new String(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void spr___66(sprDC pdfPrimitive)
    {
        // Double dispatch: the primitive writes itself back through this writer's raw methods.
        pdfPrimitive.spr___66(this);
    }

    private void writePoint(sprSCc point) {
        writeCoordinatePair(point.spr___83(), point.spr___73());
    }

    public void spr____(String name)
    {
        // The plain name is wrapped in sprdIa and written like spr__.
        spr__(new sprdIa(name));
    }

    public void spr___9(String text, boolean unicode)
    {
        validateText(text);
        writeText(text, unicode);
        writeOperator("");
    }

    public void spr_____2(String name)
    {
        // Null, and a name sprbRB.spr___198 matches, throw NullPointerException before anything is
        // written.
        if (name == null || sprbRB.spr___198(name,""))
        {
            throw new NullPointerException("name");
        }
        stream.spr___118("");
        stream.spr___118(name);
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___80(sprdIa resourceName)
    {
        // The same check for an sprdIa name, done through sprdIa.spr___68.
        if (resourceName == null || sprdIa.spr___68(resourceName,""))
        {
            throw new NullPointerException(sprYfb.spr___22(""));
        }
        stream.spr___118(resourceName.toString());
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___81(PdfRGBColor colour, sprxma currentColorSpace, boolean isStroking, boolean check, boolean isIccBased)
    {
        if (!colour.spr___64())
        {
            // The colour line comes from colour.spr___45, where spr___72 uses spr___81.
            stream.spr___118(colour.spr___45(currentColorSpace, isStroking));
            stream.spr___118("\r\n");
        }
    }

    @Override
    public PdfDocumentBase spr___23() {
        // Always null: this writer holds no document of its own.
        return null;
    }

    public void spr___10(boolean even)
    {
        stream.spr___118("");
        if (even)
            stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public sprxJa(sprlJa s) {
        // A null stream throws NullPointerException, so stream is never null afterwards.
        if (s == null)
            throw new NullPointerException("stream");
        else
            this.stream = s;
    }

    @Override
    public void spr___22(byte[] value) {
        try {
            // Raw bytes go through spr___130; exceptions are printed only.
            stream.spr___130(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr___82(sprJoa matrix)
    {
        stream.spr___118(matrix.toString());
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___93(IList data)
    {
        if (data == null)
        {
            throw new NullPointerException(StoryFragments.spr___3(""));
        }

        // Array-style operand: an opening token, each fragment, a closing token, then the
        // operator.
        stream.spr___118("");
        for(int i__1=0;i__1<data.size();i__1++)
        {
            Object fragment = null;
            // A null fragment throws IllegalArgumentException after the earlier fragments are
            // already in the stream.
            if ((fragment = (data).get_Item(i__1)) == null)
            {
                throw new IllegalArgumentException(sprYfb.spr___22(""));
            }
            // An sprcHa fragment is written as the int from its spr___70, an Integer as its
            // decimal text, and anything else through writeObject.
            if (fragment instanceof sprcHa)
            {
                sprcHa posValue = sprLNb.spr___2(fragment, sprcHa.class);
                int eleValue = posValue.spr___70();
                stream.spr___118(Integer.toString(eleValue));
                stream.spr___118(" ");
            }
            else if (fragment instanceof Integer)
            {
                stream.spr___118(fragment.toString());
                stream.spr___118(" ");
            }
            else
            {
                writeObject(fragment);
            }
        }
        stream.spr___118("");
        writeOperator("");
    }

    public void spr___77(boolean even)
    {
        stream.spr___118("");
        if (even)
            stream.spr___118("");
        stream.spr___118(" ");
        stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public void spr___94(sprjma mode)
    {
        // The mode is written as the number its spr___15 returns.
        stream.spr___118(Integer.toString(mode.spr___15()));
        stream.spr___118(" ");
        writeOperator("");
    }

    @Override
    public void spr___7(long value) {
        try {
            // Always reports through a printed stack trace and writes nothing.
            throw new Exception(StoryFragments.spr___3(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr_____29()
    {
        writeOperator("");
    }

    public void spr___17(String resName)
    {
        if (resName == null || sprbRB.spr___198(resName,""))
        {
            throw new NullPointerException(sprYfb.spr___22(""));
        }

        stream.spr___118("");
        stream.spr___118(resName);
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___78(float x, float y) {
        writeCoordinatePair(x, y);
        writeOperator("");
    }

    public void spr___95(float wordSpace, float charSpace, sprPIa text)
    {
        // The text is checked before the two numbers go out, so a null text leaves no partial
        // line.
        checkPdfString(text);
        writeCoordinatePair(wordSpace, charSpace);
        writeStringBytes(text);
        writeOperator("");
    }

    public void spr___96(float wordSpace, float charSpace, byte[] text, boolean unicode)
    {
        // The bytes are checked before any number is written.
        validateBytes(text);
        writeCoordinatePair(wordSpace, charSpace);
        writeBytes(text, unicode);
        writeOperator("");
    }

    public void spr_____30()
    {
        writeOperator("");
    }

    public void spr___98(sprdIa resourceName, boolean isStroking)
    {
        if (resourceName == null)
        {
            throw new NullPointerException("name");
        }

        // isStroking picks the operator token, which is written with CRLF directly.
        String op = isStroking? "":"";
        stream.spr___118(resourceName.toString());
        stream.spr___118(" ");
        stream.spr___118(op);
        stream.spr___118("\r\n");
    }

    /**
     * Each operator line ends here: the token, then CRLF.
     */
    private void writeOperator(String code) {
        stream.spr___118(code);
        stream.spr___118("\r\n");
    }

    public void spr___89(String comment)
    {
        // A null or empty comment writes nothing; otherwise the prefix, a space and the comment go
        // out as one line.
        if(comment != null && comment.length() > 0)
        {
            StringBuilder stringBuilder = new StringBuilder();
            sprxTB.spr___45(stringBuilder, "");
            sprxTB.spr___45(stringBuilder, " ");
            sprxTB.spr___45(stringBuilder, comment);
            writeOperator(stringBuilder.toString());
        }
    }

    @Override
    public void spr___68(float value) {
        try {
            stream.spr___118(sprcHa.spr___3(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr_____33()
    {
        writeOperator("");
    }

    public void spr___99(PdfFontBase font, sprdIa resourceName, float size)
    {
        // font is only checked for null; the line holds resourceName and size, not the font
        // itself.
        if (font == null)
        {
            throw new NullPointerException("font");
        }
        stream.spr___118(resourceName.toString());
        stream.spr___118(" ");
        stream.spr___118(sprcHa.spr___3(size));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___102(sprnmb category, int elementId){
        // The tag name comes from category.spr___15 and is written by writeTagged.
        String tagName = category.spr___15();
        writeTagged(tagName, elementId);
    }

    public void spr_____68(float text)
    {
        stream.spr___118(sprcHa.spr___3(text));
        stream.spr___118(" ");
        writeOperator("");
    }

    @Override
    public void spr___15(long points) {
        try {
            // The long is written raw, with no separator.
            stream.spr___118(Long.toString(points));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public sprlJa spr___103() {
        // Exposes the underlying stream, so callers can write to it between operations.
        return stream;
    }

    private void checkPdfString(sprPIa text)
    {
        if (text == null)
        {
            throw new NullPointerException("text");
        }
    }

    @Override
    public void spr___65(PdfDocumentBase document) {
        try {
            throw new Exception(StoryFragments.spr___3(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr___6()
    {
        writeOperator("");
    }

    public void spr___83(String value, boolean isStroking){
        spr___98(new sprdIa(value), isStroking);
    }

    public void spr___11(sprSCc point)
    {
        writePoint(point);
        writeOperator("");
    }

    public void spr__3() {
        // Delegates to stream.spr___9.
        stream.spr___9();
    }

    public void spr___12(sprPIa text)
    {
        checkPdfString(text);
        writeStringBytes(text);
        writeOperator("");
    }

    public void spr___104(float wordSpace, float charSpace)
    {
        writeCoordinatePair(wordSpace, charSpace);
        writeOperator("");
    }

    public void spr___105(float wordSpace, float charSpace, String text, boolean unicode)
    {
        validateText(text);
        writeCoordinatePair(wordSpace, charSpace);
        writeText(text, unicode);
        writeOperator("");
    }

    public void spr_____127()
    {
        writeOperator("");
    }

    public void spr_____31(float value)
    {
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr_____32()
    {
        writeOperator("");
    }

    public void spr___38(float value)
    {
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public void spr___13(String value)
    {
        stream.spr___118(value);
        stream.spr___118(" ");
        stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public void spr___97(float value)
    {
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___16(byte[] text, boolean unicode)
    {
        validateBytes(text);
        writeBytes(text, unicode);
        writeOperator("");
    }

    public void spr___107(sprXNa drawing)
    {
        // The operands come from drawing.spr___22 and the operator token from drawing.spr___7.
        for(String data : drawing.spr___22())
        {
            stream.spr___118(data);
            stream.spr___118(" ");
        }

        writeOperator(drawing.spr___7());
    }

    public void spr___85(byte[] text, boolean unicode)
    {
        validateBytes(text);
        writeBytes(text, unicode);
        writeOperator("");
    }

    public void spr___108(PdfRGBColor colour, sprxma currentColorSpace, boolean isStroking, boolean check, boolean isIccBased, boolean isIndexed)
    {
        if (!colour.spr___64())
        {
            // Only colour.spr_____2(isStroking) is used; the colour space is not consulted.
            stream.spr___118(colour.spr_____2(isStroking));
            stream.spr___118("\r\n");
        }
    }

    private void validateBytes(byte[] text)
    {
        if (text == null)
        {
            throw new NullPointerException("text");
        }
    }

    public void spr___109(float x, float y, float width, float height) {
        writeCoordinatePair(x, y);
        writeCoordinatePair(width, height);
        writeOperator("");
    }

    public void spr___158(float value)
    {
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___88(int style)
    {
        stream.spr___118(Integer.toString(style));
        stream.spr___118(" ");
        writeOperator("");
    }

    public void writeTagged(String tagName, int elementId)
    {
        // A tag name that sprbRB.spr___103 accepts throws before anything is written; otherwise
        // sprbRB.spr___74 fills the StoryFragments.spr___3 format with tagName and elementId, and
        // the sprYfb.spr___22 trailer follows without writeOperator.
        if (sprbRB.spr___103(tagName))
        {
            throw new IllegalArgumentException(sprYfb.spr___22(""));
        }

        String pdfStr = StoryFragments.spr___3("");
        pdfStr = sprbRB.spr___74(pdfStr, tagName, elementId);
        stream.spr___118(pdfStr);
        stream.spr___118(sprYfb.spr___22(""));

    }

    public void spr___18(float value)
    {
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        writeOperator("");
    }

    @Override
    public void spr___67(String value) {
        try {
            stream.spr___118(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr___111(sprSCc p2, sprSCc p3, boolean replace)
    {
        spr___112(p2.spr___83(), p2.spr___73(), p3.spr___83(), p3.spr___73(), replace);
    }

    public void spr___112(float x2, float y2, float x3, float y3, boolean replace) {
        writeCoordinatePair(x2, y2);
        writeCoordinatePair(x3, y3);
        // replace chooses between two operator tokens after the same four operands.
        if (replace)
            writeOperator("");
        else
            writeOperator("");
    }

    public void spr___84()
    {
        // Hands this writer to the stream's spr___10.
        stream.spr___10(this);
    }

    public void spr___205()
    {
        writeOperator("");
    }

    public void spr___113(IList components, sprdIa patternName, boolean isStroking)
    {
        // Null components are skipped, not rejected; each component's toString becomes one
        // operand, followed by the optional pattern name.
        if(components != null)
            for(int i__1 = 0; i__1 < components.size(); i__1++)
            {
                stream.spr___118(components.get_Item(i__1).toString());
                stream.spr___118(" ");
            }
        if (patternName != null)
        {
            stream.spr___118(patternName.toString());
            stream.spr___118(" ");
        }
        if (isStroking)
            writeOperator("");
        else
            writeOperator("");
    }

    private void writeBytes(byte[] text, boolean unicode)
    {
        char startChar = unicode ? "".charAt(0) : "".charAt(0);
        char endChar = unicode ? "".charAt(1) : "".charAt(1);
        // unicode picks both the delimiters and the body: sprPIa.spr___79 text for unicode, the
        // raw bytes otherwise.
        stream.spr___128(startChar);
        if (unicode)
            stream.spr___118(sprPIa.spr___79(text));
        else
            stream.spr___130(text);
        stream.spr___128(endChar);
    }

    @Override
    public long spr___21() {
        // Read from the stream's spr___131 object through its spr___70.
        return stream.spr___131().spr___70();
    }

    public void spr___202()
    {
        writeOperator("");
    }

    private void writeText(String text, boolean unicode)
    {
        char startChar = unicode ? "".charAt(0) : "".charAt(0);
        char endChar = unicode ? "".charAt(1) : "".charAt(1);
        stream.spr___128(startChar);
        // text goes between the delimiters as is, without escaping.
        stream.spr___118(text);
        stream.spr___128(endChar);
    }

    private void writeDashPattern(sprGIa pattern, sprcHa phase)
    {
        // The pattern and the phase serialise themselves through this writer, each followed by a
        // space.
        pattern.spr___66(this);
        stream.spr___118(" ");
        phase.spr___66(this);
        stream.spr___118(" ");
        writeOperator("");
    }

    public void spr___90(sprSCc point)
    {
        writePoint(point);
        writeOperator("");
    }

    public void spr___19()
    {
        writeOperator("");
    }

    public void spr___117(sprSCc point1, sprSCc point2, sprSCc point3) {
        spr___74(point1.spr___83(), point1.spr___73(), point2.spr___83(), point2.spr___73(), point3.spr___83(), point3.spr___73());
    }

    public void spr___92(sprPIa text)
    {
        checkPdfString(text);
        writeStringBytes(text);
        writeOperator("");
    }

    public void spr___119(boolean even)
    {
        stream.spr___118("");
        if (even)
            stream.spr___118("");
        stream.spr___118("\r\n");
    }

    public void spr___120(int value)
    {
        // The int goes through sprcHa.spr___3, like the float values.
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        writeOperator("");
    }

    @Override
    public long spr___64() {
        // Read through spr___76 of the same spr___131 object.
        return stream.spr___131().spr___76();
    }

    public void spr___100(float value)
    {
        stream.spr___118(sprcHa.spr___3(value));
        stream.spr___118(" ");
        writeOperator("");
    }

    private void validateText(String text)
    {
        // Null throws NullPointerException; a text that sprbRB.spr___198 matches throws
        // IllegalArgumentException.
        if (text == null)
        {
            throw new NullPointerException("text");
        }
        if (sprbRB.spr___198(text,""))
        {
            throw new IllegalArgumentException(StoryFragments.spr___3(""));
        }
    }

    public void spr___121(sprSCc point)
    {
        spr___78(point.spr___83(), point.spr___73());
    }

    private void writeStringBytes(sprPIa text)
    {
        if (text == null)
        {
            throw new NullPointerException("text");
        }
        // The bytes come from text.spr___94(null) and are written raw.
        byte[] data = text.spr___94(null);
        stream.spr___130(data);
        data = null;
    }

    public void spr___118()
    {
        writeOperator("");
    }

    public void spr___123()
    {
        writeOperator("");
    }

    public void spr___159(PdfRGBColor colour, sprxma currentColorSpace, boolean isStroking)
    {
        if (!colour.spr___64())
        {
            stream.spr___118(colour.spr___4(currentColorSpace, isStroking));
            stream.spr___118("\r\n");
        }
    }

    public void spr___124(PdfRGBColor colour, sprxma currentColorSpace, boolean isStroking)
    {
        // isStroking picks the operator token written after the operands.
        String op = isStroking ? "" : "";
        // The colour space picks the operands, each followed by a space: spr___8 writes the gray
        // value, spr___2 the C, M, Y and K values, spr__ red, green and blue. Any other space
        // throws before anything is written, and spr___64 is not checked here.
        switch (currentColorSpace)
        {
            case spr___8:
                stream.spr___118(sprcHa.spr___3(colour.getGray()));
                break;
            case spr___2:
                stream.spr___118(sprcHa.spr___3(colour.getC()));
                stream.spr___118(" ");
                stream.spr___118(sprcHa.spr___3(colour.getM()));
                stream.spr___118(" ");
                stream.spr___118(sprcHa.spr___3(colour.getY()));
                stream.spr___118(" ");
                stream.spr___118(sprcHa.spr___3(colour.getK()));
                stream.spr___118(" ");
                break;
            case spr__:
                stream.spr___118(sprcHa.spr___3(colour.getRed()));
                stream.spr___118(" ");
                stream.spr___118(sprcHa.spr___3(colour.getGreen()));
                stream.spr___118(" ");
                stream.spr___118(sprcHa.spr___3(colour.getBlue()));
                stream.spr___118(" ");
                break;
            default:
                throw new IllegalArgumentException(sprYfb.spr___22(""));
        }

        writeOperator(op);
    }

    private void writeObject(Object text)
    {
        // An sprPIa is written as its bytes; an object that is not an sprPIa, String or byte[]
        // throws IllegalArgumentException.
        if (text instanceof sprPIa)
        {
            writeStringBytes(sprLNb.spr___2(text, sprPIa.class));
        }
        else if (text instanceof String)
        {
            writeObject(sprLNb.spr___2(text, String.class));
        }
        else if (text instanceof byte[])
        {
            writeObject(sprLNb.spr___2(text, byte[].class));
        }
        else
        {
            throw new IllegalArgumentException(StoryFragments.spr___3(""));
        }
    }
}
