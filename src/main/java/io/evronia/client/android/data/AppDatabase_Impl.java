/*
 * Concrete database that creates each DAO lazily, at most once per database instance, and caches
 * it in a volatile field. Every DAO accessor uses double-checked locking. A read without a lock
 * returns the cached DAO. Otherwise the accessor locks this instance, checks again and only then
 * builds the DAO, so concurrent callers get the same object. The other overrides supply a new open
 * helper, an invalidation tracker over the nine tables, no auto-migrations and an empty dependency
 * list for every DAO.
 */
package io.evronia.client.android.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BackgroundSyncDao;
import unnamed.BucketDao;
import unnamed.ConfigDao;
import unnamed.ElementDao;
import unnamed.EntityAdapter;
import unnamed.FileDao;
import unnamed.InstitutionDao;
import unnamed.InvalidationTracker;
import unnamed.MessageDao;
import unnamed.OpenHelper;
import unnamed.OpenHelperImpl;
import unnamed.ParamsDao;
import unnamed.PlanItemDao;
import unnamed.QueryAdapter;

public final class AppDatabase_Impl extends AppDatabase
{
	/**
	 * Each DAO field is null until its accessor first runs. Volatile lets a DAO stored inside the
	 * lock be read correctly by threads that take the lock-free path.
	 */
	public volatile BackgroundSyncDao backgroundSyncDao;
	public volatile BucketDao bucketDao;
	public volatile ElementDao elementDao;
	public volatile ConfigDao configDao;
	public volatile MessageDao messageDao;
	public volatile FileDao fileDao;
	public volatile ParamsDao paramsDao;
	public volatile PlanItemDao planItemDao;
	public volatile InstitutionDao institutionDao;

