/*
 * Maps rows of interleaved 8-bit samples with up to four components to single-byte indexes into a
 * color map of at most cinfo.spr___87() entries, in one of three modes chosen by
 * cinfo.spr___137(): plain level mapping, ordered dithering with a 16 by 16 phase table, or
 * serpentine Floyd-Steinberg error diffusion. The constructor picks a level count per component
 * and builds the color map and the per-component value tables. spr___3 must run before each pass:
 * it publishes the map to cinfo and selects the row routine that spr___15 then runs. A pixel's
 * color index is the sum of each component's level times the product of the later components'
 * counts.
 */
package com.spire.pdf.packages;

public class sprYza implements sprcC {
    /**
     * MAX_VALUE is the number of distinct input values, so samples run 0 to MAX_VALUE - 1 (255)
     * and each unpadded value table has 256 entries.
     */
    private static final int MAX_VALUE = 256, DITHER_MASK = 15 ;
    /**
     * MAX_COMPONENTS matches the four slots of nColors, lookupTable and diffBuf; the constructor
     * reports larger component counts through cinfo.
     */
    private static final int MAX_COMPONENTS = 4, DITHER_SIZE = 16;

    /**
     * The number of color values that will be used in each color component.
     */
    private int[] nColors = new int[4];

    /**
     * Ordered dither matrix.
     */
    private static byte ditherTable[] [];

    /**
     * Color map: the component values of each color index.
     */
    private byte[] [] shiftTable;

    /**
     * Ordered dither offsets for each component, indexed by the row and
     * column of the dither matrix.
     */
    private int lookupTable [] [] [] = new int[4][ ][ ];

    /**
     * Offsets of the entry for input value 0 in each value table.
     */
    private int[] rowOffset;

    /**
     * Order in which the components of an RGB cube are increased.
     */
    private static int [] CHANNEL_ORDER = {1,0,2};

    /**
     * Maps an input value to its contribution to the color index, per component.
     */
    private byte[] [] valueTable;

    /**
     * Flag indicating whether the value tables are padded for ordered dithering.
     */
    private boolean isSymmetric;

    /**
     * Current dither state (which row in the dither matrix we're on).
     */
    private int rowPhase;

    /** Total number of color points. */
    private int numCombos;

    /**
     * Whether the current error diffusion pass runs right to left.
     */
    private boolean reverse;

    /**
     * Error diffusion buffers, one per component, each two entries wider
     * than an output row.
     */
    private short[][] diffBuf;

    /**
     * Pointer to the conversion module for this operation.
     */
    private sprVxa cinfo;

    /**
     * State of processing (switcher value).
     */
    private sprYza$2 state;

    static {
        ditherTable = new  byte [ ] [ ] {};
    }

    /**
     * Allocate and initialize error buffers (once needed).
     */
    private void allocateDiffBuf() {
        // One buffer per component; the two extra entries give the serpentine pass a slot before
        // the first column and after the last, so offsets 0 and width+1 stay inside the array.
        for (int row = 0; row < cinfo.spr___18(); row++) {
            diffBuf[row] = new short[cinfo.spr_____114() + 2];
        }
    }

    /**
     * Choose the color counts and build the color map.
     */
    private void buildTables() {
        // countCombinations fills nColors and returns their product, which sizes the color map and
        // bounds every index written to the output.
        numCombos = countCombinations(nColors);
        if (cinfo.spr___18() == 3) {
            cinfo.spr___69(1, sprHya .spr____22.spr___15(), numCombos, nColors[0], nColors[1], nColors[2]);
        } else {
            cinfo.spr___69(1, sprHya .spr_____99.spr___15(), numCombos);
        }
        /* Compute color map */
        int range = numCombos;
        // The table is indexed [component][color index]. With counts 6, 7, 6 (252 colors),
        // component 0 holds each level for a run of 42 indexes, component 1 for runs of 6
        // repeating every 42, and component 2 for single entries repeating every 6.
        byte[][] table = sprvJB.spr___74(sprXYa.spr___67(numCombos, cinfo.spr___18()));
        for (int component = 0; component < cinfo.spr___18(); component++) {
            int count = nColors[component];
            int oldrange = range;
            // range becomes the run length of one level of this component, and oldrange the period
            // after which its levels repeat.
            range /= count;
            for (int ln = 0; ln < count; ln++) {
                byte value = (byte) scaleValue(ln, count - 1);
                for (int offset = ln * range; offset < numCombos; offset += oldrange) {
                    for (int i = 0; i < range; i++) {
                        table[component][offset + i] = value;
                    }
                }
            }
        }
        shiftTable = table;
    }

