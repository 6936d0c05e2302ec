/*
 * Builds a table of 175 sprnhc color entries once, at class initialization, and answers lookups
 * against it by numeric code and by color value. Slots 1 to 26 and 168 to 174 get either constant
 * component values or the current AWT SystemColor values, chosen by sprvjB.spr___71(). Slots 27 to
 * 167 are copied from a list of constant named entries, and every filled slot carries a code equal
 * to its index. spr___22 turns a code into an entry and spr___65 scans the table for a value,
 * while spr___64 and spr___3 turn a code into a name through a switch that never reads the table.
 * The array is shared state: spr___23 hands it out directly and spr___22 returns its elements
 * themselves, so anything written into them is seen by every later caller.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

import java.awt.Color;
import java.awt.SystemColor;

/**
 * Final with a private constructor and only static members, so the class works purely as a holder
 * for the table and its lookups.
 */
public final class sprcDc
{
  /**
   * Indices run from 0 to 174, and the static block stores each entry at the index equal to its
   * code, which spr___22 relies on when it indexes by code. The fixed-value branch below calls
   * CloneTo on existing elements, so it needs spr___69 to have put an object in each of those
   * slots. Slot 0 is never written here, and spr___22 never returns it.
   */
  public static sprnhc[] spr__ = sprhjB.spr___69(sprnhc.class, 175);
  
