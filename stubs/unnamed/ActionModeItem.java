// Stands in for the folded-in compose-ui text toolbar item (ActionModeItem) that ActionModeRefresher takes and does not read; no member.
package unnamed;

public interface ActionModeItem {
}
