/*
 * Static float helpers and code lookups: clamps to [0, 1] or to non-negative, a test for a value
 * at 1, tables that map int codes to a small number or to message text, an equivalence test
 * between codes, and in-place inversion of a 3x3 matrix. Each lookup throws sprAXB for a code it
 * does not list.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.euc_kr.CharsetProvider;

public class sprRYb {
   public static final float EPSILON = 1.0E-7F;

   public static float spr___64(float value) {
      // NaN fails both comparisons and comes back as NaN; everything else lands in [0, 1], e.g.
      // -0.5 gives 0 and 1.5 gives 1.
      if (value < 0.0F) {
         return 0.0F;
      } else {
         return value > 1.0F ? 1.0F : value;
      }
   }

   public static float spr___7(float value) {
      return value < 0.0F ? 0.0F : value;
   }

   public static boolean spr___65(float value) {
      // In float arithmetic the bounds round so that 1.0 passes and 1.0000001F, the next float
      // above it, does not.
      return value > 1.0F - EPSILON && value < 1.0F + EPSILON;
   }

   // Codes are four-character tags packed into an int.
   public static byte spr___3(int value) {
      // Each listed code maps to 4, 1 or 3, with three codes sharing 3; any other code throws
      // sprAXB with a message built from the code.
      switch (value) {
         case 1129142603:
            return 4;
         case 1196573017:
            return 1;
         case 1281450528:
         case 1380401696:
         case 1482250784:
            return 3;
         default:
            throw new sprAXB(sprbRB.spr___74(sprlGA.spr___22(""), value));
      }
   }

   public static boolean isCode3(long code) {
      return code == 1482250784L || code == 1281450528L;
   }

   public static boolean isKnownTag(long tag) {
      return tag == 876825682L || tag == 1129142603L;
   }

   public static boolean spr___23(long a, long b) {
      // Codes count as matching when equal, when both are among isCode3's two codes, or when both
      // are among isKnownTag's two; isCode3's pair are two of the three codes spr___3 maps to 3.
      return a == b || isCode3(a) && isCode3(b) || isKnownTag(a) && isKnownTag(b);
   }

   public static void clamp01Components(float[] values) {
      // Clamps only entries 0 to 2; later entries are left as they are and a shorter array throws.
      for (int i = 0; i < 3; i++) {
         values[i] = spr___64(values[i]);
      }
   }

   public static String spr___21(int code) {
      // Many codes share one text; an unlisted code throws sprAXB rather than returning null.
      switch (code) {
         case 1650877472:
            return sprlGA.spr___22("");
         case 1667789421:
         case 1668051572:
         case 1668641398:
         case 1684371059:
         case 1684628340:
         case 1833058592:
         case 1835430961:
         case 1835824483:
         case 1852009522:
         case 1886610801:
         case 1919120178:
         case 1935897198:
         case 1952807028:
         case 1969632050:
         case 1969828150:
         case 1969829428:
         case 1986618743:
            return CharsetProvider.spr___3("");
         case 1668051567:
            return sprlGA.spr___22("");
         case 1668441193:
            return sprlGA.spr___22("");
         case 1684108385:
            return sprlGA.spr___22("");
         case 1684370275:
            return sprlGA.spr___22("");
         case 1685350765:
            return sprlGA.spr___22("");
         case 1832993312:
            return sprlGA.spr___22("");
         case 1835360627:
            return sprlGA.spr___22("");
         case 1835430962:
            return sprlGA.spr___22("");
         case 1836082548:
            return sprlGA.spr___22("");
         case 1885434465:
            return sprlGA.spr___22("");
         case 1886611812:
            return sprlGA.spr___22("");
         case 1936077618:
            return sprlGA.spr___22("");
         case 1936287520:
            return sprlGA.spr___22("");
         case 1969827896:
            return sprlGA.spr___22("");
         case 1969828658:
            return sprlGA.spr___22("");
         case 1482250784:
            return sprlGA.spr___22("");
         default:
            throw new sprAXB(CharsetProvider.spr___3(""));
      }
   }

   public static String spr___66(int code) {
      // The same pattern for a second set of codes, again throwing for any code not listed.
      switch (code) {
         case 1633842036:
            return sprlGA.spr___22("");
         case 1818848875:
            return CharsetProvider.spr___3("");
         case 1835955314:
            return CharsetProvider.spr___3("");
         case 1852662636:
            return sprlGA.spr___22("");
         case 1886549106:
            return sprlGA.spr___22("");
         case 1935896178:
            return sprlGA.spr___22("");
         case 1936744803:
            return CharsetProvider.spr___3("");
         default:
            throw new sprAXB(CharsetProvider.spr___3(""));
      }
   }

   // Inverts a row-major 3x3 matrix in place; returns false if it is singular.
   public static boolean spr___22(float[] matrix) {
      // Determinant by cofactor expansion along the first row; only an exact zero is refused, and
      // then the matrix is left unchanged.
      float det = matrix[0] * (matrix[4] * matrix[8] - matrix[7] * matrix[5])
         - matrix[1] * (matrix[3] * matrix[8] - matrix[6] * matrix[5])
         + matrix[2] * (matrix[3] * matrix[7] - matrix[6] * matrix[4]);
      if (det == 0.0F) {
         return false;
      } else {
         float[] adj = new float[]{
            matrix[4] * matrix[8] - matrix[7] * matrix[5],
            -(matrix[3] * matrix[8] - matrix[6] * matrix[5]),
            matrix[3] * matrix[7] - matrix[6] * matrix[4],
            -(matrix[1] * matrix[8] - matrix[7] * matrix[2]),
            matrix[0] * matrix[8] - matrix[6] * matrix[2],
            -(matrix[0] * matrix[7] - matrix[6] * matrix[1]),
            matrix[1] * matrix[5] - matrix[4] * matrix[2],
            -(matrix[0] * matrix[5] - matrix[3] * matrix[2]),
            matrix[0] * matrix[4] - matrix[3] * matrix[1]
         };
         // adj holds the cofactors in row-major order; writing them transposed gives the adjugate,
         // which divided by det is the inverse. For diag(2, 4, 5), det is 40 and the diagonal
         // cofactors are 20, 10 and 8, giving 0.5, 0.25 and 0.2.
         matrix[0] = adj[0] / det;
         matrix[1] = adj[3] / det;
         matrix[2] = adj[6] / det;
         matrix[3] = adj[1] / det;
         matrix[4] = adj[4] / det;
         matrix[5] = adj[7] / det;
         matrix[6] = adj[2] / det;
         matrix[7] = adj[5] / det;
         matrix[8] = adj[8] / det;
         return true;
      }
   }
}
