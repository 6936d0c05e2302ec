/*
 * Resolves glyph-name string IDs for a font program and builds lazy lookup tables from them.
 * spr___3 is the core: IDs up to STANDARD_COUNT index a fixed 391-entry table filled once by
 * initNames, and larger IDs are read from the font's own string data through fontData. The
 * name-to-code, name-to-glyph-index and name-to-ID Hashtables are each built on first request by
 * calling spr___3 over a range of IDs, then cached for the life of the instance. The
 * character-to-glyph methods use those tables together with the sprmkA lookup, and two interface
 * methods throw UnsupportedOperationException.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

public class sprvLA implements sprXA, sprlB {

    /**
     * Font program passed to the constructor; every lookup into font-held strings, the 256-entry
     * code array and the glyph-to-ID array goes through fontData.spr___103().
     */
    private sprsNA fontData;
    /**
     * Highest ID served from the built-in table; the table holds STANDARD_COUNT + 1 entries so IDs
     * 0..390 inclusive are valid indexes.
     */
    private static final int STANDARD_COUNT = 390;

    /**
     * Returns the name for an ID. A negative ID reaches the array branch and throws
     * ArrayIndexOutOfBoundsException, since no range check precedes the indexing.
     */
    public String spr___3(int sid) {

        // SIDs above the standard set refer to strings stored in the font itself
        if (sid > STANDARD_COUNT) {
            // One-element arrays act as out-parameters: spr___66 writes the two bounds into them
            // and this method reads them back.
            int[] currentsid = new int[1];
            int[] nextsid = new int[1];
            // Rebases the ID to a zero-based index into the font-held strings; for example ID 395
            // becomes 395 - 390 - 1 = 4, and ID 391 becomes 0.
            fontData.spr___103().spr__().spr___66(sid - STANDARD_COUNT - 1, currentsid, nextsid);
            // The two values filled in above delimit the range handed to spr___112, which builds
            // the returned string from the font's string data.
            return sprBrb.spr___24().spr___112(fontData.spr___103().spr__().spr___3(), currentsid[0], nextsid[0]);
        } else {
            // Triggers lazy construction of the built-in table on the first call that needs it.
            return spr___67()[sid];
        }
    }

    /**
     * Reports the value last set through spr___71; false until then.
     */
    public boolean spr___66() {
        return flag;
    }

    private boolean flag;

    /**
     * Dedicated monitor for building names, so building this table does not block threads building
     * the other tables.
     */
    private Object namesLock = new Object();
    /**
     * Null until spr___67 first runs; afterwards the same array instance is returned on every
     * call.
     */
    private String[] names;

    /**
     * Uses double-checked locking: the unsynchronized null test skips the lock once the table
     * exists, and the second test inside the lock stops two racing threads from both building it.
     */
    public String[] spr___67() {
        if (this.names == null) {
            synchronized (namesLock) {
                if (this.names == null) {
                    // The array is assigned to the field before initNames fills it, so initNames
                    // writes through this.names rather than receiving the array as an argument.
                    this.names = new String[STANDARD_COUNT + 1];
                    initNames();
                }
            }
        }
        return this.names;
    }

    /**
     * Every index from 0 to STANDARD_COUNT receives exactly one assignment, in ascending order, so
     * the array has no slot left unassigned when spr___67 returns it.
     */
    private void initNames() {
        this.names[0] = "";
        this.names[1] = "";
        this.names[2] = sprUea.spr___15("");

        this.names[3] = sprdLA.spr___64("");

        this.names[4] = sprUea.spr___15("");

        this.names[5] = sprdLA.spr___64("");

        this.names[6] = sprUea.spr___15("");

        this.names[7] = sprdLA.spr___64("");

        this.names[8] = sprUea.spr___15("");

        this.names[9] = sprdLA.spr___64("");

        this.names[10] = sprUea.spr___15("");

        this.names[11] = sprdLA.spr___64("");

        this.names[12] = sprUea.spr___15("");

        this.names[13] = sprdLA.spr___64("");

        this.names[14] = sprUea.spr___15("");

        this.names[15] = sprdLA.spr___64("");

        this.names[16] = sprUea.spr___15("");

        this.names[17] = sprdLA.spr___64("");

        this.names[18] = sprUea.spr___15("");

        this.names[19] = sprdLA.spr___64("");

        this.names[20] = sprUea.spr___15("");

        this.names[21] = sprdLA.spr___64("");

        this.names[22] = sprUea.spr___15("");

        this.names[23] = sprdLA.spr___64("");

        this.names[24] = sprUea.spr___15("");

        this.names[25] = sprdLA.spr___64("");

        this.names[26] = sprUea.spr___15("");

        this.names[27] = sprdLA.spr___64("");

        this.names[28] = sprUea.spr___15("");

        this.names[29] = sprdLA.spr___64("");

        this.names[30] = sprUea.spr___15("");

        this.names[31] = sprdLA.spr___64("");

        this.names[32] = sprUea.spr___15("");

        this.names[33] = sprdLA.spr___64("");

        this.names[34] = "";
        this.names[35] = "";
        this.names[36] = "";
        this.names[37] = "";
        this.names[38] = "";
        this.names[39] = "";
        this.names[40] = "";
        this.names[41] = "";
        this.names[42] = "";
        this.names[43] = "";
        this.names[44] = "";
        this.names[45] = "";
        this.names[46] = "";
        this.names[47] = "";
        this.names[48] = "";
        this.names[49] = "";
        this.names[50] = "";
        this.names[51] = "";
        this.names[52] = "";
        this.names[53] = "";
        this.names[54] = "";
        this.names[55] = "";
        this.names[56] = "";
        this.names[57] = "";

        this.names[58] = sprUea.spr___15("");

        this.names[59] = sprdLA.spr___64("");

        this.names[60] = sprUea.spr___15("");

        this.names[61] = sprdLA.spr___64("");

        this.names[62] = sprUea.spr___15("");

        this.names[63] = sprdLA.spr___64("");

        this.names[64] = sprUea.spr___15("");

        this.names[65] = sprdLA.spr___64("");

        this.names[66] = "";
        this.names[67] = "";
        this.names[68] = "";
        this.names[69] = "";

        this.names[70] = sprUea.spr___15("");

        this.names[71] = "";
        this.names[72] = "";
        this.names[73] = "";
        this.names[74] = "";
        this.names[75] = "";
        this.names[76] = "";
        this.names[77] = "";
        this.names[78] = "";
        this.names[79] = "";

        this.names[80] = sprdLA.spr___64("");

        this.names[81] = sprUea.spr___15("");

        this.names[82] = "";
        this.names[83] = "";
        this.names[84] = "";

        this.names[85] = sprdLA.spr___64("");

        this.names[86] = sprUea.spr___15("");

        this.names[87] = "";
        this.names[88] = "";
        this.names[89] = "";
        this.names[90] = "";

        this.names[91] = sprdLA.spr___64("");

        this.names[92] = sprUea.spr___15("");

        this.names[93] = sprdLA.spr___64("");

        this.names[94] = sprUea.spr___15("");

        this.names[95] = sprdLA.spr___64("");

        this.names[96] = sprUea.spr___15("");

        this.names[97] = sprdLA.spr___64("");

        this.names[98] = sprUea.spr___15("");

        this.names[99] = sprdLA.spr___64("");

        this.names[100] = sprUea.spr___15("");

        this.names[101] = sprdLA.spr___64("");

        this.names[102] = sprUea.spr___15("");

        this.names[103] = sprdLA.spr___64("");

        this.names[104] = sprUea.spr___15("");

        this.names[105] = sprdLA.spr___64("");

        this.names[106] = sprUea.spr___15("");

        this.names[107] = sprdLA.spr___64("");

        this.names[108] = sprUea.spr___15("");

        this.names[109] = sprdLA.spr___64("");

        this.names[110] = sprUea.spr___15("");

        this.names[111] = sprdLA.spr___64("");

        this.names[112] = sprUea.spr___15("");

        this.names[113] = sprdLA.spr___64("");

        this.names[114] = sprUea.spr___15("");

        this.names[115] = sprdLA.spr___64("");

        this.names[116] = sprUea.spr___15("");

        this.names[117] = sprdLA.spr___64("");

        this.names[118] = sprUea.spr___15("");

        this.names[119] = sprdLA.spr___64("");

        this.names[120] = sprUea.spr___15("");

        this.names[121] = "";

        this.names[122] = sprdLA.spr___64("");

        this.names[123] = sprUea.spr___15("");

        this.names[124] = sprdLA.spr___64("");

        this.names[125] = sprUea.spr___15("");

        this.names[126] = sprdLA.spr___64("");

        this.names[127] = sprUea.spr___15("");

        this.names[128] = sprdLA.spr___64("");

        this.names[129] = sprUea.spr___15("");

        this.names[130] = sprdLA.spr___64("");

        this.names[131] = sprUea.spr___15("");

        this.names[132] = sprdLA.spr___64("");

        this.names[133] = sprUea.spr___15("");

        this.names[134] = sprdLA.spr___64("");

        this.names[135] = sprUea.spr___15("");

        this.names[136] = sprdLA.spr___64("");

        this.names[137] = sprUea.spr___15("");

        this.names[138] = sprdLA.spr___64("");

        this.names[139] = sprUea.spr___15("");

        this.names[140] = sprdLA.spr___64("");

        this.names[141] = sprUea.spr___15("");

        this.names[142] = "";

        this.names[143] = sprdLA.spr___64("");

        this.names[144] = sprUea.spr___15("");

        this.names[145] = sprdLA.spr___64("");

        this.names[146] = sprUea.spr___15("");

        this.names[147] = sprdLA.spr___64("");

        this.names[148] = sprUea.spr___15("");

        this.names[149] = sprdLA.spr___64("");

        this.names[150] = sprUea.spr___15("");

        this.names[151] = sprdLA.spr___64("");

        this.names[152] = sprUea.spr___15("");

        this.names[153] = sprdLA.spr___64("");

        this.names[154] = sprUea.spr___15("");

        this.names[155] = sprdLA.spr___64("");

        this.names[156] = sprUea.spr___15("");

        this.names[157] = sprdLA.spr___64("");

        this.names[158] = sprUea.spr___15("");

        this.names[159] = sprdLA.spr___64("");

        this.names[160] = sprUea.spr___15("");

        this.names[161] = sprdLA.spr___64("");

        this.names[162] = sprUea.spr___15("");

        this.names[163] = sprdLA.spr___64("");

        this.names[164] = sprUea.spr___15("");

        this.names[165] = sprdLA.spr___64("");

        this.names[166] = sprUea.spr___15("");

        this.names[167] = sprdLA.spr___64("");

        this.names[168] = sprUea.spr___15("");

        this.names[169] = sprdLA.spr___64("");

        this.names[170] = "";

        this.names[171] = sprUea.spr___15("");

        this.names[172] = sprdLA.spr___64("");

        this.names[173] = sprUea.spr___15("");

        this.names[174] = sprdLA.spr___64("");

        this.names[175] = sprUea.spr___15("");

        this.names[176] = sprdLA.spr___64("");

        this.names[177] = sprUea.spr___15("");

        this.names[178] = sprdLA.spr___64("");

        this.names[179] = sprUea.spr___15("");

        this.names[180] = sprdLA.spr___64("");

        this.names[181] = sprUea.spr___15("");

        this.names[182] = sprdLA.spr___64("");

        this.names[183] = sprUea.spr___15("");

        this.names[184] = sprdLA.spr___64("");

        this.names[185] = sprUea.spr___15("");

        this.names[186] = sprdLA.spr___64("");

        this.names[187] = sprUea.spr___15("");

        this.names[188] = sprdLA.spr___64("");

        this.names[189] = sprUea.spr___15("");

        this.names[190] = sprdLA.spr___64("");

        this.names[191] = sprUea.spr___15("");

        this.names[192] = sprdLA.spr___64("");

        this.names[193] = sprUea.spr___15("");

        this.names[194] = sprdLA.spr___64("");

        this.names[195] = sprUea.spr___15("");

        this.names[196] = sprdLA.spr___64("");

        this.names[197] = sprUea.spr___15("");

        this.names[198] = sprdLA.spr___64("");

        this.names[199] = sprUea.spr___15("");

        this.names[200] = sprdLA.spr___64("");

        this.names[201] = sprUea.spr___15("");

        this.names[202] = sprdLA.spr___64("");

        this.names[203] = sprUea.spr___15("");

        this.names[204] = sprdLA.spr___64("");

        this.names[205] = sprUea.spr___15("");

        this.names[206] = sprdLA.spr___64("");

        this.names[207] = sprUea.spr___15("");

        this.names[208] = sprdLA.spr___64("");

        this.names[209] = sprUea.spr___15("");

        this.names[210] = sprdLA.spr___64("");

        this.names[211] = sprUea.spr___15("");

        this.names[212] = sprdLA.spr___64("");

        this.names[213] = sprUea.spr___15("");

        this.names[214] = sprdLA.spr___64("");

        this.names[215] = sprUea.spr___15("");

        this.names[216] = sprdLA.spr___64("");

        this.names[217] = sprUea.spr___15("");

        this.names[218] = sprdLA.spr___64("");

        this.names[219] = sprUea.spr___15("");

        this.names[220] = sprdLA.spr___64("");

        this.names[221] = sprUea.spr___15("");

        this.names[222] = sprdLA.spr___64("");

        this.names[223] = sprUea.spr___15("");

        this.names[224] = sprdLA.spr___64("");

        this.names[225] = sprUea.spr___15("");

        this.names[226] = sprdLA.spr___64("");

        this.names[227] = sprUea.spr___15("");

        this.names[228] = sprdLA.spr___64("");

        this.names[229] = sprUea.spr___15("");

        this.names[230] = sprdLA.spr___64("");

        this.names[231] = sprUea.spr___15("");

        this.names[232] = sprdLA.spr___64("");

        this.names[233] = sprUea.spr___15("");

        this.names[234] = sprdLA.spr___64("");

        this.names[235] = sprUea.spr___15("");

        this.names[236] = sprdLA.spr___64("");

        this.names[237] = sprUea.spr___15("");

        this.names[238] = sprdLA.spr___64("");

        this.names[239] = sprUea.spr___15("");

        this.names[240] = sprdLA.spr___64("");

        this.names[241] = sprUea.spr___15("");

        this.names[242] = sprdLA.spr___64("");

        this.names[243] = sprUea.spr___15("");

        this.names[244] = sprdLA.spr___64("");

        this.names[245] = sprUea.spr___15("");

        this.names[246] = sprdLA.spr___64("");

        this.names[247] = sprUea.spr___15("");

        this.names[248] = sprdLA.spr___64("");

        this.names[249] = sprUea.spr___15("");

        this.names[250] = sprdLA.spr___64("");

        this.names[251] = sprUea.spr___15("");

        this.names[252] = sprdLA.spr___64("");

        this.names[253] = sprUea.spr___15("");

        this.names[254] = sprdLA.spr___64("");

        this.names[255] = sprUea.spr___15("");

        this.names[256] = sprdLA.spr___64("");

        this.names[257] = sprUea.spr___15("");

        this.names[258] = sprdLA.spr___64("");

        this.names[259] = sprUea.spr___15("");

        this.names[260] = sprdLA.spr___64("");

        this.names[261] = sprUea.spr___15("");

        this.names[262] = sprdLA.spr___64("");

        this.names[263] = sprUea.spr___15("");

        this.names[264] = sprdLA.spr___64("");

        this.names[265] = sprUea.spr___15("");

        this.names[266] = sprdLA.spr___64("");

        this.names[267] = sprUea.spr___15("");

        this.names[268] = sprdLA.spr___64("");

        this.names[269] = sprUea.spr___15("");

        this.names[270] = sprdLA.spr___64("");

        this.names[271] = sprUea.spr___15("");

        this.names[272] = sprdLA.spr___64("");

        this.names[273] = sprUea.spr___15("");

        this.names[274] = sprdLA.spr___64("");

        this.names[275] = sprUea.spr___15("");

        this.names[276] = sprdLA.spr___64("");

        this.names[277] = sprUea.spr___15("");

        this.names[278] = sprdLA.spr___64("");

        this.names[279] = sprUea.spr___15("");

        this.names[280] = sprdLA.spr___64("");

        this.names[281] = sprUea.spr___15("");

        this.names[282] = sprdLA.spr___64("");

        this.names[283] = sprUea.spr___15("");

        this.names[284] = sprdLA.spr___64("");

        this.names[285] = sprUea.spr___15("");

        this.names[286] = sprdLA.spr___64("");

        this.names[287] = sprUea.spr___15("");

        this.names[288] = sprdLA.spr___64("");

        this.names[289] = sprUea.spr___15("");

        this.names[290] = sprdLA.spr___64("");

        this.names[291] = sprUea.spr___15("");

        this.names[292] = sprdLA.spr___64("");

        this.names[293] = sprUea.spr___15("");

        this.names[294] = sprdLA.spr___64("");

        this.names[295] = sprUea.spr___15("");

        this.names[296] = sprdLA.spr___64("");

        this.names[297] = sprUea.spr___15("");

        this.names[298] = sprdLA.spr___64("");

        this.names[299] = sprUea.spr___15("");

        this.names[300] = sprdLA.spr___64("");

        this.names[301] = sprUea.spr___15("");

        this.names[302] = sprdLA.spr___64("");

        this.names[303] = sprUea.spr___15("");

        this.names[304] = sprdLA.spr___64("");

        this.names[305] = sprUea.spr___15("");

        this.names[306] = sprdLA.spr___64("");

        this.names[307] = sprUea.spr___15("");

        this.names[308] = sprdLA.spr___64("");

        this.names[309] = sprUea.spr___15("");

        this.names[310] = sprdLA.spr___64("");

        this.names[311] = sprUea.spr___15("");

        this.names[312] = sprdLA.spr___64("");

        this.names[313] = sprUea.spr___15("");

        this.names[314] = sprdLA.spr___64("");

        this.names[315] = sprUea.spr___15("");

        this.names[316] = sprdLA.spr___64("");

        this.names[317] = sprUea.spr___15("");

        this.names[318] = sprdLA.spr___64("");

        this.names[319] = sprUea.spr___15("");

        this.names[320] = sprdLA.spr___64("");

        this.names[321] = sprUea.spr___15("");

        this.names[322] = sprdLA.spr___64("");

        this.names[323] = sprUea.spr___15("");

        this.names[324] = sprdLA.spr___64("");

        this.names[325] = sprUea.spr___15("");

        this.names[326] = sprdLA.spr___64("");

        this.names[327] = sprUea.spr___15("");

        this.names[328] = sprdLA.spr___64("");

        this.names[329] = sprUea.spr___15("");

        this.names[330] = sprdLA.spr___64("");

        this.names[331] = sprUea.spr___15("");

        this.names[332] = sprdLA.spr___64("");

        this.names[333] = sprUea.spr___15("");

        this.names[334] = sprdLA.spr___64("");

        this.names[335] = sprUea.spr___15("");

        this.names[336] = sprdLA.spr___64("");

        this.names[337] = sprUea.spr___15("");

        this.names[338] = sprdLA.spr___64("");

        this.names[339] = sprUea.spr___15("");

        this.names[340] = sprdLA.spr___64("");

        this.names[341] = sprUea.spr___15("");

        this.names[342] = sprdLA.spr___64("");

        this.names[343] = sprUea.spr___15("");

        this.names[344] = sprdLA.spr___64("");

        this.names[345] = sprUea.spr___15("");

        this.names[346] = sprdLA.spr___64("");

        this.names[347] = sprUea.spr___15("");

        this.names[348] = sprdLA.spr___64("");

        this.names[349] = sprUea.spr___15("");

        this.names[350] = sprdLA.spr___64("");

        this.names[351] = sprUea.spr___15("");

        this.names[352] = sprdLA.spr___64("");

        this.names[353] = sprUea.spr___15("");

        this.names[354] = sprdLA.spr___64("");

        this.names[355] = sprUea.spr___15("");

        this.names[356] = sprdLA.spr___64("");

        this.names[357] = sprUea.spr___15("");

        this.names[358] = sprdLA.spr___64("");

        this.names[359] = sprUea.spr___15("");

        this.names[360] = sprdLA.spr___64("");

        this.names[361] = sprUea.spr___15("");

        this.names[362] = sprdLA.spr___64("");

        this.names[363] = sprUea.spr___15("");

        this.names[364] = sprdLA.spr___64("");

        this.names[365] = sprUea.spr___15("");

        this.names[366] = sprdLA.spr___64("");

        this.names[367] = sprUea.spr___15("");

        this.names[368] = sprdLA.spr___64("");

        this.names[369] = sprUea.spr___15("");

        this.names[370] = sprdLA.spr___64("");

        this.names[371] = sprUea.spr___15("");

        this.names[372] = sprdLA.spr___64("");

        this.names[373] = sprUea.spr___15("");

        this.names[374] = sprdLA.spr___64("");

        this.names[375] = sprUea.spr___15("");

        this.names[376] = sprdLA.spr___64("");

        this.names[377] = sprUea.spr___15("");

        this.names[378] = sprdLA.spr___64("");

        this.names[379] = sprUea.spr___15("");

        this.names[380] = sprdLA.spr___64("");

        this.names[381] = sprUea.spr___15("");

        this.names[382] = sprdLA.spr___64("");

        this.names[383] = sprUea.spr___15("");

        this.names[384] = sprdLA.spr___64("");

        this.names[385] = sprUea.spr___15("");

        this.names[386] = sprdLA.spr___64("");

        this.names[387] = sprUea.spr___15("");

        this.names[388] = sprdLA.spr___64("");

        this.names[389] = sprUea.spr___15("");

        // The last assignment is index STANDARD_COUNT, matching the array length of STANDARD_COUNT
        // + 1.
        this.names[390] = sprdLA.spr___64("");
    }

    /**
     * Monitor used only while building nameToCode.
     */
    private Object codeLock = new Object();
    /**
     * Maps a name to the lowest code 0..255 whose ID resolves to that name; null until spr___64
     * first runs.
     */
    private Hashtable nameToCode;

    /**
     * Builds the name-to-code table from the font's 256-entry ID array on first use and returns
     * the cached table afterwards, with the same double-checked locking pattern as spr___67.
     */
    @Override
    public Hashtable spr___64() {
        if (this.nameToCode == null) {
            synchronized (codeLock) {
                if (this.nameToCode == null) {
                    this.nameToCode = new Hashtable();
                    // Exactly 256 codes are scanned; the array read below must have at least 256
                    // elements or this loop throws.
                    for (int i = 0; i < 256; i++) {
                        // The & 0xFFFF keeps only the low 16 bits, so a stored value whose int
                        // form is negative is read as 0..65535 before being resolved through
                        // spr___3.
                        String glyphName = spr___3(fontData.spr___103().spr___3().spr___3[i] & 0xFFFF);
                        // When several codes resolve to the same name, only the first, lowest code
                        // is kept; for example if codes 10 and 200 share a name, the name maps to
                        // 10.
                        if (!this.nameToCode.containsKey(glyphName)) {
                            this.nameToCode.addItem(glyphName, i);
                        }
                    }
                }
            }
        }
        return this.nameToCode;
    }

    /**
     * Returns a character code for a name-based glyph identifier by looking up the name from
     * spr___22 through sprmkA; any other sprVlA subtype yields 0.
     */
    @Override
    public char spr___65(sprVlA gid) {
        if (gid instanceof sprhlA)
            return (char) sprmkA.spr___67().spr___66(((sprhlA) gid).spr___22());
        return 0;
    }

    /**
     * Monitor shared by nameToGid and nameToSid, so building one of those two tables blocks the
     * other until it finishes.
     */
    private Object tableLock = new Object();
    /**
     * Maps a name to the first glyph index whose stored ID equals that name's ID; null until spr__
     * first runs.
     */
    private Hashtable nameToGid;

    /**
     * Walks every ID from 0 to STANDARD_COUNT plus the count reported by spr___69, inclusive, and
     * for each ID searches the glyph array for a matching entry, so the build cost grows with the
     * number of IDs times the array length.
     */
    public Hashtable spr__() {
        if (this.nameToGid == null) {
            synchronized (tableLock) {
                if (this.nameToGid == null) {
                    this.nameToGid = new Hashtable();
                    // The upper bound is inclusive; with a reported count of 5, IDs 0..395 are
                    // visited, which matches spr___3 mapping 391..395 to font string indexes 0..4.
                    for (int i = 0; i <= STANDARD_COUNT + fontData.spr___103().spr__().spr___69(); i++) {
                        String name = spr___3(i);
                        for (int j = 0; j < fontData.spr___103().spr___64().spr___21().length; j++) {
                            // The array element is widened with & 0xFFFF before comparison, so it
                            // is compared as an unsigned 16-bit value against the ID.
                            if ((fontData.spr___103().spr___64().spr___21()[j] & 0xFFFF) == i) {
                                // Only IDs that some glyph uses get an entry; an ID with no
                                // matching element adds nothing to the table.
                                this.nameToGid.addItem(name, j);
                                // Stops at the first match, so if two glyph indexes carry the same
                                // ID the lower index wins.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return this.nameToGid;
    }

    /**
     * Maps a name back to its ID; null until spr___7 first runs.
     */
    private Hashtable nameToSid;

    /**
     * Builds the reverse of spr___3 over the same inclusive ID range that spr__ uses and caches it
     * on first use.
     */
    public Hashtable spr___7() {
        if (this.nameToSid == null) {
            synchronized (tableLock) {
                if (this.nameToSid == null) {
                    this.nameToSid = new Hashtable();
                    for (int i = 0; i <= STANDARD_COUNT + fontData.spr___103().spr__().spr___69(); i++) {
                        String name = spr___3(i);
                        // put replaces any earlier entry, so when two IDs resolve to the same name
                        // the higher ID is the one kept, the opposite of the first-wins rule in
                        // spr___64.
                        nameToSid.put(name, i);
                    }
                }
            }
        }
        return this.nameToSid;
    }

    /**
     * Finds a glyph for a Unicode character by trying each candidate name that sprmkA returns for
     * that character, in the order returned.
     */
    @Override
    public sprVlA spr___21(char unicode) {
        String[] glyphNames = sprmkA.spr___67().spr___22(unicode);

        for (String name : glyphNames) {
            // A name qualifies only if it is in the name-to-code table with a code other than 0,
            // so a name whose first code is 0 is skipped here even though it is present.
            if (this.spr___64().containsKey(name) && ((Integer) this.spr___64().get(name)).intValue() != 0)
                return new sprhlA(name);
        }
        // Returned when no candidate name qualifies, including when sprmkA returns an empty array.
        return sprhlA.spr__;
    }

    /**
     * Maps a character code to a glyph identifier through the font's spr___15 array, reading the
     * element as an unsigned 16-bit value.
     */
    @Override
    public sprVlA spr___15(char charCode) {
        // Because char is unsigned, only the upper bound needs checking; any code at or beyond the
        // array length maps to identifier 0.
        if (charCode < fontData.spr___103().spr___64().spr___15().length)
            return new sprZIA(fontData.spr___103().spr___64().spr___15()[charCode] & 0xFFFF);
        else
            return new sprZIA(0);
    }

    /**
     * Not supported by this class; callers always get UnsupportedOperationException.
     */
    @Override
    public void spr___22(int cid, char unicode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported by this class; callers always get UnsupportedOperationException regardless of
     * format or character.
     */
    @Override
    public sprVlA spr___23(sprwb format, char unicode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the field itself rather than a copy, so changes made by the caller are seen by later
     * callers.
     */
    public ArrayList spr___69() {
        return extraList;
    }

    /**
     * Created empty with the instance; nothing in this class adds to it.
     */
    private ArrayList extraList = new ArrayList();

    /**
     * Sets the value reported by spr___66; it is not read by any other method in this class.
     */
    public void spr___71(boolean flag) {
        this.flag = flag;
    }

    /**
     * Stores the font program only; every lookup table is built lazily on its first request, not
     * here.
     */
    public sprvLA(sprsNA fontProgram) {
        fontData = fontProgram;
    }

}
