// Stand-in for activity-compose: ComponentActivity.setContent; composes, renders the ViewNode tree into Android views, recomposes on request.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class ComposeContent
{
	public static void setContent(Activity activity, ComposableLambda content)
	{
		// Composes straight into a Composer tied to the activity, with no ComposeView, Recomposer
		// or frame clock as Compose's setContent uses.
		Composer composer = new Composer(activity);
		// Only LocalContext is provided here, while Compose's Android host also provides locals
		// such as LocalConfiguration and LocalDensity.
		composer.locals.values.put(CompositionLocals.LOCAL_CONTEXT, activity);
		View[] root = new View[1];
		// Every pass recomposes the whole content from the root and fits the new ViewNode tree
		// into the existing Android views; Compose recomposes only the invalidated scopes.
		Runnable recompose = () -> {
			View view = render(activity, composer.compose("box", content), root[0]);
			if (view != root[0]) {
				root[0] = view;
				activity.setContentView(view);
			}
		};
		android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
		AtomicBoolean pending = new AtomicBoolean();
		ViewNode.ACTIVE.add(new Runnable()
		{
			@Override
			public void run()
			{
				// Many changes in a row give one pass; the pass runs on the main looper.
				if (pending.compareAndSet(false, true)) {
					// The pass waits only for the main looper, not for the next frame as Compose's
					// Recomposer does.
					main.post(() -> {
						pending.set(false);
						if (activity.isDestroyed()) {
							ViewNode.ACTIVE.remove(this);
						} else {
							recompose.run();
						}
					});
				}
			}
		});
		recompose.run();
	}

	static String kind(ViewNode node)
	{
		String kind = "layout".equals(node.kind) ? String.valueOf(node.props.get("layout")) : node.kind;
		if ("button".equals(kind) && !node.children.isEmpty()) {
			return "row";
		}
		if ("toggle".equals(kind)) {
			return Boolean.TRUE.equals(node.props.get("switch")) ? "switch" : "checkbox";
		}
		return kind;
	}

	static boolean scrolls(ViewNode node)
	{
		return "lazy".equals(kind(node)) || Boolean.TRUE.equals(node.props.get("scroll"));
	}

	/** Returns old updated in place when it shows the same kind of node, else a new view. */
	static View render(Context context, ViewNode node, View old)
	{
		if ("android".equals(node.kind)) {
			View view = (View) node.props.get("view");
			view.setTag(node);
			decorate(context, node, view, view);
			return view;
		}
		String kind = kind(node);
		View view = old;
		if (old == null || !(old.getTag() instanceof ViewNode) || !kind.equals(kind((ViewNode) old.getTag())) || scrolls(node) != scrolls((ViewNode) old.getTag())) {
			view = create(context, kind);
			if (scrolls(node)) {
				ScrollView scroll = new ScrollView(context);
				scroll.addView(view);
				view = scroll;
			}
		}
		View inner = view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view;
		view.setTag(node);
		inner.setTag(node);
		decorate(context, node, view, inner);
		Object text = node.props.get("text");
		if (inner instanceof EditText) {
			EditText edit = (EditText) inner;
			String value = String.valueOf(node.props.getOrDefault("value", ""));
			if (!value.equals(edit.getText().toString())) {
				edit.setText(value);
			}
			edit.setHint((CharSequence) node.props.get("label"));
			int type = Boolean.TRUE.equals(node.props.get("password")) ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
			if (edit.getInputType() != type) {
				edit.setInputType(type);
			}
		} else if (inner instanceof CompoundButton) {
			boolean checked = Boolean.TRUE.equals(node.props.get("checked"));
			if (((CompoundButton) inner).isChecked() != checked) {
				((CompoundButton) inner).setChecked(checked);
			}
		} else if (inner instanceof TextView) {
			TextView textView = (TextView) inner;
			if (!TextUtils.equals(textView.getText(), (CharSequence) text)) {
				textView.setText((CharSequence) text);
			}
			Object size = node.props.get("textSize");
			if (size instanceof Number && ((Number) size).floatValue() > 0) {
				textView.setTextSize(((Number) size).floatValue());
			}
			Object align = node.props.get("align");
			textView.setGravity(Integer.valueOf(3).equals(align) ? Gravity.CENTER_HORIZONTAL : Integer.valueOf(2).equals(align) || Integer.valueOf(6).equals(align) ? Gravity.END : Gravity.START);
		} else if (inner instanceof ProgressBar) {
			Object progress = node.props.get("progress");
			((ProgressBar) inner).setIndeterminate(!(progress instanceof Number));
			if (progress instanceof Number) {
				((ProgressBar) inner).setMax(1000);
				((ProgressBar) inner).setProgress((int) (((Number) progress).floatValue() * 1000));
			}
		} else if (inner instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) inner;
			int count = node.children.size();
			for (int i = 0; i < count; i++) {
				ViewNode child = node.children.get(i);
				View was = i < group.getChildCount() ? group.getChildAt(i) : null;
				View now = render(context, child, was);
				ViewGroup.LayoutParams params = params(context, group, child);
				if (now == was) {
					now.setLayoutParams(params);
					continue;
				}
				if (was != null) {
					group.removeViewAt(i);
				}
				if (now.getParent() != null) {
					((ViewGroup) now.getParent()).removeView(now);
				}
				group.addView(now, i, params);
			}
			if (group.getChildCount() > count) {
				group.removeViews(count, group.getChildCount() - count);
			}
		}
		return view;
	}

	static View create(Context context, String kind)
	{
		switch (kind) {
			case "text":
				return new TextView(context);
			case "button":
				return new Button(context);
			case "textfield": {
				EditText edit = new EditText(context);
				edit.addTextChangedListener(new TextWatcher()
				{
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after)
					{
					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count)
					{
					}

					@Override
					public void afterTextChanged(Editable s)
					{
						ViewNode node = (ViewNode) edit.getTag();
						Consumer<String> onChange = (Consumer<String>) node.props.get("onValueChange");
						if (onChange != null && !s.toString().equals(node.props.get("value"))) {
							onChange.accept(s.toString());
						}
					}
				});
				return edit;
			}
			case "switch":
			case "checkbox": {
				CompoundButton toggle = "switch".equals(kind) ? new Switch(context) : new CheckBox(context);
				toggle.setOnCheckedChangeListener((button, checked) -> {
					ViewNode node = (ViewNode) button.getTag();
					Consumer<Boolean> onChange = (Consumer<Boolean>) node.props.get("onCheckedChange");
					if (onChange != null && checked != Boolean.TRUE.equals(node.props.get("checked"))) {
						onChange.accept(checked);
					}
				});
				return toggle;
			}
			case "progress":
				return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
			case "spacer":
				return new View(context);
			case "box":
				return new FrameLayout(context);
			default:
				LinearLayout layout = new LinearLayout(context);
				layout.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
				return layout;
		}
	}

	/** Padding goes on the content, background and clicks on the outer view. */
	static void decorate(Context context, ViewNode node, View outer, View inner)
	{
		float density = context.getResources().getDisplayMetrics().density;
		Object padding = node.props.get("padding");
		if (padding instanceof PaddingInsets) {
			PaddingInsets p = (PaddingInsets) padding;
			padding = new float[] {p.start, p.top, p.end, p.bottom};
		}
		if (padding instanceof float[]) {
			float[] p = (float[]) padding;
			inner.setPaddingRelative((int) (p[0] * density), (int) (p[1] * density), (int) (p[2] * density), (int) (p[3] * density));
		}
		Object background = node.props.get("background");
		if (background instanceof Integer) {
			outer.setBackgroundColor((Integer) background);
		}
		outer.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
		if (node.onClick != null) {
			outer.setOnClickListener(v -> ((ViewNode) v.getTag()).onClick.run());
		} else if (outer.hasOnClickListeners()) {
			outer.setOnClickListener(null);
			outer.setClickable(false);
		}
	}

	static ViewGroup.LayoutParams params(Context context, ViewGroup parent, ViewNode node)
	{
		float density = context.getResources().getDisplayMetrics().density;
		Object width = node.props.get("width");
		Object height = node.props.get("height");
		int w = width instanceof Number ? (int) (((Number) width).floatValue() * density) : Boolean.TRUE.equals(node.props.get("fillMaxWidth")) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
		int h = height instanceof Number ? (int) (((Number) height).floatValue() * density) : Boolean.TRUE.equals(node.props.get("fillMaxHeight")) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
		return parent instanceof LinearLayout ? new LinearLayout.LayoutParams(w, h) : new FrameLayout.LayoutParams(w, h);
	}
}
