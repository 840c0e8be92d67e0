/*
 * Composable wrapper that emits its content inside a centred Box, with a graphics layer scaled and
 * faded by float states whose starting values depend on whether state equals target, plus
 * semantics built from the label. It remembers an AnimationState provider, the alpha and scale
 * states, and effect blocks that receive those states and their springs, re-creating each
 * remembered object only when its inputs change. Remembered slots are read in a fixed order on
 * every composition, so adding or reordering remember calls changes which slot each read gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorAnimationContent implements Function3 {
    public final ColorValue state;
    public final ColorValue target;
    public final AnimationSpec spec;
    public final String label;

    public ColorAnimationContent(ColorValue state, ColorValue target, AnimationSpec spec, String label) {
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer actionScope = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1-2 of the flags are unset, the content's change status is unknown, so it is
        // recorded as 4 (changed) or 2 (unchanged).
        if ((intValue & 6) == 0) {
            intValue |= actionScope.changed(content) ? 4 : 2;
        }
        // The body may be skipped only when (flags & 19) == 18: content marked unchanged, bit 16
        // set and bit 1 clear; e.g. flags 18 can skip, flags 20 (content changed) cannot.
        if (actionScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ColorValue target = this.target;
            ColorValue state = this.state;
            boolean equals = Intrinsics.areEqual(state, target);
            SpringSpec rememberSpring = Animations.rememberSpring(MotionToken.FastEffects, actionScope);
            boolean stateChanged = actionScope.changedInstance(state);
            AnimationSpec animationSpec = this.spec;
            boolean changedInstance = stateChanged | actionScope.changed(animationSpec);
            Object rememberedValue = actionScope.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The AnimationState provider is rebuilt when state or spec changes, so it is built
            // from the current pair.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new AnimationState(9, state, animationSpec);
                actionScope.updateRememberedValue(rememberedValue);
            }
            Function0 stateProvider = (Function0) rememberedValue;
            Object rememberedValue2 = actionScope.rememberedValue();
            float fullValue = 1.0f;
            // The alpha state is created only once, starting at 0 when state equals target and at
            // 1 otherwise; later compositions reuse it rather than resetting it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableFloatState.mutableFloatStateOf(!equals ? 1.0f : 0.0f);
                actionScope.updateRememberedValue(rememberedValue2);
            }
            MutableFloatState alphaState = (MutableFloatState) rememberedValue2;
            Boolean alphaKey = equals;
            boolean changed = actionScope.changed(alphaState) | actionScope.changedBoolean(equals) | actionScope.changed(rememberSpring) | actionScope.changedInstance(stateProvider);
            Object rememberedValue3 = actionScope.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                FadeEffect fadeEffect = new FadeEffect(alphaState, equals, rememberSpring, stateProvider, null);
                actionScope.updateRememberedValue(fadeEffect);
                rememberedValue3 = fadeEffect;
            }
            // The equality flag is passed as the key, and the effect block itself is replaced
            // whenever its state, flag, spring or provider changes.
            ComposeUtils.sideEffect((Function2) rememberedValue3, actionScope, alphaKey);
            AnimationValue alphaValue = alphaState.value;
            SpringSpec rememberSpring2 = Animations.rememberSpring(MotionToken.FastSpatial, actionScope);
            Object rememberedValue4 = actionScope.rememberedValue();
            if (rememberedValue4 == empty) {
                // Scale starts at 0.8 when state equals target and at 1.0 otherwise; like alpha,
                // it is created only once.
                rememberedValue4 = MutableFloatState.mutableFloatStateOf(equals ? 0.8f : fullValue);
                actionScope.updateRememberedValue(rememberedValue4);
            }
            MutableFloatState scaleState = (MutableFloatState) rememberedValue4;
            Boolean scaleKey = equals;
            boolean changed2 = actionScope.changed(scaleState) | actionScope.changedBoolean(equals) | actionScope.changed(rememberSpring2);
            Object rememberedValue5 = actionScope.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new ScaleEffect(scaleState, equals, rememberSpring2, null);
                actionScope.updateRememberedValue(rememberedValue5);
            }
            ComposeUtils.sideEffect((Function2) rememberedValue5, actionScope, scaleKey);
            AnimationValue scaleValue = scaleState.value;
            // The scale value is used for both axes, and alpha comes from the fade state.
            Modifier graphicsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(((Number) scaleValue.valueState.getValue()).floatValue(),
                    ((Number) scaleValue.valueState.getValue()).floatValue(), ((Number) alphaValue.valueState.getValue()).floatValue(), 0.0f, null, 131064);
            boolean changed3 = actionScope.changedBoolean(equals) | actionScope.changedInstance(state);
            String label = this.label;
            boolean changedInstance2 = changed3 | actionScope.changedInstance(label);
            Object rememberedValue6 = actionScope.rememberedValue();
            // The semantics block is rebuilt when the equality flag, state or label changes.
            if (changedInstance2 || rememberedValue6 == empty) {
                rememberedValue6 = new ClickListener(equals, label, state);
                actionScope.updateRememberedValue(rememberedValue6);
            }
            Modifier appendSemantics = SemanticsSupport.appendSemantics(graphicsModifier, (Function) rememberedValue6);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Defaults.CENTER, false);
            int currentCompositeKeyHash = Utils.getCurrentCompositeKeyHash(actionScope);
            LocalMap currentCompositionLocalMap = actionScope.getCurrentCompositionLocalMap();
            Modifier materialize = Threading.materialize(actionScope, appendSemantics);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Emits the Box layout node: a fresh node is created while inserting and the existing
            // one reused otherwise; measure policy, locals, key hash and modifier are then set on
            // it.
            actionScope.startNode();
            if (actionScope.inserting) {
                actionScope.createNode(nodeFactory);
            } else {
                actionScope.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, actionScope, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, actionScope, currentCompositionLocalMap);
            SharedLambda blockFn = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant node updates.
            if (actionScope.inserting || !Intrinsics.areEqual(actionScope.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                DensityMath.updateNode(currentCompositeKeyHash, actionScope, currentCompositeKeyHash, blockFn);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, actionScope, materialize);
            // Only the content's own change bits (mask 14) are passed down to it.
            content.invoke(actionScope, Integer.valueOf(intValue & 14));
            actionScope.endGroup(true);
        } else {
            actionScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
