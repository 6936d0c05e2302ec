/*
 * Maps integer codes to text through four independent static switch tables, each with its own code
 * set: a sparse set of small and mid-sized codes, every code from 0 to 122, a few large values
 * including negatives, and every code from 16385 to 16442. Nearly every matched case returns the
 * result of one of two helpers, sprsv.spr___3 or sprfj.spr___15, called with a literal argument,
 * so the text comes from those helpers rather than from this class. Unmatched codes end in an
 * empty string in three of the methods and in a call to sprbRB.spr___74 in the large-code method.
 * No fields exist, so nothing is shared between calls and the methods can be called in any order.
 */
package com.spire.pdf.packages;

/**
 * Holds only static methods and has no fields, so callers use the class name and no instance is
 * needed. A lookup keeps no state of its own between calls.
 */
@sprtD
public class sprvmA {

    // Looks up the text for a sparse code; unknown codes give an empty string.
    public static String spr___7(int code) {
        // Cases are in no numeric order, and order has no effect because a Java switch matches by
        // value. Listing the same code twice in one switch is a compile error, so search this
        // method's cases before adding a code. A code may also appear in another method of this
        // class, and those tables are independent.
        switch (code) {
            case 247:
                // Here sprsv.spr___3 is a call into another class with a String argument, not a
                // recursive call to this class's spr___3(int); the class qualifier decides which
                // method runs.
                return sprsv.spr___3("");
            
            case 259:
                return sprfj.spr___15("");
            
            case 261:
                return sprfj.spr___15("");
            
            case 263:
                return sprfj.spr___15("");
            
            case 2071:
                return sprfj.spr___15("");
            
            case 496:
                return sprfj.spr___15("");
            
            case 505:
                return sprfj.spr___15("");
            
            case 1336:
                return sprfj.spr___15("");
            
            case 1055:
                return sprfj.spr___15("");
            
            case 299:
                return sprfj.spr___15("");
            
            // Codes 258 to 264 are all present but alternate helpers: 258, 260, 262 and 264 use
            // sprsv, while 259, 261 and 263 use sprfj. A neighbouring code is therefore no guide
            // to which helper a new code should call.
            case 258:
                return sprsv.spr___3("");
            
            case 260:
                return sprsv.spr___3("");
            
            case 262:
                return sprsv.spr___3("");
            
            case 2074:
                return sprsv.spr___3("");
            
            case 1046:
                return sprsv.spr___3("");
            
            case 302:
                return sprsv.spr___3("");
            
            case 2610:
                return sprfj.spr___15("");
            
            // Code 53 calls sprsv.spr___3 here but sprfj.spr___15 in this class's spr___3(int), so
            // the same number gives different text depending on which lookup the caller picks.
            case 53:
                return sprsv.spr___3("");
            
            case 30:
                return sprsv.spr___3("");
            
            case 763:
                return sprfj.spr___15("");
            
            case 3379:
                return sprsv.spr___3("");
            
            case 762:
                return sprsv.spr___3("");
            
            case 1048:
                return sprsv.spr___3("");
            
            case 1564:
                return sprsv.spr___3("");
            
            case 1565:
                return sprfj.spr___15("");
            
            case 513:
                return sprfj.spr___15("");
            
            case 1065:
                return sprfj.spr___15("");
            
            case 544:
                return sprsv.spr___3("");
            
            case 300:
                return sprsv.spr___3("");
            
            case 313:
                return sprsv.spr___3("");
            
            case 329:
                return sprsv.spr___3("");
            
            case 322:
                return sprfj.spr___15("");
            
            case 1078:
                return sprfj.spr___15("");
            
            case 2368:
                return sprfj.spr___15("");
            
            case 1042:
                return sprsv.spr___3("");
            
            // 3907 is the largest code in this method, but the codes below it are scattered, so a
            // range check cannot stand in for the case list.
            case 3907:
                return sprsv.spr___3("");
            
            case 1313:
                return sprfj.spr___15("");
            
            case 561:
                return sprsv.spr___3("");
            
            case 1045:
                return sprfj.spr___15("");
            
            case 1051:
                return sprfj.spr___15("");
            
            case 2851:
                return sprfj.spr___15("");
            
            case 2096:
                return sprfj.spr___15("");
            
            case 2881:
                return sprsv.spr___3("");
            
            case 295:
                return sprfj.spr___15("");
            
            // Codes 521 to 532 are covered except 528 and 530. So spr___7(529) calls
            // sprfj.spr___15, while spr___7(530) matches no case and returns the empty default.
            case 521:
                return sprfj.spr___15("");
            
            case 522:
                return sprsv.spr___3("");
            
            case 523:
                return sprfj.spr___15("");
            
            case 524:
                return sprsv.spr___3("");
            
            case 525:
                return sprfj.spr___15("");
            
            case 526:
                return sprsv.spr___3("");
            
            case 527:
                return sprfj.spr___15("");
            
            case 529:
                return sprfj.spr___15("");
            
            case 531:
                return sprfj.spr___15("");
            
            case 532:
                return sprsv.spr___3("");
            
            case 1049:
                return sprfj.spr___15("");
            
            case 805:
                return sprfj.spr___15("");
            
            case 1574:
                return sprsv.spr___3("");
            
            case 2338:
                return sprsv.spr___3("");
            
            case 1352:
                return sprfj.spr___15("");
            
            case 564:
                return sprfj.spr___15("");
            
            case 552:
                return sprsv.spr___3("");
            
            case 804:
                return sprsv.spr___3("");
            
            case 764:
                return sprsv.spr___3("");
            
            case 1040:
                return sprsv.spr___3("");
            
            case 1791:
                return sprfj.spr___15("");
            
            // Codes 298 to 302 are all listed but scattered through the switch: 298, 300 and 302
            // go to sprsv, and 299 and 301 go to sprfj.
            case 298:
                return sprsv.spr___3("");
            
            // Zero is a listed code here, not a marker for a missing value. No negative code has a
            // case, so any negative input returns the empty default.
            case 0:
                return sprsv.spr___3("");
            
            case 264:
                return sprsv.spr___3("");
            
            // 55 calls sprsv here but sprfj in spr___3(int), another code whose helper depends on
            // which table is asked.
            case 55:
                return sprsv.spr___3("");
            
            case 301:
                return sprfj.spr___15("");
        }
        // Reached only when no case matched, for example 528, 530 or any negative code. If a
        // helper's result can also be empty, a caller cannot tell that from an unknown code
        // without checking the code itself.
        return "";
    }

