/*
 * Abstract base for a tagged value holding a tag number, an explicit flag and a wrapped sprM
 * object. It rebuilds itself in DER or DL form from those three fields and recovers typed content
 * for tag numbers 4, 16 and 17. Equality and hashing are based on the tag and the wrapped object,
 * and the static spr___74 accepts an instance, null or encoded bytes.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class spraea extends sprvh implements sprWC
    {
        //region Fields
        public int spr___5;
        /**
         * Reported by isEmpty and compared in spr___72.
         */
        public boolean spr___3 = false;
        /**
         * True means explicit; the constructor always overwrites this default.
         */
        public boolean spr__ = true;
        public sprM spr___4 = null;

        //endregion

        //region Ctor
        public spraea(boolean explicit, int tagNo, sprM object){
            if (object instanceof sprTb)
            {
                // TaggedObjects are always explicit
                this.spr__ = true;
            }
            else
            {
                this.spr__ = explicit;
            }

            this.spr___5 = tagNo;
            if (this.spr__)
            {
                this.spr___4 = object;
            }
            else
            {
                sprvh primitiveObj = object.spr___22();

                if (primitiveObj instanceof sprGea)
                {
                }

                this.spr___4 = object;
            }
        }
        //endregion

    
        @Override
        public int spr___23()
        {
            return spr___5;
        }

        @Override
        public sprM spr___3(int tag, boolean isExplicit)
        {
            // Tag numbers 4, 16 and 17 are the ASN.1 universal tags for OCTET STRING, SEQUENCE and
            // SET, and each is rebuilt by its own helper class from this object and the flag. Any
            // other tag is allowed only when explicit, where it returns the wrapped object's
            // primitive form; otherwise it throws with the tag number appended to the message.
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
                        return spr___17();
                    }
                    throw new RuntimeException(sprHUB.spr___23("") + tag);
            }
        }

        /**
         * Returns the primitive form of the wrapped object, or null if there is none.
         */
        public sprvh spr___17()
        {
            if (spr___4 != null)
            {
                return spr___4.spr___22();
            }
            return null;
        }

        public boolean isEmpty() {
            return spr___3;
        }

        @Override
        public int hashCode() {
            // XORs the tag number with the wrapped object's hash: tag 3 with hash 5 gives 6. With
            // no wrapped object, the hash is just the tag.
            int code = this.spr___5;
        
            if (spr___4 != null) {
                code ^= spr___4.hashCode();
            }
        
            return code;
        }

        @Override
        public sprvh spr___7() {
            return this.spr___22();
        }


        @Override
        public abstract void spr___73(sprVda out) throws IOException; 

        
        public static spraea spr___15(
        spraea obj,
        boolean explicitly)
{
            // Explicit unwrapping returns the wrapped object's primitive form, which must itself
            // be a spraea or the cast fails; implicit use always throws.
            if (explicitly)
            {
                return (spraea)obj.spr___17();
            }

            throw new IllegalArgumentException(sprvLb.spr___15(""));
}

        /**
         * @return {@link sprvh} in DER (Distinguished Encoding Rules)
         */
        @Override
        public sprvh spr___8()
        {
            return new sprSda(spr__, spr___5, spr___4);
        }

        /**
         * @return {@link sprvh} in DL (Definite Length) Primitive/Constructed
         */
        @Override
        public sprvh spr___2()
        {
            return new sprTea(spr__, spr___5, spr___4);
        }

        @Override
        public String toString()
        {
            // Concatenates the tag number and the wrapped object's text: tag 2 around "abc" gives
            // "2abc".
            return (spr___5) + "" + spr___4;
        }

        public boolean spr___45()
        {
            return spr__;
        }

        
        @Override
        public boolean spr___72(sprvh other)
        {
            if (!(other instanceof spraea))
            {
                return false;
            }

            spraea that = (spraea)other;

            // The tag number, spr___3 and the explicit flag must all match before the wrapped
            // objects are compared; two absent wrapped objects count as equal.
            if (this.spr___5 != that.spr___5 || this.spr___3 != that.spr___3 || this.spr__ != that.spr__)
            {
                return false;
            }

            if (this.spr___4 == null)
            {
                if (that.spr___4 != null)
                {
                    return false;
                }
            } else if (!(this.spr___4.spr___22().equals(that.spr___4.spr___22())))
            {
                return false;
            }

            return true;
        }

        public static spraea spr___74(Object obj)
        {
            // null passes through as null, and an instance is returned unchanged.
            if (obj == null || obj instanceof spraea)
            {
                return (spraea)obj;
            }

            if (obj instanceof byte[])
            {
                try
                {
                    // Parses the bytes with spr___69 and runs the result through this method
                    // again, so a parse that yields another type ends in the class-name exception
                    // below.
                    return spr___74(spr___69((byte[]) obj));
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException(sprHUB.spr___23("") + e.getMessage());
                }
            }

            throw new IllegalArgumentException(sprvLb.spr___15("") + obj.getClass().getName());
        }
}
