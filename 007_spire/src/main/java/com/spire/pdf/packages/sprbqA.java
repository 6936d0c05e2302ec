/*
 * Splits an area into equal-width columns separated by a fixed gap, then places lines into them
 * one column at a time. The constructor fixes every column's geometry from the area. spr___22
 * offers each line to the current column; when the line does not fit, it moves columnIndex on and
 * tries the next column, until one accepts it or the columns run out and the line is marked not
 * placed. spr___15 and spr___7 add spacing to whichever column is current, and spr___23 later
 * moves all columns by an amount chosen by an alignment.
 */
package com.spire.pdf.packages;

public class sprbqA implements sprSC {
    private sprHRA[] columns;
    private sprzCc area = new sprzCc();
    private int columnIndex;

    public sprbqA(int columnNumber, double spaceBetweenColumns,
                        sprzCc area) {
        this.area = area;
        // A count of zero is treated as one, so the width division below never divides by zero and
        // the column array is never empty.
        if (columnNumber == 0) {
            columnNumber = 1;
        }
        // Each column gets an equal share of the area's spr___9 after the gaps are taken out; for
        // example 300 with a gap of 10 and 3 columns gives (300 - 20) / 3 = 93.33.
        double columnWidth = (this.area.spr___9() - spaceBetweenColumns
                * (columnNumber - 1))
                / columnNumber;
        columns = new sprHRA[columnNumber];
        for (int i = 0; i < columnNumber; i++) {
            sprHRA column = new sprHRA();
            column.spr___17(this.area.spr_____2());
            column.spr___8(columnWidth);
            // Column i starts at the area's spr___44 plus i steps of width plus gap; with the
            // numbers above, column 2 starts 2 * 103.33 = 206.67 in.
            column.spr__(this.area.spr___44()
                    + (columnWidth + spaceBetweenColumns) * i);
            column.spr___7(this.area.spr___82());
            columns[i] = column;
        }
    }

    public void spr___15(double spaceBefore) {
        if (currentColumn() != null) {
            currentColumn().spr___3(spaceBefore);
        }
    }


    public void spr___22(sprof line,
                         sprqE lineSpacing, double leftMargin,
                         double rightMargin, sprUTA aliment, boolean isChartShape) {
        if (currentColumn() == null) {
            line.spr___70(false);
            return;
        }
        // A line is added only if the current column accepts it through spr___66; it is then
        // marked placed and aligned inside the column, inset by the margins.
        if (currentColumn().spr___66(line, lineSpacing)) {
            currentColumn().spr___65(line, lineSpacing, isChartShape);
            line.spr___70(true);
            alignLine(line, currentColumn(), aliment, leftMargin, rightMargin);
        } else {
            // The retry goes through spr___3, which passes isChartShape as false. It recurses once
            // per column skipped and stops when currentColumn returns null, which marks the line
            // not placed.
            columnIndex++;
            spr___3(line, lineSpacing, leftMargin, rightMargin, aliment);
        }
    }

    /**
     * Returns 0 when no column has a positive spr___24.
     */
    private double maxColumnWidth() {
        double max = 0;
        for (sprHRA i : columns) {
            if (max < i.spr___24()) {
                max = i.spr___24();
            }
        }
        return max;
    }

    private void alignLine(sprof line, sprHRA column,
                           sprUTA aliment, double leftMargin, double rightMargin) {
        // The alignment span runs from the column's spr___21 plus leftMargin to spr___21 plus
        // spr___4 minus rightMargin.
        line.spr___3(aliment, column.spr___21() + leftMargin, column
                .spr___21()
                + column.spr___4() - rightMargin);
    }

    public void spr___7(double spaceAfter) {
        if (currentColumn() != null) {
            currentColumn().spr___14(spaceAfter);
        }
    }

    public void spr___3(sprof line,
                        sprqE lineSpacing, double leftMargin,
                        double rightMargin, sprUTA horizontalAlignment) {
        spr___22(line, lineSpacing, leftMargin, rightMargin,
                horizontalAlignment, false);
    }

    public sprHRA[] spr___65() {
        return columns;
    }

    /**
     * columnIndex only ever grows, so once it passes the last column this keeps returning null and
     * every later line and spacing call is turned away.
     */
    private sprHRA currentColumn() {
        if (columnIndex >= columns.length) {
            return null;
        }
        return columns[columnIndex];
    }

    public double spr___64() {
        // columns[0] always exists, because the constructor builds at least one column.
        return columns[0].spr___4();
    }

    public void spr___23(
            sprcRA horizontalAlignment) {
        double maxWidth = maxColumnWidth();
        double hAlignAdjustment = 0;
        // spr___3 gives no shift, spr__ gives half the room left over and spr___2 gives all of it;
        // any other value also gives no shift. For example, an area spr_____2 of 200 with a widest
        // column of 150 gives 25 for spr__ and 50 for spr___2.
        switch (horizontalAlignment) {
            case spr___3:
                hAlignAdjustment = 0;
                break;
            case spr__:
                hAlignAdjustment = (area.spr_____2() - maxWidth) / 2;
                break;
            case spr___2:
                hAlignAdjustment = area.spr_____2() - maxWidth;
                break;
            default:
                break;
        }

        for (sprHRA c : columns) {
            c.spr_____2(area.spr___82() + hAlignAdjustment);
        }
    }
}
