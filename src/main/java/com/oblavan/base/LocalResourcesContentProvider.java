/*
 * Opens a raw resource whose integer ID is the URI's last path segment; a non-numeric segment
 * throws NumberFormatException.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public class LocalResourcesContentProvider extends LocalContentProvider {

	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
		return getContext().getResources().openRawResourceFd(Integer.parseInt(uri.getLastPathSegment()));
	}
}
