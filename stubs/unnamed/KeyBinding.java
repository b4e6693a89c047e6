// Stands in for the value (folded in as KeyBinding) that Processor.process keeps across a suspension.
package unnamed;

public class KeyBinding {
}
