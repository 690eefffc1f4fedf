package net.bribefen.app.astroswitch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
