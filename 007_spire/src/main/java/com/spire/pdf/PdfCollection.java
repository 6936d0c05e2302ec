package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprJiA;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprki;

/**
 * Wraps a List<Object> of items and adds enumeration, a count, and a copy into an IPdfWrapper
 * array after argument checks. getList returns the backing list itself, so changes made through it
 * show up in iterator and getCount.
 */
public class PdfCollection<T> implements IEnumerable<T> {
      
      private List<Object> items = new List<Object>();
      
      public  IEnumerator iterator()
      {
    	  return items.iterator();
      }
      
      public void copyTo(IPdfWrapper[] array, int index)
      {
    	if (null == array) {
			throw new NullPointerException(sprJiA
					.spr___45(""));
		}

		if (0 > index) {
			throw new IllegalArgumentException(
					sprki.spr___3(""));
		}
          items.copyTo(sprgic.spr___149(array), index);
      }
      
      public List getList() {
    	  return items;
      }
      
      public int getCount() {
    	  return items.size();
      }
}
