package com.spire.pdf.packages;

import java.util.Iterator;

/** 
 Represents a node that contains a document type declaration.
 */
public class sprkNB extends sprlnB
{

        /** 
         Gets the public identifier for the document type declaration
         */
        public String spr__()
        {
            return source.spr__();
        }

        /** 
         Contains the nodes representing the document's entities.
         
         Returns The entity collection.
         <p>
         */
        public sprDPB spr___15;
        
        public sprDPB spr___7()
        {
            return spr___15;
        }

        public sprDPB spr___11;
        
        public sprDPB spr___65()
        {
            return spr___11;
        }
        /** 
         Gets the node type of the current node.
         
         <p>
         */
        @Override
        public int getNodeType()
        {
            return 10;
        }
        
        /** 
         Gets the name of the current node.
         <p>
         */
        @Override
        public String getName()
        {
            return source.spr___80();
        }

        @Override
        public String getLocalName()
        {
            return source.spr___80();
        }

        @Override
        public boolean isReadOnly()
        {
            return true;
        }

        private sprAOB source;
        
        public sprAOB spr___66()
        {
            return source;
        }

        /** 
         Initializes a new instance of the sprkNB class.
         
         <param name="name">The qualified name of the document type declaration.</param>
         <param name="publicId">The public identifier for the document type declaration.</param>
         <param name="systemId">The system identifier for the document type declaration.</param>
         <param name="internalSubset">The DTD internal subset (XML declarations within the document type declaration)</param>
         <param name="doc">The current document.</param>
         <p>
         */
        public sprkNB
        (String name, String publicId, String systemId, String internalSubset,
                sprhOB doc
        ) {
            super( doc);
            sprpUa schemaInfo = new sprpUa(""); 
            spriLB baseDocument = new spriLB(getBaseURI(), schemaInfo, doc.spr___23());
            baseDocument.spr___150(doc.spr___128());
            baseDocument.spr___141(name, publicId, systemId, internalSubset);
            source = baseDocument.spr___127();
            initNodes();
        }

        /** 
         Initializes a new instance of the sprkNB class.
         
         <param name="source">The declaration source.</param>
         <param name="doc">The current document.</param>
         <p>
         */
        public sprkNB
        (sprAOB source, sprhOB doc
        ) {
            super(doc);
            this.source = source;
            initNodes();
        }

        private void initNodes() {
            // Attributes
           spr___11 = new sprDPB(this);
            {
               Iterator enum1;
                enum1 = ((Iterable) spr___66().spr___68().spr___23()).iterator();
                sprarB tempObject;
                for (; enum1.hasNext();)
                {
                    tempObject =(sprarB)enum1.next(); // node
                    sprZoB attSource = (sprZoB) tempObject;
                    sprAmB tempVar = new sprAmB(attSource.spr___17(), attSource.spr_(), attSource.spr___2(), attSource.spr___5(), getOwnerDocument());
                    spr___11.spr___66(tempVar);
                }
            }
            // Entities
           spr___15=new sprDPB(this);
            {
               Iterator enum1;
                enum1 = ((Iterable) spr___66().spr___79().spr___23()).iterator();
                sprarB tempObject2;
                for (; enum1.hasNext();)
                {
                    tempObject2 = (sprarB)enum1.next(); // node                    
                    sprvpB entitySource = (sprvpB) tempObject2;
                    sprmmB tempVar = new sprmmB(entitySource.spr___4(), entitySource.spr___38(), entitySource.spr___45(), entitySource.spr___24(), getOwnerDocument());
                    spr___15.spr___66(tempVar);
                }
            }
        }

        /** 
         Gets the value of the qualified system identifer
         */
        public String spr___64()
        {
            return source.spr___78();
        }

        /** 
         Gets the DTD internal subset.
         <p>
         */
        public String spr___21()
        {
            return source.spr___8();
        }

        @Override
        public void writeTo(sprdMB  w)
        {
            w.spr___96(getName(), spr__(), spr___64(), spr___21());
        }

        /** 
         Overrides writeContentTo to do nothing.
         <p>
         */
        @Override
        public void writeContentTo(sprdMB  w)
        {
        }

        @Override
        public sprqLB cloneNode(boolean deep)
        {
            return new sprkNB(source, getOwnerDocument());
        }
}
