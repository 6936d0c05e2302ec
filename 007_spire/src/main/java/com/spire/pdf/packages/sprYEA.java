package com.spire.pdf.packages;

/**
 * The sprm (single property modifier) codes of a binary Word document, with
 * the values of the published [MS-DOC] format: ispmd in bits 0-8, fSpec in
 * bit 9, sgc (the group: 1 paragraph, 2 character, 4 section, 5 table) in
 * bits 10-12 and spra (the operand size) in bits 13-15, as sprJeA reads and
 * writes them. sprNeA reads a property record with the code spr___22 gives
 * for it, and the property readers and writers name the codes they handle.
 *
 * Pinned by their callers (one spec entry each): spr______3 sprmPFInTable,
 * spr_______132 sprmPFTtp, spr_______163 sprmPFInnerTableCell,
 * spr_______95 sprmPFInnerTtp, spr_______102 sprmPItap, spr_______343
 * sprmPTableProps, spr_______155 sprmPHugePapx, spr______23 sprmPChgTabs,
 * spr_______21 sprmPChgTabsPapx, spr______8 sprmPJc, spr____ sprmPJc80,
 * spr_______54 sprmPDyaLine, spr____13 / spr_____85 / spr_____14
 * sprmPDxcLeft / sprmPDxcRight / sprmPDxcLeft1, spr_______60 sprmPIlvl,
 * spr_______346 sprmPIlfo, spr_______140 sprmPPc, spr_______71 sprmPWr,
 * spr_______143 sprmCFSpec, spr____4 sprmCSymbol, spr_______91 /
 * spr_______131 / spr_______138 / spr____16 sprmCFBold / sprmCFItalic /
 * sprmCFStrike / sprmCKul (the Bold, Italic, Strikeout and Underline bits
 * of the font style), spr_______169 sprmCDxaSpace, spr_______47 sprmCCv,
 * spr_______27 sprmCCharScale, spr_______171 sprmCFtcBi, spr_______19
 * sprmCLidBi, spr_______31 sprmTDefTable, spr_______351
 * sprmTTableBorders80, spr______34 sprmTTableBorders, spr_______347
 * sprmTDxaGapHalf, spr_______37 sprmTDxaLeft (sprgdA reads its two-byte XAS
 * operand at 0 as the table indent), spr_______117 sprmTDyaRowHeight, spr_______53 sprmTTlp,
 * spr_______84 sprmTFAutofit, spr_______172 sprmTSetShdTable, spr_____74
 * sprmTTableHeader, spr___8 sprmTPc, spr_______24 sprmSBkc, spr____17
 * sprmSBOrientation, spr_____75 sprmSYaPage and spr_______130 sprmSXaPage (the
 * page layout sprCBA reads the first into its height and the second into its
 * width, and sprAEA writes the page height and width sprHEA.spr___65/spr___4
 * under them), spr_______66 sprmSCcolumns, spr_______116
 * sprmSDxaColumns, spr______44 / spr_______76 sprmSDmBinFirst /
 * sprmSDmBinOther, spr_______100 sprmSNfcPgn, spr______26 sprmSPgnStart,
 * spr_______12 sprmScnsPgn, spr_______109 sprmSiHeadingPgn.
 *
 * Tie-ordered (groups whose members the callers treat alike, or tell apart
 * only by hidden output names; each takes the group's codes in the order of
 * the format's ispmd, in the order its members first appear in the class
 * that reads them): {spr_____76, spr______16} sprmPDyaBefore/After;
 * {spr_______110, spr_______3} sprmPFDyaBeforeAuto/AfterAuto;
 * {spr_______28, spr_______97, spr______36, spr_____82} sprmPDxaLeft80,
 * sprmPNest80, sprmPDxaLeft, sprmPNest; {spr_____81, spr_______106}
 * sprmPDxaRight80/Right; {spr_______149, spr_____99} sprmPDxaLeft180/Left1;
 * {spr_______32, spr_______133} sprmPShd80/Shd; {spr______10,
 * spr_______350} sprmPDxaAbs/DyaAbs; {spr_____72, spr_______184,
 * spr_______152, spr_______168} sprmPDxaWidth, sprmPWHeightAbs,
 * sprmPDyaFromText, sprmPDxaFromText; the fifteen one-byte switches of
 * sprAcA (spr_____83 ... spr____18) sprmPFKeep ... sprmPFContextualSpacing
 * (a chosen group, a doubt: the one-byte paragraph switches that have an
 * on/off element in WordprocessingML, less sprmPFAdjustRight,
 * sprmPFUsePgsuSettings and sprmPFMirrorIndents);
 * {spr_____10, spr_______23} sprmCPicLocation/ObjLocation; {spr_______34,
 * spr_____9} sprmCHps/HpsBi; {spr______9, spr_______166, spr_______61}
 * sprmCRgFtc0/1/2; the pairs {spr_______135, spr_______104} and
 * {spr______42, spr_______49} sprmCRgLid0_80/RgLid0 and
 * sprmCRgLid1_80/RgLid1; {spr_____86, spr______45} sprmTJc90/TJc;
 * {spr_______7, spr_______26} sprmTTableWidth/WidthIndent; {spr_______157,
 * spr_______11} sprmTWidthBefore/After; {spr_______81, spr_______41}
 * sprmTFCantSplit90/FCantSplit; {spr_____2, spr_______173}
 * sprmTFBiDi/FBiDi90; {spr_____6, spr_______89} sprmTCHorzBands/VertBands;
 * {spr___6, spr_______59} sprmTCellPadding/PaddingDefault; {spr_______57,
 * spr_______88} sprmTDxaAbs/DyaAbs; {spr_______156, spr______29,
 * spr_______70, spr____21} sprmTDxaFromText, sprmTDyaFromText,
 * sprmTDxaFromTextRight, sprmTDyaFromTextBottom; {spr_______98, spr______38}
 * sprmSDyaTop/Bottom; {spr______35, spr______134} sprmSDxaLeft/Right;
 * {spr_______72, spr_______35, spr_____88} sprmSDyaHdrTop, sprmSDyaHdrBottom,
 * sprmSDzaGutter; {spr_______87, spr_______4} sprmSDxaColWidth/ColSpacing;
 * the four pairs of sprPBA sprmSBrcTop80/Top ... sprmSBrcRight80/Right.
 */
