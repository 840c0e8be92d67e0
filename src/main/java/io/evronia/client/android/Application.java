/*
 * Schedules a periodic background sync at app start that runs BackgroundSyncWorker about once an
 * hour while a network connection is available. onCreate first initializes ChannelBuilder with the
 * application, then builds one work request and sets its interval, flex window and constraints on
 * the request's WorkSpec. It then enqueues the request as a single-item chain under a fixed unique
 * name.
 */
package io.evronia.client.android;

import android.os.Build;

import io.evronia.client.android.worker.BackgroundSyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.ChannelBuilder;
import unnamed.Constraints;
import unnamed.ContentTriggers;
import unnamed.Dispatch;
import unnamed.EmptySets;
import unnamed.ExistingWorkPolicy;
import unnamed.ListUtil;
import unnamed.NetworkType;
import unnamed.WorkChain;
import unnamed.WorkManager;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

public final class Application extends android.app.Application
{
	@Override
	public final void onCreate()
	{
		super.onCreate();
		ChannelBuilder.init(this);
		WorkManager instance = WorkManager.getInstance(this);
		TimeUnit.MINUTES.getClass();
		// Hourly background sync that needs a network connection.
		WorkRequestBuilder builder = new WorkRequestBuilder(1, BackgroundSyncWorker.class);

		WorkSpec workSpec = builder.workSpec;
		int schemaVersion = WorkSpec.SCHEMA_VERSION;
		// The interval is in milliseconds: 3600000 ms is 60 minutes.
		workSpec.intervalDuration = 3600000L;
		// Dispatch.clamp derives the flex window from the one-hour value, with bounds of 300000 ms
		// (five minutes) and one hour.
		workSpec.flexDuration = Dispatch.clamp(3600000L, 300000L, 3600000L);

		Object triggersCompanion = ContentTriggers.Companion;
		LinkedHashSet triggers = new LinkedHashSet();
		ContentTriggers contentTriggers = new ContentTriggers(null);
		// Content-URI triggers are only passed on API 24 (N) and above; older devices get
		// EmptySets.Empty. The set copied here is the empty set just created.
		Set contentUris = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? ListUtil.toSet(triggers) : EmptySets.Empty;
		Object constraintsCompanion = Constraints.Companion;
		Constraints constraints = new Constraints(contentTriggers, NetworkType.CONNECTED, false, false, true, false, -1L, -1L, contentUris);
		builder.workSpec.constraints = constraints;
		List requests = Collections.singletonList((WorkRequest) builder.build());
		ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
		// The fixed name BackgroundSyncWorker and the REPLACE policy make every app start enqueue
		// against the same named chain.
		new WorkChain(instance, "BackgroundSyncWorker", policy, requests).enqueue();
	}
}
