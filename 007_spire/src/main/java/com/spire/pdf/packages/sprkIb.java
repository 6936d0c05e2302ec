/*
 * Builds string-backed values from a node and its parent. spr___7 joins owner.spr___38(),
 * sprWHb.spr___3(""), prefix() and sprNSA.spr___65("") into an sprwib. createOther puts the
 * owner's cleaned spr___13 value in the same frame and wraps it in an sprGdb. The factory spr___3
 * returns an instance only for nodes whose parent has the expected kind and a name in TOKEN. That
 * instance overrides prefix with a value that depends on one of the parent's spr___13 strings.
 */
package com.spire.pdf.packages;

public class sprkIb {

	private static final sprsMb TOKEN = new sprsMb(""
			,sprWHb.spr___3(""));
	
	public sprDvA node;
    public sprDvA owner;
    
	public String prefix(){
		return "";
	}
	
	public sprkIb(sprDvA owner) {
		super();
		this.owner = owner;
		// The owner's spr___8() is cast to sprDvA, so an owner whose spr___8() has another type
		// fails here with ClassCastException.
		this.node = (sprDvA)owner.spr___8();
	}

	public sprxdb spr___7()
    {
        String begin = prefix();

        if (sprbRB.spr___103(begin))
        {
            return null;
        }

        StringBuilder builder;
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(builder = new StringBuilder(), owner.spr___38()),
        		sprWHb.spr___3("")),begin),sprNSA.spr___65(""));
        
        return new sprwib(builder.toString());
    }
	
	public static sprkIb spr___3(sprDvA node)
    {
        // Any other parent kind gives null before the parent is cast.
        if (node.spr___8().spr___81() != sprFWA.spr_)
        {
            return null;
        }

        sprDvA nonxl = (sprDvA)node.spr___8();
        // Both indexes of TOKEN lead to the same subclass; any other result gives null.
        switch (TOKEN.spr___3(nonxl.spr____()))
        {
            case 0:
            case 1:
                return new sprkIb(node){
					@Override
                    public String prefix() {
                    	
                        StringBuilder builder = new StringBuilder();
                        // The local node shadows the field: it holds a string read from the parent
                        // and upper-cased before the comparison.
                        String node = this.node.spr___13(sprxdb.spr___22(""));

                        if (!sprbRB.spr___103(node))
                        {
                            node = node.toUpperCase();
                            if (sprAOa.spr___3("").equals(node))
                            {
                            	sprxTB.spr___103(builder,sprxdb.spr___22(""));
                            }
                        }

                        return builder.toString();
                    }
                };
	        default:
	        	return null;
        }
    }
	
	public sprxdb createOther()
    {
        String value = getValue();

        if (sprbRB.spr___103(value))
        {
            return null;
        }

        StringBuilder x;
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(x = new StringBuilder(), owner.spr___38()),
        		sprWHb.spr___3("")),value),sprNSA.spr___65(""));
       
        return new sprGdb(x.toString());
    }
    
    private String getValue()
    {
    	String value = owner.spr___13("");

        if (value != null)
        {
            // Removes every occurrence of the same sprNSA string that spr___7 and createOther
            // append at the end.
            return value.replace(sprNSA.spr___65(""), 
            		"");
        }

        return "";
    }
}
