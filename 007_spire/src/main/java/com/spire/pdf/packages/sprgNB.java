/*
 * Reads and compiles an XML Schema simpleContent element. The static reader builds an sprgNB
 * holding its id, position, an optional annotation and at most one restriction (spryNB) or
 * extension (sprTMB) child as content. compile then compiles that content once per compilation id
 * of the set, adds the result to spr___5 and registers the id. validate does the same once per
 * validation stamp. setParent hands this node down as the content's parent.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;

public class sprgNB extends sprkLB {

        public sprgNB()
        {
        }


        /**
         * These attributes map the element name restriction to spryNB and extension to sprTMB, the
         * two content types compile accepts.
         */
        @Override
        @XmlElementAttribute$1(spr___3 = {@XmlElementAttribute(elementName = "restriction", type = spryNB.class),
                @XmlElementAttribute(elementName = "extension", type = sprTMB.class)})
        public void spr___15(final sprtNB value)
        {
                content = value;
        }
        @Override
        @XmlElementAttribute$1(spr___3 = {@XmlElementAttribute(elementName = "restriction", type = spryNB.class),
                @XmlElementAttribute(elementName = "extension", type = sprTMB.class)})
        public sprtNB spr___3()
        {
                return this.content;
        }

        private sprtNB content;

        private final static String SIMPLE_CONTENT_NAME = "simpleContent";

        /**
         * Returns null, after an error and reader.spr_____35, when the current element is not
         * simpleContent in the schema namespace. Otherwise it returns the node even when errors
         * were reported or no content was found.
         */
        public static sprgNB spr___22(spriNB reader, sprDJB errors)
        {
                sprgNB simpleContentType = new sprgNB();

                reader.spr___158();

                if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                                && SIMPLE_CONTENT_NAME.equals(reader.spr___196()))
                {
                        simpleContentType.setLineNumber(reader.getLineNumber());
                        simpleContentType.setLinePosition(reader.getLinePosition());
                        simpleContentType.setSourceUri(reader.spr___97());

                        while(reader.spr_____24())
                        {
                                if ("".equals(reader.spr_____131()))
                                {
                                        simpleContentType.setId( reader.spr_____31());
                                }

                                else if ("".equals(reader.spr___6())
                                                && !"".equals(reader.spr_____131())
                                || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
                                {
                                        // Other unqualified attributes and any schema-namespace
                                        // attribute are reported as errors. Attributes in other
                                        // namespaces go to sprVLB.spr___72.
                                        error(errors, sprbRB.spr___93(reader.spr_____131(), sproUA.spr___15("")), null);
                                }
                                else
                                {
                                        sprVLB.spr___72(reader, simpleContentType);
                                }
                        }
                        reader.spr___158();

                        if (reader.spr___204())
                        {
                                return simpleContentType;
                        }

                        // level enforces child order: 1 still allows an annotation, 2 allows
                        // content, and 3 allows nothing more. For example, annotation then
                        // restriction sets level 2 then 3, and a later extension or annotation
                        // goes to the skip branch.
                        int level = 1;
                        spryNB restriction;
                        sprTMB extension;

                        // Stops at the first end-element node. A name other than simpleContent is
                        // reported first, but the node is returned either way.
                        while(reader.spr_____7())
                        {

                                // 15 is the end element node type
                                if (reader.spr___16() == 15)
                                {
                                        if (!SIMPLE_CONTENT_NAME.equals(reader.spr___196()))
                                        {
                                                error( errors,
                                                                sprbRB.spr___93(sprLpB.spr___21(""),
                                                                reader.spr_____131()), null);
                                                return simpleContentType;
                                        }
                                        else
                                        {
                                                return simpleContentType;
                                        }
                                }

                                else if (level <= 1 && "annotation".equals(reader.spr___196()))
                                {
                                        level = 2; // no repetition of annotation
                                        sprEoB annotation = sprEoB.spr___22(reader, errors);
                                        if (annotation != null)
                                        {
                                                simpleContentType.setAnnotation(annotation);
                                        }
                                }

                                else if (level <= 2
                                                && "extension".equals(reader.spr___196()))
                                {
                                        level = 3;

                                        extension = sprTMB.spr___65(reader, errors);
                                        if (extension != null)
                                        {
                                                simpleContentType.content = extension;
                                        }
                                }

                                else if (level <= 2 && "restriction".equals(reader.spr___196()))
                                {
                                        level = 3;

                                        restriction = spryNB.spr___69(reader, errors);
                                        if (restriction != null)
                                        {
                                                simpleContentType.content = restriction;
                                        }
                                }

                                else
                                {
                                        reader.spr___4();
                                }
                        }
                        return simpleContentType;
                }

                error(errors, sprbRB.spr___93(sprLpB.spr___21(""), reader.spr_____131()), null);
                reader.spr_____35();

                return null;
        }

        /**
         * Returns 0 without work when this node already carries the set's compilation id, so a
         * node reached twice in one pass is compiled once. Otherwise spr___5 grows by the
         * content's compile result and is returned. This method never resets it.
         */
        @Override
        public int compile(sprDJB errors, sprnNB set)
{
        if (sprUac.spr___67(this.getCompilationId(), set.getCompilationId()))

        {
                return 0;
        }
        // Null content and content of any other type each add an error but leave spr___5
        // unchanged.
        if (spr___3() == null)
        {
                error(errors, sproUA.spr___15(""));
        } else if (spr___3() instanceof spryNB)
        {
                spryNB restriction = (spryNB)spr___3();

                spr___5 += restriction.compile(errors, set);
        }
        else if (spr___3() instanceof sprTMB) {

                sprTMB extension = (sprTMB)spr___3();
                spr___5 += extension.compile(errors, set);
        }
        else
        {
                error(errors, sprLpB.spr___21(""));
        }

        // Runs for every node compiled here, including nodes with missing content, passing the id,
        // this node and the errors to sprVLB.
        sprVLB.spr___73(this.getId(), this, set.spr___65(), errors);

        // Stamping the id after compiling is what lets the early return above fire on a later
        // visit in the same pass.
        setCompilationId(set.getCompilationId().Clone());
        return spr___5;
}

        /// <summary>
        ///     Validates the content unless it was already validated in this pass.
        /// </summary>
        @Override
        public int validate(sprDJB errors, sprnNB set)
{
        // When this node is already validated for the set's stamp spr___9, returns the accumulated
        // value unchanged. Otherwise the content is validated, and the stamp is copied into this
        // node so a repeat visit takes this return.
        if (isValidated(set.spr___9.Clone())) {

                return spr___5;
        }
        spr___5 += spr___3().validate(errors, set);
        set.spr___9.CloneTo(this.spr___9);
        return spr___5;
}
        @Override
        public void setParent(final sprcNB value)
        {
                // Runs after the base setter, so content assigned by the reader or the setter is
                // linked back into the tree.
                super.setParent(value);
                if (spr___3() != null)
                {
                        spr___3().setParent(this);
                }
        }

}
