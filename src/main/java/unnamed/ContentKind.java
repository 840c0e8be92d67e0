/*
 * The two bucket kinds, also usable wherever a LoadState is expected.
 */
package unnamed;

// Kind of a content bucket: Content (files and messages) or Plan (plan items).
public enum ContentKind implements LoadState {
    Content, Plan
}