  /**
   * Runs once, when the class is first used. Both branches of the if fill the same slots, 1 to 26
   * and 168 to 174, and pass the slot index as the code. The table layout is therefore identical
   * in either mode; only the component values differ.
   */
  static
  {
    // System colors: fixed defaults in one mode, live AWT system colors otherwise
    if (sprvjB.spr___71())
    {
      // This branch copies values into the objects already in the array instead of replacing them,
      // unlike the else branch, so these slots keep the instances created by spr___69. The
      // arguments follow the order fromSystem uses: alpha, red, green, blue, name, code. Alpha is
      // 255 in every call of this branch.
      sprnhc.spr___72(255, 212, 208, 200, sprJnA.spr___22("").toString(), 1).CloneTo(spr__[1]);
      sprnhc.spr___72(255, 10, 36, 106, MatrixTransform.spr___3("").toString(), 2).CloneTo(spr__[2]);
      sprnhc.spr___72(255, 255, 255, 255, sprJnA.spr___22("").toString(), 3).CloneTo(spr__[3]);
      sprnhc.spr___72(255, 128, 128, 128, MatrixTransform.spr___3("").toString(), 4).CloneTo(spr__[4]);
      sprnhc.spr___72(255, 212, 208, 200, sprJnA.spr___22("").toString(), 5).CloneTo(spr__[5]);
      sprnhc.spr___72(255, 128, 128, 128, MatrixTransform.spr___3("").toString(), 6).CloneTo(spr__[6]);
      sprnhc.spr___72(255, 64, 64, 64, sprJnA.spr___22("").toString(), 7).CloneTo(spr__[7]);
      sprnhc.spr___72(255, 212, 208, 200, MatrixTransform.spr___3("").toString(), 8).CloneTo(spr__[8]);
      sprnhc.spr___72(255, 255, 255, 255, sprJnA.spr___22("").toString(), 9).CloneTo(spr__[9]);
      sprnhc.spr___72(255, 0, 0, 0, MatrixTransform.spr___3("").toString(), 10).CloneTo(spr__[10]);
      sprnhc.spr___72(255, 58, 110, 165, sprJnA.spr___22("").toString(), 11).CloneTo(spr__[11]);
      sprnhc.spr___72(255, 128, 128, 128, MatrixTransform.spr___3("").toString(), 12).CloneTo(spr__[12]);
      sprnhc.spr___72(255, 10, 36, 106, "".toString(), 13).CloneTo(spr__[13]);
      sprnhc.spr___72(255, 255, 255, 255, sprJnA.spr___22("").toString(), 14).CloneTo(spr__[14]);
      sprnhc.spr___72(255, 0, 0, 128, MatrixTransform.spr___3("").toString(), 15).CloneTo(spr__[15]);
      sprnhc.spr___72(255, 212, 208, 200, sprJnA.spr___22("").toString(), 16).CloneTo(spr__[16]);
      sprnhc.spr___72(255, 128, 128, 128, MatrixTransform.spr___3("").toString(), 17).CloneTo(spr__[17]);
      sprnhc.spr___72(255, 212, 208, 200, sprJnA.spr___22("").toString(), 18).CloneTo(spr__[18]);
      sprnhc.spr___72(255, 255, 255, 225, "".toString(), 19).CloneTo(spr__[19]);
      sprnhc.spr___72(255, 0, 0, 0, MatrixTransform.spr___3("").toString(), 20).CloneTo(spr__[20]);
      sprnhc.spr___72(255, 212, 208, 200, sprJnA.spr___22("").toString(), 21).CloneTo(spr__[21]);
      sprnhc.spr___72(255, 0, 0, 0, MatrixTransform.spr___3("").toString(), 22).CloneTo(spr__[22]);
      sprnhc.spr___72(255, 212, 208, 200, sprJnA.spr___22("").toString(), 23).CloneTo(spr__[23]);
      sprnhc.spr___72(255, 255, 255, 255, MatrixTransform.spr___3("").toString(), 24).CloneTo(spr__[24]);
      sprnhc.spr___72(255, 0, 0, 0, sprJnA.spr___22("").toString(), 25).CloneTo(spr__[25]);
      sprnhc.spr___72(255, 0, 0, 0, MatrixTransform.spr___3("").toString(), 26).CloneTo(spr__[26]);
      // The codes jump from 26 to 168 because slots 27 to 167 are filled by the named entries
      // copied in after the if.
      sprnhc.spr___72(255, 192, 192, 192, sprJnA.spr___22("").toString(), 168).CloneTo(spr__[168]);
      sprnhc.spr___72(255, 255, 255, 255, MatrixTransform.spr___3("").toString(), 169).CloneTo(spr__[169]);
      sprnhc.spr___72(255, 128, 128, 128, sprJnA.spr___22("").toString(), 170).CloneTo(spr__[170]);
      sprnhc.spr___72(255, 16, 132, 208, MatrixTransform.spr___3("").toString(), 171).CloneTo(spr__[171]);
      sprnhc.spr___72(255, 181, 181, 181, sprJnA.spr___22("").toString(), 172).CloneTo(spr__[172]);
      sprnhc.spr___72(255, 192, 192, 192, MatrixTransform.spr___3("").toString(), 173).CloneTo(spr__[173]);
      sprnhc.spr___72(255, 0, 0, 0, sprJnA.spr___22("").toString(), 174).CloneTo(spr__[174]);
    }
    else
    {
      // Each AWT color is read once here, and only its four int components are passed on. Later
      // changes to the platform colors therefore never reach the table. Some AWT colors feed more
      // than one slot: SystemColor.control fills both 5 and 168, and SystemColor.menu fills 21,
      // 173 and 174.
      spr__[1] = fromSystem(SystemColor.activeCaptionBorder, MatrixTransform.spr___3("").toString(), 1);
      spr__[2] = fromSystem(SystemColor.activeCaption, sprJnA.spr___22("").toString(), 2);
      spr__[3] = fromSystem(SystemColor.activeCaptionText, MatrixTransform.spr___3("").toString(), 3);
      spr__[4] = fromSystem(SystemColor.desktop, sprJnA.spr___22("").toString(), 4);
      spr__[5] = fromSystem(SystemColor.control, MatrixTransform.spr___3("").toString(), 5);
      spr__[6] = fromSystem(SystemColor.controlShadow, sprJnA.spr___22("").toString(), 6);
      spr__[7] = fromSystem(SystemColor.controlDkShadow, MatrixTransform.spr___3("").toString(), 7);
      spr__[8] = fromSystem(SystemColor.controlHighlight, sprJnA.spr___22("").toString(), 8);
      spr__[9] = fromSystem(SystemColor.controlLtHighlight, MatrixTransform.spr___3("").toString(), 9);
      spr__[10] = fromSystem(SystemColor.controlText, sprJnA.spr___22("").toString(), 10);
      spr__[11] = fromSystem(SystemColor.desktop, MatrixTransform.spr___3("").toString(), 11);
      spr__[12] = fromSystem(SystemColor.textInactiveText, sprJnA.spr___22("").toString(), 12);
      spr__[13] = fromSystem(SystemColor.textHighlight, "".toString(), 13);
      spr__[14] = fromSystem(SystemColor.textHighlightText, MatrixTransform.spr___3("").toString(), 14);
      spr__[15] = fromSystem(SystemColor.textText, sprJnA.spr___22("").toString(), 15);
      spr__[16] = fromSystem(SystemColor.inactiveCaptionBorder, MatrixTransform.spr___3("").toString(), 16);
      spr__[17] = fromSystem(SystemColor.inactiveCaption, sprJnA.spr___22("").toString(), 17);
      spr__[18] = fromSystem(SystemColor.inactiveCaptionText, MatrixTransform.spr___3("").toString(), 18);
      spr__[19] = fromSystem(SystemColor.info, "".toString(), 19);
      spr__[20] = fromSystem(SystemColor.infoText, sprJnA.spr___22("").toString(), 20);
      spr__[21] = fromSystem(SystemColor.menu, MatrixTransform.spr___3("").toString(), 21);
      spr__[22] = fromSystem(SystemColor.menuText, sprJnA.spr___22("").toString(), 22);
      spr__[23] = fromSystem(SystemColor.scrollbar, MatrixTransform.spr___3("").toString(), 23);
      spr__[24] = fromSystem(SystemColor.window, sprJnA.spr___22("").toString(), 24);
      spr__[25] = fromSystem(SystemColor.windowBorder, MatrixTransform.spr___3("").toString(), 25);
      spr__[26] = fromSystem(SystemColor.windowText, sprJnA.spr___22("").toString(), 26);
      spr__[168] = fromSystem(SystemColor.control, MatrixTransform.spr___3("").toString(), 168);
      spr__[169] = fromSystem(SystemColor.controlHighlight, sprJnA.spr___22("").toString(), 169);
      spr__[170] = fromSystem(SystemColor.controlShadow, MatrixTransform.spr___3("").toString(), 170);
      spr__[171] = fromSystem(SystemColor.activeCaption, sprJnA.spr___22("").toString(), 171);
      spr__[172] = fromSystem(SystemColor.inactiveCaption, MatrixTransform.spr___3("").toString(), 172);
      spr__[173] = fromSystem(SystemColor.menu, sprJnA.spr___22("").toString(), 173);
      spr__[174] = fromSystem(SystemColor.menu, MatrixTransform.spr___3("").toString(), 174);
    }
    // Named colors are copied into slots 27..167
    sprnhc[] namedColors;
    // namedColors holds 141 entries whose codes run from 27 to 167 in order. The copy starts at
    // position 0 of namedColors and at index 27 of spr__, and its count is namedColors.length, so
    // each entry lands at the index equal to its code. The first lands at 27 and the last at 27 +
    // 140 = 167, which leaves slots 168 to 174, set above, untouched. Entry 27 is the only one
    // whose first argument is 0; every other entry passes 255 there.
    sprgic.spr___201(sprgic.spr___149(namedColors = new sprnhc[] { sprnhc.spr___45(0, 255, 255, 255, sprJnA.spr___22(""), 27), 
    	sprnhc.spr___45(255, 240, 248, 255, MatrixTransform.spr___3(""), 28), sprnhc.spr___45(255, 250, 235, 215, sprJnA.spr___22(""), 29), 
    	sprnhc.spr___45(255, 0, 255, 255, MatrixTransform.spr___3(""), 30), sprnhc.spr___45(255, 127, 255, 212, sprJnA.spr___22(""), 31), 
    	sprnhc.spr___45(255, 240, 255, 255, MatrixTransform.spr___3(""), 32), sprnhc.spr___45(255, 245, 245, 220, sprJnA.spr___22(""), 33), 
    	sprnhc.spr___45(255, 255, 228, 196, MatrixTransform.spr___3(""), 34), sprnhc.spr___45(255, 0, 0, 0, sprJnA.spr___22(""), 35), 
    	sprnhc.spr___45(255, 255, 235, 205, MatrixTransform.spr___3(""), 36), sprnhc.spr___45(255, 0, 0, 255, "", 37), 
    	sprnhc.spr___45(255, 138, 43, 226, sprJnA.spr___22(""), 38), sprnhc.spr___45(255, 165, 42, 42, MatrixTransform.spr___3(""), 39), 
    	sprnhc.spr___45(255, 222, 184, 135, sprJnA.spr___22(""), 40), sprnhc.spr___45(255, 95, 158, 160, MatrixTransform.spr___3(""), 41), 
    	sprnhc.spr___45(255, 127, 255, 0, sprJnA.spr___22(""), 42), sprnhc.spr___45(255, 210, 105, 30, MatrixTransform.spr___3(""), 43), 
    	sprnhc.spr___45(255, 255, 127, 80, sprJnA.spr___22(""), 44), sprnhc.spr___45(255, 100, 149, 237, MatrixTransform.spr___3(""), 45), 
    	sprnhc.spr___45(255, 255, 248, 220, sprJnA.spr___22(""), 46), sprnhc.spr___45(255, 220, 20, 60, MatrixTransform.spr___3(""), 47), 
    	sprnhc.spr___45(255, 0, 255, 255, sprJnA.spr___22(""), 48), sprnhc.spr___45(255, 0, 0, 139, MatrixTransform.spr___3(""), 49), 
    	sprnhc.spr___45(255, 0, 139, 139, sprJnA.spr___22(""), 50), sprnhc.spr___45(255, 184, 134, 11, MatrixTransform.spr___3(""), 51), 
    	sprnhc.spr___45(255, 169, 169, 169, sprJnA.spr___22(""), 52), sprnhc.spr___45(255, 0, 100, 0, MatrixTransform.spr___3(""), 53), 
    	sprnhc.spr___45(255, 189, 183, 107, sprJnA.spr___22(""), 54), sprnhc.spr___45(255, 139, 0, 139, MatrixTransform.spr___3(""), 55), 
    	sprnhc.spr___45(255, 85, 107, 47, sprJnA.spr___22(""), 56), sprnhc.spr___45(255, 255, 140, 0, MatrixTransform.spr___3(""), 57), 
    	sprnhc.spr___45(255, 153, 50, 204, sprJnA.spr___22(""), 58), sprnhc.spr___45(255, 139, 0, 0, MatrixTransform.spr___3(""), 59), 
    	sprnhc.spr___45(255, 233, 150, 122, sprJnA.spr___22(""), 60), sprnhc.spr___45(255, 143, 188, 139, MatrixTransform.spr___3(""), 61), 
    	sprnhc.spr___45(255, 72, 61, 139, sprJnA.spr___22(""), 62), sprnhc.spr___45(255, 47, 79, 79, MatrixTransform.spr___3(""), 63), 
    	sprnhc.spr___45(255, 0, 206, 209, sprJnA.spr___22(""), 64), sprnhc.spr___45(255, 148, 0, 211, MatrixTransform.spr___3(""), 65), 
    	sprnhc.spr___45(255, 255, 20, 147, sprJnA.spr___22(""), 66), sprnhc.spr___45(255, 0, 191, 255, MatrixTransform.spr___3(""), 67), 
    	sprnhc.spr___45(255, 105, 105, 105, sprJnA.spr___22(""), 68), sprnhc.spr___45(255, 30, 144, 255, MatrixTransform.spr___3(""), 69), 
    	sprnhc.spr___45(255, 178, 34, 34, sprJnA.spr___22(""), 70), sprnhc.spr___45(255, 255, 250, 240, MatrixTransform.spr___3(""), 71), 
    	sprnhc.spr___45(255, 34, 139, 34, sprJnA.spr___22(""), 72), sprnhc.spr___45(255, 255, 0, 255, MatrixTransform.spr___3(""), 73), 
    	sprnhc.spr___45(255, 220, 220, 220, sprJnA.spr___22(""), 74), sprnhc.spr___45(255, 248, 248, 255, MatrixTransform.spr___3(""), 75), 
    	sprnhc.spr___45(255, 255, 215, 0, sprJnA.spr___22(""), 76), sprnhc.spr___45(255, 218, 165, 32, MatrixTransform.spr___3(""), 77), 
    	sprnhc.spr___45(255, 128, 128, 128, sprJnA.spr___22(""), 78), sprnhc.spr___45(255, 0, 128, 0, "", 79), 
    	sprnhc.spr___45(255, 173, 255, 47, MatrixTransform.spr___3(""), 80), sprnhc.spr___45(255, 240, 255, 240, sprJnA.spr___22(""), 81), 
    	sprnhc.spr___45(255, 255, 105, 180, MatrixTransform.spr___3(""), 82), sprnhc.spr___45(255, 205, 92, 92, sprJnA.spr___22(""), 83), 
    	sprnhc.spr___45(255, 75, 0, 130, MatrixTransform.spr___3(""), 84), sprnhc.spr___45(255, 255, 255, 240, sprJnA.spr___22(""), 85), 
    	sprnhc.spr___45(255, 240, 230, 140, MatrixTransform.spr___3(""), 86), sprnhc.spr___45(255, 230, 230, 250, sprJnA.spr___22(""), 87), 
    	sprnhc.spr___45(255, 255, 240, 245, MatrixTransform.spr___3(""), 88), sprnhc.spr___45(255, 124, 252, 0, sprJnA.spr___22(""), 89), 
    	sprnhc.spr___45(255, 255, 250, 205, MatrixTransform.spr___3(""), 90), sprnhc.spr___45(255, 173, 216, 230, sprJnA.spr___22(""), 91), 
    	sprnhc.spr___45(255, 240, 128, 128, MatrixTransform.spr___3(""), 92), sprnhc.spr___45(255, 224, 255, 255, sprJnA.spr___22(""), 93), 
    	sprnhc.spr___45(255, 250, 250, 210, MatrixTransform.spr___3(""), 94), sprnhc.spr___45(255, 211, 211, 211, sprJnA.spr___22(""), 95), 
    	sprnhc.spr___45(255, 144, 238, 144, MatrixTransform.spr___3(""), 96), sprnhc.spr___45(255, 255, 182, 193, sprJnA.spr___22(""), 97), 
    	sprnhc.spr___45(255, 255, 160, 122, MatrixTransform.spr___3(""), 98), sprnhc.spr___45(255, 32, 178, 170, sprJnA.spr___22(""), 99), 
    	sprnhc.spr___45(255, 135, 206, 250, MatrixTransform.spr___3(""), 100), sprnhc.spr___45(255, 119, 136, 153, sprJnA.spr___22(""), 101), 
    	sprnhc.spr___45(255, 176, 196, 222, MatrixTransform.spr___3(""), 102), sprnhc.spr___45(255, 255, 255, 224, sprJnA.spr___22(""), 103), 
    	sprnhc.spr___45(255, 0, 255, 0, MatrixTransform.spr___3(""), 104), sprnhc.spr___45(255, 50, 205, 50, sprJnA.spr___22(""), 105), 
    	sprnhc.spr___45(255, 250, 240, 230, MatrixTransform.spr___3(""), 106), sprnhc.spr___45(255, 255, 0, 255, sprJnA.spr___22(""), 107), 
    	sprnhc.spr___45(255, 128, 0, 0, MatrixTransform.spr___3(""), 108), sprnhc.spr___45(255, 102, 205, 170, sprJnA.spr___22(""), 109), 
    	sprnhc.spr___45(255, 0, 0, 205, MatrixTransform.spr___3(""), 110), sprnhc.spr___45(255, 186, 85, 211, sprJnA.spr___22(""), 111), 
    	sprnhc.spr___45(255, 147, 112, 219, MatrixTransform.spr___3(""), 112), sprnhc.spr___45(255, 60, 179, 113, sprJnA.spr___22(""), 113), 
    	sprnhc.spr___45(255, 123, 104, 238, MatrixTransform.spr___3(""), 114), sprnhc.spr___45(255, 0, 250, 154, sprJnA.spr___22(""), 115), 
    	sprnhc.spr___45(255, 72, 209, 204, MatrixTransform.spr___3(""), 116), sprnhc.spr___45(255, 199, 21, 133, sprJnA.spr___22(""), 117), 
    	sprnhc.spr___45(255, 25, 25, 112, MatrixTransform.spr___3(""), 118), sprnhc.spr___45(255, 245, 255, 250, sprJnA.spr___22(""), 119), 
    	sprnhc.spr___45(255, 255, 228, 225, MatrixTransform.spr___3(""), 120), sprnhc.spr___45(255, 255, 228, 181, sprJnA.spr___22(""), 121), 
    	sprnhc.spr___45(255, 255, 222, 173, MatrixTransform.spr___3(""), 122), sprnhc.spr___45(255, 0, 0, 128, sprJnA.spr___22(""), 123), 
    	sprnhc.spr___45(255, 253, 245, 230, MatrixTransform.spr___3(""), 124), sprnhc.spr___45(255, 128, 128, 0, sprJnA.spr___22(""), 125), 
    	sprnhc.spr___45(255, 107, 142, 35, MatrixTransform.spr___3(""), 126), sprnhc.spr___45(255, 255, 165, 0, sprJnA.spr___22(""), 127), 
    	sprnhc.spr___45(255, 255, 69, 0, MatrixTransform.spr___3(""), 128), sprnhc.spr___45(255, 218, 112, 214, sprJnA.spr___22(""), 129), 
    	sprnhc.spr___45(255, 238, 232, 170, MatrixTransform.spr___3(""), 130), sprnhc.spr___45(255, 152, 251, 152, sprJnA.spr___22(""), 131), 
    	sprnhc.spr___45(255, 175, 238, 238, MatrixTransform.spr___3(""), 132), sprnhc.spr___45(255, 219, 112, 147, sprJnA.spr___22(""), 133), 
    	sprnhc.spr___45(255, 255, 239, 213, MatrixTransform.spr___3(""), 134), sprnhc.spr___45(255, 255, 218, 185, sprJnA.spr___22(""), 135), 
    	sprnhc.spr___45(255, 205, 133, 63, MatrixTransform.spr___3(""), 136), sprnhc.spr___45(255, 255, 192, 203, sprJnA.spr___22(""), 137), 
    	sprnhc.spr___45(255, 221, 160, 221, MatrixTransform.spr___3(""), 138), sprnhc.spr___45(255, 176, 224, 230, sprJnA.spr___22(""), 139), 
    	sprnhc.spr___45(255, 128, 0, 128, MatrixTransform.spr___3(""), 140), sprnhc.spr___45(255, 255, 0, 0, "Red", 141), 
    	sprnhc.spr___45(255, 188, 143, 143, sprJnA.spr___22(""), 142), sprnhc.spr___45(255, 65, 105, 225, MatrixTransform.spr___3(""), 143), 
    	sprnhc.spr___45(255, 139, 69, 19, sprJnA.spr___22(""), 144), sprnhc.spr___45(255, 250, 128, 114, MatrixTransform.spr___3(""), 145), 
    	sprnhc.spr___45(255, 244, 164, 96, sprJnA.spr___22(""), 146), sprnhc.spr___45(255, 46, 139, 87, MatrixTransform.spr___3(""), 147), 
    	sprnhc.spr___45(255, 255, 245, 238, sprJnA.spr___22(""), 148), sprnhc.spr___45(255, 160, 82, 45, MatrixTransform.spr___3(""), 149), 
    	sprnhc.spr___45(255, 192, 192, 192, sprJnA.spr___22(""), 150), sprnhc.spr___45(255, 135, 206, 235, MatrixTransform.spr___3(""), 151), 
    	sprnhc.spr___45(255, 106, 90, 205, sprJnA.spr___22(""), 152), sprnhc.spr___45(255, 112, 128, 144, MatrixTransform.spr___3(""), 153), 
    	sprnhc.spr___45(255, 255, 250, 250, sprJnA.spr___22(""), 154), sprnhc.spr___45(255, 0, 255, 127, MatrixTransform.spr___3(""), 155), 
    	sprnhc.spr___45(255, 70, 130, 180, sprJnA.spr___22(""), 156), sprnhc.spr___45(255, 210, 180, 140, MatrixTransform.spr___3(""), 157), 
    	sprnhc.spr___45(255, 0, 128, 128, sprJnA.spr___22(""), 158), sprnhc.spr___45(255, 216, 191, 216, MatrixTransform.spr___3(""), 159), 
    	sprnhc.spr___45(255, 255, 99, 71, sprJnA.spr___22(""), 160), sprnhc.spr___45(255, 64, 224, 208, MatrixTransform.spr___3(""), 161), 
    	sprnhc.spr___45(255, 238, 130, 238, sprJnA.spr___22(""), 162), sprnhc.spr___45(255, 245, 222, 179, MatrixTransform.spr___3(""), 163), 
    	sprnhc.spr___45(255, 255, 255, 255, sprJnA.spr___22(""), 164), sprnhc.spr___45(255, 245, 245, 245, MatrixTransform.spr___3(""), 165), 
    	sprnhc.spr___45(255, 255, 255, 0, sprJnA.spr___22(""), 166), sprnhc.spr___45(255, 154, 205, 50, MatrixTransform.spr___3(""), 167) }), 
    	0, sprgic.spr___149(spr__), 27, namedColors.length);
  }
  