    private void processRowsOffset(byte[] [ ] input_buf, int in_row,
                                   byte[] [ ] output_buf, int out_row, int num_rows) {
        int channels = cinfo.spr___18();
        int width    = cinfo.spr_____114();

        for (int row = 0; row < num_rows; row++) {
            // Each channel's contribution is added with +=, so the row must be zero before the
            // channel loop begins.
            sprhjB.spr___2(output_buf[out_row + row], 0, width);
            int diff_index = 0;
            int input_index = 0;
            // Every channel starts from the same phase, so all components use the same dither row;
            // the phase advances only after all channels and is saved in rowPhase so the next call
            // continues the pattern.
            int phase = rowPhase;
            for (int channel = 0; channel < channels; channel++) {
                input_index = channel;
                diff_index  = 0;
                int out_index  = out_row + row;
                int col_index  = 0;
                for(int n=width;n>0;n--){
                    // The input value plus the dither offset can fall below 0 or above 255; the
                    // 255-entry padding on each side of the value tables absorbs it, and &15 wraps
                    // the column index at 16.
                    output_buf[out_index][col_index] +=
                            valueTable[channel][rowOffset[channel]+(input_buf[in_row + row][input_index]&0xFF) + lookupTable[channel][phase][diff_index]];
                    col_index++;
                    input_index += channels;
                    diff_index++;
                    diff_index &= 15;
                }
            }
            phase++;
            phase &= 15;
            rowPhase = phase;
        }
    }

    private static int scaleValue(int j, int maxj) {
        // Rounds j*255/maxj to the nearest integer: for maxj 5, j 2 gives (510+2)/5 = 102 and j 5
        // gives 255. maxj must be nonzero, so a count needs at least 2 levels.
        return (j * (sprYza.MAX_VALUE - 1) + maxj / 2) / maxj;
    }

    /**
     * Build a table for ordered dithering, given the number of valid
     * positive values.
     *
     * @param  ncolors  the number of color points (positive values) represented
     */
    private static int[][] buildPhaseTable(int ncolors) {
        int[] [] returnArray = new  int[16] [];
        for (int i = 0; i < 16; i++) {
            returnArray[i] = new int[16];
        }

        int result;
        int divisor = 2 * MAX_VALUE * (ncolors - 1);
        for (int rIndex = 0; rIndex < 16; rIndex++) {
            for (int cIndex = 0; cIndex < 16; cIndex++) {
                // A matrix entry d (0..255) becomes (255 - 2d)*255 / (512*(ncolors-1)), an offset
                // centred on zero; for ncolors 2 it runs from -127 (d 255) to 127 (d 0), inside
                // the padding, and larger counts give smaller offsets.
                result = (MAX_VALUE - 1 - 2 * (ditherTable[rIndex][cIndex] & 0xFF)) * (MAX_VALUE - 1);
                // Splitting on the sign makes the division truncate toward zero on both sides.
                returnArray[rIndex][cIndex] =  (result<0?-(-result / divisor):result / divisor);
            }
        }
        return returnArray;
    }

