/*
 * Builds and edits a nested array of layer references for a PDF, where a group is a title entry or
 * layer reference followed by a sub-array of its children. spr___23 and spr___64 append an entry
 * plus an empty sub-array and return a new wrapper over that sub-array that shares the same cross
 * table, so nested calls extend the same tree. spr___15 walks the whole tree and removes entries
 * that resolve to the given layer.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.layer.PdfLayer;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprFKa
  implements IPdfWrapper
{
  private sprGIa array;
  private sprmLa crossTable;
  
  public sprFKa(sprmLa crossTable)
  {
    this.crossTable = crossTable;
    array = new sprGIa();
  }
  
  public sprFKa(sprGIa array, sprmLa crossTable)
  {
    this.crossTable = crossTable;
    this.array = array;
  }
  
  public sprFKa spr___23(String title) {
    sprGIa subArray = new sprGIa();
    // The title is appended before its sub-array, which is the order removeLayerFrom relies on
    // when it checks whether an array starts with sprPIa.
    array.spr___7(new sprPIa(title));
    array.spr___7(subArray);
    return new sprFKa(subArray, crossTable);
  }
  
  public sprFKa spr___64(PdfLayer layer) {
    array.spr___7(new sprtia(sprLNb.spr___2(layer, 
      IPdfWrapper.class).spr___3()));
    sprGIa subArray = new sprGIa();
    array.spr___7(subArray);
    return new sprFKa(subArray, crossTable);
  }
  
  public void spr___7(PdfLayer layer) {
    array.spr___7(new sprtia(sprLNb.spr___2(layer, 
      IPdfWrapper.class).spr___3()));
  }
  
  public void spr___15(PdfLayer layer) {
    removeLayerFrom(layer, array);
  }
  
  private void removeLayerFrom(PdfLayer layer, sprGIa array)
  {
    for (int i = 0; i < array.spr___45(); i++) {
      // Nested arrays are searched recursively, so a layer is removed at any depth.
      if ((array.spr___73(i) instanceof sprGIa)) {
        removeLayerFrom(layer, sprLNb.spr___2(
          array.spr___73(i), 
          sprGIa.class));
      }
      else {
        if (((array.spr___73(i) instanceof sprCGa)) || 
          ((array.spr___73(i) instanceof sprtia))) {
          // Resolves the entry through the cross table and compares it by identity with the
          // layer's own wrapped object.
          sprEha referencedOcg = sprLNb.spr___2(
            crossTable.spr__(array.spr___73(i)), sprEha.class);
          
          if ((null != referencedOcg) && 
            (sprLNb.spr___2(layer, IPdfWrapper.class)
            .spr___3() == referencedOcg))
          {
            // The following entry is inspected to decide whether the layer's child array goes too:
            // a last entry, or one not followed by an array, is removed alone.
            if (i == array.spr___45() - 1)
            {
              array.spr___70(i);
            }
            else if (!(array.spr___73(i + 1) instanceof sprGIa))
            {
              array.spr___70(i);
            }
            else
            {
              sprGIa nextArray = sprLNb.spr___2(
                array.spr___73(i + 1), 
                sprGIa.class);
              if (0 == nextArray.spr___45())
              {
                // The empty child array belongs to this layer, so both go; index i + 1 is removed
                // first so that index i still points at the layer entry.
                array.spr___70(i + 1);
                array.spr___70(i);
              }
              else if (!(nextArray.spr___73(0) instanceof sprPIa))
              {
                // A child array that does not start with a title is treated as this layer's
                // children and removed with it.
                array.spr___70(i + 1);
                array.spr___70(i);
              }
              else {
                // A child array that starts with a title is a separate titled group, so only the
                // layer entry is removed.
                array.spr___70(i);
              }
            }
          }
        }
      }
    }
  }
  
  @sprtD
  @Deprecated
  public sprDC spr___3()
  {
    // Returns the live backing array, so changes to it change this structure.
    return array;
  }
}