  /**
   * The int is narrowed to short before the switch, so values outside the short range wrap around.
   * For example, 65537 becomes 1 and returns the same name as code 1, while 32768 becomes -32768
   * and falls to the empty default.
   */
  public static String spr___3(int code)
  {
    return spr___64((short)code);
  }
  
  /**
   * Passes the AWT color's alpha, red, green and blue in the order spr___72 expects. A translucent
   * system color therefore keeps its own alpha instead of the fixed 255 used in the other branch.
   */
  private static sprnhc fromSystem(Color color, String name, int code)
  {
    return sprnhc.spr___72(color.getAlpha(), color.getRed(), color.getGreen(), color.getBlue(), name, code);
  }
  
  /**
   * Codes 1 to 174 return the element stored in the table itself, not a copy, so every caller
   * asking for the same code shares one object. Any other code gets a newly built object on each
   * call.
   */
  public static sprnhc spr___22(int code)
  {
    int index = code;
    // Codes outside the table yield an empty color that only carries the known name
    if ((code <= 0) || (index >= spr___23().length)) {
      // Builds from four zero components and clones the result, so two calls with the same unknown
      // code return two different instances.
      sprnhc color = sprnhc.spr___75(0, 0, 0, 0).Clone();
      // The name comes from sprImb.getName for sprsEc, not from spr___64. spr___64 would give the
      // empty default for every code that reaches this branch.
      color.spr___9 = sprImb.getName(sprsEc.class, code).toString();
      // The OR sets bit value 4 while keeping any bits already present after the clone.
      color.spr___2 |= 4;
      // The code is narrowed to short, so it is stored unchanged only within -32768 to 32767. For
      // example, 70000 is stored as 4464.
      color.spr__ = ((short)code);
      return color;
    }
    // Inside the range, the code doubles as the array index. This holds because the static block
    // places every entry at the index equal to its code.
    return spr___23()[index];
  }
  
