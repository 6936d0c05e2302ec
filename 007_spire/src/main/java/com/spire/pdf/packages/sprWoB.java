/*
 * Collects the XML serialization attributes attached to one member. The sprxf constructor reads
 * the member's custom attributes and files each by type: for single-valued kinds a later attribute
 * of the same type replaces an earlier one, while element, array-item and any-element attributes
 * gather in collections. A default-value attribute (sprde) is turned into a typed value by
 * resolveValue. getOrder and getOrderValue derive the member's order from its element, array or
 * any-element attributes, and spr___98 writes the whole set to a sprxTB writer in a fixed
 * sequence.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.ms.System.Xml.XmlAnyAttributeAttribute;
import com.spire.ms.System.Xml.XmlAnyElementAttribute;
import com.spire.ms.System.Xml.XmlAnyElementAttributes;
import com.spire.ms.System.Xml.XmlArrayAttribute;
import com.spire.ms.System.Xml.XmlArrayItemAttribute;
import com.spire.ms.System.Xml.XmlArrayItemAttributes;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlChoiceIdentifierAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlElementAttributes;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlEnumAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlNamespaceDeclarationsAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTextAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

public class sprWoB {
   /**
    * Starts as the sprjgc.spr__ marker, for which spr___98 writes nothing; null is a distinct
    * value, written as an empty string.
    */
   private Object defaultValue;
   /**
    * Set by an XmlIgnoreAttribute or setIgnore and read back through spr___7.
    */
   private boolean ignore;
   private XmlRootAttribute root;
   private boolean namespaceDeclarations;
   private XmlAttributeAttribute attribute;
   private XmlElementAttributes elements;
   private XmlArrayAttribute array;
   private XmlChoiceIdentifierAttribute choiceIdentifier;
   private XmlTextAttribute text;
   private XmlEnumAttribute enumAttribute;
   private XmlAnyAttributeAttribute anyAttribute;
   /**
    * These two collections are created here for every instance and elements in each constructor;
    * no setter replaces any of the three.
    */
   private XmlAnyElementAttributes anyElements = new XmlAnyElementAttributes();
   private XmlArrayItemAttributes arrayItems = new XmlArrayItemAttributes();
   private XmlTypeAttribute type;

   public XmlAnyAttributeAttribute getAnyAttribute() {
      return this.anyAttribute;
   }

   public void setArray(XmlArrayAttribute value) {
      this.array = value;
   }

   public XmlElementAttributes getElements() {
      return this.elements;
   }

   public boolean spr___7() {
      return this.ignore;
   }

   public XmlArrayAttribute getArray() {
      return this.array;
   }

   public XmlEnumAttribute getEnumAttribute() {
      return this.enumAttribute;
   }

   public void setText(XmlTextAttribute value) {
      this.text = value;
   }

   public void setNamespaceDeclarations(boolean value) {
      this.namespaceDeclarations = value;
   }

   /**
    * Leaves every single-valued slot null and both flags false.
    */
   public sprWoB() {
      this.defaultValue = sprjgc.spr__;
      this.elements = new XmlElementAttributes();
   }

   public void setAnyAttribute(XmlAnyAttributeAttribute value) {
      this.anyAttribute = value;
   }

   public sprWoB(sprxf memberInfo) {
      this.defaultValue = sprjgc.spr__;
      this.elements = new XmlElementAttributes();
      Object[] customAttributes;
      int attributeCount = (customAttributes = memberInfo.getCustomAttributes(false)).length;

      for(int i = 0; i < attributeCount; ++i) {
         Object attribute = customAttributes[i];
         if(attribute instanceof XmlAnyAttributeAttribute) {
            this.anyAttribute = (XmlAnyAttributeAttribute)attribute;
         } else if(attribute instanceof XmlAnyElementAttribute) {
            // Repeatable attributes accumulate in the order getCustomAttributes returns them.
            this.anyElements.spr___70((XmlAnyElementAttribute)attribute);
         } else if(attribute instanceof XmlArrayAttribute) {
            this.array = (XmlArrayAttribute)attribute;
         } else if(attribute instanceof XmlArrayItemAttribute) {
            this.arrayItems.spr___68((XmlArrayItemAttribute)attribute);
         } else if(attribute instanceof XmlAttributeAttribute) {
            this.attribute = (XmlAttributeAttribute)attribute;
         } else if(attribute instanceof XmlChoiceIdentifierAttribute) {
            this.choiceIdentifier = (XmlChoiceIdentifierAttribute)attribute;
         } else if(attribute instanceof sprde) {
            // resolveValue can throw sprvyB, which then escapes this constructor.
            this.defaultValue = this.resolveValue((sprde)attribute);
         } else if(attribute instanceof XmlElementAttribute) {
            this.elements.spr___67((XmlElementAttribute)attribute);
         } else if(attribute instanceof XmlElementMoreAttribute) {
            // XmlElementMoreAttribute and XmlElementAttribute$1 each carry an array of
            // XmlElementAttribute; every entry is added to elements as if it were declared
            // directly.
            XmlElementMoreAttribute moreAttr = (XmlElementMoreAttribute)attribute;
            XmlElementAttribute[] moreElements;
            int moreCount = (moreElements = moreAttr.value()).length;

            for(int j = 0; j < moreCount; ++j) {
               XmlElementAttribute element = moreElements[j];
               this.elements.spr___67(element);
            }
         } else if(attribute instanceof XmlElementAttribute$1) {
            XmlElementAttribute[] groupElements;
            int groupCount = (groupElements = ((XmlElementAttribute$1)attribute).spr___3()).length;

            for(int j = 0; j < groupCount; ++j) {
               XmlElementAttribute element = groupElements[j];
               this.elements.spr___67(element);
            }
         } else if(attribute instanceof XmlEnumAttribute) {
            this.enumAttribute = (XmlEnumAttribute)attribute;
         } else if(attribute instanceof XmlIgnoreAttribute) {
            this.ignore = true;
         } else if(attribute instanceof XmlNamespaceDeclarationsAttribute) {
            this.namespaceDeclarations = true;
         } else if(attribute instanceof XmlRootAttribute) {
            this.root = (XmlRootAttribute)attribute;
         } else if(attribute instanceof XmlTextAttribute) {
            this.text = (XmlTextAttribute)attribute;
         } else if(attribute instanceof XmlTypeAttribute) {
            this.type = (XmlTypeAttribute)attribute;
         }
      }

   }

   public void setAttribute(XmlAttributeAttribute value) {
      this.attribute = value;
   }

   public void setRoot(XmlRootAttribute value) {
      this.root = value;
   }

   public void setIgnore(boolean value) {
      this.ignore = value;
   }

   public XmlArrayItemAttributes getArrayItems() {
      return this.arrayItems;
   }

   /**
    * Passing sprjgc.spr__ restores the no-default state; null is kept as a null default.
    */
   public void setDefaultValue(Object value) {
      this.defaultValue = value;
   }

   public XmlChoiceIdentifierAttribute getChoiceIdentifier() {
      return this.choiceIdentifier;
   }

   public Object getDefaultValue() {
      return this.defaultValue;
   }

   public XmlAttributeAttribute getAttribute() {
      return this.attribute;
   }

   public void setEnumAttribute(XmlEnumAttribute value) {
      this.enumAttribute = value;
   }

   public XmlRootAttribute getRoot() {
      return this.root;
   }

   public XmlTextAttribute getText() {
      return this.text;
   }

   public XmlAnyElementAttributes getAnyElements() {
      return this.anyElements;
   }

   private Object resolveValue(sprde attribute) {
      Class memberType;
      // With no declared type, or Object, the first non-zero value in the order boolean, byte,
      // char, double, short, int, long, float, string is taken: an attribute whose int is 5 and
      // whose other values are zero gives Integer 5.
      if((memberType = attribute.spr___67()) == null || memberType == Object.class) {
         // Without a declared type the first non-default value is taken.
         if(attribute.spr___3()) {
            return Boolean.valueOf(attribute.spr___3());
         }

         if(attribute.spr___65() != 0) {
            return Byte.valueOf(attribute.spr___65());
         }

         if(attribute.spr___15() != '\0') {
            return Character.valueOf(attribute.spr___15());
         }

         if(attribute.spr___64() != 0.0D) {
            return Double.valueOf(attribute.spr___64());
         }

         if(attribute.spr___69() != 0) {
            return Short.valueOf(attribute.spr___69());
         }

         if(attribute.spr___23() != 0) {
            return Integer.valueOf(attribute.spr___23());
         }

         if(attribute.spr___68() != 0L) {
            return Long.valueOf(attribute.spr___68());
         }

         if(attribute.spr___22() != 0.0F) {
            return Float.valueOf(attribute.spr___22());
         }

         if(attribute.spr___66() != null) {
            return attribute.spr___66();
         }
      }

      // A typed attribute returns the value of its type even when that value is zero; when the
      // type is Object and the search above found nothing, no branch matches and sprvyB is thrown.
      if(memberType == Boolean.TYPE) {
         return Boolean.valueOf(attribute.spr___3());
      } else if(memberType == Byte.TYPE) {
         return Byte.valueOf(attribute.spr___65());
      } else if(memberType == Character.TYPE) {
         return Character.valueOf(attribute.spr___15());
      } else if(memberType == Double.TYPE) {
         return Double.valueOf(attribute.spr___64());
      } else if(memberType == Short.TYPE) {
         return Short.valueOf(attribute.spr___69());
      } else if(memberType == Integer.TYPE) {
         return Integer.valueOf(attribute.spr___23());
      } else if(memberType == Long.TYPE) {
         return Long.valueOf(attribute.spr___68());
      } else if(memberType == Float.TYPE) {
         return Float.valueOf(attribute.spr___22());
      } else if(memberType == String.class) {
         return attribute.spr___66();
      } else if(memberType == sprWFc.class) {
         return sprWFc.spr___109(attribute.spr___66());
      } else if(memberType == DateTime.class) {
         return DateTime.parse(attribute.spr___66());
      } else if(sprDnB$1.class.isAssignableFrom(memberType)) {
         return sprDnB$1.spr___15(memberType, attribute.spr___23());
      } else {
         throw new sprvyB();
      }
   }

   public XmlTypeAttribute getType() {
      return this.type;
   }

   public boolean isNamespaceDeclarations() {
      return this.namespaceDeclarations;
   }

   public Integer getOrder() {
      // Element attributes take precedence over the array attribute, which takes precedence over
      // any-element attributes; with none of these the order is null.
      if(this.getElements().size() > 0) {
         return this.getElements().spr___72();
      } else if(this.getArray() != null) {
         return this.getArray().order();
      } else {
         Integer result = null;
         if(this.getAnyElements().size() > 0) {
            result = this.getAnyElements().spr___68();
         }

         return result;
      }
   }

   public void setType(XmlTypeAttribute value) {
      this.type = value;
   }

   public void spr___98(sprxTB writer) {
      // An opening and a closing part bracket the output, and the sequence of writes between them
      // fixes the form of the text, so reordering them changes what is produced.
      writer.spr___95(sprEV.spr___3(""));
      // The flags carry the fixed numbers 1 to 3; the any-attribute contributes only whether it is
      // present.
      sprtOB.spr___22(writer, 1, this.ignore);
      sprtOB.spr___22(writer, 2, this.namespaceDeclarations);
      sprtOB.spr___22(writer, 3, this.anyAttribute != null);
      // The three collections always write their own parts, while each single-valued attribute
      // below is written only when set.
      this.anyElements.spr___72(writer);
      this.arrayItems.spr___67(writer);
      this.elements.spr___68(writer);
      if(this.array != null) {
         sprWpB.spr___69(this.array, writer);
      }

      if(this.attribute != null) {
         sprWpB.spr___15(this.attribute, writer);
      }

      // null writes an empty string, the sprjgc marker writes nothing, and any other default is
      // written in the form sprerB.spr___23 gives it from a value derived through sprVzB and
      // spruoB.
      if(this.defaultValue == null) {
         writer.spr___95("");
      } else if(!(this.defaultValue instanceof sprjgc)) {
         String formatted = sprerB.spr___23(spruoB.spr___3(sprVzB.spr___68(this.defaultValue)), this.defaultValue);
         writer.spr___95(sprbRB.spr___93("", formatted));
      }

      if(this.enumAttribute != null) {
         sprWpB.spr___68(this.enumAttribute, writer);
      }

      if(this.root != null) {
         sprWpB.spr___66(this.root, writer);
      }

      if(this.text != null) {
         sprWpB.spr___3(this.text, writer);
      }

      if(this.type != null) {
         sprWpB.spr___65(this.type, writer);
      }

      if(this.choiceIdentifier != null) {
         sprWpB.spr___22(this.choiceIdentifier, writer);
      }

      writer.spr___95(spruUA.spr___67(""));
   }

   public int getOrderValue() {
      // A member with no order gets Integer.MIN_VALUE (-2147483648), which compares below every
      // member that has an order.
      return this.getOrder() != null?this.getOrder().intValue():-2147483648;
   }
}
