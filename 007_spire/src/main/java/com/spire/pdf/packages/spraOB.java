package com.spire.pdf.packages;

public class spraOB extends sprfQB
    {

        /**
         * <summary>
         * Initializes a new instance of the
         * <see cref="spraOB"/>
         * class.
         * </summary>
         * <param name="nativeToken">A token.</param>
         */
        public spraOB(sprGOB nativeToken)
        {
            super(nativeToken);
            if ((nativeToken == null) || (nativeToken.spr___3() != null))
            {
                throw new sprBPB(sprGfa.spr___3(""));
            }
            this.wrapped = nativeToken.spr___22();
        }

        private sprPjB wrapped;

        /**
         * <summary>
         * Checks, whether object is a number.
         * </summary>
         * <returns>true if current token is a number; otherwise, false.</returns>
         */
        public boolean spr___74()
        {
            return this.wrapped.spr___74();
        }

        /**
         * <summary>
         * Gets the rounded value of the wrapped token if
         * <see cref="spr___2"/> is true;
         * Otherwise, 0 is returned.
         * </summary>
         * <returns>Rounded value of the wrapped token.</returns>
         */
        public double spr___64()
        {
            if (this.spr___2())
            {
                return this.round(this.wrapped.spr___64());
            }
            else
            {
                return 0;
            }
        }

        /**
        * <summary>
        * Gets the value of the token.
        * </summary>
        * <param name="options">
        * A 
        * <see cref="sprMPB"/>
        * object that specifies options.
        * </param>
        * <returns>
        * The value of the token.
        * </returns>
        */
        public Object spr___15(sprMPB options)
        {
            double value = this.wrapped.spr___69(options);
            return this.round(value);
        }

        /**
        * <summary>
        * Checks, whether object is a operator.
        * </summary>
        * <returns>true if current object is an operator; otherwise, false.</returns>
        */
        public boolean spr___2()
        {
            return wrapped.spr___2();
        }

        /**
         * <summary>
         * Round.
         * </summary>
         * <param name="value">The value.</param>
         * <returns>The rounded value.</returns>
         */
        private double round(double value)
        {
            if (((value < -0.5) || (value > 0)))
            {
                return Math.floor((value + 0.5));
            }
            else
            {
                return sprWKB.spr____4(value);
            }
        }
        
        public String toString()
        {
            return sprbRB.spr___93(sprGfa.spr___3(""), wrapped.toString(), sprxPA.spr___15(""));
        }
    }