public enum sprYEA
{
    // paragraph sprms
    spr______3(0x2416), // sprmPFInTable
    spr_______132(0x2417), // sprmPFTtp
    spr_______163(0x244B), // sprmPFInnerTableCell
    spr_______95(0x244C), // sprmPFInnerTtp
    spr_______102(0x6649), // sprmPItap
    spr_______343(0x646B), // sprmPTableProps
    spr_______155(0x6646), // sprmPHugePapx
    spr______23(0xC615), // sprmPChgTabs
    spr_______21(0xC60D), // sprmPChgTabsPapx
    spr______8(0x2461), // sprmPJc
    spr____(0x2403), // sprmPJc80
    spr_______54(0x6412), // sprmPDyaLine
    spr_____76(0xA413), // sprmPDyaBefore
    spr______16(0xA414), // sprmPDyaAfter
    spr_______110(0x245B), // sprmPFDyaBeforeAuto
    spr_______3(0x245C), // sprmPFDyaAfterAuto
    spr_______28(0x840F), // sprmPDxaLeft80
    spr_______97(0x4610), // sprmPNest80
    spr______36(0x845E), // sprmPDxaLeft
    spr_____82(0x465F), // sprmPNest
    spr_____81(0x840E), // sprmPDxaRight80
    spr_______106(0x845D), // sprmPDxaRight
    spr_______149(0x8411), // sprmPDxaLeft180
    spr_____99(0x8460), // sprmPDxaLeft1
    spr____13(0x4456), // sprmPDxcLeft
    spr_____85(0x4455), // sprmPDxcRight
    spr_____14(0x4457), // sprmPDxcLeft1
    spr_______32(0x442D), // sprmPShd80
    spr_______133(0xC64D), // sprmPShd
    spr_______60(0x260A), // sprmPIlvl
    spr_______346(0x460B), // sprmPIlfo
    spr______10(0x8418), // sprmPDxaAbs
    spr_______350(0x8419), // sprmPDyaAbs
    spr_______140(0x261B), // sprmPPc
    spr_______71(0x2423), // sprmPWr
    spr_____72(0x841A), // sprmPDxaWidth
    spr_______184(0x442B), // sprmPWHeightAbs
    spr_______152(0x842E), // sprmPDyaFromText
    spr_______168(0x842F), // sprmPDxaFromText
    spr_____83(0x2405), // sprmPFKeep
    spr______17(0x2406), // sprmPFKeepFollow
    spr______39(0x2407), // sprmPFPageBreakBefore
    spr______15(0x240C), // sprmPFNoLineNumb
    spr_____12(0x242A), // sprmPFNoAutoHyph
    spr______18(0x2431), // sprmPFWidowControl
    spr_______10(0x2433), // sprmPFKinsoku
    spr_______342(0x2434), // sprmPFWordWrap
    spr_______139(0x2435), // sprmPFOverflowPunct
    spr_____79(0x2436), // sprmPFTopLinePunct
    spr_______339(0x2437), // sprmPFAutoSpaceDE
    spr_______43(0x2438), // sprmPFAutoSpaceDN
    spr______4(0x2441), // sprmPFBiDi
    spr_______162(0x2462), // sprmPFNoAllowOverlap
    spr____18(0x246D), // sprmPFContextualSpacing

