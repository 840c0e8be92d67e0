/*
 * Database base class that declares one abstract accessor per DAO, nine in all, and adds alias
 * accessors on top of them. Most aliases return the underlying DAO unchanged. The plan-item and
 * message store accessors first set the DAO's database field to this database. selection reads the
 * selected institution from the config DAO.
 */
package io.evronia.client.android.data;

import unnamed.ActivityRepository;
import unnamed.BackgroundSyncDao;
import unnamed.BucketDao;
import unnamed.ConfigDao;
import unnamed.ElementDao;
import unnamed.FileDao;
import unnamed.RoomDatabase;
import unnamed.InstitutionDao;
import unnamed.InstitutionFileDao;
import unnamed.MessageDao;
import unnamed.ParamsDao;
import unnamed.PlanItemDao;

public abstract class AppDatabase extends RoomDatabase implements unnamed.AppDatabase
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

	// Other names of the DAOs. The no-argument DAOs get their flow (the database) here.
	public final InstitutionFileDao institutionFiles() { return fileDao(); }
	/**
	 * FileDao serves as the ActivityRepository, so activity reads go through the file DAO.
	 */
	public final ActivityRepository getActivityRepository() { return fileDao(); }
	public final ElementDao institutionFileElements() { return elementDao(); }
	public final InstitutionDao institutions() { return institutionDao(); }
	public final InstitutionDao getInstitutionStore() { return institutionDao(); }
	public final ConfigDao settingsDao() { return configDao(); }
	/**
	 * Despite the name, the params DAO is what callers get here.
	 */
	public final ParamsDao imageDao() { return paramsDao(); }

	/**
	 * Writes database on every call, not once, so the returned DAO always refers to the database
	 * it was fetched from.
	 */
	public final PlanItemDao getPlanItemStore()
	{
		PlanItemDao dao = planItemDao();
		dao.database = this;
		return dao;
	}

	public final MessageDao getMessageStore()
	{
		MessageDao dao = messageDao();
		dao.database = this;
		return dao;
	}

	// The selected institution's id (null: none), as the main screen stores it.
	public final String selection() { return configDao().get("selectedInstitution"); }
}
