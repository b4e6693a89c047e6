// Stands in for the folded-in lifecycle view-tree owner key (Reader): the view tag id it is stored under.
package unnamed;

public interface Reader {
    int viewTreeOwnerId();
}
