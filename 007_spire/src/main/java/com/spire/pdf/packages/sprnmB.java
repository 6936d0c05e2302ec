/*
 * Models an extension element of an XML Schema content model: a base type name, attributes and
 * attribute groups, an optional anyAttribute and one particle slot (group, all, choice or
 * sequence). spr___68 builds it from a schema reader. compile checks the base and compiles every
 * child once per schema compilation, adding their error counts to spr___5. validate passes on to
 * the particle. setParent links the children present at the time of the call back to this object.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public class sprnmB extends sprtNB {
   private static final String EXTENSION = "extension";
   /**
    * Starts as sprgoB.spr___4 from the constructor and is replaced by the attribute that spr___68
    * parses.
    */
   private sprgoB baseType;
   /**
    * Created in the constructor, so compile and setParent iterate it without a null check.
    */
   private XmlSchemaObjectCollection attributes;
   private XmlSchemaAnyAttribute anyAttribute;
   private sprcMB particle;

   /**
    * The serializer maps each of these four element names to its particle class, for this setter
    * and for the getter spr___21.
    */
   @XmlElementAttribute$1(spr___3 = {@XmlElementAttribute(elementName = "group",type = sprPmB.class),
           @XmlElementAttribute(elementName = "all",type = sprjnB.class),
           @XmlElementAttribute(elementName = "choice",type = sprELB.class),
           @XmlElementAttribute(elementName = "sequence",type = sprZLB.class)})
   public void spr___64(sprcMB value_) {
      particle = value_;
   }

   @Override
   public boolean spr___22() {
      return true;
   }

   @XmlElementAttribute$1(spr___3 = {@XmlElementAttribute(elementName = "group",type = sprPmB.class),
           @XmlElementAttribute(elementName = "all",type = sprjnB.class),
           @XmlElementAttribute(elementName = "choice",type = sprELB.class),
           @XmlElementAttribute(elementName = "sequence",type = sprZLB.class)})
   public sprcMB spr___21() {
      return particle;
   }

   @Override
   public sprcMB spr___3() {
      return particle;
   }

   @Override
   public sprgoB spr___15() {
      return baseType;
   }

   @XmlElementAttribute(elementName = "anyAttribute")
   public XmlSchemaAnyAttribute spr___66() {
      return anyAttribute;
   }

   @XmlElementAttribute$1(spr___3 = {@XmlElementAttribute(elementName = "attribute",type = XmlSchemaAttribute.class),
           @XmlElementAttribute(elementName = "attributeGroup",type = spraNB.class)})
   public XmlSchemaObjectCollection spr___23() {
      return attributes;
   }

   @XmlAttributeAttribute(attributeName = "base")
   public sprgoB spr___7() {
      return baseType;
   }

   @XmlAttributeAttribute(attributeName = "base")
   public void spr___65(sprgoB value_) {
      baseType = value_;
   }

   @XmlElementAttribute(elementName = "anyAttribute")
   public void spr___67(XmlSchemaAnyAttribute value_) {
      anyAttribute = value_;
   }

   @Override
   public int compile(sprDJB validationEventHandling, sprnNB schema) {
      // Equal compilation ids mean this object was already compiled in the current schema
      // compilation, so 0 is returned and nothing is counted again.
      if (sprUac.spr___67(getCompilationId(), schema.getCompilationId())) {
         return 0;
      }

      // When spr___2 is set here, it is copied to the annotation, the anyAttribute, every
      // attribute item and the particle before they compile.
      if (spr___2) {
         if (getAnnotation() != null) {
            getAnnotation().spr___2 = true;
         }

         if (spr___66() != null) {
            spr___66().spr___2 = true;
         }

         Iterator iterator = spr___23().iterator();

         while (iterator.hasNext()) {
            sprcNB item = (sprcNB) iterator.next();
            item.spr___2 = true;
         }

         if (spr___21() != null) {
            spr___21().spr___2 = true;
         }
      }

      // A base that is non-null and for which spr___15 is false goes to sprVLB.spr___7. A null
      // base, or one where spr___15 is true, is reported as an error.
      if (spr___7() != null && !spr___7().spr___15()) {
         if (!sprVLB.spr___7(spr___7())) {
            this.error(validationEventHandling, spriRA.spr___23(""));
         }
      } else {
         this.error(validationEventHandling, sprDla.spr___3(""));
      }

      if (this.spr___66() != null) {
         spr___5 += this.spr___66().compile(validationEventHandling, schema);
      }

      // Only XmlSchemaAttribute and spraNB items are compiled; any other item is reported with the
      // text sprVzB.spr___68 gives for it.
      for (Iterator iterator = spr___23().iterator(); iterator.hasNext(); ) {
         sprcNB item = (sprcNB) iterator.next();
         if (item instanceof XmlSchemaAttribute) {
            XmlSchemaAttribute attribute = (XmlSchemaAttribute) item;
            spr___5 += attribute.compile(validationEventHandling, schema);
         } else if (item instanceof spraNB) {
            spraNB attributeGroup = (spraNB) item;
            spr___5 += attributeGroup.compile(validationEventHandling, schema);
         } else {
            this.error(validationEventHandling, sprVzB.spr___68(item) + sprDla.spr___3(""));
         }
      }

      // The particle is compiled through its concrete class; a particle of any other class is
      // reported as an error.
      if (spr___21() != null) {
         if (spr___21() instanceof sprPmB) {
            spr___5 += ((sprPmB) spr___21()).compile(validationEventHandling, schema);
         } else if (spr___21() instanceof sprjnB) {
            spr___5 += ((sprjnB) spr___21()).compile(validationEventHandling, schema);
         } else if (spr___21() instanceof sprELB) {
            spr___5 += ((sprELB) spr___21()).compile(validationEventHandling, schema);
         } else if (spr___21() instanceof sprZLB) {
            spr___5 += ((sprZLB) spr___21()).compile(validationEventHandling, schema);
         } else {
            this.error(validationEventHandling, spriRA.spr___23(""));
         }
      }

      sprVLB.spr___73(getId(), this, schema.spr___65(), validationEventHandling);
      // Storing a clone of the schema's id makes the check at the top skip later calls in the same
      // compilation.
      this.setCompilationId(schema.getCompilationId().Clone());
      return spr___5;
   }

   @Override
   public void setParent(sprcNB value_) {
      super.setParent(value_);
      if (spr___21() != null) {
         spr___21().setParent(this);
      }

      if (spr___66() != null) {
         spr___66().setParent(this);
      }

      Iterator iterator = spr___23().iterator();

      while (iterator.hasNext()) {
         sprcNB item = (sprcNB) iterator.next();
         item.setParent(this);
      }

   }

   public sprnmB() {
      baseType = sprgoB.spr___4;
      attributes = new XmlSchemaObjectCollection();
   }

   @Override
   public int validate(sprDJB validationEventHandling, sprnNB schema) {
      // Only the particle is validated. Its result is not added, and the count that compile left
      // in spr___5 is returned.
      if (spr___21() != null) {
         spr___21().validate(validationEventHandling, schema);
      }

      return spr___5;
   }

   public static sprnmB spr___68(spriNB reader, sprDJB validationEventHandling) {
      sprnmB extension = new sprnmB();
      // The reader must be on an element in the XML Schema namespace whose local name is
      // extension. Otherwise an error is reported, spr___128 is called on the reader and null is
      // returned.
      reader.spr___158();
      if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) || !"extension".equals(reader.spr___196())) {
         error(validationEventHandling, sprbRB.spr___93(spriRA.spr___23(""), reader.spr_____131()), null);
         reader.spr___128();
         return null;
      }
      // Line, position and source URI are copied from the reader so that compile errors can refer
      // to this element.
      extension.setLineNumber(reader.getLineNumber());
      extension.setLinePosition(reader.getLinePosition());
      extension.setSourceUri(reader.spr___97());

      // The attribute matched by sprDla.spr___3 is parsed into baseType; a parse failure is
      // reported with its exception, and the loop goes on. A match on the next comparison goes to
      // setId. Other unqualified names and any name in the schema namespace are errors. Attributes
      // in other namespaces go to sprVLB.spr___72.
      while (reader.spr_____24()) {
         if (sprDla.spr___3("").equals(reader.spr_____131())) {
            com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[]{null};
            extension.baseType = sprVLB.spr___76(reader, innerException);
            com.spire.ms.System.Exception exception;
            if ((exception = innerException[0]) != null) {
               error(validationEventHandling, sprbRB.spr___93(reader.spr_____31(), spriRA.spr___23("")), exception);
            }
         } else if ("".equals(reader.spr_____131())) {
            extension.setId(reader.spr_____31());
         } else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) {
            error(validationEventHandling, sprbRB.spr___93(reader.spr_____131(), sprDla.spr___3("")), null);
         } else {
            sprVLB.spr___72(reader, extension);
         }
      }

      // spr___158 is called again before the child loop. When spr___204 is true, the extension is
      // returned without reading any children.
      reader.spr___158();
      if (reader.spr___204()) {
         return extension;
      }

      // level keeps the child order: 1 before the annotation, 2 after it, 3 after a particle or
      // attribute, 5 after anyAttribute. Each branch accepts its element only at or below its own
      // level. So a second annotation, a second particle, a particle after an attribute, or
      // anything after anyAttribute falls through to spr___4 instead of being read.
      int level = 1;

      while (reader.spr_____7()) {
         // 15 is the end element node type
         if (reader.spr___16() == 15) {
            // An end tag with another local name is reported, but the loop stops either way.
            if (!"extension".equals(reader.spr___196())) {
               error(validationEventHandling, sprbRB.spr___93(spriRA.spr___23(""), reader.spr_____131()), null);
            }
            break;
         }

         if (level <= 1 && "annotation".equals(reader.spr___196())) {
            level = 2;
            sprEoB annotation = sprEoB.spr___22(reader, validationEventHandling);
            if (annotation != null) {
               extension.setAnnotation(annotation);
            }
            continue;
         }

         if (level <= 2) {
            if ("group".equals(reader.spr___196())) {
               level = 3;
               sprPmB group = sprPmB.spr___76(reader, validationEventHandling);
               if (group != null) {
                  extension.particle = group;
               }
               continue;
            }

            if ("all".equals(reader.spr___196())) {
               level = 3;
               sprjnB all = sprjnB.spr___82(reader, validationEventHandling);
               if (all != null) {
                  extension.particle = all;
               }
               continue;
            }

            if ("choice".equals(reader.spr___196())) {
               level = 3;
               sprELB choice = sprELB.spr___82(reader, validationEventHandling);
               if (choice != null) {
                  extension.particle = choice;
               }
               continue;
            }

            if ("sequence".equals(reader.spr___196())) {
               level = 3;
               sprZLB sequence = sprZLB.spr___82(reader, validationEventHandling);
               if (sequence != null) {
                  extension.particle = sequence;
               }
               continue;
            }
         }

         if (level <= 3) {
            if ("attribute".equals(reader.spr___196())) {
               level = 3;
               XmlSchemaAttribute attribute = XmlSchemaAttribute.read(reader, validationEventHandling);
               if (attribute != null) {
                  extension.spr___23().spr___69(attribute);
               }
               continue;
            }

            if ("attributeGroup".equals(reader.spr___196())) {
               level = 3;
               spraNB attributeGroup = spraNB.spr___3(reader, validationEventHandling);
               if (attributeGroup != null) {
                  extension.attributes.spr___69(attributeGroup);
               }
               continue;
            }
         }

         if (level <= 4 && "anyAttribute".equals(reader.spr___196())) {
            level = 5;
            XmlSchemaAnyAttribute anyAttribute = XmlSchemaAnyAttribute.read(reader, validationEventHandling);
            if (anyAttribute != null) {
               extension.spr___67(anyAttribute);
            }
            continue;
         }

         // Any element not accepted at the current level is passed to spr___4, and the loop reads
         // on.
         reader.spr___4();
      }

      return extension;
   }
}
