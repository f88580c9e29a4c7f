package com.FenleBex.LegendaryArcher;

/**
 * Class containing unique identifier constants for package content associated
 * with this port of the application.
 *
 * These constants are used to reference package content by client code.
 */
public final class R {
    /**
     * The default constructor for R.
     */
    private R () {
        super ();
    }

    /**
     * The <code>com.FenleBex.LegendaryArcher.R.drawable</code> class has static
     * integer fields representing the unique identifiers to drawable content
     * associated with the Android package used by this port of the
     * application.
     */
    public static final class drawable {
        /**
         * The default constructor for R.drawable.
         */
        private drawable () {
            super ();
        }
        /**
         * The <code>app_banner</code> field contains a unique
         * integer identifier referencing banner content associated with
         * the Android package used by this port of the application.
         */
        public static final int app_banner = 0x7f010000;
    } // drawable

    /**
     * The <code>com.FenleBex.LegendaryArcher.R.id</code> class has static
     * integer fields representing the unique identifiers to identifier
     * content associated with the Android package used by this port of the
     * application.
     */
    public static final class id {
        /**
         * The default constructor for R.id.
         */
        private id () {
            super ();
        }

        /**
         * The <code>unitySurfaceView</code> field contains a unique integer
         * identifier referencing the surface view associated
         * with the Android package used by this port of the application.
         */
        public static final int unitySurfaceView = 0x7f020000;
    } // id

    /**
     * The <code>com.FenleBex.LegendaryArcher.R.mipmap</code> class has static
     * integer fields representing the unique identifiers to mipmap content
     * associated with the Android package used by this port of the
     * application.
     */
    public static final class mipmap {
        /**
         * The default constructor for R.mipmap.
         */
        private mipmap () {
            super ();
        }
        /**
         * The <code>app_icon</code> field has a static constant containing
         * a unique integer identifying the regular application icon
         * content associated with the Android package used by this port of
         * the application.
         */
		public static final int app_icon = 0x7f030000;
        /**
         * The <code>app_icon_round</code> field has a static constant
         * containing a unique integer identifying rounded application icon
         * content associated with the Android package used by this port of the
         * application.
         */
		public static final int app_icon_round = 0x7f030001;
    } // mipmap
    
    /**
     * The <code>com.FenleBex.LegendaryArcher.R.string</code> class has static
     * integer fields representing the unique identifiers to string content
     * associated with the Android package used by this port of the
     * application.
     */
	public static final class string {
        /**
         * The default constructor for R.string.
         */
		private string() {
			super ();
		}

        /**
         * The <code>FreeformWindowOrientation_landscape</code> field
         * has a static constant containing a unique integer identifying
         * the string for setting this application to landscape orientation
         * when this application runs in Freeform mode associated with the
         * Android package used by this port of the application.
         */
		public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        /**
         * The <code>FreeformWindowOrientation_portrait</code> field has
         * a static constant containing a unique integer identifying the
         * string for setting this application to portrait orientation
         * when this application runs in Freeform mode associated with the
         * Android package used by this port of the application.
         */
		public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        /**
         * The <code>FreeformWindowSize_maximize</code> field has a static
         * constant containing a unique integer identifying the string for
         * setting this application to be maximized when running in Freeform
         * window by default associated with the Android package used by this
         * port of the application.
         */
		public static final int FreeformWindowSize_maximize = 0x7f040002;
        /**
         * The <code>FreeformWindowSize_phone</code> field has a static
         * constant containing a unique integer identifying the string for
         * setting this application to run with the width and size of a phone
         * by default when running in Freeform window associated with the
         * Android package used by this port of the application.
         */
		public static final int FreeformWindowSize_phone = 0x7f040003;
        /**
         * The <code>FreeformWindowSize_tablet</code> field has a static
         * constant containing a unique integer identifying the string for
         * setting this application to run with the width and size of a tablet
         * by default when running in Freeform window associated with the
         * Android package used by this port of the application.
         */
		public static final int FreeformWindowSize_tablet = 0x7f040004;
        /**
         * The <code>app_name</code> field contains a unique integer
         * identifier representing the name of the application associated
         * with the Android package used by this port of the application.
         */
		public static final int app_name = 0x7f040005;
        /**
         * The <code>game_view_content_description</code> field contains a
         * unique integer identifier associated with a content description
         * related to the view used to render the application content
         * associated with the Android package used by this port of the
         * application.
         */
		public static final int game_view_content_description = 0x7f040006;
	}

    /**
     * The <code>com.FenleBex.LegendaryArcher.R.style</code> class has static
     * integer fields representing the unique identifiers to style
     * content associated with the Android package used by this port of the
     * application.
     */
	public static final class style {
        /**
         * The default constructor for R.style.
         */
		private style () {
			super ();
		}

        /**
         * The <code>BaseUnityTheme</code> field contains a unique integer
         * identifier representing the base theme used in the Android package
         * associated with the port of the application.
         */
		public static final int BaseUnityTheme = 0x7f050000;
        /**
         * The <code>UnityThemeSelector</code> field contains a unique
         * integer identifier containing a reference to the selector used
         * for themes associated with the Android package used by this port
         * of the application.
         */
		public static final int UnityThemeSelector = 0x7f050001;
        /**
         * The <code>UnityThemeSelector_Translucent</code> field contains a
         * unique integer identifier representing the use of translucent
         * theme-related style associated with the Android package used by
         * this port of the application.
         */
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}
}
