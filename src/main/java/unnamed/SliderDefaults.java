package unnamed;

/**
 * Shared ns3 constants built from the values 16, 4, 16, 4 and from four 16s.
 */
public abstract class SliderDefaults {
   public static final ns3 smallPadding = new ns3(16.0F, 4.0F, 16.0F, 4.0F);
   public static final ns3 largePadding = new ns3(16.0F, 16.0F, 16.0F, 16.0F);
}
