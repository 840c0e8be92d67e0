/*
 * Read-only content provider that serves stored blobs addressed by the sha512 query parameter of
 * the URI. openFile and query both require that parameter and reject it unless it is a single path
 * component. They then look the file up through a store that is created lazily on first use. query
 * also builds a display name from the title and mimeType parameters. getType only parses mimeType,
 * and insert, update and delete always throw.
 */
package io.evronia.client.android.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.BlobStore;
import unnamed.DataComponent;
import unnamed.MimeType;
import unnamed.MimeTypeParser;
import unnamed.ResourceHelper;
import unnamed.TaskRunner;
import unnamed.TextUtil;
import unnamed.Strings;
import unnamed.Throwables;
import unnamed.UnsupportedProviderException;

public final class CasProvider extends ContentProvider
{
	/**
	 * The store is built on first access rather than in onCreate, and it is shared by openFile and
	 * query.
	 */
	public final Lazy fileStore = LazyKt.lazy(new TaskRunner(1, this));
	public static final int NONE;
	
	static
	{
		NONE = 0;
	}

	public static final int INIT_MARKER = NONE;

	@Override
	public final int delete(Uri uri, String selection, String[] selectionArgs)
	{
		uri.getClass();
		// Writes are not supported, so every call throws, and the same holds for insert and
		// update.
		throw new UnsupportedProviderException(0);
	}

	@Override
	public final String getType(Uri uri)
	{
		uri.getClass();

		String queryParameter = uri.getQueryParameter("mimeType");
		String type = null;

		// A missing mimeType, or one that ResourceHelper.parse rejects with
		// IllegalArgumentException, yields null. Otherwise the type and subtype are rejoined with
		// a slash.
		if (queryParameter != null)
		{
			MimeTypeParser parser = MimeType.Companion;
			MimeType mimeType = null;

			try
			{
				mimeType = ResourceHelper.parse(queryParameter);
			}
			catch (IllegalArgumentException ignored)
			{
			}

			if (mimeType != null)
			{
				type = Strings.join(mimeType.type, "/", mimeType.subtype);
			}
		}

		return type;
	}

	@Override
	public final Uri insert(Uri uri, ContentValues values)
	{
		uri.getClass();
		throw new UnsupportedProviderException(0);
	}

	@Override
	public final boolean onCreate()
	{
		return true;
	}

	@Override
	public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		uri.getClass();

		mode.getClass();

		// Only mode "r" is served; any other mode is handed to Throwables.fail.
		if (mode.equals("r"))
		{
			// A missing sha512 parameter fails here with a NullPointerException.
			String sha512 = Objects.<String>requireNonNull(uri.getQueryParameter("sha512"));

			// A name that is not a single path component is reported as not found, exactly like a
			// name with no stored file.
			if (!isSingleFileName(sha512))
			{
				throw new FileNotFoundException();
			}

			File file = ((BlobStore) ((DataComponent) fileStore.getValue()).scheduler
				.getValue())
				.fileFor(sha512);

			if (!file.exists())
			{
				throw new FileNotFoundException();
			}
			else
			{
				// The file is opened read-only, to match the only accepted mode.
				return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
			}
		}
		else
		{
			Throwables.fail("unsupported access mode");
		}

		return null;
	}

	@Override
	public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		uri.getClass();

		if (projection == null)
		{
			// With no projection, the cursor offers the display name and size columns.
			projection = new String[]{"_display_name", "_size"};
		}

		MatrixCursor cursor = new MatrixCursor(projection);
		String sha512 = Objects.requireNonNull(uri.getQueryParameter("sha512"));

		if (!isSingleFileName(sha512))
		{
			// Unlike openFile, an invalid name here throws IllegalArgumentException.
			throw new IllegalArgumentException("invalid sha512");
		}

		// title and mimeType are both required; a missing one throws a NullPointerException.
		String title = Objects.requireNonNull(uri.getQueryParameter("title"));
		String mimeType = Objects.requireNonNull(uri.getQueryParameter("mimeType"));
		String displayName;

		// Append the subtype of the MIME type as file extension.
		if (!TextUtils.isEmpty(mimeType) && TextUtil.contains(mimeType, "/"))
		{
			// Takes the text after the last slash, and a leading x- is then dropped. Example:
			// application/x-tar gives x-tar, then tar, so title report becomes report.tar. A
			// mimeType ending in a slash gives an empty extension.
			String substring = mimeType.substring(mimeType.lastIndexOf("/", mimeType.length() - 1) + 1);

			if (substring.startsWith("x-"))
			{
				substring = substring.substring(2);
			}

			displayName = Strings.join(title, ".", substring);
		}
		else
		{
			displayName = title;
		}

		MatrixCursor.RowBuilder rowBuilder = cursor.newRow();
		// One row is emitted with values in projection order, and unknown columns get null.
		int length = projection.length;

		for (int i = 0; i < length; ++i)
		{
			String column = projection[i];

			if ("_display_name".equals(column))
			{
				rowBuilder.add(displayName);
			}
			else if ("_size".equals(column))
			{
				// The size is read when the row is built; File.length returns 0 when the file does
				// not exist.
				rowBuilder.add(((BlobStore) ((DataComponent) fileStore.getValue()).scheduler
					.getValue())
					.fileFor(sha512)
					.length());
			}
			else
			{
				rowBuilder.add(null);
			}
		}

		return cursor;
	}

	@Override
	public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		uri.getClass();
		throw new UnsupportedProviderException(0);
	}

	private static boolean isSingleFileName(String name)
	{
		// Rejects the empty string, . and .., and any name containing a forward slash, backslash
		// or NUL. Only a value that can name a single path component passes.
		return !name.isEmpty()
			&& !name.equals(".")
			&& !name.equals("..")
			&& name.indexOf('/') < 0
			&& name.indexOf('\\') < 0
			&& name.indexOf('\0') < 0;
	}
}
