package unnamed;

public final class ResumableState extends im0 {
    public Object value;
    public ModuleRegistry2 flow;
    public xc3 source;
    public String packageName;
    public String name;
    public Object state;
    public boolean flag;
    public Object result;
    public int resultFlags;
    public final ModuleRepository owner;

    public ResumableState(ModuleRepository owner, im0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags before re-entering updateModule. The null and false
        // arguments are the same on every resume.
        this.resultFlags |= 0x80000000;
        return owner.updateModule(null, null, false, this);
    }
}
