// Stands in for material3's TooltipScope (short name u06): the scope a tooltip's content is composed in.
package unnamed;

public interface u06 {
    u06 INSTANCE = new u06() {
    };
}
