/*
 * Derives the displayed text of a text-showing operation and measures its width over a range of
 * characters. The constructor runs the base constructor and then calls spr___9. spr___9 picks the
 * text from the operator and its first operand. It stores the text through spr___76() or together
 * with spr____4. spr___96 primes the measurer from spr___22 with that text, rebuilds its segments
 * from every operand when the range is not ready, and sums per-character metrics.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;

public class sprTGA extends spriHA {

    @Override
    public sprXNa spr___95() {
        return null;
    }

    @Override
    public void spr___9() {
        String text = "";
        // A Do operator takes its text from spr____4 instead of decoding an operand; with no
        // operands at all the text stays empty.
        if ("Do".equalsIgnoreCase(spr___17.spr__.spr___7())) {
            text = this.spr____4;
        } else if (spr___17.spr__.spr___22().length > 0) {
            // Only the first operand is decoded; spr___81 fills the one-element arrays as output
            // parameters, which are copied back afterwards.
            String operand = spr___17.spr__.spr___22()[0];
            float swappingValue = (float)0;
            List<Float> out_ = new List<Float>();
            float[] outRef__0 = new float[1];
            outRef__0[0] = swappingValue;
            List[] outRef__1 = new List[1];
            outRef__1[0] = out_;
            String operand1 = spr___18.spr___69().spr___81(spr___17.spr__.spr___7(), operand, outRef__0, outRef__1);
            swappingValue = outRef__0[0];
            out_ = outRef__1[0];
            text = spr___18.spr___69().spr___3(operand1, "", false, false);
        }
        // With no spr____4 the text goes to spr___76(); otherwise it is handed with spr____4 to
        // spr___99.
        if (this.spr____4 == null) {
            spr___76().spr___7(text);
        } else {
            spr___99(this.spr____4, text);
        }
    }

    @Override
    public double spr___96(int beginIndex, int endIndex, boolean measureLastTechnicalSpacings) {
        // The measurer for this flag is primed with the current text before any range checks, so
        // this happens even when the text is empty.
        spr___22(measureLastTechnicalSpacings).spr___15(spr___76().spr___21(), spr___105().spr___69(), spr___105().spr___2());

        // Zero length, quick exit.
        if (spr___76().spr___21().length() == 0) {
            return 0;
        }
        // Integer.MIN_VALUE and Integer.MAX_VALUE act as sentinels for the first and last
        // character; for a 4-character text they become 0 and 3.
        if (beginIndex == Integer.MIN_VALUE) {
            beginIndex = 0;
        }
        if (endIndex == Integer.MAX_VALUE) {
            endIndex = spr___76().spr___21().length() - 1;
        }

        if (!spr___22(measureLastTechnicalSpacings).spr___64(beginIndex, endIndex)) {
            // Rebuild segments for measurer
            int charIndex = 0;
            for (String operand : spr___17.spr__.spr___22()) {
                float swappingValue = (float)0;
                List<Float> out_ = new List<Float>();
                float[] outRef__0 = new float[1];
                outRef__0[0] = swappingValue;
                List[] outRef__1 = new List[1];
                outRef__1[0] = out_;
                String operand1 = spr___18.spr___69().spr___81(spr___17.spr__.spr___7(), operand, outRef__0, outRef__1);
                swappingValue = outRef__0[0];
                out_ = outRef__1[0];
                sprPIa textSegment = new sprPIa(operand1);
                textSegment.spr___103((sprPIa.spr___104(operand)) ? PdfAnnotationWidget$1.spr___3 : PdfAnnotationWidget$1.spr__);
                // charIndex travels in a one-element array so spr___23 can advance it past each
                // segment before the next operand is processed.
                int[] outRef__2 = new int[1];
                outRef__2[0] = charIndex;
                spr___23(textSegment, outRef__2, beginIndex, endIndex, measureLastTechnicalSpacings);
                charIndex = outRef__2[0];
            }
        }

        double mainWidth = 0;
        double leftIndent = 0;
        double rightIndent = 0;

        // Both ends are inclusive. Each character adds its spr___2; spr___4 is added for all but
        // the last unless the flag is set. Example: three characters with spr___2 of 5, spr___4 of
        // 1 and the flag false give 15 + 2 = 17.
        for (int charIndex = beginIndex; charIndex <= endIndex; charIndex++) {
            sprWsa metrics = spr___22(measureLastTechnicalSpacings).spr___3(charIndex);
            leftIndent += metrics.spr___2;
            if ((charIndex != endIndex) || measureLastTechnicalSpacings) {
                rightIndent += metrics.spr___4;
            }
        }
        mainWidth = leftIndent + rightIndent;
        return mainWidth;
    }

    public sprTGA(String actualText, sprLIA$1 opLink,
            sprLIA$1 btOpLink, sprVFA rangeBuilder, sprEha resources,
            sprvfA paragraph, double xIndent, double yIndent, sprLIA textState,
            sprOkb$1 settings) {
        super(actualText, opLink, btOpLink, rangeBuilder, resources, paragraph, xIndent, yIndent, textState, settings);
        spr___9();
    }
}
