package com.ralsara.macmovie.data;

/**
 * Build settings. DOMAIN is the server the app talks to (no trailing slash); it is read from the
 * system property "macmovie.domain" and defaults to the server stand-in on this machine.
 */
public class BuildConfigs {
    public static final String DOMAIN = System.getProperty("macmovie.domain", "http://127.0.0.1:18080");
}
