// Stands in for the folded-in controller (short name fi5) that ControllerActionTask sends its fixed events to: only e, which takes an event.
package unnamed;

public interface fi5 {
    void e(Object event);
}
