/*
 * Runs a small stack-based program given as text. spr___22 splits the program into terms and
 * builds a list of operation objects. A known operator word becomes its own operation class
 * through the operators table and the switch, a brace-delimited block is gathered into one
 * procedure object, and any other term becomes an operand. spr___15 then applies those objects in
 * order to one shared Stack and returns what is left on it as an array. spr___3 starts from an
 * empty stack, while spr___23 runs on a stack the caller has already filled.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprfQa {
   /**
    * Delimiter set handed to sprbRB.spr___72 when spr___22 splits the program into terms.
    */
   private static char[] delimiters = new char[]{};
   /**
    * Lookup table for operator words. spr___22 switches on the int that operators.spr___3 returns
    * for a term and handles results 0 to 44, which is one case for each of the 45 entries here;
    * any other result makes the term an operand.
    */
   private static final sprsMb operators = new sprsMb("", sprKQ.spr___22(""), "sub",
         sprYfb.spr___22(""), sprKQ.spr___22(""), sprYfb.spr___22(""),
         sprKQ.spr___22(""), sprYfb.spr___22(""), sprKQ.spr___22(""),
         sprYfb.spr___22(""), sprKQ.spr___22(""), "", sprYfb.spr___22(""),
         sprKQ.spr___22(""), sprYfb.spr___22(""), sprKQ.spr___22(""), sprYfb.spr___22(""),
         sprKQ.spr___22(""), sprYfb.spr___22(""), sprKQ.spr___22(""), sprYfb.spr___22(""),
         sprKQ.spr___22(""), sprYfb.spr___22(""), sprKQ.spr___22(""), sprYfb.spr___22(""),
         sprKQ.spr___22(""), sprYfb.spr___22(""), sprKQ.spr___22(""), "and", sprYfb.spr___22(""),
         sprKQ.spr___22(""), "not", sprYfb.spr___22(""), "",
         sprKQ.spr___22(""), sprYfb.spr___22(""), sprKQ.spr___22(""),
         sprYfb.spr___22(""), sprKQ.spr___22(""), sprYfb.spr___22(""),
         sprKQ.spr___22(""), "", sprYfb.spr___22(""), sprKQ.spr___22(""),
         sprYfb.spr___22(""));

   /**
    * Parses the program and executes it on a fresh empty stack, returning the final stack contents
    * in the order that spr___15 produces.
    */
   public static Object[] spr___3(String program) {
      sprAna[] tokens = spr___22(program);
      Stack<Object> stack = new Stack();
      Object[] result = spr___15(tokens, stack);
      return result;
   }

   /**
    * Each token is cast to sprmd, so every element must be one or this throws ClassCastException;
    * null entries are skipped. All operations read from and push onto the same stack, so token
    * order is execution order.
    */
   public static Object[] spr___15(sprAna[] tokens, Stack<Object> stack) {
      int i = 0;

      for(int k = tokens.length; i < k; ++i) {
         sprmd saf = (sprmd) tokens[i];
         if (saf != null) {
            saf.spr___3(stack);
         }
      }

      // Snapshot of the stack, sized to its current count and filled by copyTo starting at index
      // 0.
      Object[] rtnObj = new Object[stack.size()];
      stack.copyTo(sprgic.spr___149(rtnObj), 0);
      // Return the copied stack contents in reverse order
      Object[] newRtn = new Object[rtnObj.length];
      int j = 0;
      int k = 0;

      for(int m = rtnObj.length; k < m; ++k) {
         // j always equals k here; with three values the output gets rtnObj[2], then rtnObj[1],
         // then rtnObj[0].
         newRtn[j++] = rtnObj[rtnObj.length - k - 1];
      }

      return newRtn;
   }

   /**
    * depth counts the open braces of the block being gathered, and prevToken holds that block's
    * text until a closing brace brings depth back to zero. Terms outside any block become
    * operators or operands one at a time.
    */
   public static sprAna[] spr___22(String program) {
      ArrayList<sprAna> tokens = new ArrayList();
      int depth = 0;
      String prevToken = "";
      int cl;
      // When the program starts with one marker but does not end with another, everything after
      // the last '}' is dropped. For a 20-character program whose last '}' is at index 17, the two
      // trailing characters go. A '}' at index 0, or no '}' at all, leaves the text unchanged.
      if (!program.endsWith(sprKQ.spr___22("")) && program.startsWith(sprYfb.spr___22("")) && (cl = program.lastIndexOf('}')) > 0 && cl < program.length()) {
         program = program.substring(0, cl + 1);
      }

      // Marker strings are rewritten before splitting, so the later steps see only the replacement
      // forms.
      String temp = program.replace(sprKQ.spr___22(""), sprYfb.spr___22(""));
      temp = temp.replace(sprKQ.spr___22(""), sprYfb.spr___22(""));
      temp = sprbRB.spr___12(temp);
      temp = sprbRB.spr___133(temp, '{', '}');
      String[] terms = sprbRB.spr___72(temp, delimiters);
      int termCount = terms.length;

      for(int i = 0; i < termCount; ++i) {
         String token = terms[i];
         // Terms that sprbRB.spr___198 matches against the empty string, and null terms, add
         // nothing.
         if (!sprbRB.spr___198(token, "") && token != null) {
            if (token.charAt(0) == '{') {
               // Start or nest a procedure block; collect it until its braces balance
               ++depth;
               // A nested opening term is separated from the text already gathered by one space.
               if (depth > 1) {
                  prevToken = sprbRB.spr___113(prevToken, " ");
               }

               prevToken = sprbRB.spr___113(prevToken, token);
               // A term that both opens and closes, such as {dup} at depth 0, raises depth to 1
               // and drops it back to 0, so the block is added right away.
               if (token.charAt(token.length() - 1) == '}') {
                  --depth;
                  if (depth == 0) {
                     tokens.add(new sprrra(new sprEPa(prevToken)));
                  }
               }
            } else if (depth == 0) {
               sprAna obj;
               switch(operators.spr___3(token)) {
               default:
                  // Not an operator: treat the token as an operand
                  try {
                     obj = new sprora(token);
                     tokens.add(obj);
                     break;
                  } catch (Exception e) {
                     e.printStackTrace();
                     break;
                  }
               // These three table results add no token.
               case 0:
               case 43:
               case 44:
                  break;
               case 1:
                  obj = new sprIna();
                  tokens.add(obj);
                  break;
               case 2:
                  obj = new sprEma();
                  tokens.add(obj);
                  break;
               case 3:
                  obj = new sprsma();
                  tokens.add(obj);
                  break;
               case 4:
                  obj = new sprBma();
                  tokens.add(obj);
                  break;
               case 5:
                  obj = new sprfna();
                  tokens.add(obj);
                  break;
               case 6:
                  obj = new sprOna();
                  tokens.add(obj);
                  break;
               case 7:
                  obj = new sprRma();
                  tokens.add(obj);
                  break;
               case 8:
                  obj = new sprOma();
                  tokens.add(obj);
                  break;
               case 9:
                  obj = new sprAma();
                  tokens.add(obj);
                  break;
               case 10:
                  obj = new sprzLa();
                  tokens.add(obj);
                  break;
               case 11:
                  obj = new sprSoa();
                  tokens.add(obj);
                  break;
               case 12:
                  obj = new sprkma();
                  tokens.add(obj);
                  break;
               case 13:
                  obj = new sprYLa();
                  tokens.add(obj);
                  break;
               case 14:
                  obj = new sprFOa();
                  tokens.add(obj);
                  break;
               case 15:
                  obj = new sprPMa();
                  tokens.add(obj);
                  break;
               case 16:
                  obj = new sprEna();
                  tokens.add(obj);
                  break;
               case 17:
                  obj = new sprNma();
                  tokens.add(obj);
                  break;
               case 18:
                  obj = new sprIoa();
                  tokens.add(obj);
                  break;
               case 19:
                  obj = new sprqMa();
                  tokens.add(obj);
                  break;
               case 20:
                  obj = new sprCma();
                  tokens.add(obj);
                  break;
               case 21:
                  obj = new sprGma();
                  tokens.add(obj);
                  break;
               case 22:
                  obj = new sprOPa();
                  tokens.add(obj);
                  break;
               case 23:
                  obj = new sprVpa();
                  tokens.add(obj);
                  break;
               case 24:
                  obj = new sprDRa();
                  tokens.add(obj);
                  break;
               case 25:
                  obj = new spropa();
                  tokens.add(obj);
                  break;
               case 26:
                  obj = new sprUra();
                  tokens.add(obj);
                  break;
               case 27:
                  obj = new sprBPa();
                  tokens.add(obj);
                  break;
               case 28:
                  obj = new sprERa();
                  tokens.add(obj);
                  break;
               case 29:
                  obj = new sprRna();
                  tokens.add(obj);
                  break;
               case 30:
                  obj = new sprDoa();
                  tokens.add(obj);
                  break;
               case 31:
                  obj = new sprKPa();
                  tokens.add(obj);
                  break;
               case 32:
                  obj = new sprcpa();
                  tokens.add(obj);
                  break;
               case 33:
                  obj = new sprioa();
                  tokens.add(obj);
                  break;
               case 34:
                  obj = new sprpQa();
                  tokens.add(obj);
                  break;
               case 35:
                  obj = new sprWMa();
                  tokens.add(obj);
                  break;
               case 36:
                  obj = new sprsNa();
                  tokens.add(obj);
                  break;
               case 37:
                  obj = new spryMa();
                  tokens.add(obj);
                  break;
               case 38:
                  obj = new sprWna();
                  tokens.add(obj);
                  break;
               case 39:
                  obj = new sprima();
                  tokens.add(obj);
                  break;
               case 40:
                  obj = new sprZna();
                  tokens.add(obj);
                  break;
               case 41:
                  obj = new sprGMa();
                  tokens.add(obj);
                  break;
               case 42:
                  obj = new spriOa();
                  tokens.add(obj);
               }
            } else {
               // Inside a block, other terms are joined with one space. With the terms {, 1, add
               // and }, depth goes 1, 1, 1, 0, and one procedure is added when } arrives.
               prevToken = prevToken + " " + token;
               if (token.charAt(token.length() - 1) == '}') {
                  --depth;
                  if (depth == 0) {
                     tokens.add(new sprrra(new sprEPa(prevToken)));
                     // prevToken is cleared only here, after a block that was closed by a separate
                     // term.
                     prevToken = "";
                  }
               }
            }
         }
      }

      // Keeps the list order, which is the order in which spr___15 executes the tokens.
      sprAna[] ops = (sprAna[])msArrayList.toArray(tokens, sprAna.class);
      return ops;
   }

   /**
    * Parses and runs the program on the caller's stack, which is left holding the results and is
    * also returned as an array.
    */
   public static Object[] spr___23(String program, Stack<Object> stack) {
      return spr___15(spr___22(program), stack);
   }
}
