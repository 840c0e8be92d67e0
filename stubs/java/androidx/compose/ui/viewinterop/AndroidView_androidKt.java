// Stand-in for Compose UI: AndroidView; the factory's View is made once per position and emitted as an "android" node (props "view").
package androidx.compose.ui.viewinterop;

import android.view.View;

import unnamed.Composer;
import unnamed.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ViewNode;

public abstract class AndroidView_androidKt
{
	public static void AndroidView(Function1 factory, Modifier modifier, Object update, Composer composer, int changed)
	{
		// update is never called here, whereas Compose runs it after the factory and again on
		// recomposition.
		Object view = composer.rememberedValue();
		if (!(view instanceof View)) {
			view = factory.invoke(composer.context);
			composer.updateRememberedValue(view);
		}
		ViewNode node = new ViewNode("android").set("view", view);
		node.setModifier(modifier);
		composer.emit(node);
	}
}
