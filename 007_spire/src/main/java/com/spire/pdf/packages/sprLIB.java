/*
 * Compiles an XSLT instruction element with a name attribute. Each element child must be in the
 * XSLT namespace and have the local name at position 0 of ELEMENT_NAMES, and each becomes a sprwJB
 * in templates. compile walks the children with the reader's cursor and returns it to the parent.
 * evaluate hands name and templates to the iterator's spr___113.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.pdf.PdfFileInfo;

public class sprLIB extends sprNKB
{
    private sprgoB name;
    private ArrayList templates;
    
	private static final sprsMb ELEMENT_NAMES = new sprsMb(
	        spromb.spr___66(""));

	@Override
    public void compile(sprEOB in)
    {
        // The optional debug hook is told of the current node before any attribute is read.
        if (in.spr___95() != null)
        {
            in.spr___95().spr___3(in.spr___107());
        }

        in.spr___81(spromb.spr___66(""), "name");
        in.spr___70("name");
        name = in.spr___45("name");
        // The cursor enters the children only if there is one. moveToParent runs only in that
        // case, which puts the cursor back on this element.
        if (in.spr___107().moveToFirstChild())
        {
            do
            {
                switch (in.spr___107().getNodeType())
                {
                    // These node kinds are passed over without error.
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        break;

                    // Child elements must be XSLT elements with a known local name
                    case 1:
                        if (!"http://www.w3.org/1999/XSL/Transform".equals(
                                in.spr___107().getNamespaceURI()))
                        {
                            throw new sprNlB(PdfFileInfo.spr___64(""), null,
                                    in.spr___107());
                        }
                        switch (ELEMENT_NAMES.spr___3(in.spr___107()
                                .getLocalName()))
                        {
                            case 0:
                                // The list is created on first use, so templates stays null when
                                // no such child exists, and evaluate passes that null on.
                                if (templates == null)
                                {
                                    templates = new ArrayList();
                                }
                                templates.addItem(new sprwJB(in));
                                break;

                            default:
                                throw new sprNlB(
                                        spromb.spr___66(""), null,
                                        in.spr___107());
                        }
                        break;

                    default:
                        // Any other node kind is rejected, with the message built from the name
                        // that sprJrB gives that node type.
                        throw new sprNlB(sprbRB.spr___93(PdfFileInfo.spr___64(""), sprImb.getName(sprJrB.class, in.spr___107().getNodeType())), null, in.spr___107());
                }
            } while (in.spr___107().moveToNext());
            in.spr___107().moveToParent();
        }
    }

    @Override
    public void evaluate(sprjkB iterator)
    {
        // The debug hook runs with the iterator and debug input before spr___113.
        if (iterator.spr___104() != null)
        {
            iterator.spr___104().spr___15(iterator,
                    getDebugInput());
        }
        iterator.spr___113(name, templates);
    }

	@Override
	public void init() {
		
	}

	public sprLIB(sprEOB in) {
		super(in);
	}

	

}
