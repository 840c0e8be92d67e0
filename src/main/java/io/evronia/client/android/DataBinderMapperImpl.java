/*
 * Data-binding mapper subclass that only adds a static initializer creating an empty
 * SparseIntArray.
 */
package io.evronia.client.android;

import android.util.SparseIntArray;

import unnamed.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper
{
	static
	{
		new SparseIntArray(0);
	}

}
