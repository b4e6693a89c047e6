/*
 * Records one span covering every regex match it is called with, keeping start and end in IntRef
 * cells shared with the caller so they persist across calls. Each match is replaced by an empty
 * string, and both mode branches behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.MatchResult;

public final class SpanTracker implements Function1 {

    public final byte mode;
    
    public final IntRef start;
    
    public final IntRef end;

    public SpanTracker(IntRef start, IntRef end, byte mode) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }
    
    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                final MatchResult match = (MatchResult) obj;
                
                // A value of -1 means no match has been seen yet, so only the first match sets
                // start.
                if (start.element == -1) {
                    start.element = match.getRange().getFirst();
                }
                
                // The end is exclusive: a match over 3..5 sets end to 6.
                end.element = match.getRange().getLast() + 1;
                
                return "";
            }
            
            default: {
                final MatchResult match = (MatchResult) obj;
                
                if (start.element == -1) {
                    start.element = match.getRange().getFirst();
                }
                
                end.element = match.getRange().getLast() + 1;
                
                return "";
            }
        }
    }
    
}
