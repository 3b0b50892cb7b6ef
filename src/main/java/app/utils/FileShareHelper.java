/*
 * Both public methods build the same send intent and differ only in the MIME type, so receivers
 * can match on video or image.
 */
package app.utils;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Offers a saved file to other apps through a share chooser, as a content URI that they are
 * allowed to read.
 */
public class FileShareHelper {
    public static void shareVideo(Context context, String path) {
        share(context, path, "video/*");
    }

    public static void shareImage(Context context, String path) {
        share(context, path, "image/*");
    }

    private static void share(Context context, String path, String type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        // The authority is the package name plus ".provider" and must match the app's FileProvider
        // declaration. getUriForFile throws IllegalArgumentException for a file outside that
        // provider's configured paths.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