    // character sprms
    spr_______143(0x0855), // sprmCFSpec
    spr____4(0x6A09), // sprmCSymbol
    spr_____10(0x6A03), // sprmCPicLocation
    spr_______23(0x680E), // sprmCObjLocation
    spr_______91(0x0835), // sprmCFBold
    spr_______131(0x0836), // sprmCFItalic
    spr_______138(0x0837), // sprmCFStrike
    spr____16(0x2A3E), // sprmCKul
    spr_______169(0x8840), // sprmCDxaSpace
    spr_______47(0x6870), // sprmCCv
    spr_______27(0x4852), // sprmCCharScale
    spr_______34(0x4A43), // sprmCHps
    spr_____9(0x4A61), // sprmCHpsBi
    spr______9(0x4A4F), // sprmCRgFtc0
    spr_______166(0x4A50), // sprmCRgFtc1
    spr_______61(0x4A51), // sprmCRgFtc2
    spr_______171(0x4A5E), // sprmCFtcBi
    spr_______135(0x486D), // sprmCRgLid0_80
    spr_______104(0x4873), // sprmCRgLid0
    spr______42(0x486E), // sprmCRgLid1_80
    spr_______49(0x4874), // sprmCRgLid1
    spr_______19(0x485F), // sprmCLidBi

