/*
 * Parses the Android manifest with a namespace-aware DOM parser and checks that the first
 * permission and uses-permission elements each carry Manifest.permission.C2D_MESSAGE as their
 * android:name.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ManifestTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * The manifest declares the permission that aapt writes into Manifest.permission, and the app holds it.
     */
    @Test
    public void manifestDeclaresAndUsesThePermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so getAttributeNS can match android:name by the namespace URI in ANDROID rather
        // than by its prefix.
        factory.setNamespaceAware(true);
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        for (String tag : new String[] {"permission", "uses-permission"}) {
            // Only the first element per tag is checked; if none exists, item(0) returns null and
            // the test fails with an exception.
            Element element = (Element) manifest.getElementsByTagName(tag).item(0);
            assertEquals(tag, Manifest.permission.C2D_MESSAGE, element.getAttributeNS(ANDROID, "name"));
        }
    }
}
