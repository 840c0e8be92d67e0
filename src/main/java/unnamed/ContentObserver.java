/*
 * Handles each new content value of MainActivity by asking for a recompose.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

/**
 * MainActivity's observer of its content (kind 1): shows the new content and, once per institution that
 * asks for it (shouldUpdateConfig), opens that institution's settings.
 */
public final class ContentObserver implements Notifier
{
	public final MainActivity activity;

	public ContentObserver(int kind, MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onEvent(Object value)
	{
		boolean needsConfig = value instanceof InstitutionContent && ((InstitutionContent) value).institution.shouldUpdateConfig;
		// The activity flag keeps the previous value's answer, so settings open only on a change
		// from not needing config to needing it; a sequence true, true opens them once, while
		// true, false, true opens them twice.
		if (needsConfig && !activity.didOpenForceSelectInstitution) {
			activity.openInstitutionConfig();
		}
		activity.didOpenForceSelectInstitution = needsConfig;
		ViewNode.requestRecompose();
	}
}