    // table sprms
    spr_______31(0xD608), // sprmTDefTable
    spr_______351(0xD605), // sprmTTableBorders80
    spr______34(0xD613), // sprmTTableBorders
    spr_____86(0x5400), // sprmTJc90
    spr______45(0x548A), // sprmTJc
    spr_______347(0x9602), // sprmTDxaGapHalf
    spr_______37(0x9601), // sprmTDxaLeft
    spr_______117(0x9407), // sprmTDyaRowHeight
    spr_______53(0x740A), // sprmTTlp
    spr_______84(0x3615), // sprmTFAutofit
    spr_______7(0xF614), // sprmTTableWidth
    spr_______26(0xF661), // sprmTWidthIndent
    spr_______172(0xD660), // sprmTSetShdTable
    spr_______157(0xF617), // sprmTWidthBefore
    spr_______11(0xF618), // sprmTWidthAfter
    spr_______81(0x3403), // sprmTFCantSplit90
    spr_______41(0x3466), // sprmTFCantSplit
    spr_____74(0x3404), // sprmTTableHeader
    spr_____2(0x560B), // sprmTFBiDi
    spr_______173(0x5664), // sprmTFBiDi90
    spr_____6(0x3488), // sprmTCHorzBands
    spr_______89(0x3489), // sprmTCVertBands
    spr___6(0xD632), // sprmTCellPadding
    spr_______59(0xD634), // sprmTCellPaddingDefault
    spr___8(0x360D), // sprmTPc
    spr_______57(0x940E), // sprmTDxaAbs
    spr_______88(0x940F), // sprmTDyaAbs
    spr_______156(0x9410), // sprmTDxaFromText
    spr______29(0x9411), // sprmTDyaFromText
    spr_______70(0x941E), // sprmTDxaFromTextRight
    spr____21(0x941F), // sprmTDyaFromTextBottom