    // Looks up the text for codes 0 to 122; other codes give an empty string.
    public static String spr___3(int code) {
        // Every integer from 0 to 122 has exactly one case here, 123 in all, so the default below
        // is reached only outside that range. Examples are 123 and every negative code.
        switch (code) {
            case 22:
                return sprsv.spr___3("");
            
            case 68:
                return sprsv.spr___3("");
            
            case 94:
                return sprsv.spr___3("");
            
            case 54:
                return sprsv.spr___3("");
            
            case 60:
                return sprsv.spr___3("");
            
            case 122:
                return sprsv.spr___3("");
            
            case 98:
                return sprsv.spr___3("");
            
            case 118:
                return sprsv.spr___3("");
            
            case 66:
                return sprsv.spr___3("");
            
            // The two helpers are interleaved with no numeric pattern: 40 uses sprsv and 41 uses
            // sprfj. The helper for a code must be read from its own case line.
            case 41:
                return sprfj.spr___15("");
            
            case 93:
                return sprfj.spr___15("");
            
            case 33:
                return sprfj.spr___15("");
            
            case 77:
                return sprfj.spr___15("");
            
            case 20:
                return sprsv.spr___3("");
            
            case 80:
                return sprsv.spr___3("");
            
            case 62:
                return sprsv.spr___3("");
            
            case 26:
                return sprsv.spr___3("");
            
            case 12:
                return sprsv.spr___3("");
            
            case 110:
                return sprsv.spr___3("");
            
            case 48:
                return sprsv.spr___3("");
            
            case 10:
                return sprsv.spr___3("");
            
            case 101:
                return sprfj.spr___15("");
            
            case 5:
                return sprfj.spr___15("");
            
            case 109:
                return sprfj.spr___15("");
            
            case 119:
                return sprfj.spr___15("");
            
            case 39:
                return sprfj.spr___15("");
            
            case 59:
                return sprfj.spr___15("");
            
            case 31:
                return sprfj.spr___15("");
            
            case 9:
                return sprfj.spr___15("");
            
            case 57:
                return sprfj.spr___15("");
            
            case 21:
                return sprfj.spr___15("");
            
            case 112:
                return sprsv.spr___3("");
            
            case 28:
                return sprsv.spr___3("");
            
            case 96:
                return sprsv.spr___3("");
            
            case 24:
                return sprsv.spr___3("");
            
            case 100:
                return sprsv.spr___3("");
            
            case 16:
                return sprsv.spr___3("");
            
            case 58:
                return sprsv.spr___3("");
            
            case 88:
                return sprsv.spr___3("");
            
            case 104:
                return sprsv.spr___3("");
            
            case 75:
                return sprfj.spr___15("");
            
            case 73:
                return sprfj.spr___15("");
            
            case 81:
                return sprfj.spr___15("");
            
            case 43:
                return sprfj.spr___15("");
            
            case 95:
                return sprfj.spr___15("");
            
            case 53:
                return sprfj.spr___15("");
            
            case 83:
                return sprfj.spr___15("");
            
            case 107:
                return sprfj.spr___15("");
            
            case 29:
                return sprfj.spr___15("");
            
            case 40:
                return sprsv.spr___3("");
            
            case 6:
                return sprsv.spr___3("");
            
            case 2:
                return sprsv.spr___3("");
            
            case 50:
                return sprsv.spr___3("");
            
            case 19:
                return sprfj.spr___15("");
            
            case 86:
                return sprsv.spr___3("");
            
            case 0:
                return sprsv.spr___3("");
            
            case 46:
                return sprsv.spr___3("");
            
            case 120:
                return sprsv.spr___3("");
            
            case 11:
                return sprfj.spr___15("");
            
            case 105:
                return sprfj.spr___15("");
            
            case 13:
                return sprfj.spr___15("");
            
            case 49:
                return sprfj.spr___15("");
            
            case 64:
                return sprsv.spr___3("");
            
            case 87:
                return sprfj.spr___15("");
            
            case 8:
                return sprsv.spr___3("");
            
            case 72:
                return sprsv.spr___3("");
            
            case 70:
                return sprsv.spr___3("");
            
            case 4:
                return sprsv.spr___3("");
            
            case 47:
                return sprfj.spr___15("");
            
            case 116:
                return sprsv.spr___3("");
            
            case 85:
                return sprfj.spr___15("");
            
            case 111:
                return sprfj.spr___15("");
            
            case 37:
                return sprfj.spr___15("");
            
            case 3:
                return sprfj.spr___15("");
            
            case 45:
                return sprfj.spr___15("");
            
            case 69:
                return sprfj.spr___15("");
            
            case 7:
                return sprfj.spr___15("");
            
            case 18:
                return sprsv.spr___3("");
            
            case 1:
                return sprfj.spr___15("");
            
            case 99:
                return sprfj.spr___15("");
            
            case 92:
                return sprsv.spr___3("");
            
            case 82:
                return sprsv.spr___3("");
            
            case 102:
                return sprsv.spr___3("");
            
            case 36:
                return sprsv.spr___3("");
            
            case 117:
                return sprfj.spr___15("");
            
            case 78:
                return sprsv.spr___3("");
            
            case 113:
                return sprfj.spr___15("");
            
            case 32:
                return sprsv.spr___3("");
            
            case 15:
                return sprfj.spr___15("");
            
            case 65:
                return sprfj.spr___15("");
            
            case 23:
                return sprfj.spr___15("");
            
            case 27:
                return sprfj.spr___15("");
            
            case 38:
                return sprsv.spr___3("");
            
            case 84:
                return sprsv.spr___3("");
            
            case 106:
                return sprsv.spr___3("");
            
            case 25:
                return sprfj.spr___15("");
            
            case 108:
                return sprsv.spr___3("");
            
            case 91:
                return sprfj.spr___15("");
            
            case 17:
                return sprfj.spr___15("");
            
            case 79:
                return sprfj.spr___15("");
            
            case 121:
                return sprfj.spr___15("");
            
            case 76:
                return sprsv.spr___3("");
            
            case 63:
                return sprfj.spr___15("");
            
            case 52:
                return sprsv.spr___3("");
            
            case 71:
                return sprfj.spr___15("");
            
            case 103:
                return sprfj.spr___15("");
            
            case 67:
                return sprfj.spr___15("");
            
            case 34:
                return sprsv.spr___3("");
            
            case 42:
                return sprsv.spr___3("");
            
            case 35:
                return sprfj.spr___15("");
            
            case 90:
                return sprsv.spr___3("");
            
            case 61:
                return sprfj.spr___15("");
            
            case 89:
                return sprfj.spr___15("");
            
            case 14:
                return sprsv.spr___3("");
            
            case 30:
                return sprsv.spr___3("");
            
            case 56:
                return sprsv.spr___3("");
            
            case 51:
                return sprfj.spr___15("");
            
            case 114:
                return sprsv.spr___3("");
            
            case 44:
                return sprsv.spr___3("");
            
            case 74:
                return sprsv.spr___3("");
            
            case 55:
                return sprfj.spr___15("");
            
            case 97:
                return sprfj.spr___15("");
            
            case 115:
                return sprfj.spr___15("");
        }
        // Reached only for codes below 0 or above 122. For example, spr___3(123) and spr___3(-1)
        // both end here.
        return "";
    }

