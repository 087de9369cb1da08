/*
 * FileProvider that reports every served URI's MIME type as a JPEG image, whatever the file.
 */
package com.bellenex.newsfrtyeght.others;

import android.net.Uri;

public class ImageFileProvider extends androidx.core.content.FileProvider {
    @Override
    public String getType(final Uri uri) {
        return "image/jpeg";
    }
}
