/*
 * Base for an XMP schema that owns a Description element and hands out property and array objects
 * bound to it, caching each one by its path. spr___21 saves the schema: it creates the
 * Description, adds the attribute built from spr___8 and spr___63, and then lets the subclass
 * write its content through spr___9. Only after that save does spr___2 defer to the superclass. A
 * structured schema takes its container and node from spr___64 and spr___7, while a plain one
 * finds its Description with an XPath query.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.xmp.XmpMetadata;

public abstract class sprDHa extends sprWga {
   /**
    * Set by spr___21. Until then spr___2 returns false without asking the superclass.
    */
   private boolean saved;
   private boolean isStructured;
   /**
    * Keyed by path alone and shared between sprpha properties and sprnGa arrays.
    */
   private Hashtable cache;
   /**
    * The six-argument constructor, which every constructor reaches, overwrites this true with
    * false. Nothing in this class sets it back to true, so spr___4 returns false after
    * construction.
    */
   private boolean ready = true;

   // Structured schemas live in a different container than plain ones.
   private sprqLB getContainer() {
      sprqLB container = this.isStructured ? this.spr___64() : this.spr___7();
      return container;
   }


   public sprpha spr___78(String path, sprqLB rdfRoot) {
      if (path == null) {
         throw new NullPointerException("name");
      } else if (rdfRoot == null) {
         throw new NullPointerException("parent");
      } else {
         return new sprpha(this.spr___66(), rdfRoot, this.spr___8(), path, this.spr___63());
      }
   }

   public sprnGa spr___83(String path, sprMia form) {
      if (path == null) {
         throw new NullPointerException("name");
      } else if (form == sprMia.spr___2) {
         throw new IllegalArgumentException(sprKcA.spr___65(""));
      } else {
         return new sprnGa(this.spr___66(), this.spr___5(), this.spr___8(), path, this.spr___63(), form);
      }
   }

   public sprpha spr___85(String path) {
      if (path == null) {
         throw new NullPointerException("name");
      } else {
         sprpha prop;
         // A cached object is reused only when sprLNb.spr___2 yields it as a sprpha. Otherwise a
         // new property is built under the Description and replaces the cached entry.
         if ((prop = sprLNb.spr___2(this.cache.get(path), sprpha.class)) == null) {
            prop = this.spr___68(path);
            this.cache.put(path, prop);
         }

         return prop;
      }
   }
   
   public sprpha spr___67(String path, sprqLB rdfRoot) {
      if (path == null) {
         throw new NullPointerException("name");
      } else if (rdfRoot == null) {
         throw new NullPointerException("parent");
      } else {
         sprpha prop;
         // The key is the path alone, so a property cached earlier is returned even if rdfRoot
         // differs from the parent it was built with. In that case rdfRoot is only null-checked.
         if ((prop = sprLNb.spr___2(this.cache.get(path), sprpha.class)) == null) {
            prop = this.spr___78(path, rdfRoot);
            this.cache.put(path, prop);
         }

         return prop;
      }
   }
   
   public sprDHa(XmpMetadata document, sprqLB rdfRoot, String prefix, String path, String defaultNamespace) {
      this(document, rdfRoot, prefix, path, defaultNamespace, false);
   }

   public sprpha spr___68(String path) {
      if (path == null) {
         throw new NullPointerException("name");
      } else {
         // Not cached, so each call builds a new property. For a plain schema, spr___5 throws
         // until the Description exists.
         return this.spr___78(path, this.spr___5());
      }
   }
   
   public void spr___14() {
      sprqLB container = this.getContainer();
      sprznB child = this.spr___66().spr___82("", "Description", "");
      container.appendChild(child);
      // The attribute name is the text from sprcy.spr___15 followed by spr___8(), and its value is
      // spr___63(). On an empty StringBuilder, insert at index 0 acts like append.
      XmlAttribute attr = this.spr___66().spr___79((new StringBuilder()).insert(0, sprcy.spr___15("")).append(this.spr___8()).toString(), this.spr___63());
      child.getAttributes().spr___66(attr);
   }

   
   public abstract void spr___9();

   @Override
   public void spr___21() {
      // cache is null only while the superclass constructor runs, so a save triggered during
      // construction does nothing.
      if (this.cache != null) {
         this.spr___66().spr___23(this.spr___8(), this.spr___63());
         if (!this.isStructured) {
            super.spr___21();
         }

         // The Description must exist before spr___9 runs, because properties resolve their parent
         // through spr___5.
         this.spr___14();
         this.spr___9();
         this.saved = true;
      }
   }

   public abstract String spr___8();

   @Override
   public boolean spr___2() {
      boolean saved = false;
      if (this.saved) {
         saved = super.spr___2();
      }

      return saved;
   }

   private sprznB selectDescription() {
      sprqLB container = this.getContainer();
      String xpath = sprKcA.spr___65("");
      return sprLNb.spr___2(container.selectSingleNode(xpath, this.spr___66().getNamespaceManager()), sprznB.class);
   }

   
   public sprznB spr___5() {
      sprznB rdfRoot = null;
      if (this.isStructured) {
         rdfRoot = this.spr___7();
      } else {
         rdfRoot = this.selectDescription();
      }

      if (rdfRoot == null) {
         throw new NullPointerException(sprcy.spr___15(""));
      } else {
         return rdfRoot;
      }
   }


   public sprDHa(XmpMetadata document, sprqLB rdfRoot, String prefix, String path, String defaultNamespace, boolean structured) {
      super(document, rdfRoot, prefix, path, defaultNamespace);
      this.isStructured = structured;
      this.ready = false;
      this.cache = new Hashtable();
      this.spr___3();
   }

   @Override
   public sprznB spr___23() {
      sprznB node = null;
      if (!this.isStructured) {
         node = super.spr___23();
      } else {
         node = this.selectDescription();
      }

      if (node == null) {
         throw new NullPointerException(sprKcA.spr___65(""));
      } else {
         return node;
      }
   }

   public abstract String spr___63();

   @Override
   public boolean spr___4() {
      return this.ready;
   }

   
   public sprnGa spr___69(String path, sprMia form) {
      if (path == null) {
         throw new NullPointerException("name");
      } else {
         sprnGa array;
         // form matters only when a new array is built. A cached array for the path is returned
         // whatever form is asked for.
         if ((array = sprLNb.spr___2(this.cache.get(path), sprnGa.class)) == null) {
            array = this.spr___83(path, form);
            this.cache.put(path, array);
         }

         return array;
      }
   }
}
