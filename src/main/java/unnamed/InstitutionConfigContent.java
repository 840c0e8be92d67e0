/*
 * Composable content for the settings screen. Inside a column node it writes the institution's
 * title as a header when one is loaded, then renders the form through ScreenContentLambda with
 * zero padding.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The institution settings screen (kind 0): the institution's title above its form (ScreenContentLambda variant 0). */
public final class InstitutionConfigContent implements Function2
{
	public final ConfigModel model;

	public InstitutionConfigContent(ConfigModel model, int kind)
	{
		this.model = model;
	}

	@Override
	public Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		Institution institution = (Institution) model.institution.getValue();
		composer.push(new ViewNode("column"));
		// While the institution value is null, the header is left out and only the form is shown.
		if (institution != null) {
			MainActivity.headerText(institution.title, composer);
		}
		new ScreenContentLambda(model.config, model, model.loading).invoke(new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
		composer.pop();
		return Unit.INSTANCE;
	}
}