    // Looks up the text for a large code; unknown codes are formatted with the code itself.
    public static String spr___2(int code) {
        // Codes here span the full 32-bit int range, including a negative value and the small
        // value 66. Each case is matched by exact value, not by bit tests or ranges.
        switch (code) {
            case 8913094:
                return sprsv.spr___3("");
            
            case 13369376:
                return sprfj.spr___15("");
            
            case 1114278:
                return sprsv.spr___3("");
            
            case 3342344:
                return sprfj.spr___15("");
            
            // -2147483648 equals Integer.MIN_VALUE, the int with only the sign bit set, so a
            // negative input is a listed case here rather than something the switch rejects.
            case -2147483648:
                return sprsv.spr___3("");
            
            case 5898313:
                return sprsv.spr___3("");
            
            // 1073741824 is 2 to the power 30, a single set bit. It matches only that exact value,
            // so a code with this bit plus another bit, such as 1073741825, goes to the fallback.
            case 1073741824:
                return sprsv.spr___3("");
            
            case 6684742:
                return sprfj.spr___15("");
            
            // 66 is matched here alongside the large codes and calls sprfj. spr___3(66) is a
            // separate table and calls sprsv instead.
            case 66:
                return sprfj.spr___15("");
            
            case 16452105:
                return sprfj.spr___15("");
            
            case 5570569:
                return sprfj.spr___15("");
            
            case 15728673:
                return sprfj.spr___15("");
            
            case 15597702:
                return sprsv.spr___3("");
            
            case 12583114:
                return sprsv.spr___3("");
            
            // The only case in all four methods that returns a literal instead of calling a
            // helper. Code 11141161 therefore gives an empty string without reaching sprsv, sprfj
            // or the fallback.
            case 11141161:
                return "";
            
            case 16711778:
                return sprfj.spr___15("");
            
            case 4457256:
                return sprsv.spr___3("");
            
            case 12255782:
                return sprfj.spr___15("");
        }
        // Unlike the other three methods, an unmatched code does not end in an empty literal. It
        // is passed as the second argument to sprbRB.spr___74, so spr___2(1) and spr___2(2) each
        // reach spr___74 with their own value.
        return sprbRB.spr___74("", code);
    }

