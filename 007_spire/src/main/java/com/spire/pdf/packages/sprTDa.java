/*
 * Holds an algorithm identifier plus up to seven optional values, with presentFlags recording
 * which have been set. Each private setter may run once per field and sets its bit, and each
 * accessor returns null unless that bit is set. Instances come from the full constructor, which
 * sets all seven, from the IV-only constructor, or from a sequence of entries tagged 1 to 7.
 * spr___71 writes the values back out in that same tag order.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprTDa
        extends sprRda
    {
        /**
         * Bit set of fields already assigned; the seven *_FLAG constants are its bits, and 0x7f
         * means all of them.
         */
        private int presentFlags;

        private static final int VERSION_FLAG = 1 << 0;
        private static final int MODULUS_FLAG = 1 << 1;
        private static final int EXPONENT_FLAG = 1 << 2;
        private static final int SALT_FLAG = 1 << 3;
        private static final int ITERATION_COUNT_FLAG = 1 << 4;
        private static final int IV_FLAG = 1 << 5;
        private static final int KEY_LENGTH_FLAG = 1 << 6;

        private spruba algorithm;

        private BigInteger version;
        private BigInteger modulus;
        private BigInteger exponent;
        private byte[] salt;
        private BigInteger iterationCount;
        private byte[] iv;
        private BigInteger keyLength;
        /**
         * Sets all seven fields, so presentFlags ends at 0x7f; keyLength becomes a BigInteger, and
         * salt and iv are wrapped in sprvea and stored through their spr___45 bytes.
         */
        public sprTDa(spruba algorithm, BigInteger version, BigInteger modulus,
                            BigInteger exponent, byte[] salt, BigInteger iterationCount, byte[] iv, int keyLength)
        {
            this.algorithm = algorithm;
            setVersion(version);
            setModulus(modulus);
            setExponent(exponent);
            setSalt(new sprvea(salt));
            setIterationCount(iterationCount);
            setIv(new sprvea(iv));
            setKeyLength(BigInteger.valueOf(keyLength));
        }
        /**
         * Checks the version field itself rather than VERSION_FLAG; for an object from the IV-only
         * constructor it returns false.
         */
        public boolean spr___23()
        {
            return (version != null ? true : false);
        }
        /**
         * Sets only IV_FLAG (0x20), the other combination the sequence parser accepts; every other
         * accessor returns null on such an object.
         */
        public sprTDa(spruba algorithm,
                               byte[] iv)
            throws IllegalArgumentException
        {
            this.algorithm = algorithm;
            setIv(new sprvea(iv));
        }
        @Override
        public spruba spr___69()
        {
            return algorithm;
        }

        /**
         * Return the version number.
         * 
         * @return the version number, or null  if not present/defined.
         */
        public BigInteger spr___74()
        {
            return ((presentFlags & VERSION_FLAG) != 0) ? version : null;
        }
        public BigInteger spr___70()
        {
            return ((presentFlags & MODULUS_FLAG) != 0) ? modulus : null;
        }

        private void setModulus(BigInteger modulus)
            throws IllegalArgumentException
        {
            // A second assignment of the same field throws IllegalArgumentException; every setter
            // follows this rule, which is how the sequence parser rejects a repeated tag.
            if ((presentFlags & MODULUS_FLAG) == 0)
            {
                presentFlags |= MODULUS_FLAG;
                this.modulus = modulus;
            }
            else
            {
                throw new IllegalArgumentException(sprdYB.spr___15(""));
            }
        }
        public BigInteger spr___9()
        {
            return ((presentFlags & EXPONENT_FLAG) != 0) ? exponent : null;
        }

        private void setExponent(BigInteger exponent)
            throws IllegalArgumentException
        {
            if ((presentFlags & EXPONENT_FLAG) == 0)
            {
                presentFlags |= EXPONENT_FLAG;
                this.exponent = exponent;
            }
            else
            {
                throw new IllegalArgumentException(sprdYB.spr___15(""));
            }
        }
        public byte[] spr___4()
        {
            return ((presentFlags & SALT_FLAG) != 0) ? salt : null;
        }

        private void setSalt(sprFFa salt)
            throws IllegalArgumentException
        {
            if ((presentFlags & SALT_FLAG) == 0)
            {
                presentFlags |= SALT_FLAG;
                // Stores the bytes returned by spr___45, not the sprFFa wrapper itself.
                this.salt = salt.spr___45();
            }
            else
            {
                throw new IllegalArgumentException(sprdYB.spr___15(""));
            }
        }
        public BigInteger spr___24()
        {
            return ((presentFlags & ITERATION_COUNT_FLAG) != 0) ? iterationCount : null;
        }
        private void setIterationCount(BigInteger iterationCount)
            throws IllegalArgumentException
        {
            if ((presentFlags & ITERATION_COUNT_FLAG) == 0)
            {
                presentFlags |= ITERATION_COUNT_FLAG;
                this.iterationCount = iterationCount;
            }
            else
            {
                throw new IllegalArgumentException(spruSa.spr___3(""));
            }
        }
        public byte[] spr___21()
        {
            return ((presentFlags & IV_FLAG) != 0) ? iv : null;
        }
        private void setIv(sprFFa iv)
            throws IllegalArgumentException
        {
            if ((presentFlags & IV_FLAG) == 0)
            {
                presentFlags |= IV_FLAG;
                this.iv = iv.spr___45();
            }
            else
            {
                throw new IllegalArgumentException(sprdYB.spr___15(""));
            }
        }
        
        public BigInteger spr___14()
        {
            return ((presentFlags & KEY_LENGTH_FLAG) != 0) ? keyLength : null;
        }
        private void setKeyLength(BigInteger keyLength)
            throws IllegalArgumentException
        {
            if ((presentFlags & KEY_LENGTH_FLAG) == 0)
            {
                presentFlags |= KEY_LENGTH_FLAG;
                this.keyLength = keyLength;
            }
            else
            {
                throw new IllegalArgumentException(spruSa.spr___3(""));
            }
        }
        private void setVersion(BigInteger version)
        {
            if ((presentFlags & VERSION_FLAG) == 0)
            {
                presentFlags |= VERSION_FLAG;
                this.version = version;
            }
            else
            {
                throw new IllegalArgumentException(spruSa.spr___3(""));
            }
        }
        /**
         * The first sequence element must be the algorithm; each later element must be a spraea
         * whose tag number selects the field.
         */
        public sprTDa(sprzfa seq)
            throws IllegalArgumentException
        {
            Enumeration e = seq.spr___81();

            this.algorithm = spruba.spr___79(e.nextElement());

            // Cleared before parsing so the final check sees only the tags actually read.
            presentFlags = 0;

            while (e.hasMoreElements())
            {
                Object o = e.nextElement();

                if (o instanceof spraea)
                {
                    spraea taggedObject = (spraea)o;
                    switch (taggedObject.spr___23())
                    {
                    // Tags 1, 2, 3, 5 and 7 hold integers read through sprBDa; tags 4 and 6 hold
                    // byte strings read through sprFFa.spr___76 with false.
                    case 1:
                        setVersion(sprBDa.spr___23(taggedObject).spr___15());
                        break;
                    case 2:
                        setModulus(sprBDa.spr___23(taggedObject).spr___15());
                        break;
                    case 3:
                        setExponent(sprBDa.spr___23(taggedObject).spr___15());
                        break;
                    case 4:
                        setSalt(sprFFa.spr___76(taggedObject, false));
                        break;
                    case 5:
                        setIterationCount(sprBDa.spr___23(taggedObject).spr___15());
                        break;
                    case 6:
                        setIv(sprFFa.spr___76(taggedObject, false));

                        break;
                    case 7:
                        setKeyLength(sprBDa.spr___23(taggedObject).spr___15());
                        break;
                    default:
                        presentFlags = 0;
                        // forcing malformed
                        throw new IllegalArgumentException(spruSa.spr___3(""));
                    }
                }
                else
                {
                    // Any element that is not a tagged object is rejected.
                    throw new IllegalArgumentException(sprdYB.spr___15(""));
                }

            }
    
            // only the IV alone or all seven fields are accepted
            if (presentFlags != IV_FLAG && presentFlags != 0x7f)
            {
                // Example: tag 6 alone gives 0x20 and passes; tags 1 to 6 without 7 give 0x3f and
                // are rejected.
                throw new IllegalArgumentException(spruSa.spr___3(""));
            }
        }
        @Override
        public sprvh spr___22()
        {
            // Uses the non-extended layout, which writes all seven tagged fields.
            return new sprgga(spr___71(algorithm, false));
        }
        /**
         * In extended form only the algorithm and tag 6 are written; otherwise the order is tags 1
         * to 5, then 6, then 7, matching the tag numbers the sequence constructor reads.
         */
        public sprafa spr___71(spruba algorithm, boolean extendedFormat)
        {
            sprafa v = new sprafa();

            v.spr___23(algorithm);

            if (!extendedFormat)
            {
                v.spr___23(new sprBDa(1, spr___74()));
                v.spr___23(new sprBDa(2, spr___70()));
                v.spr___23(new sprBDa(3, spr___9()));
                v.spr___23(new sprTea(false, 4, new sprvea(spr___4())));
                v.spr___23(new sprBDa(5, spr___24()));
            }
    
            
            v.spr___23(new sprTea(false, 6, new sprvea(spr___21())));

            if (!extendedFormat)
            {
                v.spr___23(new sprBDa(7, spr___14()));
            }

            return v;
        }
    }
