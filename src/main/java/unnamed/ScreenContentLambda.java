/*
 * Emits Compose UI for three screens from one Function3. Its invoke arguments are the scope or
 * padding, the Composer and the change flags. Each variant first uses the flags to decide whether
 * its body may be skipped. If not, it emits its content, remembering the callbacks so that
 * recompositions keep stable instances. Variant 0 shows a padded box with a loading indicator
 * while loading is true, and otherwise a lazy column of the form. Variant 1 wraps
 * MainActivity.contentList in a StateContainer, and the default variant lists the menu items.
 */
package unnamed;

import io.evronia.client.android.ui.config.InstitutionConfigActivity;
import io.evronia.client.android.ui.main.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three composable bodies share this class: the settings form (variant 0), the main screen's list
 * (variant 1) and its menu (any other variant). variant picks the one invoke runs, and each body casts
 * the three stored objects to different types.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * All four fields are final, so one instance always runs the same body with the same captured
     * objects.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores loading in second and model in third, the slots case 0 reads from. Storage order
     * differs from parameter order.
     */
    public ScreenContentLambda(ObservableValue state, ConfigModel model, ObservableValue loading) {
        this.variant = 0;
        this.first = state;
        this.third = model;
        this.second = loading;
    }

    /**
     * Variant 1 expects a ContainerState, a List and a MainActivity. Any other variant takes the
     * default branch, which expects a MainActivity, a Boolean and a BottomSheetController.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied to locals once, and each case casts them to its own types. If a
        // variant is paired with the wrong objects, invoke fails with a ClassCastException, but
        // construction does not.
        int i = this.variant;
        // Composer.Empty marks a remembered slot that has never been written.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Variant 0 is what the three-argument constructor sets; 1 and the default come from the
        // four-argument one.
        switch (i) {
            case 0:
                ObservableValue state = (ObservableValue) firstValue;
                ConfigModel model = (ConfigModel) thirdValue;
                ObservableValue loading = (ObservableValue) secondValue;
                PaddingInsets padding = (PaddingInsets) obj;
                Composer actionScope = (Composer) obj2;
                // obj3 carries the caller's change flags as an Integer. The bits are updated only
                // in this local and never written back.
                int intValue = ((Integer) obj3).intValue();
                int configDefault = InstitutionConfigActivity.DEFAULT_VALUE;
                // getClass throws a NullPointerException for a null padding before anything is
                // emitted.
                padding.getClass();
                // When neither bit 2 nor bit 4 is set, whether padding changed is not yet known,
                // so it is worked out here: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= actionScope.changed(padding) ? 4 : 2;
                }
                // A skip is possible only when bits 16 and 2 are set and bit 1 is clear. 18 allows
                // a skip; 20 (padding changed) does not.
                if (actionScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // loading must hold a non-null Boolean, since the unboxing would otherwise
                    // throw.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, so switching between loading
                        // and list does not reuse the other branch's slots.
                        actionScope.startReplaceGroup(358248563);
                        // The modifier fills the whole available size, then applies the scaffold
                        // padding and 16 more on every side, in that order.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding), 16.0f);
                        MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
                        // The key hash, local map and materialized modifier are all gathered
                        // before the node is started and are applied to it below.
                        int keyHash = CompositionKeys.currentKeyHash(actionScope);
                        LocalMap localMap = actionScope.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(actionScope, modifier);
                        LayoutNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // A new node is created only while inserting; otherwise the node already
                        // at this position is reused.
                        actionScope.startReusableNode();
                        if (actionScope.inserting) {
                            actionScope.createNode(constructor);
                        } else {
                            actionScope.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, actionScope, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, actionScope, localMap);
                        SharedLambda keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it.
                        if (actionScope.inserting || !Intrinsics.areEqual(actionScope.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.apply(keyHash, actionScope, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, actionScope, materialized);
                        // The indicator is emitted inside the box node, between the node's start
                        // and its first end.
                        LoadingIndicator.draw(androidx.compose.foundation.layout.PaddingKt.empty(), 0L, 0.0f, 0L, 0, 0.0f, actionScope, 0);
                        // The first end closes the node and the second closes the replace group.
                        // The order must mirror the starts.
                        actionScope.end(true);
                        actionScope.end(false);
                    } else {
                        actionScope.startReplaceGroup(-1778764138);
                        // The non-short-circuiting | makes both checks run, so each one records
                        // its comparison whatever the first result is.
                        boolean changed = actionScope.changed(state) | actionScope.changedInstance(model);
                        Object remembered = actionScope.rememberedValue();
                        // The lambda is rebuilt only when state or model changed or the slot is
                        // still empty, so recompositions keep the same instance.
                        if (changed || remembered == empty) {
                            // CapturedLambda 6 holds state and model and becomes the lazy column's
                            // content.
                            remembered = new CapturedLambda(6, state, model);
                            actionScope.updateRememberedValue(remembered);
                        }
                        // Moves padding's change bits 1-3 into bits 7-9 for the third argument and
                        // adds 6 for the first. intValue 4 gives 256 | 6 = 262.
                        LazyListLayout.column(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, padding, null, null, null, false, null, (Function) remembered, actionScope, ((intValue << 6) & 896) | 6);
                        // Only the replace group is closed here, since this branch started no node
                        // of its own.
                        actionScope.end(false);
                    }
                } else {
                    // Skipping jumps to the end of the current group and leaves the previously
                    // emitted UI in place.
                    actionScope.skipToGroupEnd();
                }
                // Every case returns Unit, so invoke's result carries nothing.
                return unit;
            case 1:
                // The casts follow the order MainContent passes them in: container, list,
                // activity.
                ContainerState leadingContent = (ContainerState) firstValue;
                List list = (List) secondValue;
                MainActivity mainActivity = (MainActivity) thirdValue;
                PaddingInsets it = (PaddingInsets) obj;
                Composer actionScope2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int mainDefault = MainActivity.DEFAULT_VALUE;
                // Always false, so the condition below reduces to (intValue2 & 19) != 18.
                boolean isCreatingAccount2 = false;
                // A null padding throws here, as it does in variant 0.
                it.getClass();
                // The flags are derived as in variant 0: with neither bit 2 nor bit 4 set, the
                // padding comparison supplies one.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= actionScope2.changed(it) ? 4 : 2;
                }
                // For example, flags 0 with an unchanged padding become 2; 2 & 19 is 2, not 18, so
                // the body runs.
                if (actionScope2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18 ? true : isCreatingAccount2)) {
                    // The list body is wrapped under a fixed key through
                    // ComposableLambdas.remember and passed as StateContainer's content. Every
                    // other option is left at null or false.
                    StateContainer.show(leadingContent, null, null, null, null, null, false, null, null, null, ComposableLambdas.remember(1735169676, new MainContentLambda(list, mainActivity, it), actionScope2), actionScope2, 0);
                } else {
                    // As in variant 0, a skip leaves the container emitted on the last pass
                    // untouched.
                    actionScope2.skipToGroupEnd();
                }
                return unit;
            default:
                // Here first is the activity, second the notification flag, which may be null, and
                // third the sheet controller.
                MainActivity mainActivity2 = (MainActivity) firstValue;
                Boolean bool = (Boolean) secondValue;
                BottomSheetController bottomSheetState = (BottomSheetController) thirdValue;
                ItemScope SecondaryButton = (ItemScope) obj;
                Composer actionScope3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                int menuDefault = MainActivity.DEFAULT_VALUE;
                // This is only a null check; the item scope is not read anywhere else.
                SecondaryButton.getClass();
                // No change bit is computed for the item scope, so only bits 16 and 1 decide. 16
                // allows a skip; 17 forces execution.
                if (actionScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only the activity instance is compared, so the first action is rebuilt when
                    // the activity changes or on the first composition.
                    boolean changed2 = actionScope3.changedInstance(mainActivity2);
                    Object remembered2 = actionScope3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Kind 0 opens the institution settings.
                        remembered2 = new MenuActionLambda(mainActivity2, bottomSheetState, 0);
                        actionScope3.updateRememberedValue(remembered2);
                    }
                    // Items are emitted in a fixed order and each reads its own remembered slot.
                    // Reordering them or reading slots conditionally would misalign the slots.
                    MenuItemViews.item(MenuItems.FIRST, (Function0) remembered2, null, false, null, null, actionScope3, 6);
                    // The toggle item exists only for a non-null bool. The null path still opens a
                    // group under a different key, so the single end after the branch closes
                    // either one.
                    if (bool != null) {
                        actionScope3.startReplaceGroup(864680579);
                        // The label is built from the flag, activity and sheet through LabelLambda
                        // under a fixed key.
                        ComposableLambda label = ComposableLambdas.remember(1401209237, new LabelLambda(bool, mainActivity2, bottomSheetState, 4), actionScope3);
                        // Rebuilt when the activity instance or the flag changes, so the action
                        // sees the current bool.
                        boolean changed3 = actionScope3.changedInstance(mainActivity2) | actionScope3.changed(bool);
                        Object remembered3 = actionScope3.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ToggleActionLambda(mainActivity2, bool, bottomSheetState, 4);
                            actionScope3.updateRememberedValue(remembered3);
                        }
                        MenuItemViews.item(label, (Function0) remembered3, null, false, null, null, actionScope3, 6);
                    } else {
                        actionScope3.startReplaceGroup(855486072);
                    }
                    actionScope3.end(false);
                    // The remaining three items follow the same remember pattern with kinds 1, 2
                    // and 3, in the order About, Debug, then choosing another institution.
                    boolean changed4 = actionScope3.changedInstance(mainActivity2);
                    Object remembered4 = actionScope3.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MenuActionLambda(mainActivity2, bottomSheetState, 1);
                        actionScope3.updateRememberedValue(remembered4);
                    }
                    MenuItemViews.item(MenuItems.SECOND, (Function0) remembered4, null, false, null, null, actionScope3, 6);
                    boolean changed5 = actionScope3.changedInstance(mainActivity2);
                    Object remembered5 = actionScope3.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MenuActionLambda(mainActivity2, bottomSheetState, 2);
                        actionScope3.updateRememberedValue(remembered5);
                    }
                    MenuItemViews.item(MenuItems.THIRD, (Function0) remembered5, null, false, null, null, actionScope3, 6);
                    boolean changed6 = actionScope3.changedInstance(mainActivity2);
                    Object remembered6 = actionScope3.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MenuActionLambda(mainActivity2, bottomSheetState, 3);
                        actionScope3.updateRememberedValue(remembered6);
                    }
                    MenuItemViews.item(MenuItems.FOURTH, (Function0) remembered6, null, false, null, null, actionScope3, 6);
                } else {
                    // When the body is skipped, none of the remembered slots are read and the menu
                    // from the last pass stays.
                    actionScope3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
