// Stands in for material3's SnackbarDuration (short name d55): how long a snackbar shows.
package unnamed;

public enum d55 {
    Short,
    Long,
    Indefinite
}
