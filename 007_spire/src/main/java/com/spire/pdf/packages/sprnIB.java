/*
 * Decides whether an object matches by resolving its name through the reader and resolver that
 * only the constructor sets, then testing the name's two parts.
 */
package com.spire.pdf.packages;

/**
 * Matches objects whose resolved name has an empty first part and
 * whose second part is one of a fixed set of names.
 */
public class sprnIB extends sprxjB {
    private sprPjB reader;
    private sprhF resolver;
    public Object spr___15(sprMPB object) {
     sprgoB name = sprykB.spr___66(reader.spr___72(object), resolver);
     // The Boolean result is returned as an Object; a non-empty first part stops the test early,
     // otherwise the second part is compared against each candidate until one matches.
     return "".equals(name.spr___21())
          && (sprAp.spr___3("").equals(name.spr___23()) || sprVdA.spr___3("").equals(name.spr___23())
          || sprAp.spr___3("").equals(name.spr___23()) || sprVdA.spr___3("").equals(name.spr___23())
          || sprAp.spr___3("").equals(name.spr___23()) || sprVdA.spr___3("").equals(name.spr___23())
          || sprAp.spr___3("").equals(name.spr___23()) || "".equals(name.spr___23())
          || sprVdA.spr___3("").equals(name.spr___23()) || sprAp.spr___3("").equals(name.spr___23())
          || sprVdA.spr___3("").equals(name.spr___23()) || "".equals(name.spr___23())
          || sprAp.spr___3("").equals(name.spr___23()) || "".equals(name.spr___23())
          || sprVdA.spr___3("").equals(name.spr___23()) || sprAp.spr___3("").equals(name.spr___23()));
    }

    public boolean spr___74() {
       return reader.spr___74();
    }
    
	public int spr___21() {
		return 2;
	}
    public sprnIB(sprGOB readerIn, sprhF resolverIn)
    {
       super(readerIn);
       // A null reader, or one whose spr___3() is non-null, is rejected, so no instance exists
       // without a reader; resolverIn is stored unchecked.
       if (readerIn != null && readerIn.spr___3() == null)
          {
            // The reader is the one returned by spr___22(), not readerIn itself.
            reader = readerIn.spr___22();
            resolver = resolverIn;
          }
       else
       {
        throw new sprBPB(sprVdA.spr___3(""));
       }
    }
}