  /**
   * Returns the array itself, not a copy. spr___22 and spr___65 read the table through this
   * method, so anything a caller writes into it changes their results too.
   */
  public static sprnhc[] spr___23()
  {
    return spr__;
  }
  
  /**
   * Private, so the class is never instantiated.
   */
  private sprcDc() {}
  
  /**
   * Maps a code to a name using only this switch, never the table, so the answer is the same
   * whichever static-block branch ran. Each code from 1 to 174 has its own case. Codes 0, negative
   * codes and codes of 175 or more fall to the default.
   */
  public static String spr___64(short code)
  {
    switch (code)
    {
    case 1: while (0 == 0) {
        return MatrixTransform.spr___3("");
      }
    case 2: 
      return sprJnA.spr___22("");
    case 3: 
      return MatrixTransform.spr___3("");
    case 4: 
      return sprJnA.spr___22("");
    case 5: 
      return MatrixTransform.spr___3("");
    case 6: 
      return sprJnA.spr___22("");
    case 7: 
      return MatrixTransform.spr___3("");
    case 8: 
      return sprJnA.spr___22("");
    case 9: 
      return MatrixTransform.spr___3("");
    case 10: 
      return sprJnA.spr___22("");
    case 11: 
      return MatrixTransform.spr___3("");
    case 12: 
      return sprJnA.spr___22("");
    // Codes 13, 19, 37 and 79 return a literal empty string instead of calling a lookup. This
    // matches the literal empty names those four slots receive in the static block.
    case 13: 
      return "";
    case 14: 
      return MatrixTransform.spr___3("");
    case 15: 
      return sprJnA.spr___22("");
    case 16: 
      return MatrixTransform.spr___3("");
    case 17: 
      return sprJnA.spr___22("");
    case 18: 
      return MatrixTransform.spr___3("");
    case 19: 
      return "";
    case 20: 
      return sprJnA.spr___22("");
    case 21: 
      return MatrixTransform.spr___3("");
    case 22: 
      return sprJnA.spr___22("");
    case 23: 
      return MatrixTransform.spr___3("");
    case 24: 
      return sprJnA.spr___22("");
    case 25: 
      return MatrixTransform.spr___3("");
    case 26: 
      return sprJnA.spr___22("");
    case 27: 
      return MatrixTransform.spr___3("");
    case 28: 
      return sprJnA.spr___22("");
    case 29: 
      return MatrixTransform.spr___3("");
    case 30: 
      return sprJnA.spr___22("");
    case 31: 
      return MatrixTransform.spr___3("");
    case 32: 
      return sprJnA.spr___22("");
    case 33: 
      return MatrixTransform.spr___3("");
    case 34: 
      return sprJnA.spr___22("");
    case 35: 
      return MatrixTransform.spr___3("");
    case 36: 
      return sprJnA.spr___22("");
    case 37: 
      return "";
    case 38: 
      return MatrixTransform.spr___3("");
    case 39: 
      return sprJnA.spr___22("");
    case 40: 
      return MatrixTransform.spr___3("");
    case 41: 
      return sprJnA.spr___22("");
    case 42: 
      return MatrixTransform.spr___3("");
    case 43: 
      return sprJnA.spr___22("");
    case 44: 
      return MatrixTransform.spr___3("");
    case 45: 
      return sprJnA.spr___22("");
    case 46: 
      return MatrixTransform.spr___3("");
    case 47: 
      return sprJnA.spr___22("");
    case 48: 
      return MatrixTransform.spr___3("");
    case 49: 
      return sprJnA.spr___22("");
    case 50: 
      return MatrixTransform.spr___3("");
    case 51: 
      return sprJnA.spr___22("");
    case 52: 
      return MatrixTransform.spr___3("");
    case 53: 
      return sprJnA.spr___22("");
    case 54: 
      return MatrixTransform.spr___3("");
    case 55: 
      return sprJnA.spr___22("");
    case 56: 
      return MatrixTransform.spr___3("");
    case 57: 
      return sprJnA.spr___22("");
    case 58: 
      return MatrixTransform.spr___3("");
    case 59: 
      return sprJnA.spr___22("");
    case 60: 
      return MatrixTransform.spr___3("");
    case 61: 
      return sprJnA.spr___22("");
    case 62: 
      return MatrixTransform.spr___3("");
    case 63: 
      return sprJnA.spr___22("");
    case 64: 
      return MatrixTransform.spr___3("");
    case 65: 
      return sprJnA.spr___22("");
    case 66: 
      return MatrixTransform.spr___3("");
    case 67: 
      return sprJnA.spr___22("");
    case 68: 
      return MatrixTransform.spr___3("");
    case 69: 
      return sprJnA.spr___22("");
    case 70: 
      return MatrixTransform.spr___3("");
    case 71: 
      return sprJnA.spr___22("");
    case 72: 
      return MatrixTransform.spr___3("");
    case 73: 
      return sprJnA.spr___22("");
    case 74: 
      return MatrixTransform.spr___3("");
    case 75: 
      return sprJnA.spr___22("");
    case 76: 
      return MatrixTransform.spr___3("");
    case 77: 
      return sprJnA.spr___22("");
    case 78: 
      return MatrixTransform.spr___3("");
    case 79: 
      return "";
    case 80: 
      return sprJnA.spr___22("");
    case 81: 
      return MatrixTransform.spr___3("");
    case 82: 
      return sprJnA.spr___22("");
    case 83: 
      return MatrixTransform.spr___3("");
    case 84: 
      return sprJnA.spr___22("");
    case 85: 
      return MatrixTransform.spr___3("");
    case 86: 
      return sprJnA.spr___22("");
    case 87: 
      return MatrixTransform.spr___3("");
    case 88: 
      return sprJnA.spr___22("");
    case 89: 
      return MatrixTransform.spr___3("");
    case 90: 
      return sprJnA.spr___22("");
    case 91: 
      return MatrixTransform.spr___3("");
    case 92: 
      return sprJnA.spr___22("");
    case 93: 
      return MatrixTransform.spr___3("");
    case 94: 
      return sprJnA.spr___22("");
    case 95: 
      return MatrixTransform.spr___3("");
    case 96: 
      return sprJnA.spr___22("");
    case 97: 
      return MatrixTransform.spr___3("");
    case 98: 
      return sprJnA.spr___22("");
    case 99: 
      return MatrixTransform.spr___3("");
    case 100: 
      return sprJnA.spr___22("");
    case 101: 
      return MatrixTransform.spr___3("");
    case 102: 
      return sprJnA.spr___22("");
    case 103: 
      return MatrixTransform.spr___3("");
    case 104: 
      return sprJnA.spr___22("");
    case 105: 
      return MatrixTransform.spr___3("");
    case 106: 
      return sprJnA.spr___22("");
    case 107: 
      return MatrixTransform.spr___3("");
    case 108: 
      return sprJnA.spr___22("");
    case 109: 
      return MatrixTransform.spr___3("");
    case 110: 
      return sprJnA.spr___22("");
    case 111: 
      return MatrixTransform.spr___3("");
    case 112: 
      return sprJnA.spr___22("");
    case 113: 
      return MatrixTransform.spr___3("");
    case 114: 
      return sprJnA.spr___22("");
    case 115: 
      return MatrixTransform.spr___3("");
    case 116: 
      return sprJnA.spr___22("");
    case 117: 
      return MatrixTransform.spr___3("");
    case 118: 
      return sprJnA.spr___22("");
    case 119: 
      return MatrixTransform.spr___3("");
    case 120: 
      return sprJnA.spr___22("");
    case 121: 
      return MatrixTransform.spr___3("");
    case 122: 
      return sprJnA.spr___22("");
    case 123: 
      return MatrixTransform.spr___3("");
    case 124: 
      return sprJnA.spr___22("");
    case 125: 
      return MatrixTransform.spr___3("");
    case 126: 
      return sprJnA.spr___22("");
    case 127: 
      return MatrixTransform.spr___3("");
    case 128: 
      return sprJnA.spr___22("");
    case 129: 
      return MatrixTransform.spr___3("");
    case 130: 
      return sprJnA.spr___22("");
    case 131: 
      return MatrixTransform.spr___3("");
    case 132: 
      return sprJnA.spr___22("");
    case 133: 
      return MatrixTransform.spr___3("");
    case 134: 
      return sprJnA.spr___22("");
    case 135: 
      return MatrixTransform.spr___3("");
    case 136: 
      return sprJnA.spr___22("");
    case 137: 
      return MatrixTransform.spr___3("");
    case 138: 
      return sprJnA.spr___22("");
    case 139: 
      return MatrixTransform.spr___3("");
    case 140: 
      return sprJnA.spr___22("");
    // This is the only case with a non-empty literal, and it is the same literal given to named
    // entry 141 in the static block.
    case 141: 
      return "Red";
    case 142: 
      return MatrixTransform.spr___3("");
    case 143: 
      return sprJnA.spr___22("");
    case 144: 
      return MatrixTransform.spr___3("");
    case 145: 
      return sprJnA.spr___22("");
    case 146: 
      return MatrixTransform.spr___3("");
    case 147: 
      return sprJnA.spr___22("");
    case 148: 
      return MatrixTransform.spr___3("");
    case 149: 
      return sprJnA.spr___22("");
    case 150: 
      return MatrixTransform.spr___3("");
    case 151: 
      return sprJnA.spr___22("");
    case 152: 
      return MatrixTransform.spr___3("");
    case 153: 
      return sprJnA.spr___22("");
    case 154: 
      return MatrixTransform.spr___3("");
    case 155: 
      return sprJnA.spr___22("");
    case 156: 
      return MatrixTransform.spr___3("");
    case 157: 
      return sprJnA.spr___22("");
    case 158: 
      return MatrixTransform.spr___3("");
    case 159: 
      return sprJnA.spr___22("");
    case 160: 
      return MatrixTransform.spr___3("");
    case 161: 
      return sprJnA.spr___22("");
    case 162: 
      return MatrixTransform.spr___3("");
    case 163: 
      return sprJnA.spr___22("");
    case 164: 
      return MatrixTransform.spr___3("");
    case 165: 
      return sprJnA.spr___22("");
    case 166: 
      return MatrixTransform.spr___3("");
    case 167: 
      return sprJnA.spr___22("");
    case 168: 
      return MatrixTransform.spr___3("");
    case 169: 
      return sprJnA.spr___22("");
    case 170: 
      return MatrixTransform.spr___3("");
    case 171: 
      return sprJnA.spr___22("");
    case 172: 
      return MatrixTransform.spr___3("");
    case 173: 
      return sprJnA.spr___22("");
    case 174: 
      return MatrixTransform.spr___3("");
    // Reached for exactly the codes for which spr___22 builds a fresh object instead of reading
    // the table: 0, negatives, and 175 and above.
    default: 
      return "";
    }
  }
  