    // Looks up the text for codes 16385 to 16442; other codes give an empty string.
    public static String spr__(int code) {
        // Every integer from 16385 to 16442 has a case here, 58 in all. The default is reached
        // only outside that range, for example by 16384 or 16443.
        switch (code) {
            case 16410:
                return sprfj.spr___15("");
            
            case 16423:
                return sprsv.spr___3("");
            
            case 16426:
                return sprfj.spr___15("");
            
            case 16425:
                return sprsv.spr___3("");
            
            case 16395:
                return sprsv.spr___3("");
            
            case 16391:
                return sprsv.spr___3("");
            
            case 16421:
                return sprsv.spr___3("");
            
            case 16387:
                return sprsv.spr___3("");
            
            case 16402:
                return sprfj.spr___15("");
            
            case 16403:
                return sprsv.spr___3("");
            
            case 16399:
                return sprsv.spr___3("");
            
            case 16392:
                return sprfj.spr___15("");
            
            case 16435:
                return sprsv.spr___3("");
            
            case 16432:
                return sprfj.spr___15("");
            
            case 16439:
                return sprsv.spr___3("");
            
            case 16394:
                return sprfj.spr___15("");
            
            case 16411:
                return sprsv.spr___3("");
            
            case 16398:
                return sprfj.spr___15("");
            
            case 16436:
                return sprfj.spr___15("");
            
            case 16438:
                return sprfj.spr___15("");
            
            case 16429:
                return sprsv.spr___3("");
            
            case 16420:
                return sprfj.spr___15("");
            
            case 16433:
                return sprsv.spr___3("");
            
            case 16393:
                return sprsv.spr___3("");
            
            case 16413:
                return sprsv.spr___3("");
            
            case 16404:
                return sprfj.spr___15("");
            
            case 16405:
                return sprsv.spr___3("");
            
            case 16414:
                return sprfj.spr___15("");
            
            case 16400:
                return sprfj.spr___15("");
            
            case 16427:
                return sprsv.spr___3("");
            
            case 16428:
                return sprfj.spr___15("");
            
            case 16401:
                return sprsv.spr___3("");
            
            case 16430:
                return sprfj.spr___15("");
            
            case 16440:
                return sprfj.spr___15("");
            
            case 16397:
                return sprsv.spr___3("");
            
            // 16442 is the highest code covered; 16443 has no case and returns the empty default.
            case 16442:
                return sprfj.spr___15("");
            
            case 16441:
                return sprsv.spr___3("");
            
            case 16437:
                return sprsv.spr___3("");
            
            case 16389:
                return sprsv.spr___3("");
            
            case 16415:
                return sprsv.spr___3("");
            
            case 16424:
                return sprfj.spr___15("");
            
            case 16434:
                return sprfj.spr___15("");
            
            case 16419:
                return sprsv.spr___3("");
            
            case 16396:
                return sprfj.spr___15("");
            
            case 16412:
                return sprfj.spr___15("");
            
            // 16385, the lowest code of the range, sits near the end of the switch, since case
            // order has no effect on matching.
            case 16385:
                return sprsv.spr___3("");
            
            case 16386:
                return sprfj.spr___15("");
            
            case 16418:
                return sprfj.spr___15("");
            
            case 16417:
                return sprsv.spr___3("");
            
            case 16416:
                return sprfj.spr___15("");
            
            case 16390:
                return sprfj.spr___15("");
            
            case 16388:
                return sprfj.spr___15("");
            
            case 16407:
                return sprsv.spr___3("");
            
            case 16408:
                return sprfj.spr___15("");
            
            case 16409:
                return sprsv.spr___3("");
            
            case 16422:
                return sprfj.spr___15("");
            
            case 16431:
                return sprsv.spr___3("");
            
            case 16406:
                return sprfj.spr___15("");
            
        }
        // Also returned for small codes such as 0 or 5, which spr___3(int) covers but this method
        // does not. Passing a code to the wrong lookup therefore yields an empty string, not an
        // exception.
        return "";
    }
}
