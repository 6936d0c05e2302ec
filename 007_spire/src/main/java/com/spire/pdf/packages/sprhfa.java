/*
 * Reads and writes a sequence of up to four items: a required identifier, then optional
 * parameters, attributes and a last item. The private constructor walks the sequence with one
 * running index, so the items must appear in that order, and spr___22 writes them back in the same
 * order while leaving out the null ones.
 */
package com.spire.pdf.packages;

public class sprhfa extends sprfg {

	private sprhFa last;
    private sprvFa parameters;
    private sprFEa attributes;
    private sprUFa identifier;
    
    public sprFEa spr___3() {
		return attributes;
	}

	public boolean spr___15() {
		return this.identifier.spr___7();
	}
    
    /**
     * Each optional item is taken only if the current entry has the expected type, the fourth is
     * taken whatever its type, and any entries after it are ignored. For a sequence holding an
     * identifier and then an sprFEa, parameters stays null, attributes is filled and the index
     * moves from 1 to 2.
     */
    private sprhfa(sprzfa certSeq) {
    	int nextItem = 0;

        this.identifier = sprUFa.spr___76(certSeq.spr___75(nextItem));
        nextItem++;

        if (nextItem < certSeq.spr___79() && certSeq.spr___75(nextItem) instanceof sprvFa)
        {
        	this.parameters = sprvFa.spr___74(certSeq.spr___75(nextItem));
            nextItem++;
        }

        if (nextItem < certSeq.spr___79() && certSeq.spr___75(nextItem) instanceof sprFEa)
        {
        	this.attributes = sprFEa.spr___74(certSeq.spr___75(nextItem));
            nextItem++;
        }

        if (nextItem < certSeq.spr___79())
        {
            this.last = sprhFa.spr___15(certSeq.spr___75(nextItem));
            nextItem++;
        }
	}
    
    /**
     * Returns the same instance when obj already has this type, null for null, and otherwise
     * parses obj as a sequence.
     */
    public static sprhfa spr___23(
            Object  obj)
        {
            if (obj instanceof sprhfa)
            {
                return (sprhfa)obj;
            }
            else if (obj != null)
            {
                return new sprhfa(sprzfa.spr___80(obj));
            }

            return null;
        }

    public sprhfa(
            sprUFa  identifier,
            sprvFa         parameters,
            sprFEa          attributes,
            sprhFa    last)
        {
            this.identifier = identifier;
            this.parameters = parameters;
            this.attributes = attributes;
            this.last = last;
        }

        public sprvFa spr___69()
        {
            return this.parameters;
        }

        public sprhFa spr___71()
        {
            return this.last;
        }

        @Override
		public sprvh spr___22()
        {
            sprafa  v = new sprafa();

            v.spr___23(this.identifier);
            
            if (this.parameters != null)
            {
                v.spr___23(this.parameters);
            }
            
            if (this.attributes != null)
            {
                v.spr___23(this.attributes);
            }
            
            if (this.last != null)
            {
                v.spr___23(this.last);
            }

            return new sprgga(v);
        }
}
