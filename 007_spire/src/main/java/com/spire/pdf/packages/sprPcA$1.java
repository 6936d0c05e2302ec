package com.spire.pdf.packages;

/**
 * The border line styles (brcType) of a Word border record, with the values
 * of the published [MS-DOC] format: sprPcA looks the brcType read from a
 * Brc or Brc80 (spryEA.spr___64) up in its table spr__, keyed by these
 * values, to get its border kind (sprocA).
 * Pinned by the callers: the table in sprPcA's static block lists the
 * styles in the order of the format (0 none, 1, 3 double, 5 hairline,
 * 6 dot ... 27 inset, then the 164 art borders 0x40-0xE3, then 0xFF nil),
 * as the kinds sprRBA.writeStyle turns into CSS show: the 1st and the last
 * key are the two "none" kinds (brcType 0 and nil 0xFF), the 3rd "double"
 * (3), the 5th and 8th "dotted" (dot 6, dotDotDash 9), the 6th, 7th, 21st
 * and 22nd "dashed" (dashLargeGap 7, dotDash 8, dashSmallGap 22,
 * dashDotStroked 23), the 23rd to 26th "ridge", "groove", "outset", "inset"
 * (threeDEmboss 24, threeDEngrave 25, outset 26, inset 27), and among the
 * art borders the 7th, 11th and 42nd "dashed" (basicBlackDashes 0x46,
 * basicWhiteDashes 0x4A, couponCutoutDashes 0x69) and the 8th and 43rd
 * "dotted" (basicBlackDots 0x47, couponCutoutDots 0x6A). So each constant
 * takes the value at its place in that order.
 * Tie-ordered: the 2nd key stands between none (0) and double (3), where the
 * format has single (1) and thick (2), and only one of them is in the
 * table; nothing at runtime tells which (both are drawn solid): it takes 1.
 */
public final class sprPcA$1
{
    private sprPcA$1()
    {
    }

