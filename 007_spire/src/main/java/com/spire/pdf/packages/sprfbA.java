/*
 * Holds a table row's format, height and cell list, writes the row as a "table-row" element into
 * ht, and reports those same parts as a flat array of named entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprfbA implements sprNA
{
  private sprlAA rowFormat;
  private ArrayList cells = new ArrayList();
  
  private sprgdA rowHeight;
  
  public sprlAA getRowFormat()
  {
    return this.rowFormat;
  }
  
  public void setCells(ArrayList value) {
    this.cells = value;
  }
  
  public sprgdA spr___64() {
    return this.rowHeight;
  }
  
  public void spr___65(sprRcA ht, sprjBA ef, sprZCA column, sprBBA tableStyles) {
    sprRcA trElem = new sprRcA("table-row");
    ht.spr___23(sprRcA.spr___64(trElem));
    // A fixed height attribute is added only when the height rule equals sprxCA.spr___8; whenever
    // rowHeight is non-null, its own spr___65 still runs further down.
    if ((this.rowHeight != null) && (this.rowHeight.spr___3() != null) && (this.rowHeight.spr___3().spr___23() == sprxCA.spr___8))
    {
      sprVAA rowHeightFixed = new sprVAA("height", sprWCA.spr__(this.rowHeight.spr___3().spr___66().spr___66()));
      
      trElem.spr___65(rowHeightFixed);
    }
    // Styling runs in this order: ef's own style, then the table styles, then the row format, then
    // the height.
    if (ef.spr___23() != null)
    {
      ef.spr___23().spr___74(trElem, ef);
    }
    if (tableStyles != null)
    {
      tableStyles.spr___74(trElem, ef);
    }
    if (this.rowFormat != null)
    {
      this.rowFormat.spr___81(trElem);
    }
    if (this.rowHeight != null)
    {
      this.rowHeight.spr___65(trElem);
    }
    // Each cell writes itself into trElem and also receives this row.
    Iterator localIterator = spr___67().iterator();
    while (localIterator.hasNext())
    {
      sprScA cell = (sprScA)localIterator.next();
      cell.spr___64(trElem, ef, column, this, tableStyles);
    }
  }
  
  public void setRowFormat(sprlAA value) {
    this.rowFormat = value;
  }
  
  public ArrayList spr___67() {
    return this.cells;
  }
  
  @Override
  public sprhbA[] spr___15()
  {
    java.util.ArrayList attributes = new java.util.ArrayList();
    // The format and the height are added even when null, so the array always holds two entries
    // plus one per cell.
    msArrayList.add(attributes, new sprhbA(sprzo.spr___3(""), this.rowFormat));
    msArrayList.add(attributes, new sprhbA(sprpLa.spr___3(""), this.rowHeight));
    Iterator localIterator = this.cells.iterator();
    while (localIterator.hasNext())
    {
      sprScA cell = (sprScA)localIterator.next();
      msArrayList.add(attributes, new sprhbA(sprzo.spr___3(""), cell));
    }
    
    return (sprhbA[])(sprhbA[])msArrayList.toArray(attributes, sprhbA.class);
  }
  
  public void spr___68(sprgdA value) {
    this.rowHeight = value;
  }
  
  @Override
  public spryBA[] spr___22() {
    // A new empty array is returned on every call.
    return new spryBA[0];
  }
}
