package unnamed;

/**
 * Widens one span across successive matches, writing into the shared start and end holders.
 */
public final class SpanTracker implements OneArgFunction {

    public final byte mode;
    
    public final IntHolder start;
    
    public final IntHolder end;

    public SpanTracker(IntHolder start, IntHolder end, byte mode) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }
    
    @Override
    public Object update(Object obj) {
        switch (mode) {
            case 0: {
                final StateHolder match = (StateHolder) obj;
                
                // -1 marks "no match yet", so start keeps the first match's start.
                if (start.value == -1) {
                    start.value = match.getRange().start;
                }
                
                // End becomes exclusive: a range ending at 7 stores 8.
                end.value = match.getRange().end + 1;
                
                return "";
            }
            
            default: {
                final StateHolder match = (StateHolder) obj;
                
                if (start.value == -1) {
                    start.value = match.getRange().start;
                }
                
                end.value = match.getRange().end + 1;
                
                return "";
            }
        }
    }
    
}