    // section sprms
    spr_______24(0x3009), // sprmSBkc
    spr____17(0x301D), // sprmSBOrientation
    spr_____75(0xB020), // sprmSYaPage (the page height: PageLayout/sprCBA, Geometry/sprHEA via sprAEA)
    spr_______130(0xB01F), // sprmSXaPage (the page width)
    spr_______98(0x9023), // sprmSDyaTop
    spr______38(0x9024), // sprmSDyaBottom
    spr______35(0xB021), // sprmSDxaLeft
    spr______134(0xB022), // sprmSDxaRight
    spr_______72(0xB017), // sprmSDyaHdrTop
    spr_______35(0xB018), // sprmSDyaHdrBottom
    spr_____88(0xB025), // sprmSDzaGutter
    spr_______66(0x500B), // sprmSCcolumns
    spr_______116(0x900C), // sprmSDxaColumns
    spr_______87(0xF203), // sprmSDxaColWidth
    spr_______4(0xF204), // sprmSDxaColSpacing
    spr______44(0x5007), // sprmSDmBinFirst
    spr_______76(0x5008), // sprmSDmBinOther
    spr_______100(0x300E), // sprmSNfcPgn
    spr______26(0x7044), // sprmSPgnStart
    spr_______12(0x3000), // sprmScnsPgn
    spr_______109(0x3001), // sprmSiHeadingPgn
    spr_____11(0x702B), // sprmSBrcTop80
    spr_______136(0xD234), // sprmSBrcTop
    spr______20(0x702C), // sprmSBrcLeft80
    spr_______354(0xD235), // sprmSBrcLeft
    spr_______56(0x702D), // sprmSBrcBottom80
    spr_____71(0xD236), // sprmSBrcBottom
    spr______133(0x702E), // sprmSBrcRight80
    spr_____5(0xD237), // sprmSBrcRight
    // the paragraph sprm sprAcA reads as a 4-byte integer and writes as a child element of its own
    // with that number: the one 4-byte paragraph sprm left that neither the border, line-spacing nor
    // table readers take and that has an integer element in WordprocessingML (w:divId) (a doubt:
    // the role is inferred from the operand size and the output, not named by any file)
    spr_______146(0x6465), // sprmPIpgp
    // character sprms the run properties sprnaA read (their roles are named by the property each
    // fills: the style reference, the vertical position sub/superscript, the shading)
    sprmCIstd(0x4A30),
    sprmCIss(0x2A48),
    sprmCShd80(0x4866),
    sprmCShd(0xCA71),
    // the four sprms of the note properties sprGCA reads: the footnote group (sprmSRncFtn,
    // sprmSNFtn, sprmSNfcFtnRef, sprmSFpc) and the endnote group (sprmSRncEdn, sprmSNEdn,
    // sprmSNfcEdnRef, sprmSFEndnote) both fit and nothing tells them apart: codes above the
    // 16-bit sprm range, so no record of a file is ever taken for them
    spr_______101(0x10001), // restart kind of the notes (not shown)
    spr______24(0x10002), // starting number of the notes (not shown)
    spr_______123(0x10003), // number format of the notes (not shown)
    spr_______158(0x10004), // one-byte note switch (not shown)
    // sprNaA (table properties) sets its two-way mode when this one-byte table sprm holds 1; which
    // of the unread one-byte table sprms it is, only a hidden output name shows: above the 16-bit
    // range too
    spr______128(0x10005), // one-byte table switch (not shown)
    // a one-byte paragraph sprm that the text box writer sprNDA writes as 0 beside sprmPFKeepFollow,
    // sprmPFAutoSpaceDN and sprmPFContextualSpacing: which switch it is is not shown; above the 16-bit
    // range too
    spr_______33(0x10006), // one-byte paragraph switch written off (not shown)
    // sprms that the Word writers put down with the operand the callers show, but whose entry in
    // [MS-DOC] nothing shows. Codes above the 16-bit sprm range, so no code read
    // from a file is ever taken for them; their low 16 bits (0x0007-0x0017) have sgc 0 (bits 10-12:
    // no sprm group), so they can never be written as a real-looking sprm either: sprJeA keeps the
    // low 16 bits, finds no group for sgc 0 (sprJeA$3) and writing one stops there. The same holds
    // for the earlier ones (0x10001-0x10006, 0x10101-0x10104: low bits 0x0001-0x0006, 0x0101-0x0104).
    spr___3(0x10007), // section writer sprAEA: empty operand (not shown)
    spr_____80(0x10008), // section writer sprAEA: two-byte operand 31680 (not shown)
    spr_____29(0x10009), // section writer sprAEA: empty operand (not shown)
    spr_______90(0x1000A), // section writer sprAEA: empty operand (not shown)
    spr_____(0x1000B), // run writer sprrEA: empty operand, in both branches (not shown)
    spr_______179(0x1000C), // run writer sprrEA: empty operand, in both branches (not shown)
    spr_____90(0x1000D), // run writer sprrEA: empty operand beside sprmCFSpec (not shown)
    spr______132(0x1000E), // run writer sprrEA: empty operand before the bidi font (not shown)
    spr_______52(0x1000F), // run writer sprrEA: empty operand (not shown)
    spr_______40(0x10010), // row writer sprqEA: empty operand (not shown)
    // the paragraph writers sprZDA/sprqEA put this one down with an empty operand; sprZDA's comment
    // calls it the tab stops, but both tab sprms (sprmPChgTabsPapx spr_______21, sprmPChgTabs
    // spr______23) are taken: which entry it is is not shown
    spr_____89(0x10011),
    // six variable-length sprms whose operand sprNeA reads and writes with its own size prefix,
    // as for sprmPChgTabs, sprmTTableBorders80/TTableBorders and sprmTCellPaddingDefault: which
    // entries they are is not shown
    spr_____7(0x10012),
    spr_______16(0x10013),
    spr_______67(0x10014),
    spr_____94(0x10015),
    spr_______174(0x10016),
    spr_______30(0x10017),
    // four one-byte section sprms sprCCA reads (three kept as numbers, one as the setting
    // sprCCA$3): which sprms they are is not shown; codes above the 16-bit sprm range
    spr_______160(0x10101), // not shown
    spr_______36(0x10102), // not shown
    spr_______73(0x10103), // not shown
    spr_______93(0x10104); // not shown

    private final int value;

    sprYEA(int value)
    {
        this.value = value;
    }

    /** The 16-bit sprm code. */
    public int spr___15()
    {
        return this.value;
    }

    /** The sprm of the given code; null for a code that is none of these. */
    public static sprYEA spr___22(int value)
    {
        for (sprYEA item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
