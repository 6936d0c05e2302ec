/*
 * Builds a font object from a PDF font definition by choosing the embedded streams it carries,
 * parsing them and copying the parsed values onto the font. spr___3 runs selectDefinition to fill
 * the four definition fields, creates an sprThA or an sprqiA depending on which fields were set,
 * and then calls finishFont. finishFont feeds each stream's bytes to the shared reader and runs a
 * parser with this object registered as its listener. The parsers call back spr___23, which
 * dispatches by sender type to handleFontSet, handleArray or handleDictionary, and these route
 * each entry through the KEYS lookup to setters on the font. The font-set pass runs first, the
 * array pass reads bytes taken from the font after it, and the dictionary stream, when present, is
 * parsed last.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class spruhA implements sprMb, sprAc {

  /**
   * The reader.
   */
  private final sprsGA reader = new sprsGA();

  /**
   * Lookup of the known dictionary keys.
   */
  private static final sprsMb KEYS;

  /**
   * The secondary definition.
   */
  private sprPJA secondaryDefinition;

  /**
   * The tertiary definition.
   */
  private sprPJA tertiaryDefinition;

  /**
   * The font.
   */
  private sprThA font;

  /**
   * The primary definition.
   */
  private sprPJA primaryDefinition;

  /**
   * The default definition.
   */
  private sprPJA defaultDefinition;

  /**
   * Pattern for the entries handled as font references.
   */
  private static final sprauB FONT_PATTERN = new sprauB(sprqpb.spr___22(""), 70);

  /**
   * Pattern for the entries handled as number pairs.
   */
  private static final sprauB ENTRY_PATTERN = new sprauB(sprnYB.spr___69(""), 70);

  static {
    // KEYS.spr___3 maps a key name to the number that the switches in applyEntry and
    // handleDictionary branch on. Case 0 of handleDictionary also passes a value, not only a key,
    // through the same lookup to choose between 19 and 20. A name that maps to no listed case
    // falls to default and is ignored.
    KEYS = new sprsMb(sprqpb.spr___22(""), "",
            sprnYB.spr___69(""), sprqpb.spr___22(""),
            "",
            sprnYB.spr___69(""),
            sprqpb.spr___22(""), "", "",
            sprnYB.spr___69(""),
            sprqpb.spr___22(""), sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""), "",
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""), "",
            sprqpb.spr___22(""), sprnYB.spr___69(""),
            sprqpb.spr___22(""), "", "",
            sprnYB.spr___69(""), sprqpb.spr___22(""),
            sprnYB.spr___69(""), sprqpb.spr___22(""),
            sprnYB.spr___69(""), "",
            sprqpb.spr___22(""), "", sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""), sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""),
            sprqpb.spr___22(""), sprnYB.spr___69(""),
            sprqpb.spr___22(""),
            sprnYB.spr___69(""));
  }

  /**
   * Handles a parsed element.
   *
   * @param sender The source of the incident.
   */
  @Override
  public void spr___23(Object sender) {
    // Senders of any other type are ignored. Every handler writes into the font field, so these
    // callbacks only act on the font while finishFont runs a parse after spr___3 has assigned that
    // field.
    if (sender instanceof sprDiA) {
      // Dictionary reached
      handleDictionary(sender);
    } else if (sender instanceof sprAhA) {
      // Array reached
      handleArray(sender);
    } else if (sender instanceof sprMiA) {
      // Font set reached
      handleFontSet(sender);
    }
  }

  /**
   * Get a string value from definition.
   *
   * @param definition The definition of a data entry.
   * @return The string value, or an empty string.
   */
  private String getString(sprCiA definition) {
    // A value of any other type yields the fallback rather than an exception, and callers pass
    // that fallback on to their setters.
    return (definition.spr___23() == sprhHA.spr___2) ? (String) definition.spr___3() : "";
  }

  /**
   * Get a array value from definition.
   *
   * @param definition The definition of a data entry.
   * @return The array value, or null.
   */
  private sprtHA getArray(sprCiA definition) {
    // Only entries of type spr___17 are cast to sprtHA; every other type returns null.
    return (definition.spr___23() == sprhHA.spr___17) ? (sprtHA) definition.spr___3() : null;
  }

  /**
   * Get a integer value from definition.
   *
   * @param definition The definition of a data entry.
   * @return The integer value, or Integer.MIN_VALUE.
   */
  private int getInt(sprCiA definition) {
    // Both numeric types spr_____2 and spr_ are accepted here, while getDoubleValue takes only
    // spr_____2.
    if (definition.spr___23() == sprhHA.spr_____2 || definition.spr___23() == sprhHA.spr_) {
      if (definition.spr___3() instanceof Double) {
        // A Double is truncated toward zero after a round trip through its text form, so 3.9
        // becomes 3 and -2.5 becomes -2. Values beyond the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE under the narrowing cast.
        return (int) Double.parseDouble(definition.spr___3() + "");
      }
      if (definition.spr___3() instanceof Integer) {
        return (Integer) definition.spr___3();
      }
    }
    // Integer.MIN_VALUE is the sentinel for a wrong type, or for a value that is neither Double
    // nor Integer. It reaches the setters in applyEntry unchanged.
    return Integer.MIN_VALUE;
  }

  /**
   * Returns the font.
   *
   * @param fontDefinition The PDF font definition.
   * @return The font.
   */
  @Override
  public sprYC spr___3(sprEjA fontDefinition) {
    try {
      // Fills the definition fields and sets the reader flag that finishFont reads to choose the
      // program stream. A null definition throws sprOJA at this point.
      selectDefinition(fontDefinition);
      // A primary or default definition makes an sprThA. Only secondary or tertiary definitions
      // make an sprqiA, which finishFont fills from the dictionary stream alone.
      if (primaryDefinition != null || defaultDefinition != null) {
        font = new sprThA(fontDefinition);
      } else if (secondaryDefinition != null || tertiaryDefinition != null) {
        font = new sprqiA(fontDefinition);
      }
      finishFont();
    } catch (sprhhA e) {
      throw e;
    } catch (Exception e) {
      throw new sprqHA("", e);
    }
    return font;
  }

  /**
   * Not supported by this builder.
   *
   * @param fontDefinition The PDF font definition.
   * @param fontReader     The font reader.
   * @return Always null.
   */
  @Override
  public sprYC spr___15(sprEjA fontDefinition, sprFjA fontReader) {
    return null;
  }

  /**
   * @param definition The definition of a data entry.
   * @return The boolean value, or false.
   */
  private boolean getBoolean(sprCiA definition) {

    // Only a String value of type spr___2 is read. Boolean.parseBoolean gives true for "true" in
    // any letter case and false for any other text.
    boolean result = false;

    if (definition.spr___23() == sprhHA.spr___2) {
      if (definition.spr___3() instanceof String) {
        try {
          result = Boolean.parseBoolean((String) definition.spr___3());
        } catch (NumberFormatException e) {
          result = false;
        }
      }
    }

    return result;

  }

  /**
   * Process array.
   *
   * @param sender The source of the incident.
   */
  private void handleArray(Object sender) {
    // Each element of the parsed array goes through applyEntry against the font field, in
    // iteration order.
    Iterator entries = ((sprAhA) sender).spr___80().iterator();
    while (entries.hasNext()) {
      applyEntry(font, (sprCiA) entries.next());
    }
  }

  /**
   * @param definition The definition of a data entry.
   * @return The parsed numbers, or an empty array.
   */
  private double[] getNumberArray(sprCiA definition) {
    // Only spr___6 entries are parsed. Any other type, or a zero-length string, gives an empty
    // array.
    try {
      if (definition.spr___23() == sprhHA.spr___6) {
        String matrix = (String) definition.spr___3();
        if (matrix.length() > 0) {
          // The text is normalised with spr___12 before it is split on spaces and tabs.
          matrix = sprbRB.spr___12(matrix);
          String[] totalValues = sprbRB.spr___72(matrix, ' ', '\t');
          // The first pass counts the tokens the filter keeps, so the result array is allocated at
          // its exact size. The second pass applies the same filter while filling it, which keeps
          // the two counts equal. For the tokens 1 0 0 1, all kept, count is 4 and results is
          // {1.0, 0.0, 0.0, 1.0}.
          int count = 0;
          for (String value : totalValues) {
            if (!sprbRB.spr___198(value, "")) {
              count++;
            }
          }
          double[] results = new double[count];
          int index = 0;
          for (String value : totalValues) {
            if (!sprbRB.spr___198(value, "")) {
              results[index++] = sprdGA.spr___22(value);
            }
          }
          return results;
        }
      }
    } catch (NumberFormatException e) {
      // A token that fails to parse is logged through sprjlA with the raw text. The whole array is
      // then discarded in favour of an empty one, never a partial result.
      sprjlA.spr___15(sprbRB.spr___74("", (String) definition.spr___3()));
    }
    return new double[0];
  }

  /**
   * Apply entry.
   *
   * @param font       The font.
   * @param definition The definition of a data entry.
   */
  private void applyEntry(sprThA font, sprCiA definition) {
    // Entries of type spr___8 carry a nested sprYiA. Key 22 builds the char string table, and any
    // other key is flattened by applyDictionary, which feeds the nested entries back here with the
    // same font.
    if (definition.spr___23() == sprhHA.spr___8) {
      switch (KEYS.spr___3(definition.spr___15())) {
        case 22:
          // this.font and the font parameter are the same object, because every caller chain
          // starts from the field.
          setCharStrings(this.font, (sprYiA) definition.spr___3());
          break;
        default:
          applyDictionary(font, (sprYiA) definition.spr___3());
          break;
      }
    } else {
      // For scalar and array entries, each case hands the converted value to one setter on
      // font.spr___15() or one of its parts. When a conversion fails, the setter is still called
      // with the converter's sentinel: the string fallback, MIN_VALUE, -Double.MAX_VALUE or an
      // empty array.
      switch (KEYS.spr___3(definition.spr___15())) {
        case 1:
          font.spr___15().spr___74(getString(definition));
          break;
        case 2:
          font.spr___15().spr___75().spr___2(getString(definition));
          break;
        case 3:
          font.spr___15().spr___75().spr___9(getString(definition));
          break;
        case 4:
          font.spr___15().spr___75().spr___65(getDoubleValue(definition));
          break;
        case 5:
          font.spr___15().spr___75().spr___5(getDoubleValue(definition));
          break;
        case 6:
          font.spr___15().spr___75().spr___45(getDoubleValue(definition));
          break;
        case 11:
          font.spr___15().spr___80().spr___17(getString(definition));
          break;
        case 12:
          font.spr___15().spr___80().spr____(getString(definition));
          break;
        case 14:
          font.spr___15().spr___23().spr___3(getNumberArray(definition));
          break;
        case 23:
          font.spr___15().spr___75().spr___23(getString(definition));
          break;
        case 24:
          font.spr___15().spr___75().spr___70(getString(definition));
          break;
        case 25:
          font.spr___15().spr___75().spr___8(getString(definition));
          break;
        case 26:
          font.spr___15().spr___75().spr___3(getBoolean(definition));
          break;
        case 27:
          // A string value must equal the literal it is compared with, or an
          // UnsupportedOperationException carrying the value is thrown. An array value instead
          // fills the table reached through font.spr___72().
          if (definition.spr___23() == sprhHA.spr___2) {
            String subrs = (getString(definition));
            if ("".equals(subrs)) {
              ((sprGiA) font.spr___72()).spr___67().spr___23();
            } else {
              throw new UnsupportedOperationException(sprbRB.spr___74("", subrs));
            }
          } else if (definition.spr___23() == sprhHA.spr___17) {
            sprtHA array = (sprtHA) definition.spr___3();
            Iterator objects = array.spr___15().iterator();
            while (objects.hasNext()) {
              sprxHA object = (sprxHA) objects.next();
              // Elements of type sprkiA.spr___8 hold bytes that are decoded to text and matched
              // against a pattern giving start, step and end. All three groups must match before
              // any of them is parsed.
              if (object.spr___22() == sprkiA.spr___8) {
                sprauB pattern = new sprauB(sprqpb.spr___22(""));
                String identifier = sprBrb.spr___24().spr___93((byte[]) object.spr___65());
                sprbtB match = pattern.spr___65(identifier);
                if ((match.spr___71().spr___22("").spr___23())
                        && (match.spr___71().spr___22(sprnYB.spr___69("")).spr___23())
                        && (match.spr___71().spr___22("").spr___23())) {
                  int start = Integer.parseInt(match.spr___71().spr___22("").spr___15());
                  int step = Integer.parseInt(match.spr___71().spr___22(sprqpb.spr___22("")).spr___15());
                  int end = Integer.parseInt(match.spr___71().spr___22("").spr___15());
                  // Non-positive steps are skipped, so the loop cannot run forever. The counter is
                  // a long so that i += step cannot wrap past Integer.MAX_VALUE when end is near
                  // it. With start 0, step 2 and end 6, the codes 0, 2, 4 and 6 are added.
                  if (step > 0) {
                    for (long i = start; i <= end; i += step) {
                      ((sprGiA) font.spr___72()).spr___67().spr___7((int) i, "");
                    }
                  }
                }
              } else if (object.spr___22() == sprkiA.spr___7) {
                ((sprGiA) font.spr___72()).spr___67()
                        .spr___7(object.spr___3(), sprBrb.spr___24().spr___93((byte[]) object.spr___65()));
              }
            }
          }
          break;
        case 28:
          font.spr___15().spr___4(getInt(definition));
          break;
        case 29:
          font.spr___15().spr___73(getInt(definition));
          break;
        case 30:
          font.spr___15().spr___76().spr___3(getNumberArray(definition));
          break;
        case 31:
          font.spr___15().spr___7(getInt(definition));
          break;
        case 32:
          font.spr___15().spr___67().spr___15(getString(definition));
          break;
        case 33:
          font.spr___15().spr___94(getInt(definition));
          break;
        case 34:
          font.spr___15().spr___80().spr___77(getString(definition));
          break;
        case 35:
          font.spr___15().spr___80().spr___14(getString(definition));
          break;
        case 36:
          font.spr___15().spr___80().spr_____2(getString(definition));
          break;
        case 37:
          setSubroutines(this.font, getArray(definition));
          break;
        case 38:
          // Case 36 writes the same setter through getString, but this case uses toString(), so a
          // value of any type is stored as text.
          font.spr___15().spr___80().spr_____2(definition.spr___3().toString());
          break;
        case 39:
          font.spr___15().spr___80().spr___11(getNumberArray(definition));
          break;
        case 40:
          font.spr___15().spr___80().spr___44(getNumberArray(definition));
          break;
        case 41:
          font.spr___15().spr___80().spr___69(getNumberArray(definition));
          break;
        case 42:
          font.spr___15().spr___80().spr___85(getNumberArray(definition));
          break;
        case 43:
          font.spr___15().spr___80().spr___15(getDoubleValue(definition));
          break;
        case 44:
          font.spr___15().spr___80().spr___10(getInt(definition));
          break;
        case 45:
          font.spr___15().spr___80().spr___89(getInt(definition));
          break;
        case 46:
          font.spr___15().spr___80().spr___8(getString(definition));
          break;
        case 47:
          font.spr___15().spr___80().spr___4(getString(definition));
          break;
        case 48:
          font.spr___15().spr___80().spr___21(getBoolean(definition));
          break;
        case 49:
          font.spr___15().spr___80().spr___91(getInt(definition));
          break;
        case 50:
          font.spr___15().spr___80().spr___88(getInt(definition));
          break;
        case 51:
          font.spr___15().spr___80().spr___46(getInt(definition));
          // Right after the value is stored, spr___38() of the same part is passed to the shared
          // reader through spr___15. The same reader object is reused by every later parse in
          // finishFont.
          reader.spr___15(font.spr___15().spr___80().spr___38());
          break;
        case 52:
          font.spr___15().spr___80().spr___71(getString(definition));
          break;
        case 53:
          // Cases 48 and 53 write the same setter, so whichever of the two keys is applied later
          // decides the value.
          font.spr___15().spr___80().spr___21(getBoolean(definition));
          break;
        default:
          break;
      }
    }
  }

  /**
   * Process a dictionary.
   *
   * @param sender The source of the incident.
   */
  private void handleDictionary(Object sender) {
    // Entries are mostly written into font.spr___64() cast to sprphA. Unlike applyEntry, cases 1
    // to 3 cast their values straight to String, so a value of another type throws
    // ClassCastException.
    Iterator definitions = ((sprDiA) sender).spr___82().spr___15().iterator();
    while (definitions.hasNext()) {
      sprCiA definition = (sprCiA) definitions.next();
      switch (KEYS.spr___3(definition.spr___15())) {
        case 0:
          // Case 0 has an effect only for sprqiA fonts. Its value is itself looked up in KEYS, and
          // 19 or 20 picks how the table under font.spr___72() is prepared.
          if (font instanceof sprqiA) {
            String charSetPattern = (String) definition.spr___3();
            switch (KEYS.spr___3(charSetPattern)) {
              case 19:
                ((sprGiA) font.spr___72()).spr___67().spr___23();
                break;
              case 20:
                {
                  ((sprGiA) font.spr___72()).spr___67().clear();
                  sprDHA encoding = sprZJA.spr___22().spr___64().spr___3(font.spr___69());
                  if (encoding != null) {
                    Iterator keys = encoding.keySet().iterator();
                    while (keys.hasNext()) {
                      int key = (Integer) keys.next();
                      ((sprGiA) font.spr___72()).spr___67().spr___7(key, (String) encoding.get_Item(key));
                    }
                  }
                  break;
                }
              default:
                break;
            }
          }
          break;
        case 1:
          ((sprphA) font.spr___64()).spr___77((String) definition.spr___3());
          break;
        case 2:
          ((sprphA) font.spr___64()).spr___82((String) definition.spr___3());
          break;
        case 3:
          ((sprphA) font.spr___64()).spr___9((String) definition.spr___3());
          break;
        case 4:
          ((sprphA) font.spr___64()).spr___46(getDouble(definition));
          break;
        case 5:
          ((sprphA) font.spr___64()).spr____(getDouble(definition));
          break;
        case 6:
          ((sprphA) font.spr___64()).spr___10(getDouble(definition));
          break;
        case 7:
          ((sprphA) font.spr___64()).spr_(getDouble(definition));
          break;
        case 8:
          ((sprphA) font.spr___64()).spr___38(getDouble(definition));
          break;
        case 9:
          ((sprphA) font.spr___64()).spr____ = getDouble(definition);
          break;
        case 10:
          ((sprphA) font.spr___64()).spr___7 = getDouble(definition);
          break;
        case 11:
          ((sprphA) font.spr___64()).spr___44(getDouble(definition));
          break;
        case 12:
          ((sprphA) font.spr___64()).spr_____2(getDouble(definition));
          break;
        case 13:
          ((sprphA) font.spr___64()).spr___76(getBoolean(definition));
          break;
        case 14:
          {
            // The box is taken only when the text splits into exactly four tokens, for example 0
            // -200 1000 900. Any other count, or a token that fails to parse, leaves the box unset
            // without logging. Unlike case 15, this text is not normalised with spr___12 first.
            String fontBox = (String) definition.spr___3();
            String[] values = sprbRB.spr___72(fontBox, ' ', '\t');
            if (values.length == 4) {
              try {
                ((sprphA) font.spr___64()).spr___74(
                        new sprgkA(
                                sprdGA.spr___22(values[0]),
                                sprdGA.spr___22(values[1]),
                                sprdGA.spr___22(values[2]),
                                sprdGA.spr___22(values[3])));
              } catch (NumberFormatException e) {
                // Invalid box values are ignored
              }
            }
            break;
          }
        case 15:
          {
            sprYiA dictionary = (sprYiA) definition.spr___3();
            Iterator objects = dictionary.spr___15().iterator();
            while (objects.hasNext()) {
              sprCiA object = (sprCiA) objects.next();
              if (object.spr___23() == sprhHA.spr___2) {
                String item = (String) object.spr___3();
                // FONT_PATTERN may match several times in one item. Each match that has a group
                // overwrites size, name or expr, so the last matching group of each kind wins.
                sprFtB matches = FONT_PATTERN.spr___3(item);
                String size = "";
                String name = "";
                String expr = "";
                sprgkA fontBox = null;
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                  sprbtB value = (sprbtB) matchIterator.next();
                  if (value.spr___71().spr___22(sprnYB.spr___69("")).spr___23()) {
                    size = value.spr___71().spr___22(sprqpb.spr___22("")).spr___15();
                  }
                  if (value.spr___71().spr___22("").spr___23()) {
                    name = value.spr___71().spr___22("").spr___15();
                  }
                  if (value.spr___71().spr___22("").spr___23()) {
                    expr = value.spr___71().spr___22("").spr___15();
                    expr = sprbRB.spr___12(expr);
                  }
                }
                // A box is built only from a four-token expression. Otherwise fontBox stays null,
                // and the entry is still stored with a null box.
                if (!sprbRB.spr___198(expr, "")) {
                  String[] values = sprbRB.spr___72(expr, ' ', '\t');
                  if (values.length == 4) {
                    try {
                      fontBox = new sprgkA(
                              sprdGA.spr___22(values[0]),
                              sprdGA.spr___22(values[1]),
                              sprdGA.spr___22(values[2]),
                              sprdGA.spr___22(values[3]));
                    } catch (NumberFormatException e) {
                      // Invalid box values are ignored
                    }
                  }
                }
                // The size must parse as an int. If it does not, the name is logged and only this
                // item is skipped; the remaining items of the dictionary are still processed.
                try {
                  ((sprphA) font.spr___64()).spr___72(new sprhlA(name), Integer.parseInt(size), fontBox);
                } catch (NumberFormatException nfex) {
                  sprjlA.spr___15(sprbRB.spr___74("", name));
                }
              }
            }
            break;
          }
        case 17:
          {
            sprYiA array = (sprYiA) definition.spr___3();
            Iterator objects = array.spr___15().iterator();
            while (objects.hasNext()) {
              sprCiA object = (sprCiA) objects.next();
              if (object.spr___23() == sprhHA.spr___2) {
                String item = (String) object.spr___3();
                // ENTRY_PATTERN is applied once per item. Items that do not match are skipped
                // silently, while a number that fails to parse is logged with y and x.
                sprbtB match = ENTRY_PATTERN.spr___65(item);
                if (match.spr___23()) {
                  String y = match.spr___71().spr___22("").spr___15();
                  String x = match.spr___71().spr___22(sprnYB.spr___69("")).spr___15();
                  String number = match.spr___71().spr___22("").spr___15();
                  try {
                    ((sprphA) font.spr___64()).spr___73(new sprhlA(y), new sprhlA(x), sprdGA.spr___22(number));
                  } catch (NumberFormatException nfex) {
                    sprjlA.spr___15(sprbRB.spr___74("", y, x));
                  }
                }
              }
            }
            break;
          }
        default:
          break;
      }
    }
  }

  /**
   * Process a font set.
   *
   * @param sender The source of the incident.
   */
  private void handleFontSet(Object sender) {
    // The sender's spr___80() is handed to spr___68 only after every entry has gone through
    // applyEntry.
    Iterator entries = ((sprMiA) sender).spr___3().iterator();
    while (entries.hasNext()) {
      applyEntry(font, (sprCiA) entries.next());
    }
    font.spr___15().spr___68(((sprMiA) sender).spr___80());
  }

  /**
   * Set the subroutines.
   *
   * @param font        The font.
   * @param subroutines The subroutines.
   */
  private void setSubroutines(sprThA font, sprtHA subroutines) {
    // A new sprNiA replaces any earlier one, and its slot array is sized to the element count. As
    // a result, subroutine numbers index the same positions as in the parsed array.
    font.spr___15().spr___80().spr___86(new sprNiA());
    font.spr___15().spr___80().spr___7().spr__ = new spreIA[subroutines.spr___15().size()];
    int index = 0;
    for (int i = 0; i < subroutines.spr___15().size(); i++) {
      sprxHA object = subroutines.spr___15().spr___66(index);
      spreIA current = new spreIA();
      // Elements without byte[] content still get an empty spreIA, which keeps later slots at
      // their positions. For three elements where the middle one has no bytes, slot 1 holds an
      // empty entry and slot 2 still holds the third element.
      if ((object.spr___65() != null) && (object.spr___65() instanceof byte[])) {
        current.spr___15((byte[]) object.spr___65());
      }
      font.spr___15().spr___80().spr___7().spr__[index++] = current;
    }
  }

  /**
   * Selects the definitions to be used.
   *
   * @param fontDefinition The font program definition.
   */
  private void selectDefinition(sprEjA fontDefinition) {
    if (fontDefinition == null) {
      throw new sprOJA("");
    } else {
      // A single definition whose spr___22() is null is taken as the default and clears the reader
      // flag. Otherwise each definition is matched by its spr___22() against the names from
      // sprRkA.spr___15().
      if (fontDefinition.spr___3().length == 1 && fontDefinition.spr___3()[0].spr___22() == null) {
        defaultDefinition = fontDefinition.spr___3()[0];
        reader.spr___65(false);
      } else {
        // The scan runs from the last definition to the first and overwrites on each match, so the
        // lowest-index match wins for each field. The default test is separate from the else-if
        // chain, and the reader flag ends as set by the lowest-index default or primary match.
        // Within one definition, a primary match applies after a default match.
        for (int index = fontDefinition.spr___3().length - 1; index >= 0; index--) {
          if (sprbRB.spr___198(fontDefinition.spr___3()[index].spr___22(), sprRkA.spr___15().spr___2())) {
            defaultDefinition = fontDefinition.spr___3()[index];
            reader.spr___65(false);
          }
          if (sprbRB.spr___198(fontDefinition.spr___3()[index].spr___22(), sprRkA.spr___15().spr___8())) {
            primaryDefinition = fontDefinition.spr___3()[index];
            reader.spr___65(true);
          } else if (sprbRB.spr___198(fontDefinition.spr___3()[index].spr___22(), sprRkA.spr___15().spr__())) {
            tertiaryDefinition = fontDefinition.spr___3()[index];
          } else if (sprbRB.spr___198(fontDefinition.spr___3()[index].spr___22(), sprRkA.spr___15().spr___7())) {
            secondaryDefinition = fontDefinition.spr___3()[index];
          }
        }
      }
    }
  }

  /**
   * @param definition The definition
   * @return The number value, or -Double.MAX_VALUE.
   */
  private double getDouble(sprCiA definition) {
    // -Double.MAX_VALUE is the sentinel returned for any type other than a numeric spr_____2
    // Double or an spr___2 String.
    double result = -Double.MAX_VALUE;
    if (definition.spr___23() == sprhHA.spr_____2) {
      if (definition.spr___3() instanceof Double) {
        result = (Double) definition.spr___3();
      }
    }
    if (definition.spr___23() == sprhHA.spr___2) {
      if (definition.spr___3() instanceof String) {
        // The one-element array works as an out parameter seeded with the sentinel, and the value
        // the call leaves in it is returned.
        double[] outResult = {result};
        sprvGc.spr___67(sprdGA.spr___3((String) definition.spr___3()), 167,
                sprtAc.spr___78(), outResult);
        result = outResult[0];
      }
    }
    return result;
  }

  /**
   * @param definition The definition
   * @return The number value, or -Double.MAX_VALUE.
   */
  private double getDoubleValue(sprCiA definition) {
    // This uses the same sentinel as getDouble but does not parse strings. applyEntry uses this
    // version, so a numeric value written as text reaches its setters as -Double.MAX_VALUE.
    double result = -Double.MAX_VALUE;
    if (definition.spr___23() == sprhHA.spr_____2) {
      if (definition.spr___3() instanceof Double) {
        result = (Double) definition.spr___3();
      }
    }
    return result;
  }

  /**
   * Process a dictionary.
   *
   * @param font       The font.
   * @param dictionary The dictionary.
   */
  private void applyDictionary(sprThA font, sprYiA dictionary) {
    // Nested entries go back through applyEntry, so a dictionary inside this one is flattened the
    // same way, and its keys share the KEYS numbering with the top level.
    Iterator entries = dictionary.spr___15().iterator();
    while (entries.hasNext()) {
      applyEntry(font, (sprCiA) entries.next());
    }
  }

  /**
   * Create the charstrings.
   *
   * @param font        The font.
   * @param charstrings The char strings.
   */
  private void setCharStrings(sprThA font, sprYiA charstrings) {
    // The array and the Hashtable are replaced on every call, so a second char string dictionary
    // discards the first. The Hashtable maps the value spr___22() returns for each char string to
    // its slot; for entries A then B, A maps to 0 and B to 1.
    font.spr___15().spr___64().spr___4 = new sprAHA[charstrings.spr___15().size()];
    int index = 0;
    font.spr___15().spr___64().spr__ = new Hashtable();
    for (int i = 0; i < charstrings.spr___15().size(); i++) {
      sprCiA object = charstrings.spr___15().spr___68(index);
      sprAHA charString = new sprAHA();
      charString.spr___3(object.spr___15());
      // Only entries of type spr___3 get byte content. Every other entry is stored with just its
      // key, so it still occupies a slot and a map index.
      if (object.spr___23() == sprhHA.spr___3) {
        charString.spr___23((byte[]) object.spr___3());
      }
      font.spr___15().spr___64().spr___4[index] = charString;
      font.spr___15().spr___64().spr__.put(charString.spr___22(), index++);
    }
  }

  /**
   * Parse the font.
   *
   * @throws Exception If a read/write error occurs.
   */
  private void finishFont() throws Exception {
    // sprqiA fonts skip the program stream and go straight to the dictionary stream.
    if (font != null && !(font instanceof sprqiA)) {
      // get font program stream
      sprvKA fontDefinition = reader.spr___23() ?
              primaryDefinition.spr___15() : defaultDefinition.spr___15();
      // When the reader flag is set, the primary definition's stream is used; otherwise the
      // default's is used. selectDefinition sets the flag together with those fields.
      sprCNa strm = fontDefinition.spr___64();
      try {
        // The whole stream is read from offset 0 into one buffer whose length comes from
        // spr___70(). The buffer is handed to the shared reader before the parser is built on it.
        strm.spr___74(0L);
        byte[] bytes = new byte[(int) strm.spr___70()];
        strm.spr___75(bytes, 0, (int) strm.spr___70());
        reader.spr___3(bytes);
        sprMiA fontSet = new sprMiA(reader);
        // This builder is registered before parsing so that events reach spr___23 and
        // handleFontSet. The finally detaches it even if parsing throws.
        fontSet.spr___73(this);
        try {
          fontSet.spr___81();
        } finally {
          fontSet.spr___73(null);
        }
        int index = 0;
        // The array pass reads bytes taken from font.spr___15().spr___81() after the font-set
        // pass, so it must run second. Its entries arrive through handleArray.
        reader.spr___3(font.spr___15().spr___81());
        sprAhA array = new sprAhA(reader);
        array.spr___73(this);
        try {
          // The start offset is passed in a one-element array. index is not read again, so any
          // update made through that array is not used here.
          array.spr___71(0, new int[]{index});
        } finally {
          array.spr___73(null);
        }
      } finally {
        // Closing depends on the definition's spr___3(), and the finally applies it on both normal
        // and failed reads.
        if (fontDefinition.spr___3()) {
          strm.spr___67();
        }
      }
    }
    // parse the accompanying dictionary stream
    sprvKA fontDefinition = (secondaryDefinition != null)
            ? secondaryDefinition.spr___15() : ((tertiaryDefinition != null)
            ? tertiaryDefinition.spr___15() : null);
    // The secondary definition takes precedence over the tertiary one, and only one dictionary
    // stream is parsed. Its results arrive through handleDictionary.
    if (fontDefinition != null) {
      sprCNa strm = fontDefinition.spr___64();
      try {
        strm.spr___74(0L);
        byte[] bytes = new byte[(int) strm.spr___70()];
        strm.spr___75(bytes, 0, (int) strm.spr___70());
        reader.spr___3(bytes);
        sprDiA dic = new sprDiA(reader);
        dic.spr___73(this);
        try {
          dic.spr___94();
        } finally {
          dic.spr___73(null);
        }
      } finally {
        if (fontDefinition.spr___3()) {
          strm.spr___67();
        }
      }
    }
    // This step runs for both font types, after the stream parses, whenever font.spr___69() equals
    // the compared literal.
    if ("".equals(font.spr___69())) {
      ((sprGiA) font.spr___72()).spr___66(sprBjA.spr___67());
    }

  }

}
