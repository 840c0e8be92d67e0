// Stand-in for Compose runtime: the Composer (slot values by position inside keyed groups, builds a fresh ViewNode tree on each pass; Empty from its companion).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Composer
{
	// The value of a slot nothing was remembered in.
	public static final EmptyMarker Empty = new EmptyMarker();

	static final class Group
	{
		final int key;
		final ArrayList<Object> slots = new ArrayList<>();

		Group(int key)
		{
			this.key = key;
		}
	}

	// Every pass builds new nodes, so the app's composables always take their createNode path.
	public boolean inserting = true;
	public final Context context;
	public final LocalMap locals = new LocalMap();
	private final Group rootGroup = new Group(0);
	private Group group;
	private int index;
	// Saved (group, index, node depth) triples of the open groups.
	private final ArrayList<Object> frames = new ArrayList<>();
	private final ArrayList<ViewNode> parents = new ArrayList<>();

	public Composer(Context context)
	{
		this.context = context;
	}

	/** Runs content once and returns the tree it emitted under a root node of the given kind. */
	public ViewNode compose(String rootKind, Function2 content)
	{
		ViewNode root = new ViewNode(rootKind);
		parents.clear();
		frames.clear();
		parents.add(root);
		group = rootGroup;
		index = 0;
		content.invoke(this, 0);
		return root;
	}

	/** Adds a leaf under the current parent. */
	public void emit(ViewNode node)
	{
		parents.get(parents.size() - 1).children.add(node);
	}

	/** Adds a node under the current parent and makes it the parent until pop(). */
	public void push(ViewNode node)
	{
		emit(node);
		parents.add(node);
	}

	public void pop()
	{
		parents.remove(parents.size() - 1);
	}

	/** The node being set up or filled: the innermost parent. */
	public ViewNode node()
	{
		return parents.get(parents.size() - 1);
	}

	public Composer startGroup(int key)
	{
		Object slot = index < group.slots.size() ? group.slots.get(index) : null;
		Group child = slot instanceof Group && ((Group) slot).key == key ? (Group) slot : new Group(key);
		put(child);
		frames.add(group);
		frames.add(index + 1);
		frames.add(parents.size());
		group = child;
		index = 0;
		return this;
	}

	/** Ends the innermost group; for a node group also ends the node started in it. */
	public void end(boolean node)
	{
		int depth = (Integer) frames.remove(frames.size() - 1);
		index = (Integer) frames.remove(frames.size() - 1);
		group = (Group) frames.remove(frames.size() - 1);
		while (node && parents.size() > depth) {
			pop();
		}
	}

	public void endGroup(boolean node)
	{
		end(node);
	}

	public void endNode(boolean node)
	{
		end(node);
	}

	public void endReplaceGroup(boolean node)
	{
		end(node);
	}

	public Composer startReplaceGroup(int key)
	{
		return startGroup(key);
	}

	public Composer startRestartGroup(int key)
	{
		return startGroup(key);
	}

	// Recomposition always starts again from the root, so no group needs a restart block.
	public RestartScope endRestartGroup()
	{
		end(false);
		return null;
	}

	public void startDefaults()
	{
		startGroup(-127);
	}

	public void endDefaults()
	{
		end(false);
	}

	public boolean getDefaultsInvalid()
	{
		return true;
	}

	public void startNode()
	{
		startGroup(125);
	}

	public void startReusableNode()
	{
		startGroup(125);
	}

	public void createNode(NodeFactory factory)
	{
		push(factory.create());
	}

	public void useNode()
	{
	}

	public Object rememberedValue()
	{
		// Unlike Compose, which answers Empty while inserting, this returns whatever an earlier
		// pass stored at the same position, though inserting is always true; a Group found there
		// gives Empty.
		Object value = index < group.slots.size() ? group.slots.get(index) : Composer.Empty;
		put(value instanceof Group ? Composer.Empty : value);
		return group.slots.get(index++);
	}

	/** Replaces the value the last rememberedValue() read. */
	public void updateRememberedValue(Object value)
	{
		group.slots.set(index - 1, value);
	}

	private void put(Object slot)
	{
		if (index < group.slots.size()) {
			group.slots.set(index, slot);
		} else {
			group.slots.add(slot);
		}
	}

	// Every composable runs on every pass.
	public boolean changed(Object value)
	{
		return true;
	}

	public boolean changedInstance(Object value)
	{
		return true;
	}

	public boolean changedBoolean(boolean value)
	{
		return true;
	}

	public boolean changedFlag(boolean value)
	{
		return true;
	}

	public boolean shouldExecute(int parametersChanged, boolean changed)
	{
		return true;
	}

	public void skipToGroupEnd()
	{
	}

	public int currentKeyHash()
	{
		// Only the current group key and slot index count, so key 5 at index 2 gives 157 anywhere
		// in the tree; Compose folds in the keys of all enclosing groups.
		return group.key * 31 + index;
	}

	public Object consume(Object local)
	{
		// Values come from one map for the whole composition, not scoped to a providing subtree as
		// in Compose.
		if (locals.values.containsKey(local)) {
			return locals.values.get(local);
		}
		return ((CompositionLocal) local).defaultValue;
	}

	public LocalMap currentLocalMap()
	{
		return locals;
	}

	public LocalMap currentLocals()
	{
		return locals;
	}

	public LocalMap getCurrentCompositionLocalMap()
	{
		return locals;
	}
}
