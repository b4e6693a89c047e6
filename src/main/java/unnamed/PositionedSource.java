/*
 * nl0 subclass holding a mutable Measurement and a long position, which start as null and 0.
 */
package unnamed;

public final class PositionedSource extends nl0 {
    public Measurement measurement;
    public long position;
}
