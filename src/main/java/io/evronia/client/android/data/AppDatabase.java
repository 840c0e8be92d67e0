package io.evronia.client.android.data;

import unnamed.BackgroundSyncDao;
import unnamed.BucketDao;
import unnamed.ConfigDao;
import unnamed.ElementDao;
import unnamed.FileDao;
import unnamed.Flow;
import unnamed.InstitutionDao;
import unnamed.MessageDao;
import unnamed.ParamsDao;
import unnamed.PlanItemDao;

/**
 * Database with one accessor per DAO. AppDatabase_Impl creates each DAO lazily and returns the
 * same instance on every later call.
 */
public abstract class AppDatabase extends Flow
{
	public abstract FileDao fileDao();
	public abstract ParamsDao paramsDao();
	public abstract PlanItemDao planItemDao();
	public abstract InstitutionDao institutionDao();
	public abstract BackgroundSyncDao backgroundSyncDao();
	public abstract BucketDao bucketDao();
	public abstract ElementDao elementDao();
	public abstract ConfigDao configDao();
	public abstract MessageDao messageDao();
}