    /**
     * Determine the total number of color points based on the channel sizes.
     */
    private int countCombinations(int[] colorCounts) {
        int components = cinfo.spr___18();
        int maxColors = cinfo.spr___87();

        /* Find number of active input values along one side of the color cube,
         * according to the request limit.
         */
        int n = 1;
        long total = 0;
        // Finds the largest n whose power n^components stays within maxColors: for 3 components
        // and 256 colors, n reaches 7 (343 > 256) and steps back to 6.
        do {
            n++;
            total = n;
            for(int i=1;i<components;i++){
                total *= n ;
            }
        }
        while (total <= (long)  maxColors);
        n--;
        // n below 2 means even two levels per component exceed the limit; this is reported through
        // cinfo.spr___66 with that total, 2^components.
        if (n < 2) {
            cinfo.spr___66(sprHya .spr_.spr___15(), (int)total);
        }

        int totalColors = 1;
        for (int i = 0; i < components; i++) {
            /* All input values are active. */
            colorCounts[i] = n;
            totalColors *= n;
        }

        /* Increase colors, one dimension at a time, as long as we're below the
         * limit.
         */
        boolean processAllChannels = false;
        // Grows one component at a time while the product still fits, starting a new sweep after
        // any growth and ending a sweep at the first component that can't grow. From 6,6,6 = 216
        // with order {1,0,2}, component 1 rises to 7 (252), component 0 would reach 294 and ends
        // the sweep, and the next sweep fails at once, leaving 6,7,6.
        do {
            processAllChannels = false;
            for (int i = 0; i < components; i++) {
                int ci = (cinfo.spr___44() == sprGZa .spr_ ? sprYza.CHANNEL_ORDER[i]:i);
                total = totalColors / colorCounts[ci];
                total *= (long) (colorCounts[ci] + 1);
                if (total <= (long) maxColors) {
                    colorCounts[ci]++;
                    totalColors = (int) total;
                    processAllChannels = true;
                }
                else
                    break;
            }
        } while (processAllChannels);
        return totalColors;
    }

    /**
     * Ordered dithering for three components.
     */
    private void processRowsPacked(byte[][] input_buf, int in_row,
                                   byte[][] output_buf, int out_row, int num_rows) {
        int width    = cinfo.spr_____114();
        for (int row = 0; row < num_rows; row++) {
            int diff_index = 0;
            int input_index = 0;
            int phase = rowPhase;
            int inputRowIndex = in_row + row;
            int out_index  = 0;
            int outputRowIndex = out_row + row;
            // The three-component version of processRowsOffset: the sum is built in a local int
            // and stored once per pixel, so the output row need not be zeroed first.
            for(int n= width;n>0;n--){
                int byteValue=0;
                byteValue += valueTable[0][rowOffset[0]+(input_buf[inputRowIndex][input_index]&0xFF) + lookupTable[0][phase][diff_index]];
                input_index++;
                byteValue += valueTable[1][rowOffset[1]+(input_buf[inputRowIndex][input_index]&0xFF) + lookupTable[1][phase][diff_index]];
                input_index++;
                byteValue += valueTable[2][rowOffset[2]+(input_buf[inputRowIndex][input_index]&0xFF) + lookupTable[2][phase][diff_index]];
                input_index++;
                output_buf[outputRowIndex][out_index++] = (byte)byteValue;
                diff_index++;
                diff_index &= 15;
            }
            phase++;
            phase &= 15;
            rowPhase = phase;
        }
    }

    /**
     * Mapping without dithering for any component count: each input value indexes its component's
     * table directly, and the contributions sum to the color index.
     */
    private void processRowsSimple(byte[][] input_buf, int in_row,
                                   byte[][] output_buf, int out_row, int num_rows) {
        int channels = cinfo.spr___18();

        for (int row = 0; row < num_rows; row++) {
            int input_index = 0;
            int input_row   = in_row + row;
            int out_index   = 0;
            int out_row_index = out_row + row;
            for(int n=cinfo.spr_____114();n>0;n--){
                int byte_value=0;
                for (int channel = 0; channel < channels; channel++) {
                    byte_value += valueTable[channel][rowOffset[channel]+(input_buf[input_row][input_index]&0xFF)];
                    input_index++;
                }
                output_buf[out_row_index][out_index++] = (byte)byte_value;
            }
        }
    }

