// Stands in for TraverseDescendantsAction (R8 name): the constants of C0.TraversalResult.
package C0;

public final class v0_2 {
    public static final TraversalResult ContinueTraversal = TraversalResult.ContinueTraversal;
    public static final TraversalResult SkipSubtreeAndContinueTraversal = TraversalResult.SkipSubtreeAndContinueTraversal;
}
