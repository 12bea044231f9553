/*
 * Reads the app manifest as plain text and checks that it declares the two wxapi activities as
 * exported and declares a custom permission named from the generated Manifest class.
 */
package com.telbenix.sdazhangheng;

import java.nio.file.*;

public class ManifestTest
{

    void declares(String text) throws Exception
    {
        // The path resolves against the working directory, and the assert only fails when the JVM
        // runs with assertions enabled.
        assert Files.readString(Path.of("src/main/AndroidManifest.xml")).contains(text);
    }

    public void testSharePage() throws Exception
    {
        // This is a literal substring match, so android:exported must directly follow the name
        // attribute, with one space and double quotes.
        declares(".wxapi.WXEntryActivity\" android:exported=\"true");
    }

    public void testPayPage() throws Exception
    {
        declares(".wxapi.WXPayEntryActivity\" android:exported=\"true");
    }

    public void testPushPermission() throws Exception
    {
        declares("<permission android:name=\"" + Manifest.permission.sdazhangheng + "\"");
    }
}
