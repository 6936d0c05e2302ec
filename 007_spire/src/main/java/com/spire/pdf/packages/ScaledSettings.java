package com.spire.pdf.packages;

public class ScaledSettings extends sprzIb
    {
        public sprxEc getHolder()
        {
            return holder;
        }

        public void setHolder(sprxEc value)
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
        public void setSettings(sprnhc settings)
        {
            this.settings = settings;
        }

        /**
         * Initializes a new instance of the {@link ScaledSettings} class.
         */
        /*contructor start*/
        public ScaledSettings()
        {
            super();

            this.holder = null;
        }
        /*contructor end*/

        public void setScale(float value)
        {
            this.scale = value;
        }

        public float getScale()
        {
            return this.scale;
        }

    }
