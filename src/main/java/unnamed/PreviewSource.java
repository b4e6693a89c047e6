package unnamed;

public final class PreviewSource extends jw {
    public final a21 owner;

    public PreviewSource(a21 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final c05 i() {
        return (c05) ((ar1) this.owner.D.c).a();
    }
}
