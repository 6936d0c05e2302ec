package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * A keyframes rule of a style sheet (read by spraxA, kept in sprlGb.spr___66; sprefb implements it):
 * its entries (spr___15), its kind (spr___22), its name (spr___23) and its settings (spr___3).
 */
public interface sprfE {

    IGenericList spr___15();

    sprNDb spr___22();

    String spr___23();

    sprLyA spr___3();
}
