package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;

public class sprdJb extends sprwKb {

    private static final String EMPTY_1 = "";
    private static final String EMPTY_2 = "";
    private static final String EMPTY_3 = "";
    public List sharedStrings = new List();
    private List cellRefs = new List();
    private List mergeRanges = new List();

    public sprdJb(){
        super("");
        spr__("");
    }

    public List spr___68() {
        return cellRefs;
    }

    public void spr___72(Dictionary<Integer,sprhlb> setInfo) {
        double finalWidth = 0.0;
        if (setInfo.size() > 0) {
            spr__(spraGA.spr___22(EMPTY_1));
            for (Object entry : (Iterable) setInfo) {
                KeyValuePair item = (KeyValuePair) entry;
                int key = (Integer) item.getKey();
                sprhlb value = (sprhlb) item.getValue();
                finalWidth = sprWKB.spr___70( value.spr___21() / 8.0f, 4, (short) 1);
                if (finalWidth > 0.07000000029802322) {
                    spr__(sprnfA.spr___23(EMPTY_1) + (key + 1) + spraGA.spr___22(EMPTY_2) + (key + 1) + sprnfA.spr___23(EMPTY_3) + sprWKB.spr___23(sprSic.spr___177(Float.valueOf((value.spr___21() + 3.0f) / 8.0f)), 4, (short) 1) + spraGA.spr___22(EMPTY_1));
                } else {
                    spr__(sprnfA.spr___23(EMPTY_1) + (key + 1) + spraGA.spr___22(EMPTY_2) + (key + 1) + sprnfA.spr___23(EMPTY_3));
                }
            }
            spr__(spraGA.spr___22(EMPTY_1));
        }
    }

    public void spr___71(long rowNumber, float height) {
        spr__(sprnfA.spr___23(EMPTY_1) + ((rowNumber & 0xffff0000L) | (rowNumber & (long) 0xffff)) + spraGA.spr___22(EMPTY_1) + sprWKB.spr___23(sprSic.spr___177(Float.valueOf(height / 1.3333F)), 4, (short) 1) + sprnfA.spr___23(EMPTY_3));
    }

    public void spr___4() {
        if (mergeRanges.size() > 0) {
            spr__(spraGA.spr___22(EMPTY_1) + mergeRanges.size() + sprnfA.spr___23(EMPTY_1));
            for (Object range : mergeRanges) {
                spr__((String) range);
            }
            spr__(spraGA.spr___22(EMPTY_1));
        }
    }

    public void spr___69(String cellRef, int cellStyleIndex) {
        spr__(sprnfA.spr___23(EMPTY_1) + cellRef + spraGA.spr___22(EMPTY_1) + cellStyleIndex + sprnfA.spr___23(EMPTY_3));
    }

    /**
     * Called by sprMkb after a text cell is written (spr___67), with a name (hidden) and the
     * cell's style index as text. What it writes or records is not shown, so this throws
     * (rule (a)).
     */
    public void spr___23(String name, String value) {
        throw new UnsupportedOperationException("sheet writer: what the named value after a text cell writes is not shown");
    }

    public void spr___8() {
        spr__(spraGA.spr___22(EMPTY_1));
    }

    public void spr___67(Dictionary<Integer,sprqKb> setCells, sprqKb curCell, sprqKb nextCell, int spEntryId, int[] dxfInfo) {
        String pPosition = sprqIb.spr___3(curCell.spr___69()) + curCell.spr___46();

        if (curCell.spr___7())
        {
            sharedStrings.add(pPosition);
        }

        spr__(sprnfA.spr___23(EMPTY_1) + pPosition + spraGA.spr___22(EMPTY_1) + sprnfA.spr___23(EMPTY_1) + spraGA.spr___22(EMPTY_1));
        spr__(sprnfA.spr___23(EMPTY_2) + spEntryId + spraGA.spr___22(EMPTY_3));
        spr__(sprnfA.spr___23(EMPTY_1));

        String fetchId = EMPTY_1;
        cellRefs.add(pPosition);

        int rLast = curCell.spr_____34();
        int rCurrent = curCell.spr___69();

        if ((nextCell != null) && (rLast >= nextCell.spr___69())) {
            rLast = nextCell.spr___69() - 1;
        }

        if (rLast > rCurrent) {
            int qNextIndex = 0;
            for (qNextIndex = rCurrent + 1; qNextIndex <= rLast; qNextIndex++) {
                fetchId = sprqIb.spr___3(qNextIndex) + curCell.spr___46();
                spr__(spraGA.spr___22(EMPTY_1) + fetchId + sprnfA.spr___23(EMPTY_1) + spraGA.spr___22(EMPTY_1) + sprnfA.spr___23(EMPTY_3));

                cellRefs.add(fetchId);

                if ((setCells.containsKey(qNextIndex)) && (!sprbRB.spr___103(setCells.get_Item(qNextIndex).spr_____146())))
                {
                    if (curCell.spr___89() == 0)
                    {
                        curCell.spr___67(true);
                        curCell.spr___44(dxfInfo[0]);
                        curCell.spr___12(setCells.get_Item(qNextIndex).spr_____146());
                        dxfInfo[0] += 1;
                    }
                    else
                    {
                        curCell.spr___12(setCells.get_Item(qNextIndex).spr_____146());
                    }
                }
            }

            mergeRanges.add(spraGA.spr___22(EMPTY_1) + pPosition + EMPTY_1 + fetchId + sprnfA.spr___23(EMPTY_1));
        }
    }

    public void writeRowStart(long rowIdx) {
        spr__(spraGA.spr___22(EMPTY_1) + ((rowIdx & 0xffffffffL)) + sprnfA.spr___23(EMPTY_3));
    }

    public void spr___17() {
        this.spr__(spraGA.spr___22(EMPTY_1));
        this.spr__(sprnfA.spr___23(EMPTY_1));

        this.spr__(spraGA.spr___22(EMPTY_1));
        this.spr__(sprnfA.spr___23(EMPTY_1));

        this.spr__(spraGA.spr___22(EMPTY_1));
        this.spr__(sprnfA.spr___23(EMPTY_1));
    }

    public void spr___2() {
        this.spr__(sprnfA.spr___23(EMPTY_1));
    }

    public void spr___73() {
        this.spr__(spraGA.spr___22(EMPTY_1));
    }

    public void spr___66(List setStrings) {
        this.spr__(sprnfA.spr___23(EMPTY_1));
        this.spr__(spraGA.spr___22(EMPTY_3));

        flushPendingStrings();

        for (Object item : setStrings) {
            this.spr__((String) item);
        }

        this.spr___64(EMPTY_1);
    }

    private void flushPendingStrings() {
        String rpStrings = EMPTY_2;

        if (sharedStrings.size() > 0) {
            this.spr__(sprnfA.spr___23(EMPTY_3));
            for (Object sharedString : sharedStrings) {
                String qValue = (String) sharedString;
                rpStrings += qValue + " ";
            }

            rpStrings = sprbRB.spr___12(rpStrings);
            this.spr__(spraGA.spr___22(EMPTY_1) + rpStrings + sprnfA.spr___23(EMPTY_1));
            this.spr__(spraGA.spr___22(EMPTY_1));
        }

        sharedStrings.clear();
    }
}
