package it.nic.epp.client;

import java.util.ResourceBundle;

/**
 * The client's settings, read from eppclient.properties on the class path.
 */
public class Properties {
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("eppclient");

    private Properties() {
    }

    public static String getString(String key) {
        return BUNDLE.getString(key);
    }
}
