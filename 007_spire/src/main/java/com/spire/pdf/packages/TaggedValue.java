package com.spire.pdf.packages;

import java.io.IOException;

public abstract class TaggedValue extends sprvh implements sprWC
    {
        //region Fields
        public int tagNo;
        public boolean empty = false;
        public boolean explicit = true;
        public sprM object = null;

        //endregion

        //region Ctor
        public TaggedValue(boolean explicit, int tagNo, sprM object){
            if (object instanceof sprTb)
            {
                // TaggedObjects are always explicit
                this.explicit = true;
            }
            else
            {
                this.explicit = explicit;
            }

            this.tagNo = tagNo;
            if (this.explicit)
            {
                this.object = object;
            }
            else
            {
                sprvh primitiveObj = object.spr___22();

                if (primitiveObj instanceof sprGea)
                {
                }

                this.object = object;
            }
        }
        //endregion

    
        @Override
        public int getTagNo()
        {
            return tagNo;
        }

        @Override
        public sprM getObjectParser(int tag, boolean isExplicit)
        {
            switch (tag)
            {
                case 4:
                    return sprFFa.spr___76(this, isExplicit).spr___75();
                case 16:
                    return sprzfa.spr___23(this, isExplicit).spr___74();
                case 17:
                    return sprGea.spr___75(this, isExplicit).spr___15();
                default:
                    if (isExplicit)
                    {
                        return getBaseObject();
                    }
                    throw new RuntimeException(sprHUB.spr___23("") + tag);
            }
        }

        /**
         * Returns the primitive form of the wrapped object, or null if there is none.
         */
        public sprvh getBaseObject()
        {
            if (object != null)
            {
                return object.spr___22();
            }
            return null;
        }

        public boolean isEmpty() {
            return empty;
        }

        @Override
        public int hashCode() {
            int code = this.tagNo;
        
            if (object != null) {
                code ^= object.hashCode();
            }
        
            return code;
        }

        @Override
        public sprvh toPrimitive() {
            return this.spr___22();
        }


        @Override
        public abstract void encode(sprVda out) throws IOException; 

        
        public static TaggedValue getInstance(
        TaggedValue obj,
        boolean explicitly)
{
            if (explicitly)
            {
                return (TaggedValue)obj.getBaseObject();
            }

            throw new IllegalArgumentException(sprvLb.spr___15(""));
}

        /**
         * @return {@link sprvh} in DER (Distinguished Encoding Rules)
         */
        @Override
        public sprvh toDerObject()
        {
            return new sprSda(explicit, tagNo, object);
        }

        /**
         * @return {@link sprvh} in DL (Definite Length) Primitive/Constructed
         */
        @Override
        public sprvh toDLObject()
        {
            return new sprTea(explicit, tagNo, object);
        }

        @Override
        public String toString()
        {
            return (tagNo) + "" + object;
        }

        public boolean isExplicit()
        {
            return explicit;
        }

        
        @Override
        public boolean asn1Equals(sprvh other)
        {
            if (!(other instanceof TaggedValue))
            {
                return false;
            }

            TaggedValue that = (TaggedValue)other;

            if (this.tagNo != that.tagNo || this.empty != that.empty || this.explicit != that.explicit)
            {
                return false;
            }

            if (this.object == null)
            {
                if (that.object != null)
                {
                    return false;
                }
            } else if (!(this.object.spr___22().equals(that.object.spr___22())))
            {
                return false;
            }

            return true;
        }

        public static TaggedValue getInstance(Object obj)
        {
            if (obj == null || obj instanceof TaggedValue)
            {
                return (TaggedValue)obj;
            }

            if (obj instanceof byte[])
            {
                try
                {
                    return getInstance(spr___69((byte[]) obj));
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException(sprHUB.spr___23("") + e.getMessage());
                }
            }

            throw new IllegalArgumentException(sprvLb.spr___15("") + obj.getClass().getName());
        }
}
