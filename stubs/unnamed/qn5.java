// Stands in for okhttp's internal Task (short name qn5): a is its name.
package unnamed;

public final class qn5 {
    public final String a;

    public qn5(String name) {
        this.a = name;
    }
}