    /**
     * Unrolled three-component version of processRowsSimple.
     */
    private void processRowsRgb(byte[][] input_buf,int in_row,byte[] [ ] output_buf, int out_row, int num_rows) {
        int width = cinfo.spr_____114();
        for (int row = 0; row < num_rows; row++) {
            int input_index = 0;
            int input_row   = in_row + row;
            int out_index   = 0;
            int out_row_index = out_row + row;
            int byteValue;
            for(int n=width;n>0;n--){
                byteValue=0;
                byteValue += valueTable[0][rowOffset[0]+(input_buf[input_row][input_index]&0xFF)];
                input_index++;
                byteValue += valueTable[1][rowOffset[1]+(input_buf[input_row][input_index]&0xFF)];
                input_index++;
                byteValue += valueTable[2][rowOffset[2]+(input_buf[input_row][input_index]&0xFF)];
                input_index++;
                output_buf[out_row_index][out_index++] = (byte)byteValue;
            }
        }
    }

    /**
     * Build the tables mapping input values to color index contributions.
     * For ordered dithering the tables are padded on both sides so that
     * dithered values out of range still map to the end entries.
     */
    private void computeValueTable() {
        int symmetricShift;
        // Ordered dithering pads each table with 255 entries on both sides (766 in all) and sets
        // rowOffset to 255, so any input plus a dither offset between -255 and 255 stays in range.
        if (cinfo.spr___137() == spruya.spr__) {
            symmetricShift = 2 * sprYza.MAX_VALUE - 2;
            this.isSymmetric = true;
        } else {
            symmetricShift = 0;
            this.isSymmetric = false;
        }
        this.valueTable = sprvJB.spr___74(sprXYa.spr___67(sprYza.MAX_VALUE + symmetricShift, cinfo.spr___18()));
        this.rowOffset = new int[cinfo.spr___18()];
        // divisor ends as the product of the counts of later components: for 6,7,6 it is 42, then
        // 6, then 1, matching the color map's run lengths.
        int divisor = numCombos;
        for (int component = 0; component < cinfo.spr___18(); component++) {
            int imax    = nColors[component] - 1;
            divisor /= (imax + 1);
            int maxpos  = sprYza.MAX_VALUE - 1;
            if (symmetricShift != 0) {
                rowOffset[component] += sprYza.MAX_VALUE - 1;
            }
            int ln = 0;
            int highBound  = sprYza.scaleIndex(ln, imax);
            for(int value = 0; value <= maxpos; value++){
                // Moves to the next level once value passes the top of the current level from
                // scaleIndex; for count 6 (imax 5), values 0..26 map to level 0 and 27..77 to
                // level 1.
                while (value > highBound) {
                    ln++;
                    highBound = sprYza.scaleIndex(ln, imax);
                }
                this.valueTable[component][rowOffset[component]+value] = (byte)(ln * divisor);
            }
            if (symmetricShift != 0) {
                for (int value = 1; value <= maxpos; value++) {
                    // Fills the 255 slots below input 0 with the entry for 0 and the 255 slots
                    // above input 255 with the entry for 255.
                    valueTable[component][rowOffset[component]+(-value)] = valueTable[component][rowOffset[component]];
                    valueTable[component][rowOffset[component]+((sprYza.MAX_VALUE - 1) + value)] = valueTable[component][rowOffset[component]+(sprYza.MAX_VALUE - 1)];
                }
            }
        }
    }

    /**
     * Return the largest input value that maps to index J out of MAXJ.
     */
    private static int scaleIndex(int j, int maxj) {
        // Rounds the midpoint between levels j and j+1, (2j+1)*255 / (2*maxj); for maxj 5, j 0
        // gives 26 and j 1 gives 77.
        return ((2 * j + 1) * (sprYza.MAX_VALUE - 1) + maxj) / (2 * maxj);
    }

