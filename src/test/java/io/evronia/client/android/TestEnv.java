/*
 * Shares one test server across all tests in the JVM and hands out the app's DataComponent for the
 * current Robolectric application.
 */
package io.evronia.client.android;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.nio.file.Path;

import org.robolectric.RuntimeEnvironment;

import unnamed.ComponentKey;
import unnamed.DataComponent;

/** Test support: the server stand-in on a free loopback port, and the app's component for the current test's application. */
public final class TestEnv
{
	/**
	 * Created lazily, and serverUrl is synchronized so concurrent first calls cannot start two
	 * servers.
	 */
	private static HttpServer running;

	/** Starts the server stand-in once and returns its base URL. */
	public static synchronized String serverUrl()
	{
		if (running == null) {
			try {
				running = server.InstitutionServer.start(Path.of("stubs/server/data"), 0);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		// The port is read back from the bound address rather than taken from the argument passed
		// to start.
		return "http://127.0.0.1:" + running.getAddress().getPort();
	}

	/** The app's component; Robolectric makes a new application per test, so one left from an earlier test is dropped. */
	public static DataComponent component()
	{
		Context app = RuntimeEnvironment.getApplication();
		try {
			Field field = ComponentKey.class.getDeclaredField("instance");
			field.setAccessible(true);
			DataComponent current = (DataComponent) field.get(DataComponent.holder);
			// The cached instance is compared with the current application by identity, so a
			// component built for the same application is kept and reused.
			if (current != null && current.context != app) {
				field.set(DataComponent.holder, null);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return (DataComponent) DataComponent.holder.get(app);
	}

	/** Points the app's list server setting at the server stand-in. */
	public static DataComponent pointAtServer()
	{
		DataComponent component = component();
		component.getDatabase().configDao().set("listServerUrl", serverUrl());
		return component;
	}
}
