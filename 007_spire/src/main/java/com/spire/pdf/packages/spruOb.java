/*
 * Parses strings into long values with two engines. parseNumber honours a bit set of style flags:
 * white space at start and end (1, 2), sign at start or end (4, 8), parentheses (16), decimal
 * separator (32), thousands separator (64), exponent (128), currency symbol (256) and hex digits
 * (512), taking its symbols from a number format. parseLongChecked handles only an optional sign
 * and decimal digits. On failure each engine returns false and, unless noThrow is set, leaves an
 * exception in a one-element array. The exception-free wrappers then zero the result; the throwing
 * wrappers throw that exception.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public final class spruOb {
   /**
    * Try-parse with flags and optional type info; on failure the result is 0 and no exception is
    * thrown.
    */
   public static boolean spr___66(String str, int iFlags, spreD iTypeInfo, long[] result) {
      RuntimeException[] arrx = new RuntimeException[]{null};
      boolean parseSuccess = parseNumber(str, iFlags, iTypeInfo, true, result, arrx);
      RuntimeException err = arrx[0];
      if (!parseSuccess) {
         result[0] = 0L;
         return false;
      } else {
         return true;
      }
   }

   /**
    * Passes no type info, so parseNumber uses the default number format.
    */
   public static long spr___23(String str, int iFlags) {
      return spr___67(str, iFlags, null);
   }

   /**
    * Throws the exception that parseNumber left when it fails.
    */
   public static long spr___67(String str, int iFlags, spreD iTypeInfo) {
      RuntimeException throwEx = null;
      long[] arrn = new long[]{0L};
      RuntimeException[] arrx = new RuntimeException[]{throwEx};
      boolean parseSuccess = parseNumber(str, iFlags, iTypeInfo, false, arrn, arrx);
      long result = arrn[0];
      throwEx = arrx[0];
      if (!parseSuccess) {
         throw throwEx;
      } else {
         return result;
      }
   }

   /**
    * Scans left to right with the cursor endos, which is passed to the sprqub helpers through
    * refCur so that they can advance it. Each optional part is tried in a fixed order, when its
    * flag allows: leading white space, '(', sign, currency symbol, digits with separators,
    * exponent, trailing sign, trailing currency, trailing white space, ')'. Null input reports
    * sprKhc, and an empty string reports the format exception from sprqub.spr___23().
    */
   public static boolean parseNumber(String strRaw, int iFlags, spreD iTypeInfo, boolean noThrow, long[] result, RuntimeException[] throwException) {
      result[0] = 0L;
      throwException[0] = null;
      if (strRaw == null) {
         if (!noThrow) {
            throwException[0] = new sprKhc("");
         }

         return false;
      } else if (strRaw.length() == 0) {
         if (!noThrow) {
            throwException[0] = sprqub.spr___23();
         }

         return false;
      }

      sprwbc numberFormatInfo = null;
      // When type info is given, it supplies the number format through sprwbc.spr___64; when it is
      // not, or that call yields null, the default format from sprtAc is used.
      if (iTypeInfo != null) {
         numberFormatInfo = sprwbc.spr___64(iTypeInfo);
      }

      if (numberFormatInfo == null) {
         numberFormatInfo = sprtAc.spr_____2().spr___68();
      }

      // sprqub.spr___68 checks the flag combination before any character is read.
      if (!sprqub.spr___68(iFlags, noThrow, throwException)) {
         return false;
      }

      boolean hasExponent = (iFlags & 128) != 0;
      boolean allowCurrencySymbol = (iFlags & 256) != 0;
      boolean allowHexadecimal = (iFlags & 512) != 0;
      boolean allowThousandSeparator = (iFlags & 64) != 0;
      boolean allowDecimalSeparator = (iFlags & 32) != 0;
      boolean allowParentheses = (iFlags & 16) != 0;
      boolean allowSignAtEnd = (iFlags & 8) != 0;
      boolean allowSignAtBeginning = (iFlags & 4) != 0;
      boolean allowTrailingWhiteSpace = (iFlags & 2) != 0;
      boolean allowLeadingWhiteSpace = (iFlags & 1) != 0;

      int[] refCur = new int[]{0};
      boolean skipFailed = allowLeadingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
      int endos = refCur[0];
      if (skipFailed) {
         return false;
      }

      boolean hasParentheses = false;
      boolean isNegative = false;
      boolean hasSign = false;
      boolean hasCurrencySymbol = false;
      // An opening parenthesis counts as the sign and makes the value negative. The later sign
      // steps are therefore skipped, and a closing parenthesis is required after the digits.
      if (allowParentheses && strRaw.charAt(endos) == '(') {
         hasParentheses = true;
         endos++;
         hasSign = true;
         isNegative = true;
         refCur[0] = endos;
         skipFailed = allowLeadingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
         endos = refCur[0];
         if (skipFailed) {
            return false;
         }

         // an explicit sign inside parentheses is rejected
         String subParamStr = sprbRB.spr___128(strRaw, endos, numberFormatInfo.spr_____126().length());
         if (sprbRB.spr___198(subParamStr, numberFormatInfo.spr_____126())) {
            if (!noThrow) {
               throwException[0] = sprqub.spr___23();
            }

            return false;
         }

         subParamStr = sprbRB.spr___128(strRaw, endos, numberFormatInfo.spr____12().length());
         if (sprbRB.spr___198(subParamStr, numberFormatInfo.spr____12())) {
            if (!noThrow) {
               throwException[0] = sprqub.spr___23();
            }

            return false;
         }
      }

      // After a leading sign, white space may follow and then a currency symbol.
      if (allowSignAtBeginning && !hasSign) {
         refCur[0] = endos;
         boolean[] refSign = new boolean[]{hasSign};
         boolean[] refNegative = new boolean[]{isNegative};
         sprqub.spr___75(refCur, strRaw, numberFormatInfo, refSign, refNegative);
         endos = refCur[0];
         hasSign = refSign[0];
         isNegative = refNegative[0];
         if (hasSign) {
            refCur[0] = endos;
            skipFailed = allowLeadingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
            endos = refCur[0];
            if (skipFailed) {
               return false;
            }

            if (allowCurrencySymbol) {
               refCur[0] = endos;
               boolean[] refCurrency = new boolean[]{hasCurrencySymbol};
               sprqub.spr___74(refCur, strRaw, numberFormatInfo, refCurrency);
               hasCurrencySymbol = refCurrency[0];
               skipFailed = hasCurrencySymbol && allowLeadingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
               endos = refCur[0];
               if (skipFailed) {
                  return false;
               }
            }
         }
      }

      // The currency symbol may also come first, with the sign after it.
      if (allowCurrencySymbol && !hasCurrencySymbol) {
         refCur[0] = endos;
         boolean[] refCurrency = new boolean[]{hasCurrencySymbol};
         sprqub.spr___74(refCur, strRaw, numberFormatInfo, refCurrency);
         endos = refCur[0];
         hasCurrencySymbol = refCurrency[0];
         if (hasCurrencySymbol) {
            refCur[0] = endos;
            skipFailed = allowLeadingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
            endos = refCur[0];
            if (skipFailed) {
               return false;
            }

            if (hasCurrencySymbol && !hasSign && allowSignAtBeginning) {
               refCur[0] = endos;
               boolean[] refSign = new boolean[]{hasSign};
               boolean[] refNegative = new boolean[]{isNegative};
               sprqub.spr___75(refCur, strRaw, numberFormatInfo, refSign, refNegative);
               hasSign = refSign[0];
               isNegative = refNegative[0];
               skipFailed = hasSign && allowLeadingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
               endos = refCur[0];
               if (skipFailed) {
                  return false;
               }
            }
         }
      }

      // decimal digits are accumulated as a negative value and negated at the end
      long resultInternal = 0L;
      int nDigits = 0;
      boolean foundDecimalSeparator = false;
      int decimalPlaces = 0;

      do {
         // A character that is not a digit (hex digits count as digits when flag 512 is set) may
         // be a thousands separator (either of two strings), the first decimal separator, or the
         // currency symbol; any other character ends the digit loop.
         if (!sprqub.spr___64(strRaw.charAt(endos), allowHexadecimal)) {
            refCur[0] = endos;
            boolean findMatch = allowThousandSeparator
                  && (sprqub.spr___69(refCur, strRaw, numberFormatInfo.spr_____34())
                  || sprqub.spr___69(refCur, strRaw, numberFormatInfo.spr___204()));
            endos = refCur[0];
            if (!findMatch) {
               refCur[0] = endos;
               findMatch = !foundDecimalSeparator && allowDecimalSeparator
                     && (sprqub.spr___69(refCur, strRaw, numberFormatInfo.spr_____30())
                     || sprqub.spr___69(refCur, strRaw, numberFormatInfo.spr___205()));
               endos = refCur[0];
               if (findMatch) {
                  foundDecimalSeparator = true;
               } else {
                  if (!allowCurrencySymbol) {
                     break;
                  }

                  refCur[0] = endos;
                  findMatch = allowCurrencySymbol && sprqub.spr___69(refCur, strRaw, numberFormatInfo.spr_____128());
                  endos = refCur[0];
                  if (!findMatch) {
                     break;
                  }
               }
            }
         } else if (allowHexadecimal) {
            // Hex digits build the value upward as value * 16 + digit, so "1F" gives 1 and then
            // 31. A hex value is never negated later.
            ++nDigits;
            char c = strRaw.charAt(endos++);
            int digitValue;
            if (sprsgc.spr____4(c)) {
               digitValue = c - 48;
            } else if (sprsgc.spr___4(c)) {
               digitValue = c - 97 + 10;
            } else {
               digitValue = c - 65 + 10;
            }

            BigInteger bi = BigInteger.valueOf(resultInternal);
            BigInteger fixedBi = bi.multiply(BigInteger.valueOf(16L));
            fixedBi = fixedBi.add(BigInteger.valueOf((long)digitValue));
            resultInternal = fixedBi.longValue();
            if (resultInternal == 0L && !bi.equals(BigInteger.ZERO)) {
               if (!noThrow) {
                  throwException[0] = new sprSXB(sprlKa.spr___3(""));
               }

               return false;
            }
         } else if (foundDecimalSeparator) {
            // Every digit after the decimal separator must be '0', so "12.00" parses to 12 and
            // "12.5" fails.
            ++nDigits;
            char c = strRaw.charAt(endos++);
            if (c != '0') {
               if (!noThrow) {
                  throwException[0] = new sprSXB(sprbRB.spr___93(sprnx.spr___3(""), sprlKa.spr___3("")));
               }

               return false;
            }
         } else {
            // Accumulating negatively lets this loop reach Long.MIN_VALUE, whose magnitude is one
            // more than Long.MAX_VALUE; "123" runs 0, -1, -12, -123.
            ++nDigits;
            BigInteger bi = BigInteger.valueOf(resultInternal * 10L);
            int digitValue = strRaw.charAt(endos) - 48;
            ++endos;
            bi = bi.subtract(BigInteger.valueOf((long)digitValue));
            if (bi.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) >= 0 && bi.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) <= 0) {
               resultInternal = bi.longValue();
            } else {
               if (!noThrow) {
                  throwException[0] = new sprSXB(sprnx.spr___3(""));
               }

               return false;
            }
         }
      } while (endos < strRaw.length());

      // Fails when the loop stopped before reading any digit.
      if (nDigits == 0) {
         if (!noThrow) {
            throwException[0] = sprqub.spr___23();
         }

         return false;
      }

      // sprqub.spr___73 reads the exponent into decimalPlaces, which later scales the value.
      if (hasExponent) {
         refCur[0] = endos;
         int[] refIA = new int[]{decimalPlaces};
         boolean parseFailed = sprqub.spr___73(refCur, strRaw, refIA, noThrow, throwException) && throwException[0] != null;
         endos = refCur[0];
         decimalPlaces = refIA[0];
         if (parseFailed) {
            return false;
         }
      }

      // A trailing sign is read only when no sign was found before the digits.
      if (allowSignAtEnd && !hasSign) {
         refCur[0] = endos;
         boolean[] refSign = new boolean[]{hasSign};
         boolean[] refNegative = new boolean[]{isNegative};
         sprqub.spr___75(refCur, strRaw, numberFormatInfo, refSign, refNegative);
         endos = refCur[0];
         hasSign = refSign[0];
         isNegative = refNegative[0];
         if (hasSign && endos < strRaw.length()) {
            refCur[0] = endos;
            skipFailed = allowTrailingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
            endos = refCur[0];
            if (skipFailed) {
               return false;
            }
         }
      }

      // A trailing currency symbol may have white space before it, and it may be followed by a
      // trailing sign when none has been read yet.
      if (allowCurrencySymbol && !hasCurrencySymbol) {
         refCur[0] = endos;
         skipFailed = allowTrailingWhiteSpace && endos < strRaw.length() && !sprqub.spr___15(refCur, strRaw, false, noThrow, throwException);
         endos = refCur[0];
         if (skipFailed) {
            return false;
         }

         refCur[0] = endos;
         boolean[] refCurrency = new boolean[]{hasCurrencySymbol};
         sprqub.spr___74(refCur, strRaw, numberFormatInfo, refCurrency);
         endos = refCur[0];
         hasCurrencySymbol = refCurrency[0];
         if (hasCurrencySymbol && endos < strRaw.length()) {
            refCur[0] = endos;
            skipFailed = allowTrailingWhiteSpace && !sprqub.spr___15(refCur, strRaw, true, noThrow, throwException);
            endos = refCur[0];
            if (skipFailed) {
               return false;
            }

            if (!hasSign && allowSignAtEnd) {
               refCur[0] = endos;
               boolean[] refSign = new boolean[]{hasSign};
               boolean[] refNegative = new boolean[]{isNegative};
               sprqub.spr___75(refCur, strRaw, numberFormatInfo, refSign, refNegative);
               endos = refCur[0];
               hasSign = refSign[0];
               isNegative = refNegative[0];
            }
         }
      }

      refCur[0] = endos;
      skipFailed = allowTrailingWhiteSpace && endos < strRaw.length() && !sprqub.spr___15(refCur, strRaw, false, noThrow, throwException);
      endos = refCur[0];
      if (skipFailed) {
         return false;
      }

      // After an opening parenthesis, the next character must be ')', optionally followed by
      // trailing white space; otherwise the format exception is reported.
      if (hasParentheses) {
         boolean closed = false;
         if (endos < strRaw.length()) {
            char c = strRaw.charAt(endos);
            endos++;
            if (c == ')') {
               refCur[0] = endos;
               skipFailed = allowTrailingWhiteSpace && endos < strRaw.length() && !sprqub.spr___15(refCur, strRaw, false, noThrow, throwException);
               endos = refCur[0];
               if (skipFailed) {
                  return false;
               }

               closed = true;
            }
         }

         if (!closed) {
            if (!noThrow) {
               throwException[0] = sprqub.spr___23();
            }

            return false;
         }
      }

      // A '\0' character at the cursor ends the input as if the string stopped there.
      if (endos < strRaw.length() && strRaw.charAt(endos) != 0) {
         if (!noThrow) {
            throwException[0] = sprqub.spr___23();
         }

         return false;
      }

      // Negation fails only for an accumulated Long.MIN_VALUE. For example, "9223372036854775808"
      // without a minus sign accumulates to Long.MIN_VALUE, cannot be negated, and so reports
      // sprSXB.
      if (!isNegative && !allowHexadecimal) {
         BigInteger bi = BigInteger.valueOf(resultInternal).negate();
         if (bi.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) <= 0 && bi.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) >= 0) {
            resultInternal = bi.longValue();
         } else {
            if (!noThrow) {
               throwException[0] = new sprSXB();
            }

            return false;
         }
      }

      // The exponent scales the value through a double, and the scaled value must stay within the
      // int range even though the result is a long. A value of 12 with exponent 3 gives 12000, but
      // 5 with exponent 9 (5e9) fails.
      if (decimalPlaces > 0) {
         double scaleDouble = Math.pow(10.0, (double)decimalPlaces) * (double)resultInternal;
         if (scaleDouble < -2.147483648E9 || scaleDouble > 2.147483647E9) {
            if (!noThrow) {
               throwException[0] = new sprSXB(sprlKa.spr___3(""));
            }

            return false;
         }

         resultInternal = (long)scaleDouble;
      }

      result[0] = resultInternal;
      return true;
   }

   /**
    * Exception-free form of parseLongChecked: on failure it returns false with a zero result.
    */
   public static boolean tryParseLong(String str, long[] result) {
      RuntimeException[] arrx = new RuntimeException[]{null};
      boolean parseSuccess = parseLongChecked(str, true, result, arrx);
      RuntimeException err = arrx[0];
      if (!parseSuccess) {
         result[0] = 0L;
         return false;
      } else {
         return true;
      }
   }

   /**
    * Uses only the default number format. It skips leading characters accepted by sprsgc.spr___82
    * and reads an optional sign string (spr____12 for +1, spr_____126 for -1). It then accumulates
    * decimal digits as a positive value and applies the sign at the end. Input made only of
    * skipped characters, or with no digit, reports the format exception.
    */
   public static boolean parseLongChecked(String strRaw, boolean noThrow, long[] result, RuntimeException[] throwException) {
      long res = 0L;
      byte sign = 1;
      boolean hasDigits = false;
      result[0] = 0L;
      throwException[0] = null;
      sprwbc numberFormatInfo = sprtAc.spr_____2().spr___68();
      if (strRaw == null) {
         if (!noThrow) {
            throwException[0] = new sprKhc("");
         }

         return false;
      } else {
         int len = strRaw.length();

         int index;
         for(index = 0; index < len && sprsgc.spr___82(strRaw.charAt(index)); ++index) {
         }

         if (index == len) {
            if (!noThrow) {
               throwException[0] = sprqub.spr___23();
            }

            return false;
         } else {
            if (sprbRB.spr___4(strRaw, index, numberFormatInfo.spr____12(), 0, numberFormatInfo.spr____12().length()) == 0) {
               sign = 1;
               index += numberFormatInfo.spr____12().length();
            } else if (sprbRB.spr___4(strRaw, index, numberFormatInfo.spr_____126(), 0, numberFormatInfo.spr_____126().length()) == 0) {
               sign = -1;
               index += numberFormatInfo.spr_____126().length();
            }

            for(; index < len; ++index) {
               char c;
               if ((c = strRaw.charAt(index)) >= '0' && c <= '9') {
                  byte value = (byte)(c - 48);
                  // 922337203685477580 is Long.MAX_VALUE / 10, so no further digit fits after a
                  // larger prefix.
                  if (res > 922337203685477580L) {
                     if (!noThrow) {
                        throwException[0] = new sprSXB(sprnx.spr___3(""));
                     }

                     return false;
                  }

                  // the last digit decides whether the value still fits into a long
                  if (res == 922337203685477580L) {
                     // At that prefix, a last digit up to 7 fits with either sign, and 8 fits only
                     // with a minus sign: "-9223372036854775808" becomes res * -1 * 10 - 8 =
                     // Long.MIN_VALUE. sprqub.spr___71 must then accept the rest of the string
                     // after that digit; otherwise overflow is reported.
                     if ((value & 255) > 7L && (sign == 1 || (value & 255) > 8L)) {
                        if (!noThrow) {
                           throwException[0] = new sprSXB(sprlKa.spr___3(""));
                        }

                        return false;
                     }

                     long lastRes = sign == -1 ? res * (long)sign * 10L - (long)(value & 255) : res * 10L + (long)(value & 255);
                     if (sprqub.spr___71(noThrow, strRaw, index + 1, throwException)) {
                        result[0] = lastRes;
                        return true;
                     }

                     if (!noThrow) {
                        throwException[0] = new sprSXB(sprnx.spr___3(""));
                     }

                     return false;
                  }

                  res = res * 10L + (long)(value & 255);
                  hasDigits = true;
               } else if (!sprqub.spr___71(noThrow, strRaw, index, throwException)) {
                  return false;
               }
            }

            if (!hasDigits) {
               if (!noThrow) {
                  throwException[0] = sprqub.spr___23();
               }

               return false;
            } else {
               if (sign == -1) {
                  result[0] = res * (long)sign;
               } else {
                  result[0] = res;
               }

               return true;
            }
         }
      }
   }

   /**
    * Throwing parse with flags 7: leading and trailing white space and a leading sign.
    */
   public static long spr___3(String str, spreD iTypeInfo) {
      return spr___67(str, 7, iTypeInfo);
   }

   /**
    * Throwing form of parseLongChecked.
    */
   public static long spr___64(String strRaw) {
      RuntimeException throwEx = null;
      long[] arrn = new long[]{0L};
      RuntimeException[] arrx = new RuntimeException[]{throwEx};
      boolean parseSuccess = parseLongChecked(strRaw, false, arrn, arrx);
      long result = arrn[0];
      throwEx = arrx[0];
      if (!parseSuccess) {
         throw throwEx;
      } else {
         return result;
      }
   }
}
