/*
 * Creates view objects for layout inflation: the create methods build fixed compat widget types
 * directly, while createView loads any View subclass by name through reflection. Constructors
 * found by createView go into a static map shared by every instance. After one successful lookup,
 * later calls for the same name skip the class search and reuse the stored constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

public class AppCompatViewInflater {

  /**
   * These are the parameter types createView looks up. A view class without a public (Context,
   * AttributeSet) constructor makes createView return null.
   */
  public static final Class<?>[] CONSTRUCTOR_SIGNATURE =
      new Class<?>[] {Context.class, AttributeSet.class};

  public static final int[] ONCLICK_ATTRS = new int[] {android.R.attr.onClick};

  public static final int[] ACCESSIBILITY_HEADING_ATTRS =
      new int[] {android.R.attr.accessibilityHeading};

  public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS =
      new int[] {android.R.attr.accessibilityPaneTitle};

  public static final int[] SCREEN_READER_FOCUSABLE_ATTRS =
      new int[] {android.R.attr.screenReaderFocusable};

  public static final String[] sClassPrefixList = new String[]{
      "android.widget.",
      "android.view.",
      "android.webkit."
  };

  /**
   * Keyed by the short name passed to createView, not by the prefixed class name.
   */
  public static final CompactMap CONSTRUCTOR_MAP = new CompactMap(0);
  public final Object[] mConstructorArgs = new Object[2];

  public CompatTextView createTextView(Context context, AttributeSet attrs) {
    return new CompatTextView(context, attrs);
  }

  public CompatButton createButton(Context context, AttributeSet attrs) {
    return new CompatButton(context, attrs, 2130903196);
  }

  public CompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
    return new CompatCheckBox(context, attrs, 2130903225);
  }

  public CompatImageView createImageView(Context context, AttributeSet attrs) {
    return new CompatImageView(context, attrs);
  }

  public CompatSeekBar createSeekBar(Context context, AttributeSet attrs) {
    return new CompatSeekBar(context, attrs);
  }

  /**
   * On a cache miss the prefix is prepended: name "Button" with prefix "android.widget." loads
   * "android.widget.Button", and a null prefix uses the name as is. The class is loaded without
   * running its static initializers and must extend View. Any exception makes the method return
   * null instead of propagating, whether the class is missing, is not a View or has a failing
   * constructor.
   */
  public final View createView(Context context, String name, String prefix) {
    CompactMap constructorsMap = CONSTRUCTOR_MAP;
    @SuppressWarnings("unchecked")
    Constructor<? extends View> constructor = (Constructor<? extends View>) constructorsMap.get(name);
    try {
      if (constructor == null) {
        String fullName = prefix != null ? prefix.concat(name) : name;
        final Class<? extends View> clazz =
                Class.forName(fullName, false, context.getClassLoader()).asSubclass(View.class);
        constructor = clazz.getConstructor(CONSTRUCTOR_SIGNATURE);
        constructorsMap.put(name, constructor);
      }
      constructor.setAccessible(true);
      return constructor.newInstance(mConstructorArgs);
    } catch (Exception e) {
      return null;
    }
  }

}
