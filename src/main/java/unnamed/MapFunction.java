package unnamed;

import kotlin.jvm.functions.Function1;

import org.jallalor.jallalor.Natives;

/**
 * The sort keys of the root profile panels' choices: kind 12 a capability's name, 13 a group's GID,
 * 14 a group's name, 15 a root profile flag's name.
 */
public final class MapFunction implements Function1 {
    private final byte kind;

    public MapFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 12:
                return ((Capability) item).display;
            case 13:
                return ((Group) item).gid;
            case 14:
                return ((Group) item).display;
            default:
                return ((Natives.Profile.RootProfileFlag) item).getDisplay();
        }
    }
}
