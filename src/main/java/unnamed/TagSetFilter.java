/*
 * Emit step that records a tag set for the current node reference and queues it for output.
 */
package unnamed;

import java.util.Set;

public final class TagSetFilter extends BaseNode {
    /**
     * Shared instance built with node type 0 and one child.
     */
    public static final TagSetFilter INSTANCE = new TagSetFilter(0, 1, 1);

    @Override
    public final void emit(NodeContext _context, Emitter emitter, NodeWriter writer, EmitArgs _args, EmitFlags _flags) {
        // Argument 0 of the context is the node reference used as the cache key.
        NodeRef ref = (NodeRef) _context.getArg(0);

        Set tags = (Set) _args.tags;
        // With null tags, emit leaves the cache and the sink unchanged.
        if (tags != null) {
            TagSetWrapper wrapper = new TagSetWrapper(tags);

            NodeCache cache = (NodeCache) _args.cache;
            // The cache is created on first use and stored back into the args, so later calls
            // share it.
            if (cache == null) {
                long[] longs = EmptyArrays.EMPTY;
                cache = new NodeCache();
                _args.cache = cache;
            }

            // A second put for the same reference goes to the same cache, and the wrapper is also
            // appended to the sink as a PendingTag with -1.
            cache.put(ref, wrapper);

            ((TagSink) _args.sink).add(new PendingTag(wrapper, -1));
        }

        return;
    }

    public TagSetFilter(int nodeType, int numChildren, int arg3) {
        super(nodeType, numChildren, arg3);
    }
}
