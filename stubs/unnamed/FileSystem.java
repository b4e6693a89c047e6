// Stands in for okio's FileSystem as the folded-in resource file system extends it (source is
// open; sink, appendingSink and delete take only the path); SYSTEM hands on to okio.FileSystem.SYSTEM.
package unnamed;

import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Declares far fewer members than okio's FileSystem, which also offers exists, createDirectory,
 * read and write among others; SYSTEM here is a subclass that hands each call to
 * okio.FileSystem.SYSTEM and rethrows whatever it throws unchanged, rather than being okio's
 * system file system itself.
 */
public abstract class FileSystem {
    public static final FileSystem SYSTEM = new OkioSystem();

    public abstract Source open(Path file);

    public abstract Sink sink(Path file);

    public abstract void atomicMove(Path source, Path target);

    public abstract void delete(Path path);

    public abstract List list(Path dir);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path file);

    public abstract Sink appendingSink(Path file);

    // Like Kotlin, these methods declare no IOException; it passes through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class OkioSystem extends FileSystem {
        private final okio.FileSystem system = okio.FileSystem.SYSTEM;

        @Override
        public Source open(Path file) {
            try {
                return system.source(file);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public Sink sink(Path file) {
            try {
                return system.sink(file);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public void atomicMove(Path source, Path target) {
            try {
                system.atomicMove(source, target);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public void delete(Path path) {
            try {
                system.delete(path);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public List list(Path dir) {
            try {
                return system.list(dir);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public FileMetadata metadataOrNull(Path path) {
            try {
                return system.metadataOrNull(path);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public FileHandle openReadOnly(Path file) {
            try {
                return system.openReadOnly(file);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public Sink appendingSink(Path file) {
            try {
                return system.appendingSink(file);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public String toString() {
            return system.toString();
        }
    }
}
