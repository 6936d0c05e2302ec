/*
 * Reads lines from a content stream until one contains key and keeps those matching marker checks.
 * It then turns their numeric tokens into a position and a pair of scales. The constructor fixes
 * the order: readLines fills the shared lines list and matrixLine, and parse takes the offsets
 * from matrixLine. With two lines, parse fills matrix and altMatrix and computeDefault or
 * computeFromMatrix finishes the job; with one line, parse sets the results itself. With no
 * collected line, or through the no-argument constructor, all four results stay 0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class ContentStreamMatrix {
    private sprDja contentStream = null;
    private String key = null;
    private sprVcc pageSize;

    /**
     * A result of 0 from spr___3 sends a line's operands to altMatrix; any other result sends them
     * to matrix.
     */
    private static final sprsMb TYPE_LOOKUP = new sprsMb(sprJt.spr___15(""));

    /**
     * When it is set after two lines, computeDefault takes the position from its entries 4 and 5.
     */
    private float[] altMatrix = null;

    private float[] matrix = null;

    private float scaleX;

    private float scaleY;

    private float positionX;

    private float positionY;

    private List<String > lines = new List<String >();
    /**
     * Holds the line read right after one containing the sprJt marker; its tokens 4 and 5 become
     * the offsets.
     */
    private String matrixLine = "";
    private String previousLine = "";
    private String secondLastLine = "";

    /**
     * Absolute values of matrixLine's tokens 4 and 5, added to the position on every path that
     * sets it.
     */
    private float offsetX = 0;
    private float offsetY = 0;

    private void computeFromMatrix(sprVcc pageSize) {
        float coef = matrix[0];
        this.positionX = matrix[4];

        // If entry 0 plus entry 5 exceeds pageSize.spr___21(), that value is subtracted: e.g. 100
        // + 750 against 792 gives 58.
        this.positionY = (coef + Float.parseFloat(sprKsB.spr___66(matrix[5])) > pageSize.spr___21())
                ? (coef + Float.parseFloat(sprKsB.spr___66(matrix[5])) - pageSize.spr___21())
:
                Float.parseFloat(sprKsB.spr___66(matrix[5]));

        this.scaleX = matrix[0];
        // If entry 1 or entry 3 is nonzero, scaleX is the length of entries 0,1 and scaleY of
        // entries 2,3, so [0, 2, -2, 0, ...] gives 2 and 2. Otherwise scaleY is 0.
        if (matrix[1] != 0 || matrix[3] != 0)
        {
            this.scaleX = (float) Math.sqrt(Math.pow(matrix[0], 2.0) +
Math.pow(matrix[1], 2.0));
        }

        this.scaleY = matrix[3];
        if (matrix[1] != 0 || matrix[3] != 0)
        {
            this.scaleY = (float) Math.sqrt(Math.pow(matrix[2], 2.0) +
Math.pow(matrix[3], 2.0));
        }

        this.positionX += offsetX;
        this.positionY += offsetY;
    }

    private List<String > readLines() throws Exception {
        contentStream.spr___68(0);
        String line = contentStream.spr___2();
        boolean matrixDetected = false;
        boolean newMatrixDetected = false;
        String possibleLastLine = "";
        boolean isMatrixLine = true;
        boolean isFirst = true;

        // Stops at the first line containing key, which is itself never processed, or at one that
        // the sprbRB.spr___198 test accepts.
        while (!sprbRB.spr___198(line, "") && !line.contains(this.key)) {
            // previousLine and secondLastLine follow the last two spraga-marked lines;
            // secondLastLine keeps its value until previousLine has been set once.
            if (line.contains(spraga.spr___15(""))) {
                if (!sprbRB.spr___198(previousLine, ""))
                    secondLastLine = previousLine;
                previousLine = line;
            }

            // newMatrixDetected is never reset, so once set, every later line with the sprJt
            // marker is collected.
            if (line.contains("") && !isFirst) {
                newMatrixDetected = true;
            }

            if (line.contains("")) {
                matrixDetected = true;
                lines.clear();
            }

            if (newMatrixDetected && line.contains(sprJt.spr___15("")))
            {
                if (lines.size() == 0)
                {
                    lines.add(line);
                }
                else
                {
                    lines.add(line);
                }
            }

            isFirst = false;

            // possibleLastLine keeps the latest spraga-marked line seen while nothing was
            // collected; it is used only if the loop ends with lines empty.
            if (line.contains(spraga.spr___15("")))
            {
                if (lines.size() == 0)
                {
                    possibleLastLine = line;
                }
            }

            // isMatrixLine still describes the previous line here, which is why matrixLine gets
            // the line following a sprJt-marked one.
            if (!isMatrixLine)
            {
                matrixLine = line;
            }

            if (line.contains(sprJt.spr___15(""))) {
                isMatrixLine = false;
            } else {
                isMatrixLine = true;
            }

            line = contentStream.spr___2();

            // While nothing is collected, a line that would end the loop is replaced by the next
            // one, so a single such line does not stop the scan.
            if (sprbRB.spr___198(line, "") && lines.size() == 0) {
                line = contentStream.spr___2();
            }
        }

        if (lines.size() == 0 && possibleLastLine.length() > 0)
        {
            lines.add(possibleLastLine);
        }

        return lines;
    }

    public ContentStreamMatrix() {

    }

    public ContentStreamMatrix(sprDja contentStream, String key, sprVcc pageSize) throws Exception {
        this.contentStream = contentStream;
        this.key = key;
        this.pageSize = pageSize;

        List<String > matrixStrings = readLines();
        parse(matrixStrings);

        if (lines.size() == 2) {
            if (altMatrix != null) {
                computeDefault();
            } else {
                computeFromMatrix(pageSize);
            }
        }
    }

    private void computeDefault() {
        // Scales follow the rule in computeFromMatrix; without a parsed matrix both become -1,
        // which the getters pass on as is.
        this.positionX = Float.parseFloat(sprKsB.spr___66(altMatrix[4]));
        this.positionY = Float.parseFloat(sprKsB.spr___66(altMatrix[5]));

        if (matrix != null) {
            this.scaleX = matrix[0];
            if (matrix[1] != 0 || matrix[3] != 0) {
                this.scaleX = (float) Math.sqrt(Math.pow(Float.parseFloat(sprKsB.spr___66(matrix[0])), 2.0) + Math.pow(Float.parseFloat(sprKsB.spr___66(matrix[1])), 2.0));

            }
            this.scaleY = matrix[3];
            if (matrix[1] != 0 || matrix[3] != 0) {                this.scaleY = (float) Math.sqrt(Math.pow(matrix[2], 2.0) + Math.pow(matrix[3], 2.0));

            }
        } else {
            this.scaleX = -1;
            this.scaleY = -1;
        }

        this.positionX += offsetX;
        this.positionY += offsetY;
    }

    private void parse(List<String > matrixStrings) {
        if (lines.size() > 0) {
            String line = lines.get_Item(0).toString();

            // Tokens come from the first piece that sprbRB.spr___81 returns, split by spr___121;
            // at least six are needed here.
            if (matrixLine.length() > 0) {
                String matrixLineString = sprbRB.spr___81(matrixLine, new String[]{""}, 0)[0];
                String[] operators = sprbRB.spr___121(matrixLineString, new char[] {}, (short) 1);

                offsetX = sprZtb.spr___3(operators[4].toString(), 167, sprtAc.spr___78());
                offsetY = sprZtb.spr___3(operators[5].toString(), 167, sprtAc.spr___78());

                offsetX = Math.abs(offsetX);
                offsetY = Math.abs(offsetY);
            }

            if (lines.size() == 2) {
                for (String x: matrixStrings) {
                    String matrixString = sprbRB.spr___81(x, new String[]{""}, 0)[0];
                    String[] operators = sprbRB.spr___121(matrixString, new char[] {}, (short) 1);

                    // On a match the later tokens move left one place; the array keeps its length,
                    // so the last token appears twice.
                    if ("".equals(operators[0])) {
                        for (int z = 0; z < operators.length - 1; z++) {
                            operators[z] = operators[z + 1];
                        }
                    }

                    // Every token, the first included, is parsed with sprZtb.spr___3; a later line
                    // of the same type replaces the earlier array.
                    switch (TYPE_LOOKUP.spr___3(operators[0])) {
                        case 0:
                            this.altMatrix = new float[operators.length];
                            for (int z = 0; z < operators.length; z++) {
                                this.altMatrix[z] = sprZtb.spr___3(operators[z], 167,
                                        sprtAc.spr___78());
                            }
                            break;
                        default:
                            this.matrix = new float[operators.length];
                            for (int z = 0; z < operators.length; z++) {
                                this.matrix[z] = sprZtb.spr___3(operators[z], 167,
                                        sprtAc.spr___78());
                            }
                            break;
                    }
                }
            } else if (lines.size() == 1) {
                // A single line is read as x and y from tokens 4 and 5, with sizes from tokens 0
                // and 3. A positive y is taken from pageSize.spr___21(), e.g. 700 against 792
                // becomes 92, and absolute values build nui.
                String matrixString = sprbRB.spr___81(line, new String[]{""}, 0)[0];
                String[] operators = sprbRB.spr___121(matrixString, new char[] {}, (short) 1);

                if ("".equals(operators[0])) {
                    for (int z = 0; z < operators.length - 1; z++) {
                        operators[z] = operators[z + 1];
                    }
                }

                float operatorNuiX = sprZtb.spr___3(operators[4].toString(), 167, sprtAc.spr___78());
                float operatorNuiY = sprZtb.spr___3(operators[5].toString(), 167, sprtAc.spr___78());

                float operatorNuiWidth = sprZtb.spr___3(operators[0].toString(), 167,
                        sprtAc.spr___78());
                float operatorNuiHeight = sprZtb.spr___3(operators[3].toString(), 167,
                        sprtAc.spr___78());

                if (operatorNuiY > 0) {
                    operatorNuiY = pageSize.spr___21() - operatorNuiY;
                }

                sprzCc nui = new sprzCc(new sprSCc(Math.abs(operatorNuiX), Math.abs(operatorNuiY)), new sprVcc(Math.abs(operatorNuiWidth) , Math.abs(operatorNuiHeight)));

                // When spr___82() is at least spr_____2(), spr___80 receives their difference; the
                // offsets are then added through spr___2 and spr___80.
                if (nui.spr___82() >= nui.spr_____2())
                {
                    nui.spr___80(nui.spr___82() - nui.spr_____2());
                }

                nui.spr___2(nui.spr___44() + offsetX);
                nui.spr___80(nui.spr___82() + offsetY);

                if (previousLine.length() > 0) {
                    String previousString = sprbRB.spr___81(previousLine, new String[]{""}, 0)[0];
                    sprbRB.spr___121(previousString, new char[] {}, (short) 1);
                }

                this.positionX = nui.spr___44();
                this.positionY = nui.spr___82();
                this.scaleY = nui.spr_____2();
                this.scaleX = nui.spr___9();

            }
        }
    }

    /**
     * Returns -1 when computeDefault ran without a matrix, and 0 when nothing was collected.
     */
    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getPositionX() {
        return this.positionX;
    }

    public float getPositionY() {
        return this.positionY;
    }
}
