package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

/** <summary>
/// NotationNode represents the notation declared in the DTD.
/// </summary>**/   
public class sprmmB extends sprqLB
{
        private String localName;

        private String prefix;

        private String namespaceUri;

        private String value;

        
        /** <summary>
        /// Initializes a new instance of the NotationNode class.
        /// </summary>**/
        public sprmmB(String name, String prefix, String location, String value, sprhOB doc)
		{
			super(doc);
            localName = doc.spr___23().spr___7(name);
            this.prefix = doc.spr___23().spr___7(prefix);
            namespaceUri = location;
            this.value = value;
        }
        
        /** <summary>
        /// Gets the local name of the node.
        /// </summary>**/

        @Override
        public String getLocalName()  {
            return localName;
        }

        /** <summary>
        /// Notation nodes cannot be cloned.
        /// </summary>**/
        @Override
        public sprqLB cloneNode(boolean deep) 
		{
			throw new sprrNb(sprxPA.spr___15(""));
		}
        
        /** <summary>
        /// Notation nodes are always read-only.
        /// </summary>**/

        @Override
        public boolean isReadOnly()  {
            return true;
        }
         /** <summary>
        /// Gets the inner markup of the node.
        /// </summary>**/

		@Override
		public String getInnerXml()  {
            return sprbRB.spr__;
        }
        /** <summary>
        /// Notation nodes do not accept inner markup.
        /// </summary>**/

        @Override
        public void setInnerXml(String value) 
		{
			throw new sprrNb(CharsetProvider.spr___3(""));
		}
        
        /** <summary>
        /// Gets the markup representing the node.
        /// </summary>**/
        @Override
        public String getOuterXml() {
            return sprbRB.spr__;
        }

        @Override
        public void writeContentTo(sprdMB writer)
		{
			
		}

        @Override
        public void writeTo(sprdMB writer)
		{
				
		}
      
        /** <summary>
        /// Gets the value given to the constructor, or null.
        /// </summary>**/
        public String getValue() 
		{
            if (value != null)
				return value;
            return null;
        }
        /** <summary>
        /// Gets the qualified name of the node.
        /// </summary>**/
        @Override
        public String getName()
		{
            {
				if (!sprbRB.spr___198(prefix,sprbRB.spr__))
					return sprbRB.spr___93(prefix,"",localName);
				else
                return localName;
            }
        }
       /** <summary>
        /// NodeType of the node
        /// </summary>**/

        @Override
        public int getNodeType() 
		{
            return 12; // notation
        }
        /** <summary>
        /// Gets the location given to the constructor, or null.
        /// </summary>**/

        public String getNamespaceUri(){

            {
				if (namespaceUri != null)
					return namespaceUri;
				return null;
            }
        }
}
