package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant that gets inlined into the classes using it, so a changed
 * value needs a full rebuild.
 */
public class Config {

    // Admin panel API endpoint, identified by the app hash
    public static final String ADMIN_PANEL_URL = "http://radio-panel.example/generator/api.php?hashApp=YOUR_APP_HASH";

    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final boolean ENABLE_SOCIAL_MENU = false; // Social menu panel

    // Manual setup (without admin panel)
    public static final String RADIO_STREAM_URL = "http://stream.example:8099/live"; // Radio stream url
    public static final boolean ENABLE_AUTO_PLAY = true; // Start playback on launch

    // UI features
    public static final boolean ENABLE_NOW_PLAYING = true; // Now playing & album art
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VOLUME_BAR = true; // Volume slider bar
    public static final boolean ENABLE_VISUALIZER = false; // Visual equalizer

    public static final int DEFAULT_VOLUME = 11;

    /**
     * A value of 1500 keeps the splash screen up for 1.5 seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 1500; // Duration of wait splash screen at app's startup (milliseconds)

    // AdMob plugin
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Show interstitial after user click play?
    /**
     * With 3, the interstitial follows every third play click.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // Show interstitial ad every X (int) user's click's.

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // Show interstitial ads every time user select a menu item

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
}