	@Override
	public final BackgroundSyncDao backgroundSyncDao()
	{
		// Fast path: once the DAO exists, callers never take the lock.
		if (this.backgroundSyncDao != null)
		{
			return this.backgroundSyncDao;
		}
		BackgroundSyncDao instance;
		synchronized (this)
		{
			BackgroundSyncDao dao;
			// A second check under the lock is needed because another thread may have created the
			// DAO between the first check and getting the lock. Without it, two instances could be
			// built.
			if (this.backgroundSyncDao != null)
			{
				dao = this.backgroundSyncDao;
			}
			else
			{
				this.backgroundSyncDao = new BackgroundSyncDao(this);
				dao = this.backgroundSyncDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final BucketDao bucketDao()
	{
		if (this.bucketDao != null) {
			return this.bucketDao;
		}
		BucketDao instance;
		synchronized (this) {
			BucketDao dao;
			if (this.bucketDao != null) {
				dao = this.bucketDao;
			} else {
				this.bucketDao = new BucketDao(this);
				dao = this.bucketDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final ElementDao elementDao()
	{
		if (this.elementDao != null) {
			return this.elementDao;
		}
		ElementDao instance;
		synchronized (this) {
			ElementDao dao;
			if (this.elementDao != null) {
				dao = this.elementDao;
			} else {
				this.elementDao = new ElementDao(this);
				dao = this.elementDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final ConfigDao configDao()
	{
		if (this.configDao != null) {
			return this.configDao;
		}
		ConfigDao instance;
		synchronized (this) {
			ConfigDao dao;
			if (this.configDao != null) {
				dao = this.configDao;
			} else {
				// The DAO is fully wired to this database and its entity adapter before being
				// stored in the field. A thread reading the field without the lock therefore never
				// sees it half set up.
				ConfigDao created = new ConfigDao();
				created.database = this;
				created.entityAdapter = new EntityAdapter(3, created);
				this.configDao = created;
				dao = this.configDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final MessageDao messageDao()
	{
		if (this.messageDao != null) {
			return this.messageDao;
		}
		MessageDao instance;
		synchronized (this) {
			MessageDao dao;
			if (this.messageDao != null) {
				dao = this.messageDao;
			} else {
				// As with the config DAO, both adapters are attached before the field is
				// published.
				MessageDao created = new MessageDao();
				created.database = this;
				created.entityAdapter = new EntityAdapter(5, created);
				created.queryAdapter = new QueryAdapter(created);
				this.messageDao = created;
				dao = this.messageDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final FileDao fileDao()
	{
		if (this.fileDao != null)
		{
			return this.fileDao;
		}
		FileDao instance;
		synchronized (this)
		{
			FileDao dao;
			if (this.fileDao != null)
			{
				dao = this.fileDao;
			}
			else
			{
				this.fileDao = new FileDao(this);
				dao = this.fileDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final ParamsDao paramsDao()
	{
		if (this.paramsDao != null) {
			return this.paramsDao;
		}
		ParamsDao instance;
		synchronized (this) {
			ParamsDao dao;
			if (this.paramsDao != null) {
				dao = this.paramsDao;
			} else {
				ParamsDao created = new ParamsDao();
				// This DAO holds its database reference in db, not database.
				created.db = this;
				created.entityAdapter = new EntityAdapter(7);
				created.queryAdapter = new QueryAdapter(2);
				this.paramsDao = created;
				dao = this.paramsDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final PlanItemDao planItemDao()
	{
		if (this.planItemDao != null)
		{
			return this.planItemDao;
		}
		PlanItemDao instance;
		synchronized (this)
		{
			PlanItemDao dao;
			if (this.planItemDao != null)
			{
				dao = this.planItemDao;
			}
			else
			{
				PlanItemDao created = new PlanItemDao();
				created.database = this;
				created.entityAdapter = new EntityAdapter(8);
				this.planItemDao = created;
				dao = this.planItemDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final InstitutionDao institutionDao()
	{
		if (this.institutionDao != null)
		{
			return this.institutionDao;
		}
		InstitutionDao instance;
		synchronized (this)
		{
			InstitutionDao dao;
			if (this.institutionDao != null)
			{
				dao = this.institutionDao;
			}
			else
			{
				this.institutionDao = new InstitutionDao(this);
				dao = this.institutionDao;
			}
			instance = dao;
		}
		return instance;
	}

	@Override
	public final OpenHelper createOpenHelper()
	{
		// Each call builds a new OpenHelperImpl bound to this database.
		return new OpenHelperImpl(this);
	}

	@Override
	public final InvalidationTracker createInvalidationTracker()
	{
		HashMap hashMap = new HashMap(0);
		HashMap hashMap2 = new HashMap(0);
		// Registers the nine table names the tracker watches, one for each DAO area, along with
		// two empty maps.
		return new InvalidationTracker(this, hashMap, hashMap2, "background_sync_institution", "config", "Institution", "institution_config_bucket", "institution_file", "institution_file_element", "institution_message", "institution_params", "institution_plan_item");
	}

	@Override
	public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs)
	{
		// No auto-migrations exist: a new empty list is returned whatever specs are passed in.
		return new ArrayList();
	}

	@Override
	public final Set getRequiredAutoMigrationSpecs()
	{
		return new HashSet();
	}

	@Override
	public final Map getDaoDependencies()
	{
		HashMap hashMap = new HashMap();
		// All nine DAOs share one immutable empty list, so none is declared to depend on another.
		List dependencies = Collections.EMPTY_LIST;
		hashMap.put(BackgroundSyncDao.class, dependencies);
		hashMap.put(BucketDao.class, dependencies);
		hashMap.put(ElementDao.class, dependencies);
		hashMap.put(ConfigDao.class, dependencies);
		hashMap.put(MessageDao.class, dependencies);
		hashMap.put(FileDao.class, dependencies);
		hashMap.put(ParamsDao.class, dependencies);
		hashMap.put(PlanItemDao.class, dependencies);
		hashMap.put(InstitutionDao.class, dependencies);
		return hashMap;
	}
}
