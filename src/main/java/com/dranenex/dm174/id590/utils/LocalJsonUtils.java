/*
 * getJson reads a whole asset into a string, and JsonToObject turns such a string into an object
 * of the given class with Gson.
 */
package com.dranenex.dm174.id590.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads JSON files shipped in assets and parses them with Gson.
 */
public class LocalJsonUtils {

    public static String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(fileName)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding happens only after every byte is collected, so multibyte UTF-8 characters
            // split across buffer reads stay intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // Any read failure, such as a missing file, is printed and becomes an empty string,
            // which JsonToObject maps to null.
            return "";
        }
    }

    public static <T> T JsonToObject(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }
}