    public sprYza(sprVxa cinfo) {
        // Slot 0 of diffBuf and of lookupTable stays null until those buffers are built, which
        // spr___3 checks before building them.
        this.diffBuf =new  short[4][];
        this.cinfo = cinfo;
        diffBuf[0] = null;

        lookupTable[0] = null;
        // Both limits are reported through cinfo.spr___66 along with the allowed maximum.
        if (cinfo.spr___18() > sprYza.MAX_COMPONENTS) {
            cinfo.spr___66(sprHya .spr_____25.spr___15(),
                    sprYza.MAX_COMPONENTS);
        }
        if (cinfo.spr___87() > sprYza.MAX_VALUE) {
            cinfo.spr___66(sprHya.spr_______178.spr___15(),
                    sprYza.MAX_VALUE);
        }
        // buildTables must run first, because computeValueTable reads the numCombos and nColors it
        // sets.
        buildTables();
        computeValueTable();
        if (cinfo.spr___137() == spruya.spr___2) {
            allocateDiffBuf();
        }
    }

    @Override
    public void spr___3(boolean showWarning) {
        // The color map and its size go to cinfo on every pass, before the row routine is chosen.
        this.cinfo.spr___125(this.shiftTable);
        this.cinfo.spr_____93( this.numCombos);
        switch (cinfo.spr___137()) {
            case spr___3:
                if (cinfo.spr___18() == 3) {
                    this.state = sprYza$2.spr___3;
                } else {
                    state = sprYza$2.spr___8;
                }
                break;
            case spr__:
                if (cinfo.spr___18() == 3) {
                    this.state = sprYza$2.spr__;
                } else {
                    this.state = sprYza$2.spr___2;
                }
                this.rowPhase = 0;
                // Tables built when ordered dithering was not the mode lack the padding, so they
                // are rebuilt here before dither offsets are added.
                if (!isSymmetric) {
                    computeValueTable();
                }
                // The phase tables are built on the first ordered pass and reused on later ones.
                if (lookupTable[0] != null) {
                    break;
                }
                buildLookupTables();
                break;
            case spr___2:
                this.state = sprYza$2.spr___7;
                this.reverse = false;
                // Buffers exist only if error diffusion was the mode at construction. Every pass
                // resets all width+2 entries of each buffer through sprhjB.spr___98 and starts
                // left to right.
                if (diffBuf[0] == null) {
                    allocateDiffBuf();
                }
                for (int chan = 0; chan < cinfo.spr___18(); chan++) {
                    sprhjB.spr___98(this.diffBuf[chan], 0,cinfo.spr_____114() + 2);
                }
                break;
            default:
                cinfo.spr___45(sprHya .spr_____88);
                break;
        }
    }

    @Override
    public void spr___7() {
        // Reports sprHya.spr_______110 through cinfo.spr___45 and does nothing else.
        cinfo.spr___45(sprHya.spr_______110);
    }

    @Override
    public void spr___22() {
    }

    @Override
    public void spr___15(byte[][] input_buf, int in_row, byte[][] output_buf, int out_row,int num_rows) {
        // state is set only by spr___3, so that must run first; before it, state is null and a
        // switch on null throws NullPointerException.
        switch (state) {
            case spr___7:
                this.processRowsSerpentine(input_buf, in_row, output_buf, out_row, num_rows);
                break;
            case spr___2:
                this.processRowsOffset(input_buf, in_row, output_buf, out_row, num_rows);
                break;
            case spr___8:
                this.processRowsSimple(input_buf, in_row, output_buf, out_row, num_rows);
                break;
            case spr___3:
                this.processRowsRgb(input_buf, in_row, output_buf, out_row, num_rows);
                break;
            case spr__:
                this.processRowsPacked(input_buf, in_row, output_buf, out_row, num_rows);
                break;
            default:
                cinfo.spr___45(sprHya .spr_____14);
        }
    }

