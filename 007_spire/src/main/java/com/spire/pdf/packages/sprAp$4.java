/*
 * Overrides the sprZH method spr___15 to make a fixed run of two-string calls on the supplied
 * sprj. The first string of each call comes from sprgrA.spr___3, sometimes with sprD.spr_______16,
 * sprD.spr______38 or sprD.spr___6 appended. The second comes from sprQKa.spr___3, and several are
 * prefixed with the fully qualified name of sprAp. The class keeps no state apart from that name,
 * and everything it builds goes straight to arg0.
 */
package com.spire.pdf.packages;

public class sprAp$4 extends sprZH {
  /**
   * Fully qualified name of sprAp, computed once when the class loads; it prefixes several second
   * arguments below.
   */
  private static final String OWNER_NAME = sprAp.class.getName();

  @Override
  public void spr___15(sprj arg0) {
    // The StringBuilder chain yields OWNER_NAME immediately followed by the string from
    // sprQKa.spr___3, with no separator between them.
    arg0.spr___3(sprgrA.spr___3(""), (new StringBuilder(String.valueOf(OWNER_NAME))).append(sprQKa.spr___3("")).toString());
    arg0.spr___3(sprgrA.spr___3("") + sprD.spr_______16, sprQKa.spr___3(""));

    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));

    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));

    arg0.spr___3(sprgrA.spr___3(""), (new StringBuilder(String.valueOf(OWNER_NAME))).append(sprQKa.spr___3("")).toString());
    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));
    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));

    arg0.spr___3(sprgrA.spr___3(""), (new StringBuilder(String.valueOf(OWNER_NAME))).append(sprQKa.spr___3("")).toString());
    arg0.spr___3(sprgrA.spr___3(""), (new StringBuilder(String.valueOf(OWNER_NAME))).append(sprQKa.spr___3("")).toString());
    // The first argument here is the sprgrA string with sprD.spr______38 appended, and the next
    // call appends sprD.spr___6 instead. This pair of calls recurs twice more below.
    arg0.spr___3((new StringBuilder(String.valueOf(sprgrA.spr___3("")))).append(sprD.spr______38).toString(), sprQKa.spr___3(""));
    arg0.spr___3((new StringBuilder(String.valueOf(sprgrA.spr___3("")))).append(sprD.spr___6).toString(), sprQKa.spr___3(""));

    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));
    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));
    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));
    arg0.spr___3(sprgrA.spr___3(""), (new StringBuilder(String.valueOf(OWNER_NAME))).append(sprQKa.spr___3("")).toString());

    arg0.spr___3(sprgrA.spr___3(""), (new StringBuilder(String.valueOf(OWNER_NAME))).append(sprQKa.spr___3("")).toString());
    arg0.spr___3((new StringBuilder(String.valueOf(sprgrA.spr___3("")))).append(sprD.spr______38).toString(), sprQKa.spr___3(""));
    arg0.spr___3((new StringBuilder(String.valueOf(sprgrA.spr___3("")))).append(sprD.spr___6).toString(), sprQKa.spr___3(""));

    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));
    arg0.spr___3(sprgrA.spr___3(""), sprQKa.spr___3(""));
    arg0.spr___3((new StringBuilder(String.valueOf(sprgrA.spr___3("")))).append(sprD.spr______38).toString(), sprQKa.spr___3(""));
    arg0.spr___3((new StringBuilder(String.valueOf(sprgrA.spr___3("")))).append(sprD.spr___6).toString(), sprQKa.spr___3(""));
  }
}
