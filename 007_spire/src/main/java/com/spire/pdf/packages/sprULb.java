package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageNumber;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprULb implements IPdfWrapper {
    /// <summary>
    /// Initializes an empty collection of page labels.
    /// </summary>
    public sprULb()
    {
    }

    /// <summary>
    /// Adds the PdfPageNumber to the collection.
    /// </summary>
    public void spr___15(PdfPageNumber pageLabel)
    {
      if (pageLabel == null)
      {
        throw new NullPointerException(sprIkb.spr___3(""));
      }
      sprtia pageLabelImpl = new sprtia(pageLabel);
      this.pageNumbers.add(pageLabel);
      this.labels.add(pageLabelImpl);
      this.count++;
    }

    /// <summary>
    /// Gets the PdfPageNumber at the given index.
    /// </summary>
    public PdfPageNumber spr___22(int index){
        return sprLNb.spr___2(this.pageNumbers.get_Item(index), PdfPageNumber.class);
    }

    /// <summary>
    /// Gets the count
    /// </summary>
    /// <value>
    /// The count.
    /// </value>
    public int spr___23(){
        return this.count;
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return null;
    }

    /// <summary>
    /// The count.
    /// </summary>
    private int count;

    /// <summary>
    /// The list containing the added page numbers.
    /// </summary>
    private List pageNumbers = new List();

    private List labels = new List();
}
