// Stands in for an unidentified library class (folded in as DetectorConfig) that one FlashableDetector constructor takes and does not use.
package unnamed;

public final class DetectorConfig {
}