  /**
   * Scans the table from index 0 upward for a slot whose spr___4 value equals the argument's. It
   * returns the first such slot that spr___83 does not reject, and otherwise returns a clone of
   * sprnhc.spr___5.
   */
  public static sprnhc spr___65(sprnhc value)
  {
    // Read once before the loop. Only its low 32 bits, cast to int, take part in each comparison.
    long argb = value.spr___4();
    // Index order settles ties: when two slots report the same spr___4 value, the lower index is
    // tried first. Of codes 30 and 48, which are built from the same four numbers, 48 can only be
    // returned if spr___83 rejects 30. System slots 1 to 26 are likewise tried before any named
    // entry.
    for (int k = 0; k < spr___23().length; k++) {
      sprnhc match;
      // Because of &&, spr___22 and spr___83 run only after the values match. The object tested
      // and returned comes from spr___22(k), not from the array. For k = 0 that is a newly built
      // object carrying code 0, even though slot 0 was the one compared. For k from 1 to 174 it is
      // the shared table element.
      if (((int)(argb & 0xFFFFFFFFL) == spr___23()[k].spr___4()) && (!(match = spr___22(k)).spr___83())) {
        return match;
      }
    }
    // Reached when no slot matched or every match was rejected. The result of Clone is returned
    // rather than the spr___5 object itself.
    return sprnhc.spr___5.Clone();
  }
}