    public static final int spr_____8 = 0x00;
    public static final int spr_______13 = 0x01;
    public static final int spr_____72 = 0x03;
    public static final int spr_____2 = 0x05;
    public static final int spr_______19 = 0x06;
    public static final int spr_____97 = 0x07;
    public static final int spr_____73 = 0x08;
    public static final int spr_______59 = 0x09;
    public static final int spr_______125 = 0x0A;
    public static final int spr______24 = 0x0B;
    public static final int spr___7 = 0x0C;
    public static final int spr______32 = 0x0D;
    public static final int spr_______181 = 0x0E;
    public static final int spr_____83 = 0x0F;
    public static final int spr_______81 = 0x10;
    public static final int spr______27 = 0x11;
    public static final int spr_____82 = 0x12;
    public static final int spr_______113 = 0x13;
    public static final int spr_____77 = 0x14;
    public static final int spr_______151 = 0x15;
    public static final int spr______17 = 0x16;
    public static final int spr____20 = 0x17;
    public static final int spr_____29 = 0x18;
    public static final int spr_____76 = 0x19;
    public static final int spr____4 = 0x1A;
    public static final int spr_______38 = 0x1B;
    public static final int spr_______93 = 0x40;
    public static final int spr_______150 = 0x41;
    public static final int spr_______7 = 0x42;
    public static final int spr____18 = 0x43;
    public static final int spr_______157 = 0x44;
    public static final int spr_______106 = 0x45;
    public static final int spr_______183 = 0x46;
    public static final int spr_______146 = 0x47;
    public static final int spr_______26 = 0x48;
    public static final int spr_____87 = 0x49;
    public static final int spr______4 = 0x4A;
    public static final int spr_____5 = 0x4B;
    public static final int spr_______156 = 0x4C;
    public static final int spr_____88 = 0x4D;
    public static final int spr_____90 = 0x4E;
    public static final int spr_____80 = 0x4F;
    public static final int spr_____98 = 0x50;
    public static final int spr_______89 = 0x51;
    public static final int spr_______29 = 0x52;
    public static final int spr_____95 = 0x53;
    public static final int spr_______51 = 0x54;
    public static final int spr_______21 = 0x55;
    public static final int spr_____9 = 0x56;
    public static final int spr_______140 = 0x57;
    public static final int spr_______28 = 0x58;
    public static final int spr____17 = 0x59;
    public static final int spr______41 = 0x5A;
    public static final int spr_____91 = 0x5B;
    public static final int spr_______154 = 0x5C;
    public static final int spr______14 = 0x5D;
    public static final int spr_______35 = 0x5E;
    public static final int spr_______132 = 0x5F;
    public static final int spr_______169 = 0x60;
    public static final int spr_____11 = 0x61;
    public static final int spr______5 = 0x62;
    public static final int spr_____12 = 0x63;
    public static final int spr_______39 = 0x64;
    public static final int spr_____81 = 0x65;
    public static final int spr_______4 = 0x66;
    public static final int spr_______96 = 0x67;
    public static final int spr_____30 = 0x68;
    public static final int spr_______136 = 0x69;
    public static final int spr_____94 = 0x6A;
    public static final int spr_______95 = 0x6B;
    public static final int spr_______164 = 0x6C;
    public static final int spr_____70 = 0x6D;
    public static final int spr_______2 = 0x6E;
    public static final int spr_______72 = 0x6F;
    public static final int spr_______147 = 0x70;
    public static final int spr_______100 = 0x71;
    public static final int spr______30 = 0x72;
    public static final int spr_____4 = 0x73;
    public static final int spr_______97 = 0x74;
    public static final int spr_____93 = 0x75;
    public static final int spr____22 = 0x76;
    public static final int spr_______75 = 0x77;
    public static final int spr_______82 = 0x78;
    public static final int spr_______101 = 0x79;
    public static final int spr_______98 = 0x7A;
    public static final int spr_____33 = 0x7B;
    public static final int spr______45 = 0x7C;
    public static final int spr_______155 = 0x7D;
    public static final int spr_______37 = 0x7E;
    public static final int spr_______137 = 0x7F;
    public static final int spr______39 = 0x80;
    public static final int spr_____96 = 0x81;
    public static final int spr_______163 = 0x82;
    public static final int spr___8 = 0x83;
    public static final int spr___2 = 0x84;
    public static final int spr_______46 = 0x85;
    public static final int spr_ = 0x86;
    public static final int spr______3 = 0x87;
    public static final int spr_______116 = 0x88;
    public static final int spr______7 = 0x89;
    public static final int spr_______179 = 0x8A;
    public static final int spr______13 = 0x8B;
    public static final int spr_____74 = 0x8C;
    public static final int spr___17 = 0x8D;
    public static final int spr______28 = 0x8E;
    public static final int spr_____ = 0x8F;
    public static final int spr_______43 = 0x90;
    public static final int spr_______182 = 0x91;
    public static final int spr_______11 = 0x92;
    public static final int spr_____14 = 0x93;
    public static final int spr_______54 = 0x94;
    public static final int spr___3 = 0x95;
    public static final int spr_______159 = 0x96;
    public static final int spr____13 = 0x97;
    public static final int spr_____86 = 0x98;
    public static final int spr_______160 = 0x99;
    public static final int spr___6 = 0x9A;
    public static final int spr_______36 = 0x9B;
    public static final int spr_______52 = 0x9C;
    public static final int spr_____99 = 0x9D;
    public static final int spr_______78 = 0x9E;
    public static final int spr______35 = 0x9F;
    public static final int spr______22 = 0xA0;
    public static final int spr_______76 = 0xA1;
    public static final int spr_______130 = 0xA2;
    public static final int spr____15 = 0xA3;
    public static final int spr______29 = 0xA4;
    public static final int spr_______178 = 0xA5;
    public static final int spr_______79 = 0xA6;
    public static final int spr_____6 = 0xA7;
    public static final int spr_______77 = 0xA8;
    public static final int spr____2 = 0xA9;
    public static final int spr______42 = 0xAA;
    public static final int spr______36 = 0xAB;
    public static final int spr_______83 = 0xAC;
    public static final int spr____16 = 0xAD;
    public static final int spr____19 = 0xAE;
    public static final int spr_______139 = 0xAF;
    public static final int spr_____7 = 0xB0;
    public static final int spr______11 = 0xB1;
    public static final int spr______9 = 0xB2;
    public static final int spr_______94 = 0xB3;
    public static final int spr____14 = 0xB4;
    public static final int spr_______129 = 0xB5;
    public static final int spr_______110 = 0xB6;
    public static final int spr_____3 = 0xB7;
    public static final int spr_______119 = 0xB8;
    public static final int spr_______105 = 0xB9;
    public static final int spr_______135 = 0xBA;
    public static final int spr_______85 = 0xBB;
    public static final int spr_______10 = 0xBC;
    public static final int spr_____89 = 0xBD;
    public static final int spr___ = 0xBE;
    public static final int spr_______176 = 0xBF;
    public static final int spr_______16 = 0xC0;
    public static final int spr__ = 0xC1;
    public static final int spr_______111 = 0xC2;
    public static final int spr_______5 = 0xC3;
    public static final int spr_____79 = 0xC4;
    public static final int spr______38 = 0xC5;
    public static final int spr_______103 = 0xC6;
    public static final int spr_______87 = 0xC7;
    public static final int spr_______71 = 0xC8;
    public static final int spr_____69 = 0xC9;
    public static final int spr_______152 = 0xCA;
    public static final int spr____21 = 0xCB;
    public static final int spr_____71 = 0xCC;
    public static final int spr_______91 = 0xCD;
    public static final int spr_____92 = 0xCE;
    public static final int spr_______131 = 0xCF;
    public static final int spr_______162 = 0xD0;
    public static final int spr____ = 0xD1;
    public static final int spr_______112 = 0xD2;
    public static final int spr_____85 = 0xD3;
    public static final int spr_______122 = 0xD4;
    public static final int spr_______142 = 0xD5;
    public static final int spr_______167 = 0xD6;
    public static final int spr_______88 = 0xD7;
    public static final int spr_______80 = 0xD8;
    public static final int spr______23 = 0xD9;
    public static final int spr_____24 = 0xDA;
    public static final int spr______33 = 0xDB;
    public static final int spr_______109 = 0xDC;
    public static final int spr_______143 = 0xDD;
    public static final int spr_______117 = 0xDE;
    public static final int spr_____84 = 0xDF;
    public static final int spr_______47 = 0xE0;
    public static final int spr_____75 = 0xE1;
    public static final int spr_____10 = 0xE2;
    public static final int spr_____25 = 0xE3;
    public static final int spr_____78 = 0xFF;
}
