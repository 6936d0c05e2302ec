/*
 * Models the XML Schema complexContent element: its id, mixed flag, optional annotation and a
 * single restriction or extension child. spr___23 reads the element from a reader and reports
 * problems to the handler rather than throwing. validate and compile then delegate to the child
 * and add its result to the running count in spr___5. setParent keeps the child's parent link
 * pointing at this element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;

public class sprWNB extends sprkLB {

    //region Fields

    private static final String COMPLEX_CONTENT = "complexContent";

    /**
     * Value of the mixed attribute; it stays false unless the parser or spr___64 sets it.
     */
    private boolean mixed;

    /**
     * The single restriction (sprknB) or extension (sprnmB) child; the element mappings on its
     * accessors tie those XML names to these types. It stays null when neither child was parsed.
     */
    private sprtNB content;

    //endregion

    //region Properties

    @Override
    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(elementName="restriction", type = sprknB.class),
            @XmlElementAttribute(elementName="extension", type = sprnmB.class)
    })
    public sprtNB spr___3() {
        return this.content;
    }

    @Override
    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(elementName="restriction", type = sprknB.class),
            @XmlElementAttribute(elementName="extension", type = sprnmB.class)
    })
    public void spr___15(sprtNB value) {
        this.content = value;
    }

    @XmlAttributeAttribute(attributeName = "mixed")
    public boolean spr___22() {
        return this.mixed;
    }

    @XmlAttributeAttribute(attributeName = "mixed")
    public void spr___64(boolean value) {
        this.mixed = value;
    }

    //endregion

    //region Methods

    public static sprWNB spr___23(spriNB reader, sprDJB handler) {

        // Parsing makes two passes: first the attributes of the start tag, then the child elements
        // up to the matching end tag.
        sprWNB complexContent = new sprWNB();

        reader.spr___158();

        // If the current node is not complexContent in the XML Schema namespace, an error is
        // reported, the reader is moved on via spr___128, and null is returned instead of an
        // element.
        if(!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                || !COMPLEX_CONTENT.equals(reader.spr___196())) {
            //error
            error(handler, sprbRB.spr___93(
                    spraSA.spr___69(""),
                    reader.spr_____131()), null);

            reader.spr___128();

            return null;
        }

        // Line, position and source URI are taken while the reader is still on the start tag.
        complexContent.setLineNumber(reader.getLineNumber());
        complexContent.setLinePosition(reader.getLinePosition());
        complexContent.setSourceUri(reader.spr___97());

        // Attributes are matched by name in order: the first test sets the id, the second parses
        // mixed, schema-namespace and unqualified names are reported as errors, and anything else
        // goes to sprVLB.spr___72.
        while(reader.spr_____24()) {
            if("".equals(reader.spr_____131())) {
                complexContent.setId(reader.spr_____31());
                continue;
            }

            if(sprqla.spr___3("").equals(reader.spr_____131())) {
                // mixed 0..1
                com.spire.ms.System.Exception[] vex = new com.spire.ms.System.Exception[]{null};
                complexContent.mixed = sprVLB.spr___3(reader, vex);
                com.spire.ms.System.Exception e = vex[0];
                if (e != null) {
                    error(handler, sprbRB.spr___93(
                            reader.spr_____31(),
                            spraSA.spr___69("")),
                            e);
                }
                continue;
            }

            // Because && binds tighter than ||, this reads as (no namespace and the name test) or
            // the XML Schema namespace; either case reports an error and skips the attribute.
            if("".equals(reader.spr___6())
                    && !"".equals(reader.spr_____131())
                    || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
            {
                // error
                error(handler, sprbRB.spr___93(
                        reader.spr_____131(),
                        sprqla.spr___3("")), null);
                continue;
            }

            // attributes from other namespaces
            sprVLB.spr___72(reader, complexContent);
        }

        // If spr___204 is true after the attribute pass, parsing ends here with content still
        // null.
        reader.spr___158();

        if(reader.spr___204()){
            return complexContent;
        }

        // state enforces order: annotation moves 1 to 2, then restriction or extension moves it to
        // 3. A later extension at state 3 matches no branch and falls through to spr___4.
        int state = 1;
        while (reader.spr_____7()) {
            // On a node whose spr___16 is 15, the name must be complexContent or an error is
            // reported; the loop ends either way.
            if (reader.spr___16() == 15) {
                if (!COMPLEX_CONTENT.equals(reader.spr___196())) {
                    // error
                    error(handler, sprbRB.spr___93(
                            spraSA.spr___69(""),
                            reader.spr_____131()), null);
                }
                break;
            }

            // An annotation is accepted only before any other child; a second one, or one after
            // the content, is handled as an unexpected node.
            if (state <= 1 && "annotation".equals(reader.spr___196())) {
                //annotation 0..1
                state = 2;

                sprEoB ann = sprEoB.spr___22(reader, handler);
                if (ann != null) {
                    complexContent.setAnnotation(ann);
                }
                continue;
            }

            if (state <= 2) {
                if ("restriction".equals(reader.spr___196())) {
                    //Restriction 1 1
                    state = 3;
                    sprknB restriction = sprknB.spr___67(reader, handler);
                    if (restriction != null) {
                        complexContent.content = restriction;
                    }
                    continue;
                }

                if ("extension".equals(reader.spr___196())) {
                    // extension 1 1
                    state = 3;
                    sprnmB extension = sprnmB.spr___68(reader, handler);
                    if (extension != null) {
                        complexContent.content = extension;
                    }
                    continue;
                }
            }

            // error
            reader.spr___4();
        }

        return complexContent;
    }

    @Override
    public int validate(sprDJB handler, sprnNB context) {

        if(isValidated(context.spr___9.Clone())) {
            return spr___5;
        }

        spr___5 += spr___3().validate(handler, context);

        context.spr___9.CloneTo(this.spr___9);

        return spr___5;
    }

    @Override
    public int compile(sprDJB handler, sprnNB context) {
        int n;
        // Returns 0 without compiling again when sprUac.spr___67 matches this element's
        // compilation id with the context's.
        if (sprUac.spr___67(this.getCompilationId(), context.getCompilationId()))
            return 0;

        // spr___2 is copied to the annotation and the content, so the content's compile call below
        // sees it.
        if (this.spr___2) {
            if (this.getAnnotation() != null) {
                this.getAnnotation().spr___2 = true;
            }

            if (this.spr___3() != null) {
                this.spr___3().spr___2 = true;
            }
        }
        // Only one branch runs: missing content or an unexpected type reports an error and adds
        // nothing, while a restriction or extension adds its compile count to spr___5.
        if (this.spr___3() == null) {
            // error: no content
            error(handler, sprqla.spr___3(""));
        } else if (this.spr___3() instanceof sprknB) {
            sprknB restriction = (sprknB) this.spr___3();

            n = restriction.compile(handler, context);
            spr___5 += n;
        } else if (this.spr___3() instanceof sprnmB) {
            sprnmB extension = (sprnmB) this.spr___3();

            n = extension.compile(handler, context);
            spr___5 += n;
        } else {
            // error : invalid subelement
            error(handler, spraSA.spr___69(""));
        }

        // After the id is passed to sprVLB.spr___73, the context's compilation id is stored, so a
        // repeat compile in the same context returns 0 at the check above.
        sprVLB.spr___73(this.getId(), this, context.spr___65(), handler);

        this.setCompilationId(context.getCompilationId().Clone());
        return spr___5;
    }

    @Override
    public void setParent(sprcNB parent) {
        // After the base link is set, the content child is re-parented to this element; nothing
        // more happens when content is null.
        super.setParent(parent);
        if (this.spr___3() != null) {
            this.spr___3().setParent(this);
        }
    }

    //endregion
}
