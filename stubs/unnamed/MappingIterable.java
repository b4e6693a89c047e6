// Stands in for kotlin's TransformingSequence (kind 2, map) and FilteringSequence (kind 1, filter)
// (folded in as MappingIterable): the source's items through the function.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappingIterable implements Sequence {
    private final Sequence result;

    public MappingIterable(Sequence source, Function1 function, byte kind) {
        this.result = kind == 2 ? SequencesKt.map(source, function) : SequencesKt.filter(source, function);
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
