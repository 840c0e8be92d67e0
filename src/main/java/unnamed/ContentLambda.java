/*
 * Holds composable bodies for AboutActivity content, HtmlViewerActivity content and list items,
 * plus two coroutine completion handlers and a layout measure body, all run through invoke. The
 * composable kinds read changed-flags from the third argument and choose to run or skip. When they
 * run, they emit a layout node in a fixed order: start, create or reuse, set the measure policy,
 * locals, key hash and modifier, emit children, end. The handler kinds act on the delegate and use
 * at most the throwable argument. Kinds 0 to 6 have their own bodies, and any other kind reaches
 * the measure body.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import io.evronia.client.android.ui.about.AboutActivity;
import io.evronia.client.android.ui.main.MainActivity;
import io.evronia.client.android.ui.viewer.html.HtmlViewerActivity;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 class serves several unrelated bodies, picked by kind. The delegate is cast to a
 * different type in each case, so kind and delegate must always be set as a matching pair.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object delegate;

    /**
     * Fixes kind at 5, the unlock handler; only the mutex becomes the delegate, and the owner
     * argument is not stored.
     */
    public ContentLambda(OwnedMutex mutex, MutexOwner owner) {
        this.kind = 5;
        this.delegate = mutex;
    }

    // Each kind is a separate lambda body sharing this class.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // OR'd into the flags when the insets did not change; 4 marks a change instead.
        int unchangedFlag = 2;
        Modifier modifierRoot = Modifiers.Empty;
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.delegate;
        switch (kind) {
            case 0: {
                AboutActivity aboutActivity = (AboutActivity) obj;
                PaddingInsets modifier = (PaddingInsets) p0;
                Composer row = (Composer) p1;
                int intValue = (Integer) p2;
                int stability = AboutActivity.STABILITY;
                // Zero in bits 1 and 2 means the caller sent no change state for the insets, so
                // the composer is asked and 4 or 2 is merged in.
                if ((intValue & 6) == 0) {
                    intValue |= row.changed(modifier) ? 4 : unchangedFlag;
                }
                // Example: flags 16 with unchanged insets become 18, and 18 & 0x13 is 18, so the
                // second argument is false; with changed insets the flags become 20, 20 & 0x13 is
                // 16, and the argument is true.
                if (row.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The order is vertical scroll, then the incoming insets, then a uniform
                    // padding of 8.
                    Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(ScrollSupport.verticalScroll(modifierRoot,
                            ScrollSupport.rememberScrollState(row), true), modifier), 8.0F);
                    // Children are spaced 8 apart and centred horizontally.
                    MeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, SharedLambda.ALIGNMENT), Alignments.CENTER_HORIZONTALLY, row, 6);
                    int keyHash = CompositionKeys.currentKeyHash(row);
                    LocalMap localMap = row.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(row, modifier2);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // A node already in the tree is reused; a new one is created only while the
                    // composer is inserting.
                    row.startReusableNode();
                    if (row.inserting) {
                        row.createNode(constructor);
                    } else {
                        row.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, row, column);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, row, localMap);
                    SharedLambda keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, row, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, row, materialized);
                    // Four info sections are emitted in order; the first uses a formatted string
                    // resource, and the other three pair a composed string with text from the
                    // activity's getText.
                    aboutActivity.infoSection(StringResources.string(2131689508, row), StringResources.formatted(2131689506, new Object[]{"1.7.0"}, row), row, 0);
                    String title = StringResources.string(2131689504, row);
                    CharSequence text = aboutActivity.getText(2131689503);
                    aboutActivity.infoSection(title, text, row, 0);
                    String title1 = StringResources.string(2131689501, row);
                    CharSequence text1 = aboutActivity.getText(2131689502);
                    aboutActivity.infoSection(title1, text1, row, 0);
                    String title2 = StringResources.string(2131689500, row);
                    CharSequence text2 = aboutActivity.getText(2131689499);
                    aboutActivity.infoSection(title2, text2, row, 0);
                    // Closes the node opened by startReusableNode, so the start and end must stay
                    // paired on this path.
                    row.endNode(true);
                } else {
                    // Skipping leaves the previous output of this group in place.
                    row.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Only the throwable is forwarded to the callback; the other two arguments are
                // cast but not passed on.
                IndexedLambda callback = (IndexedLambda) obj;
                Throwable p02 = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                callback.invoke(p02);
                return unit;
            }
            case 2: {
                HtmlViewerActivity htmlViewerActivity = (HtmlViewerActivity) obj;
                PaddingInsets modifier3 = (PaddingInsets) p0;
                Composer col = (Composer) p1;
                int intValue2 = (Integer) p2;
                int stability2 = HtmlViewerActivity.STABILITY;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= col.changed(modifier3) ? 4 : unchangedFlag;
                }
                if (col.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Only the insets pad this box, and its children align at top start.
                    Modifier modifier4 = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, modifier3);
                    MeasurePolicy box = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int keyHash2 = CompositionKeys.currentKeyHash(col);
                    LocalMap localMap2 = col.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(col, modifier4);
                    NodeFactory constructor2 = NodeSetters.CONSTRUCTOR;
                    col.startReusableNode();
                    if (col.inserting) {
                        col.createNode(constructor2);
                    } else {
                        col.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, col, box);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, col, localMap2);
                    SharedLambda keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (col.inserting || !Intrinsics.areEqual(col.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.apply(keyHash2, col, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, col, materialized2);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The view factory is rebuilt only when the activity instance changed or
                    // nothing is remembered yet, so recomposing with the same activity keeps the
                    // same factory.
                    boolean h = col.changedInstance(htmlViewerActivity);
                    Object remembered = col.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (h || remembered == empty) {
                        remembered = new IndexedLambda(5, htmlViewerActivity);
                        col.updateRememberedValue(remembered);
                    }
                    // The view fills the available size, and the floating button is emitted after
                    // it in the same box.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) remembered, fillMaxSize, null, col, 48);
                    boolean h2 = col.changedInstance(htmlViewerActivity);
                    Object value = col.rememberedValue();
                    // The button action follows the same remember rule as the view factory.
                    if (h2 || value == empty) {
                        value = new IndexedAction(5, htmlViewerActivity);
                        col.updateRememberedValue(value);
                    }
                    ActionButtons.floatingButton((Function0) value, androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, 16.0F), null, 0L, 0L, null, col,
                            12582960);
                    col.endNode(true);
                } else {
                    col.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TitledItem titledItem = (TitledItem) obj;
                ItemScope item = (ItemScope) p0;
                Composer box = (Composer) p1;
                int intValue3 = (Integer) p2;
                int stability3 = MainActivity.STABILITY;
                // No parameter is checked for changes here, so only bits 0 and 4 count: flags 16
                // give false and flags 17 give true.
                if (box.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The title is resolved with the Context read from the composition locals,
                    // then shown with a padding of 8.
                    TextComponents.text((String) titledItem.title.resolve(box.consume(CompositionLocals.LOCAL_CONTEXT)), androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, 8.0F), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, box, 48, 0, 262140);
                } else {
                    box.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScopedContent surface = (ScopedContent) obj;
                ItemScope item2 = (ItemScope) p0;
                Composer box2 = (Composer) p1;
                int intValue4 = (Integer) p2;
                int stability4 = MainActivity.STABILITY;
                if (box2.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    Modifier padding2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, 8.0F);
                    // The column is spaced 4 apart and centred; the delegate supplies its children
                    // through content, with flags 6.
                    MeasurePolicy column2 = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, SharedLambda.ALIGNMENT), Alignments.CENTER_HORIZONTALLY, box2, 6);
                    int keyHash3 = CompositionKeys.currentKeyHash(box2);
                    LocalMap localMap3 = box2.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(box2, padding2);
                    NodeFactory constructor3 = NodeSetters.CONSTRUCTOR;
                    box2.startReusableNode();
                    if (box2.inserting) {
                        box2.createNode(constructor3);
                    } else {
                        box2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, box2, column2);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, box2, localMap3);
                    SharedLambda keyHashSetter3 = NodeSetters.SET_KEY_HASH;
                    if (box2.inserting || !Intrinsics.areEqual(box2.rememberedValue(), keyHash3)) {
                        KeyHashUpdater.apply(keyHash3, box2, keyHash3, keyHashSetter3);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, box2, materialized3);
                    surface.content(ItemScope.INSTANCE, box2, 6);
                    box2.endNode(true);
                } else {
                    box2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                OwnedMutex mutex = (OwnedMutex) obj;
                Throwable th = (Throwable) p0;
                Unit result = (Unit) p1;
                CoroutineContext context2 = (CoroutineContext) p2;
                // The owner slot is cleared before unlock is called, and unlock receives null as
                // the owner.
                OwnedMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 6: {
                CancellationHandle handle = (CancellationHandle) obj;
                Throwable th2 = (Throwable) p0;
                Unit result2 = (Unit) p1;
                CoroutineContext context3 = (CoroutineContext) p2;
                // All three arguments are left aside; only the handle's onCancelled runs.
                handle.onCancelled();
                return unit;
            }
            default: {
                Function0 sizeModifier = (Function0) obj;
                LayoutScope layout = (LayoutScope) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // The delegate is read on every measure, so a new size applies on the next pass.
                float space = ((DpValue) sizeModifier.invoke()).value;
                // Example: a size of 24 at a density of 2 rounds to 48 px, which constrainHeight
                // then fits to the packed constraints.
                long packed = constraints.packed;
                // A NaN size means no minimum height is requested.
                int minHeight = ConstraintMath.constrainHeight(!DpValue.valueEquals(space, Float.NaN) ? layout.roundToPx(space) : zero, packed);
                MeasuredBlock measured = measurable.measure(LayoutConstraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                int width = measured.width;
                int height = measured.height;
                // The placement lambda keeps the measured child, and the layout takes exactly the
                // child's width and height.
                IndexedLambda placement = new IndexedLambda(23, measured);
                return layout.layout(width, height, EmptyMaps.EMPTY, placement);
            }
        }
    }

    /**
     * Pairs a kind with its delegate; kinds outside 0 to 6 take the measure body, which needs a
     * Function0 delegate that returns a DpValue.
     */
    public ContentLambda(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
