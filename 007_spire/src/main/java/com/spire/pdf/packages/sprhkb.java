package com.spire.pdf.packages;

public class sprhkb extends sprzIb
    {
        public sprxEc getHolder()
        {
            return holder;
        }

        public void spr___68(sprxEc value)
        {
            this.holder = value;
        }

        /*private field start*/

        private sprxEc holder;

        private float scale = 1f;
        /*private field end*/

        private sprnhc settings = new sprnhc();

        /**
         * @return the settings
         */
        public sprnhc getSettings()
        {
            return settings;
        }

        /**
         * @param settings the settings to set
         */
        public void spr___67(sprnhc settings)
        {
            this.settings = settings;
        }

        /**
         * Initializes a new instance of the {@link ScaledSettings} class.
         */
        /*contructor start*/
        public sprhkb()
        {
            super();

            this.holder = null;
        }
        /*contructor end*/

        public void spr___17(float value)
        {
            this.scale = value;
        }

        public float getScale()
        {
            return this.scale;
        }

    }
