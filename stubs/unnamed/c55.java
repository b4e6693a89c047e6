// Stands in for material3's SnackbarData (short name c55): the snackbar that a host shows.
package unnamed;

public interface c55 {
}