    /**
     * Floyd-Steinberg error diffusion, alternating direction on each row.
     */
    private void processRowsSerpentine(byte[][] input_buf, int in_row,
                                       byte[][] output_buf, int out_row, int num_rows) {
        int channels = cinfo.spr___18();
        int width = cinfo.spr_____114();
        // Each sum is passed through cinfo's range table at its offset before it indexes the value
        // table.
        byte[] rangeLimit = cinfo.spr___107();
        int rangeLimitOffset = cinfo.spr___218();
        for (int row = 0; row < num_rows; row++) {
            sprhjB.spr___2(output_buf[out_row + row], 0,width);
            for (int channel = 0; channel < channels; channel++) {
                int input_row      = in_row + row;
                int input_index    = channel;
                int outbuf_index   = 0;
                int out_index      = out_row + row;
                int outbuf_offset  = 0;
                int advance;
                // Right-to-left rows start at the last pixel and use diffBuf slots from width+1
                // downward; left-to-right rows start at slot 0 and move upward.
                if (reverse) {
                    /* Reverse; go right-to-left */
                    input_index  += (width - 1) *  channels;
                    outbuf_index  += width - 1;
                    advance  = -1;
                    outbuf_offset  = width + 1;
                } else {
                    advance  = 1;
                    outbuf_offset  = 0;
                }
                int increment = advance * channels;
                int predval = 0;
                int belowErr = 0;
                int prevBelowErr = 0;
                for(int n=width;n>0;n--){
                    // Combines the carried error with the previous row's sum for this column, read
                    // one slot ahead, through spraZa.spr__ with rounding term 8 and argument 4,
                    // then adds the input sample.
                    predval = spraZa.spr__(predval + this.diffBuf[channel][outbuf_offset+advance] + 8, 4)
                            + (input_buf[input_row][input_index] & 0xFF);
                    predval = (rangeLimit[rangeLimitOffset + predval] & 0xFF);
                    // resid2 is this component's contribution to the index; since the other
                    // components add zero, shiftTable[channel][resid2] is the output value of the
                    // chosen level, and the difference is the error e.
                    int resid2 = (this.valueTable[channel][rowOffset[channel]+predval] & 0xFF);
                    output_buf[out_index][outbuf_index] += ((byte) resid2 & 0xFF);
                    predval -= (this.shiftTable[channel][resid2] & 0xFF);
                    // From e: the slot behind gets 3e plus the pending sum, the column below
                    // collects 5e plus the previous pixel's 1e, and 7e is carried to the next
                    // pixel, which gives the weights 7, 3, 5 and 1.
                    int nextBelowErr = predval;
                    int real = predval*2;
                    predval += real;
                    this.diffBuf[channel][outbuf_offset+0] = (short) (prevBelowErr + predval);
                    predval += real;
                    prevBelowErr = belowErr + predval;
                    belowErr = nextBelowErr;
                    predval += real;
                    input_index += increment;
                    outbuf_index  += advance;
                    outbuf_offset  += advance;
                }
                // The last pending sum goes into the slot past the final column.
                this.diffBuf[channel][outbuf_offset+0] = (short) prevBelowErr;
            }
            // The direction flips after every row and persists across calls, so batches continue
            // the serpentine order.
            reverse = !reverse;
        }
    }

    private void buildLookupTables() {
        for (int component = 0; component < cinfo.spr___18(); component++) {
            int colorCount   = nColors[component];
            int matchIndex   = -1;
            // Components with the same level count share one phase table.
            for(int i = 0; i < component; i++){
                if (colorCount == nColors[i]) {
                    matchIndex = i;
                    break;
                }
            }
            if (matchIndex == -1) {
                lookupTable[component] = sprYza.buildPhaseTable(colorCount);
            } else {
                lookupTable[component] = lookupTable[matchIndex];
            }
        }
    }
}
