/*
 * Adapts one of two sources into a read-only list, chosen by kind. Kind 0 exposes the groups of a
 * regex Matcher held as an ObjectBox payload, and kind 1 shows a List in reverse order. getSize
 * and get switch on kind. For kind 0 the search methods turn away non-String arguments before
 * delegating to the base list. For kind 1 the iterator methods return ReadOnlyListIterator
 * instances built over this list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends BaseList
{
    /**
     * 0 means source is an ObjectBox wrapping a Matcher and 1 means source is a List read back to
     * front; each override switches on this value.
     */
    public final int kind;
    public final Object source;
    
    public MatchGroupList(final ObjectBox source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }
    
    /**
     * getClass() runs only so that a null source throws NullPointerException before it is stored.
     */
    public MatchGroupList(final List source) {
        super(0);
        this.kind = 1;
        source.getClass();
        this.source = source;
    }
    
    @Override
    public final int getSize() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                return ((List)source).size();
            }
            case 0: {
                // Group 0 is the whole match, so the size is one more than the number of capturing
                // groups; a pattern with two groups gives size 3.
                return ((Matcher)((ObjectBox)source).payload).groupCount() + 1;
            }
        }
    }
    
    @Override
    public boolean contains(final Object o) {
        switch (this.kind) {
            default: {
                return super.contains(o);
            }
            case 0: {
                // Only strings can be elements of the Matcher kind, so any other type returns
                // false without a scan.
                return o instanceof String && super.contains((Object)(String)o);
            }
        }
    }
    
    @Override
    public final Object get(final int index) {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                final List list = (List)source;
                // Indexes are mirrored around ListUtils.lastIndex(this): if that is 3, get(0)
                // reads list.get(3) and get(3) reads list.get(0).
                if (index >= 0 && index <= ListUtils.lastIndex(this)) {
                    return list.get(ListUtils.lastIndex(this) - index);
                }
                // Out-of-range indexes, negatives included, fail with a message that names the
                // valid range.
                throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IndexRange(0, ListUtils.lastIndex(this), 1) + "].");
            }
            case 0: {
                final String group = ((Matcher)((ObjectBox)source).payload).group(index);
                // Matcher.group gives null for a group that took no part in the match; it comes
                // back as an empty string, so the list never yields null.
                return (group == null) ? "" : group;
            }
        }
    }
    
    @Override
    public int indexOf(final Object o) {
        switch (this.kind) {
            default: {
                return super.indexOf(o);
            }
            case 0: {
                // Non-strings report -1 at once, in line with contains.
                return (o instanceof String) ? super.indexOf((Object)(String)o) : -1;
            }
        }
    }
    
    @Override
    public Iterator iterator() {
        switch (this.kind) {
            default: {
                return super.iterator();
            }
            // Only the reversed-list kind gets a ReadOnlyListIterator over this list, starting at
            // position 0; the Matcher kind uses the inherited iterator.
            case 1: {
                return new ReadOnlyListIterator(this, 0);
            }
        }
    }
    
    @Override
    public int lastIndexOf(final Object o) {
        switch (this.kind) {
            default: {
                return super.lastIndexOf(o);
            }
            case 0: {
                return (o instanceof String) ? super.lastIndexOf((Object)(String)o) : -1;
            }
        }
    }
    
    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            default: {
                return super.listIterator();
            }
            case 1: {
                return new ReadOnlyListIterator(this, 0);
            }
        }
    }
    
    @Override
    public ListIterator listIterator(final int n) {
        switch (this.kind) {
            default: {
                return super.listIterator(n);
            }
            // The split matches listIterator(), with the requested start position n passed to the
            // iterator.
            case 1: {
                return new ReadOnlyListIterator(this, n);
            }
        }
    }
}
