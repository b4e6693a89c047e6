package unnamed;

/**
 * Single-method interface mapping a u36 input to a db6 result.
 */
public interface FlowMapper {
   db6 map(u36 input);
}
